/*
 * Binds a list of ItemClass entries to RecyclerView rows. Each row inflates item_view, and its
 * view holder looks up the image and text views once. onBindViewHolder then copies the item's
 * image resource and description at that position into them. The caller's list is kept by
 * reference, and its size is the row count.
 */
package com.ZENVIRIX.carwarningsign;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class Adapter extends RecyclerView.Adapter<Adapter.ExampleViewHolder> {

    private ArrayList<ItemClass> mArrayList;

    public Adapter(ArrayList<ItemClass>arrayList ){

        this.mArrayList = arrayList;

    }

    public static class ExampleViewHolder extends RecyclerView.ViewHolder{
        public ImageView imageView;
        public TextView textView;

        public ExampleViewHolder(View view){
            super(view);
            // These lookups run once per holder, so recycled rows reuse the references instead of
            // searching the view tree on every bind.
            imageView = view.findViewById(R.id.imgView);
            textView = view.findViewById(R.id.txtView);
        }
    }
    @NonNull
    @Override
    public ExampleViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        // Passing parent with attachToRoot false gives the row layout params from the RecyclerView
        // while leaving attachment to it.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_view,parent,false);

        return new ExampleViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ExampleViewHolder holder, int position) {

        ItemClass currentItem = mArrayList.get(position);
        holder.imageView.setImageResource(currentItem.getImgResource());
        holder.textView.setText(currentItem.getDescription());

    }

    @Override
    public int getItemCount() {
        return mArrayList.size();
    }

}
