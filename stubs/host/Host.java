// Stand-in host: does Fabric Loader's part (runs the entry points that fabric.mod.json names), then lists the registries.
package host;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Host {

	public static void main(String[] args) throws Exception {
		JsonObject entrypoints;
		try (InputStreamReader reader = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (var name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name.getAsString())).onInitialize();
		// Here client entry points run right after the main ones in the same process, whereas
		// Fabric Loader runs them only in a client environment.
		for (var name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name.getAsString())).onInitializeClient();
		class_2378.field_11145.entries.keySet().forEach(id -> System.out.println(id.id()));
		class_2378.field_11142.entries.keySet().forEach(id -> System.out.println(id.id()));
	}

	private static Object create(String name) throws Exception {
		return Class.forName(name).getConstructor().newInstance();
	}
}
