// Does the game's part: loads the mod, then calls it for one player as the game would, by the
// commands read from standard input.
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import net.mcreator.stimpakmod.StimpakModMod;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the game's side for one player, reading one command per line and printing the player's
 * state after each.
 */
public class StimpakModExample {
	/**
	 * Printed for an unknown command and for a count or number that does not parse.
	 */
	static final String COMMANDS = "commands: give ID [COUNT], health N, use ID, eat ID, tick [N], tooltip ID";

	public static void main(String[] args) {
		new StimpakModMod();
		// Constructing the mod only queues its sounds and items; posting Register builds them, so
		// both steps must come before any item lookup.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register());
		Level level = new Level(false);
		Player player = new Player();
		// The inventory's own slot list, so changes the items make show up here.
		List<ItemStack> slots = player.m_150109_().f_35974_;
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] words = in.nextLine().trim().split("\\s+");
			// An empty line splits to one empty word, so command and arg are both empty and the
			// usage line prints.
			String command = words[0], arg = words.length > 1 ? words[1] : "";
			// Looked up for every command; health and tick ignore it, and the checks below treat
			// null as an unknown item.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("stimpak_mod", arg));
			int slot = 0;
			// Finds the first non-empty slot holding that item, e.g. stacks in slots 0 and 3 give
			// 0; slot ends as slots.size() when none does.
			while (slot < slots.size() && (slots.get(slot).m_41619_() || slots.get(slot).m_41720_() != item))
				slot++;
			try {
				// Unknown items are reported before the inventory check, so a bad id never reads
				// as an empty inventory; matches needs the whole command to equal one name.
				if (command.matches("give|use|eat|tooltip") && item == null) {
					System.out.println("unknown item " + arg);
				} else if (command.matches("use|eat") && slot == slots.size()) {
					System.out.println("no " + arg + " in the inventory");
				} else if (command.equals("give")) {
					// Count defaults to 1; what the inventory cannot hold is dropped.
					ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, words.length > 2 ? Integer.parseInt(words[2]) : 1));
				} else if (command.equals("health")) {
					player.m_21153_(Float.parseFloat(arg));
				} else if (command.equals("use")) {
					// Selecting the slot makes it the main hand that the use hook reads its stack
					// from.
					player.m_150109_().f_35977_ = slot;
					item.m_7203_(level, player, InteractionHand.MAIN_HAND);
				} else if (command.equals("eat")) {
					player.m_150109_().f_35977_ = slot;
					// The returned stack replaces the slot, since eating the last one can answer a
					// bowl instead.
					slots.set(slot, item.m_5922_(slots.get(slot), level, player));
				} else if (command.equals("tick")) {
					// Runs N ticks over all slots, passing selected for the chosen slot; no arg
					// means 1, and 0 or less runs none.
					for (int n = arg.isEmpty() ? 1 : Integer.parseInt(arg); n > 0; n--)
						for (int i = 0; i < slots.size(); i++)
							if (!slots.get(i).m_41619_())
								slots.get(i).m_41720_().m_6883_(slots.get(i), level, player, i, i == player.m_150109_().f_35977_);
				} else if (command.equals("tooltip")) {
					List<Component> lines = new ArrayList<>();
					// Built for a fresh single stack, not the inventory's, with a null tooltip
					// flag.
					item.m_7373_(new ItemStack(item), level, lines, null);
					lines.forEach(line -> System.out.println(line.getString()));
				} else {
					System.out.println(COMMANDS);
				}
			} catch (NumberFormatException e) {
				System.out.println(COMMANDS);
			}
			// Printed after every line, usage lines included.
			System.out.println("health " + player.m_21223_() + " of " + player.m_21233_() + ", effects " + player.m_21221_().values());
			System.out.println("inventory " + slots.stream().filter(stack -> !stack.m_41619_()).map(StimpakModExample::describe).toList());
			System.out.println("dropped " + player.dropped.stream().map(StimpakModExample::describe).toList());
			System.out.println("sounds " + level.played.stream().map(ForgeRegistries.SOUND_EVENTS::getKey).toList());
			// Cleared so each line reports only the sounds it caused.
			level.played.clear();
		}
	}

	static String describe(ItemStack stack) {
		boolean doses = stack.m_41783_() != null && stack.m_41783_().containsKey("DosesLeft");
		// Shows id, count and DosesLeft when the tag has that key, e.g. "stimpak_mod:stim_modified
		// x1 DosesLeft 3.0".
		return ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " x" + stack.m_41613_() + (doses ? " DosesLeft " + stack.m_41783_().m_128459_("DosesLeft") : "");
	}
}
