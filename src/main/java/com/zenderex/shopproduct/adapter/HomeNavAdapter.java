/*
 * Displays home navigation entries as icon-plus-name tiles and, on tap, asks MainActivity to open
 * the category given by the entry's link. Each bind loads the icon with Glide, prefixing relative
 * paths with the shop host, and replaces the tile's click listener so a recycled tile acts for its
 * current entry. The adapter must be built with a MainActivity context, since the tap handler
 * casts to it.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.text.TextUtils;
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
import com.zenderex.shopproduct.MainActivity;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.HomeMenuBean;

import java.util.List;

public class HomeNavAdapter extends RecyclerView.Adapter<HomeNavAdapter.ViewHolder> {
    private List<HomeMenuBean.NodeGraphBean.PropsBean.SelectImgBean> list;
    private Context mContext;

    public HomeNavAdapter(Context mContext, List<HomeMenuBean.NodeGraphBean.PropsBean.SelectImgBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_home_nav_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final HomeMenuBean.NodeGraphBean.PropsBean.SelectImgBean bean = list.get(position);
        holder.tvNavName.setText(bean.getName());
        String nav_url;
        if (bean.getImgUrl().indexOf("http")<0){
            nav_url = "https://shop-app.example"+bean.getImgUrl();
        }else {
            nav_url = bean.getImgUrl();
        }
        // The 30-pixel corner radius is applied to the bitmap itself, so the rounding holds
        // whatever scale type the ImageView uses.
        Glide.with(holder.itemView)
                .load(nav_url)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                .into(holder.ivNav);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null or empty link makes the tile inert: nothing is called and no cast
                // happens, so only tiles that carry a link depend on the MainActivity context.
                if (!TextUtils.isEmpty(bean.getLink())) {
                    ((MainActivity) mContext).homeNavToCategory(bean.getLink());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        ImageView ivNav;
        TextView tvNavName;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivNav = itemView.findViewById(R.id.ivNav);
            tvNavName = itemView.findViewById(R.id.tvNavName);
        }
    }
}
