/*
 * Feeds a grid of tool cells from PersonalToolsBean entries, each with a name, an icon, an
 * optional badge and a visibility flag. getView inflates the cell layout only when no recycled
 * view is offered and caches seven child views in a ViewHolder held as the tag. It rebinds all of
 * them on every call, so recycled cells never keep an earlier item's state. The icon is loaded
 * from the bean's URL when that is non-empty and from its resource id otherwise. Taps on the item
 * layout go, with the position, to the listener set through setOnItemClickListener.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dormelix.shoppingguide.util.picload.PicLoadUtil;
import com.dtk.lib_base.entity.PersonalToolsBean;
import com.bridatro.Preferential.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 个人中心-个人工具适配器
 */
public class GridPersonalToolsAdapter extends BaseAdapter {

    private LayoutInflater inflater = null;

    private Context context;
    /**
     * Kept by reference; addItems and removeItem change the caller's list without notifying the
     * grid, so setItems or an explicit notifyDataSetChanged is needed to redraw.
     */
    private List<PersonalToolsBean> items;

    public GridPersonalToolsAdapter(Context context, List<PersonalToolsBean> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context.getApplicationContext());
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }        //点击事件接口

    /**
     * Needs to be set before the first tap; the click handler calls it with no null check.
     */
    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public void addItems(ArrayList<PersonalToolsBean> addItems) {
        for (PersonalToolsBean item : addItems) {
            items.add(item);
        }
    }

    public void setItems(List<PersonalToolsBean> items) {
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

    public PersonalToolsBean getItemAt(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions, so they are not stable across inserts or removals.
        return position;
    }

    @SuppressLint("InflateParams")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            // Inflated with a null parent, so the layout root's layout_* attributes are dropped;
            // hence the lint suppression.
            convertView = inflater.inflate(R.layout.layout_personal_module_tools_item, null);
            viewHolder.itemLayout = convertView.findViewById(R.id.linear_personal_item);
            viewHolder.iconView = convertView.findViewById(R.id.img_personal_item_icon);
            viewHolder.nameView = convertView.findViewById(R.id.tv_personal_item_name);
            viewHolder.labBaseLayout = convertView.findViewById(R.id.relative_personal_item_lab_base);
            viewHolder.labDotView = convertView.findViewById(R.id.v_personal_item_lab);
            viewHolder.labBigView = convertView.findViewById(R.id.tv_personal_item_lab_big);
            viewHolder.rootView = convertView.findViewById(R.id.rootView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        //设置名称
        viewHolder.nameView.setText(items.get(position).getName());
        //设置图标
        String picPath = items.get(position).getPicResourceUrl();
        if (!TextUtils.isEmpty(picPath)) {
            PicLoadUtil.loadUrl(context, picPath, viewHolder.iconView);
        } else {
            int picResId = items.get(position).getPicResourceId();
            PicLoadUtil.loadResource(context, picResId, viewHolder.iconView);
        }
        //设置标签
        String newLabString = items.get(position).getNewLab();
        // Hiding the badge up front gives a default that each branch below then overrides as
        // needed.
        viewHolder.labBaseLayout.setVisibility(View.INVISIBLE);
        // The dot badge wins: when getNewLab is non-empty only the dot shows, and its text is not
        // displayed; getNewLabBig is consulted only when getNewLab is empty.
        if (!TextUtils.isEmpty(newLabString)) {
            viewHolder.labBaseLayout.setVisibility(View.VISIBLE);
            viewHolder.labDotView.setVisibility(View.VISIBLE);
            viewHolder.labBigView.setVisibility(View.GONE);
        } else {
            // For example, a bean with an empty new label and a non-empty big label shows the big
            // label with that text and hides the dot.
            newLabString = items.get(position).getNewLabBig();
            if (!TextUtils.isEmpty(newLabString)) {
                viewHolder.labBaseLayout.setVisibility(View.VISIBLE);
                viewHolder.labDotView.setVisibility(View.GONE);
                viewHolder.labBigView.setVisibility(View.VISIBLE);
                viewHolder.labBigView.setText(newLabString);
            } else {
                // INVISIBLE keeps the badge's space reserved, so cells keep their layout whether
                // or not a badge is shown.
                viewHolder.labBaseLayout.setVisibility(View.INVISIBLE);
            }
        }
        //点击事件
        viewHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(v, position);
            }
        });
        // Hidden items still count in getCount, so positions given to the listener keep matching
        // indices in the list; only the inner root view is hidden.
        if (items.get(position).isShow()) {
            viewHolder.rootView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.rootView.setVisibility(View.GONE);
        }
        return convertView;
    }

    private class ViewHolder {

        LinearLayout itemLayout;
        ImageView iconView;
        TextView nameView;
        RelativeLayout labBaseLayout;
        View labDotView;
        TextView labBigView;
        View rootView;
    }

}
