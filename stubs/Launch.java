// Does the loader's part.
import net.mcreator.moreemeraldsuses.MoreEmeraldsUsesMod;
import net.mcreator.moreemeraldsuses.init.MoreEmeraldsUsesModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Launch {
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new MoreEmeraldsUsesMod(bus);
		// Registered by hand here, whereas NeoForge registers annotated subscriber classes itself.
		bus.register(MoreEmeraldsUsesModTabs.class);
		for (var key : args) {
			var event = bus.post(new BuildCreativeModeTabContentsEvent(key.intern()));
			System.out.println(key + ": " + event.entries);
		}
	}
}
