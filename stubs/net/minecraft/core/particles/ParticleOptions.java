package net.minecraft.core.particles;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.class_2396;

/** Stand-in for Minecraft's particle options: the data one particle is spawned with. */
public interface ParticleOptions {
    class_2396<?> getType();

    /** Reads a type's options from a command's text. */
    interface Deserializer<T> {
        T fromCommand(class_2396<T> type, StringReader reader) throws CommandSyntaxException;
    }
}
