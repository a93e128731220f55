/*
 * Hangs vine columns from leaf positions. For each position from context.m_226069_(), the
 * neighbours stored as west, east, north and south each get their own 0.25 draw. Any neighbour
 * that context.m_226059_ accepts is handed to addVine with the matching VineBlock face. addVine
 * sets that face there and on up to four accepted positions below it. The type is registered on
 * the mod bus as the_arc_tree_leave_decorator and returned by m_6663_ for the unit CODEC.
 */
package net.peltarix.legendarytales.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheArcLeaveDecorator extends LeaveVineDecorator {

    /**
     * The codec is typed as Codec<LeaveVineDecorator>, but every value it decodes is a
     * TheArcLeaveDecorator.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(TheArcLeaveDecorator::new);

    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(TheArcLeaveDecorator.CODEC);

    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper ->
        {
            registerHelper.register("the_arc_tree_leave_decorator", DECORATOR_TYPE);
        });
    }

    public TheArcLeaveDecorator() {
        // The 0.25 passed to LeaveVineDecorator is separate from the literal 0.25 that each side
        // checks in the method below.
        super(0.25F);
    }

    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((pos) -> {
            // The random source is read once per side in a fixed west, east, north, south order.
            // Reordering these blocks changes which sides get vines for the same seed.
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos west = pos.m_122024_();
                if (context.m_226059_(west)) {
                    addVine(west, VineBlock.f_57835_, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos east = pos.m_122029_();
                if (context.m_226059_(east)) {
                    addVine(east, VineBlock.f_57837_, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos north = pos.m_122012_();
                if (context.m_226059_(north)) {
                    addVine(north, VineBlock.f_57836_, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos south = pos.m_122019_();
                if (context.m_226059_(south)) {
                    addVine(south, VineBlock.f_57834_, context);
                }
            }
        });
    }

    /**
     * Sets face at pos without checking it, so callers must check pos first. The loop then checks
     * each position below before setting it.
     */
    private static void addVine(BlockPos pos, BooleanProperty face, TreeDecorator.Context context) {
        context.m_226064_(pos, face);
        // Caps the column below the first vine at 4 blocks, so a column is at most 5 tall. For
        // example, if only 2 positions below are accepted, the column stops at 3.
        int i = 4;

        // The loop ends at the first position m_226059_ rejects, so a column never continues past
        // a gap.
        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226064_(blockpos, face);
            blockpos = blockpos.m_7495_();
        }

    }
}
