/*
 * Wraps UI feedback for an activity: one reusable blocking progress dialog, short toasts, and a
 * one-button message dialog that reports its type back through ShowDialogListener. Static helpers
 * copy text to the clipboard and zero-pad numbers for display.
 */
package com.dalmedor.other;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.dalmedor.R;

public class ProgressHelper {
    public static final String ERROR_MESSAGE = "Something went wrong!";

    private Activity context;
    private ProgressDialog progressDialog;

    /**
     * The progress dialog is created once here and reused, so showProgress and dismissProgress on
     * the same helper act on the same dialog.
     */
    public ProgressHelper(Activity context) {
        this.context = context;
        progressDialog = new ProgressDialog(context);
    }

    /**
     * setCancelable(false) stops a back press from closing the dialog, so each show needs a
     * matching dismissProgress call.
     */
    public void showProgress(String message) {
        progressDialog.setMessage(message);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public void dismissProgress() {
        progressDialog.dismiss();
    }

    public void message(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public interface ShowDialogListener {
        void onShowDialogButtonClicked(String type);
    }

    /**
     * Fills the success-dialog layout with the title, message and button text. A tap on the button
     * first passes type to the listener and then cancels the dialog; back presses do not close it.
     */
    public void showDialog(String message, String title, String type, String btnTitle, ShowDialogListener mShowDialogListener) {

        AlertDialog.Builder builder;
        LayoutInflater inflater;

        builder = new AlertDialog.Builder(context);
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View layout = inflater.inflate(R.layout.layout_success_dialog_box, null);

        TextView mDone = layout.findViewById(R.id.layout_success_dialog_btn_done);
        TextView mTittle = layout.findViewById(R.id.layout_success_dialog_title_text_view);
        TextView mMessage = layout.findViewById(R.id.layout_success_dialog_message_text_view);

        mTittle.setText(title);
        mMessage.setText(message);
        mDone.setText(btnTitle);

        builder.setView(layout);
        AlertDialog mAlertDialog = builder.create();
        builder.setCancelable(false);
        mAlertDialog.setCancelable(false);
        mDone.setOnClickListener(view -> {
            mShowDialogListener.onShowDialogButtonClicked(type);
            mAlertDialog.cancel();
        });
       mAlertDialog.show();
    }
    /**
     * Uses the text as both the clip label and the content, then confirms with a toast.
     */
    public static void copy(String text, Context context) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(text,text);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(context, "Copied: " + text, Toast.LENGTH_SHORT).show();
    }

    /**
     * Pads single digits to two characters for display: 7 gives "07" and 12 gives "12".
     */
    public static String checkDigit(int number) {
        return number <= 9 ? "0" + number : String.valueOf(number);
    }
}
