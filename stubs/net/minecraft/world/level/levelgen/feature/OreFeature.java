// Stand-in for Minecraft: an ore feature that turns the blocks a target matches, from the origin upwards, into the target's state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		boolean changed = false;
		for (int i = 0; i < context.m_159778_().count(); i++) {
			BlockPos pos = context.m_159777_().m_6630_(i);
			for (OreConfiguration.TargetBlockState rule : context.m_159778_().rules()) {
				if (rule.test().m_213865_(level.m_8055_(pos), null)) {
					changed = level.m_7731_(pos, rule.result(), 2) || changed;
					break;
				}
			}
		}
		return changed;
	}
}
