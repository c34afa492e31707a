package com.miralio.user.interfaces;

/**
 * Answer of a call to the user server: the body, or the error's message.
 */
public interface ApplyzeUserCallBackListener<T> {

    void onSuccess(T response);

    /**
     * Gets only the text; the HTTP status does not reach the listener.
     */
    void onError(String message);
}
