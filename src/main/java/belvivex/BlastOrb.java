/*
 * Registers the mod's thrown orb: an entity type built once when the class loads, and an item
 * registered under the same namespaced id during initialization and then added to an item group.
 * The entity code reads the static item field, so that field stays null until onInitialize has
 * run, while LOGGER and MOD_ID are shared with the client initializer.
 */
package belvivex;

import belvivex.entity.BlastOrbEntity;
import belvivex.item.BlastOrbItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BlastOrb implements ModInitializer {
    public static final String MOD_ID = "blast-orb-gbbbcxjj";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Assigned only in onInitialize, so any code that reads it earlier gets null.
     */
    public static class_1792 BlastOrb_ITEM;
    /**
     * The entity type key and the item key below share the id "belvivex" but live in
     * different registries, so they do not clash.
     */
    public static final class_5321<class_1299<?>> BlastOrb_ENTITY_TYPE_KEY = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(MOD_ID, "belvivex"));
    /**
     * Registered in a static initializer, so it exists as soon as the class is first touched; the
     * builder gets a 0.25 by 0.25 size, a 4-chunk tracking range and an update rate of 10.
     */
    public static final class_1299<BlastOrbEntity> BlastOrb_ENTITY_TYPE = class_2378.method_39197(
            class_7923.field_41177,
            BlastOrb_ENTITY_TYPE_KEY,
            FabricEntityTypeBuilder.<BlastOrbEntity>create(class_1311.field_17715, BlastOrbEntity::new)
                    .dimensions(class_4048.method_18385(0.25f, 0.25f))
                    .trackRangeChunks(4).trackedUpdateRate(10)
                    .build(BlastOrb_ENTITY_TYPE_KEY));

    /**
     * Stamps the key onto the settings before the factory builds the item, then registers that
     * item under the same key and returns it.
     */
    private static <T extends class_1792> T registerItem(class_5321<class_1792> registryKey, Function<class_1792.class_1793, T> function, class_1792.class_1793 settings) {
        T item = function.apply(settings.method_63686(registryKey));
        class_2378.method_39197(class_7923.field_41178, registryKey, item);
        return item;
    }

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Blast Orb Mod!");

        // The settings passed in already carry this key and a stack size of 16, and the factory
        // sets 16 again, so both paths agree.
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MOD_ID, "belvivex"));
        BlastOrb_ITEM = registerItem(
                key,
                settings -> new BlastOrbItem(settings.method_7889(16)),
                new class_1792.class_1793().method_63686(key).method_7889(16)
        );

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202)
                .register(entries -> entries.method_45421(BlastOrb_ITEM));
    }
}
