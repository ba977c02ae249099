/*
 * Shows the deepest category level as a grid of tiles, each with a name and an icon. A tapped tile
 * opens the search result screen for its category. CategoryThreeAdapter builds one of these
 * adapters per second-level row, over a copy of that row's child list. A tap puts the category's
 * classtreeCode into an Intent and passes it to MainActivity.openActivity, so the context given
 * must be a MainActivity.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zenderex.shopproduct.MainActivity;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.SearchResultActivity;
import com.zenderex.shopproduct.bean.CategoryItemBean;

import java.util.List;

public class CategoryFourAdapter extends RecyclerView.Adapter<CategoryFourAdapter.FourHolder> {
    private final Context context;
    private final List<CategoryItemBean.SecondCategory.ThirdCategory> list;

    public CategoryFourAdapter(Context context, List<CategoryItemBean.SecondCategory.ThirdCategory> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public FourHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_category_four_item, parent,false);
        return new FourHolder(view);
    }

    @Override
    public void onBindViewHolder(FourHolder holder, final int position) {
        final CategoryItemBean.SecondCategory.ThirdCategory item = list.get(position);
        holder.type.setText(item.getGoodsClassName());
        String icon = item.getGoodsClassLogo();

        // relative logo paths are served from the shop host
        String url = icon.indexOf("https:") >= 0 ? icon : "https://shop.example" + icon;
        // Glide is tied to the row view, so the request follows that view's lifecycle.
        // RoundedCorners takes its radius of 30 in pixels, not dp.
        Glide.with(holder.itemView)
                .load(url)
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(30)))
                .into(holder.icon);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click reads the list again at the position captured when the row was bound,
                // not the item local, so it sees whatever element is at that index at click time.
                // The context is cast to MainActivity to open the screen.
                Intent intent = new Intent(context, SearchResultActivity.class);
                intent.putExtra("classtreeCode", list.get(position).getClasstreeCode());
                ((MainActivity) context).openActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class FourHolder extends RecyclerView.ViewHolder {
        TextView type;
        ImageView icon;

        public FourHolder(View view) {
            super(view);
            type = view.findViewById(R.id.type);
            icon = view.findViewById(R.id.icon);
        }
    }
}
