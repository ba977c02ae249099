/*
 * Shows invoice history rows, each with the creation time, a fixed invoice-type label, a personal
 * or company label, the invoice title and the amount. The personal or company choice comes from
 * the nested user-invoice record. That choice also decides whether the taxpayer-number row is
 * shown. The ViewHolder looks up its views once, and onBindViewHolder fills them from the bean at
 * each position.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.InvoiceBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class InvoiceItemAdapter extends RecyclerView.Adapter<InvoiceItemAdapter.MyViewHolder>{

    private Context context;
    private List<InvoiceBean> list;

    public InvoiceItemAdapter(Context context, List<InvoiceBean> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_invoice_list_item,parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        InvoiceBean bean = list.get(position);
        // Same pattern and default time zone as the other lists, with getGmtCreate read as epoch
        // milliseconds.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String date = sdf.format(new Date(bean.getGmtCreate()));
        holder.tvInvoiceTime.setText(date);
        // Every row gets the same label, the electronic ordinary invoice type, whatever the bean
        // holds.
        holder.tvInvoiceType.setText("电子普通发票");
        //个人和单位
        if(bean.getInvUserinvDomain().getUserinvSort().equals("2")){
            // Sort "2" means personal: the taxpayer row is hidden and its text cleared, so a
            // recycled holder does not keep a company's number. getInvUserinvDomain and its sort
            // must not be null.
            holder.tvInvoicingType.setText("个人");
            holder.llttAxpayerSN.setVisibility(View.GONE);
            holder.tvTaxpayerSN.setText("");
        }else{
            // Any other sort value is shown as company, with the taxpayer row made visible again
            // and filled from the nested record.
            holder.tvInvoicingType.setText("单位");
            holder.llttAxpayerSN.setVisibility(View.VISIBLE);
            holder.tvTaxpayerSN.setText(bean.getInvUserinvDomain().getUserinvNo());
        }
        // The title comes from the invoice bean itself, not from the nested user-invoice record.
        holder.tvInvoicingName.setText(bean.getUserinvMember());

        // A null or empty amount shows "¥0.0". Otherwise the string is shown as received after the
        // currency sign, so "12.50" becomes "¥12.50".
        if(TextUtils.isEmpty(bean.getInvlistOpamt())){
            holder.tvInvoicingMoney.setText("¥0.0");
        }else{
            holder.tvInvoicingMoney.setText("¥"+bean.getInvlistOpamt());
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder{
        private TextView tvInvoiceTime;
        private TextView tvInvoiceStatus;
        private TextView tvInvoiceType;
        private TextView tvInvoicingType;
        private TextView tvInvoicingName;
        private TextView tvInvoicingMoney;
        private LinearLayout llttAxpayerSN;
        private TextView tvTaxpayerSN;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
            // The view ids differ from the field names, for example invoiceTime goes into
            // tvInvoiceTime, so look at these lines when changing the layout.
            tvInvoiceTime = itemView.findViewById(R.id.invoiceTime);
            tvInvoiceStatus = itemView.findViewById(R.id.invoiceStatus);
            tvInvoiceType = itemView.findViewById(R.id.invoiceType);
            tvInvoicingType = itemView.findViewById(R.id.invoicingType);
            tvInvoicingName = itemView.findViewById(R.id.invoicingName);
            tvInvoicingMoney = itemView.findViewById(R.id.invoicingMoney);
            llttAxpayerSN = itemView.findViewById(R.id.llttAxpayerSN);
            tvTaxpayerSN = itemView.findViewById(R.id.taxpayerSN);
        }
    }
}
