/*
 * Shows a selectable list of saved invoice headers, each row with the title and a personal or
 * company label. A tap on any row reports its position through OnItemClickListener. The list is
 * the caller's own, kept by reference, and the listener can be set through the setter or through
 * the public field.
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

public class IssueInvoiceListAdapter extends RecyclerView.Adapter<IssueInvoiceListAdapter.MyViewHolder> {

    private List<InvoiceInfoBean> invoiceInfoBeanList;
    private Context context;
    /**
     * Public and also set by setOnItemClickListener. While it is null, row taps do nothing.
     */
    public OnItemClickListener onItemClickListener;

    //定义点击事件的接口
    public interface OnItemClickListener {
        //带条目下标的点击事件
        void onItemClick(int position);
    }

    public IssueInvoiceListAdapter(Context context, List<InvoiceInfoBean> list) {
        this.invoiceInfoBeanList = list;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return invoiceInfoBeanList.size();
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_issue_invoice_list_item, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // The bean is read at the bound position of the caller's list, which must not have changed
        // without a notify call.
        InvoiceInfoBean invoiceInfoBean = invoiceInfoBeanList.get(position);
        holder.invoiceName.setText(invoiceInfoBean.getUserinvMember());
        // Sort "2" shows the personal label and any other value shows the company label.
        // getUserinvSort must not be null.
        if (invoiceInfoBean.getUserinvSort().equals("2")) {
            holder.invoiceSort.setText("个人");
        } else {
            holder.invoiceSort.setText("单位");
        }
        // Each bind replaces the row's click listener. The listener captures the position the row
        // was bound with.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(position);
                }
            }
        });
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView invoiceSort;
        private TextView invoiceName;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            invoiceSort = itemView.findViewById(R.id.invoiceSort);
            invoiceName = itemView.findViewById(R.id.invoiceName);
        }
    }
}
