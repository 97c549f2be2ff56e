package ru.zalletec.serverlocalization.proxy;

import java.io.File;

import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Proxy class for get files and other information only server sided.
 */
public class ServerSideProxy implements ISideProxy {

    @Override
    public String getMinecraftVersion() {
        // Reads the server instance on every call, so a server must already be running.
        return FMLCommonHandler.instance().getMinecraftServerInstance().func_71249_w(); // getMinecraftVersion
    }

    @Override
    public File getFile(String path) {
        // The path is resolved by the running server instance, not by the client.
        return FMLCommonHandler.instance().getMinecraftServerInstance().func_71209_f(path); // getFile
    }

}
