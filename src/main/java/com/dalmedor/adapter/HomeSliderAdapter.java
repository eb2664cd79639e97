/*
 * Shows offer entries as a horizontal or vertical run of slider_home rows in a RecyclerView, each
 * with a title and an image. The image is fetched with Glide from the entry's path joined to its
 * image name. The adapter reads the caller's list directly, so its size is the row count. No click
 * handling is attached.
 */
package com.dalmedor.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.dalmedor.R;
import com.dalmedor.model.TiitleOfferModel;

import java.util.ArrayList;

public class HomeSliderAdapter extends RecyclerView.Adapter<HomeSliderAdapter.ViewHolder> {

    Context context;
    /**
     * Source of the rows; getItemCount returns its size.
     */
    ArrayList<TiitleOfferModel> tiitleOfferModelArrayList;
    public HomeSliderAdapter(Context context, ArrayList<TiitleOfferModel> tiitleOfferModelArrayList){
        this.context=context;
        this.tiitleOfferModelArrayList=tiitleOfferModelArrayList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(context).inflate(R.layout.slider_home,parent,false);
        return (new ViewHolder(view));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final TiitleOfferModel tiitleOfferModel = tiitleOfferModelArrayList.get(position);
        // The title is always set, even when the entry has no image.
        holder.textTitle1.setText(tiitleOfferModel.getTitle());
        // With no image name nothing is loaded and the row's image is cleared, so a recycled row
        // shows no other offer's picture.
        if (tiitleOfferModel.getImg() != null) {
            try {
                Glide.with(this.context)
                        .asBitmap()
                        .load(tiitleOfferModel.getPath() + tiitleOfferModel.getImg())
                        .into(holder.img1);

            } catch (Exception e) {
                // A failure starting the load is logged and the row keeps its title; the exception
                // does not reach RecyclerView.
                e.printStackTrace();
                Log.e("dgfadf", e.getMessage());

            }
        } else {
            Glide.with(this.context).clear(holder.img1);
        }
    }

    @Override
    public int getItemCount() {
        return tiitleOfferModelArrayList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        ImageView img2,img1;
        TextView textTitle1;
        TextView textTitle2;

        /**
         * Only textTitle1 and img1 are looked up, since bind uses just those two.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textTitle1=itemView.findViewById(R.id.textTitle1);
            img1=itemView.findViewById(R.id.img1);

        }
    }
}
