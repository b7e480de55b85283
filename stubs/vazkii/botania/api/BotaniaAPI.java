// Stand-in for Botania.
package vazkii.botania.api;
import vazkii.botania.api.recipe.RecipeRuneAltar;
public interface BotaniaAPI {
	vazkii.botania.api.lexicon.LexiconCategory categoryTools = new vazkii.botania.api.lexicon.LexiconCategory();
	/**
	 * Botania also stores it; this doesn't.
	 */
	static RecipeRuneAltar registerRuneAltarRecipe(net.minecraft.item.ItemStack output, int mana, Object... inputs) { return new RecipeRuneAltar(output, mana, inputs); }
}
