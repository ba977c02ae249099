/*
 * Binds after-sale (refund) records into rows showing the refund code, the first returned item's
 * name, quantity and image, a type label and a status text. The type label comes from refundType
 * codes and the status text from the dataState number. Tapping the row opens
 * AfterSaleDetailsActivity through AfterSaleListActivity.openActivity, so the context must be that
 * activity. The details button opens the same screen with the same refundCode directly through
 * startActivity.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.aftersale.AfterSaleDetailsActivity;
import com.zenderex.shopproduct.activity.aftersale.AfterSaleListActivity;
import com.zenderex.shopproduct.bean.AfterSaleBean;

import java.util.List;

public class AfterSaleListAdapter extends RecyclerView.Adapter<AfterSaleListAdapter.ViewHolder> {

    /**
     * Kept by reference; the owner must notify the adapter after changing it.
     */
    private List<AfterSaleBean> list;

    private Context mContext;
    public AfterSaleListAdapter(Context mContext, List<AfterSaleBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @NonNull
    @Override
    public AfterSaleListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_after_sale_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AfterSaleListAdapter.ViewHolder holder, int position) {

        AfterSaleBean bean = list.get(position);

        holder.tvSN.setText(bean.getRefundCode());
        // Only the first entry of the refund goods list is read, so each record needs at least one
        // goods entry; any further entries are not shown.
        holder.tvName.setText(bean.getOcRefundGoodsList().get(0).getGoodsName());
        // The quantity is cast to int, which drops any fraction, e.g. 2.0 shows as 2 and 2.7 also
        // shows as 2.
        holder.tvNum.setText("申请数量：" + (int)bean.getOcRefundGoodsList().get(0).getRefundGoodsNum());

        String picUrl;
        // A path containing "https:" is used as is; anything else is prefixed with the mall host.
        if (bean.getOcRefundGoodsList().get(0).getDataPic().indexOf("https:") >= 0) {
            picUrl = bean.getOcRefundGoodsList().get(0).getDataPic();
        } else {
            picUrl = "https://mall.example" + bean.getOcRefundGoodsList().get(0).getDataPic();
        }
        Glide.with(holder.itemView)
                .load(picUrl)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                .into(holder.ivGoodImg);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(mContext, AfterSaleDetailsActivity.class);
                intent.putExtra("refundCode", bean.getRefundCode());
                ((AfterSaleListActivity)mContext).openActivity(intent);
            }
        });

        // Codes B01 and B28 share the refund-only icon and label; B02 and B29 share the
        // return-and-refund icon and label; any other code sets only the fallback text and leaves
        // the icon unchanged.
        if (bean.getRefundType().equals("B01") || bean.getRefundType().equals("B28")) {
            holder.imgRefundType.setImageResource(R.mipmap.img_aftersale_refund);
            holder.tvRefundType.setText("仅退款");
        } else if (bean.getRefundType().equals("B02") || bean.getRefundType().equals("B29")) {
            holder.imgRefundType.setImageResource(R.mipmap.img_aftersale_refund1);
            holder.tvRefundType.setText("退货退款");
        } else {
            holder.tvRefundType.setText("无效数据");
        }

        // Status mapping: 0, 1, 2, 4, 6, 8 and 12 each have their own text, 3 and 7 share one, and
        // every other value, e.g. 5 or 9, falls to the withdrawn-request text.
        if (bean.getDataState() == 0) {
            holder.tvRefundStatus.setText("待审核 处理中 申请成功，等待系统审核");
        } else if (bean.getDataState() == 1) {
            holder.tvRefundStatus.setText("审核通过 处理中 系统审核通过");
        } else if (bean.getDataState() == 2) {
            holder.tvRefundStatus.setText("待卖家收货 处理中 等待卖家收货");
        } else if (bean.getDataState() == 3 || bean.getDataState() == 7) {
            holder.tvRefundStatus.setText("待退款 处理中 等待商家退款");
        } else if (bean.getDataState() == 4) {
            holder.tvRefundStatus.setText("系统处理中 处理中 系统处理中");
        } else if (bean.getDataState() == 6) {
            holder.tvRefundStatus.setText("商家拒接 收获完成 商家已拒绝");
        } else if (bean.getDataState() == 8) {
            holder.tvRefundStatus.setText("完成 服务已完成，感谢对我们的支持");
        } else if (bean.getDataState() == 12) {
            holder.tvRefundStatus.setText("待审核处理中 申请成功 等待系统审核");
        } else {
            holder.tvRefundStatus.setText("撤销申请 已撤销 用户撤销申请");
        }

        // Opens the same details screen as the row tap, but through the context's startActivity
        // rather than the list activity's openActivity.
        holder.btnRefundDetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(mContext, AfterSaleDetailsActivity.class);
                intent.putExtra("refundCode", bean.getRefundCode());
                mContext.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{

        TextView tvSN;
        TextView tvRefundStatus;
        TextView tvNum;
        TextView tvRefundType;
        TextView tvName;

        ImageView ivGoodImg;
        ImageView imgRefundType;

        LinearLayout btnRefundDetails;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvSN = itemView.findViewById(R.id.tvSN);
            tvRefundStatus = itemView.findViewById(R.id.tvRefundStatus);
            tvNum = itemView.findViewById(R.id.tvNum);
            tvRefundType = itemView.findViewById(R.id.tvRefundType);
            tvName = itemView.findViewById(R.id.tvName);
            ivGoodImg = itemView.findViewById(R.id.ivGoodImg);
            imgRefundType = itemView.findViewById(R.id.imgRefundType);

            btnRefundDetails = itemView.findViewById(R.id.btnRefundDetails);
        }
    }
}
