/*
 * Registers one bucket item under bucketoeverything:bucket when the mod starts, in the registry
 * that the test and the example read it back from.
 */
package com.example.bucketoeverything;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BucketMod implements ModInitializer {

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("bucketoeverything", "bucket"),
                new BucketItem(new class_1792.class_1793().method_7889(1)));
    }
}
