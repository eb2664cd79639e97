/*
 * Shows HistoryModel entries as rows of the history_lsits layout in a RecyclerView. Each row has a
 * view button and a cancel button. Presses on either button go to the HistoryListner passed in at
 * construction. The adapter reads the caller's list directly, so changes to that list need an
 * adapter notification before they appear. Every bind sets the row's text from one entry and
 * installs two new click handlers that carry that row's position and entry.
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

public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.ViewHolder> {
    /**
     * Backing list for the rows; its size is the item count and bind reads it by position.
     */
    ArrayList<HistoryModel> historyModelArrayList;
    Context context;
    /**
     * Gets both the view and the cancel presses; it is called from within the click handlers only.
     */
    private HistoryListner historyListner;
    public HistoryAdapter(Context context, ArrayList<HistoryModel> historyModelArrayList, HistoryListner historyListner) {
        this.context=context;
        this.historyModelArrayList=historyModelArrayList;
        this.historyListner=historyListner;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed only for layout parameters; RecyclerView attaches the row itself.
        View view= LayoutInflater.from(context).inflate(R.layout.history_lsits,parent,false);
        return (new ViewHolder(view));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final HistoryModel historyModel=historyModelArrayList.get(position);
        holder.text_from.setText(historyModel.getFrom_to());
        holder.text_tofrom.setText(historyModel.getTo_from());
        holder.text_date.setText(historyModel.getRoute_date());
        // Start and end times are joined with " - ", e.g. "08:15 - 10:00".
        holder.text_time.setText(historyModel.getStart_time()+" - "+historyModel.getEnd_time());
        holder.text_passenger_name.setText(historyModel.getRoute_distance());
        // The rupee sign is prefixed to the total, e.g. 300 becomes "₹300".
        holder.text_amountw.setText("₹"+historyModel.getTotal_amt());

        // Replaces any handler left from the row's earlier bind, so a reused row reports the entry
        // it now shows.
        holder.mt_View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
              historyListner.onViewClick(position,historyModel);
            }
        });
        // The cancel press carries the same bind-time position and entry as the view press.
        holder.mtenCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                historyListner.onCancelClick(position,historyModel);
            }
        });
    }

    @Override
    public int getItemCount() {
        return historyModelArrayList.size();
    }

    /**
     * Caches the row's child views at creation; mtenCancel must be looked up here because bind
     * attaches a handler to it.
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
            mtenCancel=itemView.findViewById(R.id.mtenCancel);
        }
    }

    /**
     * Row actions, each receiving the row position and the bound entry.
     */
    public interface HistoryListner{
        void onViewClick(int postion,HistoryModel historyModel);
        void onCancelClick(int postion,HistoryModel historyModel);

    }
}
