package com.garrilor.models;

/** A banner of the store's home slider. */
public class Banner {
    public String id;
    /**
     * May be null; the slider then shows the placeholder.
     */
    public ProductImage image;
}
