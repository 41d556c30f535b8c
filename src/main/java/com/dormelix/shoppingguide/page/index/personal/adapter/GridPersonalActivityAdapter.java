/*
 * Feeds a grid with cells built from PersonalTkConfigBean entries, each showing a name, an icon
 * and an optional label. getView inflates the cell layout only when no recycled view is offered.
 * It caches the child views in a ViewHolder kept as the view's tag, then rebinds every field for
 * the requested position on each call. The icon comes from the bean's image URL when that is
 * non-empty, and from its local resource id otherwise. Taps on a cell's item layout go, with the
 * cell's position, to the listener given through setOnItemClickListener.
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
import android.widget.TextView;

import com.dormelix.shoppingguide.util.picload.PicLoadUtil;
import com.dtk.lib_base.entity.PersonalTkConfigBean;
import com.bridatro.Preferential.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 个人中心-运营活动图标适配器
 */
public class GridPersonalActivityAdapter extends BaseAdapter {

    private LayoutInflater inflater = null;

    private Context context;
    /**
     * The caller's list is kept by reference, so addItems and removeItem change that same list;
     * neither calls notifyDataSetChanged, so the grid only refreshes after setItems or an explicit
     * notify.
     */
    private List<PersonalTkConfigBean> items;

    public GridPersonalActivityAdapter(Context context, List<PersonalTkConfigBean> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context.getApplicationContext());
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }        //点击事件接口

    /**
     * Must be set before the first tap, because each cell's click handler calls it without a null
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

    /**
     * idx must lie in 0..getCount()-1, or List.remove throws IndexOutOfBoundsException.
     */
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
        // The id is the position itself, so an item's id shifts whenever items are added or
        // removed ahead of it.
        return position;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            // Inflated without a parent, so layout_* attributes on the layout's root are not
            // applied; the lint warning is suppressed for that reason.
            convertView = inflater.inflate(R.layout.layout_personal_module_activity_item, null);
            viewHolder.itemLayout = convertView.findViewById(R.id.linear_personal_item);
            viewHolder.iconView = convertView.findViewById(R.id.img_personal_item_icon);
            viewHolder.nameView = convertView.findViewById(R.id.tv_personal_item_name);
            viewHolder.labLayout = convertView.findViewById(R.id.linear_personal_item_lab);
            viewHolder.labView = convertView.findViewById(R.id.tv_personal_item_lab);
            // The holder rides on the view's tag so that recycled views skip the findViewById
            // lookups above.
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        //设置名称
        viewHolder.nameView.setText(items.get(position).getName());
        //设置图标
        String picUrl = items.get(position).getImg();
        if (!TextUtils.isEmpty(picUrl)) {
            PicLoadUtil.loadUrl(context, picUrl, viewHolder.iconView);
        } else {
            int picResId = items.get(position).getImgResourceId();
            PicLoadUtil.loadResource(context, picResId, viewHolder.iconView);
        }
        //设置标签
        String labName = items.get(position).getText();
        // The label is hidden whenever its text is empty, so a recycled cell never keeps an older
        // label visible.
        if (!TextUtils.isEmpty(labName)) {
            viewHolder.labView.setText(labName);
            viewHolder.labLayout.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the label's space, so cells with and without a
            // label keep the same layout.
            viewHolder.labLayout.setVisibility(View.INVISIBLE);
        }
        //点击事件
        viewHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(v, position);
            }
        });
        return convertView;
    }

    private class ViewHolder {

        LinearLayout itemLayout;
        ImageView iconView;
        TextView nameView;
        LinearLayout labLayout;
        TextView labView;
    }

}
