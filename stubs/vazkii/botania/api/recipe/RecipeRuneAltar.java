// Stand-in for Botania.
package vazkii.botania.api.recipe;
import java.util.*;
public record RecipeRuneAltar(net.minecraft.item.ItemStack output, int mana, List<Object> inputs) {
	public RecipeRuneAltar(net.minecraft.item.ItemStack output, int mana, Object... inputs) { this(output, mana, Arrays.asList(inputs)); }
}
