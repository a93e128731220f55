// Stand-in for the host class com.mojang.datafixers.types.Type, holding only what this mod calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
