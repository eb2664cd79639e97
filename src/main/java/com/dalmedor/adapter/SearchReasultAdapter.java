/*
 * Lists search results as search_result_list rows in a RecyclerView. Each row shows the start and
 * end point, times, duration, distance, vehicle type, seat count and price. Tapping a row's
 * booking area starts ChooseSeatActivity, with the result's id, seat count and route endpoints
 * placed in the Intent extras. The adapter reads the caller's list directly and starts the
 * activity from the Context it was given.
 */
package com.dalmedor.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmedor.R;
import com.dalmedor.activity.ChooseSeatActivity;
import com.dalmedor.model.SearchReasultModel;

import java.util.ArrayList;

public class SearchReasultAdapter extends RecyclerView.Adapter<SearchReasultAdapter.ViewHolder> {
    /**
     * Results shown in order; getItemCount is its size and bind reads it by position.
     */
    ArrayList<SearchReasultModel> searchReasultModelArrayList;
    /**
     * Used both to inflate rows and to start the seat screen, so it must be able to call
     * startActivity.
     */
    Context context;

    public SearchReasultAdapter(Context context, ArrayList<SearchReasultModel> searchReasultModelArrayList) {
        this.context=context;
        this.searchReasultModelArrayList=searchReasultModelArrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.search_result_list,parent,false);
        return (new ViewHolder(view));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final SearchReasultModel searchReasultModel=searchReasultModelArrayList.get(position);
        holder.text_startpoint.setText(searchReasultModel.getFrom());
        holder.text_timestart.setText(searchReasultModel.getStart_time());
        // Appends " / " after the duration as a separator, so a duration of "2h" shows as "2h / ".
        holder.duration.setText(searchReasultModel.getTime_duration()+" / ");
        holder.text_endpoint.setText(searchReasultModel.getTo());
        holder.text_endtime.setText(searchReasultModel.getEnd_time());
        holder.distance.setText(searchReasultModel.getRoute_distance());
        holder.text_carname.setText(searchReasultModel.getVehicle_type());
        // Appends " Seats" to the count, e.g. 7 shows as "7 Seats".
        holder.text_seat.setText(searchReasultModel.getNo_seat()+" Seats");
        // Prefixes the price with the rupee sign, e.g. 850 shows as "₹850".
        holder.text_amount.setText("₹"+searchReasultModel.getPrize());

        // Replaces any handler from the row's previous bind, so a recycled row opens the result it
        // now shows.
        holder.rel_booknow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds the Intent from the result captured at bind time, not from a later lookup
                // by position.
                Intent intent =new Intent(context, ChooseSeatActivity.class);
                // The receiving activity reads these values back by these exact key strings, so
                // renaming a key here requires the same rename there.
                intent.putExtra("vehicalID",searchReasultModel.getId());
                intent.putExtra("seats",searchReasultModel.getNo_seat());
                // The route endpoints are sent as fromID and toID, taken from the from_to and
                // to_from fields.
                intent.putExtra("fromID",searchReasultModel.getFrom_to());
                intent.putExtra("toID",searchReasultModel.getTo_from());
                Log.e("TAG", "onClick: " + searchReasultModel.getFrom_to());
                Log.e("TAG", "onClick: " + searchReasultModel.getTo_from());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return searchReasultModelArrayList.size();
    }

    /**
     * Finds all nine text views and the booking area once, when the row is created.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView text_startpoint, text_timestart, duration,text_endpoint, text_endtime, distance, text_carname,text_seat, text_amount;
        RelativeLayout rel_booknow;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            text_startpoint=itemView.findViewById(R.id.text_startpoint);
            text_timestart=itemView.findViewById(R.id.text_timestart);
            duration=itemView.findViewById(R.id.duration);
            text_endpoint=itemView.findViewById(R.id.text_endpoint);
            text_endtime=itemView.findViewById(R.id.text_endtime);
            text_amount=itemView.findViewById(R.id.text_amount);
            rel_booknow=itemView.findViewById(R.id.rel_booknow);
            distance=itemView.findViewById(R.id.distance);
            text_carname=itemView.findViewById(R.id.text_carname);
            text_seat=itemView.findViewById(R.id.text_seat);

        }
    }
}
