/*
 * Collects a pickup point, a drop point and one or more passengers for a trip, then posts them to
 * the server in one request. onCreate reads trip values from the launching intent and the stored
 * user id, wires the form, and starts two independent requests that fill the pickup and drop
 * spinners, each with a placeholder first row. Passengers build up in a list shown by the
 * RecyclerView. On save, getData joins each passenger field across that list into comma-separated
 * strings kept in fields, and PassengerDetails sends them. A reply whose result text matches the
 * success message opens ConfirmDetailsActivity.
 */
package com.dalmedor.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.android.material.button.MaterialButton;
import com.dalmedor.R;
import com.dalmedor.adapter.PassengerDetailsAdapter;
import com.dalmedor.model.DropLocationModel;
import com.dalmedor.model.PassengerDetailsModel;
import com.dalmedor.model.PickUpLocationModel;
import com.dalmedor.other.API;
import com.dalmedor.other.Appconstant;
import com.dalmedor.other.ShareHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own PassengerLister, so row delete and update actions raised by
 * PassengerDetailsAdapter come back to onPassengerDelete and onPassengerUpdate here.
 */
public class PickUpLocationActivity extends AppCompatActivity implements PassengerDetailsAdapter.PassengerLister {
    Spinner pick_location;
    /**
     * fromID and toID come from the launching intent and go out as the pickup_location and
     * drop_location keys of the two list requests.
     */
    String fromID;
    String toID;

    /**
     * Gender picker: tapping iamge_male, iamge_female or image_children shows iamge_tick,
     * iamge_tick1 or iamge_tick2 respectively and hides the other two ticks.
     */
    ImageView iamge_male, iamge_female, iamge_tick, iamge_tick1, iamge_tick2, image_children;
    String LocationID;
    ImageView imgback;
    ProgressBar progress;
    EditText edit_firstname;
    EditText text_editlastrname;
    EditText edit_agehum;
    EditText edit_mobilenumber;

    RecyclerView rvPassengerList;
    PassengerDetailsAdapter passengerDetailsAdapter;

    Spinner spinner_drop_location;
    ArrayList<DropLocationModel> dropLocationModelArrayList;
    ArrayList<PickUpLocationModel> pickUpLocationModelArrayList;
    /**
     * The spinner label lists hold a placeholder at index 0, so spinner position p maps to item
     * p-1 of the server reply. The id lists only ever hold that placeholder's "0".
     */
    ArrayList<String> Arr_drop_ID = new ArrayList<>();
    ArrayList<String> Arr_ID;
    ArrayList<String> Arr_Name;
    ArrayList<String> Arr_drop_Name;
    /**
     * Passengers to be sent. This is the list handed to the adapter, so each change to it here is
     * followed by notifyDataSetChanged, directly or through addPassenger.
     */
    ArrayList<PassengerDetailsModel> passengerDetailsModelArrayList = new ArrayList<>();
    TextView text_AddMorePassenger;

    MaterialButton mt_save_next;
    /**
     * dropIDs and pickId hold the chosen location text. pickId "" means no pickup is chosen and
     * blocks saving. DropLocation_ID keeps the last non-placeholder drop choice.
     */
    String dropIDs = "", pickId = "", DropLocation_ID;
    private String StartPoint;
    private String EndPoint;
    private int SeatCount;
    private String vhecialID, Seats, date;
    private String name = "";
    private String User_ID = "";
    /**
     * Starts as Male. Each gender image handler overwrites it, and addPassenger copies its current
     * value into the new passenger.
     */
    private String Gender = "Male";
    /**
     * Comma-joined values written by getData and read by PassengerDetails, so getData must run
     * first. Each holds one entry per listed passenger, in list order.
     */
    private String firstNameCSV, lastNameCSV, genderCSV, ageCSV, mobileCSV, vhecialIDCSV;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pick_up_location);

        fromID = getIntent().getStringExtra("fromID");
        toID = getIntent().getStringExtra("toID");
        date = getIntent().getStringExtra("date");

        Log.e("cccc", "onCreate: " + fromID);
        Log.e("cccc", "onCreate: " + toID);
        text_AddMorePassenger = findViewById(R.id.text_AddMorePassenger);
        pick_location = findViewById(R.id.pick_location);
        spinner_drop_location = findViewById(R.id.spinner_drop_location);

        progress = findViewById(R.id.progress);
        mt_save_next = findViewById(R.id.mt_save_next);

        edit_firstname = findViewById(R.id.edit_firstname);
        text_editlastrname = findViewById(R.id.text_editlastrname);
        edit_agehum = findViewById(R.id.edit_agehum);
        edit_mobilenumber = findViewById(R.id.edit_mobilenumber);
        iamge_tick = findViewById(R.id.iamge_tick);
        iamge_tick1 = findViewById(R.id.iamge_tick1);
        iamge_tick2 = findViewById(R.id.iamge_tick2);
        rvPassengerList = findViewById(R.id.rvPassengerList);
        imgback = findViewById(R.id.imgback);
        imgback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        User_ID = ShareHelper.getKey(PickUpLocationActivity.this, Appconstant.USERID);

        Log.e("hghgf", "onCreate: " + User_ID);
        passengerDetailsAdapter = new PassengerDetailsAdapter(this, passengerDetailsModelArrayList, this);

        rvPassengerList.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rvPassengerList.setAdapter(passengerDetailsAdapter);


        iamge_male = findViewById(R.id.iamge_male);
        iamge_female = findViewById(R.id.iamge_female);
        image_children = findViewById(R.id.image_children);
        StartPoint = getIntent().getStringExtra("startpoint");
        EndPoint = getIntent().getStringExtra("endPoint");
        vhecialID = getIntent().getStringExtra("vehicalID");
        Seats = getIntent().getStringExtra("seats");
        // A missing extra gives 0. With 0 seats the list starts at size 0, which already equals
        // SeatCount, so Add more only shows the limit toast.
        SeatCount = getIntent().getIntExtra("seatcount", 0);

        Log.e("TAfgfgG", "onCreate: " + vhecialID);
        Log.e("TAfgfG", "onCreate: " + User_ID);
        // With one seat the save button itself builds and sends the single passenger, so the Add
        // more control is hidden.
        if (SeatCount == 1) {
            text_AddMorePassenger.setVisibility(View.GONE);
        }
        text_AddMorePassenger.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap adds exactly one entry and deletions only shrink the list, so equality
                // is enough to stop at the limit. For example, SeatCount 3 allows taps while the
                // size is 0, 1 or 2, then toasts. This path skips the field checks that the save
                // button runs.
                if (passengerDetailsModelArrayList.size() == SeatCount) {
                    Toast.makeText(PickUpLocationActivity.this, "Only " + SeatCount + " Available", Toast.LENGTH_SHORT).show();
                } else {
                    addPassenger();
                    Log.e("TAG", "onClick: " + passengerDetailsModelArrayList.size());
                }
            }
        });
        mt_save_next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order and stop at the first empty field, showing a single toast.
                // Fields are only tested for emptiness, not format, and the drop choice is not
                // checked.
                if (pickId.equals("")) {
                    Toast.makeText(PickUpLocationActivity.this, "Select your Pickup Location", Toast.LENGTH_SHORT).show();
                } else if (edit_firstname.getText().toString().equals("")) {
                    Toast.makeText(PickUpLocationActivity.this, " Please Enter Your Name", Toast.LENGTH_SHORT).show();
                } else if (text_editlastrname.getText().toString().equals("")) {
                    Toast.makeText(PickUpLocationActivity.this, "Please Enter Last Name", Toast.LENGTH_SHORT).show();
                } else if (edit_agehum.getText().toString().equals("")) {
                    Toast.makeText(PickUpLocationActivity.this, "please Enter Your Age", Toast.LENGTH_SHORT).show();
                } else if (edit_mobilenumber.getText().toString().equals("")) {
                    Toast.makeText(PickUpLocationActivity.this, "Enter Your Mobile Number", Toast.LENGTH_SHORT).show();
                } else if (Gender.equals("")) {
                    Toast.makeText(PickUpLocationActivity.this, "Select gender", Toast.LENGTH_SHORT).show();
                } else {
                    // For one seat, addPassenger copies the form into the emptied list and then
                    // calls getData, so a second tap sends one passenger again. For more seats,
                    // only passengers already added through "Add more" are sent. The form is not
                    // appended again here.
                    if (SeatCount == 1) {
                        passengerDetailsModelArrayList.clear();
                        addPassenger();
                    } else {
                        // getData sends whatever the list holds. If no passenger was added, every
                        // comma-joined value, route_id included, is an empty string.
                        getData();
                    }
                }
            }
        });
        iamge_male.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iamge_tick.setVisibility(View.VISIBLE);
                iamge_tick2.setVisibility(View.GONE);
                iamge_tick1.setVisibility(View.GONE);
                Gender = "Male";
            }
        });
        iamge_female.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iamge_tick.setVisibility(View.GONE);
                iamge_tick2.setVisibility(View.GONE);
                iamge_tick1.setVisibility(View.VISIBLE);
                Gender = "Female";
            }
        });
        image_children.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iamge_tick.setVisibility(View.GONE);
                iamge_tick1.setVisibility(View.GONE);
                iamge_tick2.setVisibility(View.VISIBLE);
                Gender = "Children";
            }
        });
        // The two requests run in parallel and their replies may arrive in either order. Each
        // reply fills only its own spinner and its own fields.
        pickLocaton();
        dropLocation();

    }

    /**
     * Sends the comma-joined passenger fields built by getData, together with the seat numbers,
     * pickup text and drop text, as form fields. The progress bar stays visible until a reply or
     * an error arrives.
     */
    public void PassengerDetails() {
        progress.setVisibility(View.VISIBLE);
        // route_id carries vhecialIDCSV, the vehicle id repeated once per passenger. seat_no
        // carries the seats extra unchanged.
        AndroidNetworking.post(API.passengerDetails)
                .addBodyParameter("user_id", User_ID)
                .addBodyParameter("first_name", firstNameCSV)
                .addBodyParameter("last_name", lastNameCSV)
                .addBodyParameter("gender", genderCSV)
                .addBodyParameter("age", ageCSV)
                .addBodyParameter("mobile_number", mobileCSV)
                .addBodyParameter("route_id", vhecialIDCSV)
                .addBodyParameter("seat_no", Seats)
                .addBodyParameter("pickup_id", pickId)
                .addBodyParameter("drop_id", dropIDs)
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e("dghhgdh", "onResponse: " + response);

                        progress.setVisibility(View.GONE);
                        try {
                            // Only an exact match, trailing space included, counts as success. Any
                            // other result text is shown as a toast and the screen stays. A reply
                            // with no result key throws into the catch below.
                            if (response.getString("result").equals("Save Successfully ")) {
                                Toast.makeText(PickUpLocationActivity.this, "Save Successfully ", Toast.LENGTH_SHORT).show();
                                Intent intent = new Intent(PickUpLocationActivity.this, ConfirmDetailsActivity.class);
                                intent.putExtra("vehicle_subtype_id", vhecialID);
                                // Only the vehicle id is forwarded to the next screen, under the
                                // key vehicle_subtype_id.
                                startActivity(intent);
                            } else {
                                Toast.makeText(PickUpLocationActivity.this, "" + response.getString("result"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                            progress.setVisibility(View.GONE);
                            Log.e("ddds", e.getMessage());
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // On a network or HTTP error only the progress bar is hidden, and no
                        // message reaches the user.
                        progress.setVisibility(View.GONE);
                        Log.e("dddd", "onError: " + anError.getMessage());
                    }
                });
    }

    /**
     * Loads pickup points for fromID and the route date. On error nothing is set, so the spinner
     * stays empty, pickId stays "" and saving remains blocked.
     */
    private void pickLocaton() {
        AndroidNetworking.post(API.pickup_location)
                .addBodyParameter("user_id", User_ID)
                .addBodyParameter("pickup_location", fromID)
                .addBodyParameter("route_date", date)
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        pickUpLocationModelArrayList = new ArrayList<>();

                        Log.e("hfdhfdh", "onResponse: " + response.length());

                        Arr_ID = new ArrayList<>();
                        Arr_Name = new ArrayList<>();
                        // The placeholder row goes first so that position 0 means nothing is
                        // chosen.
                        Arr_ID.add("0");
                        Arr_Name.add("Select pick up location");
                        try {
                            // An empty array leaves only the placeholder. If an entry lacks
                            // location, parsing stops there, but the rows read so far are still
                            // shown.
                            if (response.length() != 0) {
                                for (int i = 0; i < response.length(); i++) {
                                    JSONObject jsonObject = response.getJSONObject(i);
                                    Arr_Name.add(jsonObject.getString("location"));

                                }
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<>(PickUpLocationActivity.this, android.R.layout.simple_spinner_item, Arr_Name);
                        dataAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        pick_location.setAdapter(dataAdapter2);

                        // A spinner reports its initial selection, so this runs once for position
                        // 0 after the adapter is set. The selected row view is the spinner's first
                        // child, and it is restyled on every choice.
                        pick_location.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {
                                // Stores the row's location text, not a numeric id. That text is
                                // what goes out as pickup_id. The placeholder row stores "", so
                                // saving stays blocked until a location is picked.
                                pickId = position == 0 ? "" : Arr_Name.get(position);
                                ((TextView) pick_location.getChildAt(0)).setTextColor(Color.BLACK);
                                ((TextView) pick_location.getChildAt(0)).setTextSize(15);
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> arg0) {

                            }
                        });
                    }

                    @Override
                    public void onError(ANError anError) {
                    }
                });
    }

    /**
     * Same flow as pickLocaton for the drop side, keyed by toID. Unlike pickup, a missing choice
     * does not block saving, so drop_id is sent as "" before this list loads, or as "0" while the
     * placeholder is chosen.
     */
    private void dropLocation() {
        AndroidNetworking.post(API.drop_location)
                .addBodyParameter("user_id", User_ID)
                .addBodyParameter("drop_location", toID)
                .addBodyParameter("route_date", date)
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        Log.e("ffffff", response.toString());

                        dropLocationModelArrayList = new ArrayList<>();
                        Arr_drop_ID = new ArrayList<>();
                        Arr_drop_Name = new ArrayList<>();
                        Arr_drop_ID.add("0");
                        Arr_drop_Name.add("Select Drop location");

                        try {
                            if (response.length() != 0) {
                                for (int i = 0; i < response.length(); i++) {
                                    JSONObject jsonObject = response.getJSONObject(i);
                                    Arr_drop_Name.add(jsonObject.getString("location"));

                                }
                            }
                        } catch (Exception e) {
                            Log.e("dddsss", e.getMessage());
                            e.printStackTrace();
                        }
                        ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<>(PickUpLocationActivity.this, android.R.layout.simple_spinner_item, Arr_drop_Name);
                        dataAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                        spinner_drop_location.setAdapter(dataAdapter2);

                        spinner_drop_location.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> arg0, View arg1, int position, long id) {
                                // Stores the row's location text. It is sent as drop_id. The
                                // placeholder row stores its id "0".
                                dropIDs = position == 0 ? Arr_drop_ID.get(0) : Arr_drop_Name.get(position);

                                Log.e("dcdcdddcdc", dropIDs);

                                ((TextView) spinner_drop_location.getChildAt(0)).setTextColor(Color.BLACK);
                                ((TextView) spinner_drop_location.getChildAt(0)).setTextSize(15);
                                // Placeholder picks leave DropLocation_ID at the last real choice.
                                // For example, choosing row 2 and then row 0 keeps row 2's text
                                // there while dropIDs becomes "0".
                                if (!dropIDs.equals("0")) {
                                    DropLocation_ID = dropIDs;

                                    Log.e("yhfguyhgggf", dropIDs);
                                }
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> arg0) {
                            }
                        });
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e("ddddd", "onError: " + anError.getMessage());
                    }
                });
    }

    /**
     * Copies the current form into a new passenger without clearing the form, so the next Add more
     * tap starts from the same values. With one seat this is also the send point; with more seats
     * it only adds a row.
     */
    private void addPassenger() {

        String firstName = edit_firstname.getText().toString();
        String lastName = text_editlastrname.getText().toString();
        String age = edit_agehum.getText().toString();
        String mobile = edit_mobilenumber.getText().toString();
        String gender = Gender;

        PassengerDetailsModel passengerDetailsModel = new PassengerDetailsModel();
        passengerDetailsModel.setFirstname(firstName);
        passengerDetailsModel.setLastname(lastName);
        passengerDetailsModel.setAge(age);
        passengerDetailsModel.setMobilenumber(mobile);
        passengerDetailsModel.setGander(gender);
        passengerDetailsModelArrayList.add(passengerDetailsModel);
        passengerDetailsAdapter.notifyDataSetChanged();

        if (SeatCount == 1) {
            getData();
        }
    }


    @Override
    public void onPassengerDelete(int position, PassengerDetailsModel passengerDetailsModel) {
        // Removal goes by the passed object rather than by its position.
        passengerDetailsModelArrayList.remove(passengerDetailsModel);
        passengerDetailsAdapter.notifyDataSetChanged();

    }

    @Override
    public void onPassengerUpdate(int position, PassengerDetailsModel passengerDetailsModel) {

    }

    /**
     * Builds one comma-joined string per field, in list order, then sends them. For example,
     * passengers Ann aged 18 and Bob aged 30 give first names "Ann,Bob" and ages "18,30".
     */
    public void getData() {

        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder stringBuilderlastname = new StringBuilder();
        StringBuilder stringBuilderage = new StringBuilder();
        StringBuilder stringBuildermobile = new StringBuilder();
        StringBuilder stringBuildergender = new StringBuilder();
        StringBuilder stringBuildervhecialID = new StringBuilder();
        for (PassengerDetailsModel model : passengerDetailsModelArrayList) {
            Log.e("TAG", "getData: " + model);

            stringBuilder.append(model.getFirstname());
            stringBuilderlastname.append(model.getLastname());
            stringBuilderage.append(model.getAge());
            stringBuildermobile.append(model.getMobilenumber());
            stringBuildergender.append(model.getGander());

            // The vehicle id is appended once per passenger so route_id lines up with the other
            // lists. For example, two passengers with id 7 give "7,7".
            stringBuildervhecialID.append(vhecialID);
            stringBuilder.append(",");
            stringBuilderlastname.append(",");
            stringBuildermobile.append(",");
            stringBuildergender.append(",");
            stringBuilderage.append(",");
            stringBuildervhecialID.append(",");
        }
        // Every entry is followed by a comma, so the last character is dropped, and an empty
        // builder gives "". For example, "Ann,Bob," becomes "Ann,Bob".
        firstNameCSV = stringBuilder.length() > 0 ? stringBuilder.substring(0, stringBuilder.length() - 1) : "";
        lastNameCSV = stringBuilderlastname.length() > 0 ? stringBuilderlastname.substring(0, stringBuilderlastname.length() - 1) : "";
        mobileCSV = stringBuildermobile.length() > 0 ? stringBuildermobile.substring(0, stringBuildermobile.length() - 1) : "";
        ageCSV = stringBuilderage.length() > 0 ? stringBuilderage.substring(0, stringBuilderage.length() - 1) : "";
        genderCSV = stringBuildergender.length() > 0 ? stringBuildergender.substring(0, stringBuildergender.length() - 1) : "";
        vhecialIDCSV = stringBuildervhecialID.length() > 0 ? stringBuildervhecialID.substring(0, stringBuildervhecialID.length() - 1) : "";
        // Sending comes last because PassengerDetails reads all six strings from fields.
        PassengerDetails();

        Log.e("TAG", firstNameCSV);
    }

}
