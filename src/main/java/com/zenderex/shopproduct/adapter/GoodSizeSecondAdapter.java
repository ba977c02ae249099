/*
 * Shows a grid of specification values as selectable chips, highlighting those whose bean reports
 * isChoose, and passes the tapped position to an optional listener. Selection state lives only in
 * the beans: this adapter reads isChoose on bind but never changes it. The listener's owner
 * therefore has to update the beans and notify the adapter before a new highlight appears.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.SearchGoodByListBean;

import java.util.List;

public class GoodSizeSecondAdapter extends RecyclerView.Adapter<GoodSizeSecondAdapter.ViewHolder> {

    /**
     * The context of the screen that constructed this adapter; colors are resolved with it.
     */
    private Context mContext;
    private List<SearchGoodByListBean.RsSpecValueDomainListBean> list;

    /**
     * Null until setOnItemClickListener is called; taps before then are ignored.
     */
    private OnItemClickListener onItemClickListener;
    public GoodSizeSecondAdapter(Context mContext, List<SearchGoodByListBean.RsSpecValueDomainListBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_good_size_second_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final SearchGoodByListBean.RsSpecValueDomainListBean bean = list.get(position);
        holder.tvGoodSizeName.setText(bean.getSpecValueValue());
        // Both branches set background and text color, so a recycled chip never keeps the previous
        // value's selected look; the colors are resolved through mContext.
        if (bean.isChoose()) {
            holder.itemView.setBackgroundResource(R.drawable.bg_good_size_select);
            holder.tvGoodSizeName.setTextColor(ContextCompat.getColor(mContext,R.color.theme_color));
        }else {
            holder.itemView.setBackgroundResource(R.drawable.bg_good_size_normal);
            holder.tvGoodSizeName.setTextColor(ContextCompat.getColor(mContext,R.color.gray_333));
        }
        //条目点击事件
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener!=null){
                    onItemClickListener.onItemClick(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        TextView tvGoodSizeName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvGoodSizeName = itemView.findViewById(R.id.tvGoodSizeName);
        }
    }


    /**
     * index is the tapped chip's position in the adapter's list, so the owner can look up the same
     * bean to toggle its isChoose.
     */
    public interface OnItemClickListener {
        public void onItemClick(int index);
    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
