package com.dalvotor.allinmc.multiminer;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * Both tags live in the allinmc_multiminer namespace, so datapacks populate them under
 * data/allinmc_multiminer/tags/block. A block absent from a tag is never felled or vein mined.
 */
public class ModTags {
    // Tag for blocks that are fellable as trees
    public static final TagKey<Block> TREE_FELLABLE = TagKey.create(
            Registries.BLOCK,
            ResourceLocation.fromNamespaceAndPath("allinmc_multiminer", "tree_fellable")
    );

    // Tag for blocks that can be vein mined
    public static final TagKey<Block> VEIN_MINEABLE = TagKey.create(
            Registries.BLOCK,
            ResourceLocation.fromNamespaceAndPath("allinmc_multiminer", "vein_mineable")
    );

}
