/*
 * Renders home-screen product cards with name, rounded image, current price and a struck-through
 * original price, and opens the detail screen when the card or its buy button is tapped. The
 * arrange value chosen at construction fixes which item layout every holder inflates, so all rows
 * of one adapter share a layout, and each such layout must contain the five ids the ViewHolder
 * looks up. Every bind refills all views and replaces both click listeners, which keeps recycled
 * holders pointing at their current item. The context must be MainActivity, because both tap
 * handlers cast to it.
 */
package com.zenderex.shopproduct.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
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
import com.zenderex.shopproduct.MainActivity;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.GoodDetailsActivity;
import com.zenderex.shopproduct.bean.SearchGoodBean;
import com.zenderex.shopproduct.utils.StringUtils;

import java.util.List;

public class HomeGoodListAdapter extends RecyclerView.Adapter<HomeGoodListAdapter.ViewHolder> {

    private Context mContext;
    private List<SearchGoodBean> list;
    /**
     * Layout selector, read only in onCreateViewHolder: the values 4, 5 and 2 each map to their
     * own item layout.
     */
    private int arrange;

    public HomeGoodListAdapter(Context mContext, List<SearchGoodBean> list,int arrange) {
        this.mContext = mContext;
        this.list = list;
        this.arrange = arrange;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {//加载布局
        View view = null;
        if (arrange == 4){
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_home_good_list_item,parent,false);
        }else if (arrange == 5){
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_home_good_gird_list_item,parent,false);
        } else if (arrange == 2) {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_home_good_gird_list_2item,parent,false);
        }
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final SearchGoodBean bean = list.get(position);//获取当前行数据
        // A null or empty goods name shows a fixed placeholder text instead of leaving the label
        // blank.
        if (TextUtils.isEmpty(bean.getGoodsName())){
            holder.tvGoodName.setText("我空了");
        }else {
            holder.tvGoodName.setText(bean.getGoodsName());
        }
        String good_url;
        // Only strings containing "https:" are loaded as given; any other path, including one with
        // plain "http:", gets the shop host prepended.
        if (bean.getDataPic().indexOf("https:")>=0){
            good_url = bean.getDataPic();
        }else {
            good_url = "https://shop-app.example"+bean.getDataPic();
        }
        Glide.with(holder.itemView)
                .load(good_url)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                .into(holder.ivGoodImg);
        holder.tvGoodPrice.setText("¥ "+StringUtils.doubleToString(bean.getPricesetNprice()));
        //划线原价
        if (bean.getPricesetMakeprice()!=bean.getPricesetNprice()){
            String str = "¥ "+StringUtils.doubleToString(bean.getPricesetMakeprice());
            SpannableString spanStr = new SpannableString(str);
            // Starting the span at index 1 leaves the yen sign unstruck and crosses out the space
            // and digits through the end of the text.
            spanStr.setSpan(new StrikethroughSpan(), 1, ("¥ "+StringUtils.doubleToString(bean.getPricesetMakeprice())).toString().length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            holder.tvGoodOriginalPrice.setText(spanStr);
        }else {
            // Clearing the text rather than hiding the view leaves its visibility as the layout
            // set it, so the card keeps the same height either way.
            holder.tvGoodOriginalPrice.setText("");
        }

        //点击商品传参
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A card tap sends only skuCode, with no lastAct extra, and launches through
                // MainActivity.openActivity.
                Intent intent = new Intent(mContext, GoodDetailsActivity.class);
                intent.putExtra("skuCode",bean.getSkuCode());
                ((MainActivity)mContext).openActivity(intent);
            }
        });

        // The buy button repeats the card's action, so both paths reach the same detail screen for
        // this row's SKU.
        holder.btnBuyGood.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, GoodDetailsActivity.class);
                intent.putExtra("skuCode",bean.getSkuCode());
                ((MainActivity)mContext).openActivity(intent);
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
        /**
         * Held as a TextView, so any layout used here must give this id to a TextView or a
         * subclass such as Button.
         */
        TextView btnBuyGood;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvGoodName = itemView.findViewById(R.id.tvGoodName);
            tvGoodPrice = itemView.findViewById(R.id.tvGoodPrice);
            tvGoodOriginalPrice = itemView.findViewById(R.id.tvGoodOriginalPrice);
            ivGoodImg = itemView.findViewById(R.id.ivGoodImg);
            btnBuyGood = itemView.findViewById(R.id.btnBuyGood);
        }
    }
}
