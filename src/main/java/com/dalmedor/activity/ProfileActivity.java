/*
 * Displays the signed-in user's profile fetched from the server. onCreate reads the user id that
 * LoginActivity stored and points both edit controls at EditProfileActivity through one shared
 * listener. It then calls getProfile, which posts the id to API.show_update_profile and fills in
 * name, mobile and address from the JSON reply.
 */
package com.dalmedor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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

/**
 * Shows the stored user's name, mobile and address; both edit controls open EditProfileActivity.
 */
public class ProfileActivity extends AppCompatActivity {
    /**
     * iamge_editprofile here and iamge_editprofile1 below are an image and a text view that share
     * one click listener.
     */
    ImageView imgback, iamge_editprofile;
    TextView iamge_editprofile1, text_name, text_mobile, address;
    ProgressHelper progressHelper;
    String UserId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        imgback = findViewById(R.id.imgback);
        iamge_editprofile = findViewById(R.id.iamge_editprofile);
        iamge_editprofile1 = findViewById(R.id.iamge_editprofile1);
        text_name = findViewById(R.id.text_name);
        text_mobile = findViewById(R.id.text_mobile);
        address = findViewById(R.id.address);
        progressHelper = new ProgressHelper(this);
        // The id saved by LoginActivity; it is read once here and sent as user_id.
        UserId = ShareHelper.getKey(this, Appconstant.USERID);

        imgback.setOnClickListener(v -> finish());
        View.OnClickListener edit = v -> startActivity(new Intent(ProfileActivity.this, EditProfileActivity.class));
        iamge_editprofile.setOnClickListener(edit);
        iamge_editprofile1.setOnClickListener(edit);
        // Called only from onCreate. Coming back from EditProfileActivity resumes this activity
        // without fetching again.
        getProfile();
    }

    private void getProfile() {
        progressHelper.showProgress("Please Wait");
        AndroidNetworking.post(API.show_update_profile)
                .addBodyParameter("user_id", UserId)
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        progressHelper.dismissProgress();
                        try {
                            // The name is first and last name joined by one space. A missing key
                            // throws at its line, leaving that field and any later fields
                            // unchanged.
                            text_name.setText(response.getString("first_name") + " " + response.getString("last_name"));
                            text_mobile.setText(response.getString("mobile"));
                            address.setText(response.getString("address"));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        progressHelper.dismissProgress();
                    }
                });
    }
}
