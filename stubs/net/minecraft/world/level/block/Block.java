// Stand-in for Minecraft's own class.
package net.minecraft.world.level.block;

/**
 * Empty here, unlike Minecraft's Block.
 */
public class Block {
}
