// Minecraft stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String langId;
	private String backgroundSuffix = "items.png";
	/**
	 * Unlike Minecraft, this doesn't add the tab to the tab list.
	 */
	public CreativeModeTab(String label) { this.langId = label; }
	public String m_40783_() { return langId; }
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public String m_40788_() { return backgroundSuffix; }
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}
}
