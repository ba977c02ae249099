/*
 * Shows the goods of an order on its detail screen, each row with image, name, quantity, price and
 * SKU name, plus an optional refund button. The order state passed to the constructor decides the
 * button's label and whether it can appear. The refund flag on each item then shows or hides it
 * for that row. Two callbacks report either a refund tap, which carries the current label, or a
 * tap on the row that opens the goods details.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.OrderDetailsBean;
import com.zenderex.shopproduct.utils.StringUtils;

import java.util.List;

public class OrderDetailsGoodsAdapter extends RecyclerView.Adapter<OrderDetailsGoodsAdapter.ViewHolder> {

    private Context mContext;
    private List<OrderDetailsBean.GoodsListBean> list;
    /**
     * Fixed at construction for every row. Value 2 labels the button for refund, 3 labels it for
     * after-sale, and any other value always hides the refund area.
     */
    private int dataState;
    /**
     * Public and also set by setOnItemClickListener; null means both kinds of tap are ignored.
     */
    public OnItemClickListener onItemClickListener;

    public OrderDetailsGoodsAdapter(Context context, List<OrderDetailsBean.GoodsListBean> list, int dataState) {
        this.mContext = context;
        this.list = list;
        this.dataState = dataState;
    }

    @Override
    public OrderDetailsGoodsAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_order_good_details_item, parent, false);
        return new OrderDetailsGoodsAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        OrderDetailsBean.GoodsListBean bean = list.get(position);

        holder.tvGoodName.setText(bean.getGoodsName());
        // The cast drops any fraction, so 2.0 and 2.9 both show "x 2".
        holder.tvGoodNum.setText("x " + (int) bean.getGoodsCamount());

        // A path that contains "http" anywhere is used as it is; otherwise the image host prefix
        // is added. getDataPic must not be null here.
        String imgUrl = bean.getDataPic().indexOf("http") < 0 ? "https://app-host.example" + bean.getDataPic() : bean.getDataPic();
        Glide.with(holder.itemView).load(imgUrl).apply(RequestOptions.bitmapTransform(new RoundedCorners(30))).into(holder.ivGoodImg);
        // The display format of the price comes from StringUtils.doubleToString, with "¥" put in
        // front.
        holder.tvGoodPrice.setText("¥" + StringUtils.doubleToString(bean.getPricesetNprice()));

        // Appending "" turns the SKU name into a String before setText.
        holder.tvGoodSize.setText("" + bean.getSkuName());

        // In both states, refundFlag 0 shows the refund area and any other value hides it. Every
        // branch sets visibility explicitly because holders are reused across rows.
        if (dataState == 2) {
            holder.btnRefund.setText("退款");
            if (bean.getRefundFlag() == 0) {
                holder.lltRefund.setVisibility(View.VISIBLE);
            } else {
                holder.lltRefund.setVisibility(View.GONE);
            }
        } else if (dataState == 3) {
            holder.btnRefund.setText("售后");
            if (bean.getRefundFlag() == 0) {
                holder.lltRefund.setVisibility(View.VISIBLE);
            } else {
                holder.lltRefund.setVisibility(View.GONE);
            }
        } else {
            holder.lltRefund.setVisibility(View.GONE);
        }

        holder.lltRefund.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    // The label is read from the button at tap time, so the listener can tell
                    // refund from after-sale. In state 3 it receives "售后".
                    onItemClickListener.onRefund(position, holder.btnRefund.getText().toString());
                }
            }
        });

        // A tap anywhere else in the row opens goods details; the refund area has its own
        // listener, so it does not also start this one.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onGoodDetails(position);
                }
            }
        });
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
        LinearLayout lltRefund;
        TextView btnRefund;

        public ViewHolder(View itemView) {
            super(itemView);
            ivGoodImg = itemView.findViewById(R.id.ivGoodImg);
            tvGoodName = itemView.findViewById(R.id.tvGoodName);
            tvGoodPrice = itemView.findViewById(R.id.tvGoodPrice);
            tvGoodNum = itemView.findViewById(R.id.tvGoodNum);
            tvGoodSize = itemView.findViewById(R.id.tvGoodSize);
            lltRefund = itemView.findViewById(R.id.lltRefund);
            btnRefund = itemView.findViewById(R.id.btnRefund);
        }
    }

    //定义点击事件的接口
    public interface OnItemClickListener {
        /**
         * btnName is the button text that was on screen when tapped, as set during bind from
         * dataState.
         */
        void onRefund(int position, String btnName);

        void onGoodDetails(int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
