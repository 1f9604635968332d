package net.minecraftforge.api.distmarker;

// Stand-in for Forge's marker of members that exist on one side only; the stand-in host keeps them all.
public @interface OnlyIn {
	Dist value();
}
