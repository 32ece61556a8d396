/*
 * Defines an item type and one shared instance, created when the class is first initialized.
 */
package zalretec.item;

import net.minecraft.item.Item;

public class ArtefactItem extends Item {
	public static final Item block = new ArtefactItem();
}
