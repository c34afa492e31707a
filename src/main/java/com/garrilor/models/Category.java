package com.garrilor.models;

/** A category of the store's products. */
public class Category {
    public String id;
    public String title;
    public ProductImage image;
    /**
     * Shown as the product count in the category list.
     */
    public int itemCount;
}
