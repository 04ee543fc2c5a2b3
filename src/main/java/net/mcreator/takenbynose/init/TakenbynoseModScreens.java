/*
 * On the client only, binds the desk menu type to DeskScreen during screen registration, so a desk
 * menu opened by the server is shown with that screen.
 */
package net.mcreator.takenbynose.init;

import net.mcreator.takenbynose.client.gui.DeskScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TakenbynoseModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// DESK.get() resolves here because menu types are registered before this client event
		// fires.
		event.register(TakenbynoseModMenus.DESK.get(), DeskScreen::new);
	}
}
