/*
 * Shows each package entry as a row with an optional store name, promotion strips when the entry
 * carries a promotion code, and a nested goods list driven by a new ShoppingCarGoodAdapter on each
 * bind. Events from the goods list are passed up through OnShoppingCarStoreClickListener with this
 * row's index added. The details button opens ActDetailsActivity for the entry's promotion code.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenderex.shopproduct.MainActivity;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.activity.order.ActDetailsActivity;
import com.zenderex.shopproduct.bean.ShoppingCarBean;

import java.util.List;

/**
 * 购物车门店下商品列表
 * **/
public class ShoppingCarStoreAdapter extends RecyclerView.Adapter<ShoppingCarStoreAdapter.ViewHolder> {

    //上下文
    private Context mContext;

    /*--------------------------------------------------------------获取数据-----------------------------------------------------------------------------------*/
    //解析的数据
    private List<ShoppingCarBean.ShoppingpackageListBean> list;

    /*--------------------------------------------------------------创建构造---------------------------------------------------------------*/
    public ShoppingCarStoreAdapter(Context context , List<ShoppingCarBean.ShoppingpackageListBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_shoppingcar_store_item_list ,parent ,false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ShoppingCarBean.ShoppingpackageListBean bean = list.get(position);

        //显示门店名称
        if (TextUtils.isEmpty(bean.getMemberCname())){
            holder.tvStoreName.setText("");
            holder.lltStoreName.setVisibility(View.GONE);
        }else {
            holder.tvStoreName.setText(bean.getMemberCname());
            holder.lltStoreName.setVisibility(View.VISIBLE);
        }

        //显示满赠内容
        if (TextUtils.isEmpty(bean.getPromotionCode())){
            holder.tvActTitle.setText("");
            holder.lltFullGive.setVisibility(View.GONE);
            holder.tvFullSub.setText("");
            holder.lltFullSub.setVisibility(View.GONE);
        }else {
            if (TextUtils.isEmpty(bean.getDisNextMsg())){
                holder.tvActTitle.setText(bean.getPromotionName() + ", 已享受赠品");
            }else {
                holder.tvActTitle.setText(bean.getPromotionName()+ "," + bean.getDisNextMsg());
            }

            holder.lltFullGive.setVisibility(View.VISIBLE);

            // The second strip shows the promotion name alone, without the suffix.
            holder.tvFullSub.setText(bean.getPromotionName());
            holder.lltFullSub.setVisibility(View.VISIBLE);
        }

        //子商品列表嵌套
        shoppingCarGoodAdapter = new ShoppingCarGoodAdapter(mContext ,list.get(position).getShoppingGoodsList());
        // The goods adapter's index moves into the first slot and this row's position goes into
        // the promotionPackagePosition slot. For example, onAdd(5, 1) from the goods list in row 2
        // goes up as onAdd(5, 2, 1).
        shoppingCarGoodAdapter.setOnShoppingCarGoodClickListener(new ShoppingCarGoodAdapter.OnShoppingCarGoodClickListener() {
            @Override
            public void onAdd(int promotionPackagePosition ,int addNum) {//添加子商品点击事件
                if (null != onShoppingCarStoreClickListener){
                    onShoppingCarStoreClickListener.onAdd(promotionPackagePosition ,position ,addNum);//position是门店下标
                }
            }

            @Override
            public void onSub(int promotionPackagePosition ,int subNum) {//减少子商品点击事件
                if (null != onShoppingCarStoreClickListener){
                    onShoppingCarStoreClickListener.onSub(promotionPackagePosition ,position , subNum);//参数得传下去
                }
            }

            @Override
            public void onUpdateNum(int promotionPackagePosition, int updateNum) {//手动输入商品数量
                if (null != onShoppingCarStoreClickListener){
                    onShoppingCarStoreClickListener.onUpdateNum(promotionPackagePosition ,position ,updateNum);
                }
            }

            @Override
            public void onChoose(int promotionPackagePosition) {
                if (null != onShoppingCarStoreClickListener){
                    onShoppingCarStoreClickListener.onChoose(promotionPackagePosition , position);
                }
            }
        });
        //满赠查看详情
        holder.btnGatherOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext , ActDetailsActivity.class);
                intent.putExtra("promotionCode" , bean.getPromotionCode());
                //跳转
                ((MainActivity)mContext).openActivity(intent);
            }
        });

        // A new LinearLayoutManager is created on each bind as well, giving a vertical list of
        // this entry's goods.
        holder.rlShoppingcarGood.setAdapter(shoppingCarGoodAdapter);
        holder.rlShoppingcarGood.setLayoutManager(new LinearLayoutManager(mContext));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        LinearLayout lltFullSub;
        LinearLayout lltFullGive;
        LinearLayout lltStoreName;
        TextView tvStoreName;
        LinearLayout btnGatherOrder;
        TextView tvActTitle;
        TextView tvFullSub;
        RecyclerView rlShoppingcarGood;

        public ViewHolder(View itemView) {
            super(itemView);
            //找到控件关系
            lltFullSub = itemView.findViewById(R.id.lltFullSub);
            lltFullGive = itemView.findViewById(R.id.lltFullGive);
            lltStoreName = itemView.findViewById(R.id.lltStoreName);
            tvStoreName = itemView.findViewById(R.id.tvStoreName);
            btnGatherOrder = itemView.findViewById(R.id.btnGatherOrder);
            tvActTitle = itemView.findViewById(R.id.tvActTitle);
            tvFullSub = itemView.findViewById(R.id.tvFullSub);
            // The goods list is looked up by the id rlGoodList, which differs from the field name.
            rlShoppingcarGood = itemView.findViewById(R.id.rlGoodList);
        }
    }

    /*-----------------------------------------------------------内部适配器设置----------------------------------------*/
    private ShoppingCarGoodAdapter shoppingCarGoodAdapter;


    /*-------------------------------------------------------定义适配器对外接口---------------------------------------*/
    public OnShoppingCarStoreClickListener onShoppingCarStoreClickListener;

    /**
     * Each callback takes the goods adapter's index first and this adapter's row index second; the
     * three count callbacks also carry the number passed up from the goods list.
     */
    public interface OnShoppingCarStoreClickListener {
        void onAdd (int goodPosition ,int promotionPackagePosition ,int addNum);
        void onSub (int goodPosition ,int promotionPackagePosition ,int subNum);
        void onUpdateNum(int goodPosition ,int promotionPackagePosition ,int updateNum);
        void onChoose (int goodPosition ,int promotionPackagePosition);
    }

    public void setOnShoppingCarStoreClickListener(OnShoppingCarStoreClickListener onShoppingCarStoreClickListener){
        this.onShoppingCarStoreClickListener = onShoppingCarStoreClickListener;
    }
}
