/*
 * Handles login with a mobile number and password. The button first checks that both fields are
 * non-empty, then login posts them to API.login and waits for a JSON reply. If the reply's result
 * field equals the exact success text, the returned id and the typed number are saved through
 * ShareHelper, MainActivity starts and this screen finishes. Any other result text is shown as a
 * toast. Two eye images swap visibility and call ShowHidePass to toggle password masking.
 */
package com.dalmedor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.android.material.button.MaterialButton;
import com.dalmedor.MainActivity;
import com.dalmedor.R;
import com.dalmedor.other.API;
import com.dalmedor.other.Appconstant;
import com.dalmedor.other.ShareHelper;

import org.json.JSONObject;

/**
 * Mobile number and password login. On success it stores the user id and number and opens home.
 */
public class LoginActivity extends AppCompatActivity {
    MaterialButton mt_button;
    EditText edit_number, edit_pass;
    ImageView imgEyeOpen, imgEyeClose;
    TextView text_singup, text_forgot;
    /**
     * Shown while the login request is out, and hidden again in both onResponse and onError.
     */
    ProgressBar progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        mt_button = findViewById(R.id.mt_button);
        edit_number = findViewById(R.id.edit_number);
        edit_pass = findViewById(R.id.edit_pass);
        imgEyeOpen = findViewById(R.id.imgEyeOpen);
        imgEyeClose = findViewById(R.id.imgEyeClose);
        text_singup = findViewById(R.id.text_singup);
        text_forgot = findViewById(R.id.text_forgot);
        progress = findViewById(R.id.progress);
        // The project has no forgot-password screen.
        text_forgot.setVisibility(View.GONE);

        text_singup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(LoginActivity.this, SignupActivity.class));
            }
        });
        mt_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks the raw text, so input made only of spaces passes this check and is then
                // sent trimmed to an empty string.
                if (edit_number.getText().toString().equals("")) {
                    Toast.makeText(LoginActivity.this, "Enter Your Mobile Number", Toast.LENGTH_SHORT).show();
                } else if (edit_pass.getText().toString().equals("")) {
                    Toast.makeText(LoginActivity.this, "Enter Your Password", Toast.LENGTH_SHORT).show();
                } else {
                    login();
                }
            }
        });
        // The two eye images act as one toggle: one is visible at a time, and each tap swaps them
        // before flipping the masking.
        imgEyeOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgEyeClose.setVisibility(View.VISIBLE);
                imgEyeOpen.setVisibility(View.GONE);
                ShowHidePass();
            }
        });
        imgEyeClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgEyeOpen.setVisibility(View.VISIBLE);
                imgEyeClose.setVisibility(View.GONE);
                ShowHidePass();
            }
        });
    }

    /**
     * Decides by the field's current transformation. The shared PasswordTransformationMethod
     * instance means the field is masked, so it switches to HideReturnsTransformationMethod and
     * the text shows. Anything else switches back to masked. It also sets the drawable on
     * whichever eye image the click handler has just made visible.
     */
    public void ShowHidePass() {
        if (edit_pass.getTransformationMethod().equals(PasswordTransformationMethod.getInstance())) {
            imgEyeClose.setImageResource(R.drawable.ic_eye_close);
            edit_pass.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            imgEyeOpen.setImageResource(R.drawable.ic_eye);
            edit_pass.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    private void login() {
        progress.setVisibility(View.VISIBLE);
        // Both values are trimmed before sending. Priority.HIGH asks the networking library to run
        // this request ahead of lower-priority ones.
        AndroidNetworking.post(API.login)
                .addBodyParameter("mobile", edit_number.getText().toString().trim())
                .addBodyParameter("password", edit_pass.getText().toString().trim())
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        progress.setVisibility(View.GONE);
                        try {
                            // Success is recognised only by this exact string, spelling and case
                            // included. Any other value, even a differently worded success, goes
                            // to the toast branch.
                            if (response.getString("result").equals("login Successfull")) {
                                ShareHelper.putkey(LoginActivity.this, Appconstant.USERID, response.getString("id"));
                                // The typed number, not one from the reply, is what MainActivity's
                                // drawer header later shows.
                                ShareHelper.putkey(LoginActivity.this, Appconstant.Mobile, edit_number.getText().toString().trim());
                                startActivity(new Intent(LoginActivity.this, MainActivity.class));
                                // Finishing removes login from the back stack, so back from home
                                // leaves the app instead of returning here.
                                finish();
                            } else {
                                Toast.makeText(LoginActivity.this, "" + response.getString("result"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // Network or HTTP failures only log and hide the spinner; the user gets no
                        // toast.
                        Log.e("login", "onError: " + anError.getMessage());
                        progress.setVisibility(View.GONE);
                    }
                });
    }
}
