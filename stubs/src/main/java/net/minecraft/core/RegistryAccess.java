// Stand-in for the host class net.minecraft.core.RegistryAccess, holding only what this mod calls.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public interface RegistryAccess {
	/** The data-driven registries every level shares: the damage types this mod and the host use. */
	RegistryAccess BUILTIN = new RegistryAccess() {
		private final Map<ResourceKey<?>, Registry<?>> registries = Map.of(Registries.f_268580_, damageTypes());

		@SuppressWarnings("unchecked")
		@Override
		public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
			return (Registry<E>) registries.get(key);
		}
	};

	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);

	private static Registry<DamageType> damageTypes() {
		MappedRegistry<DamageType> registry = new MappedRegistry<>();
		registry.register(DamageTypes.f_268433_, new DamageType("generic", 0));
		registry.register(DamageTypes.f_268464_, new DamageType("player", 0.1f));
		return registry;
	}
}
