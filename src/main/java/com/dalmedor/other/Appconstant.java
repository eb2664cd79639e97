/*
 * Holds the key names under which values such as the user id are stored in preferences.
 */
package com.dalmedor.other;

public class Appconstant {
    public static String Mobile = "Mobile";
    public static String USERID = "USERID";
}
