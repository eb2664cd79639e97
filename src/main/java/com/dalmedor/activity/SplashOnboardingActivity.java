/*
 * Runs a full-screen onboarding pager with a row of dot indicators and a button. The button
 * advances one page or, from page index 2 onward, opens LoginActivity and closes this screen. The
 * dots are built in code, and a page-change listener marks the dot of the selected page as active.
 * The three dots and the button's threshold of 2 both treat index 2 as the last page.
 */
package com.dalmedor.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.dalmedor.R;
import com.dalmedor.adapter.ViewPagerAdapter;

public class SplashOnboardingActivity extends AppCompatActivity {
    MaterialButton mt_button;
    ViewPager viewpage;
    LinearLayout sliderDotspanel;
    private ImageView[] dots;
    /**
     * Number of dots created. onPageSelected indexes dots by page position, so positions must stay
     * below this count.
     */
    private int dotscount = 3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_onboarding);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        viewpage = findViewById(R.id.viewpage);
        mt_button = findViewById(R.id.mt_button);
        sliderDotspanel = findViewById(R.id.SliderDots);

        if (viewpage != null) {
            ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
            viewpage.setAdapter(viewPagerAdapter);
        }

        dots = new ImageView[dotscount];
        for (int i = 0; i < dotscount; i++) {
            dots[i] = new ImageView(this);
            dots[i].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.non_active_dot));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            // setMargins takes raw pixel values, so these gaps are 8 px rather than
            // density-scaled.
            params.setMargins(8, 0, 8, 0);
            sliderDotspanel.addView(dots[i], params);
        }

        // The first dot starts active to match the pager's initial item 0, since the listener is
        // only added later.
        dots[0].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.active));


        mt_button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // For example, on page 0 or 1, getitem(0) is 0 or 1, which is below 2, so the
                // pager scrolls to getitem(1). On page 2 the button opens LoginActivity and
                // finishes, so pressing Back does not return to onboarding.
                if (getitem(0) < 2)
                {
                    viewpage.setCurrentItem(getitem(1), true);
                }
                else
                {
                    Intent i = new Intent(SplashOnboardingActivity.this, LoginActivity.class);
                    startActivity(i);
                    finish();
                }
            }
        });

        viewpage.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {


            }

            @Override
            public void onPageSelected(int position) {

                // Every dot is reset first so that only the selected page's dot stays active.
                for (int i = 0; i< dotscount; i++){
                    dots[i].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.non_active_dot));
                }
                dots[position].setImageDrawable(ContextCompat.getDrawable(getApplicationContext(), R.drawable.active));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Returns the current page index plus i: getitem(0) is the current page and getitem(1) is the
     * next one.
     */
    private int getitem(int i) {
        return viewpage.getCurrentItem() + i;
    }
}
