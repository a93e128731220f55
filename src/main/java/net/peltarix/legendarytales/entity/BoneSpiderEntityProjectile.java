/*
 * Defines the projectile BoneSpiderEntity fires, a throwable whose item is one fixed vanilla item.
 */
package net.peltarix.legendarytales.entity;

import net.peltarix.legendarytales.init.LegendarytalesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoneSpiderEntityProjectile extends ThrowableItemProjectile {
	public BoneSpiderEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Network spawn path: the packet is ignored and the type is taken from
		// LegendarytalesModEntities.BONE_SPIDER_PROJECTILE.
		super(LegendarytalesModEntities.BONE_SPIDER_PROJECTILE.get(), world);
	}

	public BoneSpiderEntityProjectile(EntityType<? extends BoneSpiderEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BoneSpiderEntityProjectile(EntityType<? extends BoneSpiderEntityProjectile> type, LivingEntity entity, Level world) {
		// The form BoneSpiderEntity uses; the shooter is handed to the parent along with the type
		// and level.
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		// The same vanilla item is returned every time, whatever the projectile's state.
		return Items.f_42500_;
	}
}
