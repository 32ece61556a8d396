// Stand-in for the Minecraft client.
public class Minecraft {
	/**
	 * Unlike the real client, this only builds the mod elements and prints the tab.
	 */
	public static void main(String[] args) {
		new zalretec.ZalretecModElements();
		var tab = zalretec.itemgroup.ZalreTecItemGroup.tab;
		System.out.println(tab.label + " " + tab.func_78016_d().item + " " + tab.hasSearchBar());
	}
}
