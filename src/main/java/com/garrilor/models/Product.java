package com.garrilor.models;

/** A product of the store. */
public class Product {
    public String id;
    public String categoryId;
    public ProductImage featuredImage;
    public String title;
    public double price;
    /**
     * An ISO 4217 code; getFormattedPrice throws on an unknown one.
     */
    public String currency;
}
