/*
 * Lists payment methods, each with its name, an icon chosen from a fixed set by its type string,
 * and a checkbox image that follows isChoose. Rows report taps only by position through
 * OnItemClickListener. Selection is never changed here, so the host must update isChoose and
 * notify the adapter before a new choice shows.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.PayWayBean;

import java.util.List;

public class PayWayAdapter extends RecyclerView.Adapter<PayWayAdapter.ViewHolder> {

    private List<PayWayBean> list;

    private Context mContext;
    /**
     * Public and null until set. While it is null, taps are ignored.
     */
    public OnItemClickListener onItemClickListener;

    public PayWayAdapter(Context context, List<PayWayBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @Override
    public PayWayAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 创建 ViewHolder 的布局并与之关联
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_pay_way, parent, false);
        return new PayWayAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(PayWayAdapter.ViewHolder holder, int position) {
        // 将数据绑定到 ViewHolder 的控件中
        PayWayBean item = list.get(position);
        holder.tvPaywayName.setText(item.getName());
        // The type is compared with exact strings, "wechat" and "alipy". Any other value,
        // including "alipay" spelled in full, gets the generic money icon. A null type throws
        // NullPointerException.
        if(item.getType().equals("wechat")){
            holder.paywayImg.setImageResource(R.mipmap.img_payway_wechat);
        }else if(item.getType().equals("alipy")){
            holder.paywayImg.setImageResource(R.mipmap.img_payway_alipay);
        }else {
            holder.paywayImg.setImageResource(R.mipmap.img_payway_money);
        }
        // Both branches set an image, so a recycled row shows the checkbox state of its current
        // method, not the previous one.
        if(item.isChoose()){
            holder.ivPaywayChoose.setImageResource(R.mipmap.img_checkbox_theme_sele);
        }else {
            holder.ivPaywayChoose.setImageResource(R.mipmap.img_checkbox_nor);
        }
        // The position is captured when the row is bound. The listener is set again on each bind,
        // so recycled rows report their current position.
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

        public ViewHolder(View itemView) {
            super(itemView);

            paywayImg = itemView.findViewById(R.id.paywayImg);
            tvPaywayName = itemView.findViewById(R.id.tvPaywayName);
            ivPaywayChoose = itemView.findViewById(R.id.ivPaywayChoose);
        }
    }
    //列表点击事件回调
    public interface OnItemClickListener{
        void onItemClick(int position);
    }
    /**
     * One listener serves every row. Setting a new one replaces the old one.
     */
    public void setOnItemClickListener(OnItemClickListener mListener){
        this.onItemClickListener = mListener;
    }
}
