/*
 * Holds the app's build-time settings as public static final constants. They cover server and
 * panel addresses, stream addresses, and feature switches for autoplay, album art, ads and the
 * social menu. They also set album-art sizes, social and web links, a splash duration, a font
 * resource id and default feed text. Every field is final, so nothing here changes while the app
 * runs; changing a value means rebuilding.
 */
package com.lorrelio.pro;

public class Config {

    // ==========================================
    // IDENTIFICACIÓN DE LA APP
    // ==========================================
    public static final int ID_USER = 435;
    /**
     * Equals BASE_URL with "api/" appended, but neither is built from the other, so moving the
     * host means editing both strings.
     */
    public static final String URL_SERVER = "https://panel.ondapanel.example/panelradiotv/server/public/api/";

    // ==========================================
    // PANEL DE CONTROL
    // ==========================================
    public static final String BASE_URL = "https://panel.ondapanel.example/panelradiotv/server/public/";
    /**
     * Kept false while ADMIN_PANEL_URL below holds the placeholder text "none" rather than an
     * address.
     */
    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final String ADMIN_PANEL_URL = "none";

    // ==========================================
    // STREAMING
    // ==========================================
    public static final String RADIO_STREAM_URL = "none";
    /**
     * Like RADIO_STREAM_URL above, this holds the literal text "none" instead of a URL.
     */
    public static final String TV_STREAM_URL = "none";
    public static final boolean ENABLE_AUTO_PLAY = true;

    public static final boolean FORCE_UPDATE_METADATA_ON_RESUME = true;

    // ==========================================
    // CARATULA ALBUM ART
    // ==========================================
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final boolean ENABLE_CIRCULAR_IMAGE_ALBUM_ART = true;
    public static final int ALBUM_ART_BORDER_WIDTH = 8;
    public static final int ALBUM_ART_CORNER_RADIUS = 30;

    // ==========================================
    // ONESIGNAL
    // ==========================================
    public static final String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";

    // ==========================================
    // ADMOB - BANNER
    // ==========================================
    public static final boolean ENABLE_ADMOB_BANNER_ADS = false;

    // ==========================================
    // ADMOB - INTERSTITIAL
    // ==========================================
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    /**
     * Pairs with ENABLE_ADMOB_INTERSTITIAL_ON_PLAY above, which is currently false; no unit for
     * the 30 is stated here.
     */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 30;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ADS_ON_DRAWER_SELECTION = false;

    // ==========================================
    // REDES SOCIALES
    // ==========================================
    public static final boolean ENABLE_SOCIAL_MENU = true;
    public static final String FACEBOOK_URL = "https://www.facebook.com/exampleradiostation";
    public static final String FACEBOOK_ID = "YOUR_FACEBOOK_PAGE_ID";
    public static final String INSTAGRAM = "https://www.facebook.com/exampleradiostation";
    public static final String TERMINOS = "https://ondapanel.example/privacy_policy/";
    public static final String WEBSITE = "https://ondapanel.example";
    /**
     * Uses the wa.me link form, where the phone number follows the slash in international form
     * with no plus sign, spaces or dashes.
     */
    public static final String WHATSAPP = "https://wa.me/15550100000";

    // ==========================================
    // SPLASH SCREEN
    // ==========================================
    public static final int SPLASH_SCREEN_DURATION = 3000;

    // ==========================================
    // TIPOGRAFIA
    // ==========================================
    public static final int TYPEFACE_DRAWER = R.font.clanpro;

    // ==========================================
    // FEED RSS
    // ==========================================
    public static final String URL_RSS_DEFAULT = "https://ondapanel.example/feed/";

    /**
     * Default title, paired with DESC_DEFAULT below; both are stored already upper-case.
     */
    public static final String TIT_DEFAULT = "ONDA CLARA EN VIVO";

    public static final String DESC_DEFAULT = "DISFRUTA DE LA BUENA MUSICA LAS 24 HORAS.";
}
