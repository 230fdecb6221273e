// Stand-in of the game's NoteBlockInstrument for running the mod without the game: see README.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
    BIT
}
