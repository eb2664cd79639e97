/*
 * Reads and writes string values in one private preferences file named by MY_PREFER.
 */
package com.dalmedor.other;

import android.content.Context;
import android.content.SharedPreferences;

public class ShareHelper {
    static private String MY_PREFER = "MY_PREFER";
    static private SharedPreferences sharedPreferences;
    static private SharedPreferences.Editor editor;


    static public void putkey(Context context, String key, String value) {

        sharedPreferences = context.getSharedPreferences(MY_PREFER, Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
        editor.putString(key, value);
        // commit writes synchronously before returning.
        editor.commit();
    }

    static public String getKey(Context context, String key) {

        sharedPreferences = context.getSharedPreferences(MY_PREFER, Context.MODE_PRIVATE);
        // A missing key reads as an empty string.
        return sharedPreferences.getString(key, "");
    }
}
