package com.garrilor.models;

/** A product's picture on the store's server. */
public class ProductImage {
    /** The picture's URL; the server sizes it to a "width" query parameter. */
    public String n;
}
