/*
 * Supplies the onboarding pages. Each page is a plain Fragment inflated from one layout resource
 * with no code of its own, and the page count is the length of layouts.
 */
package com.dalmedor.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.dalmedor.R;

/**
 * The three onboarding pages; SplashOnboardingActivity keeps one dot per page.
 */
public class ViewPagerAdapter extends FragmentPagerAdapter {
    /**
     * Order here is page order, and adding a layout adds a page.
     */
    private final int[] layouts = {R.layout.fragment_onboarding, R.layout.fragment_onboarding1, R.layout.fragment_onboarding2};

    public ViewPagerAdapter(FragmentManager fm) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // Fragment(int) inflates the given layout as its view. The position must be within 0 to
        // layouts.length - 1, and the pager only asks within getCount.
        return new Fragment(layouts[position]);
    }

    @Override
    public int getCount() {
        return layouts.length;
    }
}
