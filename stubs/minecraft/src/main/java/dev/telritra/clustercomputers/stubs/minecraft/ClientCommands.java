// The stand-in host runner (not the real game): its client half, a Minecraft with a window, a
// font, a local player and screens, and the player's commands on it.
package dev.telritra.clustercomputers.stubs.minecraft;

import dev.architectury.event.events.client.ClientLifecycleEvent;
import dev.architectury.event.events.client.ClientPlayerEvent;
import dev.architectury.networking.NetworkChannel;
import dev.architectury.networking.NetworkManager;
import dev.architectury.platform.Platform;
import dev.architectury.registry.client.rendering.BlockEntityRendererRegistry;
import dev.architectury.registry.menu.MenuRegistry;
import dev.architectury.utils.Env;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.IntUnaryOperator;
import java.util.function.UnaryOperator;
import java.util.regex.Pattern;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

/**
 * The client: CLIENT_SETUP once the mod is set up (with the mod's mixin configs applied: the font
 * is made with the invoker interfaces mixed in, the GUI scale of {@code resizeDisplay} goes through
 * the {@code @ModifyVariable} handlers), CLIENT_STOPPING at exit. The server's messages to the
 * player and block entity updates arrive here; each tick runs the client's queued tasks, keeps the
 * client's level (blocks, block entities, time) and the open menu's slots as the server sends
 * them, and renders the open screen.
 */
public final class ClientCommands {
    private final HostRunner runner;
    private final Minecraft minecraft = new Minecraft();
    private final Level level = new Level(true, null, new ResourceLocation("minecraft", "overworld"));
    private final List<String> mixinConfigs = new ArrayList<>();
    @Nullable
    private AbstractContainerMenu serverMenu;
    @Nullable
    private AbstractContainerMenu clientMenu;
    @Nullable
    private GuiGraphics lastRender;
    @Nullable
    private Screen rendered;
    private double mouseX;
    private double mouseY;
    private boolean glfw;
    private final Set<NetworkChannel.Sent> printedSent = Collections.newSetFromMap(new IdentityHashMap<>());

    private ClientCommands(HostRunner runner) {
        this.runner = runner;
    }

    /** Called by the runner before it constructs the mod: the environment is the client's. */
    public static void register(HostRunner runner) {
        Platform.environment = Env.CLIENT;
        ClientCommands client = new ClientCommands(runner);
        client.minecraft.localServer = true;
        client.minecraft.f_91073_ = client.level;
        client.minecraft.closeContainer = () -> {
            if (client.serverMenu != null) {
                client.serverMenu.m_6877_(runner.game.player);
                client.serverMenu = null;
                runner.game.player.f_36096_ = null;
            }
        };
        runner.toClient = (channel, sent) -> {
            if (client.minecraft.f_91074_ == null) {
                runner.print("message to player (not joined): " + channel.decode(sent));
            } else {
                channel.receive(sent, new NetworkManager.PacketContext(Env.CLIENT, client.minecraft.f_91074_, client.minecraft));
            }
        };
        runner.toClientPacket = packet -> {
            // Only block entity data packets are applied, and only to a block entity already
            // present at that position; every other packet is dropped, where the game's client
            // handles each packet it receives.
            if (packet instanceof ClientboundBlockEntityDataPacket data && client.level.m_7702_(data.pos()) != null) {
                client.level.m_7702_(data.pos()).m_142466_(data.tag());
            }
        };
        runner.setupHooks.add(client::setup);
        runner.tickHooks.add(client::tick);
        client.registerCommands();
    }

    private void setup() {
        try {
            glfw = GLFW.glfwInit();
            if (!glfw) {
                runner.print("GLFW could not start (no display?): key names are not known");
            }
            ClassLoader loader = Thread.currentThread().getContextClassLoader();
            var mods = loader.getResources("META-INF/mods.toml");
            while (mods.hasMoreElements()) {
                try (var in = mods.nextElement().openStream()) {
                    var matcher = Pattern.compile("\\[\\[mixins]]\\s*config\\s*=\\s*\"([^\"]+)\"")
                            .matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                    while (matcher.find()) {
                        mixinConfigs.add(matcher.group(1));
                    }
                }
            }
            IntUnaryOperator operator = IntUnaryOperator.identity();
            for (String config : mixinConfigs) {
                Mixins mixins = new Mixins(loader, config);
                minecraft.font = mixins.create(Font.class);
                operator = operator.andThen(mixins.modifyVariable(minecraft, "m_5741_()V"));
            }
            minecraft.scaleAdjuster = operator;
        } catch (Exception e) {
            throw new IllegalStateException("The client could not be set up", e);
        }
        minecraft.m_5741_();
        ClientLifecycleEvent.CLIENT_SETUP.invoker().accept(minecraft);
        // CLIENT_STOPPING fires from a JVM shutdown hook here, so only when the process exits,
        // where the game fires it when the client stops.
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            ClientLifecycleEvent.CLIENT_STOPPING.invoker().accept(minecraft);
            runner.print("client stopping: CLIENT_STOPPING fired");
        }));
        runner.print("client set up: mixin configs " + mixinConfigs + ", CLIENT_SETUP fired");
    }

    private void tick() {
        level.gameTime = runner.game.level.gameTime;
        Map<BlockPos, BlockState> blocks = runner.game.level.blocks;
        // The client level copies the server level's blocks directly on each tick, with no chunk
        // or block-update packets as in the game; a position gone on the server loses its block
        // and its block entity here.
        level.blocks.keySet().removeIf(pos -> !blocks.containsKey(pos));
        level.blockEntities.keySet().removeIf(pos -> !blocks.containsKey(pos));
        blocks.forEach((pos, state) -> {
            if (!state.equals(level.blocks.put(pos, state)) && runner.game.level.m_7702_(pos) != null
                    && state.m_60734_() instanceof BaseEntityBlock block) {
                // A new block, as the chunk data or block update brings it: its entity with its update tag.
                BlockEntity blockEntity = block.m_142194_(pos, state);
                blockEntity.m_142466_(runner.game.level.m_7702_(pos).m_5995_());
                level.setBlockEntity(blockEntity);
            }
        });
        for (Runnable task; (task = minecraft.tasks.poll()) != null; ) {
            task.run();
        }
        for (NetworkChannel channel : NetworkChannel.CHANNELS) {
            // What the player sends (the runner delivers it on the next tick).
            channel.sent.stream().filter(sent -> sent.player() == null && printedSent.add(sent))
                    .forEach(sent -> runner.print("player sends " + channel.decode(sent)));
        }
        printedSent.removeIf(sent -> NetworkChannel.CHANNELS.stream().noneMatch(c -> c.sent.contains(sent)));
        if (serverMenu != null && !serverMenu.m_6875_(runner.game.player)) {
            // As the server player's tick: a menu no longer valid is closed, and the client's screen with it.
            serverMenu.m_6877_(runner.game.player);
            serverMenu = null;
            runner.game.player.f_36096_ = null;
            clientMenu = null;
            minecraft.m_91152_(null);
            runner.print("menu closed: no longer valid");
        }
        showMenuAndScreen();
    }

    /** The open menu's slots as the server has them, and the open screen rendered. */
    private void showMenuAndScreen() {
        if (serverMenu != null && clientMenu != null) {
            for (int i = 0; i < serverMenu.f_38839_.size(); i++) {
                clientMenu.f_38839_.get(i).m_269060_(serverMenu.f_38839_.get(i).m_7993_().m_41777_());
            }
        }
        if (minecraft.f_91080_ != null) {
            GuiGraphics graphics = new GuiGraphics();
            // Rendering passes a partial tick of 0 and the position of the last click (0,0 before
            // any click), not the live cursor as in the game.
            minecraft.f_91080_.m_88315_(graphics, (int) mouseX, (int) mouseY, 0);
            lastRender = graphics;
            rendered = minecraft.f_91080_;
        }
    }

    private Screen screen() {
        if (minecraft.f_91080_ == null) {
            throw new IllegalStateException("no screen is open");
        }
        return minecraft.f_91080_;
    }

    private LocalPlayer player() {
        if (minecraft.f_91074_ == null) {
            throw new IllegalStateException("the player has not joined (join)");
        }
        return minecraft.f_91074_;
    }

    /** The widgets of the screen and, after each, the widgets it holds (e.g. a tab row's tabs). */
    private static List<AbstractWidget> widgets(Collection<AbstractWidget> top) {
        List<AbstractWidget> all = new ArrayList<>();
        widgets(top, all);
        return all;
    }

    private static void widgets(Collection<AbstractWidget> top, List<AbstractWidget> all) {
        for (AbstractWidget widget : top) {
            if (all.contains(widget)) {
                continue;
            }
            all.add(widget);
            List<AbstractWidget> held = new ArrayList<>();
            for (Class<?> c = widget.getClass(); c != AbstractWidget.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    try {
                        field.setAccessible(true);
                        Object value = field.get(widget);
                        if (value instanceof AbstractWidget w) {
                            held.add(w);
                        } else if (value instanceof Collection<?> values) {
                            values.stream().filter(AbstractWidget.class::isInstance).forEach(v -> held.add((AbstractWidget) v));
                        }
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        // not readable: not listed
                    }
                }
            }
            widgets(held, all);
        }
    }

    private static String text(ItemStack stack) {
        return stack.m_41619_() ? "empty" : HostRunner.text(stack);
    }

    private static String kind(Object o) {
        Class<?> c = o.getClass();
        while (c.isAnonymousClass()) {
            c = c.getSuperclass();
        }
        return c.getSimpleName();
    }

    /** The text and items drawn, one line per row (same y), left to right, gaps as spaces. */
    private List<String> rows(GuiGraphics graphics) {
        Map<Integer, List<GuiGraphics.Drawn>> rows = new TreeMap<>();
        graphics.drawn.stream().filter(d -> !d.what().startsWith("image "))
                .forEach(d -> rows.computeIfAbsent(d.y(), y -> new ArrayList<>()).add(d));
        List<String> lines = new ArrayList<>();
        for (List<GuiGraphics.Drawn> row : rows.values()) {
            row.sort(Comparator.comparingInt(GuiGraphics.Drawn::x));
            StringBuilder line = new StringBuilder();
            int end = Integer.MIN_VALUE;
            for (GuiGraphics.Drawn d : row) {
                String piece = d.what().startsWith("item ") ? "[" + d.what().substring(5) + "]" : d.what().substring(5);
                int gap = d.x() - end;
                line.append(end == Integer.MIN_VALUE ? "" : gap < 0 ? " " : " ".repeat((gap + 3) / 7));
                line.append(piece);
                end = d.x() + (d.what().startsWith("item ") ? 16 : minecraft.font.m_92852_(Component.m_237113_(piece)));
            }
            lines.add(line.toString());
        }
        return lines;
    }

    private void key(int key, int modifiers) {
        Screen screen = screen();
        // Without a started GLFW the scancode passed is 0, where the game passes the one GLFW
        // reports for the key.
        int scancode = glfw ? GLFW.glfwGetKeyScancode(key) : 0;
        Screen.heldModifiers = modifiers;
        try {
            screen.m_7933_(key, scancode, modifiers);
            if (minecraft.f_91080_ == screen) {
                screen.m_7920_(key, scancode, modifiers);
            }
        } finally {
            Screen.heldModifiers = 0;
        }
    }

    private void openMenus() {
        for (MenuRegistry.OpenedMenu opened; (opened = MenuRegistry.OPENED.poll()) != null; ) {
            // As the open-screen packet: the menu id, its type and the extra data make the client's menu and screen.
            MenuType<?> type = opened.menu().type;
            AbstractContainerMenu menu = type.create(opened.containerId(), player().inventory, new FriendlyByteBuf(opened.extraData()));
            @SuppressWarnings("unchecked")
            var factory = (MenuRegistry.ScreenFactory<AbstractContainerMenu, Screen>) MenuRegistry.SCREEN_FACTORIES.get(type);
            serverMenu = opened.menu();
            clientMenu = menu;
            minecraft.m_91152_(factory.create(menu, player().inventory, opened.title()));
            runner.print("opened menu " + opened.containerId() + ": " + kind(minecraft.f_91080_) + " \"" + opened.title() + "\"");
        }
    }

    private void registerCommands() {
        Map<String, HostRunner.Command> commands = runner.commands;
        commands.put("join", args -> {
            minecraft.f_91074_ = new LocalPlayer(level, Game.PLAYER);
            ClientPlayerEvent.CLIENT_PLAYER_JOIN.invoker().accept(minecraft.f_91074_);
            runner.print("joined: CLIENT_PLAYER_JOIN");
        });
        commands.put("quit", args -> {
            minecraft.m_91152_(null);
            ClientPlayerEvent.CLIENT_PLAYER_QUIT.invoker().accept(minecraft.f_91074_);
            minecraft.f_91074_ = null;
            runner.print("quit: CLIENT_PLAYER_QUIT");
        });
        commands.put("use", args -> {
            runner.game.requireStarted();
            player();
            BlockPos pos = HostRunner.pos(args, 0);
            BlockState state = runner.game.level.getBlockState(pos);
            var result = state.m_60734_().m_6227_(state, runner.game.level, pos, runner.game.player, InteractionHand.MAIN_HAND, new BlockHitResult());
            runner.print("used " + Game.id(state.m_60734_()) + " at " + args[0] + " " + args[1] + " " + args[2] + ": " + result);
            openMenus();
        });
        commands.put("screen", args -> {
            Screen screen = minecraft.f_91080_;
            if (screen == null) {
                runner.print("no screen");
                return;
            }
            runner.print("screen " + kind(screen) + " \"" + screen.f_96539_ + "\" " + screen.f_96543_ + "x" + screen.f_96544_
                    + " gui scale " + minecraft.m_91268_().guiScale);
            List<AbstractWidget> widgets = widgets(screen.renderables);
            for (int i = 0; i < widgets.size(); i++) {
                AbstractWidget w = widgets.get(i);
                StringBuilder line = new StringBuilder("widget " + i + " " + kind(w) + " \"" + w.m_6035_() + "\""
                        + (w.f_93623_ ? " active" : " inactive") + (w.f_93624_ ? "" : " hidden"));
                if (w.tooltip != null) {
                    line.append(" tooltip \"").append(w.tooltip.message()).append('"');
                }
                if (rendered == screen) {
                    lastRender.drawn.stream().filter(d -> d.drawer() == w && d.what().startsWith("image "))
                            .forEach(d -> line.append(" | ").append(d.what()));
                }
                runner.print(line.toString());
            }
            if (rendered == screen) {
                if (screen instanceof AbstractContainerScreen<?> container) {
                    runner.print("menu " + container.f_97732_.f_38839_.size() + " slots");
                }
                rows(lastRender).forEach(row -> runner.print("| " + row));
            } else {
                runner.print("(not rendered yet: tick)");
            }
        });
        commands.put("click", args -> {
            Screen screen = screen();
            AbstractWidget w = widgets(screen.renderables).get(Integer.parseInt(args[0]));
            mouseX = w.m_252754_() + w.f_93618_ / 2.0;
            mouseY = w.m_252907_() + w.f_93619_ / 2.0;
            // The press and release of button 0 happen together at the widget's centre; the
            // release goes to whatever screen is open after the press, which may be a new one.
            boolean pressed = screen.m_6375_(mouseX, mouseY, 0);
            if (minecraft.f_91080_ != null) {
                minecraft.f_91080_.m_6348_(mouseX, mouseY, 0);
            }
            runner.print("clicked widget " + args[0] + " " + kind(w) + " at " + (int) mouseX + "," + (int) mouseY
                    + (pressed ? "" : " (not taken)") + "; screen " + (minecraft.f_91080_ == null ? "closed" : kind(minecraft.f_91080_)));
        });
        commands.put("shift", args -> {
            // A shift-click: the server's menu moves the slot's stack for as long as it moves the same item.
            if (serverMenu == null) {
                throw new IllegalStateException("no menu is open");
            }
            int index = Integer.parseInt(args[0]);
            Slot slot = serverMenu.f_38839_.get(index);
            List<String> before = serverMenu.f_38839_.stream().map(s -> text(s.m_7993_())).toList();
            for (ItemStack moved = serverMenu.m_7648_(runner.game.player, index);
                    !moved.m_41619_() && slot.m_7993_().m_41720_() == moved.m_41720_();
                    moved = serverMenu.m_7648_(runner.game.player, index)) {
            }
            showMenuAndScreen();
            List<String> changed = new ArrayList<>();
            for (int i = 0; i < before.size(); i++) {
                String now = text(serverMenu.f_38839_.get(i).m_7993_());
                if (!now.equals(before.get(i))) {
                    changed.add("slot " + i + " " + before.get(i) + " -> " + now);
                }
            }
            runner.print("shift-clicked slot " + index + ": " + (changed.isEmpty() ? "nothing moved" : String.join(", ", changed)));
        });
        commands.put("key", args -> {
            int modifiers = 0;
            for (int i = 1; i < args.length; i++) {
                modifiers |= switch (args[i].toLowerCase()) {
                    case "ctrl" -> GLFW.GLFW_MOD_CONTROL;
                    case "shift" -> GLFW.GLFW_MOD_SHIFT;
                    case "alt" -> GLFW.GLFW_MOD_ALT;
                    default -> throw new IllegalArgumentException("not a modifier: " + args[i]);
                };
            }
            key(GLFW.class.getField("GLFW_KEY_" + args[0].toUpperCase()).getInt(null), modifiers);
            runner.print("key " + String.join(" ", args));
        });
        commands.put("type", args -> {
            String text = String.join(" ", args);
            Screen screen = screen();
            // Each UTF-16 unit is sent to the screen with modifiers of 0, where the game passes
            // the modifier keys held while typing.
            text.codePoints().forEach(c -> {
                for (char ch : Character.toChars(c)) {
                    screen.m_5534_(ch, 0);
                }
            });
            runner.print("typed " + text.codePointCount(0, text.length()) + " characters");
        });
        commands.put("paste", args -> {
            minecraft.f_91068_.clipboard = String.join(" ", args);
            key(GLFW.GLFW_KEY_V, GLFW.GLFW_MOD_CONTROL | GLFW.GLFW_MOD_SHIFT);
            runner.print("pasted " + minecraft.f_91068_.clipboard.length() + " characters");
        });
        commands.put("close", args -> {
            screen();
            key(GLFW.GLFW_KEY_ESCAPE, 0);
            runner.print("closed; screen " + (minecraft.f_91080_ == null ? "none" : kind(minecraft.f_91080_))
                    + ", gui scale " + minecraft.m_91268_().guiScale);
        });
        commands.put("config", args -> {
            // The mod list's config button: the screen the mod registered, over the open one.
            String id = args.length > 0 ? args[0] : runner.mod.getClass().getAnnotation(Mod.class).value();
            UnaryOperator<Screen> factory = Platform.getMod(id).configurationScreen;
            if (factory == null) {
                throw new IllegalStateException("the mod has no config screen");
            }
            minecraft.m_91152_(factory.apply(minecraft.f_91080_));
            runner.print("opened config screen " + kind(minecraft.f_91080_));
        });
        commands.put("blocks", args -> {
            for (BlockEntity blockEntity : List.copyOf(level.blockEntities.values())) {
                @SuppressWarnings("unchecked")
                var provider = (BlockEntityRendererProvider<BlockEntity>) BlockEntityRendererRegistry.RENDERERS.get(blockEntity.m_58903_());
                if (provider == null) {
                    continue;
                }
                BlockEntityRenderer<BlockEntity> renderer = provider.create(new BlockEntityRendererProvider.Context());
                List<String> textures = new ArrayList<>();
                // The renderer gets a fresh PoseStack, zeros for its number arguments and a buffer
                // source whose VertexConsumer drops every vertex, so only the textures of the
                // render types it asks for are recorded.
                renderer.m_6922_(blockEntity, 0, new PoseStack(), type -> {
                    textures.add(String.valueOf(type.texture()));
                    return new VertexConsumer() { };
                }, 0, 0);
                BlockPos pos = blockEntity.m_58899_();
                runner.print("block " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + " (game time "
                        + level.gameTime + ") drew: " + (textures.isEmpty() ? "nothing" : String.join(", ", textures)));
            }
        });
        commands.put("resize", args -> {
            minecraft.m_91268_().width = Integer.parseInt(args[0]);
            minecraft.m_91268_().height = Integer.parseInt(args[1]);
            minecraft.m_5741_();
            runner.print("window " + args[0] + "x" + args[1] + ", gui scale " + minecraft.m_91268_().guiScale);
        });
    }
}
