/*
 * Shows each upcoming booking as a card with its from and to points and total amount. Taps on the
 * card's view and cancel buttons become calls on an UpcomingListner. The adapter only displays and
 * forwards; what those actions do is left to the listener passed in the constructor. Rows come
 * from the HistoryModel list at each adapter position.
 */
package com.dalmedor.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.dalmedor.R;
import com.dalmedor.model.HistoryModel;

import java.util.ArrayList;

public class UpcomingAdapter extends RecyclerView.Adapter<UpcomingAdapter.ViewHolder> {

    Context context;
    ArrayList<HistoryModel> historyModelArrayList;
    /**
     * Receives both button callbacks; a null listener throws on the first tap.
     */
    private UpcomingListner upcomingListner;

    public UpcomingAdapter(Context context, ArrayList<HistoryModel> historyModelArrayList, UpcomingListner upcomingListner) {
        this.context = context;
        this.historyModelArrayList =  historyModelArrayList;
        this.upcomingListner = upcomingListner;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.upcoming_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        final HistoryModel historyModel = historyModelArrayList.get(position);
        holder.text_from.setText(historyModel.getFrom_to());
        holder.text_tofrom.setText(historyModel.getTo_from());
        // Shows the currency sign followed by the amount exactly as the model returns it, with no
        // number formatting.
        holder.text_amountw.setText("\u20b9"+historyModel.getTotal_amt());
        // Binding a reused holder replaces both listeners, so a tap always reports the row most
        // recently bound to that card.
        holder.mt_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upcomingListner.onViewClick(position, historyModel);
            }
        });
        holder.mtenCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upcomingListner.onCancelClick(position, historyModel);
            }
        });


    }

    @Override
    public int getItemCount() {
        return historyModelArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView text_from, text_tofrom, text_date, text_time,text_passenger_name,text_amountw,text_seatno;
        MaterialButton mt_View, mtenCancel;
        RelativeLayout rel_booknow;

        /**
         * Each child is looked up once per inflated card. An ID absent from upcoming_list yields
         * null, which fails only when that view is used while binding.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            text_from = itemView.findViewById(R.id.text_from);
            text_tofrom = itemView.findViewById(R.id.text_tofrom);
            text_date = itemView.findViewById(R.id.text_date);
            text_time = itemView.findViewById(R.id.text_time);
            text_passenger_name = itemView.findViewById(R.id.text_passenger_name);
            rel_booknow = itemView.findViewById(R.id.rel_booknow);
            text_amountw = itemView.findViewById(R.id.text_amountw);
            mtenCancel = itemView.findViewById(R.id.mtenCancel);
            mt_View = itemView.findViewById(R.id.mt_View);
        }
    }

    /**
     * Both methods receive the bound position and its HistoryModel. The adapter calls them
     * directly on a tap and does not change its list.
     */
    public interface UpcomingListner {
        void onViewClick(int position, HistoryModel historyModel);

        void onCancelClick(int position, HistoryModel historyModel);
    }
}
