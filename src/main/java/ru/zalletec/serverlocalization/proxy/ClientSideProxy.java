package ru.zalletec.serverlocalization.proxy;

import java.io.File;

import net.minecraft.client.Minecraft;

/**
 * Proxy class for get files and other information only client sided.
 */
public class ClientSideProxy implements ISideProxy {

    @Override
    public String getMinecraftVersion() {
        return Minecraft.func_71410_x().func_175600_c();
    }

    @Override
    public File getFile(String path) {
        // The path is taken relative to a directory from the client instance.
        return new File(Minecraft.func_71410_x().field_71412_D, path);
    }

}
