/*
 * Profile editor that requires non-blank first name, last name, mobile number and address, then
 * posts them with the user id stored in shared preferences. On the server's exact success message
 * it shows that message and opens ProfileActivity; otherwise it only toasts the message. No
 * progress indicator is shown, and network errors give no feedback.
 */
package com.dalmedor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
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
import com.dalmedor.other.ShareHelper;

import org.json.JSONObject;

public class EditProfileActivity extends AppCompatActivity {

    EditText edit_firstname;
    EditText text_editlasrname;
    ImageView imgback;
    TextView text_Save;
    EditText edit_mobilenumber;
    EditText edit_address;
    /**
     * Starts as "" and is replaced in onCreate by the id saved in shared preferences.
     */
    String UserId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);

        imgback = findViewById(R.id.imgback);
        edit_firstname = findViewById(R.id.edit_firstname);
        text_editlasrname = findViewById(R.id.text_editlasrname);
        edit_mobilenumber = findViewById(R.id.edit_mobilenumber);
        edit_address = findViewById(R.id.edit_address);
        text_Save = findViewById(R.id.text_Save);
        UserId = ShareHelper.getKey(EditProfileActivity.this, Appconstant.USERID);

        imgback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        text_Save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks use trimmed text, as sent, so a field of only spaces is refused.
                if (edit_firstname.getText().toString().trim().equals("")) {
                    Toast.makeText(EditProfileActivity.this, "Enter Your First Name", Toast.LENGTH_SHORT).show();
                } else if (text_editlasrname.getText().toString().trim().equals("")) {
                    Toast.makeText(EditProfileActivity.this, "Enter Your Last Name", Toast.LENGTH_SHORT).show();
                } else if (edit_mobilenumber.getText().toString().trim().equals("")) {
                    Toast.makeText(EditProfileActivity.this, "Enter Your Mobile Number", Toast.LENGTH_SHORT).show();
                } else if (edit_address.getText().toString().trim().equals("")) {
                    Toast.makeText(EditProfileActivity.this, "Enter Your address", Toast.LENGTH_SHORT).show();
                } else {

                    editProfile();

                }
            }
        });

    }

    /**
     * Sends the trimmed field values under first_name, last_name, mobile and address, with user_id
     * taken from preferences.
     */
    private void editProfile() {

        AndroidNetworking.post(API.update_profile)
                .addBodyParameter("user_id",UserId)
                .addBodyParameter("first_name",edit_firstname.getText().toString().trim())
                .addBodyParameter("last_name",text_editlasrname.getText().toString().trim())
                .addBodyParameter("mobile",edit_mobilenumber.getText().toString().trim())
                .addBodyParameter("address",edit_address.getText().toString().trim())
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // The expected text has a leading space and a double space. Any
                            // message spelled or spaced differently is treated as failure and only
                            // toasted.
                            if (response.getString("message").equals(" profile  Update successfully")){
                                Toast.makeText(EditProfileActivity.this, ""+response.getString("message"), Toast.LENGTH_SHORT).show();
                                // This screen is not finished, so it remains below the new
                                // ProfileActivity.
                                Intent intent = new Intent(EditProfileActivity.this,ProfileActivity.class);
                                startActivity(intent);

                            }else {
                                Toast.makeText(EditProfileActivity.this, ""+response.getString("message"), Toast.LENGTH_SHORT).show();
                            }


                        } catch (Exception e) {
                            // A response without a "message" key ends here with only a stack trace
                            // and no toast.
                            e.printStackTrace();
                        }
                    }

                    // Network failures are dropped silently, and the user can press save again.
                    @Override
                    public void onError(ANError anError) {

                    }
                });

    }
}
