package com.miralio.user.models;

/**
 * A field of the user's profile form.
 */
public class UserProfileElement {
    public String id;
    public String type;
    public String subType;
    public String title;
    /**
     * The name must match the answer's JSON key letter for letter, as Gson matches by field name.
     */
    public boolean mandotory;
    public String value;
}
