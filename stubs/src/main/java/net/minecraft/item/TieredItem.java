// Stand-in for Minecraft 1.16.5, not the real host: a tool or sword of a tier, which the tier's material repairs.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	// The tier's damage added to the item's own, and the attack speed modifier.
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Always overrides the durability; Minecraft keeps a durability already set on the
		// properties.
		super(properties.maxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier func_200891_d() {
		return tier;
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.func_82789_a(toRepair, repair);
	}
}
