/*
 * Holds one drop location name as a string, empty until it is set.
 */
package com.dalmedor.model;

public class DropLocationModel {
    String drop_location = "";

    public String getDrop_location() {
        return drop_location;
    }

    public void setDrop_location(String drop_location) {
        this.drop_location = drop_location;
    }
}
