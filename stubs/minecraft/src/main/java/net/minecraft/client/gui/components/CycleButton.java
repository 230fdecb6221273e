// Stand-in of the game's CycleButton for running the mod without the game: see README.
package net.minecraft.client.gui.components;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.network.chat.Component;

/** A button that steps through values on each press; its message shows the value. */
public class CycleButton<T> extends AbstractButton {
    private final List<T> values;
    private final Function<T, Component> toText;
    private final Function<T, Tooltip> tooltips;
    private final BiConsumer<CycleButton<T>, T> onChange;
    private int index;

    private CycleButton(int x, int y, int width, int height, Builder<T> builder, BiConsumer<CycleButton<T>, T> onChange) {
        super(x, y, width, height, builder.toText.apply(builder.initial));
        this.values = List.copyOf(builder.values);
        this.toText = builder.toText;
        this.tooltips = builder.tooltips;
        this.onChange = onChange;
        this.index = Math.max(0, values.indexOf(builder.initial));
        m_257544_(tooltips.apply(builder.initial));
    }

    public static <T> Builder<T> m_168894_(Function<T, Component> toText) {
        return new Builder<>(toText);
    }

    @Override
    public void m_5691_() {
        // Always steps forward; the game's button steps backward while Shift is held.
        index = (index + 1) % values.size();
        T value = values.get(index);
        message = toText.apply(value);
        m_257544_(tooltips.apply(value));
        onChange.accept(this, value);
    }

    public static class Builder<T> {
        private final Function<T, Component> toText;
        private Function<T, Tooltip> tooltips = value -> null;
        private List<T> values = new ArrayList<>();
        private T initial;

        private Builder(Function<T, Component> toText) {
            this.toText = toText;
        }

        public Builder<T> m_232498_(Function<T, Tooltip> tooltips) {
            this.tooltips = tooltips;
            return this;
        }

        /** Show only the value, without the button's name: the only way here. */
        public Builder<T> m_168929_() {
            return this;
        }

        public Builder<T> m_232502_(Collection<T> values) {
            this.values = List.copyOf(values);
            return this;
        }

        public Builder<T> m_168948_(T initial) {
            this.initial = initial;
            return this;
        }

        public CycleButton<T> m_168936_(int x, int y, int width, int height, Component name, BiConsumer<CycleButton<T>, T> onChange) {
            return new CycleButton<>(x, y, width, height, this, onChange);
        }
    }
}
