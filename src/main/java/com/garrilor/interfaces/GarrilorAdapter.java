package com.garrilor.interfaces;

/** How the host app configures the e-commerce module: its server, keys, language and colour. */
public interface GarrilorAdapter {

    String getAppKey();

    String getAliasKey();

    String getApiKey();

    String getDefaultLang();

    /**
     * Sent as Accept-Language and passed to new Locale as a language, e.g. "en".
     */
    String getLocale();

    String getApplyzeBaseURL();

    String getGarrilorBaseURL();

    Integer getActionBarColor();
}
