/*
 * Defines a hostile mob that attacks from range by spawning BoneSpiderEntityProjectile toward its
 * target under a RangedAttackGoal, and builds its base attribute values. The goal decides when to
 * fire and calls back into this class's attack method, which creates, aims and adds each
 * projectile.
 */
package net.peltarix.legendarytales.entity;

import net.peltarix.legendarytales.init.LegendarytalesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BoneSpiderEntity extends Monster implements RangedAttackMob {
	/**
	 * Network spawn path: the packet contents are ignored and the type comes from
	 * LegendarytalesModEntities.BONE_SPIDER.
	 */
	public BoneSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LegendarytalesModEntities.BONE_SPIDER.get(), world);
	}

	public BoneSpiderEntity(EntityType<BoneSpiderEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The parent runs first so whatever goals it sets up are kept alongside the ranged one.
		super.m_8099_();
		// The RangedAttackGoal is built with a 1.25 speed modifier, a 20-tick attack interval and
		// a 10-block attack radius, and passes this mob as the shooter.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile is owned by this mob and created in this mob's level.
		BoneSpiderEntityProjectile projectile = new BoneSpiderEntityProjectile(LegendarytalesModEntities.BONE_SPIDER_PROJECTILE.get(), this, this.f_19853_);
		// The aim vector uses this mob's x and z but the projectile's own y, so height is measured
		// from where the shot starts; for example target (10, 64, 5), mob x/z (6, 5), projectile y
		// 63.5 gives (4, 0.5, 0), followed by 1.6F and 12.0F.
		projectile.m_6686_(target.m_20185_() - this.m_20185_(), target.m_20186_() - projectile.m_20186_(), target.m_20189_() - this.m_20189_(), 1.6F, 12.0F);
		// The projectile only joins the world once it is handed to the level here.
		this.f_19853_.m_7967_(projectile);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults and changes five attributes: 0.3, 16, 0, 3 and 16 in the
		// order listed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Returned unbuilt, so a caller can still add or change values before building.
		return builder;
	}
}
