package net.peltarix.legendarytales.init;

import net.peltarix.legendarytales.LegendarytalesMod;
import net.peltarix.legendarytales.network.OpenAttributeGUIMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendarytalesModKeyMappings {
	public static final KeyMapping OPEN_ATTRIBUTE_GUI = new KeyMapping("key.legendarytales.open_attribute_gui",
			GLFW.GLFW_KEY_I, "key.categories.misc") {
		// Holds the previous state, so the action fires once per change from released to pressed:
		// not again while the key is held, and not on release.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				LegendarytalesMod.PACKET_HANDLER.sendToServer(new OpenAttributeGUIMessage(0, 0));
				OpenAttributeGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_ATTRIBUTE_GUI);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_ATTRIBUTE_GUI.m_90859_();
			}
		}
	}
}
