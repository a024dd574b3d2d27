// Stands in for Fabric API's data generator, which a datagen run hands to each entrypoint.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
