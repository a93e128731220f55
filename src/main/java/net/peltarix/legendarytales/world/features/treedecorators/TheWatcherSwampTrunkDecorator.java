/*
 * Places single vine blocks on the sides of every trunk block. For each position from
 * context.m_226068_(), the neighbours stored as west, east, north and south are each tried once. A
 * neighbour that m_226059_ accepts gets the matching VineBlock face. The type is registered as
 * the_watcher_swamp_tree_trunk_decorator on the mod bus and returned by m_6663_, so the unit CODEC
 * can round-trip it. No constructor is declared, so CODEC builds instances through the default
 * one, which calls the superclass's no-argument constructor.
 */
package net.peltarix.legendarytales.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWatcherSwampTrunkDecorator extends TrunkVineDecorator {

    public static Codec<TheWatcherSwampTrunkDecorator> CODEC = Codec.unit(TheWatcherSwampTrunkDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(TheWatcherSwampTrunkDecorator.CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
        {
            registerHelper.register("the_watcher_swamp_tree_trunk_decorator", DECORATOR_TYPE);
        });
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((pos) -> {
            // Every side draws separately and is skipped only when m_188503_(3) gives 0 or less.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos west = pos.m_122024_();
                if (context.m_226059_(west)) {
                    // Sets just this one block per side; unlike the leaf decorator, no column is
                    // built below it.
                    context.m_226064_(west, VineBlock.f_57835_);
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos east = pos.m_122029_();
                if (context.m_226059_(east)) {
                    context.m_226064_(east, VineBlock.f_57837_);
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos north = pos.m_122012_();
                if (context.m_226059_(north)) {
                    context.m_226064_(north, VineBlock.f_57836_);
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos south = pos.m_122019_();
                if (context.m_226059_(south)) {
                    context.m_226064_(south, VineBlock.f_57834_);
                }
            }
        });
    }
}
