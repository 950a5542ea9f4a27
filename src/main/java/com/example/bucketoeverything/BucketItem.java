/*
 * Stores a living entity inside a new stack of this item and puts it back into the world later.
 * Capture happens either when the item is used directly on an entity (method_7847) or through a
 * five-block search along the user's view (method_7836 with raycastEntity). Both capture paths
 * check allowPlayerCapture and the blacklist in BucketConfig, save the entity into a tag with
 * EntityId and EntityData, and attach that tag plus a BucketModels number to the new stack.
 * method_7884 reads the tag back when the filled stack is used on a block, and method_7864 names
 * the stack from it.
 */
package com.example.bucketoeverything;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3966;
import net.minecraft.class_9279;
import net.minecraft.class_9280;
import net.minecraft.class_9334;

public class BucketItem extends class_1792 {

    /**
     * Reach of the view search in blocks; its square, 25.0, is also the starting bound for the
     * closest hit.
     */
    private static final double CAPTURE_RANGE = 5.0;

    public BucketItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Returns field_5811 for every refusal and field_5812 once the filled stack has replaced the
     * held one.
     */
    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 player, class_1309 entity, class_1268 hand) {
        class_1937 world = entity.method_37908();
        // Everything past this guard runs only when field_9236 is false.
        if (world.field_9236 || stack.method_57824(class_9334.field_49628) != null) {
            return class_1269.field_5811;
        }

        // Players can be taken only when allowPlayerCapture is set in the config.
        if (entity instanceof class_1657 && !BucketConfig.get().allowPlayerCapture) {
            return class_1269.field_5811;
        }

        // The id string built from the entity's type is both the blacklist key and the value
        // stored as EntityId.
        String entityId = class_1299.method_5890(entity.method_5864()).toString();
        if (BucketConfig.get().isBlacklisted(entityId)) {
            return class_1269.field_5811;
        }

        // method_5786 writes the entity's state into this empty tag, which method_7884 later loads
        // into a newly created entity.
        class_2487 entityData = new class_2487();
        entity.method_5786(entityData);

        class_1799 result = new class_1799(this);
        class_2487 tag = new class_2487();
        tag.method_10582("EntityId", entityId);
        tag.method_10566("EntityData", entityData);

        // For players, the UUID is how method_7884 finds them again, and the name takes precedence
        // over EntityId in method_7864.
        if (entity instanceof class_1657 targetPlayer) {
            tag.method_10582("PlayerUUID", targetPlayer.method_5667().toString());
            tag.method_10582("PlayerName", targetPlayer.method_5477().getString());
        }

        // Having the field_49628 component is what the guards treat as filled; the BucketModels
        // value is cast to int for field_49637.
        result.method_57379(class_9334.field_49628, class_9279.method_57456(tag));
        result.method_57379(class_9334.field_49637, new class_9280(
                (int) BucketModels.getModelValue(entityId)
        ));

        // This replaces the whole hand stack; a non-player entity is removed only afterwards.
        player.method_6122(hand, result);
        // Players stay in the world and are only referenced by UUID; every other entity is
        // removed.
        if (!(entity instanceof class_1657)) {
            entity.method_31472();
        }
        return class_1269.field_5812;
    }

    /**
     * Same capture steps as method_7847, but the target comes from raycastEntity and the filled
     * stack is returned as the result instead of being set into the hand.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (world.field_9236 || stack.method_57824(class_9334.field_49628) != null) {
            return class_1271.method_22430(stack);
        }

        class_3966 hitResult = raycastEntity(world, user);
        // A missing hit or a target that is not a class_1309 leaves the held stack unchanged.
        if (hitResult == null || !(hitResult.method_17782() instanceof class_1309 target)) {
            return class_1271.method_22430(stack);
        }

        if (target instanceof class_1657 && !BucketConfig.get().allowPlayerCapture) {
            return class_1271.method_22430(stack);
        }

        String entityId = class_1299.method_5890(target.method_5864()).toString();
        if (BucketConfig.get().isBlacklisted(entityId)) {
            return class_1271.method_22430(stack);
        }

        class_2487 entityData = new class_2487();
        target.method_5786(entityData);

        class_1799 result = new class_1799(this);
        class_2487 tag = new class_2487();
        tag.method_10582("EntityId", entityId);
        tag.method_10566("EntityData", entityData);

        if (target instanceof class_1657 targetPlayer) {
            tag.method_10582("PlayerUUID", targetPlayer.method_5667().toString());
            tag.method_10582("PlayerName", targetPlayer.method_5477().getString());
        }

        result.method_57379(class_9334.field_49628, class_9279.method_57456(tag));
        result.method_57379(class_9334.field_49637, new class_9280(
                (int) BucketModels.getModelValue(entityId)
        ));

        if (!(target instanceof class_1657)) {
            target.method_31472();
        }
        // Each earlier exit hands back the unchanged held stack through method_22430.
        return class_1271.method_22427(result);
    }

    /**
     * A stored PlayerName wins over EntityId; with no component or neither key, the superclass
     * name is used.
     */
    @Override
    public class_2561 method_7864(class_1799 stack) {
        class_9279 component = stack.method_57824(class_9334.field_49628);
        if (component != null) {
            class_2487 tag = component.method_57461();
            if (tag.method_10545("PlayerName")) {
                return BucketText.playerName(tag.method_10558("PlayerName"));
            }
            if (tag.method_10545("EntityId")) {
                return BucketText.entityName(tag.method_10558("EntityId"));
            }
        }
        return super.method_7864(stack);
    }

    /**
     * Releases whatever the stack holds; a stack without field_49628 returns field_5811.
     */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        if (world.field_9236) {
            return class_1269.field_5811;
        }

        // The target position is the clicked block position stepped by method_8038 from the
        // context.
        class_2338 pos = context.method_8037().method_10093(context.method_8038());
        class_1799 stack = context.method_8041();

        class_9279 component = stack.method_57824(class_9334.field_49628);
        if (component == null) {
            return class_1269.field_5811;
        }
        class_2487 tag = component.method_57461();

        // A captured player is teleported to the target spot instead of being respawned
        if (tag.method_10545("PlayerUUID")) {
            UUID playerUuid = UUID.fromString(tag.method_10558("PlayerUUID"));
            class_3218 serverWorld = (class_3218) world;
            // If no online player matches the stored UUID, field_5814 is returned and the stack
            // keeps its item.
            class_3222 player = serverWorld.method_8503().method_3760().method_14602(playerUuid);
            if (player != null) {
                // Example: pos (10, 64, -3) gives (10.5, 65.0, -2.5), the block's centre one unit
                // up, with both angles set to 0.
                player.method_14251(serverWorld,
                        pos.method_10263() + 0.5, pos.method_10264() + 1.0, pos.method_10260() + 0.5,
                        0.0F, 0.0F
                );
                stack.method_7934(1);
                return class_1269.field_5812;
            }
            return class_1269.field_5814;
        }

        // A tag with neither PlayerUUID nor EntityId does nothing.
        if (!tag.method_10545("EntityId")) {
            return class_1269.field_5811;
        }

        String entityId = tag.method_10558("EntityId");
        class_2487 entityData = tag.method_10562("EntityData");

        // An id that does not resolve to a type returns field_5811 and keeps the stack.
        class_1299<?> entityType = class_1299.method_5898(entityId).orElse(null);
        if (entityType == null) {
            return class_1269.field_5811;
        }

        class_1297 entity = entityType.method_5883(world);
        if (entity != null) {
            // method_5808 runs after method_5651, so the centred spot is set last.
            entity.method_5651(entityData);
            entity.method_5808(
                    pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5, 0.0F, 0.0F
            );
            world.method_8649(entity);
        }

        stack.method_7934(1);
        return class_1269.field_5812;
    }

    /**
     * Returns the nearest class_1309 other than the user whose grown box meets the segment from
     * the user's eye point to five blocks out, or null when none does.
     */
    private class_3966 raycastEntity(class_1937 world, class_1657 user) {
        class_243 start = user.method_5836(1.0f);
        class_243 direction = user.method_5828(1.0f);
        class_243 end = start.method_1019(direction.method_1021(CAPTURE_RANGE));

        // Growing the segment's box by 1.0 lists entities whose bodies reach beside the line.
        class_238 searchBox = new class_238(start, end).method_1014(1.0);
        class_1297 closestEntity = null;
        double closestDist = CAPTURE_RANGE * CAPTURE_RANGE;

        for (class_1297 entity : world.method_8390(class_1309.class, searchBox,
                e -> e != user)) {
            // Each box is grown by 0.3 so near misses along the edge still count.
            class_238 entityBox = entity.method_5829().method_1014(0.3);
            Optional<class_243> hitPos = entityBox.method_992(start, end);
            if (hitPos.isPresent()) {
                // The method_1025 value is compared with the squared range: hits at 3 and 4 blocks
                // give 9 and 16, so the first wins, and a hit at 5 or more never beats the
                // starting 25.0.
                double dist = start.method_1025(hitPos.get());
                if (dist < closestDist) {
                    closestDist = dist;
                    closestEntity = entity;
                }
            }
        }

        // method_7836 reads the winner back through method_17782.
        return closestEntity != null ? new class_3966(closestEntity) : null;
    }
}
