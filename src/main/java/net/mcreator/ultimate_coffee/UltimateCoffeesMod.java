/*
 * Marks this empty class as the mod Forge loads under the id ultimate_coffees.
 */
package net.mcreator.ultimate_coffee;

import net.minecraftforge.fml.common.Mod;

@Mod("ultimate_coffees")
public class UltimateCoffeesMod {
}
