/*
 * Shows search-result products as RecyclerView rows with name, rounded image, current price and,
 * when it differs, a struck-through original price, and opens the product detail screen on tap.
 * onCreateViewHolder inflates the row once per holder, and the ViewHolder caches its four views.
 * onBindViewHolder refills every view and re-attaches the click listener on each bind, because
 * holders are recycled across positions. The context passed in must be a SearchResultActivity,
 * since the tap handler casts it to that type to launch the next screen.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StrikethroughSpan;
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
import com.zenderex.shopproduct.activity.GoodDetailsActivity;
import com.zenderex.shopproduct.activity.SearchResultActivity;
import com.zenderex.shopproduct.bean.SearchGoodBean;
import com.zenderex.shopproduct.utils.StringUtils;

import java.util.List;

public class GoodListAdapter extends RecyclerView.Adapter<GoodListAdapter.ViewHolder> {

    private Context mContext;
    private List<SearchGoodBean> list;

    public GoodListAdapter(Context mContext, List<SearchGoodBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {//加载布局
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_good_list_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final SearchGoodBean bean = list.get(position);//获取当前行数据
        holder.tvGoodName.setText(bean.getGoodsName());
        String good_url;
        // Only picture strings containing "https:" somewhere are used as given; everything else,
        // plain "http:" links included, gets the shop host prepended.
        if (bean.getDataPic().indexOf("https:")>=0){
            good_url = bean.getDataPic();
        }else {
            good_url = "https://shop-app.example"+bean.getDataPic();
        }
        Glide.with(holder.itemView)
                .load(good_url)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                .into(holder.ivGoodImg);
        holder.tvGoodPrice.setText("¥ "+ StringUtils.doubleToString(bean.getPricesetNprice()));
        //划线原价
        if (bean.getPricesetMakeprice()!=bean.getPricesetNprice() && bean.getPricesetMakeprice()!=0){
            String str = "¥ "+StringUtils.doubleToString(bean.getPricesetMakeprice());
            SpannableString spanStr = new SpannableString(str);
            // The span runs from index 1 to the end of the same text, so the yen sign at index 0
            // stays unstruck while the space and digits after it are crossed out.
            spanStr.setSpan(new StrikethroughSpan(), 1, ("¥ "+StringUtils.doubleToString(bean.getPricesetMakeprice())).toString().length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.tvGoodOriginalPrice.setText(spanStr);
            holder.tvGoodOriginalPrice.setVisibility(View.VISIBLE);
        }else {
            // Both branches set text and visibility, which keeps a recycled row from showing the
            // previous item's struck price; INVISIBLE rather than GONE keeps the row's layout
            // space unchanged.
            holder.tvGoodOriginalPrice.setText("¥ 0.00");
            holder.tvGoodOriginalPrice.setVisibility(View.INVISIBLE);
        }
        //点击商品传参
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The bean captured here is the one bound at this position, so the tap opens the
                // detail screen for the SKU shown in the row, with lastAct set to "list" as a
                // second extra.
                Intent intent = new Intent(mContext,GoodDetailsActivity.class);
                intent.putExtra("skuCode",bean.getSkuCode());
                // Launching goes through SearchResultActivity.openActivity, so a tap with any
                // other context type throws ClassCastException.
                intent.putExtra("lastAct","list");
                ((SearchResultActivity)mContext).openActivity(intent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();//每一行要添加（加载进去）的数据个数
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{//对应xml布局
        TextView tvGoodName,tvGoodPrice,tvGoodOriginalPrice;
        ImageView ivGoodImg;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvGoodName = itemView.findViewById(R.id.tvGoodName);
            tvGoodPrice = itemView.findViewById(R.id.tvGoodPrice);
            tvGoodOriginalPrice = itemView.findViewById(R.id.tvGoodOriginalPrice);
            ivGoodImg = itemView.findViewById(R.id.ivGoodImg);
        }

    }
}
