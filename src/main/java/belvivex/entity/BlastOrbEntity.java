/*
 * Projectile that damages any entity it strikes and explodes on every hit, whether on an entity or
 * a block. Both convenience constructors use the shared entity type from BlastOrb, and each hit
 * handler calls the parent first and then explode.
 */
package belvivex.entity;

import belvivex.BlastOrb;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class BlastOrbEntity extends class_3857 {
    public BlastOrbEntity(class_1299<? extends class_3857> type, class_1937 world) {
        super(type, world);
    }

    public BlastOrbEntity(class_1937 world, class_1309 owner) {
        super(BlastOrb.BlastOrb_ENTITY_TYPE, world);
        this.method_7432(owner);
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
    }

    public BlastOrbEntity(class_1937 world, double x, double y, double z) {
        super(BlastOrb.BlastOrb_ENTITY_TYPE, world);
        this.method_5814(x, y, z);
    }

    @Override
    protected class_1792 method_16942() {
        return BlastOrb.BlastOrb_ITEM;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        class_1297 hitEntity = entityHitResult.method_17782();
        // Damage is dealt only when the hit entity's world is the server-side world type: 3.0
        // points, with this orb and its owner forming the damage source.
        if (hitEntity.method_37908() instanceof class_3218 sworld) {
            hitEntity.method_64397(sworld, sworld.method_48963().method_48811(this, this.method_24921()), 3.0f);
        }
        this.explode();
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        super.method_24920(blockHitResult);
        this.explode();
    }

    private void explode() {
        class_1937 world = this.method_37908();

        // Explosions and removal are handled by the server only
        if (world.field_9236) {
            return;
        }

        // Explodes with power 3.0 at the orb's position, passing the orb itself as the source,
        // then removes it so it is not left in the world.
        world.method_8437(this, this.method_23317(), this.method_23318(), this.method_23321(), 3.0f, class_1937.class_7867.field_40891);
        this.method_31472();
    }
}
