/*
 * Holds one search result for a route: its endpoints, vehicle, date and times, duration, distance,
 * prize fields, seat count, and boarding and droping values. Each value is a String set through
 * its setter and null until then. Nothing here parses, compares or computes, so no_seat, for
 * example, is text, and a caller wanting a count must parse it.
 */
package com.dalmedor.model;

public class SearchReasultModel {
    String id;
    /**
     * from_to and to_from are separate from from and to; each field is set independently and none
     * is derived from another.
     */
    String from_to;
    String to_from;
    String from;
    String to;
    String vehicle_type;
    String vehicle_sub_type;
    String route_date;
    String start_time;
    String end_time;
    /**
     * Stored as given rather than worked out from start_time and end_time, so it can disagree with
     * them.
     */
    String time_duration;
    String route_distance;
    /**
     * prize and single_seat_prize are set separately; nothing here multiplies one by no_seat or
     * checks that they agree.
     */
    String prize;
    String single_seat_prize;
    String no_seat;
    String boarding;
    String droping;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFrom_to() {
        return from_to;
    }

    public void setFrom_to(String from_to) {
        this.from_to = from_to;
    }

    public String getTo_from() {
        return to_from;
    }

    public void setTo_from(String to_from) {
        this.to_from = to_from;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getVehicle_type() {
        return vehicle_type;
    }

    public void setVehicle_type(String vehicle_type) {
        this.vehicle_type = vehicle_type;
    }

    public void setVehicle_sub_type(String vehicle_sub_type) {
        this.vehicle_sub_type = vehicle_sub_type;
    }

    public void setRoute_date(String route_date) {
        this.route_date = route_date;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getTime_duration() {
        return time_duration;
    }

    public void setTime_duration(String time_duration) {
        this.time_duration = time_duration;
    }

    public String getRoute_distance() {
        return route_distance;
    }

    public void setRoute_distance(String route_distance) {
        this.route_distance = route_distance;
    }

    public String getPrize() {
        return prize;
    }

    public void setPrize(String prize) {
        this.prize = prize;
    }

    public void setSingle_seat_prize(String single_seat_prize) {
        this.single_seat_prize = single_seat_prize;
    }

    public String getNo_seat() {
        return no_seat;
    }

    public void setNo_seat(String no_seat) {
        this.no_seat = no_seat;
    }

    public void setBoarding(String boarding) {
        this.boarding = boarding;
    }

    public void setDroping(String droping) {
        this.droping = droping;
    }
}
