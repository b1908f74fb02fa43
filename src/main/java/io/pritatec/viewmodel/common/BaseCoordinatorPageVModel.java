/*
 * Base for a pull-to-refresh page on the coordinator layout. When attached, it turns off
 * load-more, hands the subclass the root view and the three containers, and then hooks the refresh
 * listener to onRefresh. All hooks except initView do nothing by default, and the getters read
 * views from the attached binding.
 */
package io.pritatec.viewmodel.common;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.wta.NewCloudApp.jiuwei207375.R;

import io.pritatec.library.ui.view.ViewInterface;
import io.pritatec.viewmodel.databinding.CoordinatorPageBinding;
import io.pritatec.vmodel.BaseVModel;

/**
 * A page of coordinator_page: a top header that scrolls away, a pinned header, the content, and
 * pull-to-refresh. On attach the subclass fills them in this order: initView, initTopHeader,
 * initContent, initHeader; only then does a pull reach onRefresh.
 */
public abstract class BaseCoordinatorPageVModel<V extends ViewInterface<CoordinatorPageBinding>> extends BaseVModel<V> {

    public abstract void initView(View view);

    public void initTopHeader(ViewGroup group) {
    }

    public void initContent(ViewGroup group) {
    }

    public void initHeader(ViewGroup group) {
    }

    /**
     * Called on pull-to-refresh; the subclass reloads and finishes the refresh.
     */
    public void onRefresh(RefreshLayout refreshLayout) {
    }

    /**
     * Usable only after attach; before that getView returns null and this throws.
     */
    public AppBarLayout getAppBarLayout() {
        return getView().getBinding().appBarLayout;
    }

    public SmartRefreshLayout getRefreshLayout() {
        return getView().getBinding().refreshLayout;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.coordinator_page;
    }

    @Override
    public void onViewAttached(View view) {
        CoordinatorPageBinding binding = getView().getBinding();
        // Leaves only pull-to-refresh active on this page.
        binding.refreshLayout.setEnableLoadMore(false);
        initView(view);
        initTopHeader(binding.topHeaderLayout);
        initContent(binding.contentLayout);
        initHeader(binding.headerLayout);
        binding.refreshLayout.setOnRefreshListener(this::onRefresh);
    }
}
