package com.miralio.core.coreui.models;

import java.io.Serializable;

/** One screen of the app's configuration, with the settings each module reads for it. */
public class ScreenModel implements Serializable {
    /**
     * Gson fills these fields by name from the configuration. A field missing from an entry stays
     * null.
     */
    public String id;
    public String type;
    public String title;
    public String apiKey;
    public String shopDomain;
    public String address;
    public String phoneNumber;
    public String email;
    public String companyName;
    public String streamLink;
    public String description;
    public String aliasKey;
}
