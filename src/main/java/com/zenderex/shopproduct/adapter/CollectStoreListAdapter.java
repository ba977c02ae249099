/*
 * Binds a list of CollectStoreBean to one-line rows showing each store name, with no click
 * handling. The list reference is kept, not copied, so the host changes it in place and then
 * notifies the adapter; each bind rereads the bean at its position.
 */
package com.zenderex.shopproduct.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.CollectStoreBean;

import java.util.List;

/**
 * One row per favourite store, showing the store name.
 */
public class CollectStoreListAdapter extends RecyclerView.Adapter<CollectStoreListAdapter.ViewHolder> {

    private Context mContext;
    private List<CollectStoreBean> list;

    public CollectStoreListAdapter(Context context, List<CollectStoreBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_collect_store_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // position comes from RecyclerView and stays below getItemCount, so it indexes the list
        // directly.
        CollectStoreBean bean = list.get(position);
        holder.tvStoreName.setText(bean.getName());
    }

    @Override
    public int getItemCount() {
        // A null list would throw here; an empty one shows no rows.
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvStoreName;

        public ViewHolder(View itemView) {
            super(itemView);
            tvStoreName = itemView.findViewById(R.id.tvStoreName);
        }
    }
}
