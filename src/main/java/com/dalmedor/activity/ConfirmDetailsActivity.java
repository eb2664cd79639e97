/*
 * Shows the journey details and passenger list for one booking, lets the user choose a meal and a
 * home-drop option, then posts the whole booking to the server. onCreate wires the radio buttons
 * and calls journey_detail. Its response fills the labels, keeps the route values in this
 * activity's string fields, builds the passenger list and calls getData to join the passenger ids.
 * Tapping veg or non-veg opens a bottom sheet whose getMeal call stores the returned meal id.
 * Confirm sends all of these stored fields through confirmDetails, and on the server's success
 * text opens PaymentActivity.
 */
package com.dalmedor.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.button.MaterialButton;
import com.dalmedor.R;
import com.dalmedor.adapter.PassengerListAdapter;
import com.dalmedor.model.PassengerlistModel;
import com.dalmedor.other.API;
import com.dalmedor.other.Appconstant;
import com.dalmedor.other.ProgressHelper;
import com.dalmedor.other.ShareHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Nearly all state lives in plain fields filled by network callbacks, so any field read before its
 * response arrives is still null.
 */
public class ConfirmDetailsActivity extends AppCompatActivity {

    ImageView imgback;
    TextView text_mexrtime;
    TextView text_care;
    TextView text_endpoint;
    TextView text_startPoint;
    TextView text_date, text_time;
    TextView text_howmuchtime;
    TextView text_amountotal;
    ProgressBar progress;
    ProgressHelper progressHelper;
    RecyclerView rvPassenger;
    RadioButton radiobtnBike;
    RadioButton radiobtnNo;
    RadioButton radiobtnNo1;
    RadioButton radiobtnTexi;
    RadioButton radiobtnveg;
    RadioButton radiobtnnonveg;
    MaterialButton mt_Confirm;
    /**
     * The string fields from here down to to_from_id are set in the journey_detail response, and
     * confirmDetails later posts most of them back unchanged.
     */
    String startpoint;
    String end_time;
    String endPoint;
    String start_time;
    String route_date;
    /**
     * Holds the comma-joined passenger ids built by getData, for example "5,9"; it stays null
     * until journey_detail has parsed the list.
     */
    String PssangerID;
    String time_duration;
    String route_distance;
    /**
     * Drop code chosen by the radio buttons, one of "0", "1" or "2"; it stays null if none is
     * tapped.
     */
    String homeDrop;
    /**
     * Holds either the id returned by getMeal or the literal "no", whichever choice was made last.
     */
    String mealID;
    String vehicle_type;
    String vehicle_type_id;
    String from_to_id;
    String to_from_id;
    PassengerListAdapter passengerListAdapter;
    /**
     * This list is handed to PassengerListAdapter in onCreate and filled in the journey_detail
     * response.
     */
    ArrayList<PassengerlistModel> passengerlistModelArrayList = new ArrayList<>();
    TextView seat;
    /**
     * Bottom sheet
     **/
    TextView text_meal;
    /**
     * These sheet views are looked up again each time getBottomSheet runs, so getMeal's response
     * writes into the sheet that was opened most recently.
     */
    TextView text_Categoryname;
    TextView text_Pricing;
    MaterialButton btn_submit;
    private String Seats;
    /**
     * Taken from the vehicle_subtype_id extra. It is sent as vehicle_id to journey_detail and as
     * route_id to the meal and confirm calls.
     */
    private String vhecialID;
    private String UserId = "";

    /**
     * Meal category, either "veg" or "non_Veg", that getMeal sends as meal_category.
     */
    private String selectMeal;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_confirm_details);

        imgback = findViewById(R.id.imgback);
        progress = findViewById(R.id.progress);
        rvPassenger = findViewById(R.id.rvPassenger);
        text_mexrtime = findViewById(R.id.text_mexrtime);
        text_endpoint = findViewById(R.id.text_endpoint);
        text_startPoint = findViewById(R.id.text_startPoint);
        text_date = findViewById(R.id.text_date);
        text_time = findViewById(R.id.text_time);
        seat = findViewById(R.id.tvseat);
        text_howmuchtime = findViewById(R.id.text_howmuchtime);
        text_amountotal = findViewById(R.id.text_amountotal);
        radiobtnBike = findViewById(R.id.radiobtnBike);
        mt_Confirm = findViewById(R.id.mt_Confirm);
        radiobtnveg = findViewById(R.id.radiobtnveg);
        radiobtnnonveg = findViewById(R.id.radiobtnnonveg);
        radiobtnTexi = findViewById(R.id.radiobtnTexi);
        radiobtnNo = findViewById(R.id.radiobtnNo);
        radiobtnNo1 = findViewById(R.id.radiobtnNo1);
        text_care = findViewById(R.id.text_care);
        progressHelper = new ProgressHelper(ConfirmDetailsActivity.this);
        // getStringExtra returns null when the extra is absent, and every request below then sends
        // that null id.
        vhecialID = getIntent().getStringExtra("vehicle_subtype_id");
        UserId = ShareHelper.getKey(ConfirmDetailsActivity.this, Appconstant.USERID);
        Log.e("hhhhhh", "onCreate: " + vhecialID);
        Log.e("hhhhhh", "onCreate: " + UserId);

        // selectMeal must be set before getBottomSheet runs, because the sheet calls getMeal at
        // once and getMeal reads the category.
        radiobtnveg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectMeal = "veg";
                getBottomSheet();
            }
        });

        radiobtnnonveg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectMeal = "non_Veg";
                getBottomSheet();
            }
        });


        // Choosing no meal makes no server call and overwrites any meal id that an earlier sheet
        // stored.
        radiobtnNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mealID = "no";
            }
        });

        /**
         * home drop**/

        radiobtnTexi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The taxi button maps to "0", the bike button to "1" and the no-drop button to
                // "2"; confirmDetails sends this code as drop_id.
                homeDrop = "0";
            }
        });

        radiobtnBike.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeDrop = "1";
            }
        });

        radiobtnNo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                homeDrop = "2";
            }
        });

        imgback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Confirm does not check that journey_detail has finished or that a meal and drop option
        // were picked; it posts whatever the fields hold.
        mt_Confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirmDetails();
            }
        });


        // The request starts before the adapter below is created. Its listener uses
        // passengerListAdapter, so it relies on the response being delivered only after onCreate
        // has returned.
        journey_detail();

        passengerListAdapter = new PassengerListAdapter(this, passengerlistModelArrayList, ConfirmDetailsActivity.this);

        rvPassenger.setHasFixedSize(true);
        rvPassenger.setLayoutManager(new LinearLayoutManager(ConfirmDetailsActivity.this, LinearLayoutManager.VERTICAL, false));
        rvPassenger.setAdapter(passengerListAdapter);
    }

    /**
     * Posts the booking built from the stored fields, with user_id from shared preferences and
     * passenger_id as the comma-joined id string. Only an exact success text moves on to payment;
     * any other result is just shown as a toast and the user stays on this screen.
     */
    private void confirmDetails() {

        Log.e("TAG", "confirmDetails: " + route_distance);
        Log.e("TAG", "confirmDetails: " + time_duration);
        Log.e("TAG", "confirmDetails: " + vehicle_type_id);
        Log.e("TAG", "confirmDetails: " + end_time);
        Log.e("TAG", "confirmDetails: " + start_time);
        Log.e("TAG", "confirmDetails: " + route_date);
        Log.e("TAG", "confirmDetails: " + to_from_id);
        Log.e("TAG", "confirmDetails: " + from_to_id);
        Log.e("TAG", "confirmDetails: " + homeDrop);
        Log.e("TAG", "confirmDetails: " + mealID);
        Log.e("TAG", "confirmDetails: " + PssangerID);


        // The dialog is dismissed in every path: on success, on a parse failure and on a network
        // error.
        progressHelper.showProgress("Please wait....");
        AndroidNetworking.post(API.confirm_details)
                .addBodyParameter("user_id", UserId)
                .addBodyParameter("route_id", vhecialID)
                .addBodyParameter("passenger_id", PssangerID)
                .addBodyParameter("meal_id", mealID)
                .addBodyParameter("drop_id", homeDrop)
                .addBodyParameter("from_to", from_to_id)
                .addBodyParameter("to_from", to_from_id)
                .addBodyParameter("route_date", route_date)
                .addBodyParameter("start_time", start_time)
                .addBodyParameter("end_time", end_time)
                .addBodyParameter("vehicle_type", vehicle_type_id)
                .addBodyParameter("time_duration", time_duration)
                .addBodyParameter("route_distance", route_distance)
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e("ffffffff", "onResponse: " + response.toString());
                        progressHelper.dismissProgress();

                        try {
                            // The match is exact, so a result that differs in case or spacing
                            // counts as failure. A missing "result" key throws and lands in the
                            // catch below.
                            if (response.getString("result").equals("Confirm & Insert Successfully")){
                                Toast.makeText(ConfirmDetailsActivity.this, ""+response.getString("result"), Toast.LENGTH_SHORT).show();
                                // PaymentActivity receives the same route id and the passenger id
                                // string. This activity is not finished, so going back returns
                                // here.
                                Intent intent = new Intent(ConfirmDetailsActivity.this,PaymentActivity.class);
                                intent.putExtra("vehicle_subtype_id", vhecialID);
                                intent.putExtra("Pssangerid", PssangerID);
                                startActivity(intent);

                            }else {
                                Toast.makeText(ConfirmDetailsActivity.this, ""+response.getString("result"), Toast.LENGTH_SHORT).show();

                            }

                        } catch (Exception e) {
                            Log.e("ssddsdsd", e.getMessage());
                            progressHelper.dismissProgress();
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e("TAG", "onError: " + anError.getMessage());
                        progressHelper.dismissProgress();
                    }
                });
    }


    /**
     * Builds a new bottom sheet on every veg or non-veg tap, starts the meal lookup and shows the
     * sheet while the lookup runs. Both the submit button and the close icon only dismiss the
     * sheet; the meal id has already been stored by getMeal, so closing it does not undo the
     * choice.
     */
    private void getBottomSheet() {
        final BottomSheetDialog dialog = new BottomSheetDialog(ConfirmDetailsActivity.this, R.style.BottomSheetDialogTheme);
        // The view is inflated without a parent because the dialog attaches it in the next line.
        @SuppressLint("InflateParams") View sheetView = getLayoutInflater().inflate(R.layout.bottom_sheet, null);
        dialog.setContentView(sheetView);

        btn_submit = sheetView.findViewById(R.id.btn_submit);
        text_Categoryname = sheetView.findViewById(R.id.text_Categoryname);
        text_Pricing = sheetView.findViewById(R.id.text_Pricing);
        text_meal = sheetView.findViewById(R.id.text_meal);
        ImageView menu = sheetView.findViewById(R.id.menu);

        // Called after the sheet's views are bound, because the response writes straight into
        // them.
        getMeal();


        btn_submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }


    /**
     * Fetches the journey for this vehicle id and user and copies every field the screen needs.
     * Each key is read with getString, so the first missing key throws, skips the rest including
     * the passenger list and getData, and shows the generic error message.
     */
    private void journey_detail() {
        Log.e("TAG", "journey_detail: " + vhecialID);
        Log.e("TAG", "journey_detail: " + UserId);

        progressHelper.showProgress("Please Wait....");
        AndroidNetworking.post(API.journey_detail)
                .addBodyParameter("vehicle_id", vhecialID)
                .addBodyParameter("user_id", UserId)
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e("fgffgfg", "onResponse: " + response.toString());
                        progressHelper.dismissProgress();

                        try {

                            // time_duration and the other values stored below are sent back
                            // unchanged by confirmDetails.
                            time_duration = response.getString("time_duration");
                            text_howmuchtime.setText(time_duration);
                            route_distance = response.getString("route_distance");

                            vehicle_type = response.getString("vehicle_type");
                            end_time = response.getString("end_time");

                            from_to_id = response.getString("from_to_id");
                            to_from_id = response.getString("to_from_id");
                            vehicle_type_id =  response.getString("vehicle_type_id");

                            text_mexrtime.setText(end_time);
                            route_date = response.getString("route_date");

                            text_care.setText(response.getString("vehicle_type"));
                            text_date.setText(route_date);
                            start_time = response.getString("start_time");

                            text_time.setText(start_time);

                            startpoint = response.getString("from_to");
                            text_startPoint.setText(startpoint);

                            endPoint = response.getString("to_from");
                            text_endpoint.setText(endPoint);
                            // If seat_no is "4", the label reads "seat :- 4".
                            seat.setText("seat :- " + response.getString("seat_no"));

                            // Each element of "data" becomes one PassengerlistModel built from
                            // seven string fields. The list is appended to and never cleared, so
                            // running this again would duplicate passengers.
                            JSONArray jsonArray = response.getJSONArray("data");

                            for (int i = 0; i < jsonArray.length(); i++) {

                                JSONObject jsonObject = jsonArray.getJSONObject(i);

                                PassengerlistModel model = new PassengerlistModel();

                                model.setId(jsonObject.getString("id"));
                                model.setUser_id(jsonObject.getString("user_id"));
                                model.setFirst_name(jsonObject.getString("first_name"));
                                model.setLast_name(jsonObject.getString("last_name"));
                                model.setAge(jsonObject.getString("age"));
                                model.setGender(jsonObject.getString("gender"));
                                model.setMobile_number(jsonObject.getString("mobile_number"));


                                passengerListAdapter.notifyDataSetChanged();
                                passengerlistModelArrayList.add(model);

                            }
                            // Runs only after the whole array has parsed. If any element fails,
                            // PssangerID stays null.
                            getData();

                        } catch (Exception e) {
                            progressHelper.dismissProgress();
                            progressHelper.message("Something  Went Wrong");
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        progressHelper.message("Something  Went Wrong");
                        progressHelper.dismissProgress();
                    }
                });
    }


    /**
     * Looks up the meal for this route and the chosen category. On success it stores the meal id
     * and fills the sheet. If "data" is missing or incomplete, a JSONException shows "No Meal
     * Found" and mealID keeps its previous value; an id set before the failing key is kept.
     */
    private void getMeal() {

        Log.e("TAG", vhecialID);
        Log.e("TAG", selectMeal);

        progressHelper.showProgress("Please Wait");
        AndroidNetworking.post(API.add_meal)
                .addBodyParameter("route_id", vhecialID)
                .addBodyParameter("meal_category", selectMeal)
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e("fffffff", "onResponse: " + response.toString());
                        progressHelper.dismissProgress();

                        try {
                            JSONObject jsonObject = response.getJSONObject("data");
                            mealID = jsonObject.getString("id");
                            text_Categoryname.setText(jsonObject.getString("category"));
                            // The price is shown with a rupee prefix, for example "120" becomes
                            // "₹120".
                            text_Pricing.setText("₹" + jsonObject.getString("pricing"));
                            text_meal.setText(jsonObject.getString("meal"));
                        } catch (JSONException e) {
                            progressHelper.dismissProgress();
                            Log.e("ddddddd", e.getMessage());
                            progressHelper.message("No Meal Found");
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        progressHelper.dismissProgress();
                        progressHelper.message("No Meal Found");
                        Log.e("aaaaaaa", "onError: " + anError.getMessage());

                    }
                });
    }


    /**
     * Joins the ids of all listed passengers with commas and drops the final comma. For example,
     * ids "5" and "9" first give "5,9," and then "5,9". An empty list gives "".
     */
    public void getData() {
        StringBuilder stringBuilder = new StringBuilder();

        for (PassengerlistModel model : passengerlistModelArrayList) {
            Log.e("TAG", "getData: " + model);
            stringBuilder.append(model.getId()).append(",");
        }
        String result="";

        // Without this guard, an empty builder would call substring(0, -1), which throws
        // StringIndexOutOfBoundsException.
        if (stringBuilder.length() > 0) {
            result = stringBuilder.substring(0, stringBuilder.length() - 1);
        }
        PssangerID = result;
        Log.e("sdsds", result);
    }
}
