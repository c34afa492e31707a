package com.miralio.user;

/**
 * The app's configuration of the user module: the user server, its keys, the device and the
 * handlers that the module tells of its events.
 */
public abstract class ApplyzeUserAdapter {

    public abstract String getBaseUrl();

    public abstract String getAppKey();

    public abstract String getApiKey();

    public abstract String getDeviceID();

    /**
     * ApplyzeUser.init reads this once; a later change in what it returns is not seen.
     */
    public abstract ApplyzeUserInterface getInitResultHandler();

    public abstract ChatUserInterface getChatResultHandler();

    public abstract boolean isUserAgreementActive();
}
