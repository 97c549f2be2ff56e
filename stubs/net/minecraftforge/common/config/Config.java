// Stand-in for Forge's config annotation.
package net.minecraftforge.common.config;

/**
 * This stub lacks Forge's runtime retention, so reflection cannot see it.
 */
public @interface Config {

    String modid();

    @interface Comment {

        String[] value();

    }

}
