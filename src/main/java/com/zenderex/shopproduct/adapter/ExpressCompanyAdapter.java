/*
 * Lists ExpressCompanyBean entries as single-line text rows and reports which row the user tapped.
 * Each holder's bind writes the company name and sets a click listener. That listener forwards the
 * bound position to the OnSelectedListener registered through setOnGenderSelectedListener; with no
 * listener set, taps do nothing.
 */
package com.zenderex.shopproduct.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.ExpressCompanyBean;

import java.util.List;

public class ExpressCompanyAdapter extends RecyclerView.Adapter<ExpressCompanyAdapter.ExpressCompanyHolder> {
    private final List<ExpressCompanyBean> expressCompanyBeanList;

    /**
     * Receives the index into the list given to the constructor, as it was when the row was last
     * bound.
     */
    public interface OnSelectedListener {
        void onSelected(int position);
    }

    private OnSelectedListener onSelectedListener;

    public void setOnGenderSelectedListener(OnSelectedListener onSelectedListener) {
        this.onSelectedListener = onSelectedListener;
    }

    public ExpressCompanyAdapter(List<ExpressCompanyBean> expressCompanyBeanList) {
        this.expressCompanyBeanList = expressCompanyBeanList;
    }

    /**
     * Declared non-static so bind can read the adapter's list and its current listener directly.
     */
    public class ExpressCompanyHolder extends RecyclerView.ViewHolder {
        private TextView textView;

        public ExpressCompanyHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.itemName);
        }

        /**
         * The click listener is replaced on every bind, so a recycled row reports the position it
         * currently shows rather than the one it first showed.
         */
        public void bind(final int position) {
            textView.setText(expressCompanyBeanList.get(position).getExpressName());
            // Set click listener for the item
            itemView.setOnClickListener(view -> {
                // The listener is checked at tap time, not at bind time, so a listener set after
                // the rows were bound still receives taps.
                if (onSelectedListener != null) {
                    onSelectedListener.onSelected(position);
                }
            });
        }
    }

    @NonNull
    @Override
    public ExpressCompanyHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_recycler_text_item, parent, false);
        return new ExpressCompanyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ExpressCompanyHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return expressCompanyBeanList.size();
    }
}
