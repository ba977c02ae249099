/*
 * Lists the goods of one order's details as rows with a picture, name, unit price, quantity and
 * spec text. Each bind reads one bean from the list by position. No row is clickable, and the
 * adapter keeps no state beyond the list and context it was given.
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
import com.zenderex.shopproduct.bean.OrderDetailsBean;

import java.util.List;

public class GiftOrderDetailsGoodsAdapter extends RecyclerView.Adapter<GiftOrderDetailsGoodsAdapter.ViewHolder> {
    private Context mContext;
    private List<OrderDetailsBean.GoodsListBean> list;

    public GiftOrderDetailsGoodsAdapter(Context mContext, List<OrderDetailsBean.GoodsListBean> list) {
        this.mContext = mContext;
        this.list = list;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_gift_order_good_details_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        OrderDetailsBean.GoodsListBean bean = list.get(position);

        holder.tvGoodName.setText(bean.getGoodsName());
        // The quantity gets an "x " prefix with a space, so 3 shows as "x 3".
        holder.tvGoodNum.setText("x " + bean.getGoodsCamount());

        // Relative image paths are served from the shop host
        String uri = bean.getDataPic().indexOf("https:") >= 0 ? bean.getDataPic() : "https://shop.example" + bean.getDataPic();
        // A picture path containing "https:" loads unchanged, and any other path is appended to
        // the shop host. The image is drawn with corners rounded at 30 pixels.
        Glide.with(holder.itemView).load(uri).apply(RequestOptions.bitmapTransform(new RoundedCorners(30))).into(holder.ivGoodImg);


        // The price appears after a yuan sign exactly as the bean returns it, with no rounding or
        // formatting here.
        holder.tvGoodPrice.setText("¥"+ bean.getPricesetNprice());
        // Concatenating with an empty string turns the value into text. This avoids setText(int)
        // reading a numeric value as a resource ID, and a null reference becomes "null".
        holder.tvGoodSize.setText(""+bean.getPartsnameNumunit());
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView ivGoodImg;

        TextView tvGoodName;
        TextView tvGoodPrice;
        TextView tvGoodNum;
        TextView tvGoodSize;

        public ViewHolder(View itemView) {
            super(itemView);

            ivGoodImg = itemView.findViewById(R.id.ivGoodImg);
            tvGoodName = itemView.findViewById(R.id.tvGoodName);
            tvGoodPrice = itemView.findViewById(R.id.tvGoodPrice);
            tvGoodNum = itemView.findViewById(R.id.tvGoodNum);
            tvGoodSize = itemView.findViewById(R.id.tvGoodSize);
        }
    }
}
