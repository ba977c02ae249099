/*
 * Groups order goods by store for display. Each OrderGoodBean is one row whose header is the
 * member name of its first package. Its body is a nested OrderGoodsAdapter over the goods of all
 * its packages, joined in package order. A new nested adapter and layout manager are created on
 * every bind, so nothing carries over between recycled rows.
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
import com.zenderex.shopproduct.bean.OrderGoodBean;

import java.util.ArrayList;
import java.util.List;

public class OrderStoreAdapter extends RecyclerView.Adapter<OrderStoreAdapter.ViewHolder> {

    /**
     * The context of the screen that constructed this adapter.
     */
    private Context mContext;
    private List<OrderGoodBean> list;

    /**
     * Overwritten on every bind, so it only refers to the adapter of the row bound last.
     */
    private OrderGoodsAdapter orderGoodsAdapter;

    public OrderStoreAdapter(Context context, List<OrderGoodBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @Override
    public OrderStoreAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 创建 ViewHolder 的布局并与之关联
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_order_store_item, parent, false);
        return new OrderStoreAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(OrderStoreAdapter.ViewHolder holder, int position) {
        // 将数据绑定到 ViewHolder 的控件中
        OrderGoodBean item = list.get(position);
        // The store's name comes from its first package, and the goods of all its packages are
        // listed under it. An empty package list throws IndexOutOfBoundsException.
        OrderGoodBean.ShoppingpackageListBean packItem = item.getShoppingpackageList().get(0);
        holder.orderStoreName.setText(packItem.getMemberName());
        // Goods from every package are joined into one list. For example, packages holding 2 and 3
        // goods give a single list of 5, in package order. A null goods list in any package makes
        // addAll throw.
        List<OrderGoodBean.ShoppingpackageListBean.ShoppingGoodsListBean> goods = new ArrayList<>();
        for (OrderGoodBean.ShoppingpackageListBean pack : item.getShoppingpackageList()) {
            goods.addAll(pack.getShoppingGoodsList());
        }
        orderGoodsAdapter = new OrderGoodsAdapter(mContext, goods);
        holder.rlGoodList.setAdapter(orderGoodsAdapter);
        // The holder sets no layout manager, so one is created here on each bind and replaces the
        // one from the previous bind.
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
