/*
 * Contract for checking network connectivity from a given Android context.
 */
package com.dalmedor.internetConnection;

import android.content.Context;

public interface IinternetConnectionInterface {

    boolean isConnected(Context cntx);


}
