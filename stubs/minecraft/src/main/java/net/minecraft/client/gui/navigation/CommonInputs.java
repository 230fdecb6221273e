// Stand-in of the game's CommonInputs for running the mod without the game: see README.
package net.minecraft.client.gui.navigation;

import org.lwjgl.glfw.GLFW;

public final class CommonInputs {
    /** Enter, keypad Enter and Space press a button. */
    public static boolean m_278691_(int keyCode) {
        return keyCode == GLFW.GLFW_KEY_ENTER || keyCode == GLFW.GLFW_KEY_KP_ENTER || keyCode == GLFW.GLFW_KEY_SPACE;
    }

    private CommonInputs() {
    }
}
