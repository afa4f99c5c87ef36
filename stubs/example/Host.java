// Example host: starts the mod as Fabric would.
package example;

import belvivex.BlastOrb;
import belvivex.BlastOrbClient;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Host {
    public static void main(String[] args) {
        new BlastOrb().onInitialize();
        new BlastOrbClient().onInitializeClient();
        System.out.println("Items: " + class_7923.field_41178 + "\nEntity types: " + class_7923.field_41177);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(item -> System.out.println("Combat tab: " + item)));
        System.out.println("Orb renderer: " + EntityRendererRegistry.FACTORIES.get(BlastOrb.BlastOrb_ENTITY_TYPE).create(null));
    }
}
