// Stands in for Fabric Loader; it applies no mixins.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class Main {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		if (System.getProperty("fabric-api.datagen") != null)
			for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen"))
				((DataGeneratorEntrypoint) create(name)).onInitializeDataGenerator(new FabricDataGenerator());
	}

	private static Object create(JsonElement name) throws Exception {
		// Takes only a plain class name and its no-argument constructor, while Fabric Loader also
		// accepts Class::member references and object entries.
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
