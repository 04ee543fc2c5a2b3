/*
 * Registers the mod's single block under the "takenbynose" namespace; the holder only resolves
 * after REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.takenbynose.init;

import net.mcreator.takenbynose.block.SnortageTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TakenbynoseModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("takenbynose");
	/**
	 * The holder's id becomes takenbynose:snortage_table, and calling get() on it before block
	 * registration has run throws.
	 */
	public static final DeferredBlock<Block> SNORTAGE_TABLE = REGISTRY.register("snortage_table", SnortageTableBlock::new);
}
