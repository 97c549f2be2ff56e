/*
 * Declares a Forge-managed config holding one static server language setting.
 */
package ru.zalletec.serverlocalization.config;

import net.minecraftforge.common.config.Config;

/**
 * Config class for localization mod.
 */
@Config(modid = "serverlocalization")
public class ServerLocalizationConfig {

    /**
     * Forge fills this static field from the config file for the "serverlocalization" modid.
     */
    @Config.Comment("server lang")
    public static String lang = "en_ud";

}
