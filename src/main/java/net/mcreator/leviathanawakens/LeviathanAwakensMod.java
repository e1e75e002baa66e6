/*
 * Mod entry point. NeoForge builds it with the mod event bus, and the constructor attaches the
 * five deferred registers to that bus so that their entries are created when registry events are
 * posted.
 */
package net.mcreator.leviathanawakens;

import net.mcreator.leviathanawakens.init.LeviathanAwakensModBlocks;
import net.mcreator.leviathanawakens.init.LeviathanAwakensModEntities;
import net.mcreator.leviathanawakens.init.LeviathanAwakensModFluidTypes;
import net.mcreator.leviathanawakens.init.LeviathanAwakensModFluids;
import net.mcreator.leviathanawakens.init.LeviathanAwakensModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("leviathan_awakens")
public class LeviathanAwakensMod {
	public LeviathanAwakensMod(IEventBus modEventBus) {
		// These calls only add listeners. Each register's suppliers run when the RegisterEvent for
		// its own registry is posted, so the order of these five lines does not set the order in
		// which entries are created.
		LeviathanAwakensModBlocks.REGISTRY.register(modEventBus);
		LeviathanAwakensModItems.REGISTRY.register(modEventBus);
		LeviathanAwakensModEntities.REGISTRY.register(modEventBus);
		LeviathanAwakensModFluids.REGISTRY.register(modEventBus);
		LeviathanAwakensModFluidTypes.REGISTRY.register(modEventBus);
	}
}
