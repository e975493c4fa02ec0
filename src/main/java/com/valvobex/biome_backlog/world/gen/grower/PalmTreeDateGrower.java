/*
 * A tree grower whose sapling grows into the date palm configured feature when AbstractTreeGrower
 * asks for one.
 */
package com.valvobex.biome_backlog.world.gen.grower;

import com.valvobex.biome_backlog.world.gen.feature.ModConfiguredFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PalmTreeDateGrower extends AbstractTreeGrower {
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pLargeHive) {
        // The method returns this fixed PALM_DATE key for any pRandom or pLargeHive, so the result
        // never varies.
        return ModConfiguredFeatures.PALM_DATE;
    }
}
