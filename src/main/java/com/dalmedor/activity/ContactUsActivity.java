/*
 * Contact form that requires a non-blank name, email and message, then posts them along with the
 * user id stored in shared preferences. A progress bar stays visible while the request runs. When
 * the server replies with its exact success text, the form shows a toast and opens MainActivity;
 * any other result text is only shown as a toast.
 */
package com.dalmedor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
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

public class ContactUsActivity extends AppCompatActivity {

    EditText edit_Name;
    EditText edit_email;
    EditText et_message;
    MaterialButton mt_massage;
    ImageView imgback;
    ProgressBar progress;
    /**
     * Starts as "" and is replaced in onCreate by the id saved in shared preferences.
     */
    String USERID = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact_us);

        imgback = findViewById(R.id.imgback);
        edit_Name = findViewById(R.id.edit_Name);
        edit_email = findViewById(R.id.edit_email);
        et_message = findViewById(R.id.et_message);
        mt_massage = findViewById(R.id.mt_massage);
        progress = findViewById(R.id.progress);
        USERID = ShareHelper.getKey(ContactUsActivity.this, Appconstant.USERID);


        imgback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The checks run in order and stop at the first blank field, so only one prompt appears
        // per tap.
        mt_massage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each value is trimmed before its check, as before sending, so blank values are
                // rejected.
                if (edit_Name.getText().toString().trim().equals("")) {
                    Toast.makeText(ContactUsActivity.this, "Please Enter Your Name", Toast.LENGTH_SHORT).show();
                } else if (edit_email.getText().toString().trim().equals("")) {
                    Toast.makeText(ContactUsActivity.this, "Please Enter Your Email", Toast.LENGTH_SHORT).show();
                } else if (et_message.getText().toString().trim().equals("")) {
                    Toast.makeText(ContactUsActivity.this, "Please Enter Type Your Massage", Toast.LENGTH_SHORT).show();
                } else {
                    ContactUS();
                }
            }
        });
    }

    /**
     * Reads the three fields again at send time, so the values posted are the ones just validated.
     * The progress bar is hidden on success, on a parse failure and on a network error.
     */
    private void ContactUS() {
        progress.setVisibility(View.VISIBLE);
        AndroidNetworking.post(API.contact_form)
                .addBodyParameter("user_id", USERID)
                .addBodyParameter("name", edit_Name.getText().toString().trim())
                .addBodyParameter("email", edit_email.getText().toString().trim())
                .addBodyParameter("msg", et_message.getText().toString().trim())
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e("cdfdff", response.toString());
                        progress.setVisibility(View.GONE);
                        try {
                            // Only the exact text "Submit Successfull" counts as success; any
                            // other text, including a differently spelled success, is just
                            // toasted.
                            if (response.getString("result").equals("Submit Successfull")) {
                                Toast.makeText(ContactUsActivity.this, "" + response.getString("result"), Toast.LENGTH_SHORT).show();
                                // The contact screen is not finished here, so it stays below the
                                // new MainActivity on the back stack.
                                Intent intent = new Intent(ContactUsActivity.this, MainActivity.class);
                                startActivity(intent);
                            } else {
                                Toast.makeText(ContactUsActivity.this, "" + response.getString("result"), Toast.LENGTH_SHORT).show();
                            }

                        } catch (Exception e) {
                            progress.setVisibility(View.GONE);
                            Log.e("fdjfdifjdop", e.getMessage());
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                        // A network error is only logged, with no message to the user, and the
                        // button can be pressed again.
                        progress.setVisibility(View.GONE);
                        Log.e("dfjfmdlfm", "onError: " + anError.getMessage());
                    }
                });
    }
}
