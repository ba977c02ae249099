/*
 * Lists the goods of an after-sale refund. Each OcRefundGoodsListBean in the shared list is bound
 * into a row showing name, quantity as "x N", SKU name, price and a rounded image. No listeners
 * are attached, so rows display data and react to nothing.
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
import com.zenderex.shopproduct.bean.AfterSaleBean;

import java.util.List;

//售后退款商品
public class RefundGoodsAdapter extends RecyclerView.Adapter<RefundGoodsAdapter.ViewHolder> {

    private Context mContext;
    /**
     * The caller's list object itself; getItemCount and onBindViewHolder read it directly, so its
     * contents decide what each position shows.
     */
    private List<AfterSaleBean.OcRefundGoodsListBean> list;

    public RefundGoodsAdapter(Context context, List<AfterSaleBean.OcRefundGoodsListBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_refund_good_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        AfterSaleBean.OcRefundGoodsListBean item = list.get(position);
        holder.tvGoodName.setText(item.getGoodsName());
        // The quantity is prefixed with "x ", e.g. 2 becomes "x 2".
        holder.tvGoodNum.setText("x " + item.getGoodsCamount());
        String userImagePath;
        if (item.getDataPic().indexOf("http") < 0) {
            userImagePath = "https://shop-app.example" + item.getDataPic();
        } else {
            userImagePath = item.getDataPic();
        }

        //圆角
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(30));
        Glide.with(holder.itemView).load(userImagePath).apply(requestOptions).into(holder.ivGoodImg);
        // The price is joined as getPricesetNprice returns it, without StringUtils.doubleToString,
        // so the text follows Java's default string conversion of that value.
        holder.tvGoodPrice.setText("¥" + item.getPricesetNprice());
        holder.tvGoodSize.setText(item.getSkuName());

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvGoodName;
        TextView tvGoodSize;
        TextView tvGoodNum;
        ImageView ivGoodImg;
        TextView tvGoodPrice;

        /**
         * Finds the five row views once per inflated row, so later binds reuse these references.
         */
        public ViewHolder(View itemView) {
            super(itemView);

            tvGoodName = itemView.findViewById(R.id.tvGoodName);
            tvGoodSize = itemView.findViewById(R.id.tvGoodSize);
            tvGoodNum = itemView.findViewById(R.id.tvGoodNum);
            ivGoodImg = itemView.findViewById(R.id.ivGoodImg);
            tvGoodPrice = itemView.findViewById(R.id.tvGoodPrice);

        }
    }
}
