// The host's record of what the client drew: rendering is not rebuilt, so each draw call notes what it drew.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public final class Drawn {
	/** What was drawn since the last clear, one line a draw. */
	public static final List<String> log = new ArrayList<>();

	private Drawn() {
	}

	/** Binding a texture finds its file among the mod's assets, as the game would; the game's own textures are taken as present. */
	public static void texture(ResourceLocation texture) {
		if (!texture.m_135827_().equals("minecraft") && Drawn.class.getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		log.add("texture " + texture);
	}

	public static void blit(int x, int y, int width, int height) {
		log.add("blit " + x + "," + y + " " + width + "x" + height);
	}

	public static void text(String text, float x, float y) {
		log.add("text " + text + " @" + (int) x + "," + (int) y);
	}

	public static void item(ItemStack stack) {
		log.add("item " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}
}
