// Stand-in of the game's Component for running the mod without the game: see README.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Text: a literal, or a translation key with arguments, and a style. */
public class Component {
    private final String text;
    private final boolean translatable;
    private final Object[] args;
    private final Style style;

    private Component(String text, boolean translatable, Object[] args, Style style) {
        this.text = text;
        this.translatable = translatable;
        this.args = args;
        this.style = style;
    }

    public static Component m_237113_(String text) {
        return new Component(text, false, new Object[0], Style.f_131099_);
    }

    public static Component m_237115_(String key) {
        return m_237110_(key);
    }

    public static Component m_237110_(String key, Object... args) {
        return new Component(key, true, args, Style.f_131099_);
    }

    public Component m_130948_(Style style) {
        return new Component(text, translatable, args, style);
    }

    public Style m_7383_() {
        return style;
    }

    /** The literal text, or the translation key followed by its arguments. */
    @Override
    public String toString() {
        return translatable && args.length > 0 ? text + Arrays.toString(args) : text;
    }

    /** Writes and reads components as JSON: {"text":...} or {"translate":...,"with":[...]}. */
    public static class Serializer {
        /**
         * Style is dropped and every argument, a component too, becomes a quoted string here,
         * while the game's serializer writes style fields and nests components.
         */
        public static String m_130703_(Component c) {
            StringBuilder json = new StringBuilder("{").append(quote(c.translatable ? "translate" : "text"))
                    .append(':').append(quote(c.text));
            if (c.args.length > 0) {
                json.append(",\"with\":[");
                for (int i = 0; i < c.args.length; i++) {
                    json.append(i > 0 ? "," : "").append(quote(String.valueOf(c.args[i])));
                }
                json.append(']');
            }
            return json.append('}').toString();
        }

        /**
         * Strings are taken by position, not parsed as JSON: first the key name, second the text,
         * fourth on the arguments, while the game's deserializer parses full JSON with style.
         */
        public static Component m_130701_(String json) {
            List<String> strings = new ArrayList<>();
            for (int i = 0; i < json.length(); i++) {
                if (json.charAt(i) == '"') {
                    StringBuilder s = new StringBuilder();
                    for (i++; json.charAt(i) != '"'; i++) {
                        char ch = json.charAt(i);
                        if (ch == '\\') {
                            ch = json.charAt(++i);
                            if (ch == 'u') {
                                ch = (char) Integer.parseInt(json.substring(i + 1, i + 5), 16);
                                i += 4;
                            } else if (ch == 'n') {
                                ch = '\n';
                            }
                        }
                        s.append(ch);
                    }
                    strings.add(s.toString());
                }
            }
            if (strings.size() < 2) {
                throw new IllegalArgumentException("Not a component: " + json);
            }
            Object[] args = strings.size() > 3 ? strings.subList(3, strings.size()).toArray() : new Object[0];
            return new Component(strings.get(1), strings.get(0).equals("translate"), args, Style.f_131099_);
        }

        private static String quote(String s) {
            StringBuilder q = new StringBuilder("\"");
            for (char ch : s.toCharArray()) {
                q.append(ch == '"' || ch == '\\' ? "\\" + ch : ch < 0x20 ? String.format("\\u%04x", (int) ch) : String.valueOf(ch));
            }
            return q.append('"').toString();
        }
    }
}
