/*
 * Lists one row per product specification, each with the spec name and its selectable values laid
 * out by MonsterFlexBoxView, and reports which value in which row was tapped. onBindViewHolder
 * hands the row's value list, the type string and an item layout to the flex box, along with a
 * callback. That callback forwards the value index and the row position to the listener registered
 * through setOnItemClickListener. The ViewHolder is an inner class because it reads mContext to
 * give the nested rlSizeSecond list a five-column grid.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.RsSpecValueBean;
import com.zenderex.shopproduct.bean.SearchGoodByListBean;
import com.zenderex.shopproduct.bean.SelectItem;
import com.zenderex.shopproduct.widget.MonsterFlexBoxView;

import java.util.List;

public class GoodSizeFirstAdapter extends RecyclerView.Adapter<GoodSizeFirstAdapter.ViewHolder> {

    /**
     * The context of the screen that constructed this adapter.
     */
    private Context mContext;
    private List<RsSpecValueBean> list;
    private GoodSizeSecondAdapter goodSizeSecondAdapter;
    private String type;
    /**
     * May stay null; it is checked on every tap, so it can be set before or after rows are bound.
     */
    private OnItemClickListener onItemClickListener;

    public GoodSizeFirstAdapter(Context mContext, List<RsSpecValueBean> list,String type) {
        this.mContext = mContext;
        this.list = list;
        this.type = type;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_good_size_item,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        final RsSpecValueBean bean = list.get(position);
        holder.tvSpecName.setText(bean.getSpecName());

        // The callback is created per bind and captures this bind's position, so pId is the row
        // index as of the most recent bind of that row.
        holder.mfbSize.setSizeDataText(bean.getRsSpecValueDomainList(), type, R.layout.item_flex_box_text, new MonsterFlexBoxView.OnItemClickListener() {
            @Override
            public void onSizeItemClick(SearchGoodByListBean.RsSpecValueDomainListBean specValueBean, int valueIndex) {
                if (onItemClickListener!=null){
                    onItemClickListener.onItemClick(valueIndex,position);
                }
            }

            @Override
            public void onItemClick(SelectItem bean, int valueIndex) {

            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        RecyclerView rlSizeSecond;
        TextView tvSpecName;
        MonsterFlexBoxView mfbSize;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            rlSizeSecond = itemView.findViewById(R.id.rlSizeSecond);
            tvSpecName = itemView.findViewById(R.id.tvSpecName);
            // Each holder gets its own GridLayoutManager with five spans, since a layout manager
            // can be attached to only one RecyclerView.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext,5);
            rlSizeSecond.setLayoutManager(gridLayoutManager);
            mfbSize = itemView.findViewById(R.id.mfbSize);
        }
    }

    /**
     * Receives the tapped value's index within its row as index and the row's adapter position as
     * pId, e.g. the third value of the second spec arrives as (2, 1).
     */
    public interface OnItemClickListener {
        public void onItemClick(int index,int pId);
    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
