/*
 * Shows discount codes with their descriptions as offer_codes_list rows in a RecyclerView. A tap
 * on a row's copy label goes to the OfferCodeListner given at construction, along with the row
 * position and entry. The adapter keeps the caller's list reference, so it shows whatever that
 * list holds when it binds.
 */
package com.dalmedor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmedor.R;
import com.dalmedor.model.OfferCodeModel;

import java.util.ArrayList;

public class OfferCodeAdapter extends RecyclerView.Adapter<OfferCodeAdapter.ViewHolder> {
    /**
     * Rows come from this list by position; its size is the item count.
     */
    ArrayList<OfferCodeModel> offerCodeModelArrayList;
    Context context;
    /**
     * Receives copy taps; what gets copied is left to the listener.
     */
    public OfferCodeListner offerCodeListner;

    public OfferCodeAdapter(Context context, ArrayList<OfferCodeModel> offerCodeModelArrayList, OfferCodeListner offerCodeListner) {
        this.context = context;
        this.offerCodeModelArrayList = offerCodeModelArrayList;
        this.offerCodeListner = offerCodeListner;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.offer_codes_list, parent, false);
        return (new ViewHolder(view));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final OfferCodeModel offerCodeModel = offerCodeModelArrayList.get(position);
        holder.text_DiscountCode.setText(offerCodeModel.getDiscount_code());
        holder.text_discription.setText(offerCodeModel.getDiscription());
        // The copy handler is replaced on every bind, so a recycled row reports its current code.
        holder.text_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is the one captured when this row was bound.
                offerCodeListner.onCopyClick(position, offerCodeModel);
            }
        });
    }

    @Override
    public int getItemCount() {
        return offerCodeModelArrayList.size();
    }

    /**
     * Finds the three text views once when the row is created.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView text_DiscountCode, text_discription, text_copy;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            text_DiscountCode = itemView.findViewById(R.id.text_DiscountCode);
            text_discription = itemView.findViewById(R.id.text_discription);
            text_copy = itemView.findViewById(R.id.text_copy);
        }
    }

    /**
     * Single callback for the copy action, given the row position and its entry.
     */
    public interface OfferCodeListner {
        void onCopyClick(int postion, OfferCodeModel offerCodeModel);

    }
}
