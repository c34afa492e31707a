package com.garrilor.helpers;

import com.garrilor.models.Banner;
import com.garrilor.models.Category;
import com.garrilor.models.Order;
import com.garrilor.models.Product;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/** The store's server API. */
public interface GarrilorService {

    /**
     * Relative paths resolve against the adapter's Garrilor base URL.
     */
    @GET("banners")
    Call<List<Banner>> getBanners();

    @GET("categories")
    Call<List<Category>> getCategories();

    /** The products of a category, or of the whole store when categoryId is null. */
    @GET("products")
    Call<List<Product>> getProducts(@Query("categoryId") String categoryId);

    /**
     * The showcase filter is fixed in the path.
     */
    @GET("products?showcase=true")
    Call<List<Product>> getShowcaseProducts();

    /**
     * Retrofit URL-encodes userId into the path.
     */
    @GET("users/{userId}/orders")
    Call<List<Order>> getOrders(@Path("userId") String userId);
}
