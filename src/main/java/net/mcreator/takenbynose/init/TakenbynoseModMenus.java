/*
 * Registers the desk menu type under the "takenbynose" namespace; the screen registration class
 * reads DESK to link the client screen, so this registry must be attached first.
 */
package net.mcreator.takenbynose.init;

import net.mcreator.takenbynose.world.inventory.DeskMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TakenbynoseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "takenbynose");
	/**
	 * IMenuTypeExtension.create lets the server send an extra buffer when opening the menu, which
	 * DeskMenu::new receives on the client alongside the window id and inventory.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DeskMenu>> DESK = REGISTRY.register("desk", () -> IMenuTypeExtension.create(DeskMenu::new));
}
