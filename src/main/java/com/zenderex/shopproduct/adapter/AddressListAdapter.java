/*
 * Shows a list of saved addresses, each with name, phone, a joined address line and a default
 * marker, and offers edit, delete and optionally choose actions. The adapter does not act on these
 * taps itself: it forwards the row position to an OnAddressClickListener set by the owner. The
 * type string picks the mode. In "choose" or "order" mode the selection checkbox is shown and the
 * whole row is tappable. The checked state is read from each bean's isChoose, so the owner updates
 * the beans and notifies the adapter to move the selection.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.AddressBean;

import java.util.List;

public class AddressListAdapter extends RecyclerView.Adapter<AddressListAdapter.ViewHolder> {


    private List<AddressBean> list;

    private Context mContext;
    /**
     * Mode string: "choose" and "order" turn on selection and any other value hides it; it must
     * not be null because equals is called on it in every bind.
     */
    private String type;

    public AddressListAdapter(Context mContext, List<AddressBean> list, String type) {
        this.mContext = mContext;
        this.list = list;
        this.type = type;
    }

    @NonNull
    @Override
    public AddressListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_address_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AddressListAdapter.ViewHolder holder, int position) {

        AddressBean bean = list.get(position);

        holder.tvAddressName.setText(bean.getAddressMember());
        holder.tvAddressPhone.setText(bean.getAddressPhone());

        // The parts are joined with single spaces in the order province, city, area, road, detail,
        // e.g. "Zhejiang Hangzhou Xihu Wensan Rd No.1".
        holder.tvAddress.setText(bean.getProvinceName() + " " +
                bean.getCityName() + " " +
                bean.getAreaName() + " " +
                bean.getRoadName() + " " +
                bean.getAddressDetail());

        // The position is captured at bind time and passed to the listener; until
        // setOnAddressClickListener is called, the null check makes these taps do nothing.
        holder.btnAddressListEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onAddressClickListener != null) {
                    onAddressClickListener.onEdit(position);
                }
            }
        });

        holder.btnAddressListDele.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onAddressClickListener != null) {
                    onAddressClickListener.onDele(position);
                }
            }
        });

        // A default flag of "1" shows the marker; INVISIBLE rather than GONE keeps its space so
        // rows line up whether or not they are the default.
        if (bean.getAddressDefault().equals("1")) {
            holder.tvAddressCheckBox.setVisibility(View.VISIBLE);
        } else {
            holder.tvAddressCheckBox.setVisibility(View.INVISIBLE);
        }

        // Both selection modes behave the same here; the icon reflects bean.isChoose and the row
        // tap reports onChoose with the row position.
        if (type.equals("choose") || type.equals("order")) {
            holder.lltChoose.setVisibility(View.VISIBLE);

            if (bean.isChoose()) {
                holder.ivChoose.setImageResource(R.mipmap.img_checkbox_theme_sele);
            } else {
                holder.ivChoose.setImageResource(R.mipmap.img_checkbox_nor);
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (onAddressClickListener != null) {
                        onAddressClickListener.onChoose(position);
                    }
                }
            });
        } else {
            // GONE removes the selection area from the layout entirely in the plain list mode.
            holder.lltChoose.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder{
        TextView tvAddressName;
        TextView tvAddressPhone;
        TextView tvAddressCheckBox;
        TextView tvAddress;

        LinearLayout lltAddressCheckBox;
        LinearLayout btnAddressListEdit;
        LinearLayout btnAddressListDele;

        LinearLayout lltChoose;

        ImageView ivAddressCheckBox;
        ImageView ivChoose;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvAddressName = itemView.findViewById(R.id.tvAddressName);
            tvAddressPhone = itemView.findViewById(R.id.tvAddressPhone);
            tvAddressCheckBox = itemView.findViewById(R.id.tvAddressCheckBox);
            tvAddress = itemView.findViewById(R.id.tvAddress);

            lltAddressCheckBox = itemView.findViewById(R.id.lltAddressCheckBox);
            btnAddressListEdit = itemView.findViewById(R.id.btnAddressListEdit);
            btnAddressListDele = itemView.findViewById(R.id.btnAddressListDele);

            lltChoose = itemView.findViewById(R.id.lltChoose);

            ivAddressCheckBox = itemView.findViewById(R.id.ivAddressCheckBox);
            ivChoose = itemView.findViewById(R.id.ivChoose);
        }
    }

    /**
     * Public field with a getter and setter; it stays null until the owner registers a listener.
     */
    public OnAddressClickListener onAddressClickListener;

    public OnAddressClickListener getOnAddressClickListener() {
        return onAddressClickListener;
    }

    public void setOnAddressClickListener(OnAddressClickListener onAddressClickListener) {
        this.onAddressClickListener = onAddressClickListener;
    }

    /**
     * Each callback receives the adapter position of the tapped row, which the owner maps back
     * into its own address list.
     */
    public interface OnAddressClickListener {
        void onEdit(int position);
        void onDele(int position);
        void onChoose(int position);
    }

}
