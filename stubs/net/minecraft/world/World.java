/* Stand-in for Minecraft 1.12.2, not the game: only what the paint1122 mod calls. */
package net.minecraft.world;

/** Only a parameter type here: there is no world. */
public class World {
}
