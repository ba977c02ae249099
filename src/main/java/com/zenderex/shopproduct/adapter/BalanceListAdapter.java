/*
 * Shows a list of balance records in a RecyclerView, with one inflated row per BalanceBean. The
 * adapter keeps the caller's list by reference, and both getItemCount and each bind read it live,
 * so after the caller changes the list it must notify the adapter before rows redraw. Each bind
 * formats the creation time, shows the memo, and picks a label and sign from the record's
 * direction code.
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
import com.zenderex.shopproduct.bean.BalanceBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class BalanceListAdapter extends RecyclerView.Adapter<BalanceListAdapter.ViewHolder> {

    private Context mContext;
    private List<BalanceBean> list;

    public BalanceListAdapter(Context mContext, List<BalanceBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_balance_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // A new formatter is made on every bind and uses the device's default time zone. The
        // creation value goes through new Date(long), so it is read as epoch milliseconds.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String gmtCreate = sdf.format(new Date(list.get(position).getGmtCreate()));
        holder.tvBalanceId.setText(list.get(position).getPaymentOrderMemo());
        // Direction code "2" marks incoming money, which gets the first label and a "+ " prefix,
        // so an amount of 50 shows as "+ 50". Every other code, unknown ones included, is shown as
        // spending with "- ". equals is called on the code itself, so the code must not be null.
        if (list.get(position).getOrderDc().equals("2")) {
            holder.tvBalanceType.setText("转入");
            holder.tvBalanceMoney.setText("+ " + list.get(position).getOrderAmount());
        } else {
            holder.tvBalanceType.setText("消费支出");
            holder.tvBalanceMoney.setText("- " + list.get(position).getOrderAmount());
        }
        holder.tvBalanceTime.setText(gmtCreate);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvBalanceId,tvBalanceType, tvBalanceMoney, tvBalanceTime;

        public ViewHolder(View view) {
            super(view);
            tvBalanceId = view.findViewById(R.id.tvBalanceId);
            tvBalanceType = view.findViewById(R.id.tvBalanceType);
            tvBalanceMoney = view.findViewById(R.id.tvBalanceMoney);
            tvBalanceTime = view.findViewById(R.id.tvBalanceTime);
        }

    }

}
