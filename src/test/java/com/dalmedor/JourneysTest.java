/*
 * Checks the journeys screen against the server's history. A test stores a user id in shared
 * preferences, may create data through post calls, opens HistoryScreensActivity, moves its pager
 * and compares the shown list with history answers. In these tests history status "0" is upcoming,
 * "1" completed and "2" cancelled. page() waits both for list rows and for every progress dialog
 * to close. book() posts passenger_detail, journey_detail and confirm_details in that order,
 * creating the upcoming booking on route 10 that the upcoming test cancels.
 */
package com.dalmedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dalmedor.activity.HistoryScreensActivity;
import com.dalmedor.fragment.CanceledJourneyFragment;
import com.dalmedor.fragment.CompletedJourneyFragment;
import com.dalmedor.fragment.UpcomingJourneyFragment;
import com.dalmedor.other.Appconstant;
import com.dalmedor.other.ShareHelper;
import com.google.android.material.tabs.TabLayout;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The journeys screen: its three tabs, the upcoming list's sheet and cancel, completed and cancelled lists. */
public class JourneysTest extends AppTest {
    private static JSONArray history(String user, String status) throws Exception {
        return new JSONObject(post("history", "user_id", user, "status", status)).getJSONArray("data");
    }

    /** The journeys screen of the given user, showing the tab at position and its list once filled. */
    private static RecyclerView page(String user, int position, int list) {
        // The screen loads the user stored here, so the id must be saved before the activity
        // starts.
        ShareHelper.putkey(RuntimeEnvironment.getApplication(), Appconstant.USERID, user);
        HistoryScreensActivity a = start(HistoryScreensActivity.class, null);
        ((ViewPager) a.findViewById(R.id.V_pager)).setCurrentItem(position);
        // The list view exists only once its page's fragment is created, hence the null check
        // before the cast.
        waitFor(() -> a.findViewById(list) != null && ((RecyclerView) a.findViewById(list)).getChildCount() > 0 && answered());
        return a.findViewById(list);
    }

    /** Books a free seat of route 10 (Pune to Mumbai, Innova, today) for the user; returns the seat. */
    private static String book(String user) throws Exception {
        JSONArray seats = new JSONArray(post("seat_available", "user_id", user, "route_id", "10"));
        String seat = null;
        // Takes the first Available seat's seat_no. If no seat is free, seat stays null and the
        // posted seat_no becomes "null,".
        for (int i = 0; i < seats.length() && seat == null; i++) {
            if (seats.getJSONObject(i).getString("status").equals("Available")) {
                seat = seats.getJSONObject(i).getString("seat_no");
            }
        }
        post("passenger_detail", "user_id", user, "first_name", "Mira", "last_name", "Das", "gender", "Female",
                "age", "30", "mobile_number", "9000000001", "route_id", "10", "seat_no", seat + ",",
                "pickup_id", "Swargate", "drop_id", "Dadar");
        // The passenger id is read from the first journey_detail entry and then passed to
        // confirm_details.
        String passenger = new JSONObject(post("journey_detail", "vehicle_id", "10", "user_id", user))
                .getJSONArray("data").getJSONObject(0).getString("id");
        post("confirm_details", "user_id", user, "route_id", "10", "passenger_id", passenger, "meal_id", "", "drop_id", "");
        return seat;
    }

    @Test
    public void journeysScreenShowsThreeTabsEachWithItsList() {
        // Uses user 1, whose completed and cancelled histories the tab tests read.
        ShareHelper.putkey(RuntimeEnvironment.getApplication(), Appconstant.USERID, "1");
        HistoryScreensActivity a = start(HistoryScreensActivity.class, null);
        TabLayout tabs = a.findViewById(R.id.tablayout1);
        assertEquals(3, tabs.getTabCount());
        String[] titles = {"Upcoming", "Completed", "Cancelled"};
        Class<?>[] pages = {UpcomingJourneyFragment.class, CompletedJourneyFragment.class, CanceledJourneyFragment.class};
        // Goes from the last tab to the first. Each select must move the pager to that position,
        // and the page there must be that tab's fragment class, found under the
        // FragmentPagerAdapter tag android:switcher:pagerId:position.
        for (int i = 2; i >= 0; i--) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
            tabs.getTabAt(i).select();
            assertEquals(i, ((ViewPager) a.findViewById(R.id.V_pager)).getCurrentItem());
            Fragment page = a.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.V_pager + ":" + i);
            assertTrue(pages[i].isInstance(page));
        }
        // Lets every tab's history request finish before the test ends.
        waitFor(JourneysTest::answered);
    }

    /** Whether every page's history request has been answered: no progress dialog is left showing. */
    private static boolean answered() {
        return ShadowDialog.getShownDialogs().stream().noneMatch(Dialog::isShowing);
    }

    @Test
    public void upcomingJourneyShowsItsPassengersAndCancelMovesItToCancelled() throws Exception {
        String user = loggedIn();
        String seat = book(user);
        // Keeps the upcoming booking's id so it can be found again under cancelled once it has
        // been cancelled.
        String booking = history(user, "0").getJSONObject(0).getString("id");
        RecyclerView list = page(user, 0, R.id.rv_upcoiming);
        assertEquals(1, list.getChildCount());
        View row = list.getChildAt(0);
        assertEquals("Pune", text(row, R.id.text_from));
        assertEquals("Mumbai", text(row, R.id.text_tofrom));

        row.findViewById(R.id.mt_View).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        RecyclerView passengers = sheet.findViewById(R.id.rv_upcoiming2);
        // The sheet's passenger list fills asynchronously. Its single row must join Mira and Das
        // without a space and show the booked seat.
        waitFor(() -> passengers.getChildCount() == 1);
        assertEquals("MiraDas", text(passengers.getChildAt(0), R.id.Passenger));
        assertEquals(seat, text(passengers.getChildAt(0), R.id.text_seats));
        sheet.findViewById(R.id.menu).performClick();
        assertFalse(sheet.isShowing());

        row.findViewById(R.id.mtenCancel).performClick();
        // Cancel must end with the progress dialog closed and the list empty in both the adapter
        // and the view. The server must then list the booking only under status "2".
        waitFor(() -> !ShadowDialog.getLatestDialog().isShowing() && list.getAdapter().getItemCount() == 0 && list.getChildCount() == 0);
        assertEquals(0, history(user, "0").length());
        assertEquals(booking, history(user, "2").getJSONObject(0).getString("id"));
    }

    @Test
    public void completedTabListsTheDemoUsersCompletedBooking() throws Exception {
        assertTabListsHistory("1", 1, R.id.rv_complete);
    }

    @Test
    public void cancelledTabListsTheDemoUsersCancelledBooking() throws Exception {
        assertTabListsHistory("2", 2, R.id.rv_cancelOrder);
    }

    /**
     * Reads user 1's first history entry for the status and opens the tab at position. The list
     * must have the same count as the history, and its first row must show that entry's from, to
     * and date.
     */
    private static void assertTabListsHistory(String status, int position, int listId) throws Exception {
        JSONObject booking = history("1", status).getJSONObject(0);
        RecyclerView list = page("1", position, listId);
        assertEquals(history("1", status).length(), list.getAdapter().getItemCount());
        assertEquals(booking.getString("from_to"), text(list.getChildAt(0), R.id.text_from));
        assertEquals(booking.getString("to_from"), text(list.getChildAt(0), R.id.text_tofrom));
        assertEquals(booking.getString("route_date"), text(list.getChildAt(0), R.id.text_date));
    }
}
