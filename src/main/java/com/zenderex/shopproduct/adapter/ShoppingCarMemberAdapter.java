/*
 * Binds each cart entry in the given list to a row. The row shows the entry's channel label, a
 * check icon that follows its chosen flag, and a nested list of its packages driven by a new
 * ShoppingCarStoreAdapter. Taps on the row's check area, and every count or selection event coming
 * up from the nested list, go to the one OnStoreItemClickListener set through
 * setOnItemClickListener, with this row's index added as the store position.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.ShoppingCarBean;

import java.util.List;

/*
 *购物车门店商品列表（以活动区分）
 * */
public class ShoppingCarMemberAdapter extends RecyclerView.Adapter<ShoppingCarMemberAdapter.ViewHolder> {

    //上下文
    private Context mContext;

    /*--------------------------------------------------------------获取数据-----------------------------------------------------------------------------------*/
    //解析的数据
    private List<ShoppingCarBean> list;

    /*--------------------------------------------------------------创建构造---------------------------------------------------------------*/
    public ShoppingCarMemberAdapter(Context context ,List<ShoppingCarBean> list) {
        // The list is kept by reference and read again on each bind, so the caller edits the
        // entries and refreshes the adapter to show changes.
        this.mContext = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_shoppingcar_member_list_item,parent ,false);
        ViewHolder vh = new ViewHolder(view);
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        //活动名称
        if (TextUtils.isEmpty(list.get(position).getChannelName())){
            holder.tvActName.setText("全选");
        }else {
            holder.tvActName.setText(list.get(position).getChannelName());
        }

        /*---------门店列表数据绑定------------*/
        shoppingCarGoodAdapter = new ShoppingCarStoreAdapter(mContext ,list.get(position).getShoppingpackageList());
        holder.rlShoppingCarGoodList.setAdapter(shoppingCarGoodAdapter);
        holder.rlShoppingCarGoodList.setLayoutManager(new LinearLayoutManager(mContext));

        //选中状态
        if (list.get(position).isChoose()){
            holder.ivStoreChoose.setImageResource(R.mipmap.img_checkbox_theme_sele);
        }else {
            holder.ivStoreChoose.setImageResource(R.mipmap.img_checkbox_nor);
        }

        // The store position sent is the row index captured at bind time; with no listener set,
        // the tap does nothing.
        holder.btnStoreChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (null != onItemClickListener){
                    onItemClickListener.onAllGoodChoose(position);
                }
            }
        });

        //门店商品更新商品数量～～～～～～～～～每个单独的商品条目都要转换
        shoppingCarGoodAdapter.setOnShoppingCarStoreClickListener(new ShoppingCarStoreAdapter.OnShoppingCarStoreClickListener() {
            @Override
            public void onAdd(int goodPosition ,int promotionPackagePosition ,int addNum) {//在门店条目下标基础上添加商品数量位置
                if (null != onItemClickListener){
                    onItemClickListener.updateGoodNum(goodPosition ,promotionPackagePosition ,position ,addNum);//加了几个商品～～～～position是门店下标
                }
            }

            // Subtractions go to the same updateGoodNum as additions and typed values, so the
            // outer listener receives only the number, not which action produced it.
            @Override
            public void onSub(int goodPosition ,int promotionPackagePosition , int subNum) {
                if (null != onItemClickListener){
                    onItemClickListener.updateGoodNum(goodPosition ,promotionPackagePosition ,position ,subNum);//减了几个商品
                }
            }

            @Override
            public void onUpdateNum(int goodPosition ,int promotionPackagePosition, int updateNum) {
                if (null != onItemClickListener){
                    onItemClickListener.updateGoodNum(goodPosition ,promotionPackagePosition ,position ,updateNum);//手动输入商品数量
                }
            }

            @Override
            public void onChoose(int goodPosition, int promotionPackagePosition) {
                if (null != onItemClickListener){
                    onItemClickListener.onChooseGood(goodPosition ,promotionPackagePosition , position);//传递门店商品品位置
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvActName;
        LinearLayout btnStoreChoose;
        ImageView ivStoreChoose;
        RecyclerView rlShoppingCarGoodList;

        public ViewHolder(View view) {
            super(view);
            //找到各个控件的关系
            tvActName = view.findViewById(R.id.tvActName);
            btnStoreChoose = view.findViewById(R.id.btnStoreChoose);
            ivStoreChoose = view.findViewById(R.id.ivStoreChoose);
            rlShoppingCarGoodList = view.findViewById(R.id.rlShoppingCarGoodList);
        }
    }

    /*-----------------------------------------------------------内部适配器设置----------------------------------------*/
    private ShoppingCarStoreAdapter shoppingCarGoodAdapter;

    /*-------------------------------------------------------定义适配器对外接口---------------------------------------*/
    public OnStoreItemClickListener onItemClickListener;

    /**
     * Every index is a position in the lists that were bound when the event fired, innermost
     * first, ending with this adapter's row.
     */
    public interface OnStoreItemClickListener {
        void onAllGoodChoose ( int storePosition);
        void updateGoodNum (int goodPosition ,int promotionPackagePosition ,int storePosition ,int updateNum);//更新数量总接口
        void onChooseGood (int goodPosition ,int promotionPackagePosition, int storePosition);//主商品选中
    }

    public void setOnItemClickListener(OnStoreItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }

}
