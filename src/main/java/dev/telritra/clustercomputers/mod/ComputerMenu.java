package dev.telritra.clustercomputers.mod;

import dev.telritra.clustercomputers.lib.common.ParamUtils;
import dev.telritra.clustercomputers.lib.proto.deployer.model.ComputerId;

import java.util.Objects;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ComputerMenu extends AbstractContainerMenu {
    private static final int CONTAINER_ROW_COUNT = 3;
    private static final int CONTAINER_COLUMN_COUNT = 3;
    private static final int CONTAINER_SIZE = CONTAINER_ROW_COUNT * CONTAINER_COLUMN_COUNT;

    private static final int PLAYER_INVENTORY_ROW_COUNT = 3;
    private static final int PLAYER_INVENTORY_COLUMN_COUNT = 9;
    private static final int PLAYER_INVENTORY_HOTBAR_SIZE = 9;

    private final Container container;
    private final ComputerId id;
    private final int rowCount;
    private final int columnCount;

    /**
     * Creates a new server-side container menu.
     *
     * @param containerId     The container ID.
     * @param playerInventory The player inventory.
     * @param container       The underlying container for this container menu.
     * @param id              The ID of the computer associated with this container.
     * @param rowCount        The number of slot rows.
     * @param columnCount     The number of slot columns.
     */
    public ComputerMenu(int containerId,
                        Inventory playerInventory,
                        Container container,
                        ComputerId id,
                        int rowCount,
                        int columnCount) {
        super(ClusterComputers.COMPUTER_MENU.get(), containerId);
        Objects.requireNonNull(playerInventory, "playerInventory");
        this.container = Objects.requireNonNull(container, "container");
        this.id = Objects.requireNonNull(id, "id");
        // Row and column counts are only stored and exposed. The slot grid below always uses the
        // fixed 3×3 constants.
        this.rowCount = ParamUtils.requireNoLessThan(1, rowCount, "rowCount");
        this.columnCount = ParamUtils.requireNoLessThan(1, columnCount, "columnCount");

        m_38869_(container, CONTAINER_SIZE);
        container.m_5856_(playerInventory.f_35978_);

        initSlots(playerInventory);
    }

    /**
     * Creates a new client-side container menu.
     *
     * @param containerId     The container ID.
     * @param playerInventory The player inventory.
     * @param extraData       Extra data sent from server.
     * @return A new client-side container menu.
     */
    public static ComputerMenu createClient(int containerId, Inventory playerInventory, FriendlyByteBuf extraData) {
        Objects.requireNonNull(playerInventory, "playerInventory");
        Objects.requireNonNull(extraData, "extraData");
        // Reads must follow the order the server wrote the extra data: ID, then rows, then
        // columns.
        ComputerId id = ComputerId.newBuilder().setId(extraData.m_130277_()).build();
        int rowCount = extraData.m_130242_();
        int columnCount = extraData.m_130242_();
        // The client gets its own empty container of the fixed size. It is not the server's
        // container.
        Container container = new SimpleContainer(ComputerMenu.getContainerSize());
        return new ComputerMenu(containerId, playerInventory, container, id, rowCount, columnCount);
    }

    /**
     * Returns the number of slots in this menu's container, not counting the player inventory.
     *
     * @return The container size.
     */
    public static int getContainerSize() {
        return CONTAINER_SIZE;
    }

    public ComputerId getComputerId() {
        return id;
    }

    public int getRowCount() {
        return rowCount;
    }

    public int getColumnCount() {
        return columnCount;
    }

    /**
     * Initializes the container, player inventory and hotbar slots.
     *
     * @param playerInventory The player inventory.
     */
    private void initSlots(Inventory playerInventory) {
        // Block Entity Inventory
        for (int row = 0; row < CONTAINER_ROW_COUNT; row++) {
            for (int col = 0; col < CONTAINER_COLUMN_COUNT; col++) {
                // Row-major index into the 3×3 container. For example, row 1, col 2 gives 5.
                int idx = row * CONTAINER_COLUMN_COUNT + col;
                // The 54 offset shifts the grid three 18-wide slots right. Row 2, col 1 sits at
                // x=80, y=53.
                int x = 8 + 18 * col + 54;
                int y = 17 + 18 * row;
                this.m_38897_(new Slot(container, idx, x, y));
            }
        }
        // Player Inventory
        for (int row = 0; row < PLAYER_INVENTORY_ROW_COUNT; row++) {
            for (int col = 0; col < PLAYER_INVENTORY_COLUMN_COUNT; col++) {
                // Inventory indices start after the 9 hotbar indices. Row 0, col 0 gives 9 and row
                // 2, col 8 gives 35.
                int idx = row * PLAYER_INVENTORY_COLUMN_COUNT + col + PLAYER_INVENTORY_HOTBAR_SIZE;
                int x = 8 + 18 * col;
                int y = 84 + row * 18;
                this.m_38897_(new Slot(playerInventory, idx, x, y));
            }
        }
        // Player Hotbar
        for (int col = 0; col < PLAYER_INVENTORY_HOTBAR_SIZE; col++) {
            // Hotbar slots are added last, so they take menu slots 36–44 but inventory indices
            // 0–8.
            int idx = col;
            int x = 8 + 18 * col;
            // y = 142, 58 below the first inventory row at 84.
            int y = 58 + 84;
            this.m_38897_(new Slot(playerInventory, idx, x, y));
        }
    }

    @Override
    public boolean m_6875_(Player player) {
        return container.m_6542_(player);
    }

    // This is where you check if a slot has an item, and if it does what to do with it
    @Override
    public ItemStack m_7648_(Player player, int index) {
        // Stays empty, and is returned, when the slot holds nothing or the move fails.
        ItemStack retval = ItemStack.f_41583_;
        Slot slot = f_38839_.get(index);
        if (slot != null && slot.m_6657_()) {
            ItemStack newStack = slot.m_7993_();
            retval = newStack.m_41777_();
            // Container slots were added first, so menu indices below the container size are
            // container slots. Everything above them is player inventory or hotbar.
            if (index < container.m_6643_()) {
                // Shift-click from the container goes into the player slots, last slot first
                // because of the true flag. Shift-click from the player goes into the container,
                // first slot first.
                if (!m_38903_(newStack, container.m_6643_(), f_38839_.size(), true))
                    return ItemStack.f_41583_;
            } else if (!m_38903_(newStack, 0, container.m_6643_(), false))
                return ItemStack.f_41583_;
            if (newStack.m_41619_()) {
                slot.m_269060_(ItemStack.f_41583_);
            } else {
                slot.m_6654_();
            }
        }
        return retval;
    }

    @Override
    public void m_6877_(Player playerIn) {
        super.m_6877_(playerIn);
        container.m_5785_(playerIn);
    }
}
