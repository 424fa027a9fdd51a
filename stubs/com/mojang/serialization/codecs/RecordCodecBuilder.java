/*
 * A missing field throws IllegalArgumentException here, where DataFixerUpper returns an error
 * result. group takes only one or two fields, where DataFixerUpper takes up to sixteen.
 */
package com.mojang.serialization.codecs;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

/** Stand-in for DataFixerUpper's record codec builder: a record is written as a map of its fields and read back from one. */
public final class RecordCodecBuilder<O, F> {
    private final MapCodec<F> field;
    private final Function<O, F> getter;

    public RecordCodecBuilder(MapCodec<F> field, Function<O, F> getter) {
        this.field = field;
        this.getter = getter;
    }

    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    private F read(Map<?, ?> data) {
        if (!data.containsKey(field.name())) throw new IllegalArgumentException("No key " + field.name() + " in " + data);
        return field.codec().decode(data.get(field.name()));
    }

    @SafeVarargs
    private static <O> Codec<O> codec(Function<Map<?, ?>, O> reader, RecordCodecBuilder<O, ?>... fields) {
        return Codec.of(value -> {
            Map<String, Object> data = new LinkedHashMap<>();
            for (RecordCodecBuilder<O, ?> field : fields) field.write(value, data);
            return data;
        }, data -> reader.apply((Map<?, ?>) data));
    }

    private void write(O value, Map<String, Object> data) {
        data.put(field.name(), field.codec().encode(getter.apply(value)));
    }

    public static final class Instance<O> {
        public <F> F stable(F function) {
            return function;
        }

        public <F1> P1<O, F1> group(RecordCodecBuilder<O, F1> f1) {
            return new P1<>(f1);
        }

        public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2) {
            return new P2<>(f1, f2);
        }
    }

    public record P1<O, F1>(RecordCodecBuilder<O, F1> f1) {
        public Codec<O> apply(Instance<O> instance, Function<F1, O> function) {
            return codec(data -> function.apply(f1.read(data)), f1);
        }
    }

    public record P2<O, F1, F2>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2) {
        public Codec<O> apply(Instance<O> instance, BiFunction<F1, F2, O> function) {
            return codec(data -> function.apply(f1.read(data), f2.read(data)), f1, f2);
        }
    }
}
