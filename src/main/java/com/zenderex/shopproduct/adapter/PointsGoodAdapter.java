/*
 * Fills a RecyclerView with goods bought with points. onCreateViewHolder inflates
 * adapter_points_good_list_item, and the ViewHolder looks up the row's child views once.
 * onBindViewHolder then writes one PointsGoodBean from the shared list into those views. The list
 * is kept by reference, so getItemCount follows its current size, and changes only appear after
 * the adapter is notified. Tapping a row starts PointGoodDetailsActivity with the item's skuCode,
 * launched through the hosting PointsMallActivity.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.content.Intent;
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
import com.zenderex.shopproduct.activity.PointGoodDetailsActivity;
import com.zenderex.shopproduct.activity.PointsMallActivity;
import com.zenderex.shopproduct.bean.PointsGoodBean;

import java.util.List;

public class PointsGoodAdapter extends RecyclerView.Adapter<PointsGoodAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Assigned directly from the constructor argument, so the caller's list and this one are the
     * same object; bind positions index straight into it.
     */
    private List<PointsGoodBean> list;

    public PointsGoodAdapter(Context context, List<PointsGoodBean> list) {
        this.mContext = context;
        this.list = list;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_points_good_list_item, parent, false);

        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PointsGoodBean item = list.get(position);
        holder.tvPointGoodName.setText(item.getGoodsName());
        String userImagePath;
        if (item.getDataPic().indexOf("https:") < 0) {
            userImagePath = "https://shop-app.example" + item.getDataPic();
        } else {
            userImagePath = item.getDataPic();
        }

        //圆角
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(30));
        // Glide binds the request to the row's ImageView, so when a row is recycled the new load
        // replaces the earlier one for that view.
        Glide.with(holder.itemView).load(userImagePath).apply(requestOptions).into(holder.ivPointGoodImg);
        // The points price is shown as the raw value followed by the 积分 suffix, e.g. 500 becomes
        // "500积分".
        holder.tvPointGoodPrice.setText(item.getPricesetRefrice() + "积分");

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, PointGoodDetailsActivity.class);
                // The details screen reads the skuCode extra. The launch goes through the host's
                // openActivity, so mContext must be a PointsMallActivity, or the tap throws
                // ClassCastException.
                intent.putExtra("skuCode", item.getSkuCode());
                ((PointsMallActivity) mContext).openActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivPointGoodImg;
        TextView tvPointGoodName;
        TextView tvPointGoodPrice;
        TextView btnBuyGood;

        /**
         * Runs once per inflated row, so later binds reuse these references instead of searching
         * the view tree again.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ivPointGoodImg = itemView.findViewById(R.id.ivPointGoodImg);
            tvPointGoodName = itemView.findViewById(R.id.tvPointGoodName);
            tvPointGoodPrice = itemView.findViewById(R.id.tvPointGoodPrice);
            btnBuyGood = itemView.findViewById(R.id.btnBuyGood);
        }
    }
}
