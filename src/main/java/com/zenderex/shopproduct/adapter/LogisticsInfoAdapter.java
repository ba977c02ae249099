/*
 * Shows shipment tracking events, each row with the event description and its time string exactly
 * as received. The ViewHolder looks up both TextViews once, and onBindViewHolder copies the two
 * fields of the bean at each position from the caller's list, which the adapter keeps by
 * reference.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.LogisticsInfoBean;

import java.util.List;

public class LogisticsInfoAdapter extends RecyclerView.Adapter<LogisticsInfoAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Held by reference, so a caller that adds events must notify the adapter before the list
     * changes on screen.
     */
    private List<LogisticsInfoBean> list;

    public LogisticsInfoAdapter(Context context, List<LogisticsInfoBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflation uses the parent's context, not the stored mContext.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_logistics_info_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        LogisticsInfoBean bean = list.get(position);

        holder.tvContext.setText(bean.getContext());
        // The time is shown as the raw string from the bean, with no parsing or formatting.
        holder.tvTime.setText(bean.getFtime());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvContext;
        TextView tvTime;

        public ViewHolder(View itemView) {
            super(itemView);
            tvContext = itemView.findViewById(R.id.tvContext);
            tvTime = itemView.findViewById(R.id.tvTime);
        }
    }
}
