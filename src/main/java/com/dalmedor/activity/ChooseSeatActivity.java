/*
 * Lets a user pick seats on one route. It fetches the route summary, then the per-seat status
 * rows, records the chosen seat numbers and hands off to PickUpLocationActivity. onCreate binds
 * views, starts getSeat and wires the click listeners. getSeat's success fills the header, shows
 * mt_Confirm and starts getSeatList, whose success fills seatListModelArrayList, shows the seat
 * map picked from vehicle_type and marks booked seats. Picks come from the RecyclerView grid
 * through onSeatClick or from the seat-map views through selectedSeata, and both toggle seat
 * numbers in the shared newList. Confirming joins newList into a comma string, posts it with
 * SelectSeat and starts the next screen.
 */
package com.dalmedor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.android.material.button.MaterialButton;
import com.dalmedor.R;
import com.dalmedor.adapter.SeatListAdapter;
import com.dalmedor.model.SeatListModel;
import com.dalmedor.other.API;
import com.dalmedor.other.Appconstant;
import com.dalmedor.other.ShareHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements SeatListAdapter.onSeatLister so the grid adapter can report taps through onSeatClick;
 * onCreate hands this activity to the adapter as that listener. All state lives in instance fields
 * that are shared by the network callbacks and the click handlers.
 */
public class ChooseSeatActivity extends AppCompatActivity implements SeatListAdapter.onSeatLister {

    /**
     * vhecialID comes from the "vehicalID" extra. It is sent as id to choose_seat, as route_id to
     * seat_available and as vehicle_id to select_seat, then forwarded as "vehicalID". Seats holds
     * the incoming "seats" extra. fromID and toId come from "fromID" and "toID" and are forwarded
     * under the same keys.
     */
    private String vhecialID, Seats, fromID, toId;
    /**
     * Confirm button. It is made visible in getSeat's success path, and when newList is not empty
     * a tap on it runs createSelectedSeat.
     */
    MaterialButton mt_Confirm;
    /**
     * Header views filled from getSeat's data object: text_howmuchtime from route_distance,
     * text_mexrtime from time_duration, text_amountotal from prize, text_time from start_time,
     * text_taxi from vehicle_type, text_date from route_date, text_startPoint from from and
     * text_endpoint from to.
     */
    TextView text_startPoint, text_date, text_time, text_howmuchtime, text_amountotal, text_taxi, text_mexrtime, text_endpoint;

    /**
     * Shown when getSeat starts. It is hidden on that request's success, parse failure and network
     * error. getSeatList does not touch it.
     */
    ProgressBar progress;

    /**
     * Seat-map containers. According to vehicle_type, seatLayout shows one of them and hides the
     * other three.
     */
    LinearLayout ll_force, ll_innova, ll_winger, ll_tata_sumo;

    /**
     * Grid listing the rows of seatListModelArrayList, four per line; taps on it come back through
     * onSeatClick.
     */
    RecyclerView rv_SeatList;
    /**
     * Set from the from and to keys of getSeat's response and forwarded to PickUpLocationActivity;
     * they stay null until that response parses.
     */
    private String startpoint, endPoint;
    private String Seat;

    LinearLayout ll_seat1;
    /**
     * vehicle_type text from getSeat. seatLayout and the branch in getSeatList compare it
     * case-insensitively to choose which seat map to show and mark.
     */
    private String vechicalname;
    /**
     * route_date from getSeat; it is shown in text_date and forwarded as the "date" extra.
     */
    String routDate;

    /**
     * Shows vechicalname next to the seat map once getSeat has parsed.
     */
    TextView itext_carename;
    /**
     * Back arrow; its listener finishes this activity.
     */
    ImageView imgback;
    /**
     * Seat-map views. The force group runs from force_seat2 to force_seat25, with no seat 1. In
     * every group, view number N is tied to list position N, both in its setMapFor* marking and in
     * its click listener.
     */
    TextView force_seat2, force_seat3, force_seat4, force_seat5, force_seat6, force_seat7, force_seat8, force_seat9, force_seat10, force_seat11, force_seat12, force_seat13, force_seat14, force_seat15, force_seat16, force_seat17, force_seat18, force_seat19, force_seat20, force_seat21, force_seat22, force_seat23, force_seat24, force_seat25;
    /**
     * innova_seat1 to innova_seat8 use positions 1 to 8, so the list needs 9 rows before the last
     * innova seat can be read.
     */
    TextView innova_seat1, innova_seat2, innova_seat3, innova_seat4, innova_seat5, innova_seat6, innova_seat7, innova_seat8;
    /**
     * tataSumoSeat1 to tataSumoSeat10 use positions 1 to 10, so the list needs 11 rows before the
     * last seat can be read.
     */
    TextView tataSumoSeat1, tataSumoSeat2, tataSumoSeat3, tataSumoSeat4, tataSumoSeat5, tataSumoSeat6, tataSumoSeat7, tataSumoSeat8, tataSumoSeat9, tataSumoSeat10;
    /**
     * wingerseat1 to wingerseat13 use positions 1 to 13, so the list needs 14 rows before the last
     * seat can be read.
     */
    TextView wingerseat1, wingerseat2, wingerseat3, wingerseat4, wingerseat5, wingerseat6, wingerseat7, wingerseat8, wingerseat9, wingerseat10, wingerseat11, wingerseat12, wingerseat13;

    /**
     * Adapter for rv_SeatList, built over seatListModelArrayList with this activity as its tap
     * listener.
     */
    SeatListAdapter seatListAdapter;
    /**
     * Rows parsed from seat_available in server order. getSeatList appends to it; the adapter, the
     * setMapFor* methods and the seat-map listeners all index into it by position. The initializer
     * gives the adapter a non-null list in onCreate, before any data arrives.
     */
    ArrayList<SeatListModel> seatListModelArrayList = new ArrayList<>();
    /**
     * Every seat listener writes this flag, whatever the seat. It holds the direction of the last
     * seat click.
     */
    boolean isSeatSelected = false;
    /**
     * Seat numbers the user has picked, in the order they were first picked. The grid
     * (onSeatClick) and the seat maps (selectedSeata) both add a number only when it is absent, so
     * the list holds no duplicates, and a given seat number string toggles the same entry from
     * either path. createSelectedSeat joins it, and its size becomes seatcount.
     */
    private List<String> newList = new ArrayList<>();
    /**
     * Read from ShareHelper in onCreate under Appconstant.USERID; getSeat, getSeatList and
     * SelectSeat each send it as user_id.
     */
    private String UserId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity setup must run before setContentView and the view lookups that
        // follow.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because they search this layout; a view id
        // missing from it leaves its field null, and the first call on that field throws
        // NullPointerException.
        setContentView(R.layout.activity_choose_seat);
        // Read before any request starts, since each of the three requests sends it in its body.
        UserId = ShareHelper.getKey(ChooseSeatActivity.this, Appconstant.USERID);
        // Extras from the launching screen. getStringExtra returns null for a key the Intent
        // lacks.
        vhecialID = getIntent().getStringExtra("vehicalID");
        fromID = getIntent().getStringExtra("fromID");
        toId = getIntent().getStringExtra("toID");
        // Kept for logging; the outgoing "seats" extra is built from newList instead.
        Seats = getIntent().getStringExtra("seats");
        Log.e("fdfdffd", "onCreate: " + vhecialID);
        Log.e("fdfdffd", "onCreate: " + Seats);
        Log.e("fdfdffd", "onCreate: " + UserId);
        Log.e("fdfdffd", "onCreate: " + fromID);
        Log.e("fdfdffd", "onCreate: " + toId);
        // Header, container and seat-map views are bound here, before getSeat's callbacks or any
        // click can touch them.
        mt_Confirm = findViewById(R.id.mt_Confirm);
        text_startPoint = findViewById(R.id.text_startPoint);
        text_date = findViewById(R.id.text_date);
        text_time = findViewById(R.id.text_time);
        ll_force = findViewById(R.id.ll_force);
        ll_innova = findViewById(R.id.ll_innova);
        ll_winger = findViewById(R.id.ll_winger);
        ll_tata_sumo = findViewById(R.id.ll_tata_sumo);

        text_howmuchtime = findViewById(R.id.text_howmuchtime);
        text_amountotal = findViewById(R.id.text_amountotal);
        progress = findViewById(R.id.progress);
        text_taxi = findViewById(R.id.text_taxi);
        text_mexrtime = findViewById(R.id.text_mexrtime);
        text_endpoint = findViewById(R.id.text_endpoint);
        rv_SeatList = findViewById(R.id.rv_SeatList);
        itext_carename = findViewById(R.id.itext_carename);
        ll_seat1 = findViewById(R.id.ll_seat1);
        imgback = findViewById(R.id.imgback);
        // The force group starts at force_seat2; forceclickInitialization and setMapForcetraveler
        // use the same range.
        force_seat2 = findViewById(R.id.force_seat2);
        force_seat3 = findViewById(R.id.force_seat3);
        force_seat4 = findViewById(R.id.force_seat4);
        force_seat5 = findViewById(R.id.force_seat5);
        force_seat6 = findViewById(R.id.force_seat6);
        force_seat7 = findViewById(R.id.force_seat7);
        force_seat8 = findViewById(R.id.force_seat8);
        force_seat9 = findViewById(R.id.force_seat9);
        force_seat10 = findViewById(R.id.force_seat10);
        force_seat11 = findViewById(R.id.force_seat11);
        force_seat12 = findViewById(R.id.force_seat12);
        force_seat13 = findViewById(R.id.force_seat13);
        force_seat14 = findViewById(R.id.force_seat14);
        force_seat15 = findViewById(R.id.force_seat15);
        force_seat16 = findViewById(R.id.force_seat16);
        force_seat17 = findViewById(R.id.force_seat17);
        force_seat18 = findViewById(R.id.force_seat18);
        force_seat19 = findViewById(R.id.force_seat19);
        force_seat19 = findViewById(R.id.force_seat19);
        force_seat20 = findViewById(R.id.force_seat20);
        force_seat21 = findViewById(R.id.force_seat21);
        force_seat22 = findViewById(R.id.force_seat22);
        force_seat23 = findViewById(R.id.force_seat23);
        force_seat24 = findViewById(R.id.force_seat24);
        force_seat25 = findViewById(R.id.force_seat25);

        // innova_seat1 to innova_seat8 are bound before innovaClickInitialization tags them.
        innova_seat1 = findViewById(R.id.innova_seat1);
        innova_seat2 = findViewById(R.id.innova_seat2);
        innova_seat3 = findViewById(R.id.innova_seat3);
        innova_seat4 = findViewById(R.id.innova_seat4);
        innova_seat5 = findViewById(R.id.innova_seat5);
        innova_seat6 = findViewById(R.id.innova_seat6);
        innova_seat7 = findViewById(R.id.innova_seat7);
        innova_seat8 = findViewById(R.id.innova_seat8);

        // tataSumoSeat1 to tataSumoSeat10 are bound before tataClickInitialization tags them.
        tataSumoSeat1 = findViewById(R.id.tataSumoSeat1);
        tataSumoSeat2 = findViewById(R.id.tataSumoSeat2);
        tataSumoSeat3 = findViewById(R.id.tataSumoSeat3);
        tataSumoSeat4 = findViewById(R.id.tataSumoSeat4);
        tataSumoSeat5 = findViewById(R.id.tataSumoSeat5);
        tataSumoSeat6 = findViewById(R.id.tataSumoSeat6);
        tataSumoSeat7 = findViewById(R.id.tataSumoSeat7);
        tataSumoSeat8 = findViewById(R.id.tataSumoSeat8);
        tataSumoSeat9 = findViewById(R.id.tataSumoSeat9);
        tataSumoSeat10 = findViewById(R.id.tataSumoSeat10);


        // wingerseat1 to wingerseat13 are bound before wingerclickInitialization tags them.
        wingerseat1 = findViewById(R.id.wingerseat1);
        wingerseat2 = findViewById(R.id.wingerseat2);
        wingerseat3 = findViewById(R.id.wingerseat3);
        wingerseat4 = findViewById(R.id.wingerseat4);
        wingerseat5 = findViewById(R.id.wingerseat5);
        wingerseat6 = findViewById(R.id.wingerseat6);
        wingerseat7 = findViewById(R.id.wingerseat7);
        wingerseat8 = findViewById(R.id.wingerseat8);
        wingerseat9 = findViewById(R.id.wingerseat9);
        wingerseat10 = findViewById(R.id.wingerseat10);
        wingerseat11 = findViewById(R.id.wingerseat11);
        wingerseat12 = findViewById(R.id.wingerseat12);
        wingerseat12 = findViewById(R.id.wingerseat12);
        wingerseat13 = findViewById(R.id.wingerseat13);

        // The adapter is created over the still-empty list; getSeatList appends the rows later.
        seatListAdapter = new SeatListAdapter(ChooseSeatActivity.this, seatListModelArrayList, this);
        // setHasFixedSize(true) tells RecyclerView that changes to adapter content do not change
        // its own size, so it can skip re-measuring itself on them.
        rv_SeatList.setHasFixedSize(true);
        // Four columns, filled row by row: for example, 13 rows lay out as lines of 4, 4, 4 and 1.
        rv_SeatList.setLayoutManager(new GridLayoutManager(ChooseSeatActivity.this, 4, RecyclerView.VERTICAL, false));
        rv_SeatList.setAdapter(seatListAdapter);
        // This starts the network requests. Their callbacks run after onCreate returns, so the
        // listeners set below are already in place when booked seats are marked.
        getSeat();

        // The back arrow closes this screen; newList and the seat choices go with the activity.
        imgback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to whatever screen started this one.
                finish();
            }
        });
        // The confirm tap is the only path to createSelectedSeat.
        mt_Confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("fdf", "onClick: " + newList.size());
                // Guard: with nothing picked it shows a toast and stays on this screen. Otherwise
                // newList has at least one number, so the joined string is non-empty and seatcount
                // is at least 1.
                if (newList.isEmpty()) {
                    Toast.makeText(ChooseSeatActivity.this, "Please Select seat", Toast.LENGTH_SHORT).show();
                } else {
                    Log.e("gggg", "onClick: " + String.valueOf(newList));
                    // Builds the seat string, posts it and opens the pickup screen.
                    createSelectedSeat();
                }
            }
        });

        // Each init first tags its views "deSelect", so the listeners' getTag().toString() calls
        // find a non-null tag, then wires the listeners. All four groups are wired whatever the
        // vehicle is; seatLayout decides which group is on screen.
        tataClickInitialization();
        innovaClickInitialization();
        wingerclickInitialization();
        forceclickInitialization();
    }

    /**
     * Fetches the route summary and fills the header views. It also reveals the confirm button.
     * getSeatList starts once this response has parsed, and shows the seat map of its vehicle.
     */
    private void getSeat() {
        // Shown before the request so the user sees loading until the route summary arrives.
        progress.setVisibility(View.VISIBLE);
        // POSTs to API.choose_seat with id set to vhecialID and user_id set to UserId, at HIGH
        // priority, and parses the body as a JSON object.
        AndroidNetworking.post(API.choose_seat)
                .addBodyParameter("id", vhecialID)
                .addBodyParameter("user_id", UserId)
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Hidden before parsing. The catch below hides it again, so a bad payload
                        // still clears it.
                        progress.setVisibility(View.GONE);
                        Log.e("hhhh", response.toString());
                        try {
                            // getJSONObject and getString throw JSONException when a key is
                            // missing. That jumps to the catch and leaves the later header views,
                            // vechicalname and mt_Confirm as they were.
                            JSONObject jsonObject = response.getJSONObject("data");
                            // route_distance goes into text_howmuchtime as the server sends it.
                            text_howmuchtime.setText(

                                    jsonObject.getString("route_distance")
                            );
                            text_mexrtime.setText(jsonObject.getString("time_duration"));
                            // The prize is prefixed with the rupee sign and padded: a prize of
                            // "350" shows as " ₹ 350".
                            text_amountotal.setText(" ₹ " + jsonObject.getString("prize"));
                            text_time.setText(jsonObject.getString("start_time"));
                            // The same vehicle_type value is shown here and in itext_carename, and
                            // stored just below.
                            text_taxi.setText(jsonObject.getString("vehicle_type"));
                            // This is the only assignment of vechicalname.
                            // seatLayout and getSeatList run after it.
                            vechicalname = jsonObject.getString("vehicle_type");
                            // Stored as well as shown because createSelectedSeat forwards it as
                            // "date".
                            routDate = jsonObject.getString("route_date");
                            text_date.setText(routDate);
                            itext_carename.setText(vechicalname);
                            // startpoint and endPoint are stored for the same reason: they go out
                            // as the "startpoint" and "endPoint" extras.
                            startpoint = jsonObject.getString("from");
                            text_startPoint.setText(startpoint);
                            endPoint = jsonObject.getString("to");
                            text_endpoint.setText(endPoint);
                            // mt_Confirm is made visible on a parsed response; the failure paths
                            // leave its visibility as the layout set it.
                            mt_Confirm.setVisibility(View.VISIBLE);
                            // Runs last, so a missing key above skips the seat list and map as
                            // well. The seat list marks the map of vechicalname, so it loads after it.
                            getSeatList();

                        } catch (Exception e) {
                            // Parse failures stop the chain here: no seat list request is sent.
                            progress.setVisibility(View.GONE);
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        // On a network error the loader hides; the header keeps its layout text
                        // and getSeatList is not started.
                        progress.setVisibility(View.GONE);
                    }
                });

    }

    /**
     * Shows the container matching the vehicle type and hides the other three. Matching is
     * case-insensitive: three vehicle_type strings share ll_innova, and one string each selects
     * ll_tata_sumo, ll_force and ll_winger. An unmatched type changes no visibility. vechicalname
     * must be non-null; getSeat sets it before it starts getSeatList, which calls this method.
     */
    private void seatLayout(String vechicalname) {
        // The single | evaluates all three equalsIgnoreCase calls; they have no side effects, so
        // the outcome matches ||.
        if (vechicalname.equalsIgnoreCase("Innova") | vechicalname.equalsIgnoreCase("Ertiga") | vechicalname.equalsIgnoreCase("Xylo")) {
            ll_innova.setVisibility(View.VISIBLE);
            ll_force.setVisibility(View.GONE);
            ll_winger.setVisibility(View.GONE);
            ll_tata_sumo.setVisibility(View.GONE);
        } else if (vechicalname.equalsIgnoreCase("Tata Sumo")) {
            ll_tata_sumo.setVisibility(View.VISIBLE);
            ll_innova.setVisibility(View.GONE);
            ll_force.setVisibility(View.GONE);
            ll_winger.setVisibility(View.GONE);
        } else if (vechicalname.equalsIgnoreCase("Force traveler")) {
            ll_force.setVisibility(View.VISIBLE);
            ll_tata_sumo.setVisibility(View.GONE);
            ll_innova.setVisibility(View.GONE);
            ll_winger.setVisibility(View.GONE);
        } else if (vechicalname.equalsIgnoreCase("Winger")) {
            ll_winger.setVisibility(View.VISIBLE);
            ll_innova.setVisibility(View.GONE);
            ll_tata_sumo.setVisibility(View.GONE);
            ll_force.setVisibility(View.GONE);
        }
    }

    /**
     * Fetches the per-seat status rows for the route. On success it fills seatListModelArrayList,
     * shows the vehicle's seat map and marks its booked seats. It is called from getSeat's success
     * path, after vechicalname is set, and it does not change the progress bar.
     */
    private void getSeatList() {

        Log.e("TAG", UserId);
        Log.e("TAG", vhecialID);
        Log.e("TAG", Seats);
        // POSTs to API.seat_available with user_id and route_id, where route_id is vhecialID, and
        // parses the body as a JSON array.
        AndroidNetworking.post(API.seat_available)
                .addBodyParameter("user_id", UserId)
                .addBodyParameter("route_id", vhecialID)
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // The raw array is logged before parsing.
                        Log.e("dddddd", response.toString());
                        // The map shows only once its seats are here, as its clicks read the list.
                        seatLayout(vechicalname);
                        try {
                            // Each element must be an object with status and seat_no. A missing
                            // key throws: the catch logs it, rows already appended stay in the
                            // list, and the map marking below is skipped.
                            for (int i = 0; i < response.length(); i++) {
                                JSONObject jsonObject = response.getJSONObject(i);
                                // A row's list position equals its array index, which is how seat
                                // views find it. For example, element 3 becomes position 3 and
                                // backs innova_seat3, tataSumoSeat3, wingerseat3 and force_seat3.
                                SeatListModel seatListModel = new SeatListModel();
                                seatListModel.setStatus(jsonObject.getString("status"));
                                seatListModel.setSeat_no(jsonObject.getString("seat_no"));
                                seatListAdapter.notifyDataSetChanged();
                                // Rows are appended after any earlier ones, so the positions line
                                // up with the array only while the list starts empty, as it does
                                // on the first call.
                                seatListModelArrayList.add(seatListModel);

                            }

                            // Needs vechicalname from getSeat's response, which starts this request.
                            if (vechicalname.equalsIgnoreCase("Innova") | vechicalname.equalsIgnoreCase("Ertiga") | vechicalname.equalsIgnoreCase("Xylo")) {
                                // Uses the same vehicle_type grouping as seatLayout, so the map
                                // that gets marked is the one just made visible; an unmatched type
                                // marks nothing.
                                setMapForInnova();
                            } else if (vechicalname.equalsIgnoreCase("Tata Sumo")) {
                                setMapForTataSumo();
                            } else if (vechicalname.equalsIgnoreCase("Force traveler")) {
                                setMapForcetraveler();
                            } else if (vechicalname.equalsIgnoreCase("Winger")) {
                                setMapForWinger();
                            }

                        } catch (Exception e) {
                            // Also catches the IndexOutOfBoundsException that the get(0) logs in
                            // setMapForInnova, setMapForWinger and setMapForTataSumo throw on an
                            // empty response, because those calls run inside this try.
                            e.printStackTrace();
                        }

                    }

                    // On error the list stays empty and no seat map is shown.
                    @Override
                    public void onError(ANError anError) {

                    }
                });

    }

    // Marks booked seats as red and not clickable.
    private void setMapForInnova() {
        // get(0) needs a non-empty list. On an empty response it throws before the loop, and
        // getSeatList's catch ends the marking.
        Log.e("kklkkl", "setMapForInnova: " + seatListModelArrayList.get(0).getStatus());

        // The loop visits every position, but only positions 1 to 8 match a branch; position 0 and
        // positions above 8 mark no view. Example: a row at position 4 with status "booked" passes
        // the case-insensitive test and disables innova_seat4.
        for (int i = 0; i < seatListModelArrayList.size(); i++) {

            SeatListModel seatListModel = seatListModelArrayList.get(i);

            if (i == 1 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                // setClickable(false) holds because the click listener was attached earlier, in
                // onCreate. setOnClickListener makes a view clickable again, so attaching a
                // listener after this would undo it.
                innova_seat1.setClickable(false);
                // Booked seats take R.color.red with R.color.white text, while the click listeners
                // switch between grey and blue, so the red seats are the ones the user cannot
                // toggle.
                innova_seat1.setBackgroundColor(getResources().getColor(R.color.red));
                innova_seat1.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 2 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                innova_seat2.setClickable(false);
                innova_seat2.setBackgroundColor(getResources().getColor(R.color.red));
                innova_seat2.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 3 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                innova_seat3.setClickable(false);
                innova_seat3.setBackgroundColor(getResources().getColor(R.color.red));
                innova_seat3.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 4 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                innova_seat4.setClickable(false);
                innova_seat4.setBackgroundColor(getResources().getColor(R.color.red));
                innova_seat4.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 5 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                innova_seat5.setClickable(false);
                innova_seat5.setBackgroundColor(getResources().getColor(R.color.red));
                innova_seat5.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 6 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                innova_seat6.setClickable(false);
                innova_seat6.setBackgroundColor(getResources().getColor(R.color.red));
                innova_seat6.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 7 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                innova_seat7.setClickable(false);
                innova_seat7.setBackgroundColor(getResources().getColor(R.color.red));
                innova_seat7.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 8 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                innova_seat8.setClickable(false);
                innova_seat8.setBackgroundColor(getResources().getColor(R.color.red));
                innova_seat8.setTextColor(getResources().getColor(R.color.white));
            }

        }
    }


    /**
     * Same scheme as setMapForInnova for the thirteen winger views: a booked row at position N
     * disables and recolours wingerseatN, for N from 1 to 13. The opening log reads position 0, so
     * an empty list throws before the loop, and getSeatList's catch absorbs it.
     */
    private void setMapForWinger() {
        Log.e("kklkkl", "setMapForInnova: " + seatListModelArrayList.get(0).getStatus());

        for (int i = 0; i < seatListModelArrayList.size(); i++) {

            SeatListModel seatListModel = seatListModelArrayList.get(i);

            // Example: a 14-row response with rows 1 and 13 booked disables wingerseat1 and
            // wingerseat13; in this method, row 0 is read only by the log above.
            if (i == 1 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                wingerseat1.setClickable(false);
                wingerseat1.setBackgroundColor(getResources().getColor(R.color.red));
                wingerseat1.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 2 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                wingerseat2.setClickable(false);
                wingerseat2.setBackgroundColor(getResources().getColor(R.color.red));
                wingerseat2.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 3 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                wingerseat3.setClickable(false);
                wingerseat3.setBackgroundColor(getResources().getColor(R.color.red));
                wingerseat3.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 4 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                wingerseat4.setClickable(false);
                wingerseat4.setBackgroundColor(getResources().getColor(R.color.red));
                wingerseat4.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 5 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                wingerseat5.setClickable(false);
                wingerseat5.setBackgroundColor(getResources().getColor(R.color.red));
                wingerseat5.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 6 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                wingerseat6.setClickable(false);
                wingerseat6.setBackgroundColor(getResources().getColor(R.color.red));
                wingerseat6.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 7 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                wingerseat7.setClickable(false);
                wingerseat7.setBackgroundColor(getResources().getColor(R.color.red));
                wingerseat7.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 8 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                wingerseat8.setClickable(false);
                wingerseat8.setBackgroundColor(getResources().getColor(R.color.red));
                wingerseat8.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 9 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                wingerseat9.setClickable(false);
                wingerseat9.setBackgroundColor(getResources().getColor(R.color.red));
                wingerseat9.setTextColor(getResources().getColor(R.color.white));
            }
            // Positions 10 to 13 exist only when the response has at least 11 to 14 rows; with
            // fewer rows the loop ends first and these seats keep their layout colours.
            if (i == 10 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                wingerseat10.setClickable(false);
                wingerseat10.setBackgroundColor(getResources().getColor(R.color.red));
                wingerseat10.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 11 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                wingerseat11.setClickable(false);
                wingerseat11.setBackgroundColor(getResources().getColor(R.color.red));
                wingerseat11.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 12 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                wingerseat12.setClickable(false);
                wingerseat12.setBackgroundColor(getResources().getColor(R.color.red));
                wingerseat12.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 13 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                wingerseat13.setClickable(false);
                wingerseat13.setBackgroundColor(getResources().getColor(R.color.red));
                wingerseat13.setTextColor(getResources().getColor(R.color.white));
            }

        }
    }


    /**
     * Same scheme for tataSumoSeat1 to tataSumoSeat10 at positions 1 to 10. It also opens with a
     * get(0) log, so an empty response stops here and is caught by getSeatList.
     */
    private void setMapForTataSumo() {
        Log.e("kklkkl", "setMapForInnova: " + seatListModelArrayList.get(0).getStatus());

        for (int i = 0; i < seatListModelArrayList.size(); i++) {

            SeatListModel seatListModel = seatListModelArrayList.get(i);

            // Example: with 6 rows and row 5 booked, tataSumoSeat5 turns red and stops responding
            // to taps, while tataSumoSeat6 to tataSumoSeat10 have no row and keep their layout
            // look.
            if (i == 1 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                tataSumoSeat1.setClickable(false);
                tataSumoSeat1.setBackgroundColor(getResources().getColor(R.color.red));
                tataSumoSeat1.setTextColor(getResources().getColor(R.color.white));
            }

            if (i == 2 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                tataSumoSeat2.setClickable(false);
                tataSumoSeat2.setBackgroundColor(getResources().getColor(R.color.red));
                tataSumoSeat2.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 3 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                tataSumoSeat3.setClickable(false);
                tataSumoSeat3.setBackgroundColor(getResources().getColor(R.color.red));
                tataSumoSeat3.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 4 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                tataSumoSeat4.setClickable(false);
                tataSumoSeat4.setBackgroundColor(getResources().getColor(R.color.red));
                tataSumoSeat4.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 5 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                tataSumoSeat5.setClickable(false);
                tataSumoSeat5.setBackgroundColor(getResources().getColor(R.color.red));
                tataSumoSeat5.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 6 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                tataSumoSeat6.setClickable(false);
                tataSumoSeat6.setBackgroundColor(getResources().getColor(R.color.red));
                tataSumoSeat6.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 7 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                tataSumoSeat7.setClickable(false);
                tataSumoSeat7.setBackgroundColor(getResources().getColor(R.color.red));
                tataSumoSeat7.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 8 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                tataSumoSeat8.setClickable(false);
                tataSumoSeat8.setBackgroundColor(getResources().getColor(R.color.red));
                tataSumoSeat8.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 9 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                tataSumoSeat9.setClickable(false);
                tataSumoSeat9.setBackgroundColor(getResources().getColor(R.color.red));
                tataSumoSeat9.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 10 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                tataSumoSeat10.setClickable(false);
                tataSumoSeat10.setBackgroundColor(getResources().getColor(R.color.red));
                tataSumoSeat10.setTextColor(getResources().getColor(R.color.white));
            }
        }
    }

    /**
     * Marks force_seat2 to force_seat25 from positions 2 to 25; positions 0 and 1 mark nothing.
     * Unlike the other three map methods it has no opening get(0) log, so an empty list just skips
     * the loop.
     */
    private void setMapForcetraveler() {

        for (int i = 0; i < seatListModelArrayList.size(); i++) {
            SeatListModel seatListModel = seatListModelArrayList.get(i);
            // A response needs at least 26 rows for position 25 to exist. With 20 rows,
            // force_seat20 to force_seat25 keep their layout colours and stay clickable.
            if (i == 2 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                force_seat2.setClickable(false);
                force_seat2.setBackgroundColor(getResources().getColor(R.color.red));
                force_seat2.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 3 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                force_seat3.setClickable(false);
                force_seat3.setBackgroundColor(getResources().getColor(R.color.red));
                force_seat3.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 4 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                force_seat4.setClickable(false);
                force_seat4.setBackgroundColor(getResources().getColor(R.color.red));
                force_seat4.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 5 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                force_seat5.setClickable(false);
                force_seat5.setBackgroundColor(getResources().getColor(R.color.red));
                force_seat5.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 6 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                force_seat6.setClickable(false);
                force_seat6.setBackgroundColor(getResources().getColor(R.color.red));
                force_seat6.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 7 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                force_seat7.setClickable(false);
                force_seat7.setBackgroundColor(getResources().getColor(R.color.red));
                force_seat7.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 8 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                force_seat8.setClickable(false);
                force_seat8.setBackgroundColor(getResources().getColor(R.color.red));
                force_seat8.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 9 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                force_seat9.setClickable(false);
                force_seat9.setBackgroundColor(getResources().getColor(R.color.red));
                force_seat9.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 10 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                force_seat10.setClickable(false);
                force_seat10.setBackgroundColor(getResources().getColor(R.color.red));
                force_seat10.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 11 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                force_seat11.setClickable(false);
                force_seat11.setBackgroundColor(getResources().getColor(R.color.red));
                force_seat11.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 12 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                force_seat12.setClickable(false);
                force_seat12.setBackgroundColor(getResources().getColor(R.color.red));
                force_seat12.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 13 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                force_seat13.setClickable(false);
                force_seat13.setBackgroundColor(getResources().getColor(R.color.red));
                force_seat13.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 14 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                force_seat14.setClickable(false);
                force_seat14.setBackgroundColor(getResources().getColor(R.color.red));
                force_seat14.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 15 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                force_seat15.setClickable(false);
                force_seat15.setBackgroundColor(getResources().getColor(R.color.red));
                force_seat15.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 16 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                force_seat16.setClickable(false);
                force_seat16.setBackgroundColor(getResources().getColor(R.color.red));
                force_seat16.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 17 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                force_seat17.setClickable(false);
                force_seat17.setBackgroundColor(getResources().getColor(R.color.red));
                force_seat17.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 18 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                force_seat18.setClickable(false);
                force_seat18.setBackgroundColor(getResources().getColor(R.color.red));
                force_seat18.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 19 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                force_seat19.setClickable(false);
                force_seat19.setBackgroundColor(getResources().getColor(R.color.red));
                force_seat19.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 20 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                force_seat20.setClickable(false);
                force_seat20.setBackgroundColor(getResources().getColor(R.color.red));
                force_seat20.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 21 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                force_seat21.setClickable(false);
                force_seat21.setBackgroundColor(getResources().getColor(R.color.red));
                force_seat21.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 22 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                force_seat22.setClickable(false);
                force_seat22.setBackgroundColor(getResources().getColor(R.color.red));
                force_seat22.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 23 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                force_seat23.setClickable(false);
                force_seat23.setBackgroundColor(getResources().getColor(R.color.red));
                force_seat23.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 24 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                force_seat24.setClickable(false);
                force_seat24.setBackgroundColor(getResources().getColor(R.color.red));
                force_seat24.setTextColor(getResources().getColor(R.color.white));
            }
            if (i == 25 && seatListModel.getStatus().equalsIgnoreCase("Booked")) {
                force_seat25.setClickable(false);
                force_seat25.setBackgroundColor(getResources().getColor(R.color.red));
                force_seat25.setTextColor(getResources().getColor(R.color.white));
            }
        }
    }

    /**
     * Tags the eight innova views "deSelect", then gives each a toggle listener. A view tagged
     * "Selected" goes back to grey with black text and "deSelect"; any other view turns blue with
     * white text and "Selected". Either way, the seat number at the view's list position goes to
     * selectedSeata, which adds or removes it, so a view's colour and its number's membership in
     * newList flip together.
     */
    private void innovaClickInitialization() {

        // Tags must exist before the first tap, because each listener calls getTag().toString(),
        // which throws NullPointerException on a null tag.
        innova_seat2.setTag("deSelect");
        innova_seat1.setTag("deSelect");
        innova_seat3.setTag("deSelect");
        innova_seat4.setTag("deSelect");
        innova_seat5.setTag("deSelect");
        innova_seat6.setTag("deSelect");
        innova_seat7.setTag("deSelect");
        innova_seat8.setTag("deSelect");

        // Reads list position 1, so the list needs at least 2 entries. The colour and tag change
        // before the get call. The map is shown only once the seat list has loaded.
        innova_seat1.setOnClickListener(view -> {
            // Logs the flag left by the previous seat click, before this click changes it.
            Log.e("TAG", "clickInitialization: " + isSeatSelected);
            // The tag, not the colour, holds the selection state; equalsIgnoreCase makes the
            // comparison case-insensitive.
            if (innova_seat1.getTag().toString().equalsIgnoreCase("Selected")) {

                innova_seat1.setBackgroundColor(getResources().getColor(R.color.grey));
                innova_seat1.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                innova_seat1.setTag("deSelect");
                // Both branches make the same selectedSeata call; which way the number toggles
                // depends on newList, not on this tag.
                selectedSeata(seatListModelArrayList.get(1).getSeat_no());
            } else {
                innova_seat1.setBackgroundColor(getResources().getColor(R.color.blue));
                innova_seat1.setTextColor(getResources().getColor(R.color.white));
                innova_seat1.setTag("Selected");
                isSeatSelected = true;
                // Example: with position 1 holding seat_no "2" and newList empty, the first tap
                // turns innova_seat1 blue and adds "2"; a second tap greys it and removes "2".
                selectedSeata(seatListModelArrayList.get(1).getSeat_no());

            }

        });

        // innova_seat2 reads position 2, so the list needs at least 3 rows before this seat is
        // tapped.
        innova_seat2.setOnClickListener(view -> {
            if (innova_seat2.getTag().toString().equalsIgnoreCase("Selected")) {

                innova_seat2.setBackgroundColor(getResources().getColor(R.color.grey));
                innova_seat2.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                innova_seat2.setTag("deSelect");
                selectedSeata(seatListModelArrayList.get(2).getSeat_no());

            } else {

                innova_seat2.setBackgroundColor(getResources().getColor(R.color.blue));
                innova_seat2.setTextColor(getResources().getColor(R.color.white));
                innova_seat2.setTag("Selected");
                selectedSeata(seatListModelArrayList.get(2).getSeat_no());
                isSeatSelected = true;

            }


        });
        // innova_seat3 reads position 3 and needs 4 rows; in this group the flag is set before the
        // lookup on deselect and after it on select.
        innova_seat3.setOnClickListener(view -> {
            if (innova_seat3.getTag().toString().equalsIgnoreCase("Selected")) {

                innova_seat3.setBackgroundColor(getResources().getColor(R.color.grey));
                innova_seat3.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                innova_seat3.setTag("deSelect");
                selectedSeata(seatListModelArrayList.get(3).getSeat_no());
            } else {

                innova_seat3.setBackgroundColor(getResources().getColor(R.color.blue));
                innova_seat3.setTextColor(getResources().getColor(R.color.white));
                innova_seat3.setTag("Selected");
                selectedSeata(seatListModelArrayList.get(3).getSeat_no());
                isSeatSelected = true;
            }


        });
        // innova_seat4 reads position 4 and needs 5 rows.
        innova_seat4.setOnClickListener(view -> {
            if (innova_seat4.getTag().toString().equalsIgnoreCase("Selected")) {

                innova_seat4.setBackgroundColor(getResources().getColor(R.color.grey));
                innova_seat4.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                innova_seat4.setTag("deSelect");
                selectedSeata(seatListModelArrayList.get(4).getSeat_no());
            } else {

                innova_seat4.setBackgroundColor(getResources().getColor(R.color.blue));
                innova_seat4.setTextColor(getResources().getColor(R.color.white));
                innova_seat4.setTag("Selected");
                selectedSeata(seatListModelArrayList.get(4).getSeat_no());
                isSeatSelected = true;
            }

        });


        // innova_seat5 reads position 5 and needs 6 rows; here the flag is written before the tag
        // in the select branch, which has the same effect.
        innova_seat5.setOnClickListener(view -> {
            if (innova_seat5.getTag().toString().equalsIgnoreCase("Selected")) {

                innova_seat5.setBackgroundColor(getResources().getColor(R.color.grey));
                innova_seat5.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                innova_seat5.setTag("deSelect");
                selectedSeata(seatListModelArrayList.get(5).getSeat_no());
            } else {

                innova_seat5.setBackgroundColor(getResources().getColor(R.color.blue));
                innova_seat5.setTextColor(getResources().getColor(R.color.white));
                isSeatSelected = true;
                innova_seat5.setTag("Selected");
                selectedSeata(seatListModelArrayList.get(5).getSeat_no());
            }

        });


        // innova_seat6 reads position 6 and needs 7 rows.
        innova_seat6.setOnClickListener(view -> {
            if (innova_seat6.getTag().toString().equalsIgnoreCase("Selected")) {

                innova_seat6.setBackgroundColor(getResources().getColor(R.color.grey));
                innova_seat6.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                innova_seat6.setTag("deSelect");
                selectedSeata(seatListModelArrayList.get(6).getSeat_no());
            } else {

                innova_seat6.setBackgroundColor(getResources().getColor(R.color.blue));
                innova_seat6.setTextColor(getResources().getColor(R.color.white));
                isSeatSelected = true;
                innova_seat6.setTag("Selected");
                selectedSeata(seatListModelArrayList.get(6).getSeat_no());
            }

        });

        // innova_seat7 reads position 7 and needs 8 rows.
        innova_seat7.setOnClickListener(view -> {
            if (innova_seat7.getTag().toString().equalsIgnoreCase("Selected")) {

                innova_seat7.setBackgroundColor(getResources().getColor(R.color.grey));
                innova_seat7.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                innova_seat7.setTag("deSelect");
                selectedSeata(seatListModelArrayList.get(7).getSeat_no());

            } else {

                innova_seat7.setBackgroundColor(getResources().getColor(R.color.blue));
                innova_seat7.setTextColor(getResources().getColor(R.color.white));
                isSeatSelected = true;
                innova_seat7.setTag("Selected");
                selectedSeata(seatListModelArrayList.get(7).getSeat_no());

            }

        });

        // innova_seat8 reads position 8, the highest in this group, so the whole innova map needs
        // 9 rows. No innova listener reads row 0.
        innova_seat8.setOnClickListener(view -> {
            if (innova_seat8.getTag().toString().equalsIgnoreCase("Selected")) {

                innova_seat8.setBackgroundColor(getResources().getColor(R.color.grey));
                innova_seat8.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                innova_seat8.setTag("deSelect");
                selectedSeata(seatListModelArrayList.get(8).getSeat_no());

            } else {

                innova_seat8.setBackgroundColor(getResources().getColor(R.color.blue));
                innova_seat8.setTextColor(getResources().getColor(R.color.white));
                isSeatSelected = true;
                innova_seat8.setTag("Selected");
                selectedSeata(seatListModelArrayList.get(8).getSeat_no());

            }

        });
    }

    /**
     * Applies the innova toggle to the thirteen winger views, except that selectedSeata is called
     * once after the if/else rather than inside each branch, which has the same effect.
     * wingerseatN reads list position N, for N from 1 to 13.
     */
    private void wingerclickInitialization() {
        wingerseat1.setTag("deSelect");
        wingerseat2.setTag("deSelect");
        wingerseat3.setTag("deSelect");
        wingerseat4.setTag("deSelect");
        wingerseat5.setTag("deSelect");
        wingerseat6.setTag("deSelect");
        wingerseat7.setTag("deSelect");
        wingerseat8.setTag("deSelect");
        wingerseat9.setTag("deSelect");
        wingerseat10.setTag("deSelect");
        wingerseat11.setTag("deSelect");
        wingerseat12.setTag("deSelect");
        wingerseat13.setTag("deSelect");


        // Needs at least 2 rows: get(1) on a shorter list throws IndexOutOfBoundsException inside
        // this click handler, after the tag and colour have already changed.
        wingerseat1.setOnClickListener(view -> {
            if (wingerseat1.getTag().toString().equalsIgnoreCase("Selected")) {

                wingerseat1.setBackgroundColor(getResources().getColor(R.color.grey));
                wingerseat1.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                wingerseat1.setTag("deSelect");
            } else {

                wingerseat1.setBackgroundColor(getResources().getColor(R.color.blue));
                wingerseat1.setTextColor(getResources().getColor(R.color.white));
                wingerseat1.setTag("Selected");
                isSeatSelected = true;
            }
            // Runs after both branches, so every tap flips this seat number's membership in
            // newList.
            selectedSeata(seatListModelArrayList.get(1).getSeat_no());

        });

        // wingerseat2 reads position 2; 3 rows are the minimum.
        wingerseat2.setOnClickListener(view -> {
            if (wingerseat2.getTag().toString().equalsIgnoreCase("Selected")) {

                wingerseat2.setBackgroundColor(getResources().getColor(R.color.grey));
                wingerseat2.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                wingerseat2.setTag("deSelect");

            } else {

                wingerseat2.setBackgroundColor(getResources().getColor(R.color.blue));
                wingerseat2.setTextColor(getResources().getColor(R.color.white));
                wingerseat2.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(2).getSeat_no());

        });
        // wingerseat3 reads position 3; 4 rows are the minimum.
        wingerseat3.setOnClickListener(view -> {
            if (wingerseat3.getTag().toString().equalsIgnoreCase("Selected")) {

                wingerseat3.setBackgroundColor(getResources().getColor(R.color.grey));
                wingerseat3.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                wingerseat3.setTag("deSelect");

            } else {

                wingerseat3.setBackgroundColor(getResources().getColor(R.color.blue));
                wingerseat3.setTextColor(getResources().getColor(R.color.white));
                wingerseat3.setTag("Selected");
                isSeatSelected = true;
            }
            selectedSeata(seatListModelArrayList.get(3).getSeat_no());

        });
        // wingerseat4 reads position 4; 5 rows are the minimum.
        wingerseat4.setOnClickListener(view -> {
            if (wingerseat4.getTag().toString().equalsIgnoreCase("Selected")) {

                wingerseat4.setBackgroundColor(getResources().getColor(R.color.grey));
                wingerseat4.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                wingerseat4.setTag("deSelect");
            } else {

                wingerseat4.setBackgroundColor(getResources().getColor(R.color.blue));
                wingerseat4.setTextColor(getResources().getColor(R.color.white));
                wingerseat4.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(4).getSeat_no());

        });
        // wingerseat5 reads position 5; 6 rows are the minimum.
        wingerseat5.setOnClickListener(view -> {
            if (wingerseat5.getTag().toString().equalsIgnoreCase("Selected")) {

                wingerseat5.setBackgroundColor(getResources().getColor(R.color.grey));
                wingerseat5.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                wingerseat5.setTag("deSelect");
            } else {

                wingerseat5.setBackgroundColor(getResources().getColor(R.color.blue));
                wingerseat5.setTextColor(getResources().getColor(R.color.white));
                wingerseat5.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(5).getSeat_no());
        });
        // wingerseat6 reads position 6; from this view on, the tag is set before the flag on
        // deselect, with no change in effect.
        wingerseat6.setOnClickListener(view -> {
            if (wingerseat6.getTag().toString().equalsIgnoreCase("Selected")) {

                wingerseat6.setBackgroundColor(getResources().getColor(R.color.grey));
                wingerseat6.setTextColor(getResources().getColor(R.color.black));
                wingerseat6.setTag("deSelect");
                isSeatSelected = false;

            } else {

                wingerseat6.setBackgroundColor(getResources().getColor(R.color.blue));
                wingerseat6.setTextColor(getResources().getColor(R.color.white));
                wingerseat6.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(6).getSeat_no());
        });
        // wingerseat7 reads position 7; 8 rows are the minimum.
        wingerseat7.setOnClickListener(view -> {
            if (wingerseat7.getTag().toString().equalsIgnoreCase("Selected")) {

                wingerseat7.setBackgroundColor(getResources().getColor(R.color.grey));
                wingerseat7.setTextColor(getResources().getColor(R.color.black));
                wingerseat7.setTag("deSelect");
                isSeatSelected = false;

            } else {

                wingerseat7.setBackgroundColor(getResources().getColor(R.color.blue));
                wingerseat7.setTextColor(getResources().getColor(R.color.white));
                wingerseat7.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(7).getSeat_no());
        });
        // wingerseat8 reads position 8; 9 rows are the minimum.
        wingerseat8.setOnClickListener(view -> {
            if (wingerseat8.getTag().toString().equalsIgnoreCase("Selected")) {

                wingerseat8.setBackgroundColor(getResources().getColor(R.color.grey));
                wingerseat8.setTextColor(getResources().getColor(R.color.black));
                wingerseat8.setTag("deSelect");
                isSeatSelected = false;

            } else {

                wingerseat8.setBackgroundColor(getResources().getColor(R.color.blue));
                wingerseat8.setTextColor(getResources().getColor(R.color.white));
                wingerseat8.setTag("Selected");
                isSeatSelected = true;
            }
            selectedSeata(seatListModelArrayList.get(8).getSeat_no());
        });
        // wingerseat9 reads position 9; 10 rows are the minimum.
        wingerseat9.setOnClickListener(view -> {
            if (wingerseat9.getTag().toString().equalsIgnoreCase("Selected")) {

                wingerseat9.setBackgroundColor(getResources().getColor(R.color.grey));
                wingerseat9.setTextColor(getResources().getColor(R.color.black));
                wingerseat9.setTag("deSelect");
                isSeatSelected = false;

            } else {

                wingerseat9.setBackgroundColor(getResources().getColor(R.color.blue));
                wingerseat9.setTextColor(getResources().getColor(R.color.white));
                wingerseat9.setTag("Selected");
                isSeatSelected = true;
            }
            selectedSeata(seatListModelArrayList.get(9).getSeat_no());
        });
        // wingerseat10 reads position 10; 11 rows are the minimum.
        wingerseat10.setOnClickListener(view -> {
            if (wingerseat10.getTag().toString().equalsIgnoreCase("Selected")) {

                wingerseat10.setBackgroundColor(getResources().getColor(R.color.grey));
                wingerseat10.setTextColor(getResources().getColor(R.color.black));
                wingerseat10.setTag("deSelect");
                isSeatSelected = false;

            } else {

                wingerseat10.setBackgroundColor(getResources().getColor(R.color.blue));
                wingerseat10.setTextColor(getResources().getColor(R.color.white));
                wingerseat10.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(10).getSeat_no());
        });
        // wingerseat11 reads position 11; 12 rows are the minimum.
        wingerseat11.setOnClickListener(view -> {
            if (wingerseat11.getTag().toString().equalsIgnoreCase("Selected")) {

                wingerseat11.setBackgroundColor(getResources().getColor(R.color.grey));
                wingerseat11.setTextColor(getResources().getColor(R.color.black));
                wingerseat11.setTag("deSelect");
                isSeatSelected = false;

            } else {

                wingerseat11.setBackgroundColor(getResources().getColor(R.color.blue));
                wingerseat11.setTextColor(getResources().getColor(R.color.white));
                wingerseat11.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(11).getSeat_no());
        });
        // wingerseat12 reads position 12; 13 rows are the minimum.
        wingerseat12.setOnClickListener(view -> {
            if (wingerseat12.getTag().toString().equalsIgnoreCase("Selected")) {

                wingerseat12.setBackgroundColor(getResources().getColor(R.color.grey));
                wingerseat12.setTextColor(getResources().getColor(R.color.black));
                wingerseat12.setTag("deSelect");
                isSeatSelected = false;

            } else {

                wingerseat12.setBackgroundColor(getResources().getColor(R.color.blue));
                wingerseat12.setTextColor(getResources().getColor(R.color.white));
                wingerseat12.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(12).getSeat_no());
        });
        // wingerseat13 reads position 13, so a winger route needs 14 rows before every seat in
        // this map can be tapped without an index error.
        wingerseat13.setOnClickListener(view -> {
            if (wingerseat13.getTag().toString().equalsIgnoreCase("Selected")) {

                wingerseat13.setBackgroundColor(getResources().getColor(R.color.grey));
                wingerseat13.setTextColor(getResources().getColor(R.color.black));
                wingerseat13.setTag("deSelect");
                isSeatSelected = false;

            } else {

                wingerseat13.setBackgroundColor(getResources().getColor(R.color.blue));
                wingerseat13.setTextColor(getResources().getColor(R.color.white));
                wingerseat13.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(13).getSeat_no());

        });
    }

    /**
     * Tags and wires the twenty-four views force_seat2 to force_seat25 with the same toggle.
     * force_seatN reads list position N, for N from 2 to 25, and calls selectedSeata after the
     * if/else.
     */
    private void forceclickInitialization() {
        force_seat2.setTag("deSelect");
        force_seat3.setTag("deSelect");
        force_seat4.setTag("deSelect");
        force_seat5.setTag("deSelect");
        force_seat6.setTag("deSelect");
        force_seat7.setTag("deSelect");
        force_seat8.setTag("deSelect");
        force_seat9.setTag("deSelect");
        force_seat10.setTag("deSelect");
        force_seat11.setTag("deSelect");
        force_seat12.setTag("deSelect");
        force_seat13.setTag("deSelect");
        force_seat14.setTag("deSelect");
        force_seat15.setTag("deSelect");
        force_seat16.setTag("deSelect");
        force_seat17.setTag("deSelect");
        force_seat18.setTag("deSelect");
        force_seat19.setTag("deSelect");
        force_seat20.setTag("deSelect");
        force_seat21.setTag("deSelect");
        force_seat22.setTag("deSelect");
        force_seat23.setTag("deSelect");
        force_seat24.setTag("deSelect");
        force_seat25.setTag("deSelect");

        // Reads list position 2.
        force_seat2.setOnClickListener(view -> {
            // The tag set above decides the branch; the branch changes colour and tag, and the
            // shared call below changes newList.
            if (force_seat2.getTag().toString().equalsIgnoreCase("Selected")) {

                force_seat2.setBackgroundColor(getResources().getColor(R.color.grey));
                force_seat2.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                force_seat2.setTag("deSelect");
            } else {

                force_seat2.setBackgroundColor(getResources().getColor(R.color.blue));
                force_seat2.setTextColor(getResources().getColor(R.color.white));
                force_seat2.setTag("Selected");
                isSeatSelected = true;

            }
            // Called after the branch, so each tap flips this seat number's membership in newList;
            // 3 rows are the minimum.
            selectedSeata(seatListModelArrayList.get(2).getSeat_no());
        });

        // force_seat3 reads position 3; 4 rows are the minimum.
        force_seat3.setOnClickListener(view -> {
            if (force_seat3.getTag().toString().equalsIgnoreCase("Selected")) {

                force_seat3.setBackgroundColor(getResources().getColor(R.color.grey));
                force_seat3.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                force_seat3.setTag("deSelect");
            } else {

                force_seat3.setBackgroundColor(getResources().getColor(R.color.blue));
                force_seat3.setTextColor(getResources().getColor(R.color.white));
                isSeatSelected = true;
                force_seat3.setTag("Selected");

            }
            selectedSeata(seatListModelArrayList.get(3).getSeat_no());
        });

        // force_seat4 reads position 4; 5 rows are the minimum.
        force_seat4.setOnClickListener(view -> {
            if (force_seat4.getTag().toString().equalsIgnoreCase("Selected")) {

                force_seat4.setBackgroundColor(getResources().getColor(R.color.grey));
                force_seat4.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                force_seat4.setTag("deSelect");
            } else {

                force_seat4.setBackgroundColor(getResources().getColor(R.color.blue));
                force_seat4.setTextColor(getResources().getColor(R.color.white));
                isSeatSelected = true;
                force_seat4.setTag("Selected");
            }
            selectedSeata(seatListModelArrayList.get(4).getSeat_no());
        });

        // force_seat5 reads position 5; 6 rows are the minimum.
        force_seat5.setOnClickListener(view -> {
            if (force_seat5.getTag().toString().equalsIgnoreCase("Selected")) {

                force_seat5.setBackgroundColor(getResources().getColor(R.color.grey));
                force_seat5.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                force_seat5.setTag("deSelect");

            } else {

                force_seat5.setBackgroundColor(getResources().getColor(R.color.blue));
                force_seat5.setTextColor(getResources().getColor(R.color.white));
                isSeatSelected = true;
                force_seat5.setTag("Selected");

            }
            selectedSeata(seatListModelArrayList.get(5).getSeat_no());
        });

        // force_seat6 reads position 6; 7 rows are the minimum.
        force_seat6.setOnClickListener(view -> {
            if (force_seat6.getTag().toString().equalsIgnoreCase("Selected")) {

                force_seat6.setBackgroundColor(getResources().getColor(R.color.grey));
                force_seat6.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                force_seat6.setTag("deSelect");
            } else {

                force_seat6.setBackgroundColor(getResources().getColor(R.color.blue));
                force_seat6.setTextColor(getResources().getColor(R.color.white));
                force_seat6.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(6).getSeat_no());
        });

        // force_seat7 reads position 7; 8 rows are the minimum.
        force_seat7.setOnClickListener(view -> {
            if (force_seat7.getTag().toString().equalsIgnoreCase("Selected")) {

                force_seat7.setBackgroundColor(getResources().getColor(R.color.grey));
                force_seat7.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                force_seat7.setTag("deSelect");

            } else {

                force_seat7.setBackgroundColor(getResources().getColor(R.color.blue));
                force_seat7.setTextColor(getResources().getColor(R.color.white));
                force_seat7.setTag("Selected");
                isSeatSelected = true;


            }
            selectedSeata(seatListModelArrayList.get(7).getSeat_no());

        });

        // force_seat8 reads position 8; 9 rows are the minimum.
        force_seat8.setOnClickListener(view -> {
            if (force_seat8.getTag().toString().equalsIgnoreCase("Selected")) {

                force_seat8.setBackgroundColor(getResources().getColor(R.color.grey));
                force_seat8.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                force_seat8.setTag("deSelect");

            } else {

                force_seat8.setBackgroundColor(getResources().getColor(R.color.blue));
                force_seat8.setTextColor(getResources().getColor(R.color.white));
                force_seat8.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(8).getSeat_no());

        });

        // force_seat9 reads position 9; 10 rows are the minimum.
        force_seat9.setOnClickListener(view -> {
            if (force_seat9.getTag().toString().equalsIgnoreCase("Selected")) {

                force_seat9.setBackgroundColor(getResources().getColor(R.color.grey));
                force_seat9.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                force_seat9.setTag("deSelect");

            } else {

                force_seat9.setBackgroundColor(getResources().getColor(R.color.blue));
                force_seat9.setTextColor(getResources().getColor(R.color.white));
                force_seat9.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(9).getSeat_no());

        });
        // force_seat10 reads position 10; 11 rows are the minimum.
        force_seat10.setOnClickListener(view -> {
            if (force_seat10.getTag().toString().equalsIgnoreCase("Selected")) {

                force_seat10.setBackgroundColor(getResources().getColor(R.color.grey));
                force_seat10.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                force_seat10.setTag("deSelect");

            } else {

                force_seat10.setBackgroundColor(getResources().getColor(R.color.blue));
                force_seat10.setTextColor(getResources().getColor(R.color.white));
                force_seat10.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(10).getSeat_no());

        });

        // force_seat11 reads position 11; 12 rows are the minimum.
        force_seat11.setOnClickListener(view -> {
            if (force_seat11.getTag().toString().equalsIgnoreCase("Selected")) {

                force_seat11.setBackgroundColor(getResources().getColor(R.color.grey));
                force_seat11.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                force_seat11.setTag("deSelect");

            } else {

                force_seat11.setBackgroundColor(getResources().getColor(R.color.blue));
                force_seat11.setTextColor(getResources().getColor(R.color.white));
                force_seat11.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(11).getSeat_no());

        });

        // force_seat12 reads position 12; 13 rows are the minimum.
        force_seat12.setOnClickListener(view -> {
            if (force_seat12.getTag().toString().equalsIgnoreCase("Selected")) {

                force_seat12.setBackgroundColor(getResources().getColor(R.color.grey));
                force_seat12.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                force_seat12.setTag("deSelect");

            } else {

                force_seat12.setBackgroundColor(getResources().getColor(R.color.blue));
                force_seat12.setTextColor(getResources().getColor(R.color.white));
                force_seat12.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(12).getSeat_no());
        });

        // force_seat13 reads position 13; 14 rows are the minimum.
        force_seat13.setOnClickListener(view -> {
            if (force_seat13.getTag().toString().equalsIgnoreCase("Selected")) {

                force_seat13.setBackgroundColor(getResources().getColor(R.color.grey));
                force_seat13.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                force_seat13.setTag("deSelect");

            } else {

                force_seat13.setBackgroundColor(getResources().getColor(R.color.blue));
                force_seat13.setTextColor(getResources().getColor(R.color.white));
                force_seat13.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(13).getSeat_no());

        });

        // force_seat14 reads position 14; 15 rows are the minimum.
        force_seat14.setOnClickListener(view -> {
            if (force_seat14.getTag().toString().equalsIgnoreCase("Selected")) {

                force_seat14.setBackgroundColor(getResources().getColor(R.color.grey));
                force_seat14.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                force_seat14.setTag("deSelect");

            } else {

                force_seat14.setBackgroundColor(getResources().getColor(R.color.blue));
                force_seat14.setTextColor(getResources().getColor(R.color.white));
                force_seat14.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(14).getSeat_no());
        });

        // force_seat15 reads position 15; 16 rows are the minimum.
        force_seat15.setOnClickListener(view -> {
            if (force_seat15.getTag().toString().equalsIgnoreCase("Selected")) {

                force_seat15.setBackgroundColor(getResources().getColor(R.color.grey));
                force_seat15.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                force_seat15.setTag("deSelect");

            } else {

                force_seat15.setBackgroundColor(getResources().getColor(R.color.blue));
                force_seat15.setTextColor(getResources().getColor(R.color.white));
                force_seat15.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(15).getSeat_no());
        });

        // force_seat16 reads position 16; 17 rows are the minimum.
        force_seat16.setOnClickListener(view -> {
            if (force_seat16.getTag().toString().equalsIgnoreCase("Selected")) {

                force_seat16.setBackgroundColor(getResources().getColor(R.color.grey));
                force_seat16.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                force_seat16.setTag("deSelect");

            } else {

                force_seat16.setBackgroundColor(getResources().getColor(R.color.blue));
                force_seat16.setTextColor(getResources().getColor(R.color.white));
                force_seat16.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(16).getSeat_no());

        });

        // force_seat17 reads position 17; 18 rows are the minimum.
        force_seat17.setOnClickListener(view -> {
            if (force_seat17.getTag().toString().equalsIgnoreCase("Selected")) {

                force_seat17.setBackgroundColor(getResources().getColor(R.color.grey));
                force_seat17.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                force_seat17.setTag("deSelect");

            } else {

                force_seat17.setBackgroundColor(getResources().getColor(R.color.blue));
                force_seat17.setTextColor(getResources().getColor(R.color.white));
                force_seat17.setTag("Selected");
                isSeatSelected = true;


            }
            selectedSeata(seatListModelArrayList.get(17).getSeat_no());
        });

        // force_seat18 reads position 18; 19 rows are the minimum.
        force_seat18.setOnClickListener(view -> {
            if (force_seat18.getTag().toString().equalsIgnoreCase("Selected")) {

                force_seat18.setBackgroundColor(getResources().getColor(R.color.grey));
                force_seat18.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                force_seat18.setTag("deSelect");
            } else {

                force_seat18.setBackgroundColor(getResources().getColor(R.color.blue));
                force_seat18.setTextColor(getResources().getColor(R.color.white));
                force_seat18.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(18).getSeat_no());
        });

        // force_seat19 reads position 19; 20 rows are the minimum.
        force_seat19.setOnClickListener(view -> {
            if (force_seat19.getTag().toString().equalsIgnoreCase("Selected")) {

                force_seat19.setBackgroundColor(getResources().getColor(R.color.grey));
                force_seat19.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                force_seat19.setTag("deSelect");

            } else {

                force_seat19.setBackgroundColor(getResources().getColor(R.color.blue));
                force_seat19.setTextColor(getResources().getColor(R.color.white));
                force_seat19.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(19).getSeat_no());
        });

        // force_seat20 reads position 20; 21 rows are the minimum.
        force_seat20.setOnClickListener(view -> {
            if (force_seat20.getTag().toString().equalsIgnoreCase("Selected")) {

                force_seat20.setBackgroundColor(getResources().getColor(R.color.grey));
                force_seat20.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                force_seat20.setTag("deSelect");

            } else {

                force_seat20.setBackgroundColor(getResources().getColor(R.color.blue));
                force_seat20.setTextColor(getResources().getColor(R.color.white));
                force_seat20.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(20).getSeat_no());
        });

        // force_seat21 reads position 21; 22 rows are the minimum.
        force_seat21.setOnClickListener(view -> {
            if (force_seat21.getTag().toString().equalsIgnoreCase("Selected")) {

                force_seat21.setBackgroundColor(getResources().getColor(R.color.grey));
                force_seat21.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                force_seat21.setTag("deSelect");

            } else {

                force_seat21.setBackgroundColor(getResources().getColor(R.color.blue));
                force_seat21.setTextColor(getResources().getColor(R.color.white));
                force_seat21.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(21).getSeat_no());
        });

        // force_seat22 reads position 22; 23 rows are the minimum.
        force_seat22.setOnClickListener(view -> {
            if (force_seat22.getTag().toString().equalsIgnoreCase("Selected")) {

                force_seat22.setBackgroundColor(getResources().getColor(R.color.grey));
                force_seat22.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                force_seat22.setTag("deSelect");

            } else {

                force_seat22.setBackgroundColor(getResources().getColor(R.color.blue));
                force_seat22.setTextColor(getResources().getColor(R.color.white));
                force_seat22.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(22).getSeat_no());
        });

        // force_seat23 reads position 23; 24 rows are the minimum.
        force_seat23.setOnClickListener(view -> {
            if (force_seat23.getTag().toString().equalsIgnoreCase("Selected")) {

                force_seat23.setBackgroundColor(getResources().getColor(R.color.grey));
                force_seat23.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                force_seat23.setTag("deSelect");

            } else {

                force_seat23.setBackgroundColor(getResources().getColor(R.color.blue));
                force_seat23.setTextColor(getResources().getColor(R.color.white));
                force_seat23.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(23).getSeat_no());
        });

        // force_seat24 reads position 24; 25 rows are the minimum.
        force_seat24.setOnClickListener(view -> {
            if (force_seat24.getTag().toString().equalsIgnoreCase("Selected")) {

                force_seat24.setBackgroundColor(getResources().getColor(R.color.grey));
                force_seat24.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                force_seat24.setTag("deSelect");

            } else {

                force_seat24.setBackgroundColor(getResources().getColor(R.color.blue));
                force_seat24.setTextColor(getResources().getColor(R.color.white));
                force_seat24.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(24).getSeat_no());
        });

        // force_seat25 reads position 25, the highest in this group, so a force route needs 26
        // rows before every seat can be tapped without an index error.
        force_seat25.setOnClickListener(view -> {
            if (force_seat25.getTag().toString().equalsIgnoreCase("Selected")) {

                force_seat25.setBackgroundColor(getResources().getColor(R.color.grey));
                force_seat25.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                force_seat25.setTag("deSelect");

            } else {

                force_seat25.setBackgroundColor(getResources().getColor(R.color.blue));
                force_seat25.setTextColor(getResources().getColor(R.color.white));
                force_seat25.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(25).getSeat_no());
        });
    }

    /**
     * Same toggle for tataSumoSeat1 to tataSumoSeat10. Each view reads the list position matching
     * its number, from 1 to 10, and calls selectedSeata after the if/else.
     */
    private void tataClickInitialization() {

        tataSumoSeat1.setTag("deSelect");
        tataSumoSeat2.setTag("deSelect");
        tataSumoSeat3.setTag("deSelect");
        tataSumoSeat4.setTag("deSelect");
        tataSumoSeat5.setTag("deSelect");
        tataSumoSeat6.setTag("deSelect");
        tataSumoSeat7.setTag("deSelect");
        tataSumoSeat8.setTag("deSelect");
        tataSumoSeat9.setTag("deSelect");
        tataSumoSeat10.setTag("deSelect");

        // The tag set above decides the branch; grey with black text means not picked, blue with
        // white text means picked.
        tataSumoSeat1.setOnClickListener(view -> {
            if (tataSumoSeat1.getTag().toString().equalsIgnoreCase("Selected")) {

                tataSumoSeat1.setBackgroundColor(getResources().getColor(R.color.grey));
                tataSumoSeat1.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                tataSumoSeat1.setTag("deSelect");
            } else {

                tataSumoSeat1.setBackgroundColor(getResources().getColor(R.color.blue));
                tataSumoSeat1.setTextColor(getResources().getColor(R.color.white));
                tataSumoSeat1.setTag("Selected");
                isSeatSelected = true;

            }
            // Needs at least 2 entries. The map shows only after getSeatList fills the list.
            selectedSeata(seatListModelArrayList.get(1).getSeat_no());
        });

        // tataSumoSeat2 reads position 2; 3 rows are the minimum.
        tataSumoSeat2.setOnClickListener(view -> {
            if (tataSumoSeat2.getTag().toString().equalsIgnoreCase("Selected")) {

                tataSumoSeat2.setBackgroundColor(getResources().getColor(R.color.grey));
                tataSumoSeat2.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                tataSumoSeat2.setTag("deSelect");

            } else {

                tataSumoSeat2.setBackgroundColor(getResources().getColor(R.color.blue));
                tataSumoSeat2.setTextColor(getResources().getColor(R.color.white));
                tataSumoSeat2.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(2).getSeat_no());
        });

        // tataSumoSeat3 reads position 3; 4 rows are the minimum.
        tataSumoSeat3.setOnClickListener(view -> {
            if (tataSumoSeat3.getTag().toString().equalsIgnoreCase("Selected")) {

                tataSumoSeat3.setBackgroundColor(getResources().getColor(R.color.grey));
                tataSumoSeat3.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                tataSumoSeat3.setTag("deSelect");
            } else {

                tataSumoSeat3.setBackgroundColor(getResources().getColor(R.color.blue));
                tataSumoSeat3.setTextColor(getResources().getColor(R.color.white));
                tataSumoSeat3.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(3).getSeat_no());
        });

        // tataSumoSeat4 reads position 4; 5 rows are the minimum.
        tataSumoSeat4.setOnClickListener(view -> {
            if (tataSumoSeat4.getTag().toString().equalsIgnoreCase("Selected")) {

                tataSumoSeat4.setBackgroundColor(getResources().getColor(R.color.grey));
                tataSumoSeat4.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                tataSumoSeat4.setTag("deSelect");
            } else {

                tataSumoSeat4.setBackgroundColor(getResources().getColor(R.color.blue));
                tataSumoSeat4.setTextColor(getResources().getColor(R.color.white));
                tataSumoSeat4.setTag("Selected");
                isSeatSelected = true;
            }
            selectedSeata(seatListModelArrayList.get(4).getSeat_no());
        });
        // tataSumoSeat5 reads position 5; 6 rows are the minimum.
        tataSumoSeat5.setOnClickListener(view -> {
            if (tataSumoSeat5.getTag().toString().equalsIgnoreCase("Selected")) {

                tataSumoSeat5.setBackgroundColor(getResources().getColor(R.color.grey));
                tataSumoSeat5.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                tataSumoSeat5.setTag("deSelect");
            } else {

                tataSumoSeat5.setBackgroundColor(getResources().getColor(R.color.blue));
                tataSumoSeat5.setTextColor(getResources().getColor(R.color.white));
                tataSumoSeat5.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(5).getSeat_no());
        });

        // tataSumoSeat6 reads position 6; 7 rows are the minimum.
        tataSumoSeat6.setOnClickListener(view -> {
            if (tataSumoSeat6.getTag().toString().equalsIgnoreCase("Selected")) {

                tataSumoSeat6.setBackgroundColor(getResources().getColor(R.color.grey));
                tataSumoSeat6.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                tataSumoSeat6.setTag("deSelect");
            } else {

                tataSumoSeat6.setBackgroundColor(getResources().getColor(R.color.blue));
                tataSumoSeat6.setTextColor(getResources().getColor(R.color.white));
                tataSumoSeat6.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(6).getSeat_no());
        });

        // tataSumoSeat7 reads position 7; 8 rows are the minimum.
        tataSumoSeat7.setOnClickListener(view -> {
            if (tataSumoSeat7.getTag().toString().equalsIgnoreCase("Selected")) {

                tataSumoSeat7.setBackgroundColor(getResources().getColor(R.color.grey));
                tataSumoSeat7.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                tataSumoSeat7.setTag("deSelect");

            } else {

                tataSumoSeat7.setBackgroundColor(getResources().getColor(R.color.blue));
                tataSumoSeat7.setTextColor(getResources().getColor(R.color.white));
                tataSumoSeat7.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(7).getSeat_no());

        });

        // tataSumoSeat8 reads position 8; 9 rows are the minimum.
        tataSumoSeat8.setOnClickListener(view -> {
            if (tataSumoSeat8.getTag().toString().equalsIgnoreCase("Selected")) {

                tataSumoSeat8.setBackgroundColor(getResources().getColor(R.color.grey));
                tataSumoSeat8.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                tataSumoSeat8.setTag("deSelect");

            } else {

                tataSumoSeat8.setBackgroundColor(getResources().getColor(R.color.blue));
                tataSumoSeat8.setTextColor(getResources().getColor(R.color.white));
                tataSumoSeat8.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(8).getSeat_no());

        });

        // tataSumoSeat9 reads position 9; 10 rows are the minimum.
        tataSumoSeat9.setOnClickListener(view -> {
            if (tataSumoSeat9.getTag().toString().equalsIgnoreCase("Selected")) {

                tataSumoSeat9.setBackgroundColor(getResources().getColor(R.color.grey));
                tataSumoSeat9.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                tataSumoSeat9.setTag("deSelect");

            } else {

                tataSumoSeat9.setBackgroundColor(getResources().getColor(R.color.blue));
                tataSumoSeat9.setTextColor(getResources().getColor(R.color.white));
                tataSumoSeat9.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(9).getSeat_no());

        });
        // tataSumoSeat10 reads position 10, so a route shown on this map needs 11 rows before
        // every seat can be tapped without an index error.
        tataSumoSeat10.setOnClickListener(view -> {
            if (tataSumoSeat10.getTag().toString().equalsIgnoreCase("Selected")) {

                tataSumoSeat10.setBackgroundColor(getResources().getColor(R.color.grey));
                tataSumoSeat10.setTextColor(getResources().getColor(R.color.black));
                isSeatSelected = false;
                tataSumoSeat10.setTag("deSelect");

            } else {

                tataSumoSeat10.setBackgroundColor(getResources().getColor(R.color.blue));
                tataSumoSeat10.setTextColor(getResources().getColor(R.color.white));
                tataSumoSeat10.setTag("Selected");
                isSeatSelected = true;

            }
            selectedSeata(seatListModelArrayList.get(10).getSeat_no());

        });
    }

    // Toggles the seat number in the selection list.
    private void selectedSeata(String seatNo) {
        Log.e("TAG", "selectedSeata: " + seatNo);
        // contains and remove compare with String.equals, so "3" and "03" count as different
        // seats. Adding only when the number is absent keeps newList free of duplicates.
        if (newList.contains(seatNo)) {
            Log.e("if", "onSeatClick: " + seatNo);
            // remove(Object) drops the first equal entry; with no duplicates, that is the only
            // one.
            newList.remove(seatNo);
        } else {
            Log.e("else", "onSeatClick: " + seatNo);
            // Appended at the end, so newList keeps the order of first selection, and that order
            // carries into the joined string: picking "5" then "2" yields "5,2,".
            newList.add(seatNo);
        }
        Log.e("TAG", "selectedSeata: " + newList.size());


    }


    /**
     * POSTs the comma-joined seat numbers to API.select_seat with user_id and vehicle_id, where
     * vehicle_id is vhecialID. The call is asynchronous, and createSelectedSeat starts
     * PickUpLocationActivity right after calling it, so the next screen opens without waiting for
     * the response.
     */
    public void SelectSeat(String seats) {

        AndroidNetworking.post(API.select_seat)
                .addBodyParameter("user_id", UserId)
                .addBodyParameter("vehicle_id", vhecialID)
                .addBodyParameter("seat_no", seats)
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // The response is logged whole.
                        Log.e("gfgf", "onResponse: " + response.toString());
                        try {
                            // Reading message inside the try means a reply without that key throws
                            // JSONException here, which is caught and printed rather than
                            // propagated.
                            response.getString("message").equals("successfully");

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    // onError has an empty body, so a failed request changes nothing on this
                    // screen or in newList.
                    @Override
                    public void onError(ANError anError) {
                    }
                });
    }

    /**
     * Callback from SeatListAdapter for a tap on the grid item at position. It passes position to
     * the adapter's selectionModeOn first, then toggles the item's seat number in newList with the
     * same contains-then-add-or-remove rule as selectedSeata, so grid picks and map picks end up
     * in one list.
     */
    @Override
    public void onSeatClick(int position, SeatListModel seatListModel) {
        seatListAdapter.selectionModeOn(position);

        // Example: tapping the grid item whose seat_no is "7" twice adds "7", then removes it,
        // leaving newList as it was before.
        if (!newList.contains(seatListModel.getSeat_no())) {
            Log.e("if", "onSeatClick: " + seatListModel.getSeat_no());
            newList.add(seatListModel.getSeat_no());

        } else {
            Log.e("else", "onSeatClick: " + seatListModel.getSeat_no());
            newList.remove(seatListModel.getSeat_no());
        }
        // Logs the new count, which is what seatcount would be if confirm were tapped now.
        Log.e("TAG", "onSeatClick: " + newList.size());
    }

    /**
     * Its one caller is the confirm listener, which runs it only when newList is non-empty. It
     * joins the picks with a comma after each one, calls SelectSeat with that string and opens
     * PickUpLocationActivity with the route data. This activity is not finished and newList is not
     * cleared, so returning here shows the same picks.
     */
    private void createSelectedSeat() {

        StringBuilder seatNo = new StringBuilder();
        // Example: newList ["4", "9"] gives "4,9," with a trailing comma; the same string goes to
        // SelectSeat and into the "seats" extra.
        for (String seat : newList) {
            seatNo.append(seat).append(",");


        }
        Log.e("TAG", "createSelectedSeat: " + seatNo);
        SelectSeat(seatNo.toString());
        // The extras carry this screen's inputs and the getSeat results onward: vehicalID, the
        // joined seats, startpoint, endPoint, fromID, toID, date and seatcount.
        Intent intent = new Intent(ChooseSeatActivity.this, PickUpLocationActivity.class);

        intent.putExtra("vehicalID", vhecialID);
        // This "seats" value is the joined string of picks, not the incoming "seats" extra held in
        // Seats.
        intent.putExtra("seats", seatNo.toString());
        intent.putExtra("startpoint", startpoint);
        intent.putExtra("endPoint", endPoint);
        intent.putExtra("fromID", fromID);
        intent.putExtra("toID", toId);
        // date carries routDate, which came from getSeat's route_date.
        intent.putExtra("date", routDate);
        // seatcount is stored as an int extra equal to newList.size(), 2 in the example above, so
        // the receiving screen reads it as an int.
        intent.putExtra("seatcount", newList.size());
        // Started right after SelectSeat is called, before that request has answered.
        startActivity(intent);

    }

}
