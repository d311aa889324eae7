// Stand-in for DataFixerUpper (com.mojang, served by no registry): the type that a builder names. Not the real class.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
