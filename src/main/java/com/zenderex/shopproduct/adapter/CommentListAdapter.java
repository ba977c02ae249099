/*
 * Renders the user's own evaluations from a shared list of CommentBean, one row per bean. Each
 * bind fills every view of the row: texts come straight from the bean, a grade label is mapped
 * from a code, Glide loads a rounded goods image with relative paths given a fixed host, and the
 * creation date is formatted as yyyy-MM-dd. The list is held by reference, so the host edits it
 * and then notifies.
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
import com.zenderex.shopproduct.bean.CommentBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * My evaluations: one row per CommentBean with the goods picture, name and SKU, the grade, the
 * date and the text.
 */
public class CommentListAdapter extends RecyclerView.Adapter<CommentListAdapter.ViewHolder> {

    private Context mContext;
    private List<CommentBean> list;

    public CommentListAdapter(Context context, List<CommentBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_comment_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CommentBean bean = list.get(position);
        holder.tvGoodName.setText(bean.getGoodsName());
        holder.tvGoodSize.setText(bean.getSkuName());
        // Same grades as the goods evaluations: "0" 好评, "1" 中评, anything else 差评.
        if ("0".equals(bean.getEvaluateAddImg1())) {
            holder.tvNewsStatus.setText("好评");
        } else if ("1".equals(bean.getEvaluateAddImg1())) {
            holder.tvNewsStatus.setText("中评");
        } else {
            // A null or unknown code lands here, since equals called on the literal treats null as
            // a mismatch.
            holder.tvNewsStatus.setText("差评");
        }
        // relative image paths are served from the shop host
        String pic = bean.getDataPic();
        if (!TextUtils.isEmpty(pic)) {
            // indexOf("http") < 0 tests for the text anywhere in the path, not only at its start:
            // "/img/a.jpg" gets the host prepended, while any value containing http is loaded as
            // given.
            String url = pic.indexOf("http") < 0 ? "https://shop-app.example" + pic : pic;
            // RoundedCorners(30) rounds the corners with a 30-pixel radius; Glide loads
            // asynchronously into the view of this holder.
            Glide.with(holder.itemView)
                    .load(url)
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                    .into(holder.ivGoodImg);
        } else {
            // Clearing the image stops a recycled row from keeping the previous goods' picture
            // when this bean has none.
            holder.ivGoodImg.setImageDrawable(null);
        }
        // A new formatter is built per bind, using the device's default zone and locale; gmtCreate
        // is read as epoch milliseconds, so an unset 0 shows the epoch day in that zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        holder.tvNewsTimes.setText(sdf.format(new Date(bean.getGmtCreate())));
        holder.tvNews.setText(bean.getEvaluateGoodsContent());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivGoodImg;
        TextView tvGoodName;
        TextView tvGoodSize;
        TextView tvNewsStatus;
        TextView tvNewsTimes;
        TextView tvNews;

        public ViewHolder(View itemView) {
            super(itemView);
            ivGoodImg = itemView.findViewById(R.id.ivGoodImg);
            tvGoodName = itemView.findViewById(R.id.tvGoodName);
            tvGoodSize = itemView.findViewById(R.id.tvGoodSize);
            tvNewsStatus = itemView.findViewById(R.id.tvNewsStatus);
            tvNewsTimes = itemView.findViewById(R.id.tvNewsTimes);
            tvNews = itemView.findViewById(R.id.tvNews);
        }
    }
}
