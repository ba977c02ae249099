/*
 * Binds a list of BrandBean to text chips and forwards taps to one optional listener. The adapter
 * keeps the host's list reference rather than a copy. After the host flips a bean's choose flag it
 * must call a notify method for the chip to redraw, because onBindViewHolder rereads the flag on
 * every bind to pick the colours. The listener can be set or replaced at any time, since the click
 * handler reads the field only when the tap happens.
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
import com.zenderex.shopproduct.bean.BrandBean;

import java.util.List;

/**
 * Brand chips of the search filter drawer. A chosen brand (BrandBean.isChoose) is drawn in the
 * theme colour. A tap only reports the position; the host toggles the flag and notifies.
 */
public class BrandListAdapter extends RecyclerView.Adapter<BrandListAdapter.ViewHolder> {

    /**
     * Used only to resolve colour resources in onBindViewHolder.
     */
    private Context mContext;
    /**
     * Must not be null: getItemCount calls size on it.
     */
    private List<BrandBean> list;
    public OnItemClickListener onItemClickListener;

    public BrandListAdapter(Context context, List<BrandBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_brand_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        BrandBean bean = list.get(position);
        holder.tvName.setText(bean.getBrandName());
        // Both branches set background and text colour, so a recycled chip never keeps the
        // chosen style.
        if (bean.isChoose()) {
            holder.tvName.setBackgroundColor(ContextCompat.getColor(mContext, R.color.theme_color));
            holder.tvName.setTextColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            holder.tvName.setBackgroundColor(ContextCompat.getColor(mContext, R.color.grey_f5));
            holder.tvName.setTextColor(ContextCompat.getColor(mContext, R.color.gray_333));
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    // Read at tap time rather than taken from the bound position, so a row that
                    // moved after an insert or removal reports where it is now; while the holder
                    // is being removed this can be RecyclerView.NO_POSITION (-1), which the
                    // listener receives as is.
                    onItemClickListener.onItemClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;

        public ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
        }
    }

    //列表点击事件回调
    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public void setOnItemClickListener(OnItemClickListener mListener) {
        this.onItemClickListener = mListener;
    }
}
