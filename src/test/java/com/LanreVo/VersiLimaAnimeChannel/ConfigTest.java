/*
 * Checks that pages joined onto Config's server address land in the AnimeChannel folder, and that
 * every Config field is a constant.
 */
package com.LanreVo.VersiLimaAnimeChannel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import org.junit.Test;

public class ConfigTest {
    @Test
    public void pageLiesUnderBackendFolder() throws Exception {
        // The page is joined by plain concatenation, so this passes only if SERVER_URL ends with
        // the folder and a trailing slash.
        assertEquals("/AnimeChannel/api.php", new URL(Config.SERVER_URL + "api.php").getPath());
    }

    @Test
    public void fieldsAreConstants() {
        int mask = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field f : Config.class.getDeclaredFields()) {
            // All three modifier bits must be set, and the failing field's name is the message.
            assertTrue(f.getName(), (f.getModifiers() & mask) == mask);
        }
    }
}
