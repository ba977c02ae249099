/*
 * Shows a points history list in which each row gives the points amount, the creation time as a
 * local date-time, and the name of the rule. The ViewHolder looks up the three TextViews once.
 * Binding then reads the item at the given position from the caller's list, which the adapter
 * keeps by reference.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.IntegralItemBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class IntegralListAdapter extends RecyclerView.Adapter<IntegralListAdapter.ViewHolder> {

    private Context mContext;
    private List<IntegralItemBean> list;

    public IntegralListAdapter(Context context, List<IntegralItemBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @Override
    public IntegralListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_integral_list_item, parent, false);
        return new IntegralListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // A new formatter is made on each bind, using the device's default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        // getGmtCreate is read as epoch milliseconds; for example, 0 becomes "1970-01-01 00:00:00"
        // when the zone is UTC.
        String date = sdf.format(new Date(list.get(position).getGmtCreate()));

        // Appending "" turns the value into a String, so setText shows it as text; a bare int
        // would instead be taken as a resource id.
        holder.tvIntegralMoney.setText(list.get(position).getUpointsListNum() + "");
        holder.tvIntegralTime.setText(date);
        holder.tvIntegralName.setText(list.get(position).getPointsRuleName());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvIntegralMoney;
        TextView tvIntegralTime;
        TextView tvIntegralName;

        public ViewHolder(View itemView) {
            super(itemView);
            tvIntegralMoney = itemView.findViewById(R.id.tvIntegralMoney);
            tvIntegralTime = itemView.findViewById(R.id.tvIntegralTime);
            tvIntegralName = itemView.findViewById(R.id.tvIntegralName);
        }
    }
}
