package com.garrilor.models;

/** One line of an order: the product as it was ordered, its unit price and the quantity. */
public class OrderProduct {
    public String productId;
    public ProductImage featuredImage;
    public String title;
    /**
     * Price per unit; a line of quantity 4 at 2.5 comes to 10.
     */
    public double price;
    public int quantity;
    public String currency;
}
