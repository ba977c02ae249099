/*
 * Lists the user's gift bags with validity dates, picture, status, quantity, face value and
 * remaining balance. onBindViewHolder derives a status label from validState and dataState and
 * uses them to pick which of two buttons to show. The query button opens GiftBagDetailsActivity
 * and the receive button opens GiftBagCenterActivity; both pass the bag's giftUserCode and are
 * started through the hosting GiftBagActivity.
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
import com.zenderex.shopproduct.activity.GiftBagActivity;
import com.zenderex.shopproduct.activity.GiftBagCenterActivity;
import com.zenderex.shopproduct.activity.GiftBagDetailsActivity;
import com.zenderex.shopproduct.bean.GiftItemBean;
import com.zenderex.shopproduct.utils.CBigDecimal;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class GIftListAdapter extends RecyclerView.Adapter<GIftListAdapter.ViewHolder> {

    private Context mContext;
    private List<GiftItemBean> list;

    public GIftListAdapter(Context context, List<GiftItemBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_gift_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GiftItemBean giftItemBean = list.get(position);

        // Timestamps are epoch milliseconds, shown to the day in the device's default time zone,
        // with a new formatter on each bind.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String endTime = dateFormat.format(new Date(giftItemBean.getGiftUserEnd()));
        String startTime = dateFormat.format(new Date(giftItemBean.getGiftUserStart()));

        // Start and end are joined by a single hyphen, the same character used inside each date.
        holder.tvGiftTime.setText(startTime + "-" + endTime);

        // String.replace rewrites every "http:" in the value, not only a leading one.
        String url = giftItemBean.getGiftUrl().replace("http:", "https:");

        String iconUrl = "";
        // A value that began with http: now starts with https: and is used as rewritten. A
        // relative value such as /img/a.png fails this check, and the base URL is put in front of
        // the original getGiftUrl value. A null gift URL throws NullPointerException first.
        if (url.startsWith("https:")) {
            iconUrl = url;
        } else {
            iconUrl = "https://shop-app.example" + giftItemBean.getGiftUrl();
        }

        //圆角
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(30));
        Glide.with(holder.itemView).load(iconUrl).apply(requestOptions).into(holder.ivGiftGoodImg);

        // Expiry (validState 1) wins over any dataState, so an expired bag with nothing received
        // shows 已过期 and only the query button. Otherwise dataState 1 shows the query button, while
        // 0, 2 and any unlisted value show the receive button. For example, validState 0 with
        // dataState 2 gives 部分领取 and a receive button.
        String status = "待领取";
        if (giftItemBean.getValidState() == 1) {
            //已过期
            holder.btnQuery.setVisibility(View.VISIBLE);
            holder.btnReceive.setVisibility(View.GONE);
            status = "已过期";
        } else if (giftItemBean.getDataState() == 0) {
            //未领取
            holder.btnQuery.setVisibility(View.GONE);
            holder.btnReceive.setVisibility(View.VISIBLE);
            status = "待领取";
        } else if (giftItemBean.getDataState() == 2) {
            //部分兑换
            holder.btnQuery.setVisibility(View.GONE);
            holder.btnReceive.setVisibility(View.VISIBLE);
            status = "部分领取";
        } else if (giftItemBean.getDataState() == 1) {
            //全部兑换
            holder.btnQuery.setVisibility(View.VISIBLE);
            holder.btnReceive.setVisibility(View.GONE);
            status = "已领取";
        } else {
            holder.btnQuery.setVisibility(View.GONE);
            holder.btnReceive.setVisibility(View.VISIBLE);
            status = "待领取";
        }
        holder.tvGiftStatus.setText(status);
        holder.tvGiftGoodName.setText(giftItemBean.getGiftName());
        // If the getter returns a floating type, the (int) cast drops the fraction, so 3.0 shows
        // as x3.
        holder.tvGiftGoodNum.setText("x" + (int) (giftItemBean.getGiftUserNum()));
        holder.tvGiftBagPrice.setText("¥" + giftItemBean.getGiftCnum());

        // The balance is the face value minus getGiftUserCamt, as returned by
        // CBigDecimal.substract, shown after a ¥ sign.
        holder.tvGiftBagBalance.setText("¥" + CBigDecimal.substract(giftItemBean.getGiftCnum(), giftItemBean.getGiftUserCamt()));


        holder.btnQuery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /**
                 * 查询
                 */
                Intent intent = new Intent(mContext, GiftBagDetailsActivity.class);
                // mContext must be a GiftBagActivity, or the cast throws ClassCastException. The
                // receive button relies on the same cast.
                intent.putExtra("giftUserCode", giftItemBean.getGiftUserCode());
                ((GiftBagActivity) mContext).startActivity(intent);
            }
        });

        holder.btnReceive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /**
                 * 领取
                 */
                Intent intent = new Intent(mContext, GiftBagCenterActivity.class);
                // The receive screen is opened with the same giftUserCode as the query screen, so
                // both screens identify the bag by that code alone.
                intent.putExtra("giftUserCode", giftItemBean.getGiftUserCode());
                ((GiftBagActivity) mContext).startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvGiftTime, tvGiftStatus, btnReceive, btnQuery, tvGiftGoodName, tvGiftGoodNum, tvGiftBagPrice, tvGiftBagBalance;
        ImageView ivGiftGoodImg;

        public ViewHolder(View itemView) {
            super(itemView);
            tvGiftTime = itemView.findViewById(R.id.tvGiftTime);
            tvGiftStatus = itemView.findViewById(R.id.tvGiftStatus);
            tvGiftGoodName = itemView.findViewById(R.id.tvGiftGoodName);
            tvGiftGoodNum = itemView.findViewById(R.id.tvGiftGoodNum);
            btnReceive = itemView.findViewById(R.id.btnReceive);
            btnQuery = itemView.findViewById(R.id.btnQuery);
            tvGiftBagPrice = itemView.findViewById(R.id.tvGiftBagPrice);
            tvGiftBagBalance = itemView.findViewById(R.id.tvGiftBagBalance);
            ivGiftGoodImg = itemView.findViewById(R.id.ivGiftGoodImg);
        }
    }
}
