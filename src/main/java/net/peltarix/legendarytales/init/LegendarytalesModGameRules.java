/*
 * Creates, when the class is loaded, a game-rule key named experienceRateRule in the player
 * category, built from an integer value factory given 1.
 */
package net.peltarix.legendarytales.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LegendarytalesModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> EXPERIENCERATERULE = GameRules.m_46189_("experienceRateRule", GameRules.Category.PLAYER, GameRules.IntegerValue.m_46312_(1));
}
