// Stand-in for Botania.
package vazkii.botania.common.lexicon.page;
public record PageRuneRecipe(String name, vazkii.botania.api.recipe.RecipeRuneAltar recipe) implements vazkii.botania.api.lexicon.LexiconPage {}
