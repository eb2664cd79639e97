/*
 * Holds one saved passenger of a user: its own id, the owning user_id, and name, age, gender and
 * mobile_number. Every value is a String stored exactly as passed in and null until set, with no
 * checks or conversion.
 */
package com.dalmedor.model;

public class PassengerlistModel {
    /**
     * Identifies this passenger entry, distinct from user_id, which names the owner; both are
     * plain text and nothing here enforces uniqueness.
     */
    String id;
    String user_id;
    String first_name;
    String last_name;
    String age;
    String gender;
    String mobile_number;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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

    public String getAge() {
        return age;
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

    public String getMobile_number() {
        return mobile_number;
    }

    public void setMobile_number(String mobile_number) {
        this.mobile_number = mobile_number;
    }
}
