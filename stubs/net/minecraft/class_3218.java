// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    /**
     * Each world builds its own server, whereas in Minecraft all of a server's worlds return the
     * same server.
     */
    private final MinecraftServer server = new MinecraftServer();

    public MinecraftServer method_8503() { return server; }
}
