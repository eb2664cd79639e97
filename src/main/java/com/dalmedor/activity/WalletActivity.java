/*
 * Shows the wallet screen: the back icon closes it and the add-money text opens AddMoneyActivity.
 * No wallet data is loaded by this code.
 */
package com.dalmedor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalmedor.R;

public class WalletActivity extends AppCompatActivity {
    ImageView img_back;
    TextView text_addmoney;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallet);
        img_back = findViewById(R.id.img_back);
        text_addmoney= findViewById(R.id.text_addmoney);

        img_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        text_addmoney.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen is not finished here, so returning from AddMoneyActivity lands back
                // on the wallet.
                startActivity(new Intent(WalletActivity.this,AddMoneyActivity.class));
            }
        });
    }
}
