/*
 * Lists the goods inside gift-order packages, one row per good, with a picture, name, goods
 * number, quantity and gift amount. GiftOrderStoreAdapter builds one of these per store row from
 * the goods of all that store's packages. This adapter therefore sees one flat list with no
 * package boundaries.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.GiftOrderItemBean;

import java.util.List;

public class GiftOrderGoodsAdapter extends RecyclerView.Adapter<GiftOrderGoodsAdapter.ViewHolder> {
    private Context mContext;
    private List<GiftOrderItemBean.ShoppingpackageListBean.ShoppingGoodsListBean> list;

    public GiftOrderGoodsAdapter(Context mContext, List<GiftOrderItemBean.ShoppingpackageListBean.ShoppingGoodsListBean> list) {
        this.mContext = mContext;
        this.list = list;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_gift_order_good_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        GiftOrderItemBean.ShoppingpackageListBean.ShoppingGoodsListBean bean = list.get(position);

        holder.tvGoodName.setText(bean.getGoodsName());
        // The quantity gets an "x" prefix with no space, so 2 shows as "x2". This differs from the
        // order details rows.
        holder.tvGoodNum.setText("x" + bean.getGoodsCamount());
        // The price column shows the gift goods amount, not the unit price field used by the order
        // details rows.
        holder.tvGoodPrice.setText("¥"+ bean.getGiftGoodsAmount());

        // Relative image paths are served from the shop host
        String uri = bean.getDataPic().indexOf("https:") >= 0 ? bean.getDataPic() : "https://shop.example" + bean.getDataPic();
        // A path containing "https:" loads as given, and any other path is prefixed with the shop
        // host. Corners are rounded at 30 pixels, matching the other goods rows.
        Glide.with(holder.itemView).load(uri).apply(RequestOptions.bitmapTransform(new RoundedCorners(30))).into(holder.ivGoodImg);


        holder.tvGoodSku.setText(bean.getGoodsNo());
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the five views found once when a row is inflated, so rebinding a recycled row skips
     * the lookups.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView ivGoodImg;

        TextView tvGoodName;
        TextView tvGoodSku;
        TextView tvGoodNum;
        TextView tvGoodPrice;

        public ViewHolder(View itemView) {
            super(itemView);

            ivGoodImg = itemView.findViewById(R.id.ivGoodImg);
            tvGoodName = itemView.findViewById(R.id.tvGoodName);
            tvGoodSku = itemView.findViewById(R.id.tvGoodSku);
            tvGoodNum = itemView.findViewById(R.id.tvGoodNum);
            tvGoodPrice = itemView.findViewById(R.id.tvGoodPrice);
        }
    }
}
