/*
 * Shows a RecyclerView of upload slots where an entry with status 1 is a picked image and any
 * other entry is the add tile, which counts picked images against a limit of 9. Taps are passed up
 * through OnUploadItemClickListener: uploadItemClick when the add tile is tapped with room left,
 * ItemDeleClick when a row's delete button is tapped, both with the bound position. The caller
 * owns the list, and the count shown subtracts one entry for the tile itself.
 */
package com.zenderex.shopproduct.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.zenderex.shopproduct.R;
import com.zenderex.shopproduct.bean.UploadImageBean;
import com.zenderex.shopproduct.utils.ToastsUtil;

import java.util.List;

public class UploadImageAdapter extends RecyclerView.Adapter<UploadImageAdapter.ViewHolder> {

    private Context mContext;
    private List<UploadImageBean> list;


    public UploadImageAdapter(Context mContext, List<UploadImageBean> list) {
        this.mContext = mContext;
        this.list = list;
    }

    /**
     * Public, so callers can assign it directly as well as through the setter. Every click path
     * checks it for null, so while it is unset the only visible reaction to a tap is the limit
     * toast.
     */
    public UploadImageAdapter.OnUploadItemClickListener onUploadItemClickListener;


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        //实例化展示的view
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_upload_img_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        UploadImageBean uploadImageBean = list.get(position);

        // Status 1 marks a chosen image; every other status value renders the add tile.
        if (uploadImageBean.getStatus() == 1) {
            //已经选取好图片
            holder.lltChoose.setVisibility(View.GONE);
            holder.rltImg.setVisibility(View.VISIBLE);
            // Clearing the listener matters because holders are recycled: a row that was an add
            // tile would otherwise keep its upload click.
            holder.itemView.setOnClickListener(null);

            // Relative paths are resolved against the app server
            String fileUrl =
                    uploadImageBean.getFileUrl().indexOf("http") < 0 ? "https://app-server.example" + uploadImageBean.getFileUrl() : uploadImageBean.getFileUrl();

            // Corners are rounded with a 30 pixel radius before display.
            RequestOptions options = RequestOptions.bitmapTransform(new RoundedCorners(30));

            // Glide.with on the item view ties the load to that view, and into replaces any
            // earlier request on the recycled ImageView.
            Glide.with(holder.itemView)
                    .load(fileUrl)
                    .apply(options)
                    .into(holder.ivImg);

        } else {
            //等待用户选取图片
            holder.lltChoose.setVisibility(View.VISIBLE);
            holder.rltImg.setVisibility(View.GONE);
            // Subtraction happens before string concatenation here, so a list of 4 entries (3
            // images plus this tile) shows 3/9.
            holder.tvNum.setText(list.size() - 1 + "/9");

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Refuses once the list holds 9 images besides the tile, and shows a toast
                    // instead of calling the listener.
                    if (list.size() - 1 >= 9) {
                        ToastsUtil.showShortToast(mContext, "已上传9张图片");
                        return;
                    }
                    if (onUploadItemClickListener != null)
                        onUploadItemClickListener.uploadItemClick(position);
                }
            });
        }
        // The delete listener is set in both branches and reports the position captured at bind
        // time, not the holder's current adapter position.
        holder.btnDele.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onUploadItemClickListener != null)
                    onUploadItemClickListener.ItemDeleClick(position);

            }
        });
    }


    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView btnDele;
        TextView tvNum;
        ImageView ivImg;
        RelativeLayout rltImg;
        LinearLayout lltChoose;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            btnDele = itemView.findViewById(R.id.btnDele);
            tvNum = itemView.findViewById(R.id.tvNum);
            ivImg = itemView.findViewById(R.id.ivImg);
            rltImg = itemView.findViewById(R.id.rltImg);
            lltChoose = itemView.findViewById(R.id.lltChoose);
        }
    }

    /**
     * Replaces any previous listener; passing null makes uploads and deletes do nothing.
     */
    public void setOnUploadItemClickListener(UploadImageAdapter.OnUploadItemClickListener onUploadItemClickListener) {
        this.onUploadItemClickListener = onUploadItemClickListener;
    }

    /**
     * Both callbacks receive the position from the last bind of the tapped row.
     */
    public interface OnUploadItemClickListener {
        void uploadItemClick(int p);

        void ItemDeleClick(int p);
    }
}
