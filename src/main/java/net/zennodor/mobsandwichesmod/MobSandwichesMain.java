/*
 * Registers the mod with Forge Mod Loader and builds a creative tab and thirty sandwich items,
 * each with its own crafting recipe. FML calls preLoad in the pre-initialization phase; it builds
 * each ItemMobSandwich with its food values and potion settings and stores it in a static field.
 * init runs in the later initialization phase and reads those same fields to register each item
 * under a name string and add a shaped recipe for it. The static item fields are the state shared
 * by both phases and by the creative tab, so preLoad has to finish before init or the tab icon use
 * them.
 */
package net.zennodor.mobsandwichesmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

/**
 * The annotation reads the three constants below, so they must stay compile-time constant strings;
 * a computed value here would not compile.
 */
@Mod(modid = MobSandwichesMain.MODID, name = MobSandwichesMain.NAME, version = MobSandwichesMain.VERSION)
public class MobSandwichesMain
{
    /**
     * The mod id also prefixes every second name string in preLoad's chains
     * ("mobsandwichesmod:zombie" and so on), so renaming it means changing those strings too.
     */
    public static final String MODID = "mobsandwichesmod";
    public static final String NAME = "Mob Sandwiches Mod";
    public static final String VERSION = "1.0";
    
    /**
     * FML fills this field with an instance of the named client class on the client and the server
     * class on a dedicated server; the field is typed as the server proxy because the client proxy
     * extends it.
     */
    @SidedProxy(clientSide = "net.zennodor.mobsandwichesmod.SandwichClientProxy", serverSide = "net.zennodor.mobsandwichesmod.SandwichServerProxy")
    public static SandwichServerProxy proxy;
    
	/**
	 * The tab is built when the class loads, before preLoad assigns any item, so its icon method
	 * must read the field at call time rather than capture a value here.
	 */
	public static CreativeTabs tabMobSandwiches = new CreativeTabs("tabMobSandwiches") {
		@Override
	public Item func_78016_d() {
		    // Reads the static field each time it is called, so the icon is whatever preLoad
		    // stored in ItemZombieSandwich.
		    return ItemZombieSandwich;                    
		    }
		};
	
    //Here we declare all of our items.
    public static Item ItemZombieSandwich;
    public static Item ItemSkeletonSandwich;
    public static Item ItemSpiderSandwich;
    public static Item ItemCreeperSandwich;
    public static Item ItemSlimeSandwich;
    public static Item ItemGuardianSandwich;
    public static Item ItemMagmaCubeSandwich;
    public static Item ItemWitherSkeletonSandwich;
    public static Item ItemSilverfishSandwich;
    public static Item ItemEndermiteSandwich;
    public static Item ItemZombiePigmanSandwich;
    public static Item ItemEndermanSandwich;
    public static Item ItemBlazeSandwich;
    public static Item ItemGhastSandwich;
    public static Item ItemEnderDragonSandwich;
    public static Item ItemWitherSandwich;
    public static Item ItemSnowGolemSandwich;
    public static Item ItemIronGolemSandwich;
    public static Item ItemCowSandwich;
    public static Item ItemSheepSandwich;
    public static Item ItemPigSandwich;
    public static Item ItemChickenSandwich;
    public static Item ItemWolfSandwich;
    public static Item ItemOcelotSandwich;
    public static Item ItemVillagerSandwich;
    public static Item ItemMooshroomSandwich;
    public static Item ItemRabbitSandwich;
    public static Item ItemHorseSandwich;
    public static Item ItemSquidSandwich;
    public static Item ItemBatSandwich;

    /**
     * Every entry passes hunger 6 and saturation 1.0f, and the whole chain's result goes into a
     * static field that init and the creative tab read later. Changing a sandwich's potion,
     * strength or length means editing only its constructor call here.
     */
    @Mod.EventHandler
    public static void preLoad(FMLPreInitializationEvent PreEvent) //All of our items are created here.
    {
    ItemZombieSandwich = new ItemMobSandwich(6, 1.0f, true, Potion.field_76439_r, 0, 1200, null)
	    .func_77637_a(tabMobSandwiches)
	    .func_77655_b("ItemZombieSandwich")
	    .func_111206_d("mobsandwichesmod:zombie");
    // Amplifier 3 means the effect shows as level IV, since levels count from amplifier plus one.
    ItemSkeletonSandwich = new ItemMobSandwich(6, 1.0f, true, Potion.field_76424_c, 3, 1200, null)
	    .func_77637_a(tabMobSandwiches)
	    .func_77655_b("ItemSkeletonSandwich")
	    .func_111206_d("mobsandwichesmod:skeleton");
    ItemSpiderSandwich = new ItemMobSandwich(6, 1.0f, true, Potion.field_76436_u, 1, 1200, null)
	    .func_77637_a(tabMobSandwiches)
	    .func_77655_b("ItemSpiderSandwich")
	    .func_111206_d("mobsandwichesmod:spider");
    ItemCreeperSandwich = new ItemMobSandwich(6, 1.0f, true, Potion.field_76420_g, 1, 1200, null)
	    .func_77637_a(tabMobSandwiches)
	    .func_77655_b("ItemCreeperSandwich")
	    .func_111206_d("mobsandwichesmod:creeper");
	// Amplifier 10 gives a level XI effect for 60 seconds, much stronger than the 0 to 3 range
	// most entries use.
	ItemSlimeSandwich = new ItemMobSandwich(6, 1.0f, true, Potion.field_76430_j, 10, 1200, null)
		 	.func_77637_a(tabMobSandwiches)
		 	.func_77655_b("ItemSlimeSandwich")
		 	.func_111206_d("mobsandwichesmod:slime");
	ItemGuardianSandwich = new ItemMobSandwich(6, 1.0f, true, Potion.field_76427_o, 0, 1200, null)
		 	.func_77637_a(tabMobSandwiches)
		 	.func_77655_b("ItemGuardianSandwich")
		 	.func_111206_d("mobsandwichesmod:guardian");
	// The first entry with a second potion. The eating handler gives both effects the same
	// amplifier and duration, so each one runs at level III for 1200 ticks.
	ItemMagmaCubeSandwich = new ItemMobSandwich(6, 1.0f, true, Potion.field_76426_n, 2, 1200, Potion.field_76430_j)
		    .func_77637_a(tabMobSandwiches)
		    .func_77655_b("ItemMagmaCubeSandwich")
		    .func_111206_d("mobsandwichesmod:magmacube");
	// Shares its second potion with the Endermite, Ghast and Iron Golem entries, but each of those
	// pairs it with a different first potion, amplifier or duration.
	ItemWitherSkeletonSandwich = new ItemMobSandwich(6, 1.0f, true, Potion.field_82731_v, 2, 1200, Potion.field_76420_g)
		 	.func_77637_a(tabMobSandwiches)
		 	.func_77655_b("ItemWitherSkeletonSandwich")
		 	.func_111206_d("mobsandwichesmod:witherskeleton");
	ItemSilverfishSandwich = new ItemMobSandwich(6, 1.0f, true, Potion.field_76419_f, 3, 1200, null)
		 	.func_77637_a(tabMobSandwiches)
		 	.func_77655_b("ItemSilverfishSandwich")
		 	.func_111206_d("mobsandwichesmod:silverfish");
	ItemEndermiteSandwich = new ItemMobSandwich(6, 1.0f, true, Potion.field_76440_q, 0, 1200, Potion.field_76420_g)
		 	.func_77637_a(tabMobSandwiches)
		 	.func_77655_b("ItemEndermiteSandwich")
		 	.func_111206_d("mobsandwichesmod:endermite");
	ItemZombiePigmanSandwich = new ItemMobSandwich(6, 1.0f, true, Potion.field_76420_g, 2, 1200, null)
		 	.func_77637_a(tabMobSandwiches)
		 	.func_77655_b("ItemZombiePigmanSandwich")
		 	.func_111206_d("mobsandwichesmod:zombiepigman");
	ItemEndermanSandwich = new ItemMobSandwich(6, 1.0f, true, Potion.field_76444_x, 2, 1200, null)
		 	.func_77637_a(tabMobSandwiches)
		 	.func_77655_b("ItemEndermanSandwich")
		 	.func_111206_d("mobsandwichesmod:enderman");
	// Same first potion as the Magma Cube entry but amplifier 0, no second potion, and 2400 ticks,
	// so it lasts two minutes at level I.
	ItemBlazeSandwich  = new ItemMobSandwich(6, 1.0f, true, Potion.field_76426_n, 0, 2400, null)
		    .func_77637_a(tabMobSandwiches)
		    .func_77655_b("ItemBlazeSandwich")
		    .func_111206_d("mobsandwichesmod:blaze");
	ItemGhastSandwich = new ItemMobSandwich(6, 1.0f, true, Potion.field_76421_d, 3, 1200, Potion.field_76420_g)
		    .func_77637_a(tabMobSandwiches)
		    .func_77655_b("ItemGhastSandwich")
		    .func_111206_d("mobsandwichesmod:ghast");
	// Amplifier 50 is passed to both effects, so the second potion also runs at level 51 for 60
	// seconds; no per-effect amplifier exists in ItemMobSandwich.
	ItemEnderDragonSandwich = new ItemMobSandwich(6, 1.0f, true, Potion.field_76430_j, 50, 1200, Potion.field_76431_k)
		    .func_77637_a(tabMobSandwiches)
		    .func_77655_b("ItemEnderDragonSandwich")
		    .func_111206_d("mobsandwichesmod:enderdragon");
	// Shares its second potion with the Ender Dragon entry, but here both effects run at amplifier
	// 3, level IV.
	ItemWitherSandwich = new ItemMobSandwich(6, 1.0f, true, Potion.field_76432_h, 3, 1200, Potion.field_76431_k)
		    .func_77637_a(tabMobSandwiches)
		    .func_77655_b("ItemWitherSandwich")
		    .func_111206_d("mobsandwichesmod:wither");
	ItemSnowGolemSandwich = new ItemMobSandwich(6, 1.0f, true, Potion.field_76421_d, 0, 1200, Potion.field_76441_p)
		    .func_77637_a(tabMobSandwiches)
		    .func_77655_b("ItemSnowGolemSandwich")
		    .func_111206_d("mobsandwichesmod:snowgolem");
	// 600 ticks is 30 seconds, the shortest duration among these entries, with both effects at
	// level IV.
	ItemIronGolemSandwich = new ItemMobSandwich(6, 1.0f, true, Potion.field_76421_d, 3, 600, Potion.field_76420_g)
		    .func_77637_a(tabMobSandwiches)
		    .func_77655_b("ItemIronGolemSandwich")
		    .func_111206_d("mobsandwichesmod:irongolem");
	ItemCowSandwich = new ItemMobSandwich(6, 1.0f, true, Potion.field_76428_l, 0, 1200, null)
		    .func_77637_a(tabMobSandwiches)
		    .func_77655_b("ItemCowSandwich")
		    .func_111206_d("mobsandwichesmod:cow");
	// 6000 ticks is five minutes, matched only by the Pig entry below.
	ItemSheepSandwich = new ItemMobSandwich(6, 1.0f, true, Potion.field_76441_p, 0, 6000, null)
		    .func_77637_a(tabMobSandwiches)
		    .func_77655_b("ItemSheepSandwich")
		    .func_111206_d("mobsandwichesmod:sheep");
	// Level XI for five minutes; the high amplifier and long duration together make this the
	// strongest single effect after the Ender Dragon entry.
	ItemPigSandwich = new ItemMobSandwich(6, 1.0f, true, Potion.field_76431_k, 10, 6000, null)
		    .func_77637_a(tabMobSandwiches)
		    .func_77655_b("ItemPigSandwich")
		    .func_111206_d("mobsandwichesmod:pig");
	ItemChickenSandwich = new ItemMobSandwich(6, 1.0f, true, Potion.field_76438_s, 2, 1200, null)
		    .func_77637_a(tabMobSandwiches)
		    .func_77655_b("ItemChickenSandwich")
		    .func_111206_d("mobsandwichesmod:chicken");
	// The only entry that passes false as the third argument, which ItemMobSandwich hands straight
	// to the ItemFood constructor unchanged.
	ItemWolfSandwich = new ItemMobSandwich(6, 1.0f, false, Potion.field_76424_c, 3, 1200, null)
		    .func_77637_a(tabMobSandwiches)
		    .func_77655_b("ItemWolfSandwich")
		    .func_111206_d("mobsandwichesmod:wolf");
	ItemOcelotSandwich = new ItemMobSandwich(6, 1.0f, true, Potion.field_76437_t, 1, 1200, null)
		    .func_77637_a(tabMobSandwiches)
		    .func_77655_b("ItemOcelotSandwich")
		    .func_111206_d("mobsandwichesmod:ocelot");
	ItemVillagerSandwich = new ItemMobSandwich(6, 1.0f, true, Potion.field_76428_l, 2, 1200, null)
		    .func_77637_a(tabMobSandwiches)
		    .func_77655_b("ItemVillagerSandwich")
		    .func_111206_d("mobsandwichesmod:villager");
	ItemMooshroomSandwich = new ItemMobSandwich(6, 1.0f, true, Potion.field_76428_l, 1, 1200, null)
		    .func_77637_a(tabMobSandwiches)
		    .func_77655_b("ItemMooshroomSandwich")
		    .func_111206_d("mobsandwichesmod:mooshroom");
	ItemRabbitSandwich = new ItemMobSandwich(6, 1.0f, true, Potion.field_76430_j, 1, 1200, Potion.field_76424_c)
		    .func_77637_a(tabMobSandwiches)
		    .func_77655_b("ItemRabbitSandwich")
		    .func_111206_d("mobsandwichesmod:rabbit");
	ItemHorseSandwich = new ItemMobSandwich(6, 1.0f, true, Potion.field_76424_c, 10, 1200, null)
		    .func_77637_a(tabMobSandwiches)
		    .func_77655_b("ItemHorseSandwich")
		    .func_111206_d("mobsandwichesmod:horse");
	// Same potion as the Guardian entry at amplifier 0, but 2400 ticks doubles its length to two
	// minutes.
	ItemSquidSandwich = new ItemMobSandwich(6, 1.0f, true, Potion.field_76427_o, 0, 2400, null)
		    .func_77637_a(tabMobSandwiches)
		    .func_77655_b("ItemSquidSandwich")
		    .func_111206_d("mobsandwichesmod:squid");
	ItemBatSandwich = new ItemMobSandwich(6, 1.0f, true, Potion.field_76422_e, 3, 1200, null)
		    .func_77637_a(tabMobSandwiches)
		    .func_77655_b("ItemBatSandwich")
		    .func_111206_d("mobsandwichesmod:bat");
	
	
	}

	
	/**
	 * Runs after preLoad in FML's lifecycle, so every item field it reads has already been
	 * assigned.
	 */
	@Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
		// Calls whichever proxy FML injected; both proxy classes have empty bodies for this
		// method, so it has no effect on either side.
		proxy.registerRenderyThingies();
		//Here, we're registering the items in game and setting the craftability of the items. The "I" in the recipes is the mob's ingredient,
		//the "B" is bread of course, and the "X"s are empty slots.
		GameRegistry.registerItem(ItemZombieSandwich, "ItemZombieSandwich");
		// Each pattern row is three characters, so the recipe is a 3 by 3 shape; only 'B' and 'I'
		// are mapped to ingredients, leaving the 'X' cells unmapped. The output stack size 1 means
		// one sandwich per craft.
		GameRegistry.addShapedRecipe(new ItemStack(ItemZombieSandwich, 1), new Object[] {
			"XBX",
			"XIX",
			"XBX",
			'B', Items.field_151025_P,
			'I', Items.field_151078_bh});
		// The registry name string matches the one passed to the item's chain in preLoad; names
		// must be unique within the mod, so a duplicate here would clash at registration.
		GameRegistry.registerItem(ItemSkeletonSandwich, "ItemSkeletonSandwich");
		GameRegistry.addShapedRecipe(new ItemStack(ItemSkeletonSandwich, 1), new Object[] {
			"XBX",
			"XIX",
			"XBX",
			'B', Items.field_151025_P,
			'I', Items.field_151031_f});
		GameRegistry.registerItem(ItemSpiderSandwich, "ItemSpiderSandwich");
		GameRegistry.addShapedRecipe(new ItemStack(ItemSpiderSandwich, 1), new Object[] {
			"XBX",
			"XIX",
			"XBX",
			'B', Items.field_151025_P,
			'I', Items.field_151070_bp});
		GameRegistry.registerItem(ItemCreeperSandwich, "ItemCreeperSandwich");
		GameRegistry.addShapedRecipe(new ItemStack(ItemCreeperSandwich, 1), new Object[] {
			"XBX",
			"XIX",
			"XBX",
			'B', Items.field_151025_P,
			'I', Items.field_151016_H});
		GameRegistry.registerItem(ItemSlimeSandwich, "ItemSlimeSandwich");
		GameRegistry.addShapedRecipe(new ItemStack(ItemSlimeSandwich, 1), new Object[] {
			"XBX",
			"XIX",
			"XBX",
			'B', Items.field_151025_P,
			'I', Items.field_151123_aH});
		GameRegistry.registerItem(ItemGuardianSandwich, "ItemGuardianSandwich");
		GameRegistry.addShapedRecipe(new ItemStack(ItemGuardianSandwich, 1), new Object[] {
			"XBX",
			"XIX",
			"XBX",
			'B', Items.field_151025_P,
			'I', Items.field_151131_as});
		GameRegistry.registerItem(ItemMagmaCubeSandwich, "ItemMagmaCubeSandwich");
		GameRegistry.addShapedRecipe(new ItemStack(ItemMagmaCubeSandwich, 1), new Object[] {
			"XBX",
			"XIX",
			"XBX",
			'B', Items.field_151025_P,
			'I', Items.field_151064_bs});
		GameRegistry.registerItem(ItemWitherSkeletonSandwich, "ItemWitherSkeletonSandwich");
		GameRegistry.addShapedRecipe(new ItemStack(ItemWitherSkeletonSandwich, 1), new Object[] {
			"XBX",
			"XIX",
			"XBX",
			'B', Items.field_151025_P,
			'I', Items.field_151052_q});
		GameRegistry.registerItem(ItemSilverfishSandwich, "ItemSilverfishSandwich");
		// The 'I' key accepts a Block as well as an Item, which is how this and several later
		// recipes use blocks as the middle ingredient.
		GameRegistry.addShapedRecipe(new ItemStack(ItemSilverfishSandwich, 1), new Object[] {
			"XBX",
			"XIX",
			"XBX",
			'B', Items.field_151025_P,
			'I', Blocks.field_150417_aV});
		GameRegistry.registerItem(ItemEndermiteSandwich, "ItemEndermiteSandwich");
		GameRegistry.addShapedRecipe(new ItemStack(ItemEndermiteSandwich, 1), new Object[] {
			"XBX",
			"XIX",
			"XBX",
			'B', Items.field_151025_P,
			'I', Blocks.field_150377_bs});
		GameRegistry.registerItem(ItemZombiePigmanSandwich, "ItemZombiePigmanSandwich");
		GameRegistry.addShapedRecipe(new ItemStack(ItemZombiePigmanSandwich, 1), new Object[] {
			"XBX",
			"XIX",
			"XBX",
			'B', Items.field_151025_P,
			'I', Items.field_151010_B});
		GameRegistry.registerItem(ItemEndermanSandwich, "ItemEndermanSandwich");
		GameRegistry.addShapedRecipe(new ItemStack(ItemEndermanSandwich, 1), new Object[] {
			"XBX",
			"XIX",
			"XBX",
			'B', Items.field_151025_P,
			'I', Items.field_151079_bi});
		GameRegistry.registerItem(ItemBlazeSandwich, "ItemBlazeSandwich");
		GameRegistry.addShapedRecipe(new ItemStack(ItemBlazeSandwich, 1), new Object[] {
			"XBX",
			"XIX",
			"XBX",
			'B', Items.field_151025_P,
			'I', Items.field_151072_bj});
		GameRegistry.registerItem(ItemGhastSandwich, "ItemGhastSandwich");
		GameRegistry.addShapedRecipe(new ItemStack(ItemGhastSandwich, 1), new Object[] {
			"XBX",
			"XIX",
			"XBX",
			'B', Items.field_151025_P,
			'I', Items.field_151073_bk});
		// Only the 'I' ingredient differs from the other recipes; the bread key and the pattern
		// are the same throughout, so adding a sandwich means copying one block and changing that
		// entry.
		GameRegistry.registerItem(ItemEnderDragonSandwich, "ItemEnderDragonSandwich");
		GameRegistry.addShapedRecipe(new ItemStack(ItemEnderDragonSandwich, 1), new Object[] {
			"XBX",
			"XIX",
			"XBX",
			'B', Items.field_151025_P,
			'I', Blocks.field_150380_bt});
		GameRegistry.registerItem(ItemWitherSandwich, "ItemWitherSandwich");
		GameRegistry.addShapedRecipe(new ItemStack(ItemWitherSandwich, 1), new Object[] {
			"XBX",
			"XIX",
			"XBX",
			'B', Items.field_151025_P,
			'I', Items.field_151156_bN});
		GameRegistry.registerItem(ItemSnowGolemSandwich, "ItemSnowGolemSandwich");
		GameRegistry.addShapedRecipe(new ItemStack(ItemSnowGolemSandwich, 1), new Object[] {
			"XBX",
			"XIX",
			"XBX",
			'B', Items.field_151025_P,
			'I', Blocks.field_150433_aE});
		GameRegistry.registerItem(ItemIronGolemSandwich, "ItemIronGolemSandwich");
		GameRegistry.addShapedRecipe(new ItemStack(ItemIronGolemSandwich, 1), new Object[] {
			"XBX",
			"XIX",
			"XBX",
			'B', Items.field_151025_P,
			'I', Blocks.field_150339_S});
		GameRegistry.registerItem(ItemCowSandwich, "ItemCowSandwich");
		GameRegistry.addShapedRecipe(new ItemStack(ItemCowSandwich, 1), new Object[] {
			"XBX",
			"XIX",
			"XBX",
			'B', Items.field_151025_P,
			'I', Items.field_151083_be});
		GameRegistry.registerItem(ItemSheepSandwich, "ItemSheepSandwich");
		GameRegistry.addShapedRecipe(new ItemStack(ItemSheepSandwich, 1), new Object[] {
			"XBX",
			"XIX",
			"XBX",
			'B', Items.field_151025_P,
			'I', Blocks.field_150325_L});
		// These three lines register items without adding a shaped recipe for them.
		GameRegistry.registerItem(ItemPigSandwich, "ItemPigSandwich");
		GameRegistry.registerItem(ItemChickenSandwich, "ItemChickenSandwich");
		GameRegistry.registerItem(ItemWolfSandwich, "ItemWolfSandwich");
		GameRegistry.registerItem(ItemOcelotSandwich, "ItemOcelotSandwich");
		GameRegistry.addShapedRecipe(new ItemStack(ItemOcelotSandwich, 1), new Object[] {
			"XBX",
			"XIX",
			"XBX",
			'B', Items.field_151025_P,
			'I', Items.field_151115_aP});
		GameRegistry.registerItem(ItemVillagerSandwich, "ItemVillagerSandwich");
		GameRegistry.addShapedRecipe(new ItemStack(ItemVillagerSandwich, 1), new Object[] {
			"XBX",
			"XIX",
			"XBX",
			'B', Items.field_151025_P,
			'I', Items.field_151166_bC});
		GameRegistry.registerItem(ItemMooshroomSandwich, "ItemMooshroomSandwich");
		GameRegistry.addShapedRecipe(new ItemStack(ItemMooshroomSandwich, 1), new Object[] {
			"XBX",
			"XIX",
			"XBX",
			'B', Items.field_151025_P,
			'I', Blocks.field_150337_Q});
		GameRegistry.registerItem(ItemRabbitSandwich, "ItemRabbitSandwich");
		GameRegistry.addShapedRecipe(new ItemStack(ItemRabbitSandwich, 1), new Object[] {
			"XBX",
			"XIX",
			"XBX",
			'B', Items.field_151025_P,
			'I', Items.field_151172_bF});
		GameRegistry.registerItem(ItemHorseSandwich, "ItemHorseSandwich");
		GameRegistry.addShapedRecipe(new ItemStack(ItemHorseSandwich, 1), new Object[] {
			"XBX",
			"XIX",
			"XBX",
			'B', Items.field_151025_P,
			'I', Blocks.field_150407_cf});
		GameRegistry.registerItem(ItemSquidSandwich, "ItemSquidSandwich");
		// Unlike the other recipes, the ingredient here is an ItemStack with metadata 0, so the
		// recipe matches only that damage value of the item rather than letting the bare item be
		// converted by the recipe handler.
		GameRegistry.addShapedRecipe(new ItemStack(ItemSquidSandwich, 1), new Object[] {
			"XBX",
			"XIX",
			"XBX",
			'B', Items.field_151025_P,
			'I', new ItemStack(Items.field_151100_aR, 1, 0)});
		GameRegistry.registerItem(ItemBatSandwich, "ItemBatSandwich");
		// The last of the twenty-seven recipes; everything init registers comes from fields that
		// preLoad filled in.
		GameRegistry.addShapedRecipe(new ItemStack(ItemBatSandwich, 1), new Object[] {
			"XBX",
			"XIX",
			"XBX",
			'B', Items.field_151025_P,
			'I', Blocks.field_150343_Z});
		
    }
}
