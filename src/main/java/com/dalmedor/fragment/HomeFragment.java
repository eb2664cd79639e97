/*
 * Builds the journey search form on the home screen and hands a complete search to
 * SearchResultsActivity. onCreateView starts three independent requests: vehicle types and points
 * fill the spinners, and offers fill a horizontal slider. Spinner listeners copy the chosen row's
 * id into vehicleTypeId, startPointId or endPointId, and the date picker writes journeyDate.
 * Search passes only when none of those ids is "0" and a date is set. The menu button opens the
 * drawer of the host, which must be MainActivity.
 */
package com.dalmedor.fragment;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.android.material.button.MaterialButton;
import com.dalmedor.MainActivity;
import com.dalmedor.R;
import com.dalmedor.activity.SearchResultsActivity;
import com.dalmedor.adapter.HomeSliderAdapter;
import com.dalmedor.model.TiitleOfferModel;
import com.dalmedor.other.API;
import com.dalmedor.other.ProgressHelper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Calendar;

/**
 * Search form: vehicle type, start and end point, journey date; offers slider below it.
 */
public class HomeFragment extends Fragment {
    Spinner Spinner_RegisterType, Spinner_startpoint, Spinner_startendpoint;
    RelativeLayout rlAddDate;
    ImageView imgcalender, img_menu;
    TextView text_date;
    RecyclerView rv_title;
    MaterialButton mt_search;
    ProgressBar progress;
    // Row 0 of each list is the "Select ..." placeholder with id "0".
    ArrayList<String> Arr_type_ID, Arr_type_Name, Arr_point_ID, Arr_point_Name;
    /**
     * The default "0" matches the placeholder id, so an untouched spinner counts as not selected;
     * journeyDate stays empty until a date is picked.
     */
    String vehicleTypeId = "0", startPointId = "0", endPointId = "0", journeyDate = "";
    /**
     * One list instance is shared with HomeSliderAdapter, so getOffers refills it in place and
     * notifies instead of replacing it.
     */
    ArrayList<TiitleOfferModel> tiitleOfferModelArrayList = new ArrayList<>();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        Spinner_RegisterType = view.findViewById(R.id.Spinner_RegisterType);
        Spinner_startpoint = view.findViewById(R.id.Spinner_startpoint);
        Spinner_startendpoint = view.findViewById(R.id.Spinner_startendpoint);
        rlAddDate = view.findViewById(R.id.rlAddDate);
        imgcalender = view.findViewById(R.id.imgcalender);
        img_menu = view.findViewById(R.id.img_menu);
        text_date = view.findViewById(R.id.text_date);
        rv_title = view.findViewById(R.id.rv_title);
        mt_search = view.findViewById(R.id.mt_search);
        progress = view.findViewById(R.id.progress);

        // The adapter is attached before any data arrives, over the still empty shared list.
        rv_title.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false));
        rv_title.setAdapter(new HomeSliderAdapter(getActivity(), tiitleOfferModelArrayList));

        // The cast requires this fragment to be hosted by MainActivity; any other host throws
        // ClassCastException on tap.
        img_menu.setOnClickListener(v -> ((MainActivity) getActivity()).drawerlayout.openDrawer(GravityCompat.START));
        rlAddDate.setOnClickListener(v -> openCalender());
        imgcalender.setOnClickListener(v -> openCalender());
        mt_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in form order and stop at the first missing value, so only one toast
                // shows per tap.
                if (vehicleTypeId.equals("0")) {
                    Toast.makeText(getActivity(), "Select Vehicle Type", Toast.LENGTH_SHORT).show();
                } else if (startPointId.equals("0")) {
                    Toast.makeText(getActivity(), "Select Start Point", Toast.LENGTH_SHORT).show();
                } else if (endPointId.equals("0")) {
                    Toast.makeText(getActivity(), "Select End Point", Toast.LENGTH_SHORT).show();
                } else if (journeyDate.equals("")) {
                    Toast.makeText(getActivity(), "Select Journey Date", Toast.LENGTH_SHORT).show();
                } else {
                    // Ids, not display names, are passed under these keys. Nothing here compares
                    // start and end, so both may be the same point.
                    Intent intent = new Intent(getActivity(), SearchResultsActivity.class);
                    intent.putExtra("startpoint", startPointId);
                    intent.putExtra("endpoint", endPointId);
                    intent.putExtra("journeydate", journeyDate);
                    intent.putExtra("vehicletype", vehicleTypeId);
                    startActivity(intent);
                }
            }
        });

        // The three requests run independently. A search tap before a spinner's list arrives finds
        // that id still "0" and is rejected.
        getVehicleType();
        getPoints();
        getOffers();
        return view;
    }

    private void openCalender() {
        // The picker opens on today's date each time, not on the last date chosen.
        Calendar calendar = Calendar.getInstance();
        DatePickerDialog dialog = new DatePickerDialog(getActivity(), (datePicker, year, month, day) -> {
            // DatePickerDialog gives a zero-based month, hence month + 1; for example, the fourth
            // month arrives as 3 and goes into checkDigit as 4. Year, month and day are joined
            // with hyphens.
            journeyDate = year + "-" + ProgressHelper.checkDigit(month + 1) + "-" + ProgressHelper.checkDigit(day);
            text_date.setText(journeyDate);
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        dialog.show();
    }

    private void getVehicleType() {
        AndroidNetworking.post(API.vehicle_type)
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        // New lists are made on each reply, with the placeholder added before the
                        // server rows. Row n of the spinner therefore maps to Arr_type_ID.get(n).
                        Arr_type_ID = new ArrayList<>();
                        Arr_type_Name = new ArrayList<>();
                        Arr_type_ID.add("0");
                        Arr_type_Name.add("Select Vehicle Type");
                        try {
                            for (int i = 0; i < response.length(); i++) {
                                JSONObject jsonObject = response.getJSONObject(i);
                                Arr_type_ID.add(jsonObject.getString("id"));
                                Arr_type_Name.add(jsonObject.getString("vehicle_type"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Once laid out with this adapter the spinner reports row 0 as selected,
                        // which sets vehicleTypeId to the placeholder "0".
                        Spinner_RegisterType.setAdapter(spinnerAdapter(Arr_type_Name));
                        Spinner_RegisterType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // Lookup by position relies on the name and id lists having the
                                // same order and length.
                                vehicleTypeId = Arr_type_ID.get(position);
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });
                    }

                    // On failure the spinner gets no adapter and vehicleTypeId stays "0", so
                    // search shows the vehicle type toast.
                    @Override
                    public void onError(ANError anError) {
                    }
                });
    }

    private void getPoints() {
        // Only the points request drives the progress bar, and it is hidden in both callbacks.
        progress.setVisibility(View.VISIBLE);
        AndroidNetworking.post(API.start_end_point)
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        progress.setVisibility(View.GONE);
                        Arr_point_ID = new ArrayList<>();
                        Arr_point_Name = new ArrayList<>();
                        Arr_point_ID.add("0");
                        // One list feeds both the start and end spinners, so both offer the same
                        // points with the same placeholder.
                        Arr_point_Name.add("Select Point");
                        try {
                            for (int i = 0; i < response.length(); i++) {
                                JSONObject jsonObject = response.getJSONObject(i);
                                Arr_point_ID.add(jsonObject.getString("id"));
                                Arr_point_Name.add(jsonObject.getString("point"));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        Spinner_startpoint.setAdapter(spinnerAdapter(Arr_point_Name));
                        // Each spinner gets its own adapter over the same name list, so their
                        // selections stay separate.
                        Spinner_startendpoint.setAdapter(spinnerAdapter(Arr_point_Name));
                        Spinner_startpoint.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                // Indexes the shared id list; the start and end listeners write
                                // different fields.
                                startPointId = Arr_point_ID.get(position);
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });
                        Spinner_startendpoint.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                            @Override
                            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                                endPointId = Arr_point_ID.get(position);
                            }

                            @Override
                            public void onNothingSelected(AdapterView<?> parent) {
                            }
                        });
                    }

                    @Override
                    public void onError(ANError anError) {
                        progress.setVisibility(View.GONE);
                    }
                });
    }

    /**
     * Wraps a name list in the platform's simple spinner layouts; row n shows names.get(n).
     */
    private ArrayAdapter<String> spinnerAdapter(ArrayList<String> names) {
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item, names);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return dataAdapter;
    }

    private void getOffers() {
        AndroidNetworking.post(API.offer_img)
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Clearing before parsing means a failed parse leaves only the items added
                        // before the error.
                        tiitleOfferModelArrayList.clear();
                        try {
                            JSONArray data = response.getJSONArray("data");
                            for (int i = 0; i < data.length(); i++) {
                                TiitleOfferModel model = new TiitleOfferModel();
                                model.setTitle(data.getJSONObject(i).getString("title"));
                                model.setImg(data.getJSONObject(i).getString("img"));
                                // The path comes from the reply's top level and is copied into
                                // every model, so each one carries it next to its own img.
                                model.setPath(response.getString("path"));
                                tiitleOfferModelArrayList.add(model);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Runs even after a parse error, so the slider shows whatever was added;
                        // getAdapter returns the HomeSliderAdapter set in onCreateView.
                        rv_title.getAdapter().notifyDataSetChanged();
                    }

                    // On failure the slider stays as it was, which is empty on first load.
                    @Override
                    public void onError(ANError anError) {
                    }
                });
    }
}
