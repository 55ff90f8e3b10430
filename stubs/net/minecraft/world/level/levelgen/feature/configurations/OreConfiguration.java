// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(List<TargetBlockState> targetStates, int size) implements FeatureConfiguration {
    public static TargetBlockState m_161021_(RuleTest target, Block state) { return new TargetBlockState(target, state); }

    /**
     * Holds a Block here, while vanilla holds a BlockState.
     */
    public record TargetBlockState(RuleTest target, Block state) {
    }
}
