/*
 * A world-generation feature that grows a small coffee tree from the mod's leaves and log blocks.
 * FEATURE carries the registry name coffeetree, CONFIGURED_FEATURE wraps it with
 * FeatureConfiguration.f_67737_, and GENERATE_BIOMES lists jungle biomes; placement itself never
 * reads the biome. Placement draws a random column within 16 blocks of the context origin, finds
 * its surface, lays three layers of leaves, then sets the trunk over their centre.
 */
package net.mcreator.ultimate_coffee.world.features;

import java.util.Random;
import java.util.Set;

import net.mcreator.ultimate_coffee.init.UltimateCoffeesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class CoffeetreeFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * setRegistryName returns Forge's base registry type, hence the cast back. CONFIGURED_FEATURE
	 * reads FEATURE, so it has to stay declared after it.
	 */
	public static final CoffeetreeFeature FEATURE = (CoffeetreeFeature) new CoffeetreeFeature().setRegistryName("coffeetree");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Each name has no namespace, so it falls in minecraft's, such as minecraft:jungle. Set.of
	 * throws on a duplicate element, so listing a biome twice fails as soon as the class loads.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("jungle"), new ResourceLocation("jungle_hills"),
			new ResourceLocation("jungle_edge"), new ResourceLocation("modified_jungle"), new ResourceLocation("modified_jungle_edge"),
			new ResourceLocation("bamboo_jungle"), new ResourceLocation("bamboo_jungle_hills"));

	public CoffeetreeFeature() {
		// Feature's constructor takes the configuration codec; this feature reads nothing from its
		// configuration.
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Grows one tree in one chunk out of five: a trunk of four to six logs on the surface, under a
	 * crown of leaves two blocks wide around its top and one wide above it.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		Random random = context.m_159776_();
		// nextInt(5) gives 0 to 4, so on average four calls in five return false here before any
		// block is written.
		if (random.nextInt(5) != 0)
			return false;
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// x and z each move 0 to 15 from the origin, and the 0 passed as y is replaced by the
		// surface height for WORLD_SURFACE_WG. For example, origin (32, 0, 48) with draws 3 and 10
		// looks up column (35, 58).
		BlockPos base = world.m_5452_(Heightmap.Types.WORLD_SURFACE_WG,
				new BlockPos(origin.m_123341_() + random.nextInt(16), 0, origin.m_123343_() + random.nextInt(16)));
		// The height is 4, 5 or 6. Random values are drawn in a fixed order (the roll, x, z, then
		// the height), so reordering them changes which tree a given seed grows.
		int height = 4 + random.nextInt(3);
		for (int y = height - 2; y <= height; y++) {
			// The two lower leaf layers are 5 by 5 and the top layer is 3 by 3. For height 5 that
			// gives 25 leaves at y 3, 25 at y 4 and 9 at y 5, 59 in all; the trunk later replaces
			// the two at the centre, leaving 57.
			int radius = y < height ? 2 : 1;
			for (int x = -radius; x <= radius; x++) {
				for (int z = -radius; z <= radius; z++) {
					// Every position in the box is written without checking what is already there.
					world.m_7731_(new BlockPos(base.m_123341_() + x, base.m_123342_() + y, base.m_123343_() + z),
							UltimateCoffeesModBlocks.COFFEE_TREE_LOG_LEAVES.m_49966_(), 2);
				}
			}
		}
		// The trunk takes the place of the leaves in its own column.
		for (int y = 0; y < height; y++)
			world.m_7731_(base.m_6630_(y), UltimateCoffeesModBlocks.COFFEE_TREE_LOG_LOG.m_49966_(), 2);
		// The top log is at height minus 1 and the top leaf layer is at the height itself, so the
		// highest blocks placed are leaves only.
		return true;
	}
}
