/*
 * Shows third-level categories as single-choice labels and highlights the one at selectPosition. A
 * tap stores the tapped position and redraws every row with notifyDataSetChanged, which clears the
 * old highlight, and then tells the listener. selectPosition starts at 0, so the first item is
 * highlighted before any tap. The field is public, so the owner can set it, but must refresh the
 * list afterwards.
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

public class GiftBagCategoryThreeAdapter extends RecyclerView.Adapter<GiftBagCategoryThreeAdapter.CategoryThreeHolder> {


    public int selectPosition = 0;
    public final Context context;
    private final List<CategoryItemBean.SecondCategory.ThirdCategory> list;

    public GiftBagCategoryThreeAdapter(Context context, List<CategoryItemBean.SecondCategory.ThirdCategory> objects) {
        this.context = context;
        this.list = objects;
    }

    @NonNull
    @Override
    public CategoryThreeHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_giftbag_category_three_item, parent, false);
        return new CategoryThreeHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CategoryThreeHolder holder, final int position) {
        holder.tvName.setText(list.get(position).getGoodsClassName());


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The selection is stored before the full refresh, so rebound rows compare against
                // the new choice. For example, tapping row 2 while row 0 is selected turns row 0
                // gray and row 2 themed.
                selectPosition = position;
                notifyDataSetChanged();
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClickListener(v, position);
                }
            }
        });

        // Both branches set the background and the text color, so a recycled row never keeps the
        // other state's styling.
        if(position == selectPosition){

            holder.tvName.setBackgroundResource(R.drawable.btn_gift_theme_5r);
            holder.tvName.setTextColor(ContextCompat.getColor(context,R.color.white));
        }else{
            holder.tvName.setBackgroundResource(R.drawable.btn_gift_gray_5r);
            holder.tvName.setTextColor(ContextCompat.getColor(context,R.color.gray_333));
        }


    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public static class CategoryThreeHolder extends RecyclerView.ViewHolder {


        TextView tvName;


        public CategoryThreeHolder(@NonNull View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);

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
