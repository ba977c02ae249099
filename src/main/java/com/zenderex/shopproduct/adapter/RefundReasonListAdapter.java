/*
 * Renders refund reasons as rows with a checkbox icon, one row per RefundReasonBean. A tap only
 * reports the row position to the registered OnItemClickListener. The adapter never changes
 * isChoose itself, so the listener's owner must update the beans and refresh the adapter for the
 * checked icon to move. The icon is picked from isChoose on every bind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.RefundReasonBean;

import java.util.List;

//退款原因列表
public class RefundReasonListAdapter extends RecyclerView.Adapter<RefundReasonListAdapter.ViewHolder> {

    private Context mContext;
    private List<RefundReasonBean> list;

    public RefundReasonListAdapter(Context context, List<RefundReasonBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_refund_reason_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        RefundReasonBean item = list.get(position);

        holder.tvRefundName.setText(item.getFlagSettingInfo());

        // Reports the position from this bind. A click does nothing while no listener is set.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onChoose(position);
                }
            }
        });

        // Both branches set an image, so a recycled row never keeps the previous row's checked
        // state.
        if (item.isChoose()) {
            holder.ivChoose.setImageResource(R.mipmap.img_checkbox_theme_sele);
        } else {
            holder.ivChoose.setImageResource(R.mipmap.img_checkbox_nor);
        }


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvRefundName;
        LinearLayout lltChoose;
        ImageView ivChoose;


        public ViewHolder(View itemView) {
            super(itemView);
            tvRefundName = itemView.findViewById(R.id.tvRefundName);
            lltChoose = itemView.findViewById(R.id.lltChoose);
            ivChoose = itemView.findViewById(R.id.ivChoose);
        }
    }

    /**
     * Read when a click happens rather than at bind time, so setting it after rows are bound still
     * takes effect.
     */
    public OnItemClickListener onItemClickListener;

    /**
     * Returns the listener stored by setOnItemClickListener, or null if none was set.
     */
    public OnItemClickListener getOnAddressClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(OnItemClickListener l) {
        onItemClickListener = l;
    }

    /**
     * Receives the adapter position of the tapped reason.
     */
    public interface OnItemClickListener {
        void onChoose(int position);
    }
}
