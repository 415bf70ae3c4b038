/*
 * Creates the mod's items during static initialization. Some are standalone items built from their
 * own classes, and others are block items that wrap blocks from UltimateCoffeesModBlocks and are
 * placed in a creative tab. Both kinds go into one list, kept in declaration order, that is
 * registered in a single call when the item registration event fires on the mod bus. Reading a
 * block constant here makes UltimateCoffeesModBlocks load first, so the wrapped blocks already
 * exist.
 */
package net.mcreator.ultimate_coffee.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ultimate_coffee.item.BusinesscoffeeItem;
import net.mcreator.ultimate_coffee.item.CakepiecesItem;
import net.mcreator.ultimate_coffee.item.CoffeeItem;
import net.mcreator.ultimate_coffee.item.CoffeebeansItem;
import net.mcreator.ultimate_coffee.item.CoffeebeensItem;
import net.mcreator.ultimate_coffee.item.CoffeecupItem;
import net.mcreator.ultimate_coffee.item.EpicspoonItem;
import net.mcreator.ultimate_coffee.item.GodcoffeeItem;
import net.mcreator.ultimate_coffee.item.IcedcoffeeItem;
import net.mcreator.ultimate_coffee.item.MilkcoffeItem;
import net.mcreator.ultimate_coffee.item.MysticalcoffeeItem;
import net.mcreator.ultimate_coffee.item.PowderedcoffeeItem;
import net.mcreator.ultimate_coffee.item.SugarfullcoffeeItem;
import net.mcreator.ultimate_coffee.item.TimecoffeeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateCoffeesModItems {
	/**
	 * This has to come before the constants, since each register call appends to it while static
	 * fields initialize in source order.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item COFFEE = register(new CoffeeItem());
	public static final Item COFFEECUP = register(new CoffeecupItem());
	public static final Item COFFEEBEANS = register(new CoffeebeansItem());
	/**
	 * Block items use one of three tabs held in CreativeModeTab fields: the leaves get f_40750_,
	 * the fence gate and pressure plate share f_40751_, and the rest use f_40749_.
	 */
	public static final Item COFFEE_TREE_LOG_WOOD = register(UltimateCoffeesModBlocks.COFFEE_TREE_LOG_WOOD, CreativeModeTab.f_40749_);
	public static final Item COFFEE_TREE_LOG_LOG = register(UltimateCoffeesModBlocks.COFFEE_TREE_LOG_LOG, CreativeModeTab.f_40749_);
	public static final Item COFFEE_TREE_LOG_PLANKS = register(UltimateCoffeesModBlocks.COFFEE_TREE_LOG_PLANKS, CreativeModeTab.f_40749_);
	public static final Item COFFEE_TREE_LOG_LEAVES = register(UltimateCoffeesModBlocks.COFFEE_TREE_LOG_LEAVES, CreativeModeTab.f_40750_);
	public static final Item COFFEE_TREE_LOG_STAIRS = register(UltimateCoffeesModBlocks.COFFEE_TREE_LOG_STAIRS, CreativeModeTab.f_40749_);
	public static final Item COFFEE_TREE_LOG_SLAB = register(UltimateCoffeesModBlocks.COFFEE_TREE_LOG_SLAB, CreativeModeTab.f_40749_);
	public static final Item COFFEE_TREE_LOG_FENCE_GATE = register(UltimateCoffeesModBlocks.COFFEE_TREE_LOG_FENCE_GATE, CreativeModeTab.f_40751_);
	public static final Item COFFEE_TREE_LOG_PRESSURE_PLATE = register(UltimateCoffeesModBlocks.COFFEE_TREE_LOG_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	public static final Item COFFEE_TREE_LOG_BUTTON = register(UltimateCoffeesModBlocks.COFFEE_TREE_LOG_BUTTON, CreativeModeTab.f_40749_);
	public static final Item MILKCOFFE = register(new MilkcoffeItem());
	public static final Item SUGARFULLCOFFEE = register(new SugarfullcoffeeItem());
	public static final Item ICEDCOFFEE = register(new IcedcoffeeItem());
	public static final Item COFFEEBEENS = register(new CoffeebeensItem());
	public static final Item POWDEREDCOFFEE = register(new PowderedcoffeeItem());
	public static final Item GODCOFFEE = register(new GodcoffeeItem());
	public static final Item BUSINESSCOFFEE = register(new BusinesscoffeeItem());
	public static final Item CAKEPIECES = register(new CakepiecesItem());
	public static final Item MYSTICALCOFFEE = register(new MysticalcoffeeItem());
	public static final Item TIMECOFFEE = register(new TimecoffeeItem());
	public static final Item EPICSPOON = register(new EpicspoonItem());

	/**
	 * Both overloads end here, so standalone items and block items share one list and one order.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The block item takes the block's registry name, so the block and its item are registered
		// under the same id.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// registerAll receives the items in the same order as the fields above.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
