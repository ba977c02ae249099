/*
 * Renders one row per order entry, showing its bill code and total, plus the name, price, spec,
 * count and image of the first good in its goods list. The entry's dataState chooses the status
 * text and which countdown, payment and action views are visible. A ten-minute payment countdown
 * is measured from the creation time. Tapping the row opens TeamworkOrderDetailsActivity with the
 * bill code and state, and the cancel and pay buttons report the row index to the listener set by
 * the caller.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.order.TeamworkListActivity;
import com.zenderex.shopproduct.activity.order.TeamworkOrderDetailsActivity;
import com.zenderex.shopproduct.bean.TeamworkBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/*
 * 订单列表
 * */
public class TeamworkOrderListAdapter extends RecyclerView.Adapter<TeamworkOrderListAdapter.ViewHolder> {

    //订单列表
    private List<TeamworkBean> list;
    //上下文
    private Context mContext;

    public TeamworkOrderListAdapter(Context context, List<TeamworkBean> list) {
        mContext = context;
        this.list = list;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView ivOrderGoodImg;
        TextView tvOrderSn;
        TextView tvOrderStatus;
        TextView tvOrderGoodName;
        TextView tvOrderGoodPrice;
        TextView tvOrderGoodSize;
        TextView tvOrderGoodNum;
        LinearLayout lltOrderSTime;
        TextView tvOrderSTime;
        TextView tvOrderPrice;
        TextView btnOrderCancel;
        TextView btnOrderPay;

        LinearLayout lltRealPay;
        TextView btnOrderSure;
        TextView btnOrderLogistics;

        public ViewHolder(View listItem) {
            super(listItem);

            ivOrderGoodImg = listItem.findViewById(R.id.ivOrderGoodImg);
            tvOrderSn = listItem.findViewById(R.id.tvOrderSn);
            tvOrderStatus = listItem.findViewById(R.id.tvOrderStatus);
            tvOrderGoodName = listItem.findViewById(R.id.tvOrderGoodName);
            tvOrderGoodPrice = listItem.findViewById(R.id.tvOrderGoodPrice);
            tvOrderGoodSize = listItem.findViewById(R.id.tvOrderGoodSize);
            tvOrderGoodNum = listItem.findViewById(R.id.tvOrderGoodNum);
            lltOrderSTime = listItem.findViewById(R.id.lltOrderSTime);
            tvOrderSTime = listItem.findViewById(R.id.tvOrderSTime);
            tvOrderPrice = listItem.findViewById(R.id.tvOrderPrice);
            btnOrderCancel = listItem.findViewById(R.id.btnOrderCancel);
            btnOrderPay = listItem.findViewById(R.id.btnOrderPay);

            lltRealPay = listItem.findViewById(R.id.lltRealPay);
            btnOrderSure = listItem.findViewById(R.id.btnOrderSure);
            btnOrderLogistics = listItem.findViewById(R.id.btnOrderLogistics);
        }
    }

    @Override
    public TeamworkOrderListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View listItem = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.adapter_teamwork_order_list_item, parent, false);
        ViewHolder vh = new ViewHolder(listItem);

        return vh;
    }

    @Override
    public void onBindViewHolder(TeamworkOrderListAdapter.ViewHolder holder, int position) {

        // Every entry must have at least one good, since the row reads index 0 of getGoodsList()
        // with no check; the remaining goods are not shown.
        TeamworkBean bean = list.get(position);

        holder.tvOrderSn.setText(bean.getContractBillcode());//订单号
        holder.tvOrderGoodName.setText(bean.getGoodsList().get(0).getGoodsName());//商品名
        holder.tvOrderGoodPrice.setText(bean.getGoodsList().get(0).getPricesetNprice() + "");//商品价格
        holder.tvOrderGoodSize.setText(bean.getGoodsList().get(0).getSkuName());//商品规格
        // The count is cast to int so the text carries no decimal part.
        holder.tvOrderGoodNum.setText((int)bean.getGoodsList().get(0).getGoodsNum() + "");//商品数量
        holder.tvOrderPrice.setText("¥" + bean.getContractMoney());//商品总价
        String imgUrl;
        // A picture path containing "http" anywhere is used as is. Any other path gets the fixed
        // image host prepended, so "/a/b.jpg" becomes that host followed by "/a/b.jpg". The path
        // must be non-null.
        if (bean.getGoodsList().get(0).getDataPic().indexOf("http") < 0){
            imgUrl = "https://images.example" + bean.getGoodsList().get(0).getDataPic();
        }else {
            imgUrl = bean.getGoodsList().get(0).getDataPic();
        }
        // Glide ties the load to this holder's view and rounds the image corners with a 30-pixel
        // radius.
        Glide.with(holder.itemView).load(imgUrl).apply(RequestOptions.bitmapTransform(new RoundedCorners(30))).into(holder.ivOrderGoodImg);

        // The state travels with the bill code so the details screen gets both. The context must
        // be a TeamworkListActivity, because the click casts it to reach openActivity.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               //跳转到订单详情
                Intent intent = new Intent(mContext, TeamworkOrderDetailsActivity.class);
                intent.putExtra("contractBillcode", bean.getContractBillcode());
                intent.putExtra("dataState" ,bean.getDataState());

                ((TeamworkListActivity) mContext).openActivity(intent);
            }
        });

        //显示倒计时～～～～～～～～～～～～～～～～
        SimpleDateFormat format = new SimpleDateFormat("00时mm分ss秒");

        // Remaining time is the creation time plus 600000 ms (10 × 60 × 1000) minus now. An order
        // created 3 min 20 s ago leaves 400000 ms, which is 6 min 40 s.
        String jishi = format.format(bean.getGmtCreate() + (10 * 60 * 1000) - System.currentTimeMillis());

        Date date = new Date(bean.getGmtCreate());

        // The countdown text is set for every state, but its strip is visible only in state 1.
        holder.tvOrderSTime.setText(jishi);

        // Each branch sets all six views explicitly because holders are recycled; a row reused
        // from another state would otherwise keep that state's buttons. The real-pay strip is
        // visible in every branch.
        String status ="";
        if(bean.getDataState() == 1){//待付款/
            holder.lltOrderSTime.setVisibility(View.VISIBLE);//显示倒计时
            holder.lltRealPay.setVisibility(View.VISIBLE);//显示实付金额
            holder.btnOrderCancel.setVisibility(View.VISIBLE);//显示取消按钮
            holder.btnOrderPay.setVisibility(View.VISIBLE);//显示支付按钮
            holder.btnOrderSure.setVisibility(View.GONE);//隐藏确认收货
            holder.btnOrderLogistics.setVisibility(View.GONE);//隐藏查看物流
            status = "待付款";
        }else if (bean.getDataState() == 2){
            holder.lltRealPay.setVisibility(View.VISIBLE);//显示实付金额
            holder.lltOrderSTime.setVisibility(View.GONE);//隐藏倒计时
            holder.btnOrderCancel.setVisibility(View.GONE);//隐藏取消按钮
            holder.btnOrderPay.setVisibility(View.GONE);//隐藏支付按钮
            holder.btnOrderSure.setVisibility(View.GONE);//隐藏确认收货
            holder.btnOrderLogistics.setVisibility(View.GONE);//隐藏查看物流
            status = "待成团";
        }else if (bean.getDataState() == 3){
            holder.lltRealPay.setVisibility(View.VISIBLE);//显示实付金额
            holder.lltOrderSTime.setVisibility(View.GONE);//隐藏倒计时
            holder.btnOrderCancel.setVisibility(View.GONE);//隐藏取消按钮
            holder.btnOrderPay.setVisibility(View.GONE);//隐藏支付按钮
            holder.btnOrderSure.setVisibility(View.VISIBLE);//显示确认收货
            holder.btnOrderLogistics.setVisibility(View.VISIBLE);//显示查看物流
            status = "已成团";
        }else if (bean.getDataState() == 4){
            holder.lltRealPay.setVisibility(View.VISIBLE);//显示实付金额
            holder.lltOrderSTime.setVisibility(View.GONE);//隐藏倒计时
            holder.btnOrderCancel.setVisibility(View.GONE);//隐藏取消按钮
            holder.btnOrderPay.setVisibility(View.GONE);//隐藏支付按钮
            holder.btnOrderSure.setVisibility(View.GONE);//隐藏确认收货
            holder.btnOrderLogistics.setVisibility(View.GONE);//隐藏查看物流
            status = "已失败";
        }else {
            holder.lltRealPay.setVisibility(View.VISIBLE);//显示实付金额
            holder.lltOrderSTime.setVisibility(View.GONE);//隐藏倒计时
            holder.btnOrderCancel.setVisibility(View.GONE);//隐藏取消按钮
            holder.btnOrderPay.setVisibility(View.GONE);//隐藏支付按钮
            holder.btnOrderSure.setVisibility(View.GONE);//隐藏确认收货
            holder.btnOrderLogistics.setVisibility(View.GONE);//隐藏查看物流
            status = "已取消";
        }

        // Both buttons report the row index captured at bind time; with no listener set, taps do
        // nothing.
        holder.btnOrderCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != onbtnClickListener){
                    onbtnClickListener.onCancel(position);
                }
            }
        });

        holder.btnOrderPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != onbtnClickListener){
                    onbtnClickListener.onPay(position);
                }
            }
        });

        // Every branch above assigns a status, so this text is never left empty.
        holder.tvOrderStatus.setText(status);


    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    /*-------------------------------------------------------定义适配器对外接口---------------------------------------*/
    private OnbtnClickListener onbtnClickListener;//订单的操作

    /**
     * Callbacks receive only the row index, which the caller must resolve against the same list it
     * passed to the constructor.
     */
    public interface OnbtnClickListener{
        void onCancel(int position);//订单取消
        void onPay(int position);//订单支付
    }

    public void setOnbtnClickListener(OnbtnClickListener onbtnClickListener) {
        this.onbtnClickListener = onbtnClickListener;
    }
}
