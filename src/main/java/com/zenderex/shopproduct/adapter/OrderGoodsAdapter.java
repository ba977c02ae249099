/*
 * Shows the goods of one store group as rows, each with the good's name, quantity, price and a
 * picture that Glide loads with rounded corners. The list given to the constructor is kept as is,
 * and its size is the row count. OrderStoreAdapter builds one of these on each bind from the goods
 * of every package of a store, so rows here have no click handling of their own.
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
import com.zenderex.shopproduct.bean.OrderGoodBean;

import java.util.List;

public class OrderGoodsAdapter extends RecyclerView.Adapter<OrderGoodsAdapter.ViewHolder> {

    private Context mContext;
    /**
     * The goods shown. The constructor assigns it directly, so later changes to that list show
     * here once the adapter is notified.
     */
    private List<OrderGoodBean.ShoppingpackageListBean.ShoppingGoodsListBean> list;


    public OrderGoodsAdapter(Context context, List<OrderGoodBean.ShoppingpackageListBean.ShoppingGoodsListBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @Override
    public OrderGoodsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 创建 ViewHolder 的布局并与之关联
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_order_good_item, parent, false);
        return new OrderGoodsAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(OrderGoodsAdapter.ViewHolder holder, int position) {
        // 将数据绑定到 ViewHolder 的控件中
        OrderGoodBean.ShoppingpackageListBean.ShoppingGoodsListBean item = list.get(position);
        holder.tvGoodName.setText(item.getGoodsName());
        // The count gets an "x " prefix, so a quantity of 3 reads "x 3".
        holder.tvGoodNum.setText("x "+item.getGoodsCamount()+"");
        String photo= "";
        // A path containing "https:" anywhere is loaded as it is. Any other path is taken as
        // relative and gets the fixed host prefix, so "/img/a.png" becomes that host followed by
        // "/img/a.png". A null path throws NullPointerException here.
        if(item.getDataPic().indexOf("https:")>=0){
            photo = item.getDataPic();
        }else {
            photo = "https://shop-app.example"+item.getDataPic();
        }
        // RoundedCorners takes its radius in pixels, so the rounding does not scale with screen
        // density.
        Glide.with(holder.itemView).load(photo).apply(RequestOptions.bitmapTransform(new RoundedCorners(30))).into(holder.ivGoodImg);
        // The price is shown exactly as the getter returns it, with only "¥" in front and no
        // formatting.
        holder.tvGoodPrice.setText("¥"+item.getPricesetNprice());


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
        public ViewHolder(View itemView) {
            super(itemView);

            ivGoodImg = itemView.findViewById(R.id.ivGoodImg);
            tvGoodName = itemView.findViewById(R.id.tvGoodName);
            tvGoodPrice = itemView.findViewById(R.id.tvGoodPrice);
            tvGoodNum = itemView.findViewById(R.id.tvGoodNum);
        }
    }
}
