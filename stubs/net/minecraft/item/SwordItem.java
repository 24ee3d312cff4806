// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends Item {
	protected final IItemTier field_200892_a;
	private final float field_150934_a;
	private final float field_220022_b;
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		field_200892_a = tier;
		field_150934_a = attackDamage + tier.func_200929_c();
		field_220022_b = attackSpeed;
	}

	public float func_200894_d() {
		return field_150934_a;
	}
}
