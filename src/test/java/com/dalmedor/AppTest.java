/*
 * Base for the Robolectric tests. Its static block makes sure a backend process is listening on
 * the port of API.BASEURL before any test runs. Its helpers let tests reach that backend directly
 * and drive activities. The app's answers arrive on the main looper, so tests pump it through
 * waitFor, while set-up calls such as newUser and loggedIn post to the backend themselves.
 */
package com.dalmedor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dalmedor.other.API;
import com.dalmedor.other.Appconstant;
import com.dalmedor.other.ShareHelper;

import org.json.JSONObject;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/**
 * Base of the app's tests: starts the backend stand-in (stubs/server) on the port of the
 * api.baseurl system property unless it already answers, and helps to wait for the app's
 * requests, whose answers arrive on the main looper.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    static {
        URI base = URI.create(API.BASEURL);
        if (!answers(base.getPort())) {
            try {
                File log = new File("target/backend.log");
                // Runs the single-file source BackendServer.java with the same JDK's java
                // launcher, passing the port, and sends its output and errors to
                // target/backend.log.
                Process server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                        "stubs/server/BackendServer.java", String.valueOf(base.getPort()))
                        .redirectErrorStream(true).redirectOutput(log).start();
                Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
                // Polls every 100 ms for up to 60 s; if the server never answers, the loop ends
                // without an error here.
                long deadline = System.currentTimeMillis() + 60_000;
                while (!answers(base.getPort()) && System.currentTimeMillis() < deadline) {
                    Thread.sleep(100);
                }
            } catch (Exception e) {
                // Thrown from a static initializer, this surfaces as ExceptionInInitializerError,
                // and every test class extending AppTest fails to load.
                throw new IllegalStateException(e);
            }
        }
    }

    private static boolean answers(int port) {
        // A successful connect means something is listening; any exception, such as a refused
        // connection, counts as not answering. Try-with-resources closes the socket at once.
        try (Socket ignored = new Socket("127.0.0.1", port)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /** Idles the main looper until the condition holds (the app's answers are posted there). */
    protected static void waitFor(BooleanSupplier condition) {
        // Until the condition holds or 15 s pass, it idles the main looper so posted answers run,
        // then sleeps 20 ms. The idle and check after the loop catch answers posted during the
        // last sleep, and the assert fails the test if the condition still doesn't hold.
        long deadline = System.currentTimeMillis() + 15_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("condition not met in time", condition.getAsBoolean());
    }

    /** Posts an action to the backend stand-in directly, for test set-up; pairs of name, value. */
    protected static String post(String action, String... params) throws Exception {
        StringBuilder body = new StringBuilder();
        // Params come in name, value pairs; values are URL-encoded and names are not, so
        // post("login", "mobile", "7000000001", "password", "a b") sends
        // mobile=7000000001&password=a+b. An odd count throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < params.length; i += 2) {
            body.append(i == 0 ? "" : "&").append(params[i]).append('=')
                    .append(URLEncoder.encode(params[i + 1], "UTF-8"));
        }
        HttpURLConnection c = (HttpURLConnection) new URL(API.BASEURL + action).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        // HttpURLConnection throws when the body is read on an error status, so a failing set-up
        // call fails the test rather than returning text.
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /** A new user with a password, made through the stand-in; returns its id. */
    protected static String newUser(String mobile) throws Exception {
        String id = new JSONObject(post("signup", "first_name", "Asha", "last_name", "Rao",
                "mobile", mobile, "address", "12 Hill Road", "refer", "")).getString("id");
        post("set_password", "id", id, "password", "pass1", "confirm_password", "pass1");
        return id;
    }

    protected static String newMobile() {
        // Ten digits from 7000000000 up to 7999999998; a Math.random() of 0.5 gives 7000000000 +
        // 499999999 = 7499999999. The numbers are random rather than unique, so a repeat is
        // unlikely but possible.
        return String.valueOf(7000000000L + (long) (Math.random() * 999999999L));
    }

    /** Stores a logged-in user as LoginActivity does. */
    protected static String loggedIn() throws Exception {
        String mobile = newMobile();
        String id = newUser(mobile);
        ShareHelper.putkey(RuntimeEnvironment.getApplication(), Appconstant.USERID, id);
        ShareHelper.putkey(RuntimeEnvironment.getApplication(), Appconstant.Mobile, mobile);
        return id;
    }

    protected static <T extends Activity> T start(Class<T> activity, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(activity, intent);
        // setup() takes the activity through create, start, resume and visible before returning
        // it; a null intent is accepted.
        return controller.setup().get();
    }

    /** The home page of main, once its vehicle types, points and offers have been answered. */
    protected static View home(MainActivity main) {
        View home = main.getSupportFragmentManager().findFragmentById(R.id.item_container).getView();
        waitFor(() -> ((Spinner) home.findViewById(R.id.Spinner_RegisterType)).getAdapter() != null
                && ((Spinner) home.findViewById(R.id.Spinner_startendpoint)).getAdapter() != null
                && ((RecyclerView) home.findViewById(R.id.rv_title)).getAdapter().getItemCount() > 0);
        return home;
    }

    /** The activity the given one started last, or fails. */
    protected static Intent next(Activity from) {
        // getNextStartedActivity removes the intent it returns, so successive calls walk through
        // the starts in order.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertTrue("no activity started", intent != null);
        return intent;
    }

    protected static String text(View row, int id) {
        return text(row.findViewById(id));
    }

    protected static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
