/*
 * Shows a list of HistoryModel entries as rows of the canceled_list layout in a RecyclerView.
 * Presses on a row's view button go to a listener the caller supplies. The adapter keeps the
 * caller's list reference, so the row count and contents follow that list, and the caller must
 * notify the adapter after changing it. Each bind fills the row's text from one entry and attaches
 * a new click handler carrying that row's position and entry.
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

import java.util.ArrayList;

public class CanceledJourneyAdapter extends RecyclerView.Adapter<CanceledJourneyAdapter.ViewHolder> {
    /**
     * Rows are drawn from this list: getItemCount returns its size and binding reads from it by
     * position, so an empty list shows no rows.
     */
    ArrayList<HistoryModel> historyModelArrayList;
    Context context;
    /**
     * Receives row button presses; this adapter calls only its onViewClick.
     */
    private CanceledJourneyListner canceledJourneyListner;

    public CanceledJourneyAdapter(Context context, ArrayList<HistoryModel> historyModelArrayList, CanceledJourneyListner canceledJourneyListner) {
        this.context=context;
        this.historyModelArrayList=historyModelArrayList;
        this.canceledJourneyListner=canceledJourneyListner;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passes attachToRoot as false because RecyclerView attaches the row itself.
        View view= LayoutInflater.from(context).inflate(R.layout.canceled_list,parent,false);
        return (new ViewHolder(view));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final HistoryModel historyModel=historyModelArrayList.get(position);
        holder.text_from.setText(historyModel.getFrom_to());
        holder.text_tofrom.setText(historyModel.getTo_from());
        holder.text_date.setText(historyModel.getRoute_date());
        // Joins start and end time with " - ", so "09:00" and "11:30" show as "09:00 - 11:30".
        holder.text_time.setText(historyModel.getStart_time()+" - "+historyModel.getEnd_time());
        holder.text_passenger_name.setText(historyModel.getRoute_distance());
        // Prefixes the total with the rupee sign, so a total of 450 shows as "₹450".
        holder.text_amountw.setText("₹"+historyModel.getTotal_amt());

        // Setting a new listener replaces the one from the row's previous bind, so a recycled row
        // reports its current entry.
        holder.mt_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position passed is the one captured when the row was bound, not re-read at
                // click time.
                canceledJourneyListner.onViewClick(position,historyModel);
            }
        });

    }

    @Override
    public int getItemCount() {
        return historyModelArrayList.size();
    }

    /**
     * Looks up child views once when the row is created, so binding does no lookups.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView text_from, text_tofrom, text_date, text_time, text_passenger_name, text_amountw,text_seatno;
        RelativeLayout rel_booknow;
        MaterialButton mtenCancel, mt_View;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            text_from=itemView.findViewById(R.id.text_from);
            text_tofrom=itemView.findViewById(R.id.text_tofrom);
            text_date=itemView.findViewById(R.id.text_date);
            text_time=itemView.findViewById(R.id.text_time);
            text_passenger_name=itemView.findViewById(R.id.text_passenger_name);
            rel_booknow=itemView.findViewById(R.id.rel_booknow);
            text_amountw=itemView.findViewById(R.id.text_amountw);
            mt_View=itemView.findViewById(R.id.mt_View);
        }
    }

    public interface CanceledJourneyListner{
        void onViewClick(int postion,HistoryModel historyModel);
        void onCancelClick(int postion,HistoryModel historyModel);

    }
}
