// Stand-in for Mojang's libraries: a codec, which only names its type here.
package com.mojang.serialization;

public interface Codec<A> {
}
