/*
 * Lists the parcels of one order as selectable rows and reports taps by position to one optional
 * listener. The parcel label comes from the row's position, while the courier and bill number come
 * from the bean. The selected mark is read from the bean's choose flag on every bind. The list is
 * the host's own, kept by reference, so the host moves the flag between beans and then notifies so
 * the rows rebind.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.LogisticsBean;

import java.util.List;

/**
 * One entry per parcel (LogisticsBean) of an order, named 包裹1, 包裹2, ... with its courier and
 * bill number; the parcel whose isChoose is set is marked. A tap only reports the position: the
 * host moves the flag and notifies.
 */
public class LogisticsBoxAdapter extends RecyclerView.Adapter<LogisticsBoxAdapter.ViewHolder> {

    /**
     * Only used to resolve text colours.
     */
    private Context mContext;
    private List<LogisticsBean> list;
    public OnItemClickListener onItemClickListener;

    public LogisticsBoxAdapter(Context context, List<LogisticsBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_logistics_box_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LogisticsBean bean = list.get(position);
        // The label is 1-based from the bind position: position 0 shows 包裹1 and position 2 shows
        // 包裹3. After a removal, rows below keep their old label until they are rebound.
        holder.tvName.setText("包裹" + (position + 1));
        holder.tvLogisticsCom.setText(bean.getPackageName());
        holder.tvLogisticsSn.setText(bean.getPackageBillno());
        // Both branches set the icon and colour, so a recycled row never keeps the previous mark.
        if (bean.isChoose()) {
            holder.ivChoose.setImageResource(R.mipmap.img_checkbox_theme_sele);
            holder.tvName.setTextColor(ContextCompat.getColor(mContext, R.color.theme_color));
        } else {
            holder.ivChoose.setImageResource(R.mipmap.img_checkbox_nor);
            holder.tvName.setTextColor(ContextCompat.getColor(mContext, R.color.gray_333));
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    // Position at tap time, so a row moved since binding still reports its current
                    // index; RecyclerView.NO_POSITION (-1) can arrive while the row is being
                    // removed.
                    onItemClickListener.onItemClick(holder.getAdapterPosition());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // One row per bean; a null list throws here.
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvName;
        TextView tvLogisticsCom;
        TextView tvLogisticsSn;
        ImageView ivChoose;

        public ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tvName);
            tvLogisticsCom = itemView.findViewById(R.id.tvLogisticsCom);
            tvLogisticsSn = itemView.findViewById(R.id.tvLogisticsSn);
            ivChoose = itemView.findViewById(R.id.ivChoose);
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
