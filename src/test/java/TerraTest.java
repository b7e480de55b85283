/*
 * JUnit checks of Terra's loading and its mana repair, run against state that example.Host.scene()
 * builds once and prints into the static field out. The first test reads the registries that load
 * filled, the next two search out for the blade's tag and the lexicon page, and the last three
 * exercise the achievement listener and the repair effect. Registries, recipe map and event buses
 * are static, so all tests share one loaded state.
 */
import static org.junit.Assert.*;

import mods.flammpfeil.slashblade.*;
import mods.flammpfeil.slashblade.stats.*;
import mods.flammpfeil.slashblade.terra.Terra;
import mods.flammpfeil.slashblade.terra.entity.EntityPhantomSwordEx;
import mods.flammpfeil.slashblade.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import org.junit.Test;
import vazkii.botania.api.mana.ManaItemHandler;

public class TerraTest {
	/**
	 * Runs when the class initializes, before any test, so every test sees the registries already
	 * filled.
	 */
	static String out = example.Host.scene();

	@Test
	public void loadRegistersEntityEffectsAndRenderer() {
		assertEquals(EntityPhantomSwordEx.class, cpw.mods.fml.common.registry.EntityRegistry.entities.get("PhantomSwordExK"));
		assertEquals(2, SlashBladeHooks.EventBus.listeners.size());
		assertNotNull(cpw.mods.fml.client.registry.RenderingRegistry.renderers.get(EntityPhantomSwordEx.class));
	}

	@Test
	public void bladeIsRegisteredWithItsTag() {
		// The tag text comes from a HashMap-backed compound's toString, so this string fixes the
		// key order that hashing gives.
		assertTrue(out.contains("SpecialAttackType=39, IsDefaultBewitched=true, ModelName=named/terra/terra, CurrentItemName=flammpfeil.slashblade.named.terra, CustomMaxDamage=100, RepairOreDicMaterial=ingotTerrasteel, SummonedSwordColor=3524113, baseAttackModifier=7.0, SB.SEffect={ManaBurst=10, ManaPoolRepair=1}"));
		assertTrue(ItemSlashBlade.specialAttacks.get(Terra.ArtsIDTeraSwords) instanceof mods.flammpfeil.slashblade.terra.specialattack.TerraSwords);
		assertTrue(ItemSlashBladeNamed.NamedBlades.contains("flammpfeil.slashblade:" + Terra.base));
	}

	@Test
	public void recipeIsTheOnlyLexiconPage() {
		assertTrue(out.contains("pages: [PageRuneRecipe[name=sb, recipe=RecipeRuneAltar[output=net.minecraft.item.ItemStack@") && out.contains(", mana=10000, inputs=["));
		// Host prints a missing blade tag or page array as null, so this fails if either was never
		// set.
		assertFalse(out.contains("null"));
	}

	@Test
	public void achievementTakesItsContentFromTheRecipes() {
		// Content is still null here although Host already posted the create event once, with no
		// recipe stored under Terra.base.
		assertNull(((AchievementEx) AchievementList.achievements.get(Terra.base)).content);
		SlashBlade.recipeMultimap.put(Terra.base, "recipe");
		// Posting again after adding a recipe should copy the entries under Terra.base into
		// content, which the assertion prints as "[recipe]".
		SlashBlade.InitEventBus.post(new SlashBladeAchievementCreateEvent());
		assertEquals("[recipe]", ((AchievementEx) AchievementList.achievements.get(Terra.base)).content.toString());
	}

	@Test
	public void manaPoolRepairMendsOnePointForSixtyMana() {
		// The scene starts at damage 5, 1000 mana and field_71068_ca 10; three updates each take
		// 60 mana and mend one point, giving 5 - 3 = 2 and 1000 - 180 = 820.
		assertTrue(out.contains("damage: 2, mana 820"));
	}

	@Test
	public void manaPoolRepairNeedsTheManaAndTheLevel() {
		EntityPlayer player = new EntityPlayer(null);
		// This is the same stack the scene mended, because the registry stub hands back the stored
		// instance, so setting 5 resets it.
		ItemStack blade = SlashBlade.getCustomBlade(Terra.base);
		blade.func_77964_b(5);
		// Each pass fails exactly one check against the tag's ManaPoolRepair value of 1: at level
		// 0 the 60 mana suffices but the level is too low, and at level 1 the level passes but 59
		// mana is short of 60.
		for (int level = 0; level < 2; level++) {
			player.field_71068_ca = level;
			ManaItemHandler.mana.put(player, 60 - level);
			SlashBladeHooks.EventBus.post(new SlashBladeHooks.OnUpdateHookEvent(blade, player));
		}
		assertEquals(5, blade.func_77960_j());
	}
}
