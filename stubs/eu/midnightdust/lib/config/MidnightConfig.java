// Stands in for MidnightLib's config.
package eu.midnightdust.lib.config;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.Reader;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class MidnightConfig {
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Entry {
		String category();
	}
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Comment {
		String category();
	}
	public static void init(String modid, Class<?> config) {
		Path path = Path.of("config", modid + ".json");
		// A missing file only leaves the defaults here, while MidnightLib writes a new file
		// holding them.
		if (!Files.exists(path)) return;
		try (Reader reader = Files.newBufferedReader(path)) {
			JsonObject json = new JsonParser().parse(reader).getAsJsonObject();
			for (Field field : config.getFields()) {
				if (field.isAnnotationPresent(Entry.class) && json.has(field.getName()))
					field.set(null, new Gson().fromJson(json.get(field.getName()), field.getGenericType()));
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
