// Stand-in for Mojang's DataFixerUpper Codec: only the type that a feature is built with.
package com.mojang.serialization;

public interface Codec<A> {
}
