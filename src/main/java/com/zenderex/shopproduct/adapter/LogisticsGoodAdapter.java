/*
 * Shows the goods in one shipment, each row with a rounded image, the goods name, the SKU name and
 * the quantity. Picture paths without a scheme are resolved against the app's image host before
 * Glide loads them. The adapter also declares a position-based click callback and a setter that
 * stores it in a public field.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.text.TextUtils;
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
import com.zenderex.shopproduct.bean.LogisticsBean;

import java.util.List;

public class LogisticsGoodAdapter extends RecyclerView.Adapter<LogisticsGoodAdapter.ViewHolder> {

    /**
     * Kept from the constructor, but inflation and image loading use the parent view and the item
     * view instead.
     */
    private Context mContext;
    private List<LogisticsBean.SgSendgoodsGoodsDomainListBean> list;
    public OnItemClickListener onItemClickListener;

    public LogisticsGoodAdapter(Context context, List<LogisticsBean.SgSendgoodsGoodsDomainListBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_logistics_good_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        LogisticsBean.SgSendgoodsGoodsDomainListBean bean = list.get(position);

        // A null or empty picture path skips the load, so the ImageView stays as it was.
        if (!TextUtils.isEmpty(bean.getDataPic())) {
            // A path that contains "http" anywhere is used as it is. Otherwise, for example
            // "/p/1.jpg", the host prefix is put in front of it.
            String imgUrl = bean.getDataPic().indexOf("http") < 0 ? "https://app-host.example" + bean.getDataPic() : bean.getDataPic();
            Glide.with(holder.itemView).load(imgUrl).apply(RequestOptions.bitmapTransform(new RoundedCorners(30))).into(holder.ivGoodImg);
        }
        holder.tvGoodName.setText(bean.getGoodsName());
        holder.tvGoodSku.setText(bean.getSkuName());
        // The quantity is shown with an "x" in front, so 3 becomes "x3".
        holder.tvGoodNum.setText("x" + bean.getGoodsNum());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvGoodName;
        ImageView ivGoodImg;
        TextView tvGoodSku;
        TextView tvGoodNum;

        public ViewHolder(View itemView) {
            super(itemView);
            tvGoodName = itemView.findViewById(R.id.tvGoodName);
            ivGoodImg = itemView.findViewById(R.id.ivGoodImg);
            tvGoodSku = itemView.findViewById(R.id.tvGoodSku);
            tvGoodNum = itemView.findViewById(R.id.tvGoodNum);
        }
    }

    //定义点击事件的接口
    public interface OnItemClickListener {
        //带条目下标的点击事件
        void onItemClick(int position);
    }

    /**
     * Stores the callback in the public onItemClickListener field, replacing any earlier one.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
