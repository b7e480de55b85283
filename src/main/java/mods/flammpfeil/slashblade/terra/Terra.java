/*
 * Adds a Botania-linked named SlashBlade. preInit puts this object on the SlashBlade init bus,
 * where the InitEvent handler builds the blade's NBT and registers its special attack, and the
 * PostInitEvent handler looks the blade up again to make a rune altar recipe and show it in the
 * lexicon. postInit registers the phantom sword entity, the two special-effect handlers and,
 * through the proxy, the client renderer. The base key ties these parts together: the custom
 * stack, the named-blade entry, the achievement and the recipe lookup all use it.
 */
package mods.flammpfeil.slashblade.terra;

import com.google.common.collect.Lists;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import mods.flammpfeil.slashblade.ItemSlashBlade;
import mods.flammpfeil.slashblade.ItemSlashBladeNamed;
import mods.flammpfeil.slashblade.SlashBlade;
import mods.flammpfeil.slashblade.named.event.LoadEvent;
import mods.flammpfeil.slashblade.stats.AchievementEx;
import mods.flammpfeil.slashblade.terra.entity.EntityPhantomSwordEx;
import mods.flammpfeil.slashblade.terra.specialattack.TerraSwords;
import mods.flammpfeil.slashblade.terra.specialeffect.ManaBurst;
import mods.flammpfeil.slashblade.terra.specialeffect.ManaPoolRepair;
import mods.flammpfeil.slashblade.util.SlashBladeAchievementCreateEvent;
import mods.flammpfeil.slashblade.util.SlashBladeHooks;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.Achievement;
import net.minecraft.stats.AchievementList;

import vazkii.botania.api.BotaniaAPI;
import vazkii.botania.api.recipe.RecipeRuneAltar;
import vazkii.botania.common.lexicon.page.PageRuneRecipe;

/**
 * The dependencies make FML load SlashBlade and Botania before this mod.
 */
@Mod(
	modid = Terra.modid,
	name = Terra.modname,
	version = Terra.version,
	dependencies = "required-after:flammpfeil.slashblade;required-after:Botania"
	)
public class Terra {

	public static final String modname = "Terra";
	public static final String modid = "flammpfeil.slashblade.terra";
	public static final String version = "mc1.7.10-r1";

	/**
	 * Changing this key changes the custom stack, the NamedBlades entry, the postinit lookup and
	 * the achievement content together.
	 */
	public static final String base = "flammpfeil.slashblade.named.terra";

	/**
	 * The same number goes into specialAttacks and into the blade's SpecialAttackType tag, which
	 * links the blade to TerraSwords.
	 */
	public static final int ArtsIDTeraSwords = 39;

	@Mod.EventHandler
    public void preInit(FMLPreInitializationEvent evt) {

		SlashBlade.InitEventBus.register(this);
	}
	
	
	@Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

		// Mod-local entity id 1, tracking range 250, update interval 1, velocity updates sent.
		cpw.mods.fml.common.registry.EntityRegistry.registerModEntity(EntityPhantomSwordEx.class, "PhantomSwordExK", 1, this, 250, 1, true);

		SlashBladeHooks.EventBus.register(new ManaBurst());
		SlashBladeHooks.EventBus.register(new ManaPoolRepair());

		// On a dedicated server the field holds InitProxy, so this call does nothing there.
		InitProxy.proxy.initializeItemRenderer();

	}

    /**
     * Registers the special attack, then builds a damage-0 named-blade stack whose behaviour comes
     * from its NBT tag, and registers the stack under base.
     */
    @SubscribeEvent
	public  void init(LoadEvent.InitEvent event){

		//register special attack
    	ItemSlashBlade.specialAttacks.put(ArtsIDTeraSwords, new TerraSwords());
		
        ItemStack customblade = new ItemStack(SlashBlade.bladeNamed,1,0);
        NBTTagCompound tag = new NBTTagCompound();
        customblade.func_77982_d(tag);
        ItemSlashBladeNamed.CurrentItemName.set(tag, base);
        ItemSlashBladeNamed.CustomMaxDamage.set(tag, 100);
        ItemSlashBlade.setBaseAttackModifier(tag, 4.0F + Item.ToolMaterial.EMERALD.func_78000_c());
        ItemSlashBlade.TextureName.set(tag, "named/terra/terra");
        ItemSlashBlade.ModelName.set(tag, "named/terra/terra");
        ItemSlashBlade.SpecialAttackType.set(tag, ArtsIDTeraSwords);
        
        ItemSlashBlade.StandbyRenderType.set(tag, 3);
        ItemSlashBladeNamed.IsDefaultBewitched.set(tag, true);

        // Same ore dictionary name as the terrasteel input of the rune altar recipe.
        tag.func_74778_a("RepairOreDicMaterial", "ingotTerrasteel");

        tag.func_74768_a("SummonedSwordColor", 0x35C611);
        NBTTagCompound  etag = new NBTTagCompound();
        tag.func_74782_a("SB.SEffect", etag);
        // The key names match the ManaBurst and ManaPoolRepair handlers registered in postInit.
        etag.func_74768_a("ManaBurst", 10);
        etag.func_74768_a("ManaPoolRepair", 1);

        customblade.func_77966_a(Enchantment.field_77345_t, 2);
        
        // postinit finds this stack again by base under the "flammpfeil.slashblade" domain, the
        // same prefix given to the NamedBlades entry.
        cpw.mods.fml.common.registry.GameRegistry.registerCustomItemStack(base, customblade);
        ItemSlashBladeNamed.NamedBlades.add("flammpfeil.slashblade:" + base);

	}

    @SubscribeEvent
	public  void postinit(LoadEvent.PostInitEvent event){
		
        ItemStack sphere = cpw.mods.fml.common.registry.GameRegistry.findItemStack("flammpfeil.slashblade", "sphere_bladesoul", 1);
        ItemStack soul = cpw.mods.fml.common.registry.GameRegistry.findItemStack("flammpfeil.slashblade", "proudsoul", 1);
        
        
        ItemStack blade = cpw.mods.fml.common.registry.GameRegistry.findItemStack("flammpfeil.slashblade", base, 1);

    	ItemStack terraBlade = cpw.mods.fml.common.registry.GameRegistry.findItemStack("Botania", "terraSword", 1);

    	ItemStack vineBall = cpw.mods.fml.common.registry.GameRegistry.findItemStack("Botania", "vineBall", 1);

    	ItemStack thornChakram = cpw.mods.fml.common.registry.GameRegistry.findItemStack("Botania", "thornChakram", 1);
    	
    	// Output is the Terra blade for 10000 mana from eight inputs, two of them the ore
    	// dictionary names gaiaIngot and ingotTerrasteel.
    	RecipeRuneAltar runeAltarRecipe = BotaniaAPI.registerRuneAltarRecipe(
    				blade,10000,
    				terraBlade,
    				sphere,
    				"gaiaIngot",
    				vineBall, 
    				new ItemStack(Items.field_151043_k),
    				thornChakram,
    				"ingotTerrasteel",
    				soul
			);
    				
    	// Replaces every page of the first Tools entry named terraSword, case ignored, with one
    	// page for this recipe; if no entry matches, the lexicon is left unchanged.
    	for(vazkii.botania.api.lexicon.LexiconEntry entry : vazkii.botania.api.BotaniaAPI.categoryTools.entries){
    		if(entry.unlocalizedName.equalsIgnoreCase("terraSword")){
    			entry.setLexiconPages(new vazkii.botania.api.lexicon.LexiconPage[]{ 
    				new PageRuneRecipe("sb", runeAltarRecipe)			
    			});
    			break;
    		}
    	}
    	
    	
	}


    /**
     * Only when base resolves to a blade does this add a crafting achievement under the start
     * achievement. The stack holds one entry at a time: it is pushed, read by peek, then popped.
     */
    @SubscribeEvent
    public void addAchievement(SlashBladeAchievementCreateEvent event){
    	
    	java.util.Stack<Achievement> parent = new java.util.Stack<Achievement>();
    	Achievement startParent  = AchievementList.field_76023_s;

    	ItemStack blade =  SlashBlade.getCustomBlade(base);
    	
    	if(blade != null){
    		parent.push(mods.flammpfeil.slashblade.stats.AchievementList.registerCraftingAchievement(base, blade, startParent));
    		{    			
    			this.setContent(parent.peek(),base);
    		}
    			
    		parent.pop();    	    			
    	}
    }

    /**
     * Sets the achievement's content to the recipes stored under contentKey; it does nothing for
     * achievements that are not AchievementEx, or when the key has no recipes.
     */
    static void setContent(Achievement achievement, String contentKey){
    	if(! (achievement instanceof AchievementEx))
    		return;
    	
    	if(!SlashBlade.recipeMultimap.containsKey(contentKey)){
    		return;
    	}
    	
    	((AchievementEx)achievement).content = Lists.newArrayList(SlashBlade.recipeMultimap.get(contentKey));    	
    }

}
