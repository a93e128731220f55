/*
 * Draws a custom heads-up display over the game screen on each GUI render pass: two pairs of side
 * panels, a large frame, health and mana crystal images, two ten-pip rows, status images on the
 * health crystal, and four text readouts. One static handler does all the work. It asks a set of
 * procedure classes, each given the local player, whether each pip or status image should appear
 * and what each text line says. Every position is an offset from the horizontal centre and from
 * twice the half-height, so the layout hangs from the bottom centre of the screen. Render state is
 * set before the first image and reset after the last text line, so new drawing must go between
 * those two blocks.
 */
package net.peltarix.legendarytales.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.peltarix.legendarytales.procedures.CrystalDisplayAbsorptionProcedure;
import net.peltarix.legendarytales.procedures.CrystalDisplayPoisonProcedure;
import net.peltarix.legendarytales.procedures.CrystalDisplayWitherProcedure;
import net.peltarix.legendarytales.procedures.DisplayActualHealthProcedure;
import net.peltarix.legendarytales.procedures.DisplayActualManaProcedure;
import net.peltarix.legendarytales.procedures.GUIdisplayHitpointsStatProcedure;
import net.peltarix.legendarytales.procedures.GUIdisplayManaStatProcedure;
import net.peltarix.legendarytales.procedures.OxygenBar10Procedure;
import net.peltarix.legendarytales.procedures.OxygenBar1Procedure;
import net.peltarix.legendarytales.procedures.OxygenBar2Procedure;
import net.peltarix.legendarytales.procedures.OxygenBar3Procedure;
import net.peltarix.legendarytales.procedures.OxygenBar4Procedure;
import net.peltarix.legendarytales.procedures.OxygenBar5Procedure;
import net.peltarix.legendarytales.procedures.OxygenBar6Procedure;
import net.peltarix.legendarytales.procedures.OxygenBar7Procedure;
import net.peltarix.legendarytales.procedures.OxygenBar8Procedure;
import net.peltarix.legendarytales.procedures.OxygenBar9Procedure;
import net.peltarix.legendarytales.procedures.SaturationBar10Procedure;
import net.peltarix.legendarytales.procedures.SaturationBar1Procedure;
import net.peltarix.legendarytales.procedures.SaturationBar2Procedure;
import net.peltarix.legendarytales.procedures.SaturationBar3Procedure;
import net.peltarix.legendarytales.procedures.SaturationBar4Procedure;
import net.peltarix.legendarytales.procedures.SaturationBar5Procedure;
import net.peltarix.legendarytales.procedures.SaturationBar6Procedure;
import net.peltarix.legendarytales.procedures.SaturationBar7Procedure;
import net.peltarix.legendarytales.procedures.SaturationBar8Procedure;
import net.peltarix.legendarytales.procedures.SaturationBar9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With the client-side annotation, Forge registers the static handler below on the event bus on
 * the client only, so no instance of this class is ever created or needed.
 */
@Mod.EventBusSubscriber(Dist.CLIENT)
public class MainOverlayInterfaceOverlay {
	/**
	 * Runs for the Pre phase of the GUI render event, which fires before the game's own GUI layer
	 * is drawn each frame. Everything here is therefore repeated once per frame, including every
	 * procedure call and image lookup.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Integer halving drops the remainder. Later code uses posY * 2 as the bottom edge, so on
		// an odd height such as 481 it gets 480, and the whole layout sits one pixel higher than
		// on an even height.
		int posX = w / 2;
		int posY = h / 2;
		// Every procedure below is handed this same player reference, read once per frame from the
		// client instance.
		Player entity = Minecraft.m_91087_().f_91074_;
		RenderSystem.m_69465_();
		// Paired with the call passing true after the text. Both ends must stay in place, or the
		// false setting would carry into whatever renders next.
		RenderSystem.m_69458_(false);
		RenderSystem.m_69478_();
		RenderSystem.m_157427_(GameRenderer::m_172817_);
		// Standard alpha blending for colour (source alpha, one minus source alpha), with the
		// alpha channel taken straight from the source. This lets translucent pixels in the
		// textures mix with what is already on screen.
		RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
				GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		RenderSystem.m_157429_(1, 1, 1, 1);
		// The two left and two right panels sit 13 rows apart, at 51 and 38 above the bottom. They
		// are drawn before the large frame, so the frame lands on top wherever the two overlap.
		RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/crystaldataleft.png"));
		Gui.m_93133_(event.getPoseStack(), posX - 165, posY * 2 - 38, 0, 0, 31, 17, 31, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/crystaldataleft.png"));
		Gui.m_93133_(event.getPoseStack(), posX - 165, posY * 2 - 51, 0, 0, 31, 17, 31, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/crystaldataright.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 134, posY * 2 - 38, 0, 0, 31, 17, 31, 17);
		RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/crystaldataright.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 134, posY * 2 - 51, 0, 0, 31, 17, 31, 17);
		// The main frame starts 213 left of centre and 256 above the bottom. With a width of 854
		// and a height of 481, posX is 427, so it starts at x 214 and y 224.
		RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/main_overlay_drpg.png"));
		Gui.m_93133_(event.getPoseStack(), posX - 213, posY * 2 - 256, 0, 0, 427, 256, 427, 256);
		// Saturation pip n is drawn at posX - 172 + 5 * (n - 1), running left to right. Pip 1 is
		// at 255 and pip 10 at 300 when posX is 427. Each pip depends only on its own procedure's
		// boolean, so any combination can show.
		if (SaturationBar1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/saturationbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 172, posY * 2 - 17, 0, 0, 5, 8, 5, 8);
		}
		if (SaturationBar2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/saturationbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 167, posY * 2 - 17, 0, 0, 5, 8, 5, 8);
		}
		if (SaturationBar3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/saturationbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 162, posY * 2 - 17, 0, 0, 5, 8, 5, 8);
		}
		if (SaturationBar4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/saturationbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 157, posY * 2 - 17, 0, 0, 5, 8, 5, 8);
		}
		if (SaturationBar5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/saturationbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 152, posY * 2 - 17, 0, 0, 5, 8, 5, 8);
		}
		// Oxygen pips mirror the saturation row but run right to left: pip n is at posX + 168 - 5
		// * (n - 1). That gives 595 for pip 1 and 550 for pip 10 when posX is 427.
		if (OxygenBar1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/oxygenbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 168, posY * 2 - 17, 0, 0, 5, 8, 5, 8);
		}
		if (OxygenBar2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/oxygenbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 163, posY * 2 - 17, 0, 0, 5, 8, 5, 8);
		}
		if (OxygenBar3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/oxygenbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 158, posY * 2 - 17, 0, 0, 5, 8, 5, 8);
		}
		if (OxygenBar4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/oxygenbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 153, posY * 2 - 17, 0, 0, 5, 8, 5, 8);
		}
		if (OxygenBar5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/oxygenbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 148, posY * 2 - 17, 0, 0, 5, 8, 5, 8);
		}
		// The mana crystal and health crystal images are drawn between the first five pips of each
		// row and the last five. Pips 1 to 5 lie next to the crystals, so this order decides which
		// one appears on top where they meet.
		RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/mana_crystal_overlay.png"));
		Gui.m_93133_(event.getPoseStack(), posX + 161, posY * 2 - 56, 0, 0, 53, 49, 53, 49);
		RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/health_crystal_overlay.png"));
		Gui.m_93133_(event.getPoseStack(), posX - 213, posY * 2 - 56, 0, 0, 53, 49, 53, 49);
		// Pips 6 to 10 keep stepping 5 pixels inward from pip 5 at -152, from -147 to -127. The
		// row stays continuous even though its draw calls are split around the crystal images.
		if (SaturationBar6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/saturationbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 147, posY * 2 - 17, 0, 0, 5, 8, 5, 8);
		}
		if (SaturationBar7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/saturationbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 142, posY * 2 - 17, 0, 0, 5, 8, 5, 8);
		}
		if (SaturationBar8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/saturationbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 137, posY * 2 - 17, 0, 0, 5, 8, 5, 8);
		}
		if (SaturationBar9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/saturationbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 132, posY * 2 - 17, 0, 0, 5, 8, 5, 8);
		}
		if (SaturationBar10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/saturationbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 127, posY * 2 - 17, 0, 0, 5, 8, 5, 8);
		}
		// The oxygen pips 6 to 10 continue leftward from pip 5 at +148, from +143 to +123.
		if (OxygenBar6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/oxygenbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 143, posY * 2 - 17, 0, 0, 5, 8, 5, 8);
		}
		if (OxygenBar7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/oxygenbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 138, posY * 2 - 17, 0, 0, 5, 8, 5, 8);
		}
		if (OxygenBar8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/oxygenbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 133, posY * 2 - 17, 0, 0, 5, 8, 5, 8);
		}
		if (OxygenBar9Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/oxygenbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 128, posY * 2 - 17, 0, 0, 5, 8, 5, 8);
		}
		if (OxygenBar10Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/oxygenbar.png"));
			Gui.m_93133_(event.getPoseStack(), posX + 123, posY * 2 - 17, 0, 0, 5, 8, 5, 8);
		}
		// Absorption, wither and poison all use the exact position of the health crystal image. If
		// more than one procedure returns true, all of them are drawn at that spot, and the later
		// ones cover the earlier ones.
		if (CrystalDisplayAbsorptionProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/health_crystal_absorption.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 213, posY * 2 - 56, 0, 0, 49, 46, 49, 46);
		}
		if (CrystalDisplayWitherProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/health_crystal_wither.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 213, posY * 2 - 56, 0, 0, 49, 46, 49, 46);
		}
		// Poison is drawn last among the three, so it is the one left fully visible when it shows
		// together with absorption or wither.
		if (CrystalDisplayPoisonProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/health_crystal_poison.png"));
			Gui.m_93133_(event.getPoseStack(), posX - 213, posY * 2 - 56, 0, 0, 49, 46, 49, 46);
		}
		// The mana text lines sit 46 and 32 above the bottom at posX + 141. Those points fall
		// inside the right-hand panels drawn at +134, at 51 and 38 above the bottom. The strings
		// come directly from the procedures each frame, with nothing cached here.
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), GUIdisplayManaStatProcedure.execute(entity), posX + 141, posY * 2 - 46, -13408513);
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), DisplayActualManaProcedure.execute(entity), posX + 141, posY * 2 - 32, -13408513);
		// The health readouts mirror the mana ones inside the left-hand panels: x is posX - 157,
		// rows are the same, and a different colour argument is used.
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), GUIdisplayHitpointsStatProcedure.execute(entity), posX - 157, posY * 2 - 46, -52429);
		Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), DisplayActualHealthProcedure.execute(entity), posX - 157, posY * 2 - 32, -52429);
		RenderSystem.m_69458_(true);
		RenderSystem.m_69453_();
		RenderSystem.m_69482_();
		RenderSystem.m_69461_();
		// Repeats the call with (1, 1, 1, 1) made before the first image. The next renderer starts
		// from the same values this handler started with, whatever changed in between.
		RenderSystem.m_157429_(1, 1, 1, 1);
	}
}
