/*
 * Drives the first-level category column. Each row shows a class name, and only the row at
 * selectedPosition is drawn highlighted. A tap moves selectedPosition to the tapped row, reports
 * the row's bound index to the registered OnItemClickListener, and then rebinds every row so the
 * old highlight clears. selectedPosition is public and starts at 0, so the first row is
 * highlighted until a tap or the host changes it.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.CategoryItemBean;

import java.util.List;

public class CategoryOneAdapter extends RecyclerView.Adapter<CategoryOneAdapter.CategoryOneHolder> {
    public int selectedPosition = 0;
    private final Context context;
    private final List<CategoryItemBean> list;
    private OnItemClickListener onItemClickListener;

    public CategoryOneAdapter(Context context, List<CategoryItemBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public CategoryOneHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_category_one_item, parent,false);
        return new CategoryOneHolder(view);
    }

    @Override
    public void onBindViewHolder(final CategoryOneHolder holder, final int position) {
        holder.type.setText(list.get(position).getGoodsClassName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The highlight uses the holder's adapter position read at click time. The guard
                // only skips a redundant write when the already selected row is tapped again.
                if (selectedPosition != holder.getAdapterPosition()) {
                    selectedPosition = holder.getAdapterPosition();
                }
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickListener(view, position);
                }
                // Runs after the listener, so the listener already sees the new selectedPosition.
                // A full refresh is used because both the old and the new selected rows need
                // rebinding.
                notifyDataSetChanged();
            }
        });

        // Both branches set background, text color and text size, so a recycled holder never keeps
        // another row's highlight. For example, with selectedPosition 2, row 2 gets 18sp gray_333
        // text on white, and every other row gets 14sp gray_666 text on grey_f5.
        if (position == selectedPosition) {
            holder.itemView.setBackgroundColor(context.getColor(R.color.white));
            holder.type.setTextColor(context.getColor(R.color.gray_333));
            holder.type.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        } else {
            holder.itemView.setBackgroundColor(context.getColor(R.color.grey_f5));
            holder.type.setTextColor(context.getColor(R.color.gray_666));
            holder.type.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClickListener(View view, int position);
    }

    public static class CategoryOneHolder extends RecyclerView.ViewHolder {
        TextView type;
        public CategoryOneHolder(View view) {
            super(view);
            type = view.findViewById(R.id.type);
        }
    }
}
