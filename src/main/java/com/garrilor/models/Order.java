package com.garrilor.models;

import java.util.List;

/** An order of the signed-in user. */
public class Order {
    public String id;
    /**
     * UserOrdersFragment flattens these lines across orders, keeping server order.
     */
    public List<OrderProduct> products;
}
