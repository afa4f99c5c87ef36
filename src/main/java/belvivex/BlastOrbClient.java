/*
 * On the client only, gives the shared orb entity type a renderer built from the render context,
 * then logs that loading finished.
 */
package belvivex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class BlastOrbClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(BlastOrb.BlastOrb_ENTITY_TYPE, context -> new class_953<>(context));
        BlastOrb.LOGGER.info("Blast Orb Mod Client Initializer loaded.");
    }
}
