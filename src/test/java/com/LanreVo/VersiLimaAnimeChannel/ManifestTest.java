/*
 * Checks that the C2D_MESSAGE permission string is exactly this package's name followed by
 * ".permission.C2D_MESSAGE".
 */
package com.LanreVo.VersiLimaAnimeChannel;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void permissionRepeatsPackageName() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }
}
