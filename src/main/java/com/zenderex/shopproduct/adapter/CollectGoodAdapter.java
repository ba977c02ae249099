/*
 * Shows the user's collected goods, with image, name and price, in either browse mode or edit
 * mode. In browse mode, a row tap opens the goods detail screen for the bean's collect opcode
 * through CollectGoodActivity.openActivity, so the context must be that activity. In edit mode,
 * each row shows a choose area whose tap passes the row index to OnItemClickListener.onChoose, and
 * row taps do nothing. Each checkbox image follows its bean's isChoose flag. setEdit only changes
 * the flag, so callers must refresh the adapter for rows to show or hide the choose area.
 */
package com.zenderex.shopproduct.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.CollectGoodActivity;
import com.zenderex.shopproduct.activity.GoodDetailsActivity;
import com.zenderex.shopproduct.bean.CollectGoodBean;

import java.util.List;

public class CollectGoodAdapter extends RecyclerView.Adapter<CollectGoodAdapter.ViewHolder> {

    private Context mContext;
    private List<CollectGoodBean> list;
    /**
     * Read on every bind to show or hide the choose area, and read again inside the row click.
     * After setEdit, clicks change behaviour at once, but visibility changes only after rebinding.
     */
    private boolean isEdit;

    public OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onChoose(int i);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    public CollectGoodAdapter(Context mContext, List<CollectGoodBean> list, boolean isEdit) {
        this.mContext = mContext;
        this.list = list;
        this.isEdit = isEdit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_collect_item, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final CollectGoodBean bean = list.get(position);
        holder.tvGoodName.setText(bean.getCollectOpcont());
        // The checkbox image depends only on the bean's flag. A choice appears on screen only
        // after the bean is updated and the row is rebound.
        if (bean.isChoose()) {
            holder.ivChoose.setImageResource(R.mipmap.img_checkbox_theme_sele);
        } else {
            holder.ivChoose.setImageResource(R.mipmap.img_checkbox_nor);
        }
        final String icon = bean.getCollectOppic();
        // relative image paths are served from the shop host
        String url = icon.indexOf("https:") >= 0 ? icon : "https://shop.example" + icon;
        Glide.with(holder.itemView)
                .load(url)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                .into(holder.ivGoodImg);

        // The collect opnum value is shown as raw text after a currency sign, with no number
        // formatting, so a value of 12.5 shows as "¥12.5".
        holder.tvGoodPrice.setText("¥" + bean.getCollectOpnum());
        // The choose listener is set only in edit mode. In browse mode the area is GONE, so a
        // listener left from an earlier bind cannot be tapped.
        if (isEdit) {
            holder.lltChoose.setVisibility(View.VISIBLE);
            holder.lltChoose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onChoose(position);
                    }
                }
            });
        } else {
            holder.lltChoose.setVisibility(View.GONE);
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // isEdit is checked when the tap happens, not when the row was bound. After
                // setEdit(true), row taps stop opening details even before the rows are rebound.
                if (!isEdit) {
                    Intent intent = new Intent(mContext, GoodDetailsActivity.class);
                    intent.putExtra("skuCode", bean.getCollectOpcode());
                    ((CollectGoodActivity) mContext).openActivity(intent);
                }
            }
        });
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the row controls once when the holder is created. Binding fills only the image,
     * name, price and choose views.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView ivGoodImg, ivChoose;
        TextView tvGoodName, tvGoodPrice;
        EditText etGoodNum;

        LinearLayout btnGoodAdd, btnGoodSub, lltChoose;

        public ViewHolder(View view) {
            super(view);
            ivGoodImg = view.findViewById(R.id.ivGoodImg);
            tvGoodName = view.findViewById(R.id.tvGoodName);
            tvGoodPrice = view.findViewById(R.id.tvGoodPrice);
            btnGoodAdd = view.findViewById(R.id.btnGoodAdd);
            btnGoodSub = view.findViewById(R.id.btnGoodSub);
            etGoodNum = view.findViewById(R.id.etGoodNum);
            lltChoose = view.findViewById(R.id.lltChoose);
            ivChoose = view.findViewById(R.id.ivChoose);
        }

    }

}
