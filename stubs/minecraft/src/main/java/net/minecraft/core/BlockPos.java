// Stand-in of the game's BlockPos for running the mod without the game: see README.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
    public BlockPos m_121945_(Direction d) {
        return new BlockPos(m_123341_ + d.m_122429_(), m_123342_ + d.m_122430_(), m_123343_ + d.m_122431_());
    }

    public String m_123344_() {
        return m_123341_ + ", " + m_123342_ + ", " + m_123343_;
    }
}
