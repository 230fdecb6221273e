/*
 * Reads typed values from a CompoundTag by key, returning an empty optional when the key is absent
 * or holds another tag type. Components are stored as the JSON string from Component.Serializer
 * and enums as their name(), so getComponent and getEnum read back what putComponent and putEnum
 * write. toStruct converts a whole tag tree into a protobuf Struct, calling tagToStructValue for
 * each entry, which in turn calls toStruct for nested compounds and itself for each element of
 * arrays and lists.
 */
package dev.telritra.clustercomputers.mod;

import dev.telritra.shaded.clustercomputers.com.google.protobuf.ListValue;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.NullValue;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Struct;
import dev.telritra.shaded.clustercomputers.com.google.protobuf.Value;

import java.util.Objects;
import java.util.Optional;
import java.util.OptionalLong;

import net.minecraft.nbt.CollectionTag;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;

/**
 * Utilities for NBT data.
 */
class TagUtils {

    public static Optional<String> getString(CompoundTag tag, String key) {
        Objects.requireNonNull(tag, "tag");
        Objects.requireNonNull(key, "key");

        // 8 = string tag
        if (tag.m_128425_(key, 8)) {
            return Optional.of(tag.m_128461_(key));
        }

        return Optional.empty();
    }

    public static OptionalLong getLong(CompoundTag tag, String key) {
        Objects.requireNonNull(tag, "tag");
        Objects.requireNonNull(key, "key");

        // 99 = any numeric tag
        if (tag.m_128425_(key, 99)) {
            return OptionalLong.of(tag.m_128454_(key));
        }

        return OptionalLong.empty();
    }

    public static boolean containsList(CompoundTag tag, String key) {
        Objects.requireNonNull(tag, "tag");
        Objects.requireNonNull(key, "key");
        // 9 = list tag
        return tag.m_128425_(key, 9);
    }

    public static Optional<Component> getComponent(CompoundTag tag, String key) {
        Objects.requireNonNull(tag, "tag");
        Objects.requireNonNull(key, "key");
        // Empty when getString is empty; otherwise the stored string is parsed by m_130701_, the
        // counterpart of the m_130703_ call in putComponent.
        return getString(tag, key)
                .map(Component.Serializer::m_130701_);
    }

    public static void putComponent(CompoundTag tag, String key, Component value) {
        Objects.requireNonNull(tag, "tag");
        Objects.requireNonNull(key, "key");
        Objects.requireNonNull(value, "value");

        String json = Component.Serializer.m_130703_(value);
        tag.m_128359_(key, json);
    }

    public static <T extends Enum<T>> Optional<T> getEnum(CompoundTag tag, String key, Class<T> enumClass) {
        Objects.requireNonNull(tag, "tag");
        Objects.requireNonNull(key, "key");
        Objects.requireNonNull(enumClass, "enumClass");

        // Enum.valueOf throws IllegalArgumentException for a name that is not a constant of
        // enumClass, and returning null from the mapper makes Optional.map yield empty, so an
        // unknown stored name gives an empty result instead of an exception.
        return getString(tag, key)
                .map(name -> {
                    try {
                        return Enum.<T>valueOf(enumClass, name);
                    } catch (IllegalArgumentException e) {
                        return null;
                    }
                });
    }

    public static <T extends Enum<T>> void putEnum(CompoundTag tag, String key, T value) {
        Objects.requireNonNull(tag, "tag");
        Objects.requireNonNull(key, "key");
        Objects.requireNonNull(value, "value");

        // Stores name(), the exact string that Enum.valueOf in getEnum expects.
        tag.m_128359_(key, value.name());
    }

    public static Struct toStruct(CompoundTag tag) {
        Objects.requireNonNull(tag, "tag");

        var struct = Struct.newBuilder();

        // Each key becomes one Struct field with the same name, so a compound with keys a and b
        // yields a Struct with fields a and b.
        for (String key : tag.m_128431_()) {
            Tag value = tag.m_128423_(key);

            struct.putFields(key, tagToStructValue(value));
        }

        return struct.build();
    }

    private static Value tagToStructValue(Tag tag) {
        Objects.requireNonNull(tag, "tag");

        var value = Value.newBuilder();
        // Protobuf keeps numbers as doubles, so all six numeric tag kinds land in the same number
        // field.
        switch (tag.m_7060_()) {
            // byte, short, int, long, float, double
            case 1, 2, 3, 4, 5, 6 -> value.setNumberValue(((NumericTag) tag).m_7061_());
            // string
            case 8 -> value.setStringValue(tag.m_7916_());
            // byte array, list, int array, long array
            case 7, 9, 11, 12 -> {
                var list = ListValue.newBuilder();
                // Arrays and lists share this path through CollectionTag iteration, so a list of
                // three compounds becomes a ListValue of three struct values.
                for (Tag child : (CollectionTag<?>) tag) {
                    list.addValues(tagToStructValue(child));
                }
                value.setListValue(list);
            }
            // compound
            case 10 -> value.setStructValue(toStruct((CompoundTag) tag));
            // end
            case 0 -> value.setNullValue(NullValue.NULL_VALUE);
            // Any other ID throws, and the exception leaves toStruct for the whole tree, not just
            // this entry.
            default -> throw new IllegalArgumentException(String.format("Unknown tag ID: id=%s, tag=%s", tag.m_7060_(), tag));
        }

        return value.build();
    }

    private TagUtils() {}
}
