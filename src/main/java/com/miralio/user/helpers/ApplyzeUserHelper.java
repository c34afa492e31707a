/*
 * Sends the user account requests (address lookups and edits, default-address updates, sign-in,
 * profile read and update) through a Retrofit service and reports each outcome to an
 * ApplyzeUserCallBackListener. Most requests carry the user id from UserHelper plus the API and
 * app keys from the ApplyzeUser adapter. Every request is queued asynchronously, so the listener
 * runs later from Retrofit's callback, after the method has returned. Successes hand the decoded
 * body to onSuccess, and failures become a message string for onError. The three address lookups
 * write out the same response handling that the generic enqueue helper gives the single requests,
 * while setDefaultAddresses parses its errors in its own way.
 */
package com.miralio.user.helpers;

import com.miralio.user.ApplyzeUser;
import com.miralio.user.interfaces.ApplyzeUserCallBackListener;
import com.miralio.user.interfaces.ApplyzeUserServiceInterface;
import com.miralio.user.models.DefaultAddressList;
import com.miralio.user.models.DefaultAddressModel;
import com.miralio.user.models.UserBillingAddressModel;
import com.miralio.user.models.UserLoginResponse;
import com.miralio.user.models.UserProfileElement;
import com.miralio.user.models.UserShippingAddressModel;
import com.miralio.user.utils.ErrorUtils;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ApplyzeUserHelper {

    /**
     * A new UserRequestHelper is created for every request, so this class keeps no service
     * instance and no state between calls.
     */
    private ApplyzeUserServiceInterface getUserAPIService() {
        return new UserRequestHelper().getApplyzeUserAPIService();
    }

    public void login(ApplyzeUserCallBackListener<List<UserShippingAddressModel>> callBackListener) {

    }


    public void getDefaultAddress(final ApplyzeUserCallBackListener<DefaultAddressList> callBackListener) {
        // Arguments go as user id, API key, app key; the call is only queued here, so this method
        // returns before any listener method runs.
        getUserAPIService().getDefaultAddresses(UserHelper.getUserId(), ApplyzeUser.getAdapter().getApiKey(), ApplyzeUser.getAdapter().getAppKey()).enqueue(new Callback<DefaultAddressList>() {
            @Override
            public void onResponse(Call<DefaultAddressList> call, Response<DefaultAddressList> response) {
                if (response.isSuccessful()) {
                    callBackListener.onSuccess(response.body());
                } else {
                    // Only a 400 is decoded through ErrorUtils.parseError; any other status, for
                    // example a 404, passes the raw error body text to onError instead.
                    if (response.code() == 400) {
                        callBackListener.onError(ErrorUtils.parseError(response).message());
                    } else {
                        try {
                            // Reading the error body can throw IOException, and then the listener
                            // gets the fixed "Common Error" message instead of the body text.
                            callBackListener.onError(response.errorBody().string());
                        } catch (IOException e) {
                            callBackListener.onError("Common Error");
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<DefaultAddressList> call, Throwable t) {
                // Reached when no HTTP response arrives or the body can't be converted; the
                // Throwable is dropped and only the fixed message goes out.
                callBackListener.onError("Common Error");
            }
        });
    }

    public void getBillingAddresses(final ApplyzeUserCallBackListener<List<UserBillingAddressModel>> callBackListener) {
        // Same key order and the same success, 400 and other-status handling as getDefaultAddress,
        // typed to a list of billing addresses.
        getUserAPIService().getBillingAddresses(UserHelper.getUserId(), ApplyzeUser.getAdapter().getApiKey(), ApplyzeUser.getAdapter().getAppKey()).enqueue(new Callback<List<UserBillingAddressModel>>() {
            @Override
            public void onResponse(Call<List<UserBillingAddressModel>> call, Response<List<UserBillingAddressModel>> response) {
                if (response.isSuccessful()) {
                    callBackListener.onSuccess(response.body());
                } else {
                    if (response.code() == 400) {
                        callBackListener.onError(ErrorUtils.parseError(response).message());
                    } else {
                        try {
                            callBackListener.onError(response.errorBody().string());
                        } catch (IOException e) {
                            callBackListener.onError("Common Error");
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<List<UserBillingAddressModel>> call, Throwable t) {
                callBackListener.onError("Common Error");
            }
        });
    }

    public void getShippingAddresses(final ApplyzeUserCallBackListener<List<UserShippingAddressModel>> callBackListener) {
        // Same request shape and response handling as the two lookups above, typed to a list of
        // shipping addresses.
        getUserAPIService().getShippingAddresses(UserHelper.getUserId(), ApplyzeUser.getAdapter().getApiKey(), ApplyzeUser.getAdapter().getAppKey()).enqueue(new Callback<List<UserShippingAddressModel>>() {
            @Override
            public void onResponse(Call<List<UserShippingAddressModel>> call, Response<List<UserShippingAddressModel>> response) {
                if (response.isSuccessful()) {
                    callBackListener.onSuccess(response.body());
                } else {
                    if (response.code() == 400) {
                        callBackListener.onError(ErrorUtils.parseError(response).message());
                    } else {
                        try {
                            callBackListener.onError(response.errorBody().string());
                        } catch (IOException e) {
                            callBackListener.onError("Common Error");
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<List<UserShippingAddressModel>> call, Throwable t) {
                callBackListener.onError("Common Error");
            }
        });
    }

    /**
     * The two requests are enqueued independently and neither waits for the other; each tells the
     * listener whether its default was saved.
     */
    public void setDefaultAddresses(String billingAddressId, String shippingAddressId, final ApplyzeUserCallBackListener<Void> callBackListener) {

        // Shipping is queued before billing, but the replies can come back in either order, so one
        // call may produce two onSuccess calls, two onError calls, or one of each.
        // DefaultAddressModel is built with the app key first and the API key second.
        getUserAPIService().setDefaultShippingAddress(UserHelper.getUserId(), shippingAddressId, new DefaultAddressModel(ApplyzeUser.getAdapter().getAppKey(), ApplyzeUser.getAdapter().getApiKey())).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                if (response.isSuccessful()) {
                    callBackListener.onSuccess(null);
                } else {
                    // Unlike the other requests, every failing status here, not only 400, is
                    // decoded through ErrorUtils.parseError.
                    callBackListener.onError(ErrorUtils.parseError(response).message());
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                callBackListener.onError("Common Error");
            }
        });

        // Uses the same user id and the same listener as the shipping request above, so both
        // outcomes arrive at one listener.
        getUserAPIService().setDefaultBillingAddress(UserHelper.getUserId(), billingAddressId, new DefaultAddressModel(ApplyzeUser.getAdapter().getAppKey(), ApplyzeUser.getAdapter().getApiKey())).enqueue(new Callback<Void>() {
            @Override
            public void onResponse(Call<Void> call, Response<Void> response) {
                if (response.isSuccessful()) {
                    callBackListener.onSuccess(null);
                } else {
                    callBackListener.onError(ErrorUtils.parseError(response).message());
                }
            }

            @Override
            public void onFailure(Call<Void> call, Throwable t) {
                callBackListener.onError("Common Error");
            }
        });

    }

    /**
     * The only request here that sends the device ID and no stored user id; its decoded body goes
     * straight to onSuccess through enqueue.
     */
    public void signIn(String email, String password, ApplyzeUserCallBackListener<UserLoginResponse> callBackListener) {
        enqueue(getUserAPIService().login(email, password, ApplyzeUser.getAdapter().getApiKey(), ApplyzeUser.getAdapter().getAppKey(), ApplyzeUser.getAdapter().getDeviceID()), callBackListener);
    }

    public void addBillingAddress(UserBillingAddressModel address, ApplyzeUserCallBackListener<UserBillingAddressModel> callBackListener) {
        enqueue(getUserAPIService().addBillingAddress(UserHelper.getUserId(), ApplyzeUser.getAdapter().getApiKey(), ApplyzeUser.getAdapter().getAppKey(), address), callBackListener);
    }

    public void editBillingAddress(UserBillingAddressModel address, ApplyzeUserCallBackListener<UserBillingAddressModel> callBackListener) {
        // The address's own id selects the record to change, so it must be filled in before
        // calling; the add methods send no id.
        enqueue(getUserAPIService().editBillingAddress(UserHelper.getUserId(), address.id, ApplyzeUser.getAdapter().getApiKey(), ApplyzeUser.getAdapter().getAppKey(), address), callBackListener);
    }

    public void addShippingAddress(UserShippingAddressModel address, ApplyzeUserCallBackListener<UserShippingAddressModel> callBackListener) {
        enqueue(getUserAPIService().addShippingAddress(UserHelper.getUserId(), ApplyzeUser.getAdapter().getApiKey(), ApplyzeUser.getAdapter().getAppKey(), address), callBackListener);
    }

    public void editShippingAddress(UserShippingAddressModel address, ApplyzeUserCallBackListener<UserShippingAddressModel> callBackListener) {
        enqueue(getUserAPIService().editShippingAddress(UserHelper.getUserId(), address.id, ApplyzeUser.getAdapter().getApiKey(), ApplyzeUser.getAdapter().getAppKey(), address), callBackListener);
    }

    public void getProfile(ApplyzeUserCallBackListener<List<UserProfileElement>> callBackListener) {
        enqueue(getUserAPIService().getProfile(UserHelper.getUserId(), ApplyzeUser.getAdapter().getApiKey(), ApplyzeUser.getAdapter().getAppKey()), callBackListener);
    }

    /**
     * Sends the new values, by profile field id.
     */
    public void updateProfile(Map<String, String> values, ApplyzeUserCallBackListener<Void> callBackListener) {
        // With T as Void, a successful update calls onSuccess with a null body.
        enqueue(getUserAPIService().updateProfile(UserHelper.getUserId(), ApplyzeUser.getAdapter().getApiKey(), ApplyzeUser.getAdapter().getAppKey(), values), callBackListener);
    }

    /**
     * Answers with the same rule as the address lookups: a 400 gives the parsed message, other
     * failures the raw body or "Common Error".
     */
    private <T> void enqueue(Call<T> call, final ApplyzeUserCallBackListener<T> callBackListener) {
        // The type parameter ties the request's body type to the listener's, so whatever Retrofit
        // decodes reaches onSuccess without a cast.
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> call, Response<T> response) {
                if (response.isSuccessful()) {
                    callBackListener.onSuccess(response.body());
                } else if (response.code() == 400) {
                    callBackListener.onError(ErrorUtils.parseError(response).message());
                } else {
                    try {
                        callBackListener.onError(response.errorBody().string());
                    } catch (IOException e) {
                        // Unlike the address lookups, no stack trace is printed when the error
                        // body can't be read.
                        callBackListener.onError("Common Error");
                    }
                }
            }

            @Override
            public void onFailure(Call<T> call, Throwable t) {
                // Transport or conversion failures give the same fixed message as the address
                // lookups, and the Throwable is dropped.
                callBackListener.onError("Common Error");
            }
        });
    }
}
