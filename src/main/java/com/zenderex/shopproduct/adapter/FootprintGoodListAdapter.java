/*
 * Shows the goods viewed on one day as image tiles with a price, and handles their select, delete
 * and open actions. The isEdit flag, fixed at construction, decides whether a tile shows a
 * checkbox or a more button. In edit mode the more button reports a choice; otherwise it opens a
 * delete overlay whose button reports a delete. Both reports go to OnItemClickListener by
 * position, while a tap on the tile itself opens GoodDetailsActivity.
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
import com.zenderex.shopproduct.activity.FootprintActivity;
import com.zenderex.shopproduct.activity.GoodDetailsActivity;
import com.zenderex.shopproduct.bean.FootprintBean;

import java.util.List;

public class FootprintGoodListAdapter extends RecyclerView.Adapter<FootprintGoodListAdapter.ViewHolder> {

    private Context mContext;
    private List<FootprintBean.FootprintGoodBean> list;
    /**
     * Fixed for the adapter's lifetime, so changing the mode needs a new adapter;
     * FootprintDateListAdapter creates one on each bind.
     */
    private boolean isEdit;

    /**
     * onEdit is raised by the delete button and onChoose by the more button in edit mode. Both
     * pass the tile's index in list.
     */
    public interface OnItemClickListener {

        void onEdit(int position);

        void onChoose(int position);
    }

    private OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public FootprintGoodListAdapter(Context context, List<FootprintBean.FootprintGoodBean> list, boolean isEdit) {
        this.mContext = context;
        this.list = list;
        this.isEdit = isEdit;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_footprint_good_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        FootprintBean.FootprintGoodBean goodBean = list.get(position);

        holder.tvGoodPrice.setText("¥" + list.get(position).getFootprintOpnum());

        String goodImgUrl = "";

        // A picture path with no "https:" anywhere in it gets the shop's base URL put in front, so
        // a relative path such as /img/a.png becomes base plus /img/a.png. A full https URL is
        // used unchanged, and a null path throws NullPointerException.
        if (goodBean.getFootprintOppic().indexOf("https:") < 0) {
            goodImgUrl = "https://shop-app.example" + goodBean.getFootprintOppic();
        } else {
            goodImgUrl = goodBean.getFootprintOppic();
        }

        //圆角
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(30));
        // Glide's RoundedCorners radius is in pixels, so the corners are 30 px at any screen
        // density.
        Glide.with(holder.itemView).load(goodImgUrl).apply(requestOptions).into(holder.footprintImg);

        if (isEdit) {
            holder.ivChoose.setVisibility(View.VISIBLE);
            holder.ivMore.setVisibility(View.GONE);
        } else {
            holder.ivChoose.setVisibility(View.GONE);
            holder.ivMore.setVisibility(View.VISIBLE);
        }

        // The checkbox image is set in both modes, so it is already correct whenever edit mode
        // makes it visible.
        if (goodBean.isChoose()) {
            holder.ivChoose.setImageResource(R.mipmap.img_checkbox_theme_sele);
        } else {
            holder.ivChoose.setImageResource(R.mipmap.img_checkbox_nor);
        }

        // In edit mode this toggles selection through the listener. Otherwise it reveals the
        // delete overlay, and a tap on the overlay itself hides it again.
        holder.btnMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isEdit) {
                    if (onItemClickListener != null) {
                        onItemClickListener.onChoose(position);
                    }
                } else {
                    holder.lltDele.setVisibility(View.VISIBLE);
                }
            }
        });

        holder.lltDele.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                holder.lltDele.setVisibility(View.GONE);
            }
        });

        // The adapter removes nothing itself. Updating list and refreshing the rows is left to
        // whoever handles onEdit.
        holder.btnDele.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    //删除
                    onItemClickListener.onEdit(position);
                }
            }
        });

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the detail screen for this good's code and tags the source as footprint.
                // mContext must be a FootprintActivity, or the cast below throws
                // ClassCastException.
                Intent intent = new Intent(mContext, GoodDetailsActivity.class);
                intent.putExtra("skuCode", goodBean.getFootprintOpcode());
                intent.putExtra("lastAct", "footprint");
                ((FootprintActivity) mContext).openActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout btnMore, lltDele;
        TextView btnDele;
        TextView tvGoodPrice;
        ImageView footprintImg;
        ImageView ivMore;
        ImageView ivChoose;

        public ViewHolder(View itemView) {
            super(itemView);
            btnMore = itemView.findViewById(R.id.btnMore);
            tvGoodPrice = itemView.findViewById(R.id.tvGoodPrice);
            lltDele = itemView.findViewById(R.id.lltDele);
            btnDele = itemView.findViewById(R.id.btnDele);
            footprintImg = itemView.findViewById(R.id.footprintImg);
            ivMore = itemView.findViewById(R.id.ivMore);
            ivChoose = itemView.findViewById(R.id.ivChoose);
        }
    }
}
