// Stand-in for the Minecraft/Forge host (not the game): the host's items the mod names (and the block items of the host's blocks).
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Air is a plain block item here, while Minecraft uses its own AirItem class for it.
	 */
	public static final Item f_41852_ = reg("air", new BlockItem(Blocks.f_50016_, new Item.Properties()));
	public static final Item f_42413_ = reg("coal", new Item(new Item.Properties()));
	public static final Item f_42415_ = reg("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = reg("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = reg("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = reg("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	/**
	 * Every tool from here down is a plain Item with only its durability, so it has no tier,
	 * attack values or mining behaviour, unlike Minecraft's sword, axe, shovel, pickaxe and hoe
	 * classes.
	 */
	public static final Item f_42420_ = reg("wooden_sword", new Item(new Item.Properties().m_41503_(59)));
	public static final Item f_42423_ = reg("wooden_axe", new Item(new Item.Properties().m_41503_(59)));
	public static final Item f_42425_ = reg("stone_sword", new Item(new Item.Properties().m_41503_(131)));
	public static final Item f_42426_ = reg("stone_shovel", new Item(new Item.Properties().m_41503_(131)));
	public static final Item f_42427_ = reg("stone_pickaxe", new Item(new Item.Properties().m_41503_(131)));
	public static final Item f_42428_ = reg("stone_axe", new Item(new Item.Properties().m_41503_(131)));
	public static final Item f_42429_ = reg("stone_hoe", new Item(new Item.Properties().m_41503_(131)));
	public static final Item f_42430_ = reg("golden_sword", new Item(new Item.Properties().m_41503_(32)));
	public static final Item f_42431_ = reg("golden_shovel", new Item(new Item.Properties().m_41503_(32)));
	public static final Item f_42432_ = reg("golden_pickaxe", new Item(new Item.Properties().m_41503_(32)));
	public static final Item f_42433_ = reg("golden_axe", new Item(new Item.Properties().m_41503_(32)));
	public static final Item f_42434_ = reg("golden_hoe", new Item(new Item.Properties().m_41503_(32)));
	public static final Item f_42383_ = reg("iron_sword", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42384_ = reg("iron_shovel", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42385_ = reg("iron_pickaxe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42386_ = reg("iron_axe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42387_ = reg("iron_hoe", new Item(new Item.Properties().m_41503_(250)));
	public static final Item f_42388_ = reg("diamond_sword", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42389_ = reg("diamond_shovel", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42390_ = reg("diamond_pickaxe", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42391_ = reg("diamond_axe", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42392_ = reg("diamond_hoe", new Item(new Item.Properties().m_41503_(1561)));
	public static final Item f_42393_ = reg("netherite_sword", new Item(new Item.Properties().m_41503_(2031).m_41486_()));
	public static final Item f_42394_ = reg("netherite_shovel", new Item(new Item.Properties().m_41503_(2031).m_41486_()));
	public static final Item f_42395_ = reg("netherite_pickaxe", new Item(new Item.Properties().m_41503_(2031).m_41486_()));
	public static final Item f_42396_ = reg("netherite_axe", new Item(new Item.Properties().m_41503_(2031).m_41486_()));
	public static final Item f_42397_ = reg("netherite_hoe", new Item(new Item.Properties().m_41503_(2031).m_41486_()));
	/**
	 * Neither apple has food properties here, so they cannot be eaten, unlike Minecraft where both
	 * are food.
	 */
	public static final Item f_42436_ = reg("golden_apple", new Item(new Item.Properties().m_41497_(Rarity.RARE)));
	public static final Item f_42437_ = reg("enchanted_golden_apple", new Item(new Item.Properties().m_41497_(Rarity.EPIC)));
	public static final Item f_42446_ = reg("bucket", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * The filled buckets are plain items with no fluid and no crafting remainder, unlike
	 * Minecraft's bucket items, which leave an empty bucket behind.
	 */
	public static final Item f_42447_ = reg("water_bucket", new Item(new Item.Properties().m_41487_(1)));
	public static final Item f_42448_ = reg("lava_bucket", new Item(new Item.Properties().m_41487_(1)));
	/**
	 * Redstone, bone meal, seeds, the experience bottle and the name tag are plain items here,
	 * without the placing, throwing or use behaviour they have in Minecraft.
	 */
	public static final Item f_42451_ = reg("redstone", new Item(new Item.Properties()));
	public static final Item f_42499_ = reg("bone_meal", new Item(new Item.Properties()));
	public static final Item f_42500_ = reg("bone", new Item(new Item.Properties()));
	public static final Item f_42577_ = reg("pumpkin_seeds", new Item(new Item.Properties()));
	public static final Item f_42587_ = reg("gold_nugget", new Item(new Item.Properties()));
	public static final Item f_42612_ = reg("experience_bottle", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42616_ = reg("emerald", new Item(new Item.Properties()));
	public static final Item f_42656_ = reg("name_tag", new Item(new Item.Properties()));

	static {
		for (Block b : new Block[]{Blocks.f_50069_, Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50440_, Blocks.f_50652_, Blocks.f_50752_, Blocks.f_50041_, Blocks.f_50111_, Blocks.f_50112_, Blocks.f_50114_, Blocks.f_50115_, Blocks.f_50116_, Blocks.f_50117_, Blocks.f_50121_, Blocks.f_50076_, Blocks.f_50080_, Blocks.f_50155_, Blocks.f_50134_, Blocks.f_50259_, Blocks.f_152550_, Blocks.f_50355_})
			reg(ForgeRegistries.BLOCKS.getKey(b).m_135815_(), new BlockItem(b, new Item.Properties()));
	}

	private static Item reg(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
