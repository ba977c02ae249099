/*
 * Turns a list of TransactionBean records into RecyclerView rows. Each row shows the bill code,
 * the amount, a nested vertical list of goods driven by TransactionGoodListAdapter, and an invoice
 * button. The constructor's Context is used for inflation, for each nested adapter and to start
 * IssueInvoiceActivity, which receives the row's bean as a Serializable extra under "transaction".
 * The caller owns the list, and the adapter reads it on every count, bind and click.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.invoice.IssueInvoiceActivity;
import com.zenderex.shopproduct.bean.TransactionBean;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class TransactionListAdapter extends RecyclerView.Adapter<TransactionListAdapter.MyViewHolder> {

    private TransactionGoodListAdapter transactionListGoodItemAdapter;
    private Context context;
    private List<TransactionBean> transactionBeanList;

    public TransactionListAdapter(List<TransactionBean> transactionBeanList, Context context){
        this.transactionBeanList = transactionBeanList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The list given to the constructor must not be null. Its current size is read each time,
        // so the caller must notify the adapter after changing it.
        return transactionBeanList.size();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new MyViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_transaction_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder viewHolder, int i) {
        final TransactionBean transactionBean = transactionBeanList.get(i);
        String createDate =new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(transactionBean.getGmtCreate()));

        viewHolder.tv_transaction_sn.setText(transactionBean.getContractBillcode());
        // The amount is placed between a currency sign and a unit suffix, so an amount of 12.5 is
        // shown as ¥12.5元.
        viewHolder.tv_transaction_price.setText("¥"+transactionBean.getContractMoney()+"元");


        // A fresh goods adapter is built on every bind, so a recycled row never shows the goods of
        // the row it held before; the field keeps only the one made last.
        transactionListGoodItemAdapter = new TransactionGoodListAdapter(context, transactionBean.getGoodsList());
        viewHolder.rlv_transaction_good_list.setAdapter(transactionListGoodItemAdapter);
        viewHolder.rlv_transaction_good_list.setLayoutManager(new LinearLayoutManager(context));

        viewHolder.btn_transaction_invoice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, IssueInvoiceActivity.class);
                // Reads the list at the position captured when the row was bound, and the cast
                // needs TransactionBean to be Serializable to be put in the extra.
                intent.putExtra("transaction", (Serializable) transactionBeanList.get(i));
                context.startActivity(intent);
            }
        });
    }

    class MyViewHolder extends RecyclerView.ViewHolder{
        private TextView tv_transaction_sn;
        private TextView tv_transaction_price;
        private TextView tv_order_list_order_status;
        private TextView btn_transaction_invoice; // 申请发票
        private RecyclerView rlv_transaction_good_list;
        private TextView tv_order_list_order_type;

        public MyViewHolder(@NonNull View v) {
            super(v);
            tv_transaction_sn = v.findViewById(R.id.tv_transaction_sn);
            tv_transaction_price = v.findViewById(R.id.tv_transaction_price);
            tv_order_list_order_status = v.findViewById(R.id.tv_order_list_order_status);
            btn_transaction_invoice=v.findViewById(R.id.btn_transaction_invoice);
            rlv_transaction_good_list = v.findViewById(R.id.rlv_transaction_good_list);
            tv_order_list_order_type=v.findViewById(R.id.tv_order_list_order_type);
        }
    }
}
