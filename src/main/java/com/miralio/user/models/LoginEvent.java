package com.miralio.user.models;

/**
 * Posted on the event bus when the user signs in or out.
 */
public class LoginEvent {
}
