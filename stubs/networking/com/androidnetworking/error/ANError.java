/*
 * Stand-in for the Fast Android Networking library's ANError (the library is not served here):
 * the failure handed to a listener's onError, carrying a message.
 */
package com.androidnetworking.error;

public class ANError extends Exception {
    public ANError(String message) {
        super(message);
    }
}
