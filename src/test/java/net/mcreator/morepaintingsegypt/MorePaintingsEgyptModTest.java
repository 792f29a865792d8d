/*
 * Checks that constructing the mod fills the painting registry, with PYRAMID resolving to a 48 by
 * 32 variant only after construction.
 */
package net.mcreator.morepaintingsegypt;

import static net.mcreator.morepaintingsegypt.init.MorePaintingsEgyptModPaintings.PYRAMID;
import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;

public class MorePaintingsEgyptModTest {
	@Test
	public void loadingRegistersPaintings() {
		// Nothing has been put into the registry yet, so the lookup finds no entry.
		assertNull(PYRAMID.get());
		new MorePaintingsEgyptMod();
		assertEquals(new PaintingVariant(48, 32), PYRAMID.get());
		// The registry map is static, so this count includes every painting added in this JVM.
		assertEquals(13, ForgeRegistries.PAINTING_VARIANTS.size());
	}
}
