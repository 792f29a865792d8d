/*
 * Entry point for the more_paintings_egypt mod. Its constructor passes the painting
 * DeferredRegister to the mod event bus so that the register's paintings get registered.
 */
package net.mcreator.morepaintingsegypt;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;

import net.mcreator.morepaintingsegypt.init.MorePaintingsEgyptModPaintings;

@Mod("more_paintings_egypt")
public class MorePaintingsEgyptMod {
	public MorePaintingsEgyptMod() {
		MorePaintingsEgyptModPaintings.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
