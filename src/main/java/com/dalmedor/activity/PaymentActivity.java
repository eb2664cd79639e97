/*
 * Shows the price of a chosen route for one passenger, lets the user apply an offer code, and
 * submits payment. onCreate reads the user id from ShareHelper and the route and passenger ids
 * from intent extras, then getPaymentDetails fills in fare, meal and total. applyOffer sends a
 * code, and on status 1 it keeps that code in discountCode and shows the new discount and total.
 * payNow sends the same ids plus discountCode. On the exact success text it shows a dialog whose
 * callback returns to MainActivity.
 */
package com.dalmedor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.android.material.button.MaterialButton;
import com.dalmedor.MainActivity;
import com.dalmedor.R;
import com.dalmedor.other.API;
import com.dalmedor.other.Appconstant;
import com.dalmedor.other.ProgressHelper;
import com.dalmedor.other.ShareHelper;

import org.json.JSONObject;

/**
 * Fare summary of the confirmed booking, an optional offer code, and pay now.
 */
public class PaymentActivity extends AppCompatActivity {
    ImageView imgback;
    TextView text_ticketFare, text_meal, text_totalAmount, text_offer_discount, text_View_All_Codes;
    EditText edit_Offer;
    MaterialButton mt_singup, mt_paynow;
    /**
     * One progress dialog is shared by all three requests; each request shows it before posting
     * and dismisses it first thing in both callbacks.
     */
    ProgressHelper progressHelper;
    /**
     * discountCode starts empty and changes only when applyOffer gets status 1, so a rejected code
     * is never sent with the payment.
     */
    String UserId = "", routeID = "", PssangerID = "", discountCode = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);
        imgback = findViewById(R.id.imgback);
        text_ticketFare = findViewById(R.id.text_ticketFare);
        text_meal = findViewById(R.id.text_meal);
        text_totalAmount = findViewById(R.id.text_totalAmount);
        text_offer_discount = findViewById(R.id.text_offer_discount);
        text_View_All_Codes = findViewById(R.id.text_View_All_Codes);
        edit_Offer = findViewById(R.id.edit_Offer);
        mt_singup = findViewById(R.id.mt_singup);
        mt_paynow = findViewById(R.id.mt_paynow);
        progressHelper = new ProgressHelper(this);
        UserId = ShareHelper.getKey(this, Appconstant.USERID);
        // Extras are read by these exact keys. If the caller did not set them, getStringExtra
        // returns null and the fields hold null instead of the empty default.
        routeID = getIntent().getStringExtra("vehicle_subtype_id");
        PssangerID = getIntent().getStringExtra("Pssangerid");

        imgback.setOnClickListener(v -> finish());
        text_View_All_Codes.setOnClickListener(v -> startActivity(new Intent(PaymentActivity.this, AllCodesActivity.class)));
        mt_singup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The code is trimmed both for the empty check and for the value sent, so spaces
                // around it are dropped.
                if (edit_Offer.getText().toString().trim().equals("")) {
                    Toast.makeText(PaymentActivity.this, "Enter Offer Code", Toast.LENGTH_SHORT).show();
                } else {
                    applyOffer(edit_Offer.getText().toString().trim());
                }
            }
        });
        mt_paynow.setOnClickListener(v -> payNow());
        // Runs on each creation, so a recreated activity starts with an empty discountCode and
        // fetches the fare again.
        getPaymentDetails();
    }

    private void getPaymentDetails() {
        progressHelper.showProgress("Please Wait");
        AndroidNetworking.post(API.payment_details)
                .addBodyParameter("user_id", UserId)
                .addBodyParameter("route_id", routeID)
                .addBodyParameter("passenger_id", PssangerID)
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        progressHelper.dismissProgress();
                        try {
                            // The server's values are shown after a rupee sign without parsing;
                            // for example, ticket_fare "450" shows as ₹450.
                            text_ticketFare.setText("₹" + response.getString("ticket_fare"));
                            text_meal.setText("₹" + response.getString("meal"));
                            text_totalAmount.setText("₹" + response.getString("total_amt"));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        progressHelper.dismissProgress();
                    }
                });
    }

    private void applyOffer(String code) {
        progressHelper.showProgress("Please Wait");
        AndroidNetworking.post(API.offer)
                .addBodyParameter("user_id", UserId)
                .addBodyParameter("route_id", routeID)
                .addBodyParameter("discount_code", code)
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        progressHelper.dismissProgress();
                        try {
                            // status is read as a string and compared with "1"; getString converts
                            // a numeric 1 in the JSON to "1", so that also passes.
                            if (response.getString("status").equals("1")) {
                                // Set only here, after the server accepts the code, so the code
                                // payNow sends matches the discount shown.
                                discountCode = code;
                                text_offer_discount.setText("-₹" + response.getString("discount"));
                                // The server returns the already discounted total; this screen
                                // does no arithmetic with fare, meal and discount.
                                text_totalAmount.setText("₹" + response.getString("total_amt"));
                            } else {
                                Toast.makeText(PaymentActivity.this, "" + response.getString("message"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        progressHelper.dismissProgress();
                    }
                });
    }

    private void payNow() {
        progressHelper.showProgress("Please Wait");
        AndroidNetworking.post(API.pay_now)
                .addBodyParameter("user_id", UserId)
                .addBodyParameter("route_id", routeID)
                .addBodyParameter("passenger_id", PssangerID)
                .addBodyParameter("discount_code", discountCode)
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        progressHelper.dismissProgress();
                        try {
                            // Only this exact success string shows the dialog. Leaving the screen
                            // happens in the dialog's callback, not in this branch.
                            if (response.getString("result").equals("Payment Successfull")) {
                                progressHelper.showDialog("Your seats are booked.", response.getString("result"), "paid", "OK", type -> {
                                    Intent intent = new Intent(PaymentActivity.this, MainActivity.class);
                                    // FLAG_ACTIVITY_CLEAR_TOP removes the activities above an
                                    // existing MainActivity in the task, so the search and booking
                                    // screens go and back from home does not return to payment.
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    startActivity(intent);
                                    finish();
                                });
                            } else {
                                Toast.makeText(PaymentActivity.this, "" + response.getString("result"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        progressHelper.dismissProgress();
                    }
                });
    }
}
