/*
 * Stand-in for the Fast Android Networking library's Priority (the library is not served here).
 * Only the constant the app uses; the stand-in sends every request the same way.
 */
package com.androidnetworking.common;

public enum Priority {
    HIGH
}
