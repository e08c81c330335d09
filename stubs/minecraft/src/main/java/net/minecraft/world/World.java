// Stand-in for Minecraft's World: only the place an entity is in.
package net.minecraft.world;

public class World {
}
