/*
 * Loads a lang file into the server's translation table when the server starts. serverStarting
 * takes the lang name from ServerLocalizationConfig.lang and passes it to changeLanguage.
 * changeLanguage builds a path from the proxy's Minecraft version and the lang name, opens it
 * through the proxy, and feeds the stream to LanguageMap.inject. Any IOException becomes a
 * LangNotFoundException; serverStarting only logs it, so startup goes on.
 */
package ru.zalletec.serverlocalization;

import java.io.FileInputStream;
import java.io.IOException;

import net.minecraft.util.text.translation.LanguageMap;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import ru.zalletec.serverlocalization.config.ServerLocalizationConfig;
import ru.zalletec.serverlocalization.lang.ILangChanger;
import ru.zalletec.serverlocalization.lang.LangNotFoundException;
import ru.zalletec.serverlocalization.proxy.ISideProxy;

/**
 * Mod class, changes the server lang.
 */
@Mod(modid = "serverlocalization")
public class ServerLocalization implements ILangChanger {

    private static final Logger logger = LogManager.getLogger("serverlocalization");

    /**
     * Proxy for the current side; callers keep one.
     */
    private final ISideProxy proxy = ISideProxy.getInstance();

    /**
     * Changes the lang at server start, when the server runs.
     *
     * @param event server starting event
     */
    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {
        try {
            changeLanguage(logger, ServerLocalizationConfig.lang);
        } catch (LangNotFoundException e) {
            logger.error(e.getMessage());
        }
    }

    @Override
    public void changeLanguage(Logger logger, String lang) throws LangNotFoundException {
        // For example, version 1.12.2 and lang fr_fr give lang/1.12.2/fr_fr.lang.
        String path = "lang/" + proxy.getMinecraftVersion() + "/" + lang + ".lang";
        logger.debug("Lang file " + path);
        // Try-with-resources closes the stream even when inject throws.
        try (FileInputStream stream = new FileInputStream(proxy.getFile(path))) {
            LanguageMap.inject(stream);
        } catch (IOException e) {
            // The exception keeps only the lang name, not the IOException's message.
            throw new LangNotFoundException(lang);
        }
    }

}
