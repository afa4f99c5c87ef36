/*
 * Tests the orb with Mockito: a client world must see no calls at all, a server world must get a
 * spawned, user-owned orb that damages the target on an entity hit and explodes on both entity and
 * block hits, and initialization must list the item and register a renderer.
 */
package belvivex.entity;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import belvivex.BlastOrb;
import belvivex.BlastOrbClient;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

import org.junit.Test;

public class BlastOrbTest {
    static {
        new BlastOrb().onInitialize();
        new BlastOrbClient().onInitializeClient();
    }

    /**
     * Deep stubs return one mock stack for method_5998(field_5808), so the final verify counts the
     * calls from both uses.
     */
    class_1657 user = mock(class_1657.class, RETURNS_DEEP_STUBS);
    class_1309 target = mock(class_1309.class);

    void use(class_1937 world) {
        when(target.method_37908()).thenReturn(world);
        BlastOrb.BlastOrb_ITEM.method_7836(world, user, class_1268.field_5808);
    }

    @Test
    public void throwHitsAndExplodesOnServerOnly() {
        var client = mock(class_1937.class);
        client.field_9236 = true;
        use(client);
        new BlastOrbEntity(client, user).method_7454(new class_3966(target));
        // Setting field_9236 on the mock is a field write, not an interaction, so this check fails
        // only if code called the client world.
        verifyNoInteractions(client);
        var world = spy(new class_3218());
        when(user.method_23320()).thenReturn(1.6);
        use(world);
        var thrown = org.mockito.ArgumentCaptor.forClass(BlastOrbEntity.class);
        verify(world).method_8649(thrown.capture());
        var orb = spy(thrown.getValue());
        assertSame(user, orb.method_24921());
        orb.method_7454(new class_3966(target));
        orb.method_24920(null);
        verify(target).method_64397(eq(world), any(), eq(3.0f));
        // The count is two: one explosion from the entity hit and one from the null block hit.
        verify(world, times(2)).method_8437(orb, 0, 1.5, 0, 3.0f, class_1937.class_7867.field_40891);
        verify(orb, times(2)).method_31472();
        verify(user.method_5998(class_1268.field_5808), times(2)).method_57008(1, user);
    }

    @Test
    public void startListsItemAndRenderer() {
        var entries = mock(class_1761.class_7704.class);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(entries));
        verify(entries).method_45421(BlastOrb.BlastOrb_ITEM);
        assertNotNull(EntityRendererRegistry.FACTORIES.get(BlastOrb.BlastOrb_ENTITY_TYPE).create(null));
    }
}
