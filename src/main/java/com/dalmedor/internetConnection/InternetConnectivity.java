/*
 * Reports whether the device has an active, connected network, using the platform
 * ConnectivityManager.
 */
package com.dalmedor.internetConnection;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.Objects;

public class InternetConnectivity implements IinternetConnectionInterface {
    @Override
    public boolean isConnected(Context cntx) {
        ConnectivityManager conn = (ConnectivityManager) Objects.requireNonNull(cntx).getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = conn.getActiveNetworkInfo();
        // No active network yields null here, so this returns false; a null context throws
        // NullPointerException at requireNonNull.
        return networkInfo != null && networkInfo.isConnected();
    }
}
