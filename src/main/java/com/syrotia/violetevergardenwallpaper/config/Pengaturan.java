/*
 * Holds the app's ad, data-source and promotion settings as public static fields that any class
 * can read. Every field except URL_DATA is non-final, so these values act as defaults that code
 * can overwrite at run time. On/off settings are kept as strings such as "0" or "1" rather than
 * booleans, so callers must compare them as text.
 */
package com.syrotia.violetevergardenwallpaper.config;

public class Pengaturan {
    public static String PENGATURAN_INTER_SPLASH = "1";
    public static String DATA_ON_OFF = "1";
    /**
     * Being final and initialised from a literal, this is a compile-time constant: the compiler
     * copies the value into each class that uses it, so changing it needs those classes recompiled
     * too.
     */
    public static final String URL_DATA = "http://config.example/ads/violetevergardenwallpaper.json"; //Create your own JSON and replace this link

    public static String  PENGATURAN_IKLAN= "2";

     /**
      * Unlike the string flags, this is a plain int, so it can be used in arithmetic without
      * parsing.
      */
     public static int interval = 3;
     public static String STATUS = "0";

     //AdMob
      public static String ADMOBAPPID = "ca-app-pub-3940256099942544~334751171x";
      public static String APPID = "pub-3940256099942544";
      public static String NATIV =  "ca-app-pub-3940256099942544/2247696110";

     //Bagian Inmobi
     public static long  BANNER_INMOBI = 1473189489298L;
     public static long  INMOBI_INTER = 1476878485960L;
     public static String  SDKKEY_INMOBI = "1234567890qwerty0987654321qwerty12345";

     //Bagian StartApp ID
    public static String STARAPPID = "YOUR_STARTAPP_APP_ID";

    public static String FAN_BANNER_NATIVE = "YOUR_FAN_BANNER_NATIVE_PLACEMENT_ID";
    public static String FAN_NATIVE = "YOUR_FAN_NATIVE_PLACEMENT_ID";
    public static String FAN_INTER = "YOUR_FAN_INTER_PLACEMENT_ID";
    public static String INTER =  "ca-app-pub-3940256099942544/1033173712";
     public static String ADMOB_HPK1 = "";
      public static String ADMOB_HPK2 = "";
     public static String ADMOB_HPK3 = "";
     public static String ADMOB_HPK4 = "";
     public static String ADMOB_HPK5 = "";
     public static String LINK = "https://play.google.com/store/apps/details?id=com.example.app&hl=en";

     //Sistem Promosi Apps/
     public static String STATUS_PROMOTE = "0";
     public static String JUDUL_PROMOTE = "Promote App Example"; //Apps Name AppsKu
     public static String DESKRIPSI_PROMOTE = "Ini mah hanya contoh saja promosi iklan via json"; //Deskripsi aplikasi kita
     public static String ICON_PROMOTE = "https://icons-for-free.com/iconfiles/png/512/pattern+print+wallpaper+icon-1320184882389483151.png";
     public static String GAMBAR_PROMOTE = "https://images.unsplash.com/photo-1565624352806-6174c3453048?ixlib=rb-1.2.1&ixid=eyJhcHBfaWQiOjEyMDd9&w=1000&q=80";
     public static String LINK_PROMOTE = "https://www.google.com/"; //Link Playstore tempat aplikasi ente

}
