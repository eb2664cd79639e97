package com.dalmedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.dalmedor.activity.LoginActivity;
import com.dalmedor.activity.SplashOnboardingActivity;
import com.dalmedor.other.Appconstant;
import com.dalmedor.other.ShareHelper;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Method;

/** The app's start: onboarding, every layout binding, and logging in. */
public class StartTest extends AppTest {
    @Test
    public void onboardingStepsThroughThreePagesThenOpensLogin() {
        SplashOnboardingActivity activity = start(SplashOnboardingActivity.class, null);
        ViewPager pager = activity.findViewById(R.id.viewpage);
        assertEquals(3, pager.getAdapter().getCount());
        activity.findViewById(R.id.mt_button).performClick();
        activity.findViewById(R.id.mt_button).performClick();
        assertEquals(2, pager.getCurrentItem());
        assertNotNull(activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewpage + ":2"));
        activity.findViewById(R.id.mt_button).performClick();
        assertEquals(LoginActivity.class.getName(), next(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void everyBindingBindsTheLayoutItInflates() throws Exception {
        String[] names = new File("src/main/java/com/dalmedor/databinding").list();
        assertEquals(56, names.length);
        LayoutInflater inflater = LayoutInflater.from(start(LoginActivity.class, null));
        for (String name : names) {
            Class<?> binding = Class.forName("com.dalmedor.databinding." + name.replace(".java", ""));
            Method inflate = binding.getMethod("inflate", LayoutInflater.class);
            assertNotNull(name, inflate.invoke(null, inflater));
        }
    }

    @Test
    public void loginWithAUserMadeThroughTheBackendOpensHome() throws Exception {
        String mobile = newMobile();
        String id = newUser(mobile);
        LoginActivity activity = start(LoginActivity.class, null);
        ((EditText) activity.findViewById(R.id.edit_number)).setText(mobile);
        ((EditText) activity.findViewById(R.id.edit_pass)).setText("pass1");
        activity.findViewById(R.id.mt_button).performClick();
        waitFor(activity::isFinishing);
        Intent home = next(activity);
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(id, ShareHelper.getKey(RuntimeEnvironment.getApplication(), Appconstant.USERID));
        MainActivity main = start(MainActivity.class, home);
        assertNotNull(main.getSupportFragmentManager().findFragmentById(R.id.item_container));
        home(main);
    }
}
