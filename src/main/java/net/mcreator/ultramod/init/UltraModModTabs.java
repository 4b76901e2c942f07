/*
 * Creates three creative-mode tabs when load() runs; until then each static field stays null, so
 * load() must run before any item refers to these tabs. Each tab builds its stack from an item
 * RegistryObject and has no search bar.
 */
package net.mcreator.ultramod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class UltraModModTabs {
	public static CreativeModeTab TAB_CHEMICAL_ELEMENTS;
	public static CreativeModeTab TAB_GEMS;
	public static CreativeModeTab TAB_FEAR_AND_FUN;

	public static void load() {
		TAB_CHEMICAL_ELEMENTS = new CreativeModeTab("tabchemical_elements") {
			@Override
			public ItemStack m_6976_() {
				// The get() call runs each time this method is called, after items are registered,
				// rather than while load() runs.
				return new ItemStack(UltraModModItems.CYANIDE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GEMS = new CreativeModeTab("tabgems") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UltraModModItems.RUBY.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FEAR_AND_FUN = new CreativeModeTab("tabfear_and_fun") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(UltraModModItems.PARTY_HELMET.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
