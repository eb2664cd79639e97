/*
 * Shows the user's referral code and points fetched from the server, and lets the user copy the
 * code or share it in a text message. onCreate wires the back, copy and share controls, then
 * getLink requests the code for the stored user id. When the reply's status is 1, it fills the
 * code and points views and keeps the code for the copy and share actions.
 */
package com.dalmedor.activity;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.dalmedor.R;
import com.dalmedor.other.API;
import com.dalmedor.other.Appconstant;
import com.dalmedor.other.ProgressHelper;
import com.dalmedor.other.ShareHelper;

import org.json.JSONObject;

public class ReferEarnActivity extends AppCompatActivity {
    ImageView imgback;
    RelativeLayout RlRefer;
    TextView link, text_points, tvCopy;
    String shareLink;
    /**
     * Prefix that a package name is appended to, both in the share message and in shareLink.
     */
    private static final String Links = "https://play.google.com/store/apps/details?id=";

    /**
     * Static constants are set before instance fields, so COPY_PATH, though declared below, is
     * already available here.
     */
    Uri copyUri = Uri.parse(Links + COPY_PATH + "/com.app.itamototravel");
    private static final String COPY_PATH = "/copy";

    String UserID = "";
    private ProgressHelper progressHelper;

    /**
     * Both stay null until getLink receives a status 1 reply.
     */
    String points, referCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refer_earn);
        progressHelper = new ProgressHelper(this);
        imgback = findViewById(R.id.imgback);
        RlRefer = findViewById(R.id.RlRefer);
        text_points = findViewById(R.id.text_points);
        link = findViewById(R.id.link);
        tvCopy = findViewById(R.id.tvCopy);
        UserID = ShareHelper.getKey(ReferEarnActivity.this, Appconstant.USERID);
        imgback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tvCopy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager)
                        getSystemService(Context.CLIPBOARD_SERVICE);

                // referCode is used as both the clip label and its text. This handler does not
                // wait for getLink, so a tap before a successful reply passes null for both while
                // still showing the toast.
                ClipData clip = ClipData.newPlainText(referCode, referCode);
                Toast.makeText(ReferEarnActivity.this, "Copy", Toast.LENGTH_SHORT).show();
                clipboard.setPrimaryClip(clip);
            }
        });

        RlRefer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Ita Moto Travel ");
                    // The link here uses a fixed package string, while shareLink uses
                    // getPackageName(). The code is appended after the link as plain text.
                    String shareMessage = "\nLet me recommend you this application\n" + "\n" + Links + "com.app.itamototravel" + "\n\nMy Refer Code: " + referCode;
                    shareIntent.putExtra(Intent.EXTRA_TEXT, shareMessage);
                    startActivity(Intent.createChooser(shareIntent, "choose one"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        getLink();


    }


    /**
     * Shows a progress dialog and posts the user id. The dialog is dismissed on any reply or
     * error.
     */
    private void getLink() {
        progressHelper.showProgress("please Wait");
        AndroidNetworking.post(API.refer_code)
                .addBodyParameter("user_id", UserID)
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {

                        Log.e("hghhghghghg", response.toString());
                        progressHelper.dismissProgress();

                        try {

                            // Any status other than 1, compared ignoring case, leaves the code and
                            // points views unchanged. A missing key throws into the catch.
                            if (response.getString("status").equalsIgnoreCase("1")) {
                                // shareLink is the prefix, then this app's package name, then a
                                // refer_code query parameter holding the returned code.
                                shareLink = Links + getPackageName() + "?refer_code=" + response.getString("refer_code");
                                referCode = response.getString("refer_code");
                                points = response.getString("points");
                                link.setText(referCode);
                                text_points.setText(points);
                            }
                        } catch (Exception e) {
                            progressHelper.dismissProgress();

                            Log.e("gggggggg", e.getMessage());
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        Log.e("ggggfggfd", "onError: " + anError.getMessage());
                        progressHelper.dismissProgress();
                    }
                });
    }
}
