// Stand-in for Forge's handler; main is the start.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.translation.LanguageMap;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import ru.zalletec.serverlocalization.ServerLocalization;
import ru.zalletec.serverlocalization.config.ServerLocalizationConfig;

public class FMLCommonHandler {

    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

    public Side side = Side.SERVER;

    public MinecraftServer server = new MinecraftServer();

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public Side getSide() {
        return side;
    }

    public MinecraftServer getMinecraftServerInstance() {
        return server;
    }

    /**
     * Forge has no such entry point: args give the side, the lang, then keys printed as
     * key=translation.
     */
    public static void main(String[] args) {
        INSTANCE.side = Side.valueOf(args[0]);
        ServerLocalizationConfig.lang = args[1];
        new ServerLocalization().serverStarting(new FMLServerStartingEvent());
        for (int i = 2; i < args.length; i++) {
            System.out.println(args[i] + "=" + LanguageMap.translateKey(args[i]));
        }
    }

}
