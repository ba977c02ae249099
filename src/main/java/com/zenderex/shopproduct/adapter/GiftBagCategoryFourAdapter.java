/*
 * Lists gift-bag goods as rows with a picture, name, price and chosen count, plus add and subtract
 * buttons. The adapter never changes a count itself. The buttons pass the row position and "add"
 * or "sub" to the registered listener, which must update the bean and refresh the list for the new
 * count to appear. Tapping the picture opens GiftBagGoodDetailsActivity with the item's SKU code.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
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
import com.zenderex.shopproduct.activity.GiftBagGoodDetailsActivity;
import com.zenderex.shopproduct.bean.GiftGoodItemBean;

import java.util.List;

public class GiftBagCategoryFourAdapter extends RecyclerView.Adapter<GiftBagCategoryFourAdapter.FourHolder> {

    private final Context context;
    private final List<GiftGoodItemBean> list;

    public GiftBagCategoryFourAdapter(Context context, List<GiftGoodItemBean> objects) {
        this.context = context;
        this.list = objects;
    }

    @NonNull
    @Override
    public FourHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_giftbag_category_four_item, parent, false);
        return new FourHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FourHolder holder, final int position) {
        final GiftGoodItemBean bean = list.get(position);
        holder.name.setText(bean.getGoodsName());

        // An empty or null picture path skips loading and leaves the ImageView with whatever image
        // it last held.
        if (!TextUtils.isEmpty(bean.getDataPic())) {
            // Relative image paths are served from the shop host
            String string = bean.getDataPic().indexOf("https:") >= 0 ? bean.getDataPic() : "https://shop.example" + bean.getDataPic();
            // A path containing "https:" anywhere is loaded as given. Any other path, such as
            // "/img/a.png", has the shop host put in front. Corners are rounded with a 30-pixel
            // radius.
            Glide.with(holder.itemView).load(string).apply(RequestOptions.bitmapTransform(new RoundedCorners(30))).into(holder.icon);
        }

        // Concatenating with an empty string matters for a numeric count, because setText with a
        // bare int would be read as a string resource ID.
        holder.num.setText("" + bean.getChooseNum());
        holder.price.setText("¥" + bean.getPricesetNprice());

        holder.icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, GiftBagGoodDetailsActivity.class);
                // The detail screen receives only the SKU code, under the key "skuCode".
                intent.putExtra("skuCode", bean.getSkuCode());
                context.startActivity(intent);
            }
        });



        holder.btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    // Passes the position captured when this row was bound, so the listener should
                    // look up the item by that index in the same list.
                    onItemClickListener.onUpdateGoodNum(position,"add");
                }
            }
        });

        holder.btnSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A count of zero ends the tap here, so the listener never gets "sub" for a good
                // that has none chosen. The add button has no matching upper check.
                if(bean.getChooseNum() == 0){
                    return;
                }
                if (onItemClickListener != null) {
                    onItemClickListener.onUpdateGoodNum(position,"sub");
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public static class FourHolder extends RecyclerView.ViewHolder {
        TextView name;
        TextView price;
        ImageView icon;
        TextView num;
        LinearLayout btnSub;
        LinearLayout btnAdd;
        public FourHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.name);
            price = itemView.findViewById(R.id.price);
            icon = itemView.findViewById(R.id.icon);
            num = itemView.findViewById(R.id.num);
            btnSub = itemView.findViewById(R.id.btnSub);
            btnAdd = itemView.findViewById(R.id.btnAdd);
        }
    }


    public interface OnItemClickListener {
        void onUpdateGoodNum(int position,String type);
    }


    /**
     * Public and may be null. Each click checks it, so taps made before setOnItemClickListener are
     * ignored.
     */
    public OnItemClickListener onItemClickListener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }
}
