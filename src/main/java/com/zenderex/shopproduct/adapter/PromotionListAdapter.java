/*
 * Shows the promotion SKUs of a HomePromotionBean, one row each, with image, name, current price,
 * struck-through original price and a countdown to a single shared end time. onBindViewHolder
 * fills a cached ViewHolder from the shared list, then calls updatePromotionTime. That method
 * splits the time left until promotionTime into day, hour, minute and second boxes. The countdown
 * is worked out only when a row is bound, so its digits stay fixed until that row is bound again.
 * Tapping a row opens PromotionGoodDetailsActivity with the item's skuCode, through the hosting
 * GroupPurchaseListActivity.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.SpannableString;
import android.text.Spanned;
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
import com.zenderex.shopproduct.activity.GroupPurchaseListActivity;
import com.zenderex.shopproduct.activity.PromotionGoodDetailsActivity;
import com.zenderex.shopproduct.bean.HomePromotionBean;
import com.zenderex.shopproduct.utils.StringUtils;

import java.util.List;

public class PromotionListAdapter extends RecyclerView.Adapter<PromotionListAdapter.ViewHolder> {

    private Context mContext;
    private List<HomePromotionBean.RsSkuReDomainListBean> list;
    /**
     * Promotion end in epoch milliseconds, compared against System.currentTimeMillis(); every row
     * counts down to this same value.
     */
    private long promotionTime;

    public PromotionListAdapter(Context context, List<HomePromotionBean.RsSkuReDomainListBean> list,long promotionTime) {
        this.mContext = context;
        this.list = list;
        this.promotionTime = promotionTime;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_promotion_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        HomePromotionBean.RsSkuReDomainListBean item = list.get(position);

        holder.tvGoodName.setText(item.getGoodsName());
        String userImagePath;
        if (item.getDataPic().indexOf("https:") < 0) {
            userImagePath = "https://shop-app.example" + item.getDataPic();
        } else {
            userImagePath = item.getDataPic();
        }

        //圆角
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(30));
        Glide.with(holder.itemView).load(userImagePath).apply(requestOptions).into(holder.ivGoodImg);
        // The current price is formatted by StringUtils.doubleToString and prefixed with "¥ ".
        holder.tvGoodPrice.setText("¥ " + StringUtils.doubleToString(item.getPricesetNprice()));

        //设置删除线
        SpannableString ss = new SpannableString("¥ " + StringUtils.doubleToString(item.getPricesetMakeprice()));
        String text = "¥ " + StringUtils.doubleToString(item.getPricesetMakeprice());
        // The span runs from index 1 to the end of the text, so the "¥" stays plain and the space
        // plus the amount are struck; for "¥ 99" the struck part is " 99".
        ss.setSpan(new StrikethroughSpan(), 1, text.toString().length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.tvGoodOriginPrice.setText(ss);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap opens the details screen with the skuCode extra. mContext must be a
                // GroupPurchaseListActivity for the cast to succeed; any other Context throws
                // ClassCastException.
                Intent intent = new Intent(mContext, PromotionGoodDetailsActivity.class);
                intent.putExtra("skuCode", item.getSkuCode());
                ((GroupPurchaseListActivity) mContext).openActivity(intent);
            }
        });

        // Runs after the other fields are set, reading the clock afresh on every bind.
        updatePromotionTime(holder);
    }

    /**
     * Converts the gap to whole seconds by integer division, then splits it into days = s/86400,
     * hours = s/3600 mod 24, minutes = (s mod 3600)/60 and seconds = s mod 60. For example, a gap
     * of 90,061,000 ms gives 90,061 s, which shows as 01 days, 01 hours, 01 minutes and 01
     * seconds.
     */
    private void updatePromotionTime(ViewHolder holder) {

        long timeStart = System.currentTimeMillis();
        long time = timeStart;
        long time1 = (promotionTime - time) / 1000;//转为秒为单位
        long d1 = time1 / 24 / 3600;
        long h1 = time1 / 3600 % 24;
        long m1 = time1 % 3600 / 60;
        long s1 = time1 % 60;
        // Each box is padded to two digits: 0 shows "00", 1 to 9 gain a leading "0", and 10 or
        // more print unchanged, so 100 or more days show three or more characters.
        if (d1 == 0) {
            holder.tvTimeD.setText("00");
        } else if (d1 < 10) {
            holder.tvTimeD.setText("0" + d1);
        } else {
            holder.tvTimeD.setText(d1 + "");
        }

        // For a future end time, hours stay within 0 to 23, and minutes and seconds within 0 to
        // 59, so these three boxes always show exactly two characters.
        if (h1 == 0) {
            holder.tvTimeH.setText("00");
        } else if (h1 < 10) {
            holder.tvTimeH.setText("0" + h1);
        } else {
            holder.tvTimeH.setText(h1 + "");
        }

        if (m1 == 0) {
            holder.tvTimeM.setText("00");
        } else if (m1 < 10) {
            holder.tvTimeM.setText("0" + m1);
        } else {
            holder.tvTimeM.setText(m1 + "");
        }

        if (s1 == 0) {
            holder.tvTimeS.setText("00");
        } else if (s1 < 10) {
            holder.tvTimeS.setText("0" + s1);
        } else {
            holder.tvTimeS.setText(s1 + "");
        }
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Caches the row views, including the four countdown boxes that updatePromotionTime writes on
     * each bind.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivGoodImg;
        TextView tvGoodName;
        TextView tvGoodPrice;
        TextView tvGoodOriginPrice;
        TextView tvPeopleNum;
        TextView tvTimeD;
        TextView tvTimeH;
        TextView tvTimeM;
        TextView tvTimeS;

        public ViewHolder(View itemView) {
            super(itemView);
            tvGoodName = itemView.findViewById(R.id.tvGoodName);
            tvGoodPrice = itemView.findViewById(R.id.tvGoodPrice);
            ivGoodImg = itemView.findViewById(R.id.ivGoodImg);
            tvGoodOriginPrice = itemView.findViewById(R.id.tvGoodOriginPrice);
            tvTimeD = itemView.findViewById(R.id.tvTimeD);
            tvTimeH = itemView.findViewById(R.id.tvTimeH);
            tvTimeM = itemView.findViewById(R.id.tvTimeM);
            tvTimeS = itemView.findViewById(R.id.tvTimeS);
            tvPeopleNum = itemView.findViewById(R.id.tvPeopleNum);

        }
    }
}
