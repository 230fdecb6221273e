// Stand-in of the game's Button for running the mod without the game: see README.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public class Button extends AbstractButton {
    private final Consumer<Button> onPress;

    protected Button(int x, int y, int width, int height, Component message, Consumer<Button> onPress) {
        super(x, y, width, height, message);
        this.onPress = onPress;
    }

    public static Builder m_253074_(Component message, Consumer<Button> onPress) {
        return new Builder(message, onPress);
    }

    @Override
    public void m_5691_() {
        onPress.accept(this);
    }

    public static class Builder {
        private final Component message;
        private final Consumer<Button> onPress;
        private int x;
        private int y;
        private int width;
        private int height;

        private Builder(Component message, Consumer<Button> onPress) {
            this.message = message;
            this.onPress = onPress;
        }

        public Builder m_252794_(int x, int y) {
            this.x = x;
            this.y = y;
            return this;
        }

        public Builder m_253046_(int width, int height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * Width and height stay 0 unless m_253046_ sets them, whereas the game's builder starts at
         * 150 by 20.
         */
        public Button m_253136_() {
            return new Button(x, y, width, height, message, onPress);
        }
    }
}
