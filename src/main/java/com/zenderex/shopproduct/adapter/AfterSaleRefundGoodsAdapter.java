/*
 * Shows a display-only list of order goods chosen for refund: name, count, rounded image and
 * price. The price is split at the decimal point into two text views, the integer part with a yen
 * sign and the fraction separately. No tap handling is attached to the rows.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.OrderDetailsBean;
import com.zenderex.shopproduct.utils.StringUtils;

import java.util.List;

public class AfterSaleRefundGoodsAdapter extends RecyclerView.Adapter<AfterSaleRefundGoodsAdapter.ViewHolder> {

    /**
     * Kept by reference; the owner must notify the adapter after changing it.
     */
    private List<OrderDetailsBean.GoodsListBean> list;

    private Context mContext;
    public AfterSaleRefundGoodsAdapter(Context mContext, List<OrderDetailsBean.GoodsListBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_after_sale_refund_good_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        OrderDetailsBean.GoodsListBean bean = list.get(position);

        holder.tvGoodName.setText(bean.getGoodsName());
        // Truncated to int and turned into text, so 2.0 shows as "2" and setText is not given an
        // int resource id.
        holder.tvGoodNum.setText("" + (int) bean.getGoodsCamount());

        String picUrl;
        // Paths containing "http" are used as is; others are prefixed with the mall host.
        if (bean.getDataPic().indexOf("http") >= 0) {
            picUrl = bean.getDataPic();
        } else {
            picUrl = "https://mall.example" + bean.getDataPic();
        }
        Glide.with(holder.itemView)
                .load(picUrl)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                .into(holder.ivGoodImg);

        String strPrice = StringUtils.doubleToString(bean.getPricesetNprice());
        // The dot is escaped because split takes a regular expression; e.g. "12.50" gives "¥12" on
        // the left and "50" on the right, and this relies on the formatted string containing a
        // dot.
        String[] s = strPrice.split("\\.");
        holder.tvGoodPriceLeft.setText("¥" + s[0]);
        holder.tvGoodPriceRight.setText(s[1]);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches the five row views, including the separate integer and fraction price views, once per
     * inflated layout.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{

        ImageView ivGoodImg;
        TextView tvGoodName;
        TextView tvGoodPriceLeft;
        TextView tvGoodPriceRight;
        TextView tvGoodNum;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivGoodImg = itemView.findViewById(R.id.ivGoodImg);
            tvGoodName = itemView.findViewById(R.id.tvGoodName);
            tvGoodPriceLeft = itemView.findViewById(R.id.tvGoodPriceLeft);
            tvGoodPriceRight = itemView.findViewById(R.id.tvGoodPriceRight);
            tvGoodNum = itemView.findViewById(R.id.tvGoodNum);
        }
    }

}
