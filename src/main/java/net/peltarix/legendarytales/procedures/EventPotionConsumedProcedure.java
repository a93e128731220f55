/*
 * Applies a potion's benefit when an entity finishes using one of twelve items in four tiers:
 * vial, bottle, decanter and flask. Forge delivers LivingEntityUseItemEvent.Finish to
 * onUseItemFinish, which passes the entity and item to the private execute. The public
 * two-argument execute runs the same logic with no event. Health items add a fraction of
 * stat_hitpoint to the value from m_21223_ and write the sum with m_21153_. Saturation items add a
 * flat amount through the player's m_36324_ object. Mana items add a fraction of stat_mana to
 * display_stat_mana and then sync it. The tiers rise in the order vial, bottle, decanter, flask.
 */
package net.peltarix.legendarytales.procedures;

import javax.annotation.Nullable;

import net.peltarix.legendarytales.init.LegendarytalesModItems;
import net.peltarix.legendarytales.network.LegendarytalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EventPotionConsumedProcedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Dispatches only when an entity is present; the used item is passed on as the event gives
		// it.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for callers without an event; the event argument is null, and the logic below
	 * never reads it.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * Tests the items in turn, the health, saturation and mana item of each tier, from vial to
	 * flask. The first match wins, so at most one branch runs.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41720_() == LegendarytalesModItems.VIAL_OF_HEALTH.get()) {
			// Example: health 10 with stat_hitpoint 20 gives 10 + 20 * 0.25 = 15. The sum is
			// computed as a double and narrowed to float.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
						+ (entity
								.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new LegendarytalesModVariables.PlayerVariables())).stat_hitpoint
								* 0.25));
		} else {
			if (itemstack.m_41720_() == LegendarytalesModItems.VIAL_OF_SATURATION.get()) {
				// Only players are changed here; other living entities get nothing. Example: a
				// value of 12 from m_38722_ becomes 12 + 5 = 17, passed to m_38717_.
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_(
							(entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 5);
			} else {
				if (itemstack.m_41720_() == LegendarytalesModItems.VIAL_OF_MANA.get()) {
					{
						// Reads the capability twice, each read falling back to a fresh
						// PlayerVariables. Example: display_stat_mana 8 and stat_mana 40 give 8 +
						// 40 * 0.25 = 18.
						double _setval = (entity
								.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new LegendarytalesModVariables.PlayerVariables())).display_stat_mana
								+ (entity
										.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY,
												null)
										.orElse(new LegendarytalesModVariables.PlayerVariables())).stat_mana
										* 0.25;
						// The value is written only when the capability is present, so fallback
						// values are never stored. syncPlayerVariables runs after the assignment
						// and so sees the new value.
						entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.display_stat_mana = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					// Bottle tier at 0.45: stat_hitpoint 20 adds 9 health.
					if (itemstack.m_41720_() == LegendarytalesModItems.BOTTLE_OF_HEALTH.get()) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_21153_(
									(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)
											+ (entity
													.getCapability(
															LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY,
															null)
													.orElse(new LegendarytalesModVariables.PlayerVariables()))
														.stat_hitpoint
													* 0.45));
					} else {
						// Adds 9; only players are changed, as in the vial branch.
						if (itemstack.m_41720_() == LegendarytalesModItems.BOTTLE_OF_SATURATION.get()) {
							if (entity instanceof Player _player)
								_player.m_36324_()
										.m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_()
												: 0) + 9);
						} else {
							// Same read, add and sync as the vial of mana, at 0.45: stat_mana 40
							// adds 18.
							if (itemstack.m_41720_() == LegendarytalesModItems.BOTTLE_OF_MANA.get()) {
								{
									double _setval = (entity.getCapability(
											LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new LegendarytalesModVariables.PlayerVariables())).display_stat_mana
											+ (entity.getCapability(
													LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY,
													null)
													.orElse(new LegendarytalesModVariables.PlayerVariables())).stat_mana
													* 0.45;
									entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.display_stat_mana = _setval;
										capability.syncPlayerVariables(entity);
									});
								}
							} else {
								// Decanter tier at 0.65: stat_hitpoint 20 adds 13 health.
								if (itemstack.m_41720_() == LegendarytalesModItems.DECANTER_OF_HEALTH.get()) {
									if (entity instanceof LivingEntity _entity)
										_entity.m_21153_(
												(float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_()
														: -1)
														+ (entity
																.getCapability(
																		LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY,
																		null)
																.orElse(new LegendarytalesModVariables.PlayerVariables()))
																	.stat_hitpoint
																* 0.65));
								} else {
									// Adds 13; only players are changed.
									if (itemstack.m_41720_() == LegendarytalesModItems.DECANTER_OF_SATURATION
											.get()) {
										if (entity instanceof Player _player)
											_player.m_36324_().m_38717_((entity instanceof Player _plr
													? _plr.m_36324_().m_38722_()
													: 0) + 13);
									} else {
										// Adds 0.65 of stat_mana, so 40 adds 26 to
										// display_stat_mana.
										if (itemstack.m_41720_() == LegendarytalesModItems.DECANTER_OF_MANA.get()) {
											{
												double _setval = (entity.getCapability(
														LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY,
														null).orElse(new LegendarytalesModVariables.PlayerVariables())).display_stat_mana
														+ (entity.getCapability(
																LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY,
																null)
																.orElse(new LegendarytalesModVariables.PlayerVariables())).stat_mana
																* 0.65;
												entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
													capability.display_stat_mana = _setval;
													capability.syncPlayerVariables(entity);
												});
											}
										} else {
											// Flask tier at 0.75, the largest factor:
											// stat_hitpoint 20 adds 15 health.
											if (itemstack
													.m_41720_() == LegendarytalesModItems.FLASK_OF_HEALTH.get()) {
												if (entity instanceof LivingEntity _entity)
													_entity.m_21153_(
															(float) ((entity instanceof LivingEntity _livEnt
																	? _livEnt.m_21223_()
																	: -1)
																	+ (entity
																			.getCapability(
																					LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY,
																					null)
																			.orElse(new LegendarytalesModVariables.PlayerVariables()))
																				.stat_hitpoint
																			* 0.75));
											} else {
												// Adds 15, the largest flat amount; only players are
												// changed.
												if (itemstack.m_41720_() == LegendarytalesModItems.FLASK_OF_SATURATION
														.get()) {
													if (entity instanceof Player _player)
														_player.m_36324_()
																.m_38717_((entity instanceof Player _plr
																		? _plr.m_36324_().m_38722_()
																		: 0) + 15);
												} else {
													// The last branch, at 0.75: stat_mana 40 adds 30. An
													// item that matches none of the twelve branches
													// changes nothing.
													if (itemstack.m_41720_() == LegendarytalesModItems.FLASK_OF_MANA
															.get()) {
														{
															double _setval = (entity.getCapability(
																	LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY,
																	null)
																	.orElse(new LegendarytalesModVariables.PlayerVariables())).display_stat_mana
																	+ (entity
																			.getCapability(
																					LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY,
																					null)
																			.orElse(new LegendarytalesModVariables.PlayerVariables())).stat_mana
																			* 0.75;
															entity.getCapability(LegendarytalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
																capability.display_stat_mana = _setval;
																capability.syncPlayerVariables(entity);
															});
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
