/* Stand-in for Minecraft Forge 1.12.2, not Forge: only what the paint1122 mod calls. */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
