/*
 * Drives the bucket through the game classes. A player catches targets by right-clicking them or
 * by using the bucket while looking at them, then releases the catch onto the top of a block. The
 * tests check the bucket's name, its model data, the release result and where the caught entity
 * ends up, first for a pig and then for another player.
 */
package com.example.bucketoeverything;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class BucketItemTest {

    class_3218 world = new class_3218();
    /**
     * JUnit makes a new instance for each test, so each test gets its own world. Steve joins the
     * server's player list but not the world's entity list, which the final check in the player
     * test relies on.
     */
    class_3222 player = new class_3222(world, "Steve");

    List<Object> catchAndRelease(class_1309... targets) {
        // Running this on every call registers a fresh bucket over the old one under the same id.
        new BucketMod().onInitialize();
        class_1792 bucket = class_7923.field_41178.get(class_2960.method_60655("bucketoeverything", "bucket"));
        class_1799 stack = new class_1799(bucket);
        for (class_1309 target : targets) {
            // Each round first puts the current stack in Steve's main hand.
            player.method_6122(class_1268.field_5808, stack);
            if (target == null) {
                // A null target means the bucket is used in the air, and the stack it returns is
                // the new one.
                stack = bucket.method_7836(world, player, class_1268.field_5808).method_5466();
            } else {
                bucket.method_7847(stack, player, target, class_1268.field_5808);
                stack = player.method_5998(class_1268.field_5808);
            }
        }
        // Gives the name, the model data component, and the result of releasing onto the top face
        // of block (0, 63, 0).
        return List.of(bucket.method_7864(stack).getString(), stack.method_57824(class_9334.field_49637),
                bucket.method_7884(new class_1838(world, new class_2338(0, 63, 0), class_2350.field_11036, stack)));
    }

    @Test
    void pigRightClickedOrLookedAtIsCaughtAndReleased() {
        // Eyes sit 1.5 above the position, at (0, 3.5, 0), looking straight down through the pigs'
        // boxes, which span -0.5 to 0.5 around the origin.
        player.pos = new class_243(0, 2, 0);
        player.look = new class_243(0, -1, 0);
        world.method_8649(class_1299.field_6093.method_5883(world));
        for (boolean rightClicked : new boolean[] {true, false}) {
            class_1309 pig = class_1299.field_6093.method_5883(world);
            // Put ahead of the earlier pig at the same origin, so it comes first in the world's
            // entity list and in any search over it.
            world.entities.add(0, pig);
            assertEquals(List.of("item.bucketoeverything.bucket.entity entity.minecraft.pig", new class_9280(1), class_1269.field_5812),
                    catchAndRelease(rightClicked ? pig : null, null));
            // After the catch removes this pig, the earlier pig is first and the released one is
            // appended second.
            class_1297 released = world.entities.remove(1);
            assertEquals(List.of(pig.method_5667(), new class_243(0.5, 65, 0.5)), List.of(released.method_5667(), released.pos));
        }
    }

    @Test
    void allowedPlayerIsCaughtAndTeleportedOnRelease() {
        class_3222 alex = new class_3222(world, "Alex");
        world.method_8649(alex);
        BucketConfig.get().allowPlayerCapture = true;
        assertEquals(List.of("item.bucketoeverything.bucket.player Alex", new class_9280(0), class_1269.field_5812),
                catchAndRelease(alex, new class_3222(world, "Bob")));
        // Reset because the config instance is static and shared by every test in the run.
        BucketConfig.get().allowPlayerCapture = false;
        assertEquals(List.of(new class_243(0.5, 65, 0.5), List.of(alex)), List.of(alex.pos, world.entities));
    }
}
