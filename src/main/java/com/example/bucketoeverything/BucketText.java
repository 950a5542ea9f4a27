/*
 * Builds the bucket's translatable names, for a caught player or for an entity type.
 */
package com.example.bucketoeverything;

import net.minecraft.class_2561;

public class BucketText {

    public static class_2561 playerName(String name) {
        return class_2561.method_43469("item.bucketoeverything.bucket.player", name);
    }

    public static class_2561 entityName(String entityId) {
        // The key is "entity." plus the id with its colon made a dot, so minecraft:pig gives
        // entity.minecraft.pig.
        return class_2561.method_43469("item.bucketoeverything.bucket.entity",
                class_2561.method_43471("entity." + entityId.replace(':', '.')));
    }
}
