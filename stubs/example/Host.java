// The start: does the hosts' part of loading Terra, then plays a short scene.
package example;

import cpw.mods.fml.common.registry.GameRegistry;
import mods.flammpfeil.slashblade.*;
import mods.flammpfeil.slashblade.named.event.LoadEvent;
import mods.flammpfeil.slashblade.terra.*;
import mods.flammpfeil.slashblade.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import vazkii.botania.api.BotaniaAPI;
import vazkii.botania.api.mana.ManaItemHandler;

public class Host {
	public static void load() {
		InitProxy.proxy = new InitProxyClient();
		Terra terra = new Terra();
		// Forge hands each lifecycle method its event object, but here null goes to preInit and
		// postInit.
		terra.preInit(null);
		for (String id : "Botania:terraSword Botania:vineBall Botania:thornChakram flammpfeil.slashblade:sphere_bladesoul flammpfeil.slashblade:proudsoul".split(" ")) {
			GameRegistry.activeModId = id.split(":")[0];
			GameRegistry.registerCustomItemStack(id.split(":")[1], new ItemStack(new Item()));
		}
		BotaniaAPI.categoryTools.entries.add(new vazkii.botania.api.lexicon.LexiconEntry("terraSword"));
		SlashBlade.InitEventBus.post(new LoadEvent.InitEvent());
		terra.postInit(null);
		SlashBlade.InitEventBus.post(new LoadEvent.PostInitEvent());
		SlashBlade.InitEventBus.post(new SlashBladeAchievementCreateEvent());
	}

	public static void main(String[] args) {
		System.out.print(scene());
	}

	public static String scene() {
		load();
		ItemStack blade = SlashBlade.getCustomBlade(Terra.base);
		String out = "blade: " + blade.func_77978_p() + "\nterraSword pages: " + java.util.Arrays.toString(BotaniaAPI.categoryTools.entries.get(0).pages)
				+ "\nachievement: " + mods.flammpfeil.slashblade.stats.AchievementList.achievements.containsKey(Terra.base);
		EntityPlayer player = new EntityPlayer(new net.minecraft.world.World());
		player.field_71068_ca = 10;
		ManaItemHandler.mana.put(player, 1000);
		blade.func_77964_b(5);
		for (int i = 0; i < 3; i++) SlashBladeHooks.EventBus.post(new SlashBladeHooks.OnUpdateHookEvent(blade, player));
		return out + "\ndamage: " + blade.func_77960_j() + ", mana " + ManaItemHandler.mana.get(player) + "\n";
	}
}
