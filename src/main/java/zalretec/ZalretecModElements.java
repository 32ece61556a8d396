/*
 * Constructing this creates the item group element and at once runs its initElements.
 */
package zalretec;

import zalretec.itemgroup.ZalreTecItemGroup;

public class ZalretecModElements {
	public ZalretecModElements() {
		new ZalreTecItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored and nothing is kept.
		 */
		public ModElement(ZalretecModElements instance, int sortid) {
		}

		public abstract void initElements();
	}
}
