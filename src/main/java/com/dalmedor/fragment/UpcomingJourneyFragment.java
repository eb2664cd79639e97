/*
 * Shows the signed-in user's upcoming bookings in a vertical list, lets the user open a booking's
 * passengers in a bottom sheet, and lets the user cancel a booking. onCreateView reads the stored
 * user id, binds an adapter over historyModelArrayList, and starts getHistory. getHistory posts to
 * the history endpoint and rebuilds that list from the JSON reply. The adapter reports taps back
 * through onViewClick and onCancelClick. A cancel posts to the cancel endpoint and, once it
 * answers, reloads the list through getHistory, with a progress dialog covering each request.
 */
package com.dalmedor.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dalmedor.R;
import com.dalmedor.adapter.HistoryAdapter;
import com.dalmedor.adapter.UpComingBottomAdapter;
import com.dalmedor.adapter.UpcomingAdapter;
import com.dalmedor.model.HistoryModel;
import com.dalmedor.other.API;
import com.dalmedor.other.Appconstant;
import com.dalmedor.other.ProgressHelper;
import com.dalmedor.other.ShareHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class UpcomingJourneyFragment extends Fragment implements HistoryAdapter.HistoryListner, UpcomingAdapter.UpcomingListner {

    RecyclerView rv_upcoiming;
    /**
     * This list is shared with upcomingAdapter, so every change to it must be followed by
     * notifyDataSetChanged for the screen to match.
     */
    ArrayList<HistoryModel> historyModelArrayList = new ArrayList<>();
    UpcomingAdapter upcomingAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_upcoming_journey, container, false);


        rv_upcoiming = (RecyclerView) view.findViewById(R.id.rv_upcoiming);
        // progressHelper and UserID are declared further down but must be set here, before
        // getHistory runs, because the request and its callbacks use both.
        progressHelper = new ProgressHelper(getActivity());

        // getKey returns an empty string when no user id was stored, so the request then sends an
        // empty user_id rather than failing here.
        UserID = ShareHelper.getKey(getActivity(), Appconstant.USERID);
        Log.e("fgfgf", UserID);
        // The adapter holds the same list instance that getHistory fills, and gets this fragment
        // as the listener for its view and cancel taps.
        upcomingAdapter = new UpcomingAdapter(getActivity(), historyModelArrayList, this);
        rv_upcoiming.setHasFixedSize(true);
        rv_upcoiming.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        rv_upcoiming.setAdapter(upcomingAdapter);
        // The request is asynchronous: this returns the view at once and the callbacks fill the
        // list later.
        getHistory();
        return view;
    }

    ProgressHelper progressHelper;
    String UserID = "";

    /**
     * Posts user_id and status 0 to the history endpoint at high priority, behind a non-cancelable
     * progress dialog that stays up until the reply or error arrives.
     */
    private void getHistory() {
        progressHelper.showProgress("Please Wait......");
        AndroidNetworking.post(API.history)
                .addBodyParameter("user_id", UserID)
                .addBodyParameter("status", "0")
                .setPriority(Priority.HIGH)
                .build().getAsJSONObject(new JSONObjectRequestListener() {
            @Override
            public void onResponse(JSONObject response) {
                Log.e("fgfgfggfg", response.toString());
                progressHelper.dismissProgress();
                // Clearing before parsing makes a reload replace the list instead of appending
                // bookings that are already shown.
                historyModelArrayList.clear();
                upcomingAdapter.notifyDataSetChanged();
                try {
                    // Each element of data becomes one HistoryModel; getString and getJSONArray
                    // throw when a key is missing, which ends parsing at that element.
                    JSONArray dataArray = response.getJSONArray("data");
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject jsonObject = dataArray.getJSONObject(i);
                        HistoryModel historyModel = new HistoryModel();
                        historyModel.setId(jsonObject.getString("id"));
                        historyModel.setUser_id(jsonObject.getString("user_id"));
                        historyModel.setRoute_id(jsonObject.getString("route_id"));
                        historyModel.setPassenger_id(jsonObject.getString("passenger_id"));
                        historyModel.setFrom_to(jsonObject.getString("from_to"));
                        historyModel.setTo_from(jsonObject.getString("to_from"));
                        historyModel.setVehicle_type(jsonObject.getString("vehicle_type"));
                        historyModel.setRoute_date(jsonObject.getString("route_date"));
                        historyModel.setStart_time(jsonObject.getString("start_time"));
                        historyModel.setEnd_time(jsonObject.getString("end_time"));
                        historyModel.setTime_duration(jsonObject.getString("time_duration"));
                        historyModel.setRoute_distance(jsonObject.getString("route_distance"));
                        historyModel.setMeal_id(jsonObject.getString("meal_id"));
                        historyModel.setDrop_id(jsonObject.getString("drop_id"));
                        historyModel.setTicket_fare(jsonObject.getString("ticket_fare"));
                        historyModel.setMeal(jsonObject.getString("meal"));
                        historyModel.setTotal_amt(jsonObject.getString("total_amt"));
                        historyModel.setDiscount(jsonObject.getString("discount"));
                        historyModel.setPayment_status(jsonObject.getString("payment_status"));
                        historyModel.setPoint(jsonObject.getString("point"));
                        historyModel.setStatus(jsonObject.getString("status"));
                        historyModel.setStrotime(jsonObject.getString("strotime"));

                        // Passenger entries are copied into each booking so that onViewClick can
                        // show them without another request.
                        JSONArray passenger_detailsArray = jsonObject.getJSONArray("passenger_details");
                        List<HistoryModel.Passengerdetails> passengerdetails = new ArrayList<>();
                        for (int j = 0; j < passenger_detailsArray.length(); j++) {
                            JSONObject passenger_detailsObj = passenger_detailsArray.getJSONObject(j);
                            HistoryModel.Passengerdetails passengerdetails1 = new HistoryModel.Passengerdetails();
                            passengerdetails1.setAge(passenger_detailsObj.getString("age"));
                            passengerdetails1.setGender(passenger_detailsObj.getString("gender"));
                            passengerdetails1.setSeat_no(passenger_detailsObj.getString("seat_no"));
                            passengerdetails1.setLast_name(passenger_detailsObj.getString("last_name"));
                            passengerdetails1.setFirst_name(passenger_detailsObj.getString("first_name"));
                            passengerdetails1.setRoute_date(passenger_detailsObj.getString("route_date"));
                            passengerdetails.add(passengerdetails1);
                        }
                        historyModel.setPassengerdetails(passengerdetails);
                        historyModelArrayList.add(historyModel);
                        // Notifying inside the loop redraws once per booking, so three bookings
                        // mean three notifications.
                        upcomingAdapter.notifyDataSetChanged();
                    }
                } catch (Exception e) {
                    progressHelper.dismissProgress();
                    e.printStackTrace();
                }

            }

            @Override
            public void onError(ANError anError) {
                progressHelper.dismissProgress();
            }
        });
    }


    @Override
    public void onViewClick(int position, HistoryModel historyModel) {
        BottomSheetDialog dialog = new BottomSheetDialog(getActivity(), R.style.BottomSheetDialogTheme);
        View bottomSheet = getLayoutInflater().inflate(R.layout.upcoming_bottom, null);
        dialog.setContentView(bottomSheet);
        RecyclerView rv_upcoiming2 = (RecyclerView) bottomSheet.findViewById(R.id.rv_upcoiming2);
        ImageView menu = (ImageView) bottomSheet.findViewById(R.id.menu);
        rv_upcoiming2.setHasFixedSize(true);
        rv_upcoiming2.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        rv_upcoiming2.setAdapter(new UpComingBottomAdapter(getActivity(), historyModel.passengerdetails));
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    public void onCancelClick(int positio, HistoryModel historyModel) {
        deleteOrder(historyModel.getId());
    }

    /**
     * Posts the booking id to the cancel endpoint; any successful reply, whatever its content,
     * clears the list and runs getHistory again, which shows its own progress dialog.
     */
    private void deleteOrder(String booking_id) {
        progressHelper.showProgress("Please Wait....");
        AndroidNetworking.post(API.cancel_booking)
                .addBodyParameter("booking_id", booking_id)
                .setPriority(Priority.HIGH)
                .build().getAsJSONObject(new JSONObjectRequestListener() {
            @Override
            public void onResponse(JSONObject response) {
                progressHelper.dismissProgress();
                historyModelArrayList.clear();
                upcomingAdapter.notifyDataSetChanged();
                getHistory();
            }

            @Override
            public void onError(ANError anError) {
                progressHelper.dismissProgress();
            }
        });
    }
}
