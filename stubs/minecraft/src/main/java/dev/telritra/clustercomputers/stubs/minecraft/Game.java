// Stand-in host runner (not the real game): the stand-in game that the runner drives, a server
// with one level and one player, kept in a world folder.
package dev.telritra.clustercomputers.stubs.minecraft;

import dev.architectury.event.events.common.LifecycleEvent;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CollectionTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Nameable;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/** The server, its level and player; start and stop load and write the world folder. */
public final class Game {
    public static final UUID PLAYER = new UUID(0, 1);
    /** The level's blocks and block entities, as binary NBT in the world folder. */
    public static final String LEVEL_FILE = "level-blocks.dat";
    public final Path world;
    public MinecraftServer server;
    public Level level;
    public ServerPlayer player;
    public boolean started;
    private boolean used;

    static {
        // The host's plain blocks are registered before any lookup.
        Objects.requireNonNull(Blocks.AIR);
    }

    public Game(Path world) {
        this.world = world;
        registerItem("stone", 64);
        registerItem("diamond", 64);
        registerItem("ender_pearl", 16);
        registerItem("diamond_sword", 1);
        create();
    }

    private void create() {
        server = new MinecraftServer(world);
        level = new Level(false, server, new ResourceLocation("minecraft", "overworld"));
        server.level = level;
        player = new ServerPlayer(level, PLAYER);
        server.m_6846_().players.put(PLAYER, player);
    }

    /** The item of that id; an unknown minecraft: id becomes a plain item that stacks to 64. */
    public static Item item(String id) {
        ResourceLocation location = new ResourceLocation(id);
        Item item = Registries.f_256913_.get(location);
        // Unlike the game, where the item registry is frozen after bootstrap and an unknown id
        // gives air, this stub adds a new item at lookup time.
        if (item == null && location.namespace().equals("minecraft")) {
            item = registerItem(location.path(), 64);
        }
        if (item == null) {
            throw new IllegalArgumentException("unknown item " + id);
        }
        return item;
    }

    private static synchronized Item registerItem(String path, int maxStackSize) {
        ResourceLocation id = new ResourceLocation("minecraft", path);
        Item item = Registries.f_256913_.get(id);
        if (item == null) {
            item = new Item(new Item.Properties().stacksTo(maxStackSize));
            Registries.f_256913_.register(id, item);
        }
        return item;
    }

    public static Block block(String id) {
        Block block = Registries.f_256747_.get(new ResourceLocation(id));
        if (block == null) {
            throw new IllegalArgumentException("unknown block " + id);
        }
        return block;
    }

    public static String id(Block block) {
        return String.valueOf(Registries.f_256747_.m_7981_(block));
    }

    public void start() throws IOException {
        if (started) {
            throw new IllegalStateException("the server is already started");
        }
        if (used) {
            create();
        }
        used = true;
        LifecycleEvent.SERVER_BEFORE_START.invoker().accept(server);
        load();
        LifecycleEvent.SERVER_STARTING.invoker().accept(server);
        started = true;
    }

    public void stop() throws IOException {
        requireStarted();
        LifecycleEvent.SERVER_STOPPING.invoker().accept(server);
        save();
        // The level's chunks unload: each block entity is removed.
        level.blockEntities.values().forEach(BlockEntity::m_7651_);
        started = false;
        LifecycleEvent.SERVER_STOPPED.invoker().accept(server);
    }

    public void requireStarted() {
        if (!started) {
            throw new IllegalStateException("the server is not started (start)");
        }
    }

    private void load() throws IOException {
        Path file = world.resolve(LEVEL_FILE);
        if (!Files.exists(file)) {
            return;
        }
        CompoundTag root;
        try (DataInputStream in = new DataInputStream(Files.newInputStream(file))) {
            root = (CompoundTag) Tag.read((byte) 10, in);
        }
        for (Tag element : (CollectionTag<?>) root.m_128423_("Blocks")) {
            CompoundTag entry = (CompoundTag) element;
            BlockPos pos = new BlockPos((int) entry.m_128454_("x"), (int) entry.m_128454_("y"), (int) entry.m_128454_("z"));
            BlockState state = block(entry.m_128461_("Name")).m_49966_();
            for (DirectionProperty property : state.values().keySet()) {
                if (entry.m_128441_(property.name())) {
                    state = state.m_61124_(property, Direction.valueOf(entry.m_128461_(property.name()).toUpperCase(Locale.ROOT)));
                }
            }
            level.blocks.put(pos, state);
            if (entry.m_128423_("BlockEntity") instanceof CompoundTag tag) {
                BlockEntity blockEntity = BlockEntity.loadStatic(pos, state, tag);
                if (blockEntity != null) {
                    level.setBlockEntity(blockEntity);
                }
            }
        }
    }

    private void save() throws IOException {
        CollectionTag<Tag> blocks = new CollectionTag<>();
        level.blocks.forEach((pos, state) -> {
            CompoundTag entry = new CompoundTag();
            entry.put("x", new NumericTag((byte) 3, pos.m_123341_()));
            entry.put("y", new NumericTag((byte) 3, pos.m_123342_()));
            entry.put("z", new NumericTag((byte) 3, pos.m_123343_()));
            entry.m_128359_("Name", id(state.m_60734_()));
            state.values().forEach((property, value) -> entry.m_128359_(property.name(), value.m_122433_()));
            BlockEntity blockEntity = level.m_7702_(pos);
            if (blockEntity != null) {
                entry.put("BlockEntity", blockEntity.saveWithFullMetadata());
            }
            blocks.add(entry);
        });
        CompoundTag root = new CompoundTag();
        root.put("Blocks", blocks);
        Files.createDirectories(world);
        try (DataOutputStream out = new DataOutputStream(Files.newOutputStream(world.resolve(LEVEL_FILE)))) {
            root.write(out);
        }
        level.m_8895_().save();
    }

    /** As the game places a block item: the state for the placement, its block entity (with the stack's data), setPlacedBy. */
    public BlockState place(BlockPos pos, ItemStack stack, Direction playerFacing) {
        requireStarted();
        if (!level.getBlockState(pos).m_60713_(Blocks.AIR)) {
            throw new IllegalStateException("the place is taken by " + id(level.getBlockState(pos).m_60734_()));
        }
        if (!(stack.m_41720_() instanceof BlockItem item)) {
            throw new IllegalArgumentException(stack + " is not a block's item");
        }
        Block block = item.block;
        // Only the player's facing reaches the placement context, so the clicked face and position
        // play no part, unlike the game. The stack is never shrunk here, whereas the game uses up
        // one item outside creative mode.
        BlockState state = block.m_5573_(new BlockPlaceContext(playerFacing));
        level.setBlock(pos, state);
        CompoundTag data = BlockItem.m_186336_(stack);
        BlockEntity blockEntity = level.m_7702_(pos);
        if (data != null && blockEntity != null) {
            CompoundTag merged = blockEntity.saveWithoutMetadata();
            data.m_128431_().forEach(key -> merged.put(key, data.m_128423_(key)));
            blockEntity.m_142466_(merged);
        }
        block.m_6402_(level, pos, state, player, stack);
        return state;
    }

    /** As the player breaks a block: playerWillDestroy, the block removed, and (not in creative) its drops. */
    public void breakBlock(BlockPos pos, boolean creative) throws IOException {
        requireStarted();
        BlockState state = level.getBlockState(pos);
        if (state.m_60713_(Blocks.AIR)) {
            throw new IllegalStateException("there is no block there");
        }
        BlockEntity blockEntity = level.m_7702_(pos);
        player.creative = creative;
        state.m_60734_().m_5707_(level, pos, state, player);
        level.setBlock(pos, Blocks.AIR.m_49966_());
        // Drops come whatever the player holds; the game gives none when a block needs the correct
        // tool and the player lacks it.
        if (!creative) {
            dropResources(state.m_60734_(), pos, blockEntity);
        }
    }

    /** The block's loot table (item entries with copy_name and copy_nbt), or else its item. */
    @SuppressWarnings("unchecked")
    private void dropResources(Block block, BlockPos pos, @Nullable BlockEntity blockEntity) throws IOException {
        ResourceLocation id = Registries.f_256747_.m_7981_(block);
        List<ItemStack> drops = new ArrayList<>();
        try (InputStream in = Game.class.getResourceAsStream("/data/" + id.namespace() + "/loot_tables/blocks/" + id.path() + ".json")) {
            if (in == null) {
                if (block.item != null) {
                    drops.add(new ItemStack(block.item));
                }
            } else {
                Map<String, Object> table = (Map<String, Object>) new Json(new String(in.readAllBytes(), StandardCharsets.UTF_8)).value();
                // Each pool's rolls and conditions are ignored, so every item entry drops exactly
                // once. In the game, conditions such as survives_explosion are tested and rolls
                // set the count.
                for (Object pool : (List<Object>) table.getOrDefault("pools", List.of())) {
                    for (Object e : (List<Object>) ((Map<String, Object>) pool).get("entries")) {
                        Map<String, Object> entry = (Map<String, Object>) e;
                        // Entry types other than minecraft:item, such as alternatives or dynamic,
                        // add nothing here, though the game expands them.
                        if ("minecraft:item".equals(entry.get("type"))) {
                            drops.add(lootStack(entry, blockEntity));
                        }
                    }
                }
            }
        }
        drops.forEach(stack -> level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack)));
    }

    @SuppressWarnings("unchecked")
    private static ItemStack lootStack(Map<String, Object> entry, @Nullable BlockEntity blockEntity) {
        ItemStack stack = new ItemStack(item((String) entry.get("name")));
        for (Object f : (List<Object>) entry.getOrDefault("functions", List.of())) {
            Map<String, Object> function = (Map<String, Object>) f;
            if (function.get("function").equals("minecraft:copy_name") && blockEntity instanceof Nameable named && named.m_8077_()) {
                stack.m_41714_(named.m_7770_());
            } else if (function.get("function").equals("minecraft:copy_nbt") && blockEntity != null) {
                CompoundTag data = blockEntity.saveWithoutMetadata();
                // Each op copies one top-level key of the block entity's data and always
                // overwrites the target, since the op's mode is never read. The game reads source
                // as an NBT path and honours replace, merge and append.
                for (Object o : (List<Object>) function.get("ops")) {
                    Map<String, Object> op = (Map<String, Object>) o;
                    Tag value = data.m_128423_((String) op.get("source"));
                    if (value != null) {
                        if (stack.tag == null) {
                            stack.tag = new CompoundTag();
                        }
                        String[] path = ((String) op.get("target")).split("\\.");
                        CompoundTag target = stack.tag;
                        for (int i = 0; i < path.length - 1; i++) {
                            if (!(target.m_128423_(path[i]) instanceof CompoundTag)) {
                                target.put(path[i], new CompoundTag());
                            }
                            target = (CompoundTag) target.m_128423_(path[i]);
                        }
                        target.put(path[path.length - 1], value);
                    }
                }
            }
        }
        return stack;
    }

    /** Just enough JSON for loot tables: objects, arrays, strings; other values are kept as text. */
    static final class Json {
        private final String text;
        private int i;

        Json(String text) {
            this.text = text;
        }

        Object value() {
            space();
            char c = text.charAt(i);
            if (c == '{') {
                Map<String, Object> map = new LinkedHashMap<>();
                i++;
                space();
                if (text.charAt(i) == '}') {
                    i++;
                    return map;
                }
                do {
                    String key = (String) value();
                    space();
                    i++;
                    map.put(key, value());
                    space();
                } while (text.charAt(i++) == ',');
                return map;
            }
            if (c == '[') {
                List<Object> list = new ArrayList<>();
                i++;
                space();
                if (text.charAt(i) == ']') {
                    i++;
                    return list;
                }
                do {
                    list.add(value());
                    space();
                } while (text.charAt(i++) == ',');
                return list;
            }
            if (c == '"') {
                StringBuilder s = new StringBuilder();
                for (i++; text.charAt(i) != '"'; i++) {
                    s.append(text.charAt(i) == '\\' ? text.charAt(++i) : text.charAt(i));
                }
                i++;
                return s.toString();
            }
            int start = i;
            while (i < text.length() && ",}] \t\r\n".indexOf(text.charAt(i)) < 0) {
                i++;
            }
            return text.substring(start, i);
        }

        private void space() {
            while (i < text.length() && Character.isWhitespace(text.charAt(i))) {
                i++;
            }
        }
    }
}
