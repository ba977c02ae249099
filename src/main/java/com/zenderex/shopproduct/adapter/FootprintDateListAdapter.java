/*
 * Shows browsing footprints grouped by day: each row holds a date heading, a select-all button and
 * a nested three-column grid driven by a FootprintGoodListAdapter. The nested adapter's delete and
 * choose events are re-raised on this adapter's OnItemClickListener with the day's index added.
 * The edit flag from setEdit is passed to each nested adapter when its row is bound, and it also
 * shows or hides the day's select-all button.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.FootprintBean;
import com.zenderex.shopproduct.widget.GridSpacingItemDecoration;

import java.util.List;

public class FootprintDateListAdapter extends RecyclerView.Adapter<FootprintDateListAdapter.ViewHolder> {
    private Context mContext;
    private boolean isEdit;
    /**
     * Reassigned on every bind, so it holds only the nested adapter of the most recently bound
     * row.
     */
    private FootprintGoodListAdapter footprintGoodListAdapter;

    private List<FootprintBean> list;

    public OnItemClickListener onItemClickListener;

    /**
     * In each callback, position is the good's index within that day's goods and allPosition is
     * the day's index in list.
     */
    public interface OnItemClickListener {

        void onDele(int position, int allPosition);

        void onChoose(int position, int allPosition);

        void onAllItemChoose(int allPosition);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public FootprintDateListAdapter(Context context, List<FootprintBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_footprint_date_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position1) {
        // Only the first ten characters of the footprint time are shown. A shorter string throws
        // StringIndexOutOfBoundsException.
        holder.tvTime.setText(list.get(position1).getFootprintTime().substring(0, 10));

        // A new nested adapter and layout manager are made on every bind, so the grid always shows
        // this day's goods in the edit mode current at bind time.
        footprintGoodListAdapter = new FootprintGoodListAdapter(mContext, list.get(position1).getFootprintGoodBeanList(), isEdit);
        footprintGoodListAdapter.setOnItemClickListener(new FootprintGoodListAdapter.OnItemClickListener() {
            // The nested adapter raises onEdit when its delete button is tapped, so that event is
            // forwarded here as onDele together with the day index.
            @Override
            public void onEdit(int position2) {
                if (onItemClickListener != null) {
                    //删除
                    onItemClickListener.onDele(position2, position1);
                }
            }

            @Override
            public void onChoose(int position) {
                if (onItemClickListener != null) {
                    onItemClickListener.onChoose(position, position1);
                }
            }
        });
        holder.rlFootprintDateList.setAdapter(footprintGoodListAdapter);
        GridLayoutManager manager = new GridLayoutManager(mContext, 3);
        holder.rlFootprintDateList.setLayoutManager(manager);

        if(isEdit){
            holder.btnItemChoose.setVisibility(View.VISIBLE);
        }else{
            holder.btnItemChoose.setVisibility(View.GONE);
        }

        if (list.get(position1).isChoose()) {
            holder.ivItemChoose.setImageResource(R.mipmap.img_checkbox_theme_sele);
        } else {
            holder.ivItemChoose.setImageResource(R.mipmap.img_checkbox_nor);
        }

        holder.btnItemChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onAllItemChoose(position1);
                }
            }
        });
    }

    /**
     * Only stores the flag. Rows already on screen keep their old mode until they are bound again,
     * so the new mode appears only after the caller triggers a rebind, such as
     * notifyDataSetChanged.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTime;
        RecyclerView rlFootprintDateList;
        LinearLayout btnItemChoose;
        ImageView ivItemChoose;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTime = itemView.findViewById(R.id.tvTime);
            btnItemChoose = itemView.findViewById(R.id.btnItemChoose);
            ivItemChoose = itemView.findViewById(R.id.ivItemChoose);
            rlFootprintDateList = itemView.findViewById(R.id.rlFootprintDateList);
            // Added once in the constructor because addItemDecoration appends, so adding it during
            // bind would stack one more spacing each time the holder is reused. Its first argument
            // matches the three columns set in onBindViewHolder.
            GridSpacingItemDecoration spacingItemDecoration = new GridSpacingItemDecoration(3, 20, true);
            rlFootprintDateList.addItemDecoration(spacingItemDecoration);
        }
    }
}
