/*
 * Turns a Uri into a JSON string and back for Gson. Serializing takes the Uri's toString text, and
 * reading hands that text to Uri.parse.
 */
package com.miralio.user.helpers;

import android.net.Uri;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * Lets Gson write a Uri as its string and read it back.
 */
public class UriTypeHierarchyAdapter implements JsonSerializer<Uri>, JsonDeserializer<Uri> {

    @Override
    public JsonElement serialize(Uri src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src.toString());
    }

    @Override
    public Uri deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // Uri.parse keeps the text as it is without checking it, so a value written by serialize
        // comes back as the same string.
        return Uri.parse(json.getAsString());
    }
}
