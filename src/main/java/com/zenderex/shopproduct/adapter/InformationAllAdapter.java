/*
 * Lists saved invoice headers, either personal or company, each with edit and delete buttons whose
 * taps are reported back through OnItemClickListener by row position. onBindViewHolder chooses the
 * display for each row from userinvSort. The value "2" means personal and hides the number row.
 * Any other value means company, and the number row appears only when a number is present. A
 * static click-throttle helper keeps one timestamp that all instances share.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.InvoiceInfoBean;

import java.util.List;

public class InformationAllAdapter extends RecyclerView.Adapter<InformationAllAdapter.MyViewHolder> {
    /**
     * Window in milliseconds: a click that comes this soon or sooner after the previous one counts
     * as a double click.
     */
    private static final int SPACE_TIME = 1000;
    /**
     * Static, so every adapter instance and every caller of isDoubleClick reads and writes the
     * same timestamp.
     */
    private static long lastClickTime;
    private Context context;
    private List<InvoiceInfoBean> list;
    private OnItemClickListener onItemClickListener;


    /**
     * 初始化上一次点击时间
     */
    public static void initLastClickTime() {
        // After a reset the next isDoubleClick compares against 0, so that call returns false.
        lastClickTime = 0;
    }

    /**
     * Compares the current time with the previous call and always stores the current time, so each
     * call both tests the window and restarts it. For example, calls at 5000 ms and 5800 ms give
     * an interval of 800, which returns true. A third call at 7000 ms gives 1200, which returns
     * false. It is synchronized so that concurrent callers read and update the shared timestamp
     * one at a time.
     */
    public static synchronized boolean isDoubleClick() {
        long curClickTime = System.currentTimeMillis();
        long timeInterval =  (curClickTime - lastClickTime);
        lastClickTime = curClickTime;
        return timeInterval <= SPACE_TIME;
    }


    public InformationAllAdapter(Context context, List<InvoiceInfoBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_invallshow_all_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        InvoiceInfoBean bean = list.get(position);

        // getUserinvSort must not be null, because equals is called on it; the same check decides
        // the sort label further down.
        if (bean.getUserinvSort().equals("2")) {
            holder.tvUserinvMember.setText(bean.getUserinvMember());
            holder.tvUserinvNo.setVisibility(View.GONE);
        } else {
            // Both branches set the visibility of the number row explicitly, because a recycled
            // holder may still carry GONE or VISIBLE from the row it showed before.
            if (bean.getUserinvNo() != null) {
                holder.tvUserinvMember.setText(bean.getUserinvMember());
                holder.tvUserinvNo.setText(bean.getUserinvNo());
                holder.tvUserinvNo.setVisibility(View.VISIBLE);
            } else {
                holder.tvUserinvMember.setText(bean.getUserinvMember());
                holder.tvUserinvNo.setVisibility(View.GONE);
            }
        }
        // Sort "2" shows the personal label; any other value, including an unknown one, shows the
        // company label.
        holder.tvUserinvSort.setText(!bean.getUserinvSort().equals("2") ? "单位" : "个人");

        holder.btnEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is optional, so taps are ignored until setOnItemClickListener has
                // been called.
                if (onItemClickListener != null) {
                    onItemClickListener.onEdit(position);
                }
            }
        });
        holder.btnDele.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onDele(position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tvUserinvMember;
        private TextView tvUserinvNo;
        private TextView tvUserinvSort;
        private TextView btnEdit;
        private TextView btnDele;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            tvUserinvMember = itemView.findViewById(R.id.tvUserinvMember);
            tvUserinvNo = itemView.findViewById(R.id.tvUserinvNo);
            tvUserinvSort = itemView.findViewById(R.id.tvUserinvSort);

            btnEdit = itemView.findViewById(R.id.btnEdit);
            btnDele = itemView.findViewById(R.id.btnDele);
        }
    }


    /**
     * Row-button callbacks; each receives the position the row had when it was bound.
     */
    public interface OnItemClickListener {
        void onEdit(int position);

        void onDele(int position);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

}
