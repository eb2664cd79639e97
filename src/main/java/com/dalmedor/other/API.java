/*
 * Holds the server endpoint URLs as static strings, each formed by appending an action name to one
 * shared base URL. All of them are computed once, when the class is first loaded, so a later
 * change to BASEURL does not alter them. Callers such as the upcoming-journey fragment pass these
 * strings directly to network requests.
 */
package com.dalmedor.other;

public class API {
    /**
     * Read from the api.baseurl system property, with a built-in default when the property is
     * absent; the property must be set before this class loads to take effect.
     */
    public static String BASEURL = System.getProperty("api.baseurl", "https://travel-app.example/api/process.php?action=");
    public static String signup = API.BASEURL + "signup";
    public static String set_password = API.BASEURL + "set_password";
    public static String login = API.BASEURL + "login";
    public static String send_otp = API.BASEURL + "send_otp";
    public static String vehicle_type = API.BASEURL + "vehicle_type";
    public static String otp_verify = API.BASEURL + "otp_verify";
    public static String set_new_password = API.BASEURL + "set_new_password";
    public static String book_ticket = API.BASEURL + "book_ticket";
    public static String contact_form = API.BASEURL + "contact_form";
    public static String term_condition = API.BASEURL + "term_condition";
    public static String offer = API.BASEURL + "offer";
    public static String offer_img = API.BASEURL + "offer_img";
    public static String search_result = API.BASEURL + "search_result";
    public static String choose_seat = API.BASEURL + "choose_seat";
    public static String seat_available = API.BASEURL + "seat_available";
    public static String select_seat = API.BASEURL + "select_seat";
    public static String vehicle_seats = API.BASEURL + "vehicle_seats";
    public static String start_end_point = API.BASEURL + "start_end_point";
    public static String pickup_location = API.BASEURL + "pickup_location";
    public static String drop_location = API.BASEURL + "drop_location";
    public static String passengerDetails = API.BASEURL + "passenger_detail";
    public static String passenger_list = API.BASEURL + "passenger_list";
    public static String add_meal = API.BASEURL + "add_meal";
    public static String home_drop = API.BASEURL + "home_drop";
    public static String confirm_details = API.BASEURL + "confirm_details";
    public static String journey_detail = API.BASEURL + "journey_detail";
    public static String update_profile = API.BASEURL + "update_profile";
    public static String show_update_profile = API.BASEURL + "show_update_profile";
    public static String offer_code = API.BASEURL + "offer_code";
    public static String payment_details = API.BASEURL + "payment_details";
    public static String refer_code = API.BASEURL + "refer_code";
    public static String pay_now = API.BASEURL + "pay_now";
    /**
     * history and cancel_booking are the two endpoints that the upcoming-journey fragment posts
     * to.
     */
    public static String history = API.BASEURL + "history";
    public static String cancel_booking = API.BASEURL + "cancel_booking";
    public static String token_ganerate = API.BASEURL + "token_ganerate";
}
