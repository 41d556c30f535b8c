/*
 * Binds four views of the category fragment's layout, found by id in the given source, to the
 * fragment's fields, and unbind clears them again.
 */
package com.dormelix.shoppingguide.page.index.category;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.dtk.lib_view.loadstatusview.LoadStatusView;
import com.bridatro.Preferential.R;

public class IndexCategoryPro2Fg$$ViewBinder<T extends IndexCategoryPro2Fg> implements ButterKnife.ViewBinder<T>
{
	@Override
	public void bind(ButterKnife.Finder finder, T target, Object source)
	{
		// Each lookup is required, and the quoted description names the field in the error
		// ButterKnife reports when that id is missing from the source.
		target.linearSearchKeywordBac = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.linear_title_search_bac, "field 'linearSearchKeywordBac'"), R.id.linear_title_search_bac, "field 'linearSearchKeywordBac'");
		target.tvSearch = (TextView) finder.castView((View) finder.findRequiredView(source, R.id.tv_search_keyword, "field 'tvSearch'"), R.id.tv_search_keyword, "field 'tvSearch'");
		target.loadStatusView = (LoadStatusView) finder.castView((View) finder.findRequiredView(source, R.id.load_status_view, "field 'loadStatusView'"), R.id.load_status_view, "field 'loadStatusView'");
		target.linearCategoryBase = (LinearLayout) finder.castView((View) finder.findRequiredView(source, R.id.linear_category_base, "field 'linearCategoryBase'"), R.id.linear_category_base, "field 'linearCategoryBase'");
	}

	@Override
	public void unbind(T target)
	{
		// Once these are null, the fragment's own null checks on tvSearch and loadStatusView skip
		// work in callbacks that arrive after unbinding.
		target.linearSearchKeywordBac = null;
		target.tvSearch = null;
		target.loadStatusView = null;
		target.linearCategoryBase = null;
	}
}
