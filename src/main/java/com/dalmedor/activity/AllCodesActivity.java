/*
 * Lists the discount codes returned by the server and lets the user copy one. onCreate binds the
 * back button and starts getofferCodes, which posts to API.offer_code behind a modal progress
 * dialog. It parses the response's "data" array into OfferCodeModel objects. When every item
 * parses, it builds the RecyclerView with an OfferCodeAdapter that reports taps back to this
 * activity. A copy tap puts that code on the clipboard and closes the screen.
 */
package com.dalmedor.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.dalmedor.R;
import com.dalmedor.adapter.OfferCodeAdapter;
import com.dalmedor.model.OfferCodeModel;
import com.dalmedor.other.API;
import com.dalmedor.other.ProgressHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Implements the adapter's listener so each row's copy action reaches onCopyClick here.
 */
public class AllCodesActivity extends AppCompatActivity implements OfferCodeAdapter.OfferCodeListner{

    ImageView imgback;
    RecyclerView rv_codes;
    ProgressHelper progressHelper;

    /**
     * Filled by getofferCodes and passed to the adapter as its data.
     */
    ArrayList<OfferCodeModel> offerCodeModelArrayList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_codes);

        imgback = (ImageView)findViewById(R.id.imgback);
        rv_codes = (RecyclerView) findViewById(R.id.rv_codes);
        progressHelper = new ProgressHelper(this);
        imgback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Loads the codes straight away, so the list fills in without any user action.
        getofferCodes();

    }

    /**
     * Fetches the codes and attaches the adapter only when the whole response parses.
     */
    private void getofferCodes() {
        progressHelper.showProgress("Please Wait");

        AndroidNetworking.post(API.offer_code)
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {

                        // A new list for each response, so a repeated request does not add items
                        // on top of the old ones.
                        offerCodeModelArrayList = new ArrayList<OfferCodeModel>();

                        // Dismissed before parsing, so the dialog closes whatever the parse
                        // outcome.
                        progressHelper.dismissProgress();

                        try {

                            // A missing "data" key or a non-array value throws, which jumps to the
                            // catch block.
                            JSONArray  jsonArray = response.getJSONArray("data");

                            for (int i = 0; i < jsonArray.length(); i++) {

                                JSONObject jsonObject = jsonArray.getJSONObject(i);

                                OfferCodeModel model = new OfferCodeModel();

                                // getString throws if a key is absent, and that aborts the whole
                                // loop. For example, with 5 items where the third lacks
                                // "discription", the list is never shown and "No Offer Found"
                                // appears instead.
                                model.setId(jsonObject.getString("id"));
                                model.setDiscount_code(jsonObject.getString("discount_code"));
                                model.setDiscription(jsonObject.getString("discription"));

                                offerCodeModelArrayList.add(model);



                            }
                            // Reached only after every item parses. An empty "data" array attaches
                            // an empty list and shows no message.
                            rv_codes.setHasFixedSize(true);
                            rv_codes.setLayoutManager(new LinearLayoutManager(AllCodesActivity.this,LinearLayoutManager.VERTICAL,false));
                            rv_codes.setAdapter(new OfferCodeAdapter(AllCodesActivity.this,offerCodeModelArrayList,AllCodesActivity.this));



                        } catch (Exception e) {

                            progressHelper.dismissProgress();
                            // The same message is used for a malformed response and, in onError,
                            // for a failed request.
                            progressHelper.message("No Offer Found");
                            e.printStackTrace();
                        }


                    }

                    @Override
                    public void onError(ANError anError) {

                        // Covers network and server failures. The RecyclerView is left with no
                        // adapter.
                        progressHelper.message("No Offer Found");
                        progressHelper.dismissProgress();


                    }
                });
    }

    @Override
    public void onCopyClick(int postion, OfferCodeModel offerCodeModel) {

        ClipboardManager clipboardManager = (ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
        // The discount code is used as both the clip's label and its text.
        ClipData clipData = ClipData.newPlainText(offerCodeModel.getDiscount_code(),offerCodeModel.getDiscount_code());
        Toast.makeText(this, "Copy", Toast.LENGTH_SHORT).show();
        clipboardManager.setPrimaryClip(clipData);
        // Closes the screen right after copying, so the user returns to the previous screen.
        finish();

    }
}
