/*
 * Shows payment channels as selectable rows: the channel's name, a checkbox image that mirrors
 * isChoose, a bank logo loaded by Glide, and, for one named channel, a balance panel. The adapter
 * never changes which channel is chosen. A tap reports only the position through
 * OnItemClickListener, so a new choice shows only after the host changes isChoose and notifies the
 * adapter.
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
import com.zenderex.shopproduct.bean.OrderPaywayBean;

import java.util.List;

public class OrderPayWayAdapter extends RecyclerView.Adapter<OrderPayWayAdapter.ViewHolder> {

    private List<OrderPaywayBean.PayChannelListBean> list;

    private Context mContext;
    /**
     * Public and null until set. While it is null, taps on channels are ignored.
     */
    public OrderPayWayAdapter.OnItemClickListener onItemClickListener;

    public OrderPayWayAdapter(Context context, List<OrderPaywayBean.PayChannelListBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @Override
    public OrderPayWayAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 创建 ViewHolder 的布局并与之关联
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_order_pay_way, parent, false);
        return new ViewHolder(itemView);
    }
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // 将数据绑定到 ViewHolder 的控件中
        OrderPaywayBean.PayChannelListBean item = list.get(position);
        holder.tvPaywayName.setText(item.getFchannelName());

        // Both images are set explicitly, so a recycled row never keeps the checkbox state of the
        // channel it showed before.
        if(item.isChoose()){
            holder.ivPaywayChoose.setImageResource(R.mipmap.img_checkbox_theme_sele);
        }else {
            holder.ivPaywayChoose.setImageResource(R.mipmap.img_checkbox_nor);
        }
        // Only the channel whose name equals this literal shows the balance panel, filled from
        // getFaccountPortion. Every other channel hides the panel and resets its text to "0.00". A
        // null channel name throws NullPointerException.
        if(item.getFchannelName().equals("基本户")){

            holder.lltBalance.setVisibility(View.VISIBLE);
            holder.tvPaywayBalance.setText(""+item.getFaccountPortion());
        }else{
            holder.lltBalance.setVisibility(View.GONE);
            holder.tvPaywayBalance.setText("0.00");
        }
        String url = "";
        // The test for "http" covers both http and https, so only a logo path with neither gets
        // the fixed host prefix.
        if(item.getFchannelBankImgurl().indexOf("http")<0){
            url = "https://shop-app.example"+item.getFchannelBankImgurl();
        }else {
            url = item.getFchannelBankImgurl();
        }
        // Every "http:" in the URL becomes "https:", so a logo given with an http: address is
        // always requested over https.
        url = url.replace("http:","https:");
        Glide.with(holder.itemView).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners(30))).into(holder.paywayImg);

        // The position is captured at bind time and handed to the host, which decides what
        // selecting a channel means.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(onItemClickListener!=null)
                    onItemClickListener.onItemClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView paywayImg;
        TextView tvPaywayName;
        ImageView ivPaywayChoose;
        LinearLayout lltBalance;
        TextView tvPaywayBalance;
        public ViewHolder(View itemView) {
            super(itemView);

            paywayImg = itemView.findViewById(R.id.paywayImg);
            tvPaywayName = itemView.findViewById(R.id.tvPaywayName);
            ivPaywayChoose = itemView.findViewById(R.id.ivPaywayChoose);
            lltBalance = itemView.findViewById(R.id.lltBalance);
            tvPaywayBalance = itemView.findViewById(R.id.tvPaywayBalance);
        }
    }
    //列表点击事件回调
    public interface OnItemClickListener{
        void onItemClick(int position);
    }
    public void setOnItemClickListener(OrderPayWayAdapter.OnItemClickListener mListener){
        this.onItemClickListener = mListener;
    }
}
