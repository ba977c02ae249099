/*
 * Renders each second-level category as a block with a name, an optional header image and a nested
 * three-column grid of its third-level children. Every bind builds a new CategoryFourAdapter over
 * a fresh copy of the row's child list, so the nested grid matches that row's current data. The
 * spacing decoration is attached once per holder, while the adapter and layout manager are
 * replaced on each bind.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.CategoryItemBean;
import com.zenderex.shopproduct.widget.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class CategoryThreeAdapter extends RecyclerView.Adapter<CategoryThreeAdapter.CategoryThreeHolder> {
    public int selectPosition = 0;
    private final List<CategoryItemBean.SecondCategory> list;
    public final Context context;

    public CategoryThreeAdapter(Context context, List<CategoryItemBean.SecondCategory> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public CategoryThreeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_category_three_item, parent,false);
        return new CategoryThreeHolder(view);
    }

    @Override
    public void onBindViewHolder(final CategoryThreeHolder holder, final int position) {
        holder.type.setText(list.get(position).getGoodsClassName());
        // An empty or null logo hides the header, and GONE rather than INVISIBLE means it also
        // takes no space. The else branch sets VISIBLE again because a recycled holder may have
        // been hidden for an earlier row.
        if (TextUtils.isEmpty(list.get(position).getGoodsClassLogo())) {
            holder.ivTop.setVisibility(View.GONE);
        } else {
            Glide.with(context).load(list.get(position).getGoodsClassLogo()).into(holder.ivTop);
            holder.ivTop.setVisibility(View.VISIBLE);
        }

        // Copying keeps the nested adapter apart from the bean's own list. A null child list
        // becomes an empty grid instead of a null list.
        List<CategoryItemBean.SecondCategory.ThirdCategory> temp = new ArrayList<>();
        if (list.get(position).getChildList() != null) {
            temp.addAll(list.get(position).getChildList());
        }

        holder.recyclerView.setAdapter(new CategoryFourAdapter(context, temp));

        // A new three-span GridLayoutManager is set on every bind. Its span count matches the 3
        // passed to the spacing decoration in the holder.
        holder.recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class CategoryThreeHolder extends RecyclerView.ViewHolder {
        TextView type;
        ImageView ivTop;

        RecyclerView recyclerView;

        public CategoryThreeHolder(View view) {
            super(view);
            ivTop = view.findViewById(R.id.ivTop);
            type = view.findViewById(R.id.type);
            recyclerView = view.findViewById(R.id.recycler);
            // Added in the holder constructor rather than in bind, so each holder's grid carries
            // exactly one decoration however often it is rebound. Adding it on every bind would
            // stack the spacing.
            GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(3, 20, true);
            recyclerView.addItemDecoration(decoration);
        }
    }
}
