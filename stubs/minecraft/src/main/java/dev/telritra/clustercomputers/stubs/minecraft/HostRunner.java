// Stand-in host runner (not the real game): constructs the @Mod class on the stand-in game as the
// loader would, fires the lifecycle events, and runs the commands read one a line from stdin.
package dev.telritra.clustercomputers.stubs.minecraft;

import dev.architectury.event.events.common.LifecycleEvent;
import dev.architectury.networking.NetworkChannel;
import dev.architectury.networking.NetworkManager;
import dev.architectury.platform.Platform;
import dev.architectury.utils.Env;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.common.Mod;

/**
 * Usage: {@code HostRunner <world folder> [<@Mod class>] [--server]}. The config folder is
 * {@code config} beside the world folder. Commands: see {@link #registerServerCommands} and the
 * README. {@code --server} runs without the client half ({@code ClientCommands}, if present).
 */
public final class HostRunner {
    public static final String DEFAULT_MOD = "dev.telritra.clustercomputers.mod.forge.ClusterComputersForge";

    /** A command, given the words after its name. */
    @FunctionalInterface
    public interface Command {
        void run(String[] args) throws Exception;
    }

    /** The commands by name; the client half adds its own in {@code ClientCommands.register(HostRunner)}. */
    public final Map<String, Command> commands = new LinkedHashMap<>();
    public final Game game;
    public final Object mod;
    private final Consumer<String> out;
    /** Where the server's messages to the player go: a client sets it; without one they are printed. */
    public BiConsumer<NetworkChannel, NetworkChannel.Sent> toClient;
    /** Where block entity update packets go: a client sets it; without one they are dropped. */
    public Consumer<Packet<?>> toClientPacket = packet -> { };
    /** Run once after SETUP, and after each game tick. */
    public final List<Runnable> setupHooks = new ArrayList<>();
    public final List<Runnable> tickHooks = new CopyOnWriteArrayList<>();

    public HostRunner(Path world, String modClass, boolean client, Consumer<String> out) throws Exception {
        this.out = out;
        Platform.environment = Env.SERVER;
        Platform.configFolder = world.toAbsolutePath().getParent().resolve("config");
        Files.createDirectories(Platform.configFolder);
        game = new Game(world);
        toClient = (channel, sent) -> print("message to player (no client): " + channel.decode(sent));
        registerServerCommands();
        if (client) {
            try {
                // Called before the mod is constructed, so the client half can set the environment.
                Class.forName(HostRunner.class.getPackageName() + ".ClientCommands")
                        .getMethod("register", HostRunner.class).invoke(null, this);
            } catch (ClassNotFoundException e) {
                // server only
            }
        }
        Class<?> type = Class.forName(modClass);
        Mod annotation = type.getAnnotation(Mod.class);
        if (annotation == null) {
            throw new IllegalArgumentException(modClass + " is not annotated @Mod");
        }
        try {
            // Only a public no-argument constructor is used to build the @Mod class, and the
            // loader's mod list, dependency order and mod id checks are not imitated.
            mod = type.getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof Exception cause ? cause : e;
        }
        LifecycleEvent.SETUP.invoker().run();
        setupHooks.forEach(Runnable::run);
        print("mod " + annotation.value() + " constructed (" + modClass + "), SETUP fired, environment " + Platform.environment);
    }

    public void print(String line) {
        out.accept(line);
    }

    /** Runs one command line and prints what it did. */
    public void command(String line) {
        String[] words = line.trim().split("\\s+");
        if (words[0].isEmpty()) {
            return;
        }
        Command command = commands.get(words[0].toLowerCase(Locale.ROOT));
        if (command == null) {
            print("unknown command " + words[0] + "; commands: " + String.join(", ", commands.keySet()));
            return;
        }
        try {
            command.run(Arrays.copyOfRange(words, 1, words.length));
        } catch (Exception | AssertionError e) {
            print("error: " + e.getClass().getSimpleName() + ": " + e.getMessage());
        }
    }

    /** One game tick: the level's block entities, the server's queued tasks, then the messages both ways. */
    public void tick() {
        game.requireStarted();
        Level level = game.level;
        level.tick();
        for (Runnable task; (task = game.server.tasks.poll()) != null; ) {
            task.run();
        }
        for (NetworkChannel channel : NetworkChannel.CHANNELS) {
            for (NetworkChannel.Sent sent; (sent = channel.sent.poll()) != null; ) {
                if (sent.player() == null) {
                    // Messages from the client are handled here, once per tick on the runner's
                    // thread, always with game.player as sender and a SERVER context; in the game
                    // each packet carries the player who sent it.
                    channel.receive(sent, new NetworkManager.PacketContext(Env.SERVER, game.player, game.server));
                } else {
                    toClient.accept(channel, sent);
                }
            }
        }
        List<BlockPos> updated;
        synchronized (level.blockUpdates) {
            updated = new ArrayList<>(level.blockUpdates);
            level.blockUpdates.clear();
        }
        for (BlockPos pos : updated) {
            // In the game a block entity's update packet goes to the players tracking its chunk;
            // here each queued position sends at most one packet to the single toClientPacket
            // consumer, and a position whose block entity is gone sends none.
            BlockEntity blockEntity = level.m_7702_(pos);
            Packet<?> packet = blockEntity == null ? null : blockEntity.m_58483_();
            if (packet != null) {
                toClientPacket.accept(packet);
            }
        }
        tickHooks.forEach(Runnable::run);
    }

    public static BlockPos pos(String[] args, int from) {
        return new BlockPos(Integer.parseInt(args[from]), Integer.parseInt(args[from + 1]), Integer.parseInt(args[from + 2]));
    }

    public static Direction direction(String name) {
        return Direction.valueOf(name.toUpperCase(Locale.ROOT));
    }

    private static String text(BlockPos pos) {
        return pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_();
    }

    private static String text(BlockState state) {
        StringBuilder s = new StringBuilder(Game.id(state.m_60734_()));
        state.values().forEach((property, value) -> s.append(" ").append(property.name()).append("=").append(value.m_122433_()));
        return s.toString();
    }

    static String text(ItemStack stack) {
        return stack + (stack.m_41782_() ? " " + stack.m_41783_() : "") + (stack.m_41788_() ? " named " + stack.m_41786_() : "");
    }

    private Container container(BlockPos pos) {
        game.requireStarted();
        if (!(game.level.m_7702_(pos) instanceof Container container)) {
            throw new IllegalArgumentException("no container at " + text(pos));
        }
        return container;
    }

    private List<ItemEntity> droppedItems() {
        return game.level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
    }

    private void registerServerCommands() {
        commands.put("start", args -> {
            game.start();
            print("server started: SERVER_BEFORE_START, level loaded (" + game.level.blocks.size() + " blocks), SERVER_STARTING");
        });
        commands.put("stop", args -> {
            game.stop();
            print("server stopped: SERVER_STOPPING, level and saved data written, SERVER_STOPPED");
        });
        commands.put("place", args -> {
            BlockPos pos = pos(args, 0);
            int i = 3;
            Direction facing = args.length > i && !List.of("dropped", "named").contains(args[i]) ? direction(args[i++]) : Direction.NORTH;
            ItemEntity dropped = null;
            ItemStack stack = new ItemStack(Game.item("clustercomputers:computer"));
            if (args.length > i + 1 && args[i].equals("dropped")) {
                dropped = droppedItems().get(Integer.parseInt(args[i + 1]));
                stack = dropped.stack.m_41777_();
                i += 2;
            }
            if (args.length > i + 1 && args[i].equals("named")) {
                // As an anvil names the stack.
                stack.m_41714_(Component.m_237113_(String.join(" ", Arrays.copyOfRange(args, i + 1, args.length))));
            }
            BlockState state = game.place(pos, stack, facing);
            if (dropped != null) {
                game.level.entities.remove(dropped);
            }
            print("placed " + text(state) + " at " + text(pos) + " (player facing " + facing.m_122433_() + ") from " + text(stack));
        });
        commands.put("break", args -> {
            boolean creative = args.length > 3 && args[3].equals("creative");
            BlockPos pos = pos(args, 0);
            String block = text(game.level.getBlockState(pos));
            game.breakBlock(pos, creative);
            print("broke " + block + " at " + text(pos) + (creative ? " (creative)" : ""));
        });
        commands.put("tick", args -> {
            int n = args.length > 0 ? Integer.parseInt(args[0]) : 1;
            for (int i = 0; i < n; i++) {
                tick();
            }
            print("ticked " + n + " (game time " + game.level.gameTime + ")");
        });
        commands.put("wait", args -> {
            long ms = Long.parseLong(args[0]);
            long period = TimeUnit.MILLISECONDS.toNanos(50);
            long end = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(ms);
            long ticks = 0;
            for (long next = end - TimeUnit.MILLISECONDS.toNanos(ms) + period; ; next += period) {
                // Unlike the game's server, which ticks by itself, time passes only during this
                // command: it sleeps to each 50 ms mark and ticks there, running late ticks back
                // to back, and the last partial period only sleeps; "wait 120" ticks at 50 and 100
                // ms, then sleeps to 120.
                TimeUnit.NANOSECONDS.sleep(Math.max(0, Math.min(next, end) - System.nanoTime()));
                if (next > end) {
                    break;
                }
                if (game.started) {
                    tick();
                    ticks++;
                }
            }
            print("waited " + ms + " ms (" + ticks + " ticks)");
        });
        commands.put("info", args -> {
            game.requireStarted();
            BlockPos pos = pos(args, 0);
            print("block " + text(game.level.getBlockState(pos)) + " at " + text(pos));
            BlockEntity blockEntity = game.level.m_7702_(pos);
            if (blockEntity != null) {
                print("nbt " + blockEntity.saveWithFullMetadata());
                print("update tag " + blockEntity.m_5995_());
            }
        });
        commands.put("setblock", args -> {
            game.requireStarted();
            BlockPos pos = pos(args, 0);
            // Only the block's default state is set, with none of the state properties or block
            // entity data that the game's /setblock accepts.
            game.level.setBlock(pos, Game.block(args[3]).m_49966_());
            print("set " + text(pos) + " to " + args[3]);
        });
        commands.put("power", args -> {
            game.requireStarted();
            BlockPos pos = pos(args, 0);
            int power = Integer.parseInt(args[4]);
            game.level.feedPower(pos, direction(args[3]), power);
            print("power " + power + " into " + text(pos) + " from " + direction(args[3]).m_122433_());
        });
        commands.put("signal", args -> {
            game.requireStarted();
            BlockPos pos = pos(args, 0);
            Direction towards = direction(args[3]);
            int signal = game.level.getBlockState(pos).m_60746_(game.level, pos, towards.m_122424_());
            print("signal from " + text(pos) + " towards " + towards.m_122433_() + ": " + signal);
        });
        commands.put("put", args -> {
            BlockPos pos = pos(args, 0);
            int slot = Integer.parseInt(args[3]);
            int count = Integer.parseInt(args[5]);
            ItemStack stack = count <= 0 ? ItemStack.f_41583_ : new ItemStack(Game.item(args[4]), count);
            container(pos).m_6836_(slot, stack);
            print("put " + text(container(pos).m_8020_(slot)) + " in slot " + slot + " at " + text(pos));
        });
        commands.put("items", args -> {
            BlockPos pos = pos(args, 0);
            Container container = container(pos);
            int shown = 0;
            for (int i = 0; i < container.m_6643_(); i++) {
                if (!container.m_8020_(i).m_41619_()) {
                    print("slot " + i + ": " + text(container.m_8020_(i)));
                    shown++;
                }
            }
            print(shown + " of " + container.m_6643_() + " slots filled at " + text(pos));
        });
        commands.put("dropped", args -> {
            List<ItemEntity> items = droppedItems();
            for (int i = 0; i < items.size(); i++) {
                ItemEntity item = items.get(i);
                print(i + ": item entity " + text(item.stack) + " at " + item.x + " " + item.y + " " + item.z);
                // The stack's tooltip as the game builds it: its name, then the lines its block adds.
                List<Component> tooltip = new ArrayList<>(List.of(item.stack.m_41786_()));
                // The game's tooltip also adds lines such as enchantments and lore; here only the
                // hover name and the block's own lines appear, built with an empty tooltip flag.
                if (item.stack.m_41720_() instanceof BlockItem blockItem) {
                    blockItem.block.m_5871_(item.stack, game.level, tooltip, new TooltipFlag() { });
                }
                tooltip.forEach(line -> print("  tooltip " + line));
            }
            print(items.size() + " item entities");
        });
        commands.put("sounds", args -> {
            List<Level.PlayedSound> sounds;
            synchronized (game.level.sounds) {
                sounds = new ArrayList<>(game.level.sounds);
                game.level.sounds.clear();
            }
            for (Level.PlayedSound sound : sounds) {
                print("sound " + sound.sound().location() + " at " + text(sound.pos()) + " " + sound.source()
                        + " volume " + sound.volume() + " pitch " + sound.pitch());
            }
            print(sounds.size() + " sounds");
        });
        commands.put("help", args -> print("commands: " + String.join(", ", commands.keySet()) + ", exit"));
    }

    public static void main(String[] args) throws Exception {
        List<String> words = new ArrayList<>(List.of(args));
        boolean serverOnly = words.remove("--server");
        if (words.isEmpty() || words.size() > 2) {
            System.err.println("usage: HostRunner <world folder> [<@Mod class>] [--server]");
            System.exit(2);
        }
        HostRunner runner = new HostRunner(Path.of(words.get(0)), words.size() > 1 ? words.get(1) : DEFAULT_MOD,
                !serverOnly, line -> System.out.println(line));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        // "exit" ends the runner; so does "quit" without the client half (with it, "quit" is the player leaving).
        boolean client = runner.commands.containsKey("quit");
        for (String line; (line = in.readLine()) != null && !line.trim().equals("exit") && (client || !line.trim().equals("quit")); ) {
            runner.command(line);
        }
        if (client) {
            // As the game exits: the player leaves before the server stops.
            runner.command("quit");
        }
        if (runner.game.started) {
            runner.command("stop");
        }
        System.exit(0);
    }
}
