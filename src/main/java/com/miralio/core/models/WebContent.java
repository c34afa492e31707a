package com.miralio.core.models;

import java.io.Serializable;

/** A page for the in-app web view: its title, its link, and whether it opens as a modal page. */
public class WebContent implements Serializable {
    public String title;
    public String url;
    public boolean modal;

    /**
     * Stores all three values exactly as given; a null title or url is kept as null.
     */
    public WebContent(String title, String url, boolean modal) {
        this.title = title;
        this.url = url;
        this.modal = modal;
    }
}
