/*
 * Shows passengers as passengerlayout rows in a RecyclerView, with gender, full name, age and
 * mobile number. One of three gender icons is made visible. The adapter keeps the caller's list
 * and offers no click handling. The third constructor argument is accepted to match its caller's
 * call but is not stored.
 */
package com.dalmedor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalmedor.R;
import com.dalmedor.activity.ConfirmDetailsActivity;
import com.dalmedor.model.PassengerlistModel;

import java.util.ArrayList;

public class PassengerListAdapter extends RecyclerView.Adapter<PassengerListAdapter.ViewHolder> {
    /**
     * Backing list read by position; its size is the row count.
     */
    ArrayList<PassengerlistModel> passengerlistModelArrayList;
    Context context;

    public PassengerListAdapter(Context context, ArrayList<PassengerlistModel> passengerlistModelArrayList, ConfirmDetailsActivity confirmDetailsActivity) {
        this.context=context;
        this.passengerlistModelArrayList=passengerlistModelArrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.passengerlayout,parent,false);
        return (new ViewHolder(view));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final PassengerlistModel passengerlistModel=passengerlistModelArrayList.get(position);
        // Compares exactly, so only "female" and "Female" select the female icon, and only "Male"
        // and "male" select the male icon. Any other value, including "MALE" or "child", falls to
        // the children icon.
        if(passengerlistModel.getGender().equals("female") || passengerlistModel.getGender().equals("Female")){
            // All three icons are set on every bind, so a recycled row never keeps an icon from
            // its earlier entry.
            holder.iamge_female.setVisibility(View.VISIBLE);
            holder.image_children.setVisibility(View.GONE);
            holder.iamge_male.setVisibility(View.GONE);
        }else if(passengerlistModel.getGender().equals("Male") || passengerlistModel.getGender().equals("male")){
            holder.iamge_female.setVisibility(View.GONE);
            holder.image_children.setVisibility(View.GONE);
            holder.iamge_male.setVisibility(View.VISIBLE);
        }else {
            holder.iamge_female.setVisibility(View.GONE);
            holder.image_children.setVisibility(View.VISIBLE);
            holder.iamge_male.setVisibility(View.GONE);
        }
        holder.tvgender.setText(passengerlistModel.getGender());
        // First and last name are joined with no separator, so "Ravi" and "Kumar" show as
        // "RaviKumar".
        holder.tvname.setText(passengerlistModel.getFirst_name()+passengerlistModel.getLast_name());
        // The age is followed by " Year Old", e.g. 30 shows as "30 Year Old".
        holder.tvage.setText(passengerlistModel.getAge()+" Year Old");
        holder.tvmobile.setText(passengerlistModel.getMobile_number());
    }

    @Override
    public int getItemCount() {
        return passengerlistModelArrayList.size();
    }

    /**
     * Looks up the three icons and four text views once when the row is created.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        TextView tvgender, tvname, tvage, tvmobile;
        RelativeLayout rel_booknow;
        ImageView iamge_female,image_children,iamge_male;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            iamge_female=itemView.findViewById(R.id.iamge_female);
            image_children=itemView.findViewById(R.id.image_children);
            iamge_male=itemView.findViewById(R.id.iamge_male);
            tvgender=itemView.findViewById(R.id.tvgender);
            tvname=itemView.findViewById(R.id.tvname);
            tvage=itemView.findViewById(R.id.tvage);
            tvmobile=itemView.findViewById(R.id.tvmobile);

        }
    }
}
