/*
 * Shows the comment total and one comment text, and reports taps on the whole row through
 * OnCommentsClickListener. The click handler is set once in the constructor and reads the listener
 * field at click time. A listener set later therefore still receives clicks, and a tap before any
 * listener is set does nothing.
 */
package com.dormelix.shoppingguide.page.detail.adapter.vh;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dtk.lib_base.entity.CommentIntroResponse;
import com.bridatro.Preferential.R;

/**
 * 模块6——评论: the number of comments and one comment; a click on the row goes to the listener.
 */
public class GoodsDetailModuleCommonts extends RecyclerView.ViewHolder {

    private TextView countView;
    private TextView contentView;
    private OnCommentsClickListener listener;

    public GoodsDetailModuleCommonts(View itemView, Activity activity, String goodsId, String goodsName) {
        super(itemView);
        countView = itemView.findViewById(R.id.tv_comments_count);
        contentView = itemView.findViewById(R.id.tv_comments_content);
        itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCommentsClick();
            }
        });
    }

    public void setOnCommentsClickListener(OnCommentsClickListener listener) {
        this.listener = listener;
    }

    public void bindData(CommentIntroResponse data, boolean isVisible) {
        itemView.setVisibility(isVisible && data != null ? View.VISIBLE : View.GONE);
        if (data == null) {
            return;
        }
        // The total is formatted into the goods_detail_comments string with the row's own context.
        countView.setText(itemView.getContext().getString(R.string.goods_detail_comments, data.getTotal()));
        contentView.setText(data.getContent());
    }

    public interface OnCommentsClickListener {
        void onCommentsClick();
    }
}
