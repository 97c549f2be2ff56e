// Stand-in for Minecraft's client.
package net.minecraft.client;

import java.io.File;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();

    public final File field_71412_D = new File(".");

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /**
     * Fixed here, whereas the real client returns the version it was launched with.
     */
    public String func_175600_c() {
        return "1.12.2";
    }

}
