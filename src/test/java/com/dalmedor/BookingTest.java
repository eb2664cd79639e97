/*
 * Drives the booking screens end to end under Robolectric and checks both what they show and what
 * the server records through post calls. Each test logs in and goes only as far along the path as
 * it needs: home search, results, seat choice, pickup and passengers, confirm, payment. The
 * helpers build on one another: search fills the home form and returns the results intent, seats
 * opens the seat screen from it, pickup picks free seats and opens the pickup screen, and confirm
 * adds passengers and opens the confirm screen. Route ids come from route(), and the tests here
 * use distinct vehicle and day pairs, so their routes differ. Screens fill asynchronously, so
 * steps wait with waitFor or await before reading views.
 */
package com.dalmedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;

import androidx.recyclerview.widget.RecyclerView;

import com.dalmedor.activity.AllCodesActivity;
import com.dalmedor.activity.ChooseSeatActivity;
import com.dalmedor.activity.ConfirmDetailsActivity;
import com.dalmedor.activity.PaymentActivity;
import com.dalmedor.activity.PickUpLocationActivity;
import com.dalmedor.activity.SearchResultsActivity;
import com.dalmedor.other.Appconstant;
import com.dalmedor.other.ShareHelper;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The booking path: search, results, seats, stops and passengers, confirm, payment, offer codes. */
public class BookingTest extends AppTest {
    /**
     * A vehicle's position in this list is the vehicle type sent in searches and the tens digit of
     * its route ids. The empty entry fills position 0, so Innova is 1, Force traveler is 5 and
     * Winger is 6.
     */
    private static final List<String> VEHICLES = Arrays.asList("", "Innova", "Ertiga", "Xylo", "Tata Sumo", "Force traveler", "Winger");
    /**
     * Seat-map layout ids by name. prefix() pairs them by position with seat-id prefixes, and
     * map() picks one by vehicle.
     */
    private static final String[] MAPS = {"ll_innova", "ll_tata_sumo", "ll_force", "ll_winger"};
    /**
     * Set by openHome and read by search and the home tests; each call replaces both with a new
     * MainActivity and its home view.
     */
    private MainActivity main;
    private View home;
    /**
     * Seat numbers chosen by the latest pickup() call, in the order free() returned them; the
     * stops test compares the saved seat_no with them.
     */
    private List<Integer> picked;

    /**
     * Force traveler is position 5, so the search must send vehicle type "5". Pune and Mumbai are
     * expected as points 1 and 2, and day 2 gives today plus two days. The home offers list must
     * then hold three items and lay out at least one row.
     */
    @Test
    public void homeSearchOpensResultsWithItsFourChoicesAndFillsTheOffers() throws Exception {
        loggedIn();
        Intent results = search("Force traveler", 2);
        assertEquals(SearchResultsActivity.class.getName(), results.getComponent().getClassName());
        assertEquals("1", results.getStringExtra("startpoint"));
        assertEquals("2", results.getStringExtra("endpoint"));
        assertEquals(LocalDate.now().plusDays(2).toString(), results.getStringExtra("journeydate"));
        assertEquals("5", results.getStringExtra("vehicletype"));
        RecyclerView offers = home.findViewById(R.id.rv_title);
        waitFor(() -> offers.getAdapter().getItemCount() == 3 && offers.getChildCount() > 0);
    }

    /**
     * Each search click must toast the first unset choice, in the order vehicle, start, end, date.
     * The loop then sets that choice so the next click reaches the following check. The date is
     * never set, so the fourth click stops at the date toast and no activity starts.
     */
    @Test
    public void homeSearchToastsTheFirstUnsetChoiceAndOpensNothing() throws Exception {
        loggedIn();
        openHome();
        String[] toasts = {"Select Vehicle Type", "Select Start Point", "Select End Point", "Select Journey Date"};
        int[] spinners = {R.id.Spinner_RegisterType, R.id.Spinner_startpoint, R.id.Spinner_startendpoint};
        String[] rows = {"Innova", "Pune", "Mumbai"};
        for (int i = 0; i < toasts.length; i++) {
            home.findViewById(R.id.mt_search).performClick();
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            if (i < 3) select(home.findViewById(spinners[i]), rows[i]);
        }
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void searchResultRowShowsTheTripAndBookOpensSeatChoice() throws Exception {
        String me = loggedIn();
        SearchResultsActivity results = start(SearchResultsActivity.class, search("Winger", 3));
        RecyclerView rv = results.findViewById(R.id.rv_search);
        waitFor(() -> rv.getChildCount() > 0);
        // This is the same request the results screen makes, so the first result's no_seat is the
        // count the row and the seat intent should carry.
        String free = new JSONArray(post("search_result", "user_id", me, "start_point", "1", "end_point", "2",
                "journey_date", LocalDate.now().plusDays(3).toString(), "vehicle_type", "6")).getJSONObject(0).getString("no_seat");
        View row = rv.getChildAt(0);
        assertEquals("Pune", text(row, R.id.text_startpoint));
        assertEquals("Mumbai", text(row, R.id.text_endpoint));
        assertEquals("Winger", text(row, R.id.text_carname));
        assertEquals(free + " Seats", text(row, R.id.text_seat));
        row.findViewById(R.id.rel_booknow).performClick();
        Intent seats = next(results);
        assertEquals(ChooseSeatActivity.class.getName(), seats.getComponent().getClassName());
        // The route id is route("Winger", 3): 6 times 10 plus 3 gives 63.
        assertEquals("63", seats.getStringExtra("vehicalID"));
        assertEquals(free, seats.getStringExtra("seats"));
        assertEquals("1", seats.getStringExtra("fromID"));
        assertEquals("2", seats.getStringExtra("toID"));
    }

    /**
     * For each vehicle's day-4 route, a second user first holds the first free seat through
     * select_seat. The seat screen opened afterwards must show only that vehicle's map, with the
     * held seat red and not clickable on the map, and red in the grid. The loop leaves screen on
     * the Winger route, where an empty confirm only toasts and starts nothing.
     */
    @Test
    public void eachSeatMapShowsAnotherUsersSeatBookedAndConfirmCarriesMapAndGridPicks() throws Exception {
        String other = newUser(newMobile());
        String me = loggedIn();
        ChooseSeatActivity screen = null;
        List<Integer> free = null;
        for (String vehicle : new String[] {"Innova", "Tata Sumo", "Force traveler", "Winger"}) {
            String route = route(vehicle, 4);
            int held = free(route, other).get(0);
            // The seat_no is sent with a trailing comma, the same form the confirm intent carries,
            // e.g. "3,".
            post("select_seat", "user_id", other, "vehicle_id", route, "seat_no", held + ",");
            screen = seats(vehicle, 4);
            // Only the map for this vehicle must be visible; the assertion message names the map
            // that failed.
            for (String map : MAPS) assertEquals(map, map.equals(map(vehicle)) ? View.VISIBLE : View.GONE, view(screen, map).getVisibility());
            View booked = view(screen, prefix(vehicle) + held);
            assertEquals(vehicle, color(screen, R.color.red), color(booked));
            assertFalse(booked.isClickable());
            // Grid positions count from 0 while cell labels count from 1, so held seat 3 must be
            // labelled "4".
            assertEquals(String.valueOf(held + 1), text(cell(screen, held), R.id.txt_seat));
            assertEquals(color(screen, R.color.red), color(cell(screen, held).findViewById(R.id.mat_Seat)));
            // These are the seats still free to the logged-in user after the other user's hold. On
            // the last pass they are Winger's, and they feed the picks below.
            free = free(route, me);
            assertTrue(view(screen, prefix(vehicle) + free.get(0)).isClickable());
        }
        screen.findViewById(R.id.mt_Confirm).performClick();
        assertEquals("Please Select seat", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        view(screen, "wingerseat" + free.get(0)).performClick();
        assertEquals(color(screen, R.color.blue), color(view(screen, "wingerseat" + free.get(0))));
        cell(screen, free.get(1)).findViewById(R.id.mat_Seat).performClick();
        assertEquals(color(screen, R.color.blue), color(cell(screen, free.get(1)).findViewById(R.id.mat_Seat)));
        screen.findViewById(R.id.mt_Confirm).performClick();
        Intent pickup = next(screen);
        assertEquals(PickUpLocationActivity.class.getName(), pickup.getComponent().getClassName());
        // The map seat and the grid cell are listed in click order, each followed by a comma, e.g.
        // "5,6,", together with a count of 2.
        assertEquals(free.get(0) + "," + free.get(1) + ",", pickup.getStringExtra("seats"));
        assertEquals(2, pickup.getIntExtra("seatcount", 0));
        // Confirm posts select_seat in the background, so the test waits for its answer to be
        // logged before it ends.
        waitFor(BookingTest::seatsHeld);
    }

    /**
     * Steps the day from 5 until seat 2 is free on the Force traveler route for this user, e.g.
     * route 55, then 56. free() lists Force seats only from 2 upward, so 2 is the first seat it
     * can report.
     */
    @Test
    public void forceSeatTwoCarriesSeatTwo() throws Exception {
        String me = loggedIn();
        int day = 5;
        while (!free(route("Force traveler", day), me).contains(2)) day++;
        ChooseSeatActivity screen = seats("Force traveler", day);
        view(screen, "force_seat2").performClick();
        screen.findViewById(R.id.mt_Confirm).performClick();
        assertEquals("2,", next(screen).getStringExtra("seats"));
        waitFor(BookingTest::seatsHeld);
    }

    /** Whether confirm's select_seat has been answered; its answer only logs, under the tag "gfgf". */
    private static boolean seatsHeld() {
        return !ShadowLog.getLogsForTag("gfgf").isEmpty();
    }

    /**
     * Route 45 is Tata Sumo (4) on day 5, the same route that seats("Tata Sumo", 5) opens.
     */
    @Test
    public void seatsConfirmedByOneUserShowBookedToAnother() throws Exception {
        String first = loggedIn();
        ChooseSeatActivity screen = seats("Tata Sumo", 5);
        int seat = free("45", first).get(0);
        view(screen, "tataSumoSeat" + seat).performClick();
        screen.findViewById(R.id.mt_Confirm).performClick();
        next(screen);
        String second = loggedIn();
        // Confirm's select_seat runs in the background. The second user therefore waits until the
        // seat leaves its own free list before the seat screen is reopened.
        waitFor(() -> !free("45", second).contains(seat));
        View booked = view(seats("Tata Sumo", 5), "tataSumoSeat" + seat);
        // The old screen is used here only to resolve the red color resource.
        assertEquals(color(screen, R.color.red), color(booked));
        assertFalse(booked.isClickable());
    }

    /**
     * Innova on day 6 is route 16, with three seats picked. Three passengers fill it, so one more
     * Add More click toasts the limit. Deleting the second row moves Tia up and Om is added after
     * her. journey_detail must therefore return Ann, Tia and Om in that order with their genders.
     * The route's seat_no must be the three picked seats joined by commas, with no trailing comma.
     */
    @Test
    public void stopsAndPassengersAddedAndDeletedAreSavedInOrderThenConfirmOpens() throws Exception {
        String me = loggedIn();
        PickUpLocationActivity p = pickup("Innova", 6, 3);
        select(p.findViewById(R.id.pick_location), "Swargate");
        RecyclerView rv = p.findViewById(R.id.rvPassengerList);
        passenger(p, "Ann", "Lee", "25", "9000000001", R.id.iamge_female);
        passenger(p, "Raj", "Kumar", "30", "9000000002", R.id.iamge_male);
        passenger(p, "Tia", "Shah", "8", "9000000003", R.id.image_children);
        p.findViewById(R.id.text_AddMorePassenger).performClick();
        assertEquals("Only 3 Available", ShadowToast.getTextOfLatestToast());
        waitFor(() -> rv.getChildCount() == 3);
        rv.getChildAt(1).findViewById(R.id.ll_delete).performClick();
        waitFor(() -> rv.getChildCount() == 2);
        assertEquals("Tia", text(rv.getChildAt(1), R.id.text_name));
        passenger(p, "Om", "Das", "61", "9000000004", R.id.iamge_male);
        p.findViewById(R.id.mt_save_next).performClick();
        Intent confirm = await(p);
        // No drop location is chosen here, so the private dropIDs field must still hold "0";
        // reflection is used to read it.
        Field drop = PickUpLocationActivity.class.getDeclaredField("dropIDs");
        drop.setAccessible(true);
        assertEquals("0", drop.get(p));
        assertEquals(ConfirmDetailsActivity.class.getName(), confirm.getComponent().getClassName());
        assertEquals("16", confirm.getStringExtra("vehicle_subtype_id"));
        JSONObject journey = new JSONObject(post("journey_detail", "vehicle_id", "16", "user_id", me));
        JSONArray saved = journey.getJSONArray("data");
        String[][] expected = {{"Ann", "Lee", "25", "Female", "9000000001"}, {"Tia", "Shah", "8", "Children", "9000000003"},
                {"Om", "Das", "61", "Male", "9000000004"}};
        assertEquals(3, saved.length());
        for (int i = 0; i < 3; i++) {
            JSONObject s = saved.getJSONObject(i);
            // Joining each row with "|" lets one assertion show the whole mismatched row.
            assertEquals(String.join("|", expected[i]), String.join("|", s.getString("first_name"), s.getString("last_name"),
                    s.getString("age"), s.getString("gender"), s.getString("mobile_number")));
        }
        assertEquals(picked.get(0) + "," + picked.get(1) + "," + picked.get(2), journey.getString("seat_no"));
    }

    /**
     * Ertiga on day 1 is route 21. Save must check the pickup location first, then first name,
     * last name, age and mobile in turn. Each empty field gives its own toast, spelled exactly as
     * the app writes it, and the loop then fills that field with "Ann". With every field filled,
     * the answer only toasts: no screen opens and route 21 keeps no passengers.
     */
    @Test
    public void pickupScreenToastsTheFirstFailingCheckAndKeepsTheScreenOnAnotherAnswer() throws Exception {
        String me = loggedIn();
        PickUpLocationActivity p = pickup("Ertiga", 1, 2);
        p.findViewById(R.id.mt_save_next).performClick();
        assertEquals("Select your Pickup Location", ShadowToast.getTextOfLatestToast());
        select(p.findViewById(R.id.pick_location), "Swargate");
        String[] toasts = {" Please Enter Your Name", "Please Enter Last Name", "please Enter Your Age", "Enter Your Mobile Number"};
        int[] fields = {R.id.edit_firstname, R.id.text_editlastrname, R.id.edit_agehum, R.id.edit_mobilenumber};
        for (int i = 0; i < fields.length; i++) {
            p.findViewById(R.id.mt_save_next).performClick();
            assertEquals(toasts[i], ShadowToast.getTextOfLatestToast());
            ((EditText) p.findViewById(fields[i])).setText("Ann");
        }
        p.findViewById(R.id.mt_save_next).performClick();
        waitFor(() -> "Please add passenger details".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(p).getNextStartedActivity());
        assertEquals(0, new JSONObject(post("journey_detail", "vehicle_id", "21", "user_id", me)).getJSONArray("data").length());
    }

    /**
     * Ertiga on day 4 is route 24, with one seat. Save is clicked twice and each click waits for
     * its screen start, yet journey_detail must still list only one passenger.
     */
    @Test
    public void singleSeatSavedAgainSavesItsOnePassengerOnce() throws Exception {
        String me = loggedIn();
        PickUpLocationActivity p = pickup("Ertiga", 4, 1);
        select(p.findViewById(R.id.pick_location), "Swargate");
        passenger(p, "Ann", "Lee", "25", "9000000001", R.id.iamge_female);
        for (int i = 0; i < 2; i++) {
            p.findViewById(R.id.mt_save_next).performClick();
            await(p);
        }
        assertEquals(1, new JSONObject(post("journey_detail", "vehicle_id", "24", "user_id", me)).getJSONArray("data").length());
    }

    /**
     * Xylo on day 2 is route 32, booked with Ann and Tom. The confirm list shows first and last
     * name joined without a space. The ids compared later are the two saved passenger ids from
     * journey_detail, joined by a comma. Choosing veg opens a meal sheet filled from the server,
     * and its submit must close the sheet before confirm is clicked.
     */
    @Test
    public void confirmListsPassengersFillsTheMealSheetAndBooksTheListedPassengers() throws Exception {
        String me = loggedIn();
        ConfirmDetailsActivity c = confirm("Xylo", 2, 2);
        RecyclerView rv = c.findViewById(R.id.rvPassenger);
        waitFor(() -> rv.getChildCount() == 2);
        assertEquals("AnnLee", text(rv.getChildAt(0), R.id.tvname));
        assertEquals("TomRoy", text(rv.getChildAt(1), R.id.tvname));
        JSONArray listed = new JSONObject(post("journey_detail", "vehicle_id", "32", "user_id", me)).getJSONArray("data");
        String ids = listed.getJSONObject(0).getString("id") + "," + listed.getJSONObject(1).getString("id");
        c.findViewById(R.id.radiobtnveg).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        waitFor(() -> "Veg Thali".equals(text(sheet.findViewById(R.id.text_meal))));
        assertEquals("₹120", text(sheet.findViewById(R.id.text_Pricing)));
        sheet.findViewById(R.id.btn_submit).performClick();
        assertFalse(sheet.isShowing());
        c.findViewById(R.id.radiobtnBike).performClick();
        c.findViewById(R.id.mt_Confirm).performClick();
        Intent pay = await(c);
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
        assertEquals("32", pay.getStringExtra("vehicle_subtype_id"));
        assertEquals(ids, pay.getStringExtra("Pssangerid"));
        // booking() requires exactly one upcoming history entry, the one this confirm created. It
        // must hold the passenger ids, meal 1, drop 1 and the chosen pickup point.
        JSONObject booking = booking(me);
        assertEquals(ids, booking.getString("passenger_id"));
        assertEquals("1", booking.getString("meal_id"));
        assertEquals("1", booking.getString("drop_id"));
        assertEquals("Shivajinagar", booking.getString("point"));
    }

    /**
     * Ertiga on day 3 is route 23, with one passenger and no meal, so fare and total are ₹550 and
     * meal is ₹0. FIRST10 takes off 55, which is 10 percent of 550, leaving ₹495. An unknown code
     * only toasts and leaves the total unchanged. Pay now shows a success dialog whose done button
     * returns home, and the booking must then be recorded as paid with a discount of 55.
     */
    @Test
    public void paymentShowsTheFareAppliesAnOfferAndPayNowLeadsHome() throws Exception {
        String me = loggedIn();
        ConfirmDetailsActivity c = confirm("Ertiga", 3, 1);
        c.findViewById(R.id.mt_Confirm).performClick();
        PaymentActivity pay = start(PaymentActivity.class, await(c));
        waitFor(() -> "₹550".equals(text(pay.findViewById(R.id.text_totalAmount))));
        assertEquals("₹550", text(pay.findViewById(R.id.text_ticketFare)));
        assertEquals("₹0", text(pay.findViewById(R.id.text_meal)));
        EditText code = pay.findViewById(R.id.edit_Offer);
        pay.findViewById(R.id.mt_singup).performClick();
        // This toast is read without waiting, so the empty code is rejected synchronously.
        assertEquals("Enter Offer Code", ShadowToast.getTextOfLatestToast());
        code.setText("NOPE");
        pay.findViewById(R.id.mt_singup).performClick();
        waitFor(() -> "Invalid offer code".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("₹550", text(pay.findViewById(R.id.text_totalAmount)));
        code.setText("FIRST10");
        pay.findViewById(R.id.mt_singup).performClick();
        waitFor(() -> "₹495".equals(text(pay.findViewById(R.id.text_totalAmount))));
        assertEquals("-₹55", text(pay.findViewById(R.id.text_offer_discount)));
        pay.findViewById(R.id.text_View_All_Codes).performClick();
        // next() takes this intent off the started list, so the later next(pay) sees the
        // MainActivity start.
        assertEquals(AllCodesActivity.class.getName(), next(pay).getComponent().getClassName());
        pay.findViewById(R.id.mt_paynow).performClick();
        // Waits until the latest dialog is the success layout, found by its done button.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.layout_success_dialog_btn_done) != null);
        ShadowDialog.getLatestDialog().findViewById(R.id.layout_success_dialog_btn_done).performClick();
        assertEquals(MainActivity.class.getName(), next(pay).getComponent().getClassName());
        JSONObject booking = booking(me);
        assertEquals("paid", booking.getString("payment_status"));
        assertEquals("55", booking.getString("discount"));
    }

    /**
     * Two codes are expected, with SAVE20 second. Copy must put it on the clipboard as the first
     * clip item and finish the screen.
     */
    @Test
    public void offerCodesAreListedAndCopyPutsTheCodeOnTheClipboard() throws Exception {
        loggedIn();
        AllCodesActivity codes = start(AllCodesActivity.class, null);
        RecyclerView rv = codes.findViewById(R.id.rv_codes);
        waitFor(() -> rv.getChildCount() == 2);
        assertEquals("SAVE20", text(rv.getChildAt(1), R.id.text_DiscountCode));
        rv.getChildAt(1).findViewById(R.id.text_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) codes.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("SAVE20", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(codes.isFinishing());
    }

    private void openHome() {
        main = start(MainActivity.class, null);
        home = home(main);
    }

    /**
     * Chooses the vehicle, Pune, Mumbai and the date, then clicks search and returns the intent it
     * started.
     */
    private Intent search(String vehicle, int day) {
        openHome();
        select(home.findViewById(R.id.Spinner_RegisterType), vehicle);
        select(home.findViewById(R.id.Spinner_startpoint), "Pune");
        select(home.findViewById(R.id.Spinner_startendpoint), "Mumbai");
        LocalDate date = LocalDate.now().plusDays(day);
        home.findViewById(R.id.rlAddDate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so a date in March passes 2.
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs the main-thread work queued by the date dialog before search reads the date.
        idle();
        home.findViewById(R.id.mt_search).performClick();
        return next(main);
    }

    /**
     * Opens the first search result's seat screen and returns once the confirm button and at least
     * one grid cell are shown.
     */
    private ChooseSeatActivity seats(String vehicle, int day) {
        SearchResultsActivity results = start(SearchResultsActivity.class, search(vehicle, day));
        RecyclerView rv = results.findViewById(R.id.rv_search);
        waitFor(() -> rv.getChildCount() > 0);
        rv.getChildAt(0).findViewById(R.id.rel_booknow).performClick();
        ChooseSeatActivity screen = start(ChooseSeatActivity.class, next(results));
        RecyclerView grid = screen.findViewById(R.id.rv_SeatList);
        waitFor(() -> screen.findViewById(R.id.mt_Confirm).getVisibility() == View.VISIBLE);
        // When confirm becomes visible, the vehicle's map must not be shown while the grid adapter
        // is still empty.
        assertTrue("map shown before its seats", view(screen, map(vehicle)).getVisibility() == View.GONE || grid.getAdapter().getItemCount() > 0);
        waitFor(() -> screen.findViewById(R.id.mt_Confirm).getVisibility() == View.VISIBLE && grid.getChildCount() > 0);
        return screen;
    }

    /**
     * Picks the first count free seats for the stored user and clicks them on the map. subList
     * throws when fewer than count seats are free. The pickup screen is returned once its pickup
     * and drop spinners both have adapters, which arrive asynchronously.
     */
    private PickUpLocationActivity pickup(String vehicle, int day, int count) throws Exception {
        String route = route(vehicle, day);
        ChooseSeatActivity screen = seats(vehicle, day);
        picked = free(route, user()).subList(0, count);
        for (int seat : picked) view(screen, prefix(vehicle) + seat).performClick();
        screen.findViewById(R.id.mt_Confirm).performClick();
        PickUpLocationActivity p = start(PickUpLocationActivity.class, next(screen));
        waitFor(() -> ((Spinner) p.findViewById(R.id.pick_location)).getAdapter() != null
                && ((Spinner) p.findViewById(R.id.spinner_drop_location)).getAdapter() != null);
        return p;
    }

    /**
     * Chooses pickup Shivajinagar and drop Vashi, adds Ann, and adds Tom as well when count is
     * above 1. It then saves and starts the confirm screen from the resulting intent.
     */
    private ConfirmDetailsActivity confirm(String vehicle, int day, int count) throws Exception {
        PickUpLocationActivity p = pickup(vehicle, day, count);
        select(p.findViewById(R.id.pick_location), "Shivajinagar");
        select(p.findViewById(R.id.spinner_drop_location), "Vashi");
        passenger(p, "Ann", "Lee", "25", "9000000001", R.id.iamge_female);
        if (count > 1) passenger(p, "Tom", "Roy", "40", "9000000002", R.id.iamge_male);
        p.findViewById(R.id.mt_save_next).performClick();
        return start(ConfirmDetailsActivity.class, await(p));
    }

    /**
     * Fills the four passenger fields and taps the gender view. Add More is clicked only while it
     * is visible.
     */
    private void passenger(PickUpLocationActivity p, String first, String last, String age, String mobile, int gender) {
        ((EditText) p.findViewById(R.id.edit_firstname)).setText(first);
        ((EditText) p.findViewById(R.id.text_editlastrname)).setText(last);
        ((EditText) p.findViewById(R.id.edit_agehum)).setText(age);
        ((EditText) p.findViewById(R.id.edit_mobilenumber)).setText(mobile);
        p.findViewById(gender).performClick();
        View more = p.findViewById(R.id.text_AddMorePassenger);
        if (more.getVisibility() == View.VISIBLE) more.performClick();
    }

    private static String user() {
        return ShareHelper.getKey(RuntimeEnvironment.getApplication(), Appconstant.USERID);
    }

    /**
     * Reads the user's status "0" history. The assertion requires the booking made by the caller
     * to be the only one there.
     */
    private static JSONObject booking(String user) throws Exception {
        JSONArray data = new JSONObject(post("history", "user_id", user, "status", "0")).getJSONArray("data");
        assertEquals(1, data.length());
        return data.getJSONObject(0);
    }

    /**
     * Lists the free seat numbers on a route as seen by the user; a seat's number is its index in
     * the seat_available array. Index 0 is never listed, and on routes whose id starts with "5"
     * (Force traveler) index 1 is skipped too. For example, Booked, Available, Available at
     * indexes 1 to 3 give [2, 3]. Failures are rethrown unchecked so that the waitFor lambdas can
     * call this method.
     */
    private static List<Integer> free(String route, String user) {
        try {
            JSONArray seats = new JSONArray(post("seat_available", "user_id", user, "route_id", route));
            List<Integer> free = new ArrayList<>();
            for (int i = route.startsWith("5") ? 2 : 1; i < seats.length(); i++) {
                if (seats.getJSONObject(i).getString("status").equals("Available")) free.add(i);
            }
            return free;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Selects the item equal to row; with repeated items the last match wins, and with no match
     * the selection stays as it was. idle() then runs the queued selection work.
     */
    private static void select(Spinner spinner, String row) {
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            if (spinner.getAdapter().getItem(i).equals(row)) spinner.setSelection(i);
        }
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Peeking leaves the start recorded, so next() can still take it and return it.
     */
    private static Intent await(Activity activity) {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return next(activity);
    }

    /**
     * Vehicle position times ten plus the day: Innova on day 6 gives 16, Winger on day 3 gives 63.
     */
    private static String route(String vehicle, int day) {
        return String.valueOf(VEHICLES.indexOf(vehicle) * 10 + day);
    }

    /**
     * Positions 0 to 3, up to Xylo, all use the Innova map. Tata Sumo, Force traveler and Winger
     * use MAPS 1 to 3, e.g. Winger's 6 minus 3 gives ll_winger. An unknown name has index -1 and
     * also falls to ll_innova.
     */
    private static String map(String vehicle) {
        return MAPS[Math.max(0, VEHICLES.indexOf(vehicle) - 3)];
    }

    /**
     * Returns the seat view id prefix paired by position with the vehicle's map, so Ertiga, which
     * uses the Innova map, gets innova_seat.
     */
    private static String prefix(String vehicle) {
        return new String[] {"innova_seat", "tataSumoSeat", "force_seat", "wingerseat"}[Arrays.asList(MAPS).indexOf(map(vehicle))];
    }

    /**
     * Seat views are named by prefix and number, so they are looked up by resource name.
     */
    private static View view(Activity activity, String id) {
        return activity.findViewById(activity.getResources().getIdentifier(id, "id", activity.getPackageName()));
    }

    /**
     * Idles first so the grid lays out. A holder is found only for a bound position; for any other
     * position the call returns null and this throws.
     */
    private static View cell(Activity activity, int position) {
        RecyclerView grid = activity.findViewById(R.id.rv_SeatList);
        idle();
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The background must be a ColorDrawable; any other drawable fails the cast.
     */
    private static int color(View view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private static int color(Activity activity, int color) {
        return activity.getColor(color);
    }
}
