/*
 * Shows the add-money layout; its only behaviour is that the back image finishes the activity and
 * returns to the caller.
 */
package com.dalmedor.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.dalmedor.R;

/**
 * Add-money form of the wallet; back closes it.
 */
public class AddMoneyActivity extends AppCompatActivity {
    ImageView img_back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_money);
        img_back = findViewById(R.id.img_back);
        img_back.setOnClickListener(v -> finish());
    }
}
