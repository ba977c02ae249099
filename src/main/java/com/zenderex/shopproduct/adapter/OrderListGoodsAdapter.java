/*
 * Lists the goods of one order inside an OrderListAdapter row, showing name, count, SKU name,
 * price and a Glide picture with rounded corners. A tap on any row is reported only by its
 * position through OnGoodItemClickListener. OrderListAdapter sets that listener to open the
 * order's details.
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
import com.zenderex.shopproduct.bean.ContractOrderBean;

import java.util.List;

public class OrderListGoodsAdapter extends RecyclerView.Adapter<OrderListGoodsAdapter.ViewHolder> {

    private Context mContext;
    private List<ContractOrderBean.GoodsListBean> list;
    /**
     * Public and null until setOnGoodItemClickListener is called. While it is null, taps are
     * ignored.
     */
    public OnGoodItemClickListener onGoodItemClickListener;

    public OrderListGoodsAdapter(Context context, List<ContractOrderBean.GoodsListBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 创建 ViewHolder 的布局并与之关联
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_order_list_good_item, parent, false);
        return new ViewHolder(itemView);
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // 将数据绑定到 ViewHolder 的控件中
        ContractOrderBean.GoodsListBean item = list.get(position);
        holder.tvOrderGoodName.setText(item.getGoodsName());
        // The count is cast to int before being shown, so no decimal part appears and any fraction
        // is truncated toward zero.
        holder.tvOrderGoodNum.setText((int)item.getGoodsCamount()+"");
        holder.tvOrderGoodSize.setText(item.getSkuName());
        String photo= "";
        // A path containing "https:" is used as it is. Anything else gets the fixed host prefix. A
        // null path throws NullPointerException.
        if(item.getDataPic().indexOf("https:")>=0){
            photo = item.getDataPic();
        }else {
            photo = "https://shop-app.example"+item.getDataPic();
        }
        Glide.with(holder.itemView).load(photo).apply(RequestOptions.bitmapTransform(new RoundedCorners(30))).into(holder.ivOrderGoodImg);
        // The price is appended to "¥" raw, without the formatting the order total gets.
        holder.tvOrderGoodPrice.setText("¥"+item.getPricesetNprice());
        // The listener is replaced on each bind, so a recycled row reports the position it is
        // bound to now.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(onGoodItemClickListener!=null)
                    onGoodItemClickListener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView ivOrderGoodImg;
        TextView tvOrderGoodName;
        TextView tvOrderGoodPrice;
        TextView tvOrderGoodNum;
        TextView tvOrderGoodSize;

        public ViewHolder(View itemView) {
            super(itemView);

            ivOrderGoodImg = itemView.findViewById(R.id.ivOrderGoodImg);
            tvOrderGoodName = itemView.findViewById(R.id.tvOrderGoodName);
            tvOrderGoodPrice = itemView.findViewById(R.id.tvOrderGoodPrice);
            tvOrderGoodNum = itemView.findViewById(R.id.tvOrderGoodNum);
            tvOrderGoodSize = itemView.findViewById(R.id.tvOrderGoodSize);

        }
    }
    //列表点击事件回调
    public interface OnGoodItemClickListener{
        void onItemClick(int position);
    }
    /**
     * One listener serves every row. A later call replaces the earlier one.
     */
    public void setOnGoodItemClickListener(OnGoodItemClickListener mListener){
        this.onGoodItemClickListener = mListener;
    }
}
