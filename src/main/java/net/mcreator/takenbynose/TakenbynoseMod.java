/*
 * Hooks the mod into NeoForge at load time; the constructor hands the three deferred registries
 * (blocks, menus, mob effects) to the mod event bus so their entries get registered.
 */
package net.mcreator.takenbynose;

import net.mcreator.takenbynose.init.TakenbynoseModBlocks;
import net.mcreator.takenbynose.init.TakenbynoseModMenus;
import net.mcreator.takenbynose.init.TakenbynoseModMobEffects;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("takenbynose")
public class TakenbynoseMod {
	public TakenbynoseMod(IEventBus modEventBus) {
		TakenbynoseModBlocks.REGISTRY.register(modEventBus);
		TakenbynoseModMenus.REGISTRY.register(modEventBus);
		TakenbynoseModMobEffects.REGISTRY.register(modEventBus);
	}
}
