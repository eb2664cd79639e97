/*
 * Lists the user's journey history records, fetched with status 2, and shows the passengers of a
 * chosen record in a bottom sheet. onCreateView reads the stored user id and creates the progress
 * helper before calling getHistory, which needs both. getHistory posts the id and status to the
 * history endpoint and turns each record of the reply's data array into a HistoryModel with its
 * passenger list. Only after the whole array is parsed does it give the list to a
 * CanceledJourneyAdapter. The adapter calls back into onViewClick and onCancelClick through the
 * listener interface this fragment implements.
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
import com.dalmedor.adapter.CanceledJourneyAdapter;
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

public class CanceledJourneyFragment extends Fragment  implements CanceledJourneyAdapter.CanceledJourneyListner {

    /**
     * Gets its layout manager and adapter only after a fully parsed reply; until then it shows
     * nothing.
     */
    RecyclerView rv_cancelOrder;

/**
 * Replaced by a new list on every successful reply, then handed to the adapter.
 */
ArrayList<HistoryModel> historyModelArrayList;
ProgressHelper progressHelper;
/**
 * Empty until onCreateView reads it from ShareHelper; getHistory sends whatever value it holds at
 * that moment.
 */
String UserId = "";
    public CanceledJourneyFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_canceled_journey, container, false);
        rv_cancelOrder = view.findViewById(R.id.rv_cancelOrder);
        progressHelper = new ProgressHelper(getActivity());
        UserId = ShareHelper.getKey(getActivity(), Appconstant.USERID);

        getHistory();


        return view;

    }

    private void getHistory() {
        // The dialog stays up until a callback closes it; every path through onResponse and
        // onError calls dismissProgress.
        progressHelper.showProgress("Please Wait......");

        AndroidNetworking.post(API.history)
                .addBodyParameter("user_id", UserId)
                .addBodyParameter("status", "2")
                .setPriority(Priority.HIGH)
                .build().getAsJSONObject(new JSONObjectRequestListener() {
            @Override
            public void onResponse(JSONObject response) {
                Log.e("fgfgfggfg", response.toString());
                progressHelper.dismissProgress();
                historyModelArrayList = new ArrayList<>();
                historyModelArrayList.clear();

                // getJSONArray and getString throw when a key is missing, so one bad record stops
                // the loop before the adapter is set. The list then stays empty, even for records
                // parsed before it.
                try {
                    JSONArray jsonArray = response.getJSONArray("data");
                    // For example, a data array of three records with two passengers each yields
                    // three HistoryModel entries in reply order, each holding a two-element
                    // passenger list.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject js = jsonArray.getJSONObject(i);
                        HistoryModel orderhistoryModel = new HistoryModel();
                        orderhistoryModel.setId(js.getString("id"));
                        orderhistoryModel.setUser_id(js.getString("user_id"));
                        orderhistoryModel.setRoute_id(js.getString("route_id"));
                        orderhistoryModel.setPassenger_id(js.getString("passenger_id"));
                        orderhistoryModel.setFrom_to(js.getString("from_to"));
                        orderhistoryModel.setTo_from(js.getString("to_from"));
                        orderhistoryModel.setVehicle_type(js.getString("vehicle_type"));
                        orderhistoryModel.setRoute_date(js.getString("route_date"));
                        orderhistoryModel.setStart_time(js.getString("start_time"));
                        orderhistoryModel.setEnd_time(js.getString("end_time"));
                        orderhistoryModel.setTime_duration(js.getString("time_duration"));
                        orderhistoryModel.setRoute_distance(js.getString("route_distance"));
                        orderhistoryModel.setMeal_id(js.getString("meal_id"));
                        orderhistoryModel.setDrop_id(js.getString("drop_id"));
                        orderhistoryModel.setTicket_fare(js.getString("ticket_fare"));
                        orderhistoryModel.setMeal(js.getString("meal"));
                        orderhistoryModel.setTotal_amt(js.getString("total_amt"));
                        orderhistoryModel.setDiscount(js.getString("discount"));
                        orderhistoryModel.setPayment_status(js.getString("payment_status"));
                        orderhistoryModel.setPoint(js.getString("point"));
                        orderhistoryModel.setStatus(js.getString("status"));
                        orderhistoryModel.setStrotime(js.getString("strotime"));

                        // Every record must carry a passenger_details array; an empty array gives
                        // an empty, non-null list that onViewClick later shows as no rows.
                        JSONArray jsonArray1 = js.getJSONArray("passenger_details");
                        List<HistoryModel.Passengerdetails> passengerdetailsArrayList = new ArrayList<>();
                        for (int j = 0; j < jsonArray1.length(); j++) {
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
                        orderhistoryModel.setPassengerdetails(passengerdetailsArrayList);

                        historyModelArrayList.add(orderhistoryModel);

                    }

                    // Set on each successful reply, replacing any earlier adapter; the fragment
                    // itself is passed because it implements the adapter's listener interface.
                    rv_cancelOrder.setHasFixedSize(true);
                    rv_cancelOrder.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
                    rv_cancelOrder.setAdapter(new CanceledJourneyAdapter(getActivity(),historyModelArrayList ,CanceledJourneyFragment.this));

                } catch (Exception e) {
                    progressHelper.dismissProgress();
                    e.printStackTrace();
                }


            }


            // On a network or server error only the progress dialog is closed; no message is shown
            // and the list stays empty.
            @Override
            public void onError(ANError anError) {
                progressHelper.dismissProgress();
            }
        });
    }

    /**
     * Opens a bottom sheet listing the passengers of the tapped record; position is not used.
     */
    @Override
    public void onViewClick(int position,HistoryModel historyModel) {

        final BottomSheetDialog dialog = new BottomSheetDialog(getActivity(),R.style.BottomSheetDialogTheme);
        // Inflated with a null parent because setContentView places the view inside the dialog.
        View sheetView = getLayoutInflater().inflate(R.layout.upcoming_bottom, null);
        dialog.setContentView(sheetView);
        RecyclerView rv_upcoiming=sheetView.findViewById(R.id.rv_upcoiming2);
        ImageView menu=sheetView.findViewById(R.id.menu);
        rv_upcoiming.setHasFixedSize(true);
        rv_upcoiming.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        // Passenger rows come from the tapped record's passengerdetails.
        rv_upcoiming.setAdapter(new UpComingBottomAdapter(getActivity(),historyModel.passengerdetails));
        // Tapping the menu image closes the sheet.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();

    }

    /**
     * Required by the listener interface; cancel taps in this list have no effect.
     */
    @Override
    public void onCancelClick(int positio, HistoryModel historyModel) {

    }
}
