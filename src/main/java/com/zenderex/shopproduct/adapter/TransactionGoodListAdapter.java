/*
 * Displays each good of an order as a row with its image, name, a price prefixed by "¥", its spec
 * and a count prefixed by "x", read straight from the list passed to the constructor; rows have no
 * click handling.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.TransactionBean;

import java.util.List;

/*
 * 订单界面的商品
 * */
public class TransactionGoodListAdapter extends RecyclerView.Adapter<TransactionGoodListAdapter.MyViewHolder> {

    private List<TransactionBean.GoodsListBean> goodsListBeanList;//订单详情多个实体
    private Context context;

    public TransactionGoodListAdapter(Context context,List<TransactionBean.GoodsListBean> goodsListBeanList) {
        this.goodsListBeanList = goodsListBeanList;
        this.context = context;
    }

    class MyViewHolder extends RecyclerView.ViewHolder{

        private ImageView ivGoodImg;
        private TextView tvGoodName;
        private TextView tvGoodPrice;
        private TextView tvGoodSize;
        private TextView tvGoodNum;

        public MyViewHolder(View itemView) {
            super(itemView);

            //本页面元素查找
            ivGoodImg = itemView.findViewById(R.id.ivGoodImg);
            tvGoodName = itemView.findViewById(R.id.tvGoodName);
            tvGoodPrice = itemView.findViewById(R.id.tvGoodPrice);
            tvGoodSize = itemView.findViewById(R.id.tvGoodSize);
            tvGoodNum = itemView.findViewById(R.id.tvGoodNum);
        }
    }

    @Override
    public int getItemCount() {
        return this.goodsListBeanList.size();
    }

    @Override
    public TransactionGoodListAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Rows are inflated with the context given to the constructor, not the parent's.
        return new MyViewHolder(LayoutInflater.from(context)
                .inflate(R.layout.adapter_transaction_good_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

        //实体
        TransactionBean.GoodsListBean bean = goodsListBeanList.get(position);

        //图片
        String imgUrl;
        // Only a path containing "https:" is used as is. Any other value, an "http:" address
        // included, gets the fixed image host prepended, so "/p/1.png" becomes the host plus
        // "/p/1.png". The path must be non-null.
        if (bean.getDataPic().indexOf("https:") >=0){
            imgUrl = bean.getDataPic();
        }else {
            imgUrl = "https://images.example" + bean.getDataPic();
        }
        // Glide ties the load to this holder's view and rounds the image corners with a 30-pixel
        // radius.
        Glide.with(holder.itemView).load(imgUrl).apply(RequestOptions.bitmapTransform(new RoundedCorners(30) )).into(holder.ivGoodImg);
        //商品名称～～～～～～～～～～～～
        holder.tvGoodName.setText(bean.getGoodsName());
        //价格～～～～～～～～～～～～～～～～～～～
        holder.tvGoodPrice.setText("¥" + bean.getContractGoodsPrice());
        //规格～～～～～～～～～～～～～～～～～～～
        holder.tvGoodSize.setText(bean.getGoodsSpec());
        //数量～～～～～～～～～～～～～～～～～～～～～～～～～～
        holder.tvGoodNum.setText("x" + bean.getGoodsNum());

    }
}
