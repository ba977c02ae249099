/*
 * Lists second-level categories as selectable chips, with the chip at selectPosition highlighted.
 * A tap stores the tapped row's index, rebinds all rows so only that chip has the selected
 * drawable and white text, and then tells the registered OnItemClickListener which index was
 * chosen. selectPosition is public, so a host that changes it directly must call
 * notifyDataSetChanged itself for the highlight to move.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.CategoryItemBean;

import java.util.List;

public class CategoryTwoAdapter extends RecyclerView.Adapter<CategoryTwoAdapter.CategoryTwoHolder> {
    public int selectPosition = 0;
    private List<CategoryItemBean.SecondCategory> list;
    private Context context;
    private OnItemClickListener onItemClickListener;

    public CategoryTwoAdapter(Context context, List<CategoryItemBean.SecondCategory> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public CategoryTwoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_category_two_item, parent,false);
        return new CategoryTwoHolder(view);
    }

    @Override
    public void onBindViewHolder(final CategoryTwoHolder holder, final int position) {
        holder.type.setText(list.get(position).getGoodsClassName());
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stores the index captured at bind time. For example, with 5 rows, tapping the
                // fourth sets selectPosition to 3. The refresh is requested before the listener
                // runs, the reverse of CategoryOneAdapter.
                selectPosition = position;
                notifyDataSetChanged();
                if (CategoryTwoAdapter.this.onItemClickListener != null) {
                    CategoryTwoAdapter.this.onItemClickListener.onItemClickListener(view, position);
                }
            }
        });
        // Both branches set the background and the text color, so a recycled holder never keeps
        // another chip's selected look.
        if (position == selectPosition) {
            holder.type.setBackgroundResource(R.drawable.btn_category_two_sele);
            holder.type.setTextColor(ContextCompat.getColor(context, R.color.white));
        } else {
            holder.type.setBackgroundResource(R.drawable.btn_category_two_nor);
            holder.type.setTextColor(ContextCompat.getColor(context, R.color.gray_333));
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

    public static class CategoryTwoHolder extends RecyclerView.ViewHolder {
        TextView type;

        public CategoryTwoHolder(View view) {
            super(view);
            type = view.findViewById(R.id.type);
        }
    }
}
