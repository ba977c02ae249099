/*
 * Binds pushed messages from a host-owned list to rows of subject, time and content. Every bind
 * sets the subject's visibility both ways, so a recycled row that showed a subject hides it again
 * for a message without one. The list is held by reference; the host edits it and then notifies.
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
import com.zenderex.shopproduct.bean.MessageBean;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Pushed messages: one row per MessageBean with its subject (hidden when there is none), the
 * send time and the content.
 */
public class MessageListAdapter extends RecyclerView.Adapter<MessageListAdapter.ViewHolder> {

    private Context mContext;
    private List<MessageBean> list;

    public MessageListAdapter(Context context, List<MessageBean> list) {
        this.mContext = context;
        this.list = list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_message_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MessageBean bean = list.get(position);
        // pushmsgSubject is typed Object; whatever it holds is shown as text.
        if (bean.getPushmsgSubject() != null) {
            holder.tvTitle.setText(String.valueOf(bean.getPushmsgSubject()));
            holder.tvTitle.setVisibility(View.VISIBLE);
        } else {
            holder.tvTitle.setVisibility(View.GONE);
        }
        // Built for each bind in the device's default zone and locale; the send date is read as
        // epoch milliseconds, so 0 gives the epoch instant in that zone.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        holder.tvTime.setText(sdf.format(new Date(bean.getPushmsgSenddate())));
        holder.tvContext.setText(bean.getPushmsgContent());
    }

    @Override
    public int getItemCount() {
        // A null list throws here; an empty one shows no rows.
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvTitle;
        TextView tvTime;
        TextView tvContext;

        public ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvTime = itemView.findViewById(R.id.tvTime);
            tvContext = itemView.findViewById(R.id.tvContext);
        }
    }
}
