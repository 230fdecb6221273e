// Stand-in of the game's Player for running the mod without the game: see README.
package net.minecraft.world.entity.player;

import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    public final Inventory inventory = new Inventory(this);
    public boolean creative;
    /** The open menu; null here when none is open. */
    public AbstractContainerMenu f_36096_;

    public Player(Level level, UUID uuid) {
        super(level, uuid);
    }

    public boolean m_7500_() {
        return creative;
    }
}
