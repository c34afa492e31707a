/*
 * Retrofit declarations of the user server's endpoints. UserRequestHelper turns them into calls
 * against the adapter's base URL, and Retrofit resolves these slash-less paths under that URL.
 * Most calls pass the apiKey and appKey as query parameters, the user id as a path segment, and
 * any model as a Gson JSON body.
 */
package com.miralio.user.interfaces;

import com.miralio.user.models.DefaultAddressList;
import com.miralio.user.models.DefaultAddressModel;
import com.miralio.user.models.UserBillingAddressModel;
import com.miralio.user.models.UserLoginResponse;
import com.miralio.user.models.UserProfileElement;
import com.miralio.user.models.UserShippingAddressModel;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The user server's calls.
 */
public interface ApplyzeUserServiceInterface {

    /**
     * Sends the credentials, keys and device id as a form-encoded body instead of JSON. The answer
     * is the user that UserHelper.setUser stores.
     */
    @FormUrlEncoded
    @POST("users/login")
    Call<UserLoginResponse> login(@Field("email") String email, @Field("password") String password,
                                  @Field("apiKey") String apiKey, @Field("appKey") String appKey, @Field("deviceId") String deviceId);

    /**
     * Returns only the ids of the default billing and shipping addresses. The full addresses come
     * from the two list calls below.
     */
    @GET("users/{userId}/addresses/default")
    Call<DefaultAddressList> getDefaultAddresses(@Path("userId") String userId, @Query("apiKey") String apiKey, @Query("appKey") String appKey);

    @GET("users/{userId}/addresses/billing")
    Call<List<UserBillingAddressModel>> getBillingAddresses(@Path("userId") String userId, @Query("apiKey") String apiKey, @Query("appKey") String appKey);

    @GET("users/{userId}/addresses/shipping")
    Call<List<UserShippingAddressModel>> getShippingAddresses(@Path("userId") String userId, @Query("apiKey") String apiKey, @Query("appKey") String appKey);

    /**
     * Here the keys travel in a JSON body (DefaultAddressModel) rather than the query. The Void
     * answer has no body, so success is read from the status alone.
     */
    @PUT("users/{userId}/addresses/shipping/{addressId}/default")
    Call<Void> setDefaultShippingAddress(@Path("userId") String userId, @Path("addressId") String addressId, @Body DefaultAddressModel keys);

    /**
     * Same as for shipping, with the id of a billing address.
     */
    @PUT("users/{userId}/addresses/billing/{addressId}/default")
    Call<Void> setDefaultBillingAddress(@Path("userId") String userId, @Path("addressId") String addressId, @Body DefaultAddressModel keys);

    /**
     * Posts the whole model and gets back the address as the server saved it.
     */
    @POST("users/{userId}/addresses/billing")
    Call<UserBillingAddressModel> addBillingAddress(@Path("userId") String userId, @Query("apiKey") String apiKey, @Query("appKey") String appKey, @Body UserBillingAddressModel address);

    /**
     * Replaces the address named by addressId with the body's fields.
     */
    @PUT("users/{userId}/addresses/billing/{addressId}")
    Call<UserBillingAddressModel> editBillingAddress(@Path("userId") String userId, @Path("addressId") String addressId, @Query("apiKey") String apiKey, @Query("appKey") String appKey, @Body UserBillingAddressModel address);

    @POST("users/{userId}/addresses/shipping")
    Call<UserShippingAddressModel> addShippingAddress(@Path("userId") String userId, @Query("apiKey") String apiKey, @Query("appKey") String appKey, @Body UserShippingAddressModel address);

    @PUT("users/{userId}/addresses/shipping/{addressId}")
    Call<UserShippingAddressModel> editShippingAddress(@Path("userId") String userId, @Path("addressId") String addressId, @Query("apiKey") String apiKey, @Query("appKey") String appKey, @Body UserShippingAddressModel address);

    /**
     * The profile is a list of form fields, each shown by one UserFormViewHolder.
     */
    @GET("users/{userId}/profile")
    Call<List<UserProfileElement>> getProfile(@Path("userId") String userId, @Query("apiKey") String apiKey, @Query("appKey") String appKey);

    /** The new values, by profile field id. */
    @PUT("users/{userId}/profile")
    Call<Void> updateProfile(@Path("userId") String userId, @Query("apiKey") String apiKey, @Query("appKey") String appKey, @Body Map<String, String> values);
}
