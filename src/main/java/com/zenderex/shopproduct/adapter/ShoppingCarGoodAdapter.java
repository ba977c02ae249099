/*
 * Binds shopping-cart goods into editable rows, each with name, SKU name, price, image, a
 * selection checkbox and a quantity field with plus and minus controls. onBindViewHolder fills the
 * cached ViewHolder from the shared list. It then attaches handlers that read the quantity field,
 * work out a target count and pass it with the row position to OnShoppingCarGoodClickListener. The
 * adapter never writes the new count or selection back into the bean; the field shows the bean's
 * value again only when the row is rebound. Every handler does nothing while no listener is set.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.ShoppingCarBean;
import com.zenderex.shopproduct.utils.StringUtils;
import com.draletec.yutils.YUtils;

import java.util.List;

//购物车商品
public class ShoppingCarGoodAdapter extends RecyclerView.Adapter<ShoppingCarGoodAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Kept by reference from the constructor; callbacks report positions into this same list.
     */
    private List<ShoppingCarBean.ShoppingpackageListBean.ShoppingGoodsListBean> list;

    public ShoppingCarGoodAdapter(Context context, List<ShoppingCarBean.ShoppingpackageListBean.ShoppingGoodsListBean> list) {
        this.mContext = context;
        this.list = list;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_shoppingcar_good_item_list, parent, false);
        return new ViewHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        ShoppingCarBean.ShoppingpackageListBean.ShoppingGoodsListBean item = list.get(position);
        holder.tvGoodName.setText(item.getGoodsName());
        holder.etGoodNum.setText(item.getGoodsCamount() + "");
        holder.tvGoodSize.setText(item.getSkuName());
        // A check value of 0 shows the selected icon; any other value shows the unselected one.
        if (item.getShoppingGoodsCheck() == 0) {
            holder.ivChoose.setImageResource(R.mipmap.img_checkbox_theme_sele);
        } else {
            holder.ivChoose.setImageResource(R.mipmap.img_checkbox_nor);
        }

        String userImagePath;
        if (item.getDataPic().indexOf("http") < 0) {
            userImagePath = "https://shop-app.example" + item.getDataPic();
        } else {
            userImagePath = item.getDataPic();
        }

        //圆角
        RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(30));
        Glide.with(holder.itemView).load(userImagePath).apply(requestOptions).into(holder.ivGoodImg);

        // Rows with dataState 2 show the bgGoodImg overlay on the image, and every other state
        // hides it with GONE. Setting it in both branches keeps recycled rows from carrying the
        // overlay over.
        if (item.getDataState() == 2) {
            holder.bgGoodImg.setVisibility(View.VISIBLE);
        } else {
            holder.bgGoodImg.setVisibility(View.GONE);
        }
        holder.tvGoodPrice.setText("¥" + StringUtils.doubleToString(item.getPricesetNprice()));


        // Plus reads the field's current text, not the bean, so an unsaved edit counts. Empty text
        // is taken as 0 and yields onAdd(position, 1); "3" yields onAdd(position, 4). Text that
        // isn't a base-10 int makes Integer.parseInt throw NumberFormatException.
        holder.btnGoodAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int value;
                if (TextUtils.isEmpty(holder.etGoodNum.getText().toString())) {
                    value = 0;
                } else {
                    String digitStr = holder.etGoodNum.getText().toString();
                    value = Integer.parseInt(digitStr, 10);
                }

                if (onShoppingCarGoodClickListener != null) {
                    onShoppingCarGoodClickListener.onAdd(position, value + 1);
                }
            }
        });

        // Minus stops at zero: "3" gives onSub(position, 2), "1" gives onSub(position, 0), and "0"
        // or empty text sends nothing.
        holder.btnGoodSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int value;
                if (TextUtils.isEmpty(holder.etGoodNum.getText().toString())) {
                    value = 0;
                } else {
                    String digitStr = holder.etGoodNum.getText().toString();
                    value = Integer.parseInt(digitStr, 10);
                }

                if (value > 0) {
                    if (onShoppingCarGoodClickListener != null) {
                        onShoppingCarGoodClickListener.onSub(position, value - 1);
                    }
                }
            }
        });

        // Toggling the selection is left to the listener; only the position is passed.
        holder.lltChoose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onShoppingCarGoodClickListener != null) {
                    onShoppingCarGoodClickListener.onChoose(position);
                }
            }
        });

        // Only the IME Done action is handled, and returning true consumes it. Other actions
        // return false, so the default handling still applies.
        holder.etGoodNum.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {


                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    int value;
                    if (TextUtils.isEmpty(holder.etGoodNum.getText().toString())) {
                        value = 0;
                    } else {
                        String digitStr = holder.etGoodNum.getText().toString();
                        value = Integer.parseInt(digitStr, 10);
                    }

                    // A typed 0 or empty text is not reported. The keyboard still closes and focus
                    // still clears, leaving that text in the field until the row is rebound.
                    if (value > 0) {
                        if (onShoppingCarGoodClickListener != null) {
                            onShoppingCarGoodClickListener.onUpdateNum(position, value);
                        }
                    }
                    YUtils.closeSoftKeyboard();
                    holder.etGoodNum.clearFocus();
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void setOnShoppingCarGoodClickListener(OnShoppingCarGoodClickListener onShoppingCarGoodClickListener) {
        this.onShoppingCarGoodClickListener = onShoppingCarGoodClickListener;
    }

    /**
     * Read at the moment a handler fires, so it can be set before or after rows are bound.
     */
    public OnShoppingCarGoodClickListener onShoppingCarGoodClickListener;

    /**
     * The num parameters carry the target quantity the handler already computed, not a change
     * amount.
     */
    public interface OnShoppingCarGoodClickListener {
        void onAdd(int position, int num);

        void onSub(int position, int num);

        void onChoose(int position);

        void onUpdateNum(int position, int num);
    }

    /**
     * btnGoodAdd, btnGoodSub and lltChoose are LinearLayouts that act as tap targets, and
     * bgGoodImg is a TextView used as the unavailable-state overlay.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView ivGoodImg;
        TextView tvGoodName;
        TextView tvGoodPrice;
        LinearLayout btnGoodAdd;
        LinearLayout btnGoodSub;
        EditText etGoodNum;
        LinearLayout lltChoose;
        ImageView ivChoose;
        TextView tvGoodSize;
        TextView bgGoodImg;

        public ViewHolder(View itemView) {
            super(itemView);

            ivGoodImg = itemView.findViewById(R.id.ivGoodImg);
            tvGoodName = itemView.findViewById(R.id.tvGoodName);
            tvGoodPrice = itemView.findViewById(R.id.tvGoodPrice);
            btnGoodAdd = itemView.findViewById(R.id.btnGoodAdd);
            btnGoodSub = itemView.findViewById(R.id.btnGoodSub);
            etGoodNum = itemView.findViewById(R.id.etGoodNum);
            lltChoose = itemView.findViewById(R.id.lltChoose);
            ivChoose = itemView.findViewById(R.id.ivChoose);
            tvGoodSize = itemView.findViewById(R.id.tvGoodSize);
            bgGoodImg = itemView.findViewById(R.id.bgGoodImg);

        }
    }
}
