/*
 * Loads the terms-and-conditions content from the server and shows it as formatted HTML text.
 * onCreate wires the back button and calls privicy. privicy posts to the terms endpoint with no
 * body and expects a JSON array of objects, each with a content field.
 */
package com.dalmedor.activity;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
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
import org.json.JSONObject;

public class TermsConditionsActivity extends AppCompatActivity {

    ImageView imgback ;
    ProgressBar progress ;
    TextView text_contant;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms_conditions);
        imgback = findViewById(R.id.imgback);
        progress = (ProgressBar) findViewById(R.id.progress);
        text_contant = (TextView) findViewById(R.id.text_contant);
        imgback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        privicy();
    }

    private void privicy() {

        progress.setVisibility(View.VISIBLE);
        // No body parameters are sent, and the request runs again each time the screen is created.
        AndroidNetworking.post(API.term_condition)
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONArray(new JSONArrayRequestListener() {
                    @Override
                    public void onResponse(JSONArray response) {
                        progress.setVisibility(View.GONE);
                        try {
                            // Each element replaces the text, so with several elements only the
                            // last one's content stays on screen. An empty array leaves the text
                            // unchanged.
                            for (int i = 0;i < response.length(); i++) {
                                JSONObject jsonObject = response.getJSONObject(i);
                                String content = jsonObject.getString("content");
                                // Html.fromHtml turns the markup into styled text for the
                                // TextView.
                                text_contant.setText(Html.fromHtml(content));
                            }
                        } catch (Exception e) {
                            // An element without a content key stops the loop here, and text set
                            // by earlier elements stays.
                            e.printStackTrace();
                            progress.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // A failure only hides the progress bar; the text view keeps whatever it
                        // already showed.
                        progress.setVisibility(View.GONE);
                    }
                });

    }
}
