/*
 * Loads the mod's settings once, on the first get call, into one shared instance, and checks
 * entity ids against the loaded blacklist.
 */
package com.example.bucketoeverything;

import java.io.FileReader;
import java.io.IOException;
import java.util.List;
import java.util.Properties;

public class BucketConfig {

    private static BucketConfig instance;

    /**
     * Parsed only on first load; later writes change this field alone, which the tests use to
     * switch player capture on and off.
     */
    public boolean allowPlayerCapture;
    private final Properties properties = new Properties();

    public static BucketConfig get() {
        if (instance == null) {
            instance = new BucketConfig();
            try (FileReader reader = new FileReader("config/bucketoeverything.properties")) {
                instance.properties.load(reader);
            } catch (IOException e) {
                // No file: the defaults stand.
            }
            // A missing key gives null, which parseBoolean turns into false; only "true", in any
            // letter case, turns capture on.
            instance.allowPlayerCapture = Boolean.parseBoolean(instance.properties.getProperty("allowPlayerCapture"));
        }
        return instance;
    }

    public boolean isBlacklisted(String entityId) {
        // Splits on commas with any spaces around them and needs an exact match, so "minecraft:pig
        // , minecraft:cow" blocks both ids but not "pig".
        return List.of(properties.getProperty("blacklist", "").trim().split("\\s*,\\s*")).contains(entityId);
    }
}
