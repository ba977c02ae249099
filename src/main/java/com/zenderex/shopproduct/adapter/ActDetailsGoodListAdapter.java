/*
 * Renders a list of search goods as cards showing name, a rounded image and price, and handles two
 * taps per card. Tapping the card opens GoodDetailsActivity with the item's skuCode. Tapping the
 * add button posts an add-to-cart request for one unit, then shows a toast with the result. Both
 * tap paths cast the context to ActDetailsActivity and call through it, so the adapter only works
 * when that activity hosts it. The list is kept by reference, so the owner changes it and then
 * notifies the adapter.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.GoodDetailsActivity;
import com.zenderex.shopproduct.activity.SearchResultActivity;
import com.zenderex.shopproduct.activity.order.ActDetailsActivity;
import com.zenderex.shopproduct.bean.SearchGoodBean;
import com.zenderex.shopproduct.utils.ToastUtil;
import com.zhouyou.http.callback.CallBack;
import com.zhouyou.http.exception.ApiException;
import com.zhouyou.http.model.HttpParams;

import java.util.List;

public class ActDetailsGoodListAdapter extends RecyclerView.Adapter<ActDetailsGoodListAdapter.ViewHolder> {

    /**
     * Kept by reference rather than copied; getItemCount and every bind read it directly, so the
     * caller must notify the adapter after changing it.
     */
    private List<SearchGoodBean> list;

    /**
     * Used to build intents and toasts and cast to ActDetailsActivity for opening screens and
     * posting requests, so it must be that activity.
     */
    private Context mContext;
    public ActDetailsGoodListAdapter(Context mContext, List<SearchGoodBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @NonNull
    @Override
    public ActDetailsGoodListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_act_details_good_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ActDetailsGoodListAdapter.ViewHolder holder, int position) {
        SearchGoodBean bean = list.get(position);

        holder.tvGoodName.setText(bean.getGoodsName());
        String picUrl;
        // A picture path containing "https:" anywhere is used as is; any other value is treated as
        // a relative path and prefixed with the mall host, e.g. "/img/a.jpg" becomes the host
        // followed by "/img/a.jpg".
        if (bean.getDataPic().indexOf("https:") >= 0) {
            picUrl = bean.getDataPic();
        } else {
            picUrl = "https://mall.example" + bean.getDataPic();
        }
        // Glide is bound to the item view so the load follows that view, and loading into the same
        // ImageView replaces the earlier request when a holder is recycled; corners are rounded
        // with a radius of 30 pixels.
        Glide.with(holder.itemView)
                .load(picUrl)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                .into(holder.ivGoodImg);

        // The price is shown exactly as the bean returns it, after a yen sign and a space, with no
        // formatting of decimals.
        holder.tvGoodPrice.setText("¥ " + bean.getPricesetNprice());

        // Listeners are set again on every bind, so each one captures the bean for the position
        // being bound, not one from an earlier use of the holder.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(mContext, GoodDetailsActivity.class);
                intent.putExtra("skuCode", bean.getSkuCode());
                // Tags the intent with the origin value "actDetails" next to the skuCode.
                intent.putExtra("lastAct", "actDetails");
                ((ActDetailsActivity)mContext).openActivity(intent);
            }
        });

        holder.btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only the skuId is passed; the quantity is fixed at one inside addShoppingCar.
                addShoppingCar(bean.getSkuId());
            }
        });

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the row's views once per inflated layout so later binds reuse the references
     * instead of searching the view tree again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder{

        TextView tvGoodName;
        TextView tvGoodPrice;
        TextView btnAdd;
        ImageView ivGoodImg;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvGoodName = itemView.findViewById(R.id.tvGoodName);
            tvGoodPrice = itemView.findViewById(R.id.tvGoodPrice);
            btnAdd = itemView.findViewById(R.id.btnAddGood);
            ivGoodImg = itemView.findViewById(R.id.ivGoodImg);
        }
    }

    /**
     * Builds form parameters (skuId, goodsNum "1", channelCode "busBBC") and hands the post to the
     * host activity's addSubscriptionPost, which reports back through the CallBack below.
     */
    private void addShoppingCar(String skuId) {

        HttpParams params = new HttpParams();
        params.put("skuId", skuId);
        params.put("goodsNum", "1");
        params.put("channelCode", "busBBC");
        ((ActDetailsActivity)mContext).addSubscriptionPost("https://mall.example/web/oc/shopping/addShoppingGoods.json", params, new CallBack<String>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onCompleted() {

            }

            // A failed request is only logged; the user sees no message.
            @Override
            public void onError(ApiException e) {

                Log.e("onError", "11111");
            }

            @Override
            public void onSuccess(String response) {

                // An empty response is ignored; otherwise the JSON "success" flag picks between a
                // fixed success toast and the server's "msg" text.
                if (!TextUtils.isEmpty(response)) {
                    JSONObject jsonObject = JSON.parseObject(response);
                    if(jsonObject.getBoolean("success")) {
                        ToastUtil.makeText(mContext, "加入购物车成功", Toast.LENGTH_SHORT).show();
                    } else {
                        ToastUtil.makeText(mContext, jsonObject.getString("msg"), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

}
