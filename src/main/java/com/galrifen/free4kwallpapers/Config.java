/*
 * Holds fixed strings for the app: developer credit names, a social account handle, prefilled
 * contact email fields and the admin panel base address, all as compile-time constants.
 */
package com.galrifen.free4kwallpapers;

public class Config {
    public static final String DEVELOPERS_NAME = "Acme-Studio";
    public static final String DEVELOPER_NAME = "Acme";
    public static final String INSTAGRAM = "sampleaccount";


    //CONTACT Developer
    public static final String CONTACT_EMAIL = "contact@mail.example";
    public static final String CONTACT_SUBJECT = "Feedback and Help";
    public static final String CONTACT_TEXT = "Hello ! I Like Your App";

    // Admin Panel URL

    public static final String ADMIN_PANEL_URL = "http://panel.example/wallpaper";
}
