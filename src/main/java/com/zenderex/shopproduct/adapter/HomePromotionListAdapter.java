/*
 * Shows promoted SKUs as a list, each row with its name, a rounded image and a price, and opens
 * the promotion detail screen when a row is tapped. The adapter keeps the caller's list by
 * reference, so a caller that changes that list must notify the adapter itself. onCreateViewHolder
 * inflates the row layout and the ViewHolder looks up its three views once. onBindViewHolder then
 * fills those views for each position and attaches a tap listener, which passes the SKU code to
 * the detail activity through MainActivity.openActivity.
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
import com.zenderex.shopproduct.MainActivity;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.PromotionGoodDetailsActivity;
import com.zenderex.shopproduct.bean.HomePromotionBean;
import com.zenderex.shopproduct.utils.StringUtils;

import java.util.List;

public class HomePromotionListAdapter extends RecyclerView.Adapter<HomePromotionListAdapter.ViewHolder> {

    /**
     * Used to build the detail Intent and cast to MainActivity on tap, so the adapter must be
     * created with a MainActivity as its context, or a tap throws ClassCastException.
     */
    private Context mContext;
    private List<HomePromotionBean.RsSkuReDomainListBean> list;

    public HomePromotionListAdapter(Context context, List<HomePromotionBean.RsSkuReDomainListBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @Override
    public HomePromotionListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_home_promotion_list_item, parent, false);
        return new HomePromotionListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final HomePromotionBean.RsSkuReDomainListBean bean = list.get(position);
        holder.tvGoodName.setText(bean.getGoodsName());
        // A picture value that contains "https:" anywhere is loaded as it is. Any other value,
        // such as "/img/a.png", is taken as a path on the app's image host, and the host prefix is
        // put in front of it. getDataPic must not be null here, since indexOf is called on it.
        String imgUrl = bean.getDataPic().indexOf("https:") >= 0 ? bean.getDataPic() :
                "https://app-host.example" + bean.getDataPic();
        // Glide loads the image tied to the row view's lifecycle, and RoundedCorners(30) clips the
        // bitmap to a 30-pixel corner radius before it goes into the ImageView.
        Glide.with(holder.itemView).load(imgUrl).apply(RequestOptions.bitmapTransform(new RoundedCorners(30))).into(holder.ivGoodImg);
        holder.tvGoodPrice.setText("¥ " + StringUtils.doubleToString(bean.getPricesetNprice()));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // bean is final so the anonymous listener can capture it; each bind installs a new
                // listener that replaces the one a recycled holder had before.
                Intent intent = new Intent(mContext, PromotionGoodDetailsActivity.class);
                // The detail screen reads the SKU under the key "skuCode", so the key here must
                // match that key.
                intent.putExtra("skuCode", bean.getSkuCode());
                ((MainActivity) mContext).openActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches the row's views so findViewById runs once per inflated row and not on every bind.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvGoodName;
        TextView tvGoodPrice;
        ImageView ivGoodImg;

        public ViewHolder(View itemView) {
            super(itemView);
            tvGoodName = itemView.findViewById(R.id.tvGoodName);
            tvGoodPrice = itemView.findViewById(R.id.tvGoodPrice);
            ivGoodImg = itemView.findViewById(R.id.ivGoodImg);
        }
    }
}
