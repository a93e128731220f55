/*
 * Shows a player attribute panel on the client for a MainPlayerAttributeGUIMenu, driven entirely
 * by procedures that take the stored player. The constructor copies the menu's world, position and
 * player. m_7286_ draws a background, a class icon, a combat bar and five eight-segment attribute
 * bars, each piece gated by its own procedure, and m_7027_ draws text lines that other procedures
 * produce. m_7856_ builds five buttons that send their index and the stored x, y, z to the server
 * and also run the same action locally. m_181908_ then shows or hides all five from one condition,
 * so m_7856_ must have run before it.
 */
package net.peltarix.legendarytales.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.peltarix.legendarytales.LegendarytalesMod;
import net.peltarix.legendarytales.network.MainPlayerAttributeGUIButtonMessage;
import net.peltarix.legendarytales.procedures.BarAttributeATK1Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeATK2Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeATK3Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeATK4Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeATK5Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeATK6Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeATK7Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeATK8Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeHP1Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeHP2Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeHP3Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeHP4Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeHP5Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeHP6Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeHP7Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeHP8Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeMANA1Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeMANA2Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeMANA3Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeMANA4Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeMANA5Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeMANA6Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeMANA7Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeMANA8Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeSPR1Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeSPR2Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeSPR3Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeSPR4Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeSPR5Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeSPR6Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeSPR7Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeSPR8Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeSTR1Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeSTR2Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeSTR3Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeSTR4Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeSTR5Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeSTR6Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeSTR7Procedure;
import net.peltarix.legendarytales.procedures.BarAttributeSTR8Procedure;
import net.peltarix.legendarytales.procedures.CombatBarStage1Procedure;
import net.peltarix.legendarytales.procedures.CombatBarStage2Procedure;
import net.peltarix.legendarytales.procedures.CombatBarStage3Procedure;
import net.peltarix.legendarytales.procedures.CombatBarStage4Procedure;
import net.peltarix.legendarytales.procedures.CombatBarStage5Procedure;
import net.peltarix.legendarytales.procedures.CombatBarStage6Procedure;
import net.peltarix.legendarytales.procedures.CombatBarStage7Procedure;
import net.peltarix.legendarytales.procedures.CombatBarStage8Procedure;
import net.peltarix.legendarytales.procedures.DisplayAssassinRequirementProcedure;
import net.peltarix.legendarytales.procedures.DisplayAttributeButtonConditionProcedure;
import net.peltarix.legendarytales.procedures.DisplayClericRequirementProcedure;
import net.peltarix.legendarytales.procedures.DisplayMageRequirementProcedure;
import net.peltarix.legendarytales.procedures.DisplayWarriorRequirementProcedure;
import net.peltarix.legendarytales.procedures.GUIdisplayAscensionProcedure;
import net.peltarix.legendarytales.procedures.GUIdisplayAttackStatProcedure;
import net.peltarix.legendarytales.procedures.GUIdisplayAttributePointsProcedure;
import net.peltarix.legendarytales.procedures.GUIdisplayCombatLevelProcedure;
import net.peltarix.legendarytales.procedures.GUIdisplayCombatXPProcedure;
import net.peltarix.legendarytales.procedures.GUIdisplayCombatXPnextlevelProcedure;
import net.peltarix.legendarytales.procedures.GUIdisplayHitpointsStatProcedure;
import net.peltarix.legendarytales.procedures.GUIdisplayManaStatProcedure;
import net.peltarix.legendarytales.procedures.GUIdisplayPlayerNameProcedure;
import net.peltarix.legendarytales.procedures.GUIdisplaySoulsProcedure;
import net.peltarix.legendarytales.procedures.GUIdisplaySpiritStatProcedure;
import net.peltarix.legendarytales.procedures.GUIdisplayStrengthStatProcedure;
import net.peltarix.legendarytales.world.inventory.MainPlayerAttributeGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

/**
 * Typed to MainPlayerAttributeGUIMenu so the constructor can read that menu's world, x, y, z and
 * entity fields directly.
 */
public class MainPlayerAttributeGUIScreen extends AbstractContainerScreen<MainPlayerAttributeGUIMenu> {
	/**
	 * Static and the very same map object as MainPlayerAttributeGUIMenu.guistate, so every
	 * instance of this screen writes into one shared map, and a later m_7856_ replaces entries
	 * stored under the same key.
	 */
	private final static HashMap<String, Object> guistate = MainPlayerAttributeGUIMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and never used for drawing; they are only forwarded,
	 * unchanged, in each button's network message and local action call.
	 */
	private final int x, y, z;
	/**
	 * The player handed to every procedure in this class; nothing derived from it is cached, so
	 * each draw, tick or click reads fresh values through the procedures.
	 */
	private final Player entity;

	/**
	 * Values are copied from the container once, so later changes to the container's fields are
	 * not seen by this screen.
	 */
	public MainPlayerAttributeGUIScreen(MainPlayerAttributeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Constant values set before any other method of this screen runs; m_7286_ and m_7856_
		// position everything from f_97735_ and f_97736_ instead of from these two.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// These state calls come before every texture draw in the method and are closed by the
		// single call after the last bar segment.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background is 311 by 180 and starts 64 left of f_97735_ and 8 above f_97736_; with
		// f_97735_ = 100 it spans x 36 to 346.
		RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/class_main_gui.png"));
		this.m_93133_(ms, this.f_97735_ - 64, this.f_97736_ - 8, 0, 0, 311, 180, 311, 180);
		// All four class icons share offset (-11, +30) and size 57 by 52, and the tests are
		// separate ifs, not else-if, so if several procedures return true all are drawn and the
		// one tested last shows on top; warrior and mage both true leaves the mage icon visible.
		if (DisplayWarriorRequirementProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/warrioricon.png"));
			this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 30, 0, 0, 57, 52, 57, 52);
		}
		if (DisplayAssassinRequirementProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/assassinicon.png"));
			this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 30, 0, 0, 57, 52, 57, 52);
		}
		if (DisplayClericRequirementProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/clericicon.png"));
			this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 30, 0, 0, 57, 52, 57, 52);
		}
		if (DisplayMageRequirementProcedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/mageicon.png"));
			this.m_93133_(ms, this.f_97735_ - 11, this.f_97736_ + 30, 0, 0, 57, 52, 57, 52);
		}
		// Combat bar of eight 11-by-5 pieces on the row at f_97736_ + 108 with x offsets from -23
		// to +46; stage 1 uses the start texture, stage 8 the end texture and stages 2 to 7 the
		// middle one. Each stage has its own test, so a piece appears whenever its procedure says
		// so, whether or not earlier stages were drawn.
		if (CombatBarStage1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/s2_exp_start.png"));
			this.m_93133_(ms, this.f_97735_ - 23, this.f_97736_ + 108, 0, 0, 11, 5, 11, 5);
		}
		if (CombatBarStage2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/s2_exp_middle.png"));
			this.m_93133_(ms, this.f_97735_ - 13, this.f_97736_ + 108, 0, 0, 11, 5, 11, 5);
		}
		if (CombatBarStage3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/s2_exp_middle.png"));
			this.m_93133_(ms, this.f_97735_ - 3, this.f_97736_ + 108, 0, 0, 11, 5, 11, 5);
		}
		if (CombatBarStage4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/s2_exp_middle.png"));
			this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 108, 0, 0, 11, 5, 11, 5);
		}
		if (CombatBarStage5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/s2_exp_middle.png"));
			this.m_93133_(ms, this.f_97735_ + 16, this.f_97736_ + 108, 0, 0, 11, 5, 11, 5);
		}
		if (CombatBarStage6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/s2_exp_middle.png"));
			this.m_93133_(ms, this.f_97735_ + 26, this.f_97736_ + 108, 0, 0, 11, 5, 11, 5);
		}
		if (CombatBarStage7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/s2_exp_middle.png"));
			this.m_93133_(ms, this.f_97735_ + 36, this.f_97736_ + 108, 0, 0, 11, 5, 11, 5);
		}
		if (CombatBarStage8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/s2_exp_end.png"));
			this.m_93133_(ms, this.f_97735_ + 46, this.f_97736_ + 108, 0, 0, 11, 5, 11, 5);
		}
		// Five attribute rows follow the same pattern, 30 apart: HP at +22, STR +52, MANA +82, ATK
		// +112, SPR +142. Each row has eight 11-by-5 segments at x +92 to +162 in steps of 10, the
		// first using that row's "1" texture and segments 2 to 8 its "2" texture. With HP1 to HP3
		// true and HP4 to HP8 false, segments at +92, +102 and +112 are drawn.
		if (BarAttributeHP1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/hpbar1.png"));
			this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 22, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeHP2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/hpbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 22, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeHP3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/hpbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + 22, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeHP4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/hpbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 22, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeHP5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/hpbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 22, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeHP6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/hpbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 22, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeHP7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/hpbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 152, this.f_97736_ + 22, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeHP8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/hpbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 162, this.f_97736_ + 22, 0, 0, 11, 5, 11, 5);
		}
		// Strength row, 30 below the HP row; same offsets and segment split as HP.
		if (BarAttributeSTR1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/strbar1.png"));
			this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 52, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeSTR2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/strbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 52, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeSTR3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/strbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + 52, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeSTR4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/strbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 52, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeSTR5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/strbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 52, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeSTR6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/strbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 52, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeSTR7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/strbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 152, this.f_97736_ + 52, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeSTR8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/strbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 162, this.f_97736_ + 52, 0, 0, 11, 5, 11, 5);
		}
		// Mana row at +82, matching the third button at +65 to +85 in m_7856_.
		if (BarAttributeMANA1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/manabar1.png"));
			this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 82, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeMANA2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/manabar2.png"));
			this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 82, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeMANA3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/manabar2.png"));
			this.m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + 82, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeMANA4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/manabar2.png"));
			this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 82, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeMANA5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/manabar2.png"));
			this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 82, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeMANA6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/manabar2.png"));
			this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 82, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeMANA7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/manabar2.png"));
			this.m_93133_(ms, this.f_97735_ + 152, this.f_97736_ + 82, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeMANA8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/manabar2.png"));
			this.m_93133_(ms, this.f_97735_ + 162, this.f_97736_ + 82, 0, 0, 11, 5, 11, 5);
		}
		// Attack row at +112, same eight-segment layout.
		if (BarAttributeATK1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/atkbar1.png"));
			this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 112, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeATK2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/atkbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 112, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeATK3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/atkbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + 112, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeATK4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/atkbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 112, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeATK5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/atkbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 112, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeATK6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/atkbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 112, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeATK7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/atkbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 152, this.f_97736_ + 112, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeATK8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/atkbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 162, this.f_97736_ + 112, 0, 0, 11, 5, 11, 5);
		}
		// Spirit row at +142, the lowest of the five bar rows.
		if (BarAttributeSPR1Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/sprbar1.png"));
			this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 142, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeSPR2Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/sprbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 102, this.f_97736_ + 142, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeSPR3Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/sprbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 112, this.f_97736_ + 142, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeSPR4Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/sprbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 122, this.f_97736_ + 142, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeSPR5Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/sprbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 132, this.f_97736_ + 142, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeSPR6Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/sprbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 142, this.f_97736_ + 142, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeSPR7Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/sprbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 152, this.f_97736_ + 142, 0, 0, 11, 5, 11, 5);
		}
		if (BarAttributeSPR8Procedure.execute(entity)) {
			RenderSystem.m_157456_(0, new ResourceLocation("legendarytales:textures/screens/sprbar2.png"));
			this.m_93133_(ms, this.f_97735_ + 162, this.f_97736_ + 142, 0, 0, 11, 5, 11, 5);
		}
		// Runs once after all texture draws; a return added anywhere above would skip it.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		for (Button button : new Button[]{button_empty, button_empty1, button_empty2, button_empty3, button_empty4})
			button.f_93624_ = DisplayAttributeButtonConditionProcedure.execute(entity);
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(ms, GUIdisplayCombatLevelProcedure.execute(entity), 10, 94, -1);
		// XP for the next level at x 24 and current XP at x -23 share the row at y 116.
		this.f_96547_.m_92883_(ms, GUIdisplayCombatXPnextlevelProcedure.execute(entity), 24, 116, -16777216);
		this.f_96547_.m_92883_(ms, GUIdisplayCombatXPProcedure.execute(entity), -23, 116, -16777216);
		// Ascension at x 35 and souls at x -21 share the row at y 132.
		this.f_96547_.m_92883_(ms, GUIdisplayAscensionProcedure.execute(entity), 35, 132, -6684775);
		this.f_96547_.m_92883_(ms, GUIdisplayAttributePointsProcedure.execute(entity), 130, 151, -1);
		this.f_96547_.m_92883_(ms, GUIdisplaySoulsProcedure.execute(entity), -21, 132, -6684775);
		// Five stat values stacked at x 200 on rows 12, 41, 71, 101 and 131, about 30 apart, one
		// per attribute bar row and per button.
		this.f_96547_.m_92883_(ms, GUIdisplayHitpointsStatProcedure.execute(entity), 200, 12, -6684775);
		this.f_96547_.m_92883_(ms, GUIdisplayStrengthStatProcedure.execute(entity), 200, 41, -6684775);
		this.f_96547_.m_92883_(ms, GUIdisplayManaStatProcedure.execute(entity), 200, 71, -6684775);
		this.f_96547_.m_92883_(ms, GUIdisplayAttackStatProcedure.execute(entity), 200, 101, -6684775);
		this.f_96547_.m_92883_(ms, GUIdisplaySpiritStatProcedure.execute(entity), 200, 131, -6684775);
		// The player name is drawn at x -31, left of every other line, on the top row at y 11.
		this.f_96547_.m_92883_(ms, GUIdisplayPlayerNameProcedure.execute(entity), -31, 11, -1);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.legendarytales.main_player_attribute_gui.button_empty"), e -> {
			// A click first sends the index with x, y, z to the server, then runs
			// handleButtonAction locally with the same arguments, so the action happens both on
			// this side and wherever the packet is handled.
			LegendarytalesMod.PACKET_HANDLER.sendToServer(new MainPlayerAttributeGUIButtonMessage(0, x, y, z));
			MainPlayerAttributeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 175, this.f_97736_ + 5, 21, 20).m_253136_();
		// Stored under "button:" plus the field name, then registered with m_142416_; each run
		// creates a new Button and replaces the previous map value for that key.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
		button_empty1 = Button.m_253074_(Component.m_237115_("gui.legendarytales.main_player_attribute_gui.button_empty1"), e -> {
			// Index 1 belongs to the second button, at y offset +35.
			LegendarytalesMod.PACKET_HANDLER.sendToServer(new MainPlayerAttributeGUIButtonMessage(1, x, y, z));
			MainPlayerAttributeGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 175, this.f_97736_ + 35, 21, 20).m_253136_();
		guistate.put("button:button_empty1", button_empty1);
		this.m_142416_(button_empty1);
		button_empty2 = Button.m_253074_(Component.m_237115_("gui.legendarytales.main_player_attribute_gui.button_empty2"), e -> {
			// Index 2 belongs to the third button, at y offset +65.
			LegendarytalesMod.PACKET_HANDLER.sendToServer(new MainPlayerAttributeGUIButtonMessage(2, x, y, z));
			MainPlayerAttributeGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 175, this.f_97736_ + 65, 21, 20).m_253136_();
		guistate.put("button:button_empty2", button_empty2);
		this.m_142416_(button_empty2);
		button_empty3 = Button.m_253074_(Component.m_237115_("gui.legendarytales.main_player_attribute_gui.button_empty3"), e -> {
			// Index 3 belongs to the fourth button, at y offset +95.
			LegendarytalesMod.PACKET_HANDLER.sendToServer(new MainPlayerAttributeGUIButtonMessage(3, x, y, z));
			MainPlayerAttributeGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 175, this.f_97736_ + 95, 21, 20).m_253136_();
		guistate.put("button:button_empty3", button_empty3);
		this.m_142416_(button_empty3);
		button_empty4 = Button.m_253074_(Component.m_237115_("gui.legendarytales.main_player_attribute_gui.button_empty4"), e -> {
			// Index 4 belongs to the last button, at y offset +125, the bottom of the column.
			LegendarytalesMod.PACKET_HANDLER.sendToServer(new MainPlayerAttributeGUIButtonMessage(4, x, y, z));
			MainPlayerAttributeGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 175, this.f_97736_ + 125, 21, 20).m_253136_();
		guistate.put("button:button_empty4", button_empty4);
		this.m_142416_(button_empty4);
	}

	/**
	 * Package-private, null until m_7856_ assigns them, then read by m_181908_ every time it runs
	 * and also reachable through guistate.
	 */
	Button button_empty;
	Button button_empty1;
	Button button_empty2;
	Button button_empty3;
	Button button_empty4;
}
