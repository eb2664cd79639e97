/*
 * Pairs one seat_no with its status, both Strings stored as given and null until set.
 */
package com.dalmedor.model;

public class SeatListModel {
    String seat_no;
    String status;

    public String getSeat_no() {
        return seat_no;
    }

    public void setSeat_no(String seat_no) {
        this.seat_no = seat_no;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
