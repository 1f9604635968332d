package net.minecraft.world.item;

// Stand-in for the game's digging tool: its tier gives its durability, enchantment value and attack damage bonus.
public class DiggerItem extends Item {
	private final Tier tier;
	private final float attackDamage;
	private final float attackSpeed;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return tier.m_6601_();
	}

	public Tier getTier() {
		return tier;
	}

	public int getMaxDamage() {
		return tier.m_6609_();
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}
}
