/*
 * Shows a customer's orders, one row per ContractOrderBean, with the order's goods in a nested
 * list built by OrderListGoodsAdapter. Each bind fills the bill code and total, then picks a
 * status label and the set of visible panels and buttons from dataState: 1 to 4, with any other
 * value shown as cancelled. Tapping the row or any of its goods opens OrderDetailsActivity with
 * the bill code and state, and the logistics button opens LogisticsDetailsActivity. Cancel, pay
 * and confirm-receipt are handed to the host's OnbtnClickListener with the row position.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.logistics.LogisticsDetailsActivity;
import com.zenderex.shopproduct.activity.order.OrderDetailsActivity;
import com.zenderex.shopproduct.activity.order.OrderListActivity;
import com.zenderex.shopproduct.bean.ContractOrderBean;
import com.zenderex.shopproduct.utils.StringUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class OrderListAdapter extends RecyclerView.Adapter<OrderListAdapter.ViewHolder> {

    /**
     * The context passed to this adapter. The click handlers cast it to OrderListActivity, so it
     * must be that activity.
     */
    public Context mContext;
    private List<ContractOrderBean> list;
    /**
     * Set through setOnbtnClickListener. While it is null, taps on cancel, pay and confirm do
     * nothing.
     */
    private OnbtnClickListener onbtnClickListener;
    /**
     * Replaced on every bind, so it only refers to the adapter of the most recently bound row.
     * Each row's nested list keeps its own adapter through setAdapter.
     */
    private OrderListGoodsAdapter orderListGoodsAdapter;


    public OrderListAdapter(Context context, List<ContractOrderBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @Override
    public OrderListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 创建 ViewHolder 的布局并与之关联
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_order_list_item, parent, false);
        return new OrderListAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(OrderListAdapter.ViewHolder holder, int position) {
        // 将数据绑定到 ViewHolder 的控件中
        ContractOrderBean item = list.get(position);
        holder.tvOrderSn.setText(item.getContractBillcode());
        orderListGoodsAdapter = new OrderListGoodsAdapter(mContext, item.getGoodsList());
        // A tap on any good opens the same details screen as a tap on the row itself. The good's
        // position is ignored.
        orderListGoodsAdapter.setOnGoodItemClickListener(new OrderListGoodsAdapter.OnGoodItemClickListener() {
            @Override
            public void onItemClick(int position) {
                Intent intent = new Intent(mContext, OrderDetailsActivity.class);
                intent.putExtra("contractBillcode",item.getContractBillcode());
                intent.putExtra("dataState",item.getDataState());
                ((OrderListActivity)mContext).openActivity(intent);
            }
        });
        holder.rlOrderGoods.setAdapter(orderListGoodsAdapter);
        // The total goes through StringUtils.doubleToString before the "¥" is added, unlike the
        // goods prices, which are shown raw.
        holder.tvOrderPrice.setText("¥"+StringUtils.doubleToString(item.getContractMoney()));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, OrderDetailsActivity.class);
                intent.putExtra("contractBillcode",item.getContractBillcode());
                intent.putExtra("dataState",item.getDataState());
                ((OrderListActivity)mContext).openActivity(intent);
            }
        });
        /*****************************按钮状态 1.待付款2.待发货3.已发货4.已收货 其他.已取消*************************************/
        SimpleDateFormat formatter = new SimpleDateFormat("00时mm分ss秒");
        long createTime = item.getGmtCreate();
        // gmtCreate and the current time are both epoch milliseconds, and an unpaid order is given
        // 30 minutes, so the deadline is gmtCreate + 1,800,000.
        long saveTime = createTime + 1000*60*30;//30分钟
        long nowTime = System.currentTimeMillis();
        long remainTime = saveTime-nowTime;
        // The remaining milliseconds are formatted as if they were a time of day, and the hour
        // field is the literal "00", so only minutes and seconds vary. For example, an order
        // created ten minutes ago has 1,200,000 ms left and shows 20 minutes 00 seconds, in a time
        // zone whose offset is whole hours.
        String msg = formatter.format(remainTime);
        String status = "";
        Date date = new Date(item.getGmtCreate());
        // The text is set for every row, but only state 1 can make its panel visible.
        holder.tvOrderSTime.setText(msg);
        // Every branch sets the visibility of every panel and button. Holders are recycled, so a
        // holder that last showed an unpaid order must not keep its pay button when it is rebound
        // to a shipped one.
        if(item.getDataState()==1)
        {
            status = "待付款";
            holder.lltOrderSTime.setVisibility(View.VISIBLE);
            holder.lltRealPay.setVisibility(View.VISIBLE);
            holder.btnOrderCancel.setVisibility(View.VISIBLE);
            holder.btnOrderPay.setVisibility(View.VISIBLE);
            holder.btnOrderSure.setVisibility(View.GONE);
            holder.btnOrderLogistics.setVisibility(View.GONE);
            holder.lltRealPay.setVisibility(View.VISIBLE);
            holder.btnRefund.setVisibility(View.GONE);
            // Once the 30-minute window is over, only the countdown is hidden. Cancel and pay stay
            // visible.
            if(saveTime<nowTime){
                holder.lltOrderSTime.setVisibility(View.GONE);
            }
        }else if(item.getDataState()==2)
        {
            // Awaiting shipment: only the amount panel shows, and there are no actions.
            status = "待发货";
            holder.lltRealPay.setVisibility(View.VISIBLE);
            holder.lltOrderSTime.setVisibility(View.GONE);
            holder.btnOrderCancel.setVisibility(View.GONE);
            holder.btnOrderPay.setVisibility(View.GONE);
            holder.btnOrderSure.setVisibility(View.GONE);
            holder.btnOrderLogistics.setVisibility(View.GONE);
            holder.btnRefund.setVisibility(View.GONE);
        }else if(item.getDataState()==3)
        {
            // Shipped: the amount panel is hidden, and confirm-receipt, logistics and after-sales
            // show. btnRefund is given no click listener in this adapter.
            status = "已发货";
            holder.lltRealPay.setVisibility(View.GONE);
            holder.lltOrderSTime.setVisibility(View.GONE);
            holder.btnOrderCancel.setVisibility(View.GONE);
            holder.btnOrderPay.setVisibility(View.GONE);
            holder.btnOrderSure.setVisibility(View.VISIBLE);
            holder.btnOrderLogistics.setVisibility(View.VISIBLE);
            holder.btnRefund.setVisibility(View.VISIBLE);
        }else if(item.getDataState()==4)
        {
            // Received: the same layout as state 2, with only the amount panel.
            status = "已收货";
            holder.lltRealPay.setVisibility(View.VISIBLE);
            holder.lltOrderSTime.setVisibility(View.GONE);
            holder.btnOrderCancel.setVisibility(View.GONE);
            holder.btnOrderPay.setVisibility(View.GONE);
            holder.btnOrderSure.setVisibility(View.GONE);
            holder.btnOrderLogistics.setVisibility(View.GONE);
            holder.btnRefund.setVisibility(View.GONE);
        }else{
            // Any value other than 1 to 4, including 0 or a negative number, is labelled cancelled
            // and laid out like states 2 and 4.
            status = "已取消";
            holder.lltRealPay.setVisibility(View.VISIBLE);
            holder.lltOrderSTime.setVisibility(View.GONE);
            holder.btnOrderCancel.setVisibility(View.GONE);
            holder.btnOrderPay.setVisibility(View.GONE);
            holder.btnOrderSure.setVisibility(View.GONE);
            holder.btnOrderLogistics.setVisibility(View.GONE);
            holder.btnRefund.setVisibility(View.GONE);
        }
        // Listeners are attached again on every bind, so a recycled holder reports the position it
        // is bound to now, not an earlier one.
        holder.btnOrderCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(onbtnClickListener!=null)
                    onbtnClickListener.onCancel(position);
            }
        });
        holder.btnOrderPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(onbtnClickListener!=null)
                    onbtnClickListener.onPay(position);
            }
        });
        holder.btnOrderLogistics.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logistics needs only the bill code. Unlike the details screen, it is not passed
                // dataState.
                Intent intent = new Intent(mContext, LogisticsDetailsActivity.class);
                intent.putExtra("contractBillcode",item.getContractBillcode());
                ((OrderListActivity)mContext).openActivity(intent);
            }
        });
        holder.btnOrderSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(onbtnClickListener!=null)
                    onbtnClickListener.onSureOrder(position);
            }
        });
        // The label comes from the branch taken above, and it is set even though the buttons were
        // configured first.
        holder.tvOrderStatus.setText(status);

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvOrderSn;//订单编号
        TextView tvOrderStatus;//状态
        RecyclerView rlOrderGoods;
        LinearLayout lltOrderSTime;
        TextView tvOrderSTime;//时间
        TextView tvOrderPrice;//实付款
        TextView btnOrderCancel;//取消
        TextView btnOrderPay;//付款
        LinearLayout lltRealPay;
        TextView btnOrderSure;//确认收货
        TextView btnOrderLogistics;//查看物流
        TextView btnRefund;//申请售后

        public ViewHolder(View itemView) {
            super(itemView);
            tvOrderSn = itemView.findViewById(R.id.tvOrderSn);
            tvOrderStatus = itemView.findViewById(R.id.tvOrderStatus);
            lltOrderSTime = itemView.findViewById(R.id.lltOrderSTime);
            tvOrderSTime = itemView.findViewById(R.id.tvOrderSTime);
            tvOrderPrice = itemView.findViewById(R.id.tvOrderPrice);
            btnOrderCancel = itemView.findViewById(R.id.btnOrderCancel);
            btnOrderPay = itemView.findViewById(R.id.btnOrderPay);
            lltRealPay = itemView.findViewById(R.id.lltRealPay);
            btnOrderSure = itemView.findViewById(R.id.btnOrderSure);
            btnOrderLogistics = itemView.findViewById(R.id.btnOrderLogistics);
            rlOrderGoods = itemView.findViewById(R.id.rlOrderGoods);
            // The nested list gets its layout manager once per holder. Binding only swaps the
            // adapter.
            rlOrderGoods.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
            btnRefund = itemView.findViewById(R.id.btnRefund);
        }
    }
    /**
     * Each callback receives the adapter position of the row as it was when bound. The host maps
     * that position back to its own list.
     */
    public interface OnbtnClickListener{
        void onCancel(int position);
        void onPay(int position);
        void onSureOrder(int position);
    }
    /**
     * Passing null turns the cancel, pay and confirm callbacks off again.
     */
    public void setOnbtnClickListener(OnbtnClickListener Listener){
        this.onbtnClickListener = Listener;

    }
}
