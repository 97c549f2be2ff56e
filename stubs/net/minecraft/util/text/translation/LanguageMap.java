// Stand-in for Minecraft's server translations.
package net.minecraft.util.text.translation;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;

public class LanguageMap {

    private static final Properties TRANSLATIONS = new Properties();

    public static void inject(InputStream stream) throws IOException {
        // Uses Properties file syntax, unlike the game's own parser, which splits each line on
        // '='.
        TRANSLATIONS.load(new InputStreamReader(stream, "UTF-8"));
    }

    public static String translateKey(String key) {
        return TRANSLATIONS.getProperty(key, key);
    }

}
