/*
 * Shows gender labels as tappable text rows and reports the tapped label through an optional
 * listener. The listener field is read when a row is clicked, not when it is bound. So
 * setOnGenderSelectedListener may be called before or after the rows appear, and with no listener
 * set a tap does nothing.
 */
package com.zenderex.shopproduct.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenderex.shopproduct.R;

import java.util.List;

public class GenderAdapter extends RecyclerView.Adapter<GenderAdapter.GenderViewHolder> {


    /**
     * Stored as given by the constructor, so the rows' items and their order come straight from
     * the caller's list.
     */
    private final List<String> genders;
    private OnGenderSelectedListener onGenderSelectedListener;

    public void setOnGenderSelectedListener(OnGenderSelectedListener onGenderSelectedListener) {
        this.onGenderSelectedListener = onGenderSelectedListener;
    }

    public GenderAdapter(List<String> dataList) {
        this.genders = dataList;
    }


    @NonNull
    @Override
    public GenderViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_recycler_text_item, parent, false);
        return new GenderViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull GenderViewHolder holder, int position) {
        String gender = genders.get(position);
        holder.bind(gender);
    }

    @Override
    public int getItemCount() {
        return genders.size();
    }

    public class GenderViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;

        public GenderViewHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.itemName);
        }

        /**
         * Sets the label and replaces the row's click listener on every bind. A recycled row
         * therefore reports the label it now shows, because the lambda captures that string rather
         * than a position.
         */
        public void bind(String gender) {
            textView.setText(gender);
            itemView.setOnClickListener(v -> {
                if (onGenderSelectedListener != null) {
                    onGenderSelectedListener.onGenderSelected(gender);
                }
            });
        }
    }

    public interface OnGenderSelectedListener {
        void onGenderSelected(String gender);
    }
}
