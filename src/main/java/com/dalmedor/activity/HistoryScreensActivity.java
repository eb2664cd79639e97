/*
 * Shows journey history as three swipeable pages under a tab strip. The anonymous
 * FragmentPagerAdapter makes one fragment per entry of titles. setupWithViewPager then creates one
 * tab per page and labels each one with getPageTitle.
 */
package com.dalmedor.activity;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.dalmedor.R;
import com.dalmedor.fragment.CanceledJourneyFragment;
import com.dalmedor.fragment.CompletedJourneyFragment;
import com.dalmedor.fragment.UpcomingJourneyFragment;

/**
 * The user's journeys in three tabs: upcoming, completed and cancelled.
 */
public class HistoryScreensActivity extends AppCompatActivity {
    ImageView imgback;
    ViewPager V_pager;
    TabLayout tablayout1;
    /**
     * Its length sets the page count, and its order must match getItem: index 0 is upcoming, 1 is
     * completed and 2 is cancelled.
     */
    String[] titles = {"Upcoming", "Completed", "Cancelled"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_screens);
        imgback = findViewById(R.id.imgback);
        V_pager = findViewById(R.id.V_pager);
        tablayout1 = findViewById(R.id.tablayout1);

        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches the resumed
        // state; neighbouring pages are created but held at started.
        V_pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    return new UpcomingJourneyFragment();
                } else if (position == 1) {
                    return new CompletedJourneyFragment();
                }
                // Any position other than 0 or 1, which with three titles means 2, falls through
                // to the cancelled page.
                return new CanceledJourneyFragment();
            }

            @Override
            public int getCount() {
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // Must run after setAdapter, because the tab layout reads the adapter's count and titles
        // when it is linked.
        tablayout1.setupWithViewPager(V_pager);
        imgback.setOnClickListener(v -> finish());
    }
}
