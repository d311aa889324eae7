// Stand-in for DataFixerUpper (com.mojang, served by no registry): the codec type that features name. Not the real class.
package com.mojang.serialization;

public interface Codec<A> {
}
