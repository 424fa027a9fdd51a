package com.mojang.serialization;

import java.util.Map;
import java.util.function.Function;

/** Stand-in for DataFixerUpper's codec: writes a value as plain data (maps, strings and numbers) and reads it back. */
public interface Codec<A> {
    Codec<String> STRING = of(value -> value, data -> (String) data);
    Codec<Integer> INT = of(value -> value, data -> ((Number) data).intValue());

    Object encode(A value);

    A decode(Object data);

    static <A> Codec<A> of(Function<A, Object> encoder, Function<Object, A> decoder) {
        return new Codec<>() {
            @Override
            public Object encode(A value) {
                return encoder.apply(value);
            }

            @Override
            public A decode(Object data) {
                return decoder.apply(data);
            }
        };
    }

    /** A codec that writes nothing and always reads the one value. */
    static <A> Codec<A> unit(A value) {
        return of(ignored -> Map.of(), ignored -> value);
    }

    default <S> Codec<S> xmap(Function<A, S> to, Function<S, A> from) {
        return of(value -> encode(from.apply(value)), data -> to.apply(decode(data)));
    }

    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>(name, this);
    }
}
