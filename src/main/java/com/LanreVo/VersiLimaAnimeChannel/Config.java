/*
 * Compile-time constants: the backend base URL, a switch for an exit dialog, one switch per action
 * for showing interstitial ads, and an interstitial counter number.
 */
package com.LanreVo.VersiLimaAnimeChannel;

public class Config {
// Base URL of the backend server
public static final String SERVER_URL = "https://www.server.example/AnimeChannel/";


public static final boolean ENABLE_EXIT_DIALOG = true;
public static final boolean INTERSTITIAL_ON_CLICK_CATEGORY = true;
public static final boolean INTERSTITIAL_ON_CLICK_VIDEO = true;
public static final boolean INTERSTITIAL_ON_CLICK_FAVORITE = false;
public static final boolean INTERSTITIAL_ON_CLICK_BACK = false;
public static final boolean INTERSTITIAL_ON_CLICK_Download = true;
public static final boolean INTERSTITIAL_ON_CLICK_POST = true;
public static final boolean INTERSTITIAL_ON_SPLASH = true;
/**
 * As static final primitives, these values are inlined into the code that reads them, so changing
 * one needs a rebuild.
 */
public static final int INTERSTITIAL_AD_COUNTER_NUMBER = 6;
}
