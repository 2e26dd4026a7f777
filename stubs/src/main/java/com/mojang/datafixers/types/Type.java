// Stand-in for the host (Minecraft 1.21.1 with NeoForge 21.1), which can't be had here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
