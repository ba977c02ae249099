/*
 * Shows a list of CouponBean objects in a RecyclerView, one row per coupon with its discount
 * amount, promotion name and validity period. Rows are inflated from adapter_coupon_item and their
 * text views are looked up once in ViewHolder. onBindViewHolder then fills them from the list
 * entry at the bound position.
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
import com.zenderex.shopproduct.bean.CouponBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class CouponItemAdapter extends RecyclerView.Adapter<CouponItemAdapter.ViewHolder> {

    private Context mContext;
    private List<CouponBean> list;

    public CouponItemAdapter(Context context, List<CouponBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_coupon_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CouponBean couponBean = list.get(position);

        // A new formatter is built on every bind. It uses the device's default locale and time
        // zone, so the same timestamps can print differently on different devices.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

        // Start and end are taken as epoch milliseconds, which is what Date(long) expects.
        String couponStart = dateFormat.format(new Date(couponBean.getCouponStart()));
        String couponEnd = dateFormat.format(new Date(couponBean.getCouponEnd()));

        // Appending "" turns the value into text, so TextView's setText(int) overload, which reads
        // an int as a resource id, is never hit. A null value prints as "null".
        holder.tvCouponPrice.setText(couponBean.getDiscAmount() + "");
        holder.tvCouponTitle.setText(couponBean.getPromotionName() + "");
        // The period is shown as start and end joined by 至 with no spaces.
        holder.tvCouponTime.setText(couponStart + "至" + couponEnd);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvCouponTime, tvCouponTitle, tvCouponPrice;

        public ViewHolder(View itemView) {
            super(itemView);
            tvCouponTime = itemView.findViewById(R.id.tvCouponTime);
            tvCouponTitle = itemView.findViewById(R.id.tvCouponTitle);
            tvCouponPrice = itemView.findViewById(R.id.tvCouponPrice);
        }
    }
}
