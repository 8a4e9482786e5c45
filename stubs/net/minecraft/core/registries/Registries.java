// Stand-in for Minecraft's own class.
package net.minecraft.core.registries;

public class Registries {
    /**
     * A plain string here; in Minecraft it is a registry key.
     */
    public static final String BLOCK = "minecraft:block";
}
