// Stand-in for the game's Registry: only its type is used here.
package net.minecraft.core;

public interface Registry<T> {
}
