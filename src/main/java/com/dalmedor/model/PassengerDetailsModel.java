/*
 * Holds one passenger's details as entered: firstname, lastname, age, mobilenumber and gander,
 * each a String that is null until set. Nothing validates the values, so an age or mobile number
 * may hold any text, and empty strings are kept as given.
 */
package com.dalmedor.model;

public class PassengerDetailsModel {
    String firstname;
    String lastname;
    String age;
    String mobilenumber;
    String gander;

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getMobilenumber() {
        return mobilenumber;
    }

    public void setMobilenumber(String mobilenumber) {
        this.mobilenumber = mobilenumber;
    }

    public String getGander() {
        return gander;
    }

    public void setGander(String gander) {
        this.gander = gander;
    }
}
