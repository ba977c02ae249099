/*
 * Binds a list of GoodNewsBean records to review-style rows, using the same row layout as the
 * product-details review list. onCreateViewHolder inflates that layout, and the ViewHolder looks
 * up its five views once. onBindViewHolder then fills the goods name, a rating label picked from a
 * code string, a Glide-loaded rounded image, a year-month-day creation date and the review text.
 * The list is kept by reference, so later changes to it show only after the adapter is notified.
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
import com.zenderex.shopproduct.bean.GoodNewsBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class GoodNewListAdapter extends RecyclerView.Adapter<GoodNewListAdapter.ViewHolder>{

    private Context mContext;
    private List<GoodNewsBean> list;

    public GoodNewListAdapter(Context mContext, List<GoodNewsBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {//加载布局
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_good_details_news_item,parent,false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final GoodNewsBean bean = list.get(position);//获取当前行数据
        holder.tvNewsUserName.setText(bean.getGoodsName());
        // "0" selects the positive-review label, "1" the neutral one, and every other value falls
        // through to the negative one.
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
        // Loading through the row view ties the request to that view, so a recycled row's old
        // image request is replaced instead of landing in the wrong row.
        Glide.with(holder.itemView)
                .load(good_url)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                .into(holder.ivNewsUserImg);

        // getGmtCreate is taken as epoch milliseconds and formatted in the device's default time
        // zone and locale.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String createdTime = sdf.format(new Date(bean.getGmtCreate()));
        holder.tvNewsTimes.setText(createdTime);
        holder.tvNews.setText(bean.getEvaluateGoodsContent());

    }


    @Override
    public int getItemCount() {
        return list.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder{//对应xml布局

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
