/*
 * Drives the account screens with Robolectric against the local backend that AppTest starts: each
 * test fills fields and clicks buttons, then checks toasts, the next started activity and what the
 * backend now holds. Set-up goes straight to the backend through post, newUser and loggedIn.
 * ShareHelper's USERID and Mobile keys carry the logged-in user from set-up into the activities.
 * Each test uses a fresh random mobile from newMobile so that runs don't clash over registered
 * numbers. Answers are awaited with waitFor.
 */
package com.dalmedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.Html;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.dalmedor.activity.AboutActivity;
import com.dalmedor.activity.AddMoneyActivity;
import com.dalmedor.activity.ContactUsActivity;
import com.dalmedor.activity.EditProfileActivity;
import com.dalmedor.activity.HistoryScreensActivity;
import com.dalmedor.activity.LoginActivity;
import com.dalmedor.activity.ProfileActivity;
import com.dalmedor.activity.ReferEarnActivity;
import com.dalmedor.activity.SetPasswordActivity;
import com.dalmedor.activity.SignupActivity;
import com.dalmedor.activity.TermsConditionsActivity;
import com.dalmedor.activity.WalletActivity;
import com.dalmedor.internetConnection.InternetConnectivity;
import com.dalmedor.other.Appconstant;
import com.dalmedor.other.ShareHelper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** Sign-up, password, profile, side screens and drawer, and the forms' rules. */
public class AccountTest extends AppTest {
    /**
     * Application context shared by set-up and assertions: ShareHelper keys are read and written
     * through it, and it supplies the clipboard and connectivity services.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Casts the view to EditText, so an id naming another widget throws ClassCastException and an
     * id not found throws NullPointerException.
     */
    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Consumes the started intent through next, so two calls in a row check two successive starts;
     * it fails when nothing was started.
     */
    private static String opened(Activity from) {
        return next(from).getComponent().getClassName();
    }

    /**
     * Reads the user's record straight from the backend, bypassing the app; getString throws if
     * the answer lacks the key.
     */
    private static String profile(String id, String key) throws Exception {
        return new JSONObject(post("show_update_profile", "user_id", id)).getString(key);
    }

    @Test
    public void signupStoresTheNewIdAndOpensSetPassword() throws Exception {
        String mobile = newMobile();
        SignupActivity a = start(SignupActivity.class, null);
        type(a, R.id.edit_firstname, "Ravi");
        type(a, R.id.text_editlasrname, "Kale");
        type(a, R.id.edit_mobilenumber, mobile);
        type(a, R.id.edit_address, "4 Lake View");
        a.findViewById(R.id.mt_singup).performClick();
        // The activity finishing marks that the signup answer was handled; only after that are the
        // started intent and the stored USERID checked.
        waitFor(a::isFinishing);
        assertEquals(SetPasswordActivity.class.getName(), opened(a));
        // Ties the id that SignupActivity stored in preferences to the backend record: the profile
        // behind that id must carry the mobile just entered.
        assertEquals(mobile, profile(ShareHelper.getKey(app, Appconstant.USERID), "mobile"));
    }

    @Test
    public void setPasswordOpensLoginAndTheNewPasswordLogsIn() throws Exception {
        String mobile = newMobile();
        // Registers without a password through the backend, then stores the id the way
        // SignupActivity does, so the screen has a user to set the password for.
        String id = new JSONObject(post("signup", "first_name", "Ravi", "last_name", "Kale", "mobile", mobile,
                "address", "4 Lake View", "refer", "")).getString("id");
        ShareHelper.putkey(app, Appconstant.USERID, id);
        SetPasswordActivity a = start(SetPasswordActivity.class, null);
        type(a, R.id.edit_password, "secret9");
        type(a, R.id.edit_newpassword, "secret9");
        a.findViewById(R.id.mt_button).performClick();
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), opened(a));
        // Logging in through the backend with the chosen password and getting the same id back
        // shows that the password reached the server.
        assertEquals(id, new JSONObject(post("login", "mobile", mobile, "password", "secret9")).getString("id"));
    }

    @Test
    public void eachFormsFirstFailingCheckToastsAndSendsNothing() {
        SignupActivity signup = start(SignupActivity.class, null);
        refuses(signup, R.id.mt_singup, "Enter Your First Name");
        type(signup, R.id.edit_firstname, "Ravi");
        refuses(signup, R.id.mt_singup, "Enter Your Last Name");
        type(signup, R.id.text_editlasrname, "Kale");
        refuses(signup, R.id.mt_singup, "Enter Your Mobile Number");
        type(signup, R.id.edit_mobilenumber, newMobile());
        refuses(signup, R.id.mt_singup, "Enter Your address");

        SetPasswordActivity password = start(SetPasswordActivity.class, null);
        refuses(password, R.id.mt_button, "Please Enter Your Old Password");
        type(password, R.id.edit_password, "secret9");
        refuses(password, R.id.mt_button, "Please Enter Your Confirm Password");

        LoginActivity login = start(LoginActivity.class, null);
        refuses(login, R.id.mt_button, "Enter Your Mobile Number");
        type(login, R.id.edit_number, "9999999999");
        refuses(login, R.id.mt_button, "Enter Your Password");

        ContactUsActivity contact = start(ContactUsActivity.class, null);
        refuses(contact, R.id.mt_massage, "Please Enter Your Name");
        type(contact, R.id.edit_Name, "Ravi");
        refuses(contact, R.id.mt_massage, "Please Enter Your Email");
        type(contact, R.id.edit_email, "ravi@example.com");
        // Three spaces still draw the empty-message toast, so blanks alone don't pass the check.
        type(contact, R.id.et_message, "   ");
        refuses(contact, R.id.mt_massage, "Please Enter Type Your Massage");
    }

    /**
     * Asserts right after the click without idling the looper, so the toast must come from the
     * click handler itself. The progress view staying GONE and no started activity show that no
     * request began. Every screen checked here needs a view with id progress.
     */
    private static void refuses(Activity a, int button, String toast) {
        a.findViewById(button).performClick();
        assertEquals(toast, ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, a.findViewById(R.id.progress).getVisibility());
        assertNull(shadowOf(a).peekNextStartedActivity());
    }

    @Test
    public void anAnswerOtherThanSuccessKeepsTheScreen() throws Exception {
        // The mobile is registered first through newUser, so the signup below hits the backend's
        // duplicate case.
        String mobile = newMobile();
        newUser(mobile);
        SignupActivity signup = start(SignupActivity.class, null);
        type(signup, R.id.edit_firstname, "Ravi");
        type(signup, R.id.text_editlasrname, "Kale");
        type(signup, R.id.edit_mobilenumber, mobile);
        type(signup, R.id.edit_address, "4 Lake View");
        stays(signup, R.id.mt_singup, "Mobile number already registered");

        // Gives SetPasswordActivity a stored USERID so that its request reaches the backend, which
        // then answers with the mismatch.
        loggedIn();
        SetPasswordActivity password = start(SetPasswordActivity.class, null);
        type(password, R.id.edit_password, "secret9");
        type(password, R.id.edit_newpassword, "secret8");
        stays(password, R.id.mt_button, "Password and confirm password do not match");

        LoginActivity login = start(LoginActivity.class, null);
        type(login, R.id.edit_number, mobile);
        type(login, R.id.edit_pass, "wrong");
        stays(login, R.id.mt_button, "Invalid mobile number or password");
    }

    /**
     * Waits up to waitFor's limit for the backend's own answer text to become the latest toast,
     * then checks that the screen neither started another activity nor began finishing.
     */
    private static void stays(Activity a, int button, String answer) {
        a.findViewById(button).performClick();
        waitFor(() -> answer.equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(a).peekNextStartedActivity());
        assertFalse(a.isFinishing());
    }

    @Test
    public void eyeIconsToggleMasking() {
        SetPasswordActivity password = start(SetPasswordActivity.class, null);
        toggles(password, R.id.imgEyeOpen, R.id.imgEyeClose, R.id.edit_password);
        toggles(password, R.id.img_eyes, R.id.imgEyeClose2, R.id.edit_newpassword);
        toggles(start(LoginActivity.class, null), R.id.imgEyeOpen, R.id.imgEyeClose, R.id.edit_pass);
    }

    /**
     * Expects the field masked at the start. Clicking open unmasks it and hides open; clicking
     * close masks it again, hides close and shows open.
     */
    private static void toggles(Activity a, int open, int close, int field) {
        EditText edit = a.findViewById(field);
        assertTrue(edit.getTransformationMethod() instanceof PasswordTransformationMethod);
        a.findViewById(open).performClick();
        assertFalse(edit.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(View.GONE, a.findViewById(open).getVisibility());
        a.findViewById(close).performClick();
        assertTrue(edit.getTransformationMethod() instanceof PasswordTransformationMethod);
        assertEquals(View.GONE, a.findViewById(close).getVisibility());
        assertEquals(View.VISIBLE, a.findViewById(open).getVisibility());
    }

    @Test
    public void profileShowsTheStoredUsersData() throws Exception {
        String mobile = newMobile();
        ShareHelper.putkey(app, Appconstant.USERID, newUser(mobile));
        ProfileActivity a = start(ProfileActivity.class, null);
        // The name and address are the values newUser signs up with; the name shows as first and
        // last name joined by a space.
        waitFor(() -> text(a, R.id.text_name).equals("Asha Rao"));
        assertEquals(mobile, text(a, R.id.text_mobile));
        assertEquals("12 Hill Road", text(a, R.id.address));
    }

    @Test
    public void editProfileChecksThenSavesAndTheProfileShowsIt() throws Exception {
        String id = loggedIn(), mobile = newMobile();
        ProfileActivity profile = start(ProfileActivity.class, null);
        // The edit icon starts EditProfileActivity with an intent that next(profile) picks up, so
        // whatever ProfileActivity put in that intent reaches the edit screen.
        profile.findViewById(R.id.iamge_editprofile).performClick();
        EditProfileActivity a = start(EditProfileActivity.class, next(profile));
        Object[][] checks = {{R.id.edit_firstname, "Enter Your First Name", "Meera"},
                {R.id.text_editlasrname, "Enter Your Last Name", "Joshi"},
                {R.id.edit_mobilenumber, "Enter Your Mobile Number", mobile},
                {R.id.edit_address, "Enter Your address", "9 River Lane"}};
        // Each pass clicks Save while the current field is still empty, expects that field's
        // toast, then fills it, so the fields are checked in the order first name, last name,
        // mobile, address.
        for (Object[] check : checks) {
            a.findViewById(R.id.text_Save).performClick();
            assertEquals(check[1], ShadowToast.getTextOfLatestToast());
            type(a, (Integer) check[0], (String) check[2]);
        }
        a.findViewById(R.id.text_Save).performClick();
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent shown = next(a);
        // next(a) already took the one started intent; a null here shows that Save started exactly
        // one activity.
        assertNull(shadowOf(a).getNextStartedActivity());
        // Four refusals from the loop plus one toast after the successful save make 5.
        assertEquals(5, ShadowToast.shownToastCount());
        assertEquals("9 River Lane", profile(id, "address"));
        // Starts the profile from the intent that Save produced, so the screen shown after editing
        // loads the updated name and mobile.
        ProfileActivity after = start(ProfileActivity.class, shown);
        waitFor(() -> text(after, R.id.text_name).equals("Meera Joshi"));
        assertEquals(mobile, text(after, R.id.text_mobile));
    }

    @Test
    public void referAndEarnShowsCodeAndPointsAndCopiesTheCode() throws Exception {
        String id = loggedIn();
        // The expected code and points come from the backend directly, so the test doesn't fix
        // their values.
        JSONObject refer = new JSONObject(post("refer_code", "user_id", id));
        ReferEarnActivity a = start(ReferEarnActivity.class, null);
        waitFor(() -> text(a, R.id.link).equals(refer.optString("refer_code")));
        assertEquals(refer.getString("points"), text(a, R.id.text_points));
        a.findViewById(R.id.tvCopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is expected to be DM followed by the user id; with id 42 that is DM42.
        assertEquals("DM" + id, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void contactUsSendsAndOpensHome() throws Exception {
        loggedIn();
        ContactUsActivity a = start(ContactUsActivity.class, null);
        type(a, R.id.edit_Name, "Ravi");
        type(a, R.id.edit_email, "ravi@example.com");
        type(a, R.id.et_message, "Need a bigger car");
        a.findViewById(R.id.mt_massage).performClick();
        waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        assertEquals("Submit Successfull", ShadowToast.getTextOfLatestToast());
        assertEquals(MainActivity.class.getName(), opened(a));
    }

    @Test
    public void aboutAndTermsShowTheBackendsHtmlText() throws Exception {
        // term_condition answers with a JSON array; the first object's content is HTML, and both
        // screens must show its rendered text rather than the markup.
        String html = new JSONArray(post("term_condition")).getJSONObject(0).getString("content");
        String shown = Html.fromHtml(html).toString();
        AboutActivity about = start(AboutActivity.class, null);
        waitFor(() -> text(about, R.id.text_contant).equals(shown));
        assertEquals(View.VISIBLE, about.findViewById(R.id.llDetails).getVisibility());
        TermsConditionsActivity terms = start(TermsConditionsActivity.class, null);
        waitFor(() -> text(terms, R.id.text_contant).equals(shown));
        // A literal <p> in the shown text would mean the HTML was displayed raw rather than
        // rendered.
        assertFalse(shown.contains("<p>"));
    }

    @Test
    public void walletOpensAddMoneyWhoseBackFinishes() {
        WalletActivity wallet = start(WalletActivity.class, null);
        wallet.findViewById(R.id.text_addmoney).performClick();
        AddMoneyActivity add = start(AddMoneyActivity.class, next(wallet));
        add.findViewById(R.id.img_back).performClick();
        assertTrue(add.isFinishing());
    }

    @Test
    public void drawerOpensItsScreensRatesAndLogsOut() throws Exception {
        loggedIn();
        MainActivity a = start(MainActivity.class, null);
        Object[][] items = {{R.id.rel_profile, ProfileActivity.class}, {R.id.img_profile, ProfileActivity.class},
                {R.id.history, HistoryScreensActivity.class}, {R.id.ll_wallet, WalletActivity.class},
                {R.id.ll_refereran, ReferEarnActivity.class}, {R.id.llAbout, AboutActivity.class},
                {R.id.ll_contact, ContactUsActivity.class}, {R.id.ll_termsandConditions, TermsConditionsActivity.class}};
        // opened consumes each started intent, so each item's click is checked against its own
        // start and not against an earlier one.
        for (Object[] item : items) {
            a.findViewById((Integer) item[0]).performClick();
            assertEquals(((Class<?>) item[1]).getName(), opened(a));
        }
        a.findViewById(R.id.ll_RateUs).performClick();
        Intent store = next(a);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID, store.getDataString());
        a.findViewById(R.id.ll_logout).performClick();
        // After logout, the stored USERID reads back as an empty string.
        assertEquals("", ShareHelper.getKey(app, Appconstant.USERID));
        assertEquals(LoginActivity.class.getName(), opened(a));
        assertTrue(a.isFinishing());
        // Finally waits for the home page's spinners and offers to load, so the main screen's
        // requests must still have been answered.
        home(a);
    }

    @Test
    public void internetConnectivityReportsConnectedAndNotConnected() {
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        InternetConnectivity connectivity = new InternetConnectivity();
        // Each case replaces the active network: connected Wi-Fi gives true, disconnected gives
        // false, and no active network at all also gives false.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(connectivity.isConnected(app));
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        assertFalse(connectivity.isConnected(app));
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(connectivity.isConnected(app));
    }
}
