// The start: the host loads the mod, logs one player in, runs a few ticks and prints what it saw.
package standin;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.registries.ForgeRegistry;

public final class Launcher {
	private Launcher() {
	}

	public static void main(String[] args) {
		Host.login();
		for (int i = 0; i < 3; i++)
			Host.tick();
		System.out.println("mod: " + Host.modId + " (" + Host.mod.getClass().getName() + ")");
		ForgeRegistry.ALL.forEach((key, registry) -> System.out.println("registry " + key.m_135782_() + ": " + registry.getValues().size() + " entries, "
				+ registry.getValues().stream().filter(v -> Host.modId.equals(((ForgeRegistry) registry).getKey(v).m_135827_())).count() + " of them " + Host.modId));
		Object screen = Minecraft.m_91087_().f_91080_;
		System.out.println("client screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		CompoundTag saved = Minecraft.m_91087_().f_91074_.m_20240_(new CompoundTag());
		System.out.println("client player's variables: " + saved.m_128469_("ForgeCaps"));
	}
}
