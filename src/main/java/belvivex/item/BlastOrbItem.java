/*
 * Throws a BlastOrbEntity built from the user, launched with the user's method_36455 and
 * method_36454 as pitch and yaw at speed 1.5, but only when world.field_9236 is false.
 */
package belvivex.item;

import belvivex.entity.BlastOrbEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class BlastOrbItem extends class_1792 {
    public BlastOrbItem(class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.field_9236) {
            var orb = new BlastOrbEntity(world, user);
            orb.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 1.5f, 1.0f);
            world.method_8649(orb);
        }
        // This runs on both sides, and the method always returns field_5812.
        user.method_5998(hand).method_57008(1, user);
        return class_1269.field_5812;
    }
}
