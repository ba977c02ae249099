/*
 * Lists saved delivery addresses, binding each AddressBean to a row. A row shows the contact name,
 * the phone number and a one-line address joined from its parts. The list and a default address
 * are taken by reference in the constructor. The row holder also looks up the checkbox, edit,
 * delete and choose views. OnAddressClickListener defines index-based callbacks that a host sets
 * through setOnAddressClickListener.
 */
package com.zenderex.shopproduct.adapter;

import android.annotation.SuppressLint;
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

public class CarAddressListAdapter extends RecyclerView.Adapter<CarAddressListAdapter.ViewHolder> {

    private Context mContext;
    private List<AddressBean> list;
    private AddressBean defaultAddr;

    public OnAddressClickListener onAddressClickListener;

    /**
     * Each callback takes a row index, so a host can map the action back to list.get(i) for edit,
     * delete (onDele) or choose.
     */
    public interface OnAddressClickListener {
        void onEdit(int i);
        void onDele(int i);
        void onChoose(int i);
    }

    public OnAddressClickListener getOnAddressClickListener() {
        return onAddressClickListener;
    }

    public void setOnAddressClickListener(OnAddressClickListener onAddressClickListener) {
        this.onAddressClickListener = onAddressClickListener;
    }

    public CarAddressListAdapter(Context mContext, List<AddressBean> list, AddressBean defaultAddr) {
        this.mContext = mContext;
        this.list = list;
        this.defaultAddr = defaultAddr;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_car_address_list_item, parent, false);
        return new ViewHolder(view);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        final AddressBean bean = list.get(position);
        holder.tvAddressName.setText(bean.getAddressMember());
        holder.tvAddressPhone.setText(bean.getAddressPhone());
        // Province, city, area, road and detail are joined in that order with single spaces, for
        // example "P C A R 12". By string concatenation, a null part is printed as the text
        // "null".
        holder.tvAddress.setText(bean.getProvinceName() + " " + bean.getCityName() + " " + bean.getAreaName() + " " + bean.getRoadName() + " " + bean.getAddressDetail());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Looks up every row control once when the holder is created, so rebinding only sets data. An
     * id that is not in the inflated layout leaves its field null.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvAddressName, tvAddressPhone, tvAddressCheckBox, tvAddress;
        ImageView ivAddressCheckBox,ivChoose;

        LinearLayout lltAddressCheckBox, btnAddressListEdit, btnAddressListDele,lltChoose;

        public ViewHolder(View view) {
            super(view);
            tvAddressName = view.findViewById(R.id.tvAddressName);
            tvAddressPhone = view.findViewById(R.id.tvAddressPhone);
            tvAddressCheckBox = view.findViewById(R.id.tvAddressCheckBox);
            tvAddress = view.findViewById(R.id.tvAddress);
            lltAddressCheckBox = view.findViewById(R.id.lltAddressCheckBox);
            btnAddressListEdit = view.findViewById(R.id.btnAddressListEdit);
            btnAddressListDele = view.findViewById(R.id.btnAddressListDele);
            lltChoose = view.findViewById(R.id.lltChoose);
            ivAddressCheckBox = view.findViewById(R.id.ivAddressCheckBox);
            ivChoose = view.findViewById(R.id.ivChoose);
        }

    }

}
