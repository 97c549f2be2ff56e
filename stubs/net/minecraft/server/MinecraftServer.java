// Stand-in for Minecraft's server.
package net.minecraft.server;

import java.io.File;

public class MinecraftServer {

    public File dataDirectory = new File(".");

    public String func_71249_w() {
        return "1.12.2";
    }

    public File func_71209_f(String path) {
        return new File(dataDirectory, path);
    }

}
