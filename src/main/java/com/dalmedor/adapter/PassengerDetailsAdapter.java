/*
 * Shows stored passengers as passenger_details_list rows in a RecyclerView. Each row has name,
 * age, number and gender text, an icon chosen from the gender, and delete and update controls.
 * Presses on those controls go to a PassengerLister supplied at construction. The adapter reads
 * the caller's list directly, so after a delete or update the caller changes that list and
 * notifies the adapter.
 */
package com.dalmedor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmedor.R;
import com.dalmedor.model.PassengerDetailsModel;

import java.util.ArrayList;

public class PassengerDetailsAdapter extends RecyclerView.Adapter<PassengerDetailsAdapter.ViewHolder> {
    /**
     * Rows come from this list by position, and its size is the item count.
     */
    ArrayList<PassengerDetailsModel> passengerDetailsModelArrayList;
    Context context;
    /**
     * Receives delete and update presses for a row.
     */
    private PassengerLister passengerLister;

    public PassengerDetailsAdapter(Context context, ArrayList<PassengerDetailsModel> passengerDetailsModelArrayList, PassengerLister passengerLister) {
        this.context = context;
        this.passengerDetailsModelArrayList = passengerDetailsModelArrayList;
        this.passengerLister = passengerLister;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false; RecyclerView adds the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.passenger_details_list, parent, false);
        return (new ViewHolder(view));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final PassengerDetailsModel passengerDetailsModel = passengerDetailsModelArrayList.get(position);
        holder.text_name.setText(passengerDetailsModel.getFirstname());
        // The age is passed straight to setText, so its value must be text.
        holder.text_age.setText(passengerDetailsModel.getAge());
        holder.text_number.setText(passengerDetailsModel.getMobilenumber());
        holder.text_gender.setText(passengerDetailsModel.getGander());
        // Matching ignores case, so "male", "Male" and "MALE" all pick the male icon. A value
        // matching none of the three sets no image on the row.
        if (passengerDetailsModel.getGander().equalsIgnoreCase("Male")) {
            holder.iamge_profile.setImageResource(R.drawable.maleicon);
        } else if (passengerDetailsModel.getGander().equalsIgnoreCase("Female")) {
            holder.iamge_profile.setImageResource(R.drawable.femalicon);
        } else if (passengerDetailsModel.getGander().equalsIgnoreCase("Children")) {
            holder.iamge_profile.setImageResource(R.drawable.childicon);
        }
        // New handlers are set on each bind, so a reused row reports the passenger it now shows.
        holder.ll_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position and passenger are those captured at bind time.
                passengerLister.onPassengerDelete(position, passengerDetailsModel);
            }
        });
        holder.ll_update.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reports the same bind-time position and entry for the update control.
                passengerLister.onPassengerUpdate(position, passengerDetailsModel);
            }
        });
    }

    @Override
    public int getItemCount() {
        return passengerDetailsModelArrayList.size();
    }

    /**
     * Child views are found once at creation; bind uses every one of them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView text_name, text_age, text_number, text_gender;
        LinearLayout ll_delete, ll_update;
        ImageView iamge_profile;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            text_name = itemView.findViewById(R.id.text_name);
            text_age = itemView.findViewById(R.id.text_age);
            text_number = itemView.findViewById(R.id.text_number);
            ll_delete = itemView.findViewById(R.id.ll_delete);
            ll_update = itemView.findViewById(R.id.ll_update);
            iamge_profile = itemView.findViewById(R.id.iamge_profile);
            text_gender = itemView.findViewById(R.id.text_gender);
        }
    }

    /**
     * Row actions on a stored passenger, each given the row position and the entry.
     */
    public interface PassengerLister {
        void onPassengerDelete(int postion, PassengerDetailsModel passengerDetailsModel);

        void onPassengerUpdate(int postion, PassengerDetailsModel passengerDetailsModel);
    }
}
