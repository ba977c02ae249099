/*
 * Shows a read-only list of the order goods being refunded on a confirmation screen: name, count,
 * rounded image and formatted price. The quantity stepper is filled with the item's count and then
 * disabled, along with both of its buttons, so the user cannot change quantities here. No tap
 * handling is attached to the rows.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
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
import com.zenderex.shopproduct.bean.OrderDetailsBean;
import com.zenderex.shopproduct.utils.StringUtils;

import java.util.List;

public class AfterSaleRefundConfirmGoodsAdapter extends RecyclerView.Adapter<AfterSaleRefundConfirmGoodsAdapter.ViewHolder> {

    /**
     * Kept by reference; the owner must notify the adapter after changing it.
     */
    private List<OrderDetailsBean.GoodsListBean> list;

    private Context mContext;
    public AfterSaleRefundConfirmGoodsAdapter(Context mContext, List<OrderDetailsBean.GoodsListBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_after_sale_refund_confirm_good_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        OrderDetailsBean.GoodsListBean bean = list.get(position);

        holder.tvGoodName.setText(bean.getGoodsName());
        // The count is cast to int and joined to an empty string so setText gets text, e.g. 3.0
        // shows as "3"; passing a bare int would be read as a resource id.
        holder.tvGoodNum.setText("" + (int) bean.getGoodsCamount());

        String picUrl;
        // Any path containing "http" (both http and https) is used as is; other values are
        // prefixed with the mall host.
        if (bean.getDataPic().indexOf("http") >= 0) {
            picUrl = bean.getDataPic();
        } else {
            picUrl = "https://mall.example" + bean.getDataPic();
        }
        Glide.with(holder.itemView)
                .load(picUrl)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                .into(holder.ivGoodImg);

        // The price is formatted by StringUtils.doubleToString and shown with a yen sign and no
        // space.
        String strPrice = StringUtils.doubleToString(bean.getPricesetNprice());
        holder.tvGoodPrice.setText("¥" + strPrice);

        // The stepper shows the same truncated count as the count label.
        holder.etInputNum.setText("" + (int) bean.getGoodsCamount());

        // All three stepper controls are disabled on every bind, so recycled holders stay
        // read-only too.
        holder.btnAdd.setEnabled(false);
        holder.btnSub.setEnabled(false);
        holder.etInputNum.setEnabled(false);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{

        ImageView ivGoodImg;
        TextView tvGoodName;
        TextView tvGoodPrice;
        TextView tvGoodNum;
        /**
         * Declared as TextView, so it accepts an EditText in the layout, since EditText is a
         * subclass of TextView.
         */
        TextView etInputNum;

        LinearLayout btnSub;
        LinearLayout btnAdd;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivGoodImg = itemView.findViewById(R.id.ivGoodImg);
            tvGoodName = itemView.findViewById(R.id.tvGoodName);
            tvGoodPrice = itemView.findViewById(R.id.tvGoodPrice);
            tvGoodNum = itemView.findViewById(R.id.tvGoodNum);
            etInputNum = itemView.findViewById(R.id.etInputNum);
            btnSub = itemView.findViewById(R.id.btnSub);
            btnAdd = itemView.findViewById(R.id.btnAdd);
        }
    }

}
