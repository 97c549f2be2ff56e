package ru.zalletec.serverlocalization.proxy;

import java.io.File;

import net.minecraftforge.fml.common.FMLCommonHandler;

/**
 * Proxy interface for issues that are different for client and server.
 */
public interface ISideProxy {

    /**
     * This method returns the version of the current minecraft, regardless of whether it was ran on the client or server.
     * @return minecraft version
     */
    String getMinecraftVersion();

    /**
     * This method returns the file by path, regardless of whether it was run on the client or server.
     * @return filepath
     */
    File getFile(String path);

    /**
     * This method returns the instance proxy for the current side (client or server).
     * @return proxy instance
     */
    static ISideProxy getInstance() {
        // Only the client side may build ClientSideProxy, because it loads client-only Minecraft
        // classes. Each call returns a new proxy, so callers should keep one.
        if (FMLCommonHandler.instance().getSide().isClient()) {
            return new ClientSideProxy();
        } else {
            return new ServerSideProxy();
        }
    }

}
