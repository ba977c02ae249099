/*
 * Binds a list of GoodDetailsNewBean records to review-style rows in a RecyclerView, one row per
 * list entry. onCreateViewHolder inflates the row layout, and the ViewHolder caches its five child
 * views once, so onBindViewHolder only fills them. Each row gets text from the bean, a rating
 * label chosen from a code string, an image loaded by Glide and a creation date formatted as
 * year-month-day. The list is held by reference, so a caller that changes it must notify the
 * adapter for rows to refresh.
 */
package com.zenderex.shopproduct.adapter;

import android.annotation.SuppressLint;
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
import com.zenderex.shopproduct.bean.GoodDetailsNewBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class GoodDetailsNewAdapter extends RecyclerView.Adapter<GoodDetailsNewAdapter.ViewHolder> {

    private Context mContext;
    private List<GoodDetailsNewBean> list;

    public GoodDetailsNewAdapter(Context mContext, List<GoodDetailsNewBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_good_details_news_item,parent,false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GoodDetailsNewBean bean = list.get(position);
        holder.tvNewsUserName.setText(bean.getGoodsName());
        // The rating label comes from getEvaluateAddImg1: "0" gives the positive-review label, "1"
        // the neutral one, and any other value, including an empty string, the negative one.
        if (bean.getEvaluateAddImg1().equals("0")){
            holder.tvNewsStatus.setText("好评");
        }else if (bean.getEvaluateAddImg1().equals("1")){
            holder.tvNewsStatus.setText("中评");
        }else {
            holder.tvNewsStatus.setText("差评");
        }
        String good_url;
        if (bean.getDataPic().indexOf("http")<0){
            good_url = "https://shop-app.example"+bean.getDataPic();
        }else {
            good_url = bean.getDataPic();
        }
        // Glide is scoped to the row view and replaces any earlier request on the recycled
        // ImageView; RoundedCorners(30) rounds the bitmap with a 30-pixel radius.
        Glide.with(holder.itemView)
                .load(good_url)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                .into(holder.ivNewsUserImg);

        // Date(long) reads getGmtCreate as milliseconds since the epoch, and the formatter uses
        // the device's default time zone, so a timestamp near midnight can show a different day on
        // devices in different zones.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String createdTime = sdf.format(new Date(bean.getGmtCreate()));
        holder.tvNewsTimes.setText(createdTime);
        holder.tvNews.setText(bean.getEvaluateGoodsContent());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{

        ImageView ivNewsUserImg;
        TextView tvNewsUserName,tvNewsStatus,tvNewsTimes,tvNews;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivNewsUserImg = itemView.findViewById(R.id.ivNewsUserImg);
            tvNewsUserName = itemView.findViewById(R.id.tvNewsUserName);
            tvNewsStatus = itemView.findViewById(R.id.tvNewsStatus);
            tvNewsTimes = itemView.findViewById(R.id.tvNewsTimes);
            tvNews = itemView.findViewById(R.id.tvNews);
        }
    }
}
