package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Stand-in for Minecraft's registry: values kept by id, in the order they were registered. */
public class class_2378<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    /** Registers a value under an id that must not be taken yet. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, ResourceLocation id, T value) {
        if (registry.entries.putIfAbsent(id, value) != null) throw new IllegalStateException("Duplicate id " + id);
        return value;
    }

    public T get(ResourceLocation id) {
        return entries.get(id);
    }

    public ResourceLocation getKey(T value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    @Override
    public String toString() {
        return entries.size() + " " + entries.keySet();
    }
}
