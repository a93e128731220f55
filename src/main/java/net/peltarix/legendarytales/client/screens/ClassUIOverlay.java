/*
 * Paints a stat panel and class labels over the inventory screen once Forge has finished drawing
 * it. For each post-render event on an InventoryScreen, the handler reads the local player, sets
 * render state, blits a 162 by 36 strip below the centre, writes eight procedure-supplied strings
 * onto it, then writes the name of each class whose requirement procedure returns true above the
 * centre. Every position is an offset from half of the screen's two size fields, so the layout
 * stays centred at any window size. It opens with m_69458_(false) and closes with m_69458_(true)
 * and a second 1,1,1,1 colour call.
 */
package net.peltarix.legendarytales.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.peltarix.legendarytales.procedures.DisplayAssassinRequirementProcedure;
import net.peltarix.legendarytales.procedures.DisplayClericRequirementProcedure;
import net.peltarix.legendarytales.procedures.DisplayMageRequirementProcedure;
import net.peltarix.legendarytales.procedures.DisplayWarriorRequirementProcedure;
import net.peltarix.legendarytales.procedures.GUIdisplayAscensionProcedure;
import net.peltarix.legendarytales.procedures.GUIdisplayAttackStatProcedure;
import net.peltarix.legendarytales.procedures.GUIdisplayHitpointsStatProcedure;
import net.peltarix.legendarytales.procedures.GUIdisplayLuckProcedure;
import net.peltarix.legendarytales.procedures.GUIdisplayManaStatProcedure;
import net.peltarix.legendarytales.procedures.GUIdisplaySoulsProcedure;
import net.peltarix.legendarytales.procedures.GUIdisplaySpiritStatProcedure;
import net.peltarix.legendarytales.procedures.GUIdisplayStrengthStatProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing for Dist.CLIENT only registers the static handler on the client side, with no
 * instance needed.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ClassUIOverlay
{
    // Runs after every screen render; the instanceof test limits all drawing to the inventory
    // screen and leaves other screens untouched.
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void eventHandler(ScreenEvent.Render.Post event)
    {
        if(event.getScreen() instanceof InventoryScreen)
        {
            int w = event.getScreen().f_96543_;
            int h = event.getScreen().f_96544_;
            // Example: with w 320 and h 240, posX is 160 and posY 120, so the strip lands at x 80,
            // y 203 and reaches x 242, y 239.
            int posX = w / 2;
            int posY = h / 2;
            // One Player reference feeds all twelve procedures below.
            Player entity = Minecraft.m_91087_().f_91074_;
            RenderSystem.m_69465_();
            RenderSystem.m_69458_(false);
            RenderSystem.m_69478_();
            RenderSystem.m_157427_(GameRenderer::m_172817_);
            // The four factors given are SRC_ALPHA, ONE_MINUS_SRC_ALPHA, ONE and ZERO, in that
            // order.
            RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
            RenderSystem.m_157429_(1, 1, 1, 1);
            // The panel texture is bound to slot 0 just before the blit that draws it.
            RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/main_inventory_stat_ui.png"));
            Gui.m_93133_(event.getPoseStack(),posX-80, posY+83, 0, 0, 162 , 36, 162, 36);
            // The strings fill a grid of four columns at posX-58, -20, +18 and +56, 38 apart, and
            // two rows at posY+91 and +104, both inside the strip's posY+83 to +119 span; souls,
            // the last one, alone uses a different colour value.
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), GUIdisplayLuckProcedure.execute(entity), posX+56, posY+91, -6684826);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), GUIdisplayAscensionProcedure.execute(entity), posX+18, posY+104, -6684826);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), GUIdisplayAttackStatProcedure.execute(entity), posX+18, posY+91, -6684826);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), GUIdisplayStrengthStatProcedure.execute(entity), posX-20, posY+104, -6684826);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), GUIdisplayManaStatProcedure.execute(entity), posX-20, posY+91, -6684826);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), GUIdisplaySpiritStatProcedure.execute(entity), posX-58, posY+104, -6684826);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), GUIdisplayHitpointsStatProcedure.execute(entity), posX-58, posY+91, -6684826);
            Minecraft.m_91087_().f_91062_.m_92883_(event.getPoseStack(), GUIdisplaySoulsProcedure.execute(entity), posX+56, posY+104, -13382401);
            // Each label is a translation key drawn only when its procedure returns true; all four
            // share row posY-94 with x offsets -17, -15, -10 and -20, so two passing checks print
            // over each other.
            if(DisplayWarriorRequirementProcedure.execute(entity))
                Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.legendarytales.class_ui.label_warrior"), posX-17, posY-94, -13210);
            if(DisplayClericRequirementProcedure.execute(entity))
                Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.legendarytales.class_ui.label_cleric"), posX-15, posY-94, -10040065);
            if(DisplayMageRequirementProcedure.execute(entity))
                Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.legendarytales.class_ui.label_mage"), posX-10, posY-94, -10066177);
            if(DisplayAssassinRequirementProcedure.execute(entity))
                Minecraft.m_91087_().f_91062_.m_92889_(event.getPoseStack(), Component.m_237115_("gui.legendarytales.class_ui.label_assassin"), posX-20, posY-94, -6750157);
            // Matches the m_69458_(false) at the start and repeats the 1,1,1,1 colour set before
            // the blit, so drawing after this handler begins with those values.
            RenderSystem.m_69458_(true);
            RenderSystem.m_69453_();
            RenderSystem.m_69482_();
            RenderSystem.m_69461_();
            RenderSystem.m_157429_(1, 1, 1, 1);
        }
    }
}
