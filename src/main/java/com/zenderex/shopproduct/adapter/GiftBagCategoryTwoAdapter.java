/*
 * Shows second-level categories as a single-choice list. The selected label gets a white
 * background and the gift theme color, and the others get light gray. selectPosition starts at 0
 * and marks the choice. A tap stores it, rebinds every row and then calls the listener with the
 * view and position. If the list shrinks so selectPosition is out of range, no row is highlighted
 * until the next tap.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.CategoryItemBean;

import java.util.List;

public class GiftBagCategoryTwoAdapter extends RecyclerView.Adapter<GiftBagCategoryTwoAdapter.CategoryTwoHolder> {


    /**
     * Public so the owner can preselect a row. Assigning it redraws nothing, so a refresh must
     * follow.
     */
    public int selectPosition = 0;
    private Context context;
    private List<CategoryItemBean.SecondCategory> list;

    public GiftBagCategoryTwoAdapter(Context context, List<CategoryItemBean.SecondCategory> objects) {
        this.context = context;
        this.list = objects;
    }

    @NonNull
    @Override
    public CategoryTwoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_giftbag_category_two_item, parent, false);
        return new CategoryTwoHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryTwoHolder holder, final int position) {
        holder.type.setText(list.get(position).getGoodsClassName());


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                selectPosition = position;
                notifyDataSetChanged();
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickListener(v, position);
                }
            }
        });

        // Every bind sets both colors in either branch. This matters because a recycled row still
        // carries the styling of the last item it showed.
        if(position == selectPosition){
            holder.type.setBackgroundColor(ContextCompat.getColor(context,R.color.white));
            holder.type.setTextColor(ContextCompat.getColor(context,R.color.theme_color_gift));
        }else{
            holder.type.setBackgroundColor(ContextCompat.getColor(context,R.color.grey_f5));
            holder.type.setTextColor(ContextCompat.getColor(context,R.color.gray_333));
        }


    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public static class CategoryTwoHolder extends RecyclerView.ViewHolder {


        TextView type;


        public CategoryTwoHolder(@NonNull View itemView) {
            super(itemView);
            type = itemView.findViewById(R.id.type);

        }
    }

    public interface OnItemClickListener {
        void onItemClickListener(View view, int position);
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }
}
