/*
 * Holds the name string of a custom permission in a nested permission class.
 */
package com.LanreVo.VersiLimaAnimeChannel;

public final class Manifest {
    public Manifest() {
    }

    public static final class permission {
        public static final String C2D_MESSAGE = "com.LanreVo.VersiLimaAnimeChannel.permission.C2D_MESSAGE";
    }
}
