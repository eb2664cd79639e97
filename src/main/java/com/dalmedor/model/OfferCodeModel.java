/*
 * Carries one offer's id, discount_code and discription as Strings, each null until its setter is
 * called, with no checks on what is stored.
 */
package com.dalmedor.model;

public class OfferCodeModel {
    String id;
    String discount_code;
    String discription;

    public void setId(String id) {
        this.id = id;
    }

    public String getDiscount_code() {
        return discount_code;
    }

    public void setDiscount_code(String discount_code) {
        this.discount_code = discount_code;
    }

    public String getDiscription() {
        return discription;
    }

    public void setDiscription(String discription) {
        this.discription = discription;
    }
}
