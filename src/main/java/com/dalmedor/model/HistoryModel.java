/*
 * Holds one past booking as plain text values, set one field at a time through setters and read
 * back through getters, together with the list of passengers on it. Every field is a String,
 * including amounts, dates and times, so a caller needing a number or a date has to parse it. Any
 * field never set stays null. Passenger rows live in the nested Passengerdetails class and are
 * attached as a list.
 */
package com.dalmedor.model;

import java.util.List;

public class HistoryModel {
    /**
     * Fields have package access, so classes in com.dalmedor.model can read and write them without
     * the accessors; outside the package only the public methods reach them.
     */
    String id;
    String user_id;
    String route_id;
    String passenger_id;
    String from_to;
    String to_from;
    String vehicle_type;
    /**
     * Kept apart from each passenger row's own route_date; setting one never changes the other.
     */
    String route_date;
    String start_time;
    String end_time;
    String time_duration;
    String route_distance;
    String meal_id;
    String drop_id;
    String ticket_fare;
    String meal;
    /**
     * Stored exactly as given; nothing here relates it to ticket_fare, meal or discount, so the
     * total is whatever the setter last received.
     */
    String total_amt;
    String discount;
    String payment_status;
    String point;
    String status;
    String strotime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setRoute_id(String route_id) {
        this.route_id = route_id;
    }

    public void setPassenger_id(String passenger_id) {
        this.passenger_id = passenger_id;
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

    public void setVehicle_type(String vehicle_type) {
        this.vehicle_type = vehicle_type;
    }

    public String getRoute_date() {
        return route_date;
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

    public void setTime_duration(String time_duration) {
        this.time_duration = time_duration;
    }

    public String getRoute_distance() {
        return route_distance;
    }

    public void setRoute_distance(String route_distance) {
        this.route_distance = route_distance;
    }

    public void setMeal_id(String meal_id) {
        this.meal_id = meal_id;
    }

    public void setDrop_id(String drop_id) {
        this.drop_id = drop_id;
    }

    public void setTicket_fare(String ticket_fare) {
        this.ticket_fare = ticket_fare;
    }

    public void setMeal(String meal) {
        this.meal = meal;
    }

    public String getTotal_amt() {
        return total_amt;
    }

    public void setTotal_amt(String total_amt) {
        this.total_amt = total_amt;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public void setPayment_status(String payment_status) {
        this.payment_status = payment_status;
    }

    public void setPoint(String point) {
        this.point = point;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setStrotime(String strotime) {
        this.strotime = strotime;
    }

    /**
     * Read directly by the journey fragments when they open the passengers sheet.
     */
    public List<Passengerdetails> passengerdetails;

    /**
     * Stores the caller's list reference itself, so later changes to that list show through the
     * public passengerdetails field; passing null leaves the field null.
     */
    public void setPassengerdetails(List<Passengerdetails> passengerdetails) {
        this.passengerdetails = passengerdetails;
    }

    /**
     * Static nested class, so a row can be built without a HistoryModel and carries no link back
     * to the booking that holds it.
     */
    public static class Passengerdetails {
        String first_name;
        String last_name;
        String age;
        String gender;
        String seat_no;
        /**
         * Separate from the outer HistoryModel.route_date; a row's value comes only from its own
         * setRoute_date.
         */
        String route_date;

        public String getFirst_name() {
            return first_name;
        }

        public void setFirst_name(String first_name) {
            this.first_name = first_name;
        }

        public String getLast_name() {
            return last_name;
        }

        public void setLast_name(String last_name) {
            this.last_name = last_name;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getSeat_no() {
            return seat_no;
        }

        public void setSeat_no(String seat_no) {
            this.seat_no = seat_no;
        }

        public String getRoute_date() {
            return route_date;
        }

        public void setRoute_date(String route_date) {
            this.route_date = route_date;
        }
    }
}
