/*
 * Creates the mod's single creative tab on demand; TAB_CHROMATICMOBSTAB stays null until load is
 * called.
 */
package net.mcreator.chromaticmobs.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChromaticMobsModTabs {
	public static CreativeModeTab TAB_CHROMATICMOBSTAB;

	public static void load() {
		// A new tab object is made on each load call and replaces whatever the field held.
		TAB_CHROMATICMOBSTAB = new CreativeModeTab("tabchromaticmobstab") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh one-item stack on each call.
				return new ItemStack(Items.f_42640_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
