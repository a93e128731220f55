/*
 * Tree decorator that, on about one tree in five, puts blocks with CocoaBlock properties beside
 * the lowest trunk section. The static handler registers DECORATOR_TYPE under
 * the_watcher_swamp_tree_fruit_decorator on the mod event bus, and m_6663_ returns that same
 * instance so the unit CODEC can recreate the decorator. The 0.2 given to CocoaDecorator is not
 * read here, because the overriding method checks its own 0.2 literal.
 */
package net.peltarix.legendarytales.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.Iterator;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWatcherSwampFruitDecorator extends CocoaDecorator {

    /**
     * Codec.unit carries no data, so any decoded copy always has the fixed 0.2 passed by the
     * constructor.
     */
    public static Codec<TheWatcherSwampFruitDecorator> CODEC = Codec.unit(TheWatcherSwampFruitDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(TheWatcherSwampFruitDecorator.CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
        {
            registerHelper.register("the_watcher_swamp_tree_fruit_decorator", DECORATOR_TYPE);
        });
    }

    public TheWatcherSwampFruitDecorator() {
        super(0.2F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        RandomSource randomsource = context.m_226067_();
        // Draws at or above 0.2 skip the tree entirely, so no partial decoration happens.
        if (!(randomsource.m_188501_() >= 0.2F)) {
            List<BlockPos> list = context.m_226068_();
            // The first trunk entry sets the base height i, so an empty trunk list would fail at
            // get(0).
            int i = (list.get(0)).m_123342_();
            list.stream().filter((pos) -> {
                // Passes trunk blocks whose y is at most i + 2. For example, with i = 70, y 70 to
                // 72 pass and y 73 does not.
                return pos.m_123342_() - i <= 2;
            }).forEach((trunkPos) -> {
                Iterator<Direction> iterator = Direction.Plane.HORIZONTAL.iterator();
                while(iterator.hasNext()) {
                    Direction direction = iterator.next();
                    // Each horizontal direction is tried with its own 0.25 draw per kept trunk
                    // block, so one trunk block can get up to four blocks.
                    if (randomsource.m_188501_() <= 0.25F) {
                        Direction direction1 = direction.m_122424_();
                        // The target is shifted by the x and z steps of direction.m_122424_(),
                        // while direction itself is written to CocoaBlock.f_54117_.
                        BlockPos blockpos = trunkPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            // The other CocoaBlock property gets a fresh m_188503_(3) draw, so
                            // neighbouring blocks can differ.
                            context.m_226061_(blockpos, Blocks.f_50262_.m_49966_().m_61124_(CocoaBlock.f_51736_, randomsource.m_188503_(3)).m_61124_(CocoaBlock.f_54117_, direction));
                        }
                    }
                }
            });
        }
    }
}
