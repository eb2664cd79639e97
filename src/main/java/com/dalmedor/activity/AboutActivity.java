/*
 * Shows a content page loaded from the server, with a back arrow that closes the screen. onCreate
 * binds the views and then calls About, which posts to API.term_condition and expects a JSON array
 * back. Each element's "content" string is rendered as HTML into text_contant, and llDetails is
 * revealed. The progress bar is visible while the request runs and is hidden on both success and
 * failure.
 */
package com.dalmedor.activity;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;
import com.dalmedor.R;
import com.dalmedor.other.API;

import org.json.JSONArray;

public class AboutActivity extends AppCompatActivity {


    /**
     * These views are bound in onCreate and then read inside About's response callback.
     */
    ImageView imgback;
    ProgressBar progress;
    LinearLayout llDetails;
    TextView text_contant;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        imgback = (ImageView) findViewById(R.id.imgback);
        progress = (ProgressBar) findViewById(R.id.progress);
        llDetails = (LinearLayout) findViewById(R.id.llDetails);
        text_contant = (TextView) findViewById(R.id.text_contant);

        imgback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Called only after every view is bound, because the callback writes to progress,
        // text_contant and llDetails.
        About();

    }

    /**
     * Sends a request with no body and fills the page from the array it gets back.
     */
    private void About() {

        progress.setVisibility(View.VISIBLE);

        AndroidNetworking.post(API.term_condition)
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {


                        // Hidden before parsing, so the spinner goes away even when parsing
                        // throws.
                        progress.setVisibility(View.GONE);

                        try {

                            // Each element replaces the text set by the previous one, so only the
                            // last element's "content" stays on screen. An empty array leaves the
                            // text unchanged and never reaches the line that makes llDetails
                            // visible.
                            for (int i = 0; i < response.length(); i++) {

                                String description = response.getJSONObject(i).getString("content");
                                // Html.fromHtml turns the markup into styled text rather than
                                // showing the tags.
                                text_contant.setText(Html.fromHtml(description));
                                llDetails.setVisibility(View.VISIBLE);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                            progress.setVisibility(View.GONE);
                        }

                    }

                    @Override
                    public void onError(ANError anError) {
                        // On failure only the spinner is hidden. The details block is never
                        // touched here.
                        progress.setVisibility(View.GONE);


                    }
                });
    }

}
