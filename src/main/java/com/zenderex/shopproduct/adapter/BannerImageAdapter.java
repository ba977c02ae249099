/*
 * Feeds image pages to the banner library's BannerAdapter. Each page is a plain ImageView built in
 * code, and each bind loads the bean's URL through Glide with rounded corners. The data list is
 * handed to the base class, which drives the create and bind calls. The stored context is used
 * only for Glide and for converting dp to pixels.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zenderex.shopproduct.bean.BannerImageBean;
import com.zenderex.shopproduct.utils.Utils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class BannerImageAdapter extends BannerAdapter<BannerImageBean, BannerImageAdapter.BannerViewHolder> {
    public Context mContext;

    public BannerImageAdapter(List<BannerImageBean> mDatas, Context context) {
        super(mDatas);
        this.mContext = context;
    }

    //创建ViewHolder
    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so each page image
        // fills the whole banner page.
        imageView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        return new BannerViewHolder(imageView);
    }

    /**
     * The corner radius comes from Utils.dpToPx for 20 dp, so it scales with screen density.
     * Binding uses the adapter's stored context rather than the holder's view.
     */
    @Override
    public void onBindView(BannerViewHolder holder, BannerImageBean data, int position, int size) {
        //通过裁剪实现圆角
        Glide.with(mContext)
                .load(data.getUrl())
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(Utils.dpToPx(mContext, 20))))
                .centerCrop()
                .into(holder.imageView);
    }

    /**
     * Keeps the single ImageView made in onCreateHolder, so binding needs no view lookups. It is
     * an inner, non-static class, so each holder keeps a reference to its adapter.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {

        ImageView imageView;

        public BannerViewHolder(@NonNull ImageView view) {
            super(view);
            this.imageView = view;
        }
    }
}
