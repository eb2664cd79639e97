/*
 * Hosts the home screen: it puts a HomeFragment into item_container and wires each drawer row to
 * its side screen. The drawer is public so that HomeFragment's menu button can open it, while
 * img_close here closes it. The header shows the mobile number that LoginActivity saved under
 * Appconstant.Mobile. Logout blanks the stored user id, starts LoginActivity and finishes this
 * activity.
 */
package com.dalmedor;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dalmedor.activity.AboutActivity;
import com.dalmedor.activity.ContactUsActivity;
import com.dalmedor.activity.HistoryScreensActivity;
import com.dalmedor.activity.LoginActivity;
import com.dalmedor.activity.ProfileActivity;
import com.dalmedor.activity.ReferEarnActivity;
import com.dalmedor.activity.TermsConditionsActivity;
import com.dalmedor.activity.WalletActivity;
import com.dalmedor.fragment.HomeFragment;
import com.dalmedor.other.Appconstant;
import com.dalmedor.other.ShareHelper;

/**
 * Home: the search form in item_container and a drawer with the side screens.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Public because HomeFragment casts its host activity to MainActivity and opens this drawer
     * from its own menu button.
     */
    public DrawerLayout drawerlayout;
    TextView text_user_name;
    RelativeLayout rel_profile;
    ImageView img_profile, img_close;
    LinearLayout history, ll_wallet, ll_refereran, llAbout, ll_contact, ll_termsandConditions, ll_RateUs, ll_logout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawerlayout = findViewById(R.id.drawerlayout);
        text_user_name = findViewById(R.id.text_user_name);
        rel_profile = findViewById(R.id.rel_profile);
        img_profile = findViewById(R.id.img_profile);
        img_close = findViewById(R.id.img_close);
        history = findViewById(R.id.history);
        ll_wallet = findViewById(R.id.ll_wallet);
        ll_refereran = findViewById(R.id.ll_refereran);
        llAbout = findViewById(R.id.llAbout);
        ll_contact = findViewById(R.id.ll_contact);
        ll_termsandConditions = findViewById(R.id.ll_termsandConditions);
        ll_RateUs = findViewById(R.id.ll_RateUs);
        ll_logout = findViewById(R.id.ll_logout);

        // Shows the mobile number saved at login under Appconstant.Mobile, not a name.
        text_user_name.setText(ShareHelper.getKey(this, Appconstant.Mobile));
        // Runs only on a fresh start. After a recreation the fragment manager restores the
        // HomeFragment already in item_container, and replacing it again would discard that
        // restored fragment.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.item_container, new HomeFragment()).commit();
        }

        // The header row and the avatar both open the same profile screen.
        rel_profile.setOnClickListener(v -> startActivity(new Intent(this, ProfileActivity.class)));
        img_profile.setOnClickListener(v -> startActivity(new Intent(this, ProfileActivity.class)));
        history.setOnClickListener(v -> startActivity(new Intent(this, HistoryScreensActivity.class)));
        ll_wallet.setOnClickListener(v -> startActivity(new Intent(this, WalletActivity.class)));
        ll_refereran.setOnClickListener(v -> startActivity(new Intent(this, ReferEarnActivity.class)));
        llAbout.setOnClickListener(v -> startActivity(new Intent(this, AboutActivity.class)));
        ll_contact.setOnClickListener(v -> startActivity(new Intent(this, ContactUsActivity.class)));
        ll_termsandConditions.setOnClickListener(v -> startActivity(new Intent(this, TermsConditionsActivity.class)));
        // Opens a view intent on the store listing page built from this build's application id. If
        // no installed app can handle it, startActivity throws ActivityNotFoundException.
        ll_RateUs.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID))));
        // Logout writes an empty user id rather than removing the key. It then starts login and
        // finishes this activity so that back does not return to home.
        ll_logout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShareHelper.putkey(MainActivity.this, Appconstant.USERID, "");
                startActivity(new Intent(MainActivity.this, LoginActivity.class));
                finish();
            }
        });
        // GravityCompat.START is the same gravity HomeFragment uses to open the drawer, so this
        // closes the drawer it opened.
        img_close.setOnClickListener(v -> drawerlayout.closeDrawer(GravityCompat.START));
    }
}
