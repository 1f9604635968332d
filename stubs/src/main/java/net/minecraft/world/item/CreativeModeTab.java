package net.minecraft.world.item;

// Stand-in for the game's creative tab: a label, an icon, a background and a search bar.
public abstract class CreativeModeTab {
	private final String label;
	private String backgroundSuffix;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_(); // icon

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public boolean hasSearchBar() {
		return false;
	}

	public String getLabel() {
		return label;
	}

	public String getBackgroundSuffix() {
		return backgroundSuffix;
	}
}
