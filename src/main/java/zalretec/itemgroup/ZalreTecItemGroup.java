/*
 * Defines a creative-inventory tab as a mod element whose initElements builds the tab, shows a
 * single artefact item as its icon and hides the search bar.
 */
package zalretec.itemgroup;

import zalretec.ZalretecModElements;
import zalretec.item.ArtefactItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZalretecModElements.ModElement.Tag
public class ZalreTecItemGroup extends ZalretecModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading it earlier gets no tab.
	 */
	public static ItemGroup tab;

	public ZalreTecItemGroup(ZalretecModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabartefact_beyond") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call.
				return new ItemStack(ArtefactItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
