/*
 * Registers a new user from a first name, last name, mobile number, address and an optional
 * referral entry. The signup button checks the four required fields in order and stops with a
 * toast at the first empty one; otherwise signup posts all five trimmed values. If the result text
 * matches the success string exactly, the returned id is stored under the user-id key and
 * SetPasswordActivity opens, which reads that key. Any other result is toasted. The login link
 * opens LoginActivity without closing this screen.
 */
package com.dalmedor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.androidnetworking.AndroidNetworking;
import com.androidnetworking.common.Priority;
import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONObjectRequestListener;
import com.google.android.material.button.MaterialButton;
import com.dalmedor.R;
import com.dalmedor.other.API;
import com.dalmedor.other.Appconstant;
import com.dalmedor.other.ShareHelper;

import org.json.JSONObject;

public class SignupActivity extends AppCompatActivity {
    TextView text_loin;
    MaterialButton mt_singup;
    EditText edit_firstname , text_editlasrname ;
    EditText edit_mobilenumber , edit_address , edit_refer;
    ProgressBar progress;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_signup);
        text_loin = findViewById(R.id.text_loin);
        mt_singup = findViewById(R.id.mt_singup);
        edit_firstname= findViewById(R.id.edit_firstname);
        text_editlasrname = findViewById(R.id.text_editlasrname);
        edit_mobilenumber = findViewById(R.id.edit_mobilenumber);
        edit_address = findViewById(R.id.edit_address);
        edit_refer = findViewById(R.id.edit_refer);
        progress = findViewById(R.id.progress);
        text_loin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(SignupActivity.this,LoginActivity.class));
            }
        });
        mt_singup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fields are checked top to bottom and only the first empty one is reported.
                // edit_refer is never checked, so it may be empty. The checks use the untrimmed
                // text, so a field holding only spaces passes.
                if (edit_firstname.getText().toString().equals("")){
                    Toast.makeText(SignupActivity.this, "Enter Your First Name", Toast.LENGTH_SHORT).show();
                }else if (text_editlasrname.getText().toString().equals("")){
                    Toast.makeText(SignupActivity.this, "Enter Your Last Name", Toast.LENGTH_SHORT).show();
                }else if (edit_mobilenumber.getText().toString().equals("")){
                    Toast.makeText(SignupActivity.this, "Enter Your Mobile Number", Toast.LENGTH_SHORT).show();
                }else if (edit_address.getText().toString().equals("")){
                    Toast.makeText(SignupActivity.this, "Enter Your address", Toast.LENGTH_SHORT).show();
                }else{
                    signup();
                }
            }
        });

    }

    private void signup() {
        progress.setVisibility(View.VISIBLE);
        // The reply is read as a JSON object carrying a result message and, on success, an id.
        AndroidNetworking.post(API.signup)
                .addBodyParameter("first_name",edit_firstname.getText().toString().trim())
                .addBodyParameter("last_name",text_editlasrname.getText().toString().trim())
                .addBodyParameter("mobile",edit_mobilenumber.getText().toString().trim())
                .addBodyParameter("address",edit_address.getText().toString().trim())
                .addBodyParameter("refer",edit_refer.getText().toString().trim())
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                        Log.e("ddsddd", response.toString() );
                       progress.setVisibility(View.GONE);
                        try {
                             // This is an exact, case-sensitive match; any other result string
                             // keeps the user on this form and shows the text as a toast.
                             if (response.getString("result").equals("signup Successfull")){
                                 // The id is saved before SetPasswordActivity starts because that
                                 // screen reads it in onCreate and sends it as its id parameter.
                                 ShareHelper.putkey(SignupActivity.this,Appconstant.USERID,response.getString("id"));
                                 Toast.makeText(SignupActivity.this, ""+response.getString("result"), Toast.LENGTH_SHORT).show();
                                 startActivity(new Intent(SignupActivity.this,SetPasswordActivity.class));
                                 // Finishing removes the signup form from the back stack, so
                                 // pressing Back on the password screen does not return here.
                                 finish();
                             } else {
                                 Toast.makeText(SignupActivity.this, ""+response.getString("result"), Toast.LENGTH_SHORT).show();
                             }

                        } catch (Exception e) {
                             // A missing result or id key lands here, and in that case no id is
                             // stored and no screen is opened.
                             progress.setVisibility(View.GONE);
                           Log.e("dfdfdf", e.getMessage() );
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(ANError anError) {
                           // A network failure only hides the progress bar; the form keeps its
                           // input.
                           Log.e("annerror", "onError: " + anError.getMessage());
                             progress.setVisibility(View.GONE);
                    }
                });
    }
}
