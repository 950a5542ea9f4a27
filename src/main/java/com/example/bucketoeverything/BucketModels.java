/*
 * Maps entity ids to a model value, giving 1.0 for minecraft:pig and 0.0 for any other id.
 */
package com.example.bucketoeverything;

import java.util.Map;

public class BucketModels {

    private static final Map<String, Float> MODEL_VALUES = Map.of("minecraft:pig", 1.0F);

    public static float getModelValue(String entityId) {
        return MODEL_VALUES.getOrDefault(entityId, 0.0F);
    }
}
