/*
 * Lists the user's journey history records, fetched with status 1, and shows the passengers of a
 * chosen record in a bottom sheet. onCreateView stores the user id and creates the progress
 * helper, then starts getHistory, which posts the id and status to the history endpoint. Each
 * record of the reply's data array becomes a HistoryModel carrying its passenger list, and the
 * whole list goes to a HistoryAdapter once parsing ends. The adapter reports taps back through the
 * HistoryListner methods this fragment implements, and only onViewClick acts on them.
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
import com.dalmedor.model.HistoryModel;
import com.dalmedor.other.API;
import com.dalmedor.other.Appconstant;
import com.dalmedor.other.ProgressHelper;
import com.dalmedor.other.ShareHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CompletedJourneyFragment extends Fragment implements HistoryAdapter.HistoryListner {

/**
 * Gets its layout manager and adapter inside the reply callback, not in onCreateView.
 */
RecyclerView rv_complete;
    /**
     * A fresh list is assigned on each successful reply before parsing begins.
     */
    ArrayList<HistoryModel> historyModelArrayList;
    /**
     * Starts empty and is filled from ShareHelper under Appconstant.USERID; getHistory posts it as
     * user_id.
     */
    String UserID="";
    ProgressHelper progressHelper;

    public CompletedJourneyFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view= inflater.inflate(R.layout.fragment_completed_journey, container, false);
        UserID=ShareHelper.getKey(getActivity(),Appconstant.USERID);
        rv_complete=view.findViewById(R.id.rv_complete);
        progressHelper = new ProgressHelper(getActivity());

        // rv_complete stays empty until getHistory() attaches an adapter.
        getHistory();
        return view;
    }

    private void getHistory() {
        // Shown before the request; both callbacks close it, and onResponse does so before
        // parsing, so records are read after the dialog is gone.
        progressHelper.showProgress("Please Wait......");

        // Only the status value, 1 here, differs from the request in CanceledJourneyFragment.
        AndroidNetworking.post(API.history)
                .addBodyParameter("user_id", UserID)
                .addBodyParameter("status","1")
                .setPriority(Priority.HIGH)
                .build().getAsJSONObject(new JSONObjectRequestListener() {
            @Override
            public void onResponse(JSONObject response) {
                Log.e("TAG", response.toString());
                progressHelper.dismissProgress();
                historyModelArrayList = new ArrayList<>();
                // Any exception during parsing jumps to the catch below before the adapter is set,
                // so a single record lacking a key leaves the whole list empty.
                try {
                    JSONArray jsonArray = response.getJSONArray("data");
                    // For example, a data array of two records, the first with one passenger and
                    // the second with none, yields two HistoryModel entries whose passenger lists
                    // hold one and zero items.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject js = jsonArray.getJSONObject(i);
                        HistoryModel historyModel = new HistoryModel();
                        historyModel.setId(js.getString("id"));
                        historyModel.setUser_id(js.getString("user_id"));
                        historyModel.setRoute_id(js.getString("route_id"));
                        historyModel.setPassenger_id(js.getString("passenger_id"));
                        historyModel.setFrom_to(js.getString("from_to"));
                        historyModel.setTo_from(js.getString("to_from"));
                        historyModel.setVehicle_type(js.getString("vehicle_type"));
                        historyModel.setRoute_date(js.getString("route_date"));
                        historyModel.setStart_time(js.getString("start_time"));
                        historyModel.setEnd_time(js.getString("end_time"));
                        historyModel.setTime_duration(js.getString("time_duration"));
                        historyModel.setRoute_distance(js.getString("route_distance"));
                        historyModel.setMeal_id(js.getString("meal_id"));
                        historyModel.setDrop_id(js.getString("drop_id"));
                        historyModel.setTicket_fare(js.getString("ticket_fare"));
                        historyModel.setMeal(js.getString("meal"));
                        historyModel.setTotal_amt(js.getString("total_amt"));
                        historyModel.setDiscount(js.getString("discount"));
                        historyModel.setPayment_status(js.getString("payment_status"));
                        historyModel.setPoint(js.getString("point"));
                        historyModel.setStatus(js.getString("status"));
                        historyModel.setStrotime(js.getString("strotime"));

                        // Each record must have a passenger_details array; its entries are copied
                        // field by field into Passengerdetails objects in array order.
                        JSONArray jsonArray1 = js.getJSONArray("passenger_details");
                        List<HistoryModel.Passengerdetails> passengerdetailsArrayList = new ArrayList<>();
                        for (int j = 0; j < jsonArray1.length(); j++)
                        {
                            JSONObject js1 = jsonArray1.getJSONObject(j);
                            HistoryModel.Passengerdetails passengerdetails = new HistoryModel.Passengerdetails();
                            passengerdetails.setAge(js1.getString("age"));
                            passengerdetails.setGender(js1.getString("gender"));
                            passengerdetails.setSeat_no(js1.getString("seat_no"));
                            passengerdetails.setLast_name(js1.getString("last_name"));
                            passengerdetails.setFirst_name(js1.getString("first_name"));
                            passengerdetails.setRoute_date(js1.getString("route_date"));
                            passengerdetailsArrayList.add(passengerdetails);


                        }
                        historyModel.setPassengerdetails(passengerdetailsArrayList);

                        historyModelArrayList.add(historyModel);

                    }

                    // Runs only after every record has parsed; setHasFixedSize tells RecyclerView
                    // that changes to the adapter's content do not change its own size.
                    rv_complete.setHasFixedSize(true);
                    rv_complete.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                    rv_complete.setAdapter(new HistoryAdapter(getActivity(),historyModelArrayList,CompletedJourneyFragment.this));

                } catch (Exception e) {
                    progressHelper.dismissProgress();
                    e.printStackTrace();
                }


            }


            // Network and server errors only close the progress dialog; nothing is logged or
            // shown, and rv_complete keeps no adapter.
            @Override
            public void onError(ANError anError) {
                progressHelper.dismissProgress();
            }
        });
    }

    /**
     * Opens a bottom sheet built from complete_bottom that lists the tapped record's passengers;
     * position is ignored.
     */
    @Override
    public void onViewClick(int position,HistoryModel historyModel) {

        final BottomSheetDialog dialog = new BottomSheetDialog(getActivity(),R.style.BottomSheetDialogTheme);
        // A null parent is enough here, since setContentView places the sheet view in the dialog.
        View sheetView = getLayoutInflater().inflate(R.layout.complete_bottom, null);
        dialog.setContentView(sheetView);
        RecyclerView rv_complete2=sheetView.findViewById(R.id.rv_complete2);
        ImageView menu=sheetView.findViewById(R.id.menu);
        rv_complete2.setHasFixedSize(true);
        rv_complete2.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // Uses the same UpComingBottomAdapter as the other list's sheet, fed with this record's
        // passengerdetails.
        rv_complete2.setAdapter(new UpComingBottomAdapter(getActivity(),historyModel.passengerdetails));
        // Closes the sheet when the menu image is tapped.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();

    }

    /**
     * Needed for the HistoryListner interface; does nothing in this list.
     */
    @Override
    public void onCancelClick(int positio, HistoryModel historyModel) {

    }
}
