// Stand-in for the chat SDK's change-log token source (the SDK is not served by any registry).
package com.sendbird.android.internal.handler;

/** Where a change-log pager starts: a saved token, else a timestamp. */
public interface TokenDataSource {
    String getToken();

    long getDefaultTimestamp();

    /** Drops the saved token, which the server no longer accepts. */
    void invalidateToken();
}
