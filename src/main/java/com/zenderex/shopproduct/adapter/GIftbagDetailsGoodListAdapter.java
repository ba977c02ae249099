/*
 * Binds a list of gift-bag goods into RecyclerView rows, one row per element, each showing the
 * good's name and quantity. The constructor stores the caller's list by reference. getItemCount
 * reads its size and onBindViewHolder indexes it by position, so the caller must notify the
 * adapter after changing that list.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.GiftDetailsBean;

import java.util.List;

public class GIftbagDetailsGoodListAdapter extends RecyclerView.Adapter<GIftbagDetailsGoodListAdapter.ViewHolder> {
    private Context mContext;
    private List<GiftDetailsBean.GtGiftUserrelDomainListBean> list;

    public GIftbagDetailsGoodListAdapter(Context mContext, List<GiftDetailsBean.GtGiftUserrelDomainListBean> list) {
        this.mContext = mContext;
        this.list = list;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_giftbag_details_good_list_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        GiftDetailsBean.GtGiftUserrelDomainListBean bean = list.get(position);
        holder.goodName.setText(bean.getGoodsName());

        // Show whole quantities without a fractional part
        if ((int) bean.getGiftUserrelNum() == bean.getGiftUserrelNum()) {
            // Reached only when the cast to int loses nothing. A quantity of 3.0 prints "3", while
            // 2.5 fails the comparison and prints "2.5". A value beyond the int range also fails
            // the check and is printed in full.
            holder.goodNum.setText("" + (int) bean.getGiftUserrelNum());
        } else {
            holder.goodNum.setText("" + bean.getGiftUserrelNum());
        }

    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up both TextViews once per inflated row, so rebinding a recycled row only sets text.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView goodNum;
        TextView goodName;
        public ViewHolder(View itemView) {
            super(itemView);
            goodNum = itemView.findViewById(R.id.goodNum);
            goodName = itemView.findViewById(R.id.goodName);
        }
    }
}
