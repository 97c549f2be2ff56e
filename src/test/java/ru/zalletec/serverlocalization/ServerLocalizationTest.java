/*
 * Runs the stub start-up twice with data under src/test/resources. With de_de, item.egg.name must
 * stay untranslated; with fr_fr, it must then resolve to its French text.
 */
package ru.zalletec.serverlocalization;

import static org.junit.Assert.assertEquals;

import net.minecraft.util.text.translation.LanguageMap;
import net.minecraftforge.fml.common.FMLCommonHandler;
import org.junit.Test;

/**
 * Tests the mod on server start.
 */
public class ServerLocalizationTest {

    /**
     * A missing lang is skipped, a present one is loaded.
     */
    @Test
    public void serverStarting() {
        FMLCommonHandler.instance().server.dataDirectory = new java.io.File("src/test/resources");
        FMLCommonHandler.main(new String[] {"SERVER", "de_de"});
        assertEquals("item.egg.name", LanguageMap.translateKey("item.egg.name"));
        // This order matters because LanguageMap keeps its table in static state between runs, so
        // loading fr_fr first would make the de_de assertion fail.
        FMLCommonHandler.main(new String[] {"SERVER", "fr_fr"});
        assertEquals("\u0152uf", LanguageMap.translateKey("item.egg.name"));
    }

}
