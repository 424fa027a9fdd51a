package net.renvaza.jojomod.particles;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_2396;
import net.minecraft.core.particles.ParticleOptions;

/** The options of a haze particle: the haze type they belong to and a colour, as 0xRRGGBB. */
public class HazeColorParticleOptions implements ParticleOptions {
    /** Reads the options from a command's text: the colour, as a whole number after a space. */
    public static final ParticleOptions.Deserializer<HazeColorParticleOptions> DESERIALIZER = (type, reader) -> {
        reader.expect(' ');
        return new HazeColorParticleOptions(type, reader.readInt());
    };

    private final class_2396<HazeColorParticleOptions> type;
    private final int color;

    public HazeColorParticleOptions(class_2396<HazeColorParticleOptions> type, int color) {
        this.type = type;
        this.color = color;
    }

    /** The codec of one haze type's options: the options it reads belong to that type. */
    public static Codec<HazeColorParticleOptions> codec(class_2396<HazeColorParticleOptions> type) {
        return RecordCodecBuilder.create(instance -> instance.group(
                Codec.INT.fieldOf("color").forGetter(HazeColorParticleOptions::getColor)
        ).apply(instance, color -> new HazeColorParticleOptions(type, color)));
    }

    @Override
    public class_2396<HazeColorParticleOptions> getType() {
        return type;
    }

    public int getColor() {
        return color;
    }
}
