package com.miralio.user.models;

/**
 * The signed-in user, as the user server answers a login.
 */
public class UserLoginResponse {
    public String id;
    public String email;
    public String name;
    public String imageUrl;
    public String role;
    /**
     * Gson leaves a boolean missing from the answer false.
     */
    public boolean isChatAdmin;
    public boolean isSuperUser;
    public boolean isChatMod;
}
