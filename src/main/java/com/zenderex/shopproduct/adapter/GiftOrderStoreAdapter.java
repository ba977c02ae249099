/*
 * Lists gift orders grouped by store, each row showing a store name above a nested list of goods.
 * For each bound row it gathers the goods of all the order's packages into a new list and gives
 * that list to a fresh GiftOrderGoodsAdapter. The nested list is rebuilt on every bind and
 * reflects the bean's data at that moment.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.GiftOrderItemBean;

import java.util.ArrayList;
import java.util.List;

public class GiftOrderStoreAdapter extends RecyclerView.Adapter<GiftOrderStoreAdapter.ViewHolder> {
    /**
     * The context passed to this instance.
     */
    private Context mContext;
    /**
     * Holds only the adapter made by the most recent bind. Each row's RecyclerView keeps its own
     * reference to the adapter it was given.
     */
    private GiftOrderGoodsAdapter giftOrderGoodsAdapter;
    private List<GiftOrderItemBean> list;

    public GiftOrderStoreAdapter(Context mContext, List<GiftOrderItemBean> list) {
        this.mContext = mContext;
        this.list = list;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_gift_order_store_item, parent, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // The store's name comes from its first package, and the goods of all its packages are
        // listed under it. Every order must have at least one package, or get(0) throws.
        GiftOrderItemBean.ShoppingpackageListBean shoppingpackageListBean = list.get(position).getShoppingpackageList().get(0);
        // Goods are copied in package order into a new list, so packages with 2 and 3 goods give 5
        // nested rows. Goods added to a package's own list later do not reach the nested adapter.
        List<GiftOrderItemBean.ShoppingpackageListBean.ShoppingGoodsListBean> goods = new ArrayList<>();
        for (GiftOrderItemBean.ShoppingpackageListBean pack : list.get(position).getShoppingpackageList()) {
            goods.addAll(pack.getShoppingGoodsList());
        }

        holder.orderStoreName.setText(shoppingpackageListBean.getMemberName());



        giftOrderGoodsAdapter = new GiftOrderGoodsAdapter(mContext, goods);
        holder.rlGoodList.setAdapter(giftOrderGoodsAdapter);
        // A new LinearLayoutManager is set on every bind, replacing the one a recycled row already
        // had.
        holder.rlGoodList.setLayoutManager(new LinearLayoutManager(mContext));


    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        RecyclerView rlGoodList;
        TextView orderStoreName;

        public ViewHolder(View itemView) {
            super(itemView);

            rlGoodList = itemView.findViewById(R.id.rlGoodList);
            orderStoreName = itemView.findViewById(R.id.orderStoreName);
        }
    }
}
