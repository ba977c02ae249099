/*
 * Lists the goods inside a gift bag, each with a picture, a name and a count with add and subtract
 * buttons. Each button tap is passed to OnGiftGoodNumChangeLinstener as "add" or "sub" together
 * with the row's position. The adapter never changes the count itself, so the shown number changes
 * only after the listener updates the bean and the row is bound again.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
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
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.GiftInfoGoodItemBean;

import java.util.List;

public class GIftInfoGoodListAdapter extends RecyclerView.Adapter<GIftInfoGoodListAdapter.ViewHolder> {

    private Context mContext;
    private List<GiftInfoGoodItemBean.GtGiftRelDomainListBean> list;

    public interface OnGiftGoodNumChangeLinstener {
        /**
         * type is the literal "add" or "sub". position is the index in list, captured when the row
         * was bound.
         */
        void numChange(String type, int position);
    }

    /**
     * Can also be set through the setter at the end of the class. While it is null, button taps
     * are ignored.
     */
    public OnGiftGoodNumChangeLinstener onGiftGoodNumChangeLinstener;

    public GIftInfoGoodListAdapter(Context context, List<GiftInfoGoodItemBean.GtGiftRelDomainListBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_gift_info_good_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        GiftInfoGoodItemBean.GtGiftRelDomainListBean domainListBean = list.get(position);
        // Converted to text with + "" because TextView has no setText overload for a raw number
        // other than the int one, which reads its argument as a resource id.
        holder.tvGiftNum.setText(domainListBean.getNum() + "");

        String goodImgUrl = "";
        // A data picture path with no "https:" anywhere in it gets the shop's base URL put in
        // front, while a full https URL is used as is. A null path throws NullPointerException.
        if (domainListBean.getDataPic().indexOf("https:") < 0) {
            goodImgUrl = "https://shop-app.example" + domainListBean.getDataPic();
        } else {
            goodImgUrl = domainListBean.getDataPic();
        }

        //圆角
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(30));
        // The corner radius of 30 is in pixels, whatever the screen density.
        Glide.with(holder.itemView).load(goodImgUrl).apply(requestOptions).into(holder.ivGiftGoodImg);
        holder.tvGiftGoodName.setText(domainListBean.getGoodsName());

        holder.btnGiftAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onGiftGoodNumChangeLinstener != null) {
                    onGiftGoodNumChangeLinstener.numChange("add", position);
                }
            }
        });
        holder.btnGiftSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onGiftGoodNumChangeLinstener != null) {
                    onGiftGoodNumChangeLinstener.numChange("sub", position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvGiftGoodName, btnGiftSub, tvGiftNum, btnGiftAdd;
        ImageView ivGiftGoodImg;

        public ViewHolder(View itemView) {
            super(itemView);
            tvGiftGoodName = itemView.findViewById(R.id.tvGiftGoodName);
            btnGiftSub = itemView.findViewById(R.id.btnGiftSub);
            tvGiftNum = itemView.findViewById(R.id.tvGiftNum);
            btnGiftAdd = itemView.findViewById(R.id.btnGiftAdd);
            ivGiftGoodImg = itemView.findViewById(R.id.ivGiftGoodImg);
        }
    }

    /**
     * Replaces any earlier listener. Passing null stops taps from being reported.
     */
    public void setOnGiftGoodNumChangeLinstener(OnGiftGoodNumChangeLinstener onGiftGoodNumChangeLinstener) {
        this.onGiftGoodNumChangeLinstener = onGiftGoodNumChangeLinstener;
    }
}
