/*
 * Lists the passengers of one booking, one row each, copying route date, name, gender and seat
 * number from each Passengerdetails item into text views. There is no click handling. The row
 * count is the size of the supplied list.
 */
package com.dalmedor.adapter;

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

import java.util.List;

public class UpComingBottomAdapter extends RecyclerView.Adapter<UpComingBottomAdapter.ViewHolder> {

    Context context;
    /**
     * Kept as the caller's list. getItemCount reads its size on every call, so changes appear
     * after the adapter is notified.
     */
    List<HistoryModel.Passengerdetails> historyModelArrayListd;

    public UpComingBottomAdapter(Context context, List<HistoryModel.Passengerdetails> historyModelArrayListd) {
        this.context = context;
        this.historyModelArrayListd = historyModelArrayListd;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.upcomimg_list_1, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Each row is filled from the item at its adapter position, so the list must be non-null
        // and the position within its size.
        HistoryModel.Passengerdetails passengerdetails = historyModelArrayListd.get(position);
        holder.text_date.setText(passengerdetails.getRoute_date());
        // First and last name are concatenated directly into one string.
        holder.Passenger.setText(passengerdetails.getFirst_name() + passengerdetails.getLast_name());
        holder.text_gender2.setText(passengerdetails.getGender());
        holder.text_seats.setText(passengerdetails.getSeat_no());
    }

    @Override
    public int getItemCount() {
        return historyModelArrayListd.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView text_date,Passenger,text_gender2,text_seats;
        MaterialButton mt_View;
        RelativeLayout rel_booknow;
        /**
         * Looks up the four filled views once per inflated row so that binding does not search the
         * hierarchy each time.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            text_date = itemView.findViewById(R.id.text_date);
            Passenger = itemView.findViewById(R.id.Passenger);
            text_gender2 = itemView.findViewById(R.id.text_gender2);
            text_seats = itemView.findViewById(R.id.text_seats);
        }
    }
}
