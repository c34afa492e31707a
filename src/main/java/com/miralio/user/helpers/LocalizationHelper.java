package com.miralio.user.helpers;

import android.content.Context;

import com.miralio.user.ApplyzeUser;

public class LocalizationHelper {

    public static Context context;

    public static String getLocalizedTitle(String str){
        if(str==null){
            return "";
        }

        if(!str.contains("<")){
            return str;
        }

        // Only text that starts with "{<" or ends with ">}" goes on to the split, and anything
        // else is returned unchanged.
        if(!str.startsWith("{<") && !str.endsWith(">}")){
            return str;
        }

        // Text for a language is enclosed in <CODE> tags, so splitting on the tag leaves it as the second-to-last part
        String[] localizedText =  str.split("<"+ApplyzeUser.getLanguageCode().toUpperCase()+">");
        if(localizedText.length > 1) {
            int index = (localizedText.length - 2);
            // With the index at zero or below the whole input is returned, and if the tag is
            // absent the result is an empty string.
            return index > 0 ? localizedText[index] : str;
        }else
            return "";

    }
}
