/*
 * Shows one card per seat from the given seat list, colouring booked seats red and other seats
 * blue or grey depending on whether their position is in a selection set. A tap on any card is
 * passed to the onSeatLister callback with its position and model. selectionModeOn flips one
 * position in the set and redraws only that card. The adapter keeps the caller's list object, so
 * its count and contents follow that list.
 */
package com.dalmedor.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.dalmedor.R;
import com.dalmedor.model.SeatListModel;

import java.util.ArrayList;

@SuppressLint("SetTextI18n")
public class SeatListAdapter extends RecyclerView.Adapter<SeatListAdapter.ViewHolder> {

    Context context;
    ArrayList<SeatListModel> seatListModelArrayList;
    /**
     * Called on every card tap without a null check, so it must be non-null.
     */
    private onSeatLister seatLister;

    /**
     * Starts at -1 and then holds the last position passed to a tap or to selectionModeOn.
     */
    int SelectSeat = -1;
    /**
     * A position is either present with true or absent; false is never stored.
     */
    private final SparseBooleanArray selectedItemArray = new SparseBooleanArray();

    public SeatListAdapter(Context context, ArrayList<SeatListModel> seatListModelArrayList, onSeatLister seatLister) {
        this.context = context;
        this.seatLister = seatLister;
        this.seatListModelArrayList = seatListModelArrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.seat_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final SeatListModel seatListModel = seatListModelArrayList.get(position);
        // Seat numbers are stored zero-based as text and shown one higher, e.g. "0" shows "1". A
        // non-numeric value throws NumberFormatException.
        final String seatNumber = String.valueOf(Integer.parseInt(seatListModel.getSeat_no()) +1);
        holder.txt_seat.setText(seatNumber);
        // Only the exact, case-sensitive "Booked" status counts. Booked seats ignore the selection
        // set and always get a red background with white text.
        if (seatListModel.getStatus().equals("Booked")) {
            Log.e("TAG", "onBindViewHolder: " + seatListModel.getStatus());
            holder.mat_Seat.setBackgroundColor(context.getResources().getColor(R.color.red));
            holder.txt_seat.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            // Other seats are recoloured on every bind because reused holders may still carry
            // another seat's colours.
            toggleSelection(position, holder);
        }
        holder.mat_Seat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Redraws the whole list, then hands the tap to the callback with the position
                // captured when this card was bound.
                SelectSeat = position;
                notifyDataSetChanged();
                seatLister.onSeatClick(position,seatListModel);
            }
        });
    }

    private void toggleSelection(int position, ViewHolder holder) {
        // The false default covers positions never selected. Selected positions get blue with
        // white text, and all others get grey with black text.
        if (selectedItemArray.get(position, false)) {
            holder.mat_Seat.setBackgroundColor(context.getResources().getColor(R.color.blue));
            holder.txt_seat.setTextColor(context.getResources().getColor(R.color.white));
        } else {
            holder.mat_Seat.setBackgroundColor(context.getResources().getColor(R.color.grey));
            holder.txt_seat.setTextColor(context.getResources().getColor(R.color.black));
        }
    }


    /**
     * Calling this twice with the same position restores the original state. Only that item is
     * rebound, and toggleSelection then applies the new colours.
     */
    public void selectionModeOn(int position) {
        SelectSeat = position;
        if (selectedItemArray.get(position, false)) {
            selectedItemArray.delete(position);
        } else {
            selectedItemArray.put(position, true);
        }
        notifyItemChanged(position);
    }

    @Override
    public int getItemCount() {
        return seatListModelArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txt_seat;
        MaterialCardView mat_Seat;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            txt_seat = itemView.findViewById(R.id.txt_seat);
            mat_Seat = itemView.findViewById(R.id.mat_Seat);
        }
    }

    public interface onSeatLister {
        void onSeatClick(int position, SeatListModel seatListModel);
    }
}
