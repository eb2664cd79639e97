/*
 * Shows the trips that match a journey search passed in through the launching Intent. onCreate
 * reads the four search extras and the stored user id, then calls SearchResult. SearchResult posts
 * them to the search endpoint and expects a JSON array back. Each array element becomes a
 * SearchReasultModel, and the finished list is handed to a SearchReasultAdapter on a vertical
 * RecyclerView. An empty array shows the empty-state text instead. The progress bar is shown
 * before the request and hidden on each outcome: success, parse failure or request error.
 */
package com.dalmedor.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;
import com.dalmedor.R;
import com.dalmedor.adapter.SearchReasultAdapter;
import com.dalmedor.model.SearchReasultModel;
import com.dalmedor.other.API;
import com.dalmedor.other.Appconstant;
import com.dalmedor.other.ShareHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class SearchResultsActivity extends AppCompatActivity {

    RelativeLayout rel_booknow;
    RecyclerView rv_search;
    /**
     * A new list is built in every response, so this field is null until the first response
     * arrives.
     */
    ArrayList<SearchReasultModel> searchReasultModelArrayList;
    ProgressBar progress ;
    ImageView imgback;
    TextView tvEmpty;
    /**
     * Starts empty and is replaced in onCreate by the stored user id before the request is built.
     */
    String User_ID = "";
    String StartPoint;
    String EndPoint;
    String JourneyDate;
    String vehicletype;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_results);
        rel_booknow = findViewById(R.id.rel_booknow);
        rv_search = findViewById(R.id.rv_search);
        imgback = findViewById(R.id.imgback);
        tvEmpty = findViewById(R.id.tvEmpty);
        progress = (ProgressBar)findViewById(R.id.progress);
        // Each getStringExtra returns null when the extra is absent, and these four values are
        // sent unchanged as body parameters.
        StartPoint = getIntent().getStringExtra("startpoint");
        EndPoint = getIntent().getStringExtra("endpoint");
        JourneyDate = getIntent().getStringExtra("journeydate");
        vehicletype = getIntent().getStringExtra("vehicletype");
        Log.e("TAG", "onCreate: "+StartPoint );
        Log.e("TAG", "onCreate: "+EndPoint );
        Log.e("TAG", "onCreate: "+JourneyDate );
        Log.e("TAG", "onCreate: "+vehicletype );
        imgback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Read before SearchResult runs because the request body includes this id.
        User_ID = ShareHelper.getKey(SearchResultsActivity.this, Appconstant.USERID);
        Log.e("fjfjfjf", "onCreate: "+User_ID );
        SearchResult();
    }

    private void SearchResult() {
        Log.e("ddddddd", "SearchResult: "+User_ID );
        Log.e("ddddddd", "SearchResult: "+vehicletype );
        Log.e("ddddddd", "SearchResult: "+StartPoint );
        Log.e("ddddddd", "SearchResult: "+EndPoint );
        Log.e("ddddddd", "SearchResult: "+JourneyDate );
        progress.setVisibility(View.VISIBLE);
        // Each body parameter name is a field name of the search request, and the listener expects
        // the reply as a JSON array of trip objects.
        AndroidNetworking.post(API.search_result)
                .addBodyParameter("user_id",User_ID)
                .addBodyParameter("start_point",StartPoint)
                .addBodyParameter("end_point",EndPoint)
                .addBodyParameter("journey_date",JourneyDate)
                .addBodyParameter("vehicle_type",vehicletype)
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // A fresh list per response means a repeated call never appends to earlier
                        // results.
                        searchReasultModelArrayList = new ArrayList<>();
                        Log.e("ssssssdd", response.toString());
                        progress.setVisibility(View.GONE);
                        try {
                            // With zero trips the empty-state text replaces the list, and no
                            // adapter is set.
                            if (response.length() == 0) {
                                tvEmpty.setVisibility(View.VISIBLE);
                                rv_search.setVisibility(View.GONE);
                            } else {
                                tvEmpty.setVisibility(View.GONE);
                                rv_search.setVisibility(View.VISIBLE);
                                // Every field is read with getString, which throws if the key is
                                // missing. One bad element therefore sends the whole response to
                                // the catch block, and because the adapter is attached only after
                                // the loop, no partial list is shown.
                                for (int i = 0; i < response.length(); i++) {
                                    JSONObject jsonObject = response.getJSONObject(i);
                                    SearchReasultModel searchReasultModel = new SearchReasultModel();
                                    searchReasultModel.setId(jsonObject.getString("id"));
                                    searchReasultModel.setRoute_date(jsonObject.getString("route_date"));
                                    searchReasultModel.setFrom_to(jsonObject.getString("from_to"));
                                    searchReasultModel.setTo_from(jsonObject.getString("to_from"));
                                    searchReasultModel.setVehicle_type(jsonObject.getString("vehicle_type"));
                                    searchReasultModel.setVehicle_sub_type(jsonObject.getString("vehicle_sub_type"));
                                    searchReasultModel.setBoarding(jsonObject.getString("boarding"));
                                    searchReasultModel.setDroping(jsonObject.getString("droping"));
                                    searchReasultModel.setPrize(jsonObject.getString("prize"));
                                    searchReasultModel.setSingle_seat_prize(jsonObject.getString("single_seat_prize"));
                                    searchReasultModel.setStart_time(jsonObject.getString("start_time"));
                                    searchReasultModel.setEnd_time(jsonObject.getString("end_time"));
                                    searchReasultModel.setTime_duration(jsonObject.getString("time_duration"));
                                    searchReasultModel.setRoute_distance(jsonObject.getString("route_distance"));
                                    searchReasultModel.setFrom(jsonObject.getString("from"));
                                    searchReasultModel.setTo(jsonObject.getString("to"));
                                    searchReasultModel.setNo_seat(jsonObject.getString("no_seat"));
                                    searchReasultModelArrayList.add(searchReasultModel);
                                }
                                // The layout manager and adapter are attached only after parsing,
                                // so the RecyclerView receives a complete list.
                                rv_search.setHasFixedSize(true);
                                rv_search.setLayoutManager(new LinearLayoutManager(SearchResultsActivity.this, RecyclerView.VERTICAL, false));
                                rv_search.setAdapter(new SearchReasultAdapter(SearchResultsActivity.this, searchReasultModelArrayList));
                            }
                        } catch (Exception e) {
                            Log.e("sfffff", e.getMessage());
                            e.printStackTrace();
                            progress.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        // A network or server failure only hides the progress bar; the list and
                        // the empty text keep whatever state the layout or an earlier response
                        // left.
                        Log.e("ssssssss", "onError: " + anError.getMessage());
                        progress.setVisibility(View.GONE);
                    }
                });
    }
}
