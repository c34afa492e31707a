package com.miralio.user;

/**
 * The app's handler of the user module's chat events.
 */
public interface ChatUserInterface {
}
