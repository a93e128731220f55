/*
 * Registers, on the client's mod event bus, a layer definition for each model class listed in the
 * handler, pairing the class's LAYER_LOCATION with a method reference to its createBodyLayer. The
 * single handler runs when Forge fires EntityRenderersEvent.RegisterLayerDefinitions, and it only
 * records suppliers; the layers themselves are built later, when the game bakes its entity model
 * set. Renderers look their models up by the same LAYER_LOCATION, so each model a renderer bakes
 * needs its entry here. Because the class subscribes only on Dist.CLIENT, a dedicated server never
 * loads it or the client model classes it references. The class holds no state of its own.
 */
package net.peltarix.legendarytales.init;

import net.peltarix.legendarytales.client.model.Modelagaricset;
import net.peltarix.legendarytales.client.model.Modelassasincostume;
import net.peltarix.legendarytales.client.model.Modelbattlebear;
import net.peltarix.legendarytales.client.model.Modelbeearmor;
import net.peltarix.legendarytales.client.model.Modelburned;
import net.peltarix.legendarytales.client.model.Modelcapemodellegendarytales;
import net.peltarix.legendarytales.client.model.Modelcapemodelphantom;
import net.peltarix.legendarytales.client.model.Modelchopper;
import net.peltarix.legendarytales.client.model.Modelcloudy;
import net.peltarix.legendarytales.client.model.Modeldarkreaperset;
import net.peltarix.legendarytales.client.model.Modeldeathversionone;
import net.peltarix.legendarytales.client.model.Modeldragoncape;
import net.peltarix.legendarytales.client.model.Modeldragonwings;
import net.peltarix.legendarytales.client.model.Modelenderdragonset;
import net.peltarix.legendarytales.client.model.Modelendhoplitearmor;
import net.peltarix.legendarytales.client.model.Modelevilspoorite;
import net.peltarix.legendarytales.client.model.Modelfeatherywingsbase;
import net.peltarix.legendarytales.client.model.Modelganodermicset;
import net.peltarix.legendarytales.client.model.Modelgoblin;
import net.peltarix.legendarytales.client.model.Modelgoblinshaman;
import net.peltarix.legendarytales.client.model.Modelgoblinwarrior;
import net.peltarix.legendarytales.client.model.Modelheavyarmorset;
import net.peltarix.legendarytales.client.model.Modelheavysetchain;
import net.peltarix.legendarytales.client.model.Modelhellgladiatorarmor;
import net.peltarix.legendarytales.client.model.Modelimprovedarmorset;
import net.peltarix.legendarytales.client.model.Modelimprovedsetchain;
import net.peltarix.legendarytales.client.model.Modelimprovedsetclosesallet;
import net.peltarix.legendarytales.client.model.Modelmediumset;
import net.peltarix.legendarytales.client.model.Modelmodeldwarf;
import net.peltarix.legendarytales.client.model.Modelmodeldwarfbanker;
import net.peltarix.legendarytales.client.model.Modelmodeldwarfengineer;
import net.peltarix.legendarytales.client.model.Modelmodeldwarftrader;
import net.peltarix.legendarytales.client.model.Modelmonsterhunterarmor;
import net.peltarix.legendarytales.client.model.Modelnautilusshellset;
import net.peltarix.legendarytales.client.model.Modelnetherbeast;
import net.peltarix.legendarytales.client.model.Modelnethercorearmor;
import net.peltarix.legendarytales.client.model.Modelnorskahelmet;
import net.peltarix.legendarytales.client.model.Modelobsidianset;
import net.peltarix.legendarytales.client.model.Modelphantomset;
import net.peltarix.legendarytales.client.model.Modelphantomwings;
import net.peltarix.legendarytales.client.model.Modelpiglinwarchief;
import net.peltarix.legendarytales.client.model.Modelsorcererset;
import net.peltarix.legendarytales.client.model.Modelspiderarmor;
import net.peltarix.legendarytales.client.model.Modelspiderqueenboss;
import net.peltarix.legendarytales.client.model.Modelswamparmour;
import net.peltarix.legendarytales.client.model.Modeltamedravager;
import net.peltarix.legendarytales.client.model.Modelthewatcher;
import net.peltarix.legendarytales.client.model.Modelthickcape;
import net.peltarix.legendarytales.client.model.Modeltroglodyte;
import net.peltarix.legendarytales.client.model.Modelturtleshellset;
import net.peltarix.legendarytales.client.model.Modelwerewolf;
import net.peltarix.legendarytales.client.model.Modelwitchset;
import net.peltarix.legendarytales.client.model.Modelwolffurhelmet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers the layer definitions of all the mod's models on the client.

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendarytalesModModels {
	/**
	 * The class-level EventBusSubscriber annotation registers the class itself rather than an
	 * instance, so this handler has to stay static to be found on the mod bus.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call hands over a method reference, not a finished layer: createBodyLayer does not
		// run during this event, so an error inside it only surfaces when the model set is baked.
		event.registerLayerDefinition(Modelsorcererset.LAYER_LOCATION, Modelsorcererset::createBodyLayer);
		event.registerLayerDefinition(Modelimprovedarmorset.LAYER_LOCATION, Modelimprovedarmorset::createBodyLayer);
		event.registerLayerDefinition(Modeltamedravager.LAYER_LOCATION, Modeltamedravager::createBodyLayer);
		// The arguments are split over two lines only for formatting; the call has the same shape
		// as the single-line entries.
		event.registerLayerDefinition(Modelmonsterhunterarmor.LAYER_LOCATION,
				Modelmonsterhunterarmor::createBodyLayer);
		event.registerLayerDefinition(Modelendhoplitearmor.LAYER_LOCATION, Modelendhoplitearmor::createBodyLayer);
		event.registerLayerDefinition(Modelevilspoorite.LAYER_LOCATION, Modelevilspoorite::createBodyLayer);
		event.registerLayerDefinition(Modelbeearmor.LAYER_LOCATION, Modelbeearmor::createBodyLayer);
		// Each entry is keyed by its LAYER_LOCATION, so the two arguments must come from the same
		// model class; pairing one class's location with another's createBodyLayer would give
		// renderers the wrong geometry under that key.
		event.registerLayerDefinition(Modelspiderqueenboss.LAYER_LOCATION, Modelspiderqueenboss::createBodyLayer);
		event.registerLayerDefinition(Modelpiglinwarchief.LAYER_LOCATION, Modelpiglinwarchief::createBodyLayer);
		event.registerLayerDefinition(Modelbattlebear.LAYER_LOCATION, Modelbattlebear::createBodyLayer);
		event.registerLayerDefinition(Modelagaricset.LAYER_LOCATION, Modelagaricset::createBodyLayer);
		event.registerLayerDefinition(Modelthewatcher.LAYER_LOCATION, Modelthewatcher::createBodyLayer);
		event.registerLayerDefinition(Modelenderdragonset.LAYER_LOCATION, Modelenderdragonset::createBodyLayer);
		event.registerLayerDefinition(Modelganodermicset.LAYER_LOCATION, Modelganodermicset::createBodyLayer);
		// Entries are found by location rather than by position, so the order of these calls has
		// no effect on lookup, and a new model can go anywhere in the list.
		event.registerLayerDefinition(Modelswamparmour.LAYER_LOCATION, Modelswamparmour::createBodyLayer);
		event.registerLayerDefinition(Modelmediumset.LAYER_LOCATION, Modelmediumset::createBodyLayer);
		event.registerLayerDefinition(Modelchopper.LAYER_LOCATION, Modelchopper::createBodyLayer);
		event.registerLayerDefinition(Modeldeathversionone.LAYER_LOCATION, Modeldeathversionone::createBodyLayer);
		// Another wrapped call, identical in form to the others.
		event.registerLayerDefinition(Modelcapemodellegendarytales.LAYER_LOCATION,
				Modelcapemodellegendarytales::createBodyLayer);
		event.registerLayerDefinition(Modeldarkreaperset.LAYER_LOCATION, Modeldarkreaperset::createBodyLayer);
		event.registerLayerDefinition(Modelwolffurhelmet.LAYER_LOCATION, Modelwolffurhelmet::createBodyLayer);
		event.registerLayerDefinition(Modeldragoncape.LAYER_LOCATION, Modeldragoncape::createBodyLayer);
		event.registerLayerDefinition(Modelfeatherywingsbase.LAYER_LOCATION, Modelfeatherywingsbase::createBodyLayer);
		// A renderer that bakes a layer whose location was never registered here gets an exception
		// from the model set at bake time, not a silent empty model.
		event.registerLayerDefinition(Modelgoblinshaman.LAYER_LOCATION, Modelgoblinshaman::createBodyLayer);
		event.registerLayerDefinition(Modelmodeldwarfbanker.LAYER_LOCATION, Modelmodeldwarfbanker::createBodyLayer);
		event.registerLayerDefinition(Modelcapemodelphantom.LAYER_LOCATION, Modelcapemodelphantom::createBodyLayer);
		event.registerLayerDefinition(Modelgoblin.LAYER_LOCATION, Modelgoblin::createBodyLayer);
		event.registerLayerDefinition(Modelimprovedsetchain.LAYER_LOCATION, Modelimprovedsetchain::createBodyLayer);
		event.registerLayerDefinition(Modelnethercorearmor.LAYER_LOCATION, Modelnethercorearmor::createBodyLayer);
		// The registered suppliers are called again each time client resources reload, so
		// createBodyLayer can run many times over one session and has to build the same definition
		// every time.
		event.registerLayerDefinition(Modelwerewolf.LAYER_LOCATION, Modelwerewolf::createBodyLayer);
		event.registerLayerDefinition(Modelgoblinwarrior.LAYER_LOCATION, Modelgoblinwarrior::createBodyLayer);
		event.registerLayerDefinition(Modelheavysetchain.LAYER_LOCATION, Modelheavysetchain::createBodyLayer);
		event.registerLayerDefinition(Modelspiderarmor.LAYER_LOCATION, Modelspiderarmor::createBodyLayer);
		// Wrapped only for line length, like the earlier split entries.
		event.registerLayerDefinition(Modelhellgladiatorarmor.LAYER_LOCATION,
				Modelhellgladiatorarmor::createBodyLayer);
		// createBodyLayer is referenced as a static method, so each model class must expose it as
		// a static no-argument method returning a layer definition for the reference to compile
		// against the supplier this method takes.
		event.registerLayerDefinition(Modelcloudy.LAYER_LOCATION, Modelcloudy::createBodyLayer);
		event.registerLayerDefinition(Modeldragonwings.LAYER_LOCATION, Modeldragonwings::createBodyLayer);
		event.registerLayerDefinition(Modelnorskahelmet.LAYER_LOCATION, Modelnorskahelmet::createBodyLayer);
		event.registerLayerDefinition(Modelthickcape.LAYER_LOCATION, Modelthickcape::createBodyLayer);
		event.registerLayerDefinition(Modelassasincostume.LAYER_LOCATION, Modelassasincostume::createBodyLayer);
		event.registerLayerDefinition(Modelturtleshellset.LAYER_LOCATION, Modelturtleshellset::createBodyLayer);
		event.registerLayerDefinition(Modelphantomset.LAYER_LOCATION, Modelphantomset::createBodyLayer);
		event.registerLayerDefinition(Modelheavyarmorset.LAYER_LOCATION, Modelheavyarmorset::createBodyLayer);
		// Split over two lines for length only.
		event.registerLayerDefinition(Modelimprovedsetclosesallet.LAYER_LOCATION,
				Modelimprovedsetclosesallet::createBodyLayer);
		event.registerLayerDefinition(Modelwitchset.LAYER_LOCATION, Modelwitchset::createBodyLayer);
		event.registerLayerDefinition(Modelnetherbeast.LAYER_LOCATION, Modelnetherbeast::createBodyLayer);
		event.registerLayerDefinition(Modelnautilusshellset.LAYER_LOCATION, Modelnautilusshellset::createBodyLayer);
		event.registerLayerDefinition(Modeltroglodyte.LAYER_LOCATION, Modeltroglodyte::createBodyLayer);
		// Since these calls only store references, registering a model here costs nothing until
		// baking, even if no renderer ends up using it.
		event.registerLayerDefinition(Modelburned.LAYER_LOCATION, Modelburned::createBodyLayer);
		event.registerLayerDefinition(Modelmodeldwarfengineer.LAYER_LOCATION, Modelmodeldwarfengineer::createBodyLayer);
		event.registerLayerDefinition(Modelobsidianset.LAYER_LOCATION, Modelobsidianset::createBodyLayer);
		event.registerLayerDefinition(Modelmodeldwarftrader.LAYER_LOCATION, Modelmodeldwarftrader::createBodyLayer);
		event.registerLayerDefinition(Modelphantomwings.LAYER_LOCATION, Modelphantomwings::createBodyLayer);
		// Adding a model class needs both its import and a line in this method; without the line,
		// its LAYER_LOCATION stays unknown to the model set.
		event.registerLayerDefinition(Modelmodeldwarf.LAYER_LOCATION, Modelmodeldwarf::createBodyLayer);
	}
}
