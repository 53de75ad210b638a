// Stand-in for the game's HitResult: what a projectile struck.
package net.minecraft.world.phys;

public abstract class HitResult {
}
