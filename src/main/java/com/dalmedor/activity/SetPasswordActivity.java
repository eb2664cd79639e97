/*
 * Lets the user set a password and its confirmation, then submits both for the stored user id to
 * the set-password endpoint. The button handler checks that neither field is empty before calling
 * setPassword. Only a response message equal to the success text opens LoginActivity; any other
 * message is shown as a toast. Two pairs of eye icons toggle whether each password field is
 * masked, swapping which icon of the pair is visible and flipping that field's transformation
 * method in the same click.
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

public class SetPasswordActivity extends AppCompatActivity {
   MaterialButton mt_button;
   /**
    * Each eye pair has one icon shown at a time: imgEyeOpen and imgEyeClose belong to
    * edit_password, and img_eyes and imgEyeClose2 belong to edit_newpassword.
    */
   ImageView imgEyeOpen , imgEyeClose ;
    ImageView imgEyeClose2 , img_eyes;
    EditText edit_password , edit_newpassword;
    ProgressBar progress;
    /**
     * Filled in onCreate from the stored user id; SignupActivity writes that key just before it
     * opens this screen.
     */
    String UserId = "";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_set_password);
        mt_button = findViewById(R.id.mt_button);
        progress = findViewById(R.id.progress);
        edit_password = findViewById(R.id.edit_password);
        edit_newpassword = findViewById(R.id.edit_newpassword);
        imgEyeOpen = findViewById(R.id.imgEyeOpen);
        imgEyeClose = findViewById(R.id.imgEyeClose);
        imgEyeClose2 = findViewById(R.id.imgEyeClose2);
        img_eyes = findViewById(R.id.img_eyes);
        UserId = ShareHelper.getKey(SetPasswordActivity.this, Appconstant.USERID);

        mt_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Emptiness is checked on the raw text, while setPassword trims, so a field
                // holding only spaces passes here and is sent as an empty string.
                if (edit_password.getText().toString().equals("")){
                    Toast.makeText(SetPasswordActivity.this, "Please Enter Your Old Password", Toast.LENGTH_SHORT).show();
                } else if (edit_newpassword.getText().toString().equals("")){
                    Toast.makeText(SetPasswordActivity.this, "Please Enter Your Confirm Password", Toast.LENGTH_SHORT).show();
                } else {

                    setPassword();

                }
            }
        });


        // Clicking the visible icon hides it, shows its partner and then toggles the mask, so icon
        // visibility and masking change together.
        imgEyeOpen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgEyeClose.setVisibility(View.VISIBLE);
                imgEyeOpen.setVisibility(View.GONE);
                ShowHidePassSignup();
            }
        });
        imgEyeClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgEyeOpen.setVisibility(View.VISIBLE);
                imgEyeClose.setVisibility(View.GONE);
                ShowHidePassSignup();
            }
        });
        img_eyes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imgEyeClose2.setVisibility(View.VISIBLE);
                img_eyes.setVisibility(View.GONE);
                ShowHidePassSignup2();
            }
        });
        imgEyeClose2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_eyes.setVisibility(View.VISIBLE);
                imgEyeClose2.setVisibility(View.GONE);
                ShowHidePassSignup2();
            }
        });
    }

    public void ShowHidePassSignup() {

        // getInstance returns a shared instance, so this test is true only while the field is
        // masked with it. A masked field is revealed, and any other state is masked again.
        if (edit_password.getTransformationMethod().equals(PasswordTransformationMethod.getInstance())) {
            // The close-eye drawable goes on imgEyeClose, the icon the caller has just made
            // visible.
            imgEyeClose.setImageResource(R.drawable.ic_eye_close);

            //Show Password
            edit_password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            // The open-eye drawable goes on imgEyeOpen, which the caller has just made visible.
            imgEyeOpen.setImageResource(R.drawable.ic_eye);

            //Hide Password
            edit_password.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    /**
     * Same toggle as ShowHidePassSignup, applied to edit_newpassword and its img_eyes and
     * imgEyeClose2 pair.
     */
    public void ShowHidePassSignup2() {

        if (edit_newpassword.getTransformationMethod().equals(PasswordTransformationMethod.getInstance())) {
            imgEyeClose2.setImageResource(R.drawable.ic_eye_close);

            //Show Password
            edit_newpassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            img_eyes.setImageResource(R.drawable.ic_eye);

            //Hide Password
            edit_newpassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    private void setPassword() {
       progress.setVisibility(View.VISIBLE);
        // Sends the stored id with both trimmed entries as password and confirm_password, and
        // reads the reply as a JSON object.
        AndroidNetworking.post(API.set_password)
                .addBodyParameter("id",UserId)
                .addBodyParameter("password",edit_password.getText().toString().trim())
                .addBodyParameter("confirm_password",edit_newpassword.getText().toString().trim())
                .setPriority(Priority.HIGH)
                .build()
                .getAsJSONObject(new JSONObjectRequestListener() {
                    @Override
                    public void onResponse(JSONObject response) {
                      Log.e("dhdhdh", response.toString() );
                      progress.setVisibility(View.GONE);
                      try {
                          // Success is an exact, case-sensitive match on the message text; any
                          // other wording only produces a toast. On success this activity is not
                          // finished, so it stays behind LoginActivity on the back stack.
                          if (response.getString("message").equals("set password successfully")){
                              Toast.makeText(SetPasswordActivity.this, ""+response.getString("message"), Toast.LENGTH_SHORT).show();
                              startActivity(new Intent(SetPasswordActivity.this, LoginActivity.class));
                          } else {
                              Toast.makeText(SetPasswordActivity.this, ""+response.getString("message"), Toast.LENGTH_SHORT).show();
                          }

                      } catch (Exception e) {
                          // A reply without a message key ends up here and is only logged.
                          Log.e("vcvcvcv", e.getMessage() );
                          progress.setVisibility(View.GONE);
                          e.printStackTrace();
                      }
                    }

                    @Override
                    public void onError(ANError anError) {
                          // A failed request leaves both entries in place, so the user can tap the
                          // button again.
                          Log.e("dnjdddd", "onError: " + anError.getMessage());
                          progress.setVisibility(View.GONE);
                    }
                });
    }
}
