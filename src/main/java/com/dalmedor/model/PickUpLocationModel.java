/*
 * Holds one pickup location name as a string, empty until it is set.
 */
package com.dalmedor.model;

public class PickUpLocationModel {
    String pickup_location = "";

    public String getPickup_location() {
        return pickup_location;
    }

    public void setPickup_location(String pickup_location) {
        this.pickup_location = pickup_location;
    }
}
