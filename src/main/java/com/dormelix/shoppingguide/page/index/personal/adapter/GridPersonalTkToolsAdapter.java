/*
 * Feeds a grid of image-only cells from PersonalTkConfigBean entries. When a cell is first
 * inflated, setPicParam sizes its icon so two icons fit side by side across the screen at a
 * 174:102 width-to-height ratio. Recycled cells keep that size and only get a new image. The image
 * comes from the bean's URL when that is non-empty and from its resource id otherwise. Taps on the
 * icon itself are passed, with the position, to the listener set through setOnItemClickListener.
 */
package com.dormelix.shoppingguide.page.index.personal.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.dormelix.shoppingguide.util.base.ScreenUtil;
import com.dormelix.shoppingguide.util.picload.PicLoadUtil;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.dtk.lib_base.log.LogUtil;
import com.bridatro.Preferential.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 个人中心-淘客工具图标适配器
 */
public class GridPersonalTkToolsAdapter extends BaseAdapter {

    private LayoutInflater inflater = null;

    private Context context;
    /**
     * Shared by reference with the caller; addItems and removeItem edit it in place without
     * notifying the grid.
     */
    private List<PersonalTkConfigBean> items;

    public GridPersonalTkToolsAdapter(Context context, List<PersonalTkConfigBean> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context.getApplicationContext());
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }        //点击事件接口

    /**
     * Must be set before any icon is tapped, since the click handler calls it without a null
     * check.
     */
    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void addItems(ArrayList<PersonalTkConfigBean> addItems) {
        for (PersonalTkConfigBean item : addItems) {
            items.add(item);
        }
    }

    public void setItems(List<PersonalTkConfigBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    public void removeItem(int idx) {
        items.remove(idx);
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return getItemAt(position);
    }

    public PersonalTkConfigBean getItemAt(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.layout_personal_module_tk_tools_item, null);
            viewHolder.iconView = convertView.findViewById(R.id.img_personal_item_icon);
            // Sizing runs once per inflated view, using the screen width read at that moment; 174
            // and 102 serve only as the width-to-height ratio.
            setPicParam(viewHolder.iconView, 174, 102);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        //设置图标
        String picUrl = items.get(position).getImg();
        if (!TextUtils.isEmpty(picUrl)) {
            PicLoadUtil.loadUrl(context, picUrl, viewHolder.iconView);
        } else {
            int picResId = items.get(position).getImgResourceId();
            PicLoadUtil.loadResource(context, picResId, viewHolder.iconView);
        }
        //点击事件
        viewHolder.iconView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(v, position);
            }
        });
        return convertView;
    }

    private class ViewHolder {
        ImageView iconView;
    }

    /**
     * Width is half of the screen width, less two side paddings and two inner paddings, plus one
     * 4dp margin; height scales by the same factor that takes customWidth to widthAfter.
     */
    private void setPicParam(ImageView iconView, int customWidth, int customHeight) {
        //得到微调的宽度
        int padding20 = ScreenUtil.dpToPx(10.0);
        int padding10 = ScreenUtil.dpToPx(5.0);
        int margin4 = ScreenUtil.dpToPx(4.0);
        int widthTotal = ScreenUtil.getScreenWidth() - padding20 * 2 - padding10 * 2 + margin4 * (2 - 1);
        // Math.round of an integer plus 0.5 always rounds up, so widthAfter is widthTotal / 2 in
        // integer division plus one; with widthTotal 1028 it is 515.
        int widthAfter = (int) Math.round(widthTotal / 2 + 0.5);
        //得到微调比例
        double mul = widthAfter / (customWidth * 1.0f);
        LogUtil.print("GridPersonalTkToolsAdapter-setPicParam-widthAfter-mul->" + widthAfter + "x" + mul);
        //得到微调后的高度
        int heightAfter = (int) Math.round(mul * customHeight + 0.5);
        // Both MATCH_PARENT dimensions are overwritten right after with the computed pixel sizes,
        // so the icon gets a fixed size.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.width = widthAfter;
        layoutParams.height = heightAfter;
        iconView.setLayoutParams(layoutParams);
    }

}
