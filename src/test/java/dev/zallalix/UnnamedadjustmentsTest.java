/*
 * Writes a settings file that turns endportals off, runs the loader's entrypoints, then checks
 * that this value was read while darknessfog, which is absent from the file, stays true.
 */
package dev.zallalix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.Main;

import org.junit.Test;

public class UnnamedadjustmentsTest {
	@Test
	public void startLoadsSavedSettings() throws Exception {
		Path path = Path.of("config", "unnamedadjustments.json");
		Files.createDirectories(path.getParent());
		Files.writeString(path, "{\"endportals\": false}");
		try {
			Main.main(new String[0]);
		} finally {
			// Removed even if startup throws.
			Files.delete(path);
		}
		assertFalse(UnnamedadjustmentsConfig.endportals);
		assertTrue(UnnamedadjustmentsConfig.darknessfog);
	}
}
