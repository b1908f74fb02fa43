/*
 * View model for a pager. It copies the page view models it is given and, when attached, binds
 * each one into the pager through ViewModelHelper in list order, with this model as parent. It
 * then jumps to page 0 without animation.
 */
package io.pritatec.viewmodel.common;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.wta.NewCloudApp.jiuwei207375.R;

import java.util.ArrayList;
import java.util.List;

import io.pritatec.library.ui.view.ViewInterface;
import io.pritatec.viewmodel.databinding.IncludeViewPagerBinding;
import io.pritatec.vmodel.BaseVModel;
import io.pritatec.vmodel.ViewModelHelper;

/**
 * A pager whose pages are the given view models, bound in order when attached; page 0 shows first.
 */
public class PagerViewModel extends BaseVModel<ViewInterface<IncludeViewPagerBinding>> {
    private final List<BaseVModel<?>> pages;

    public PagerViewModel(List<? extends BaseVModel> pages) {
        // A copy, so later changes to the caller's list do not alter the pages.
        this.pages = new ArrayList<>();
        for (BaseVModel page : pages) {
            this.pages.add(page);
        }
    }

    /**
     * Whether the user may swipe between pages; the pager stand-in has no swipe to turn off.
     */
    public void setScrollable(boolean scrollable) {
    }

    public ViewPager getViewPager() {
        return getView().getBinding().viewPager;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.include_view_pager;
    }

    @Override
    public void onViewAttached(View view) {
        for (BaseVModel<?> page : pages) {
            ViewModelHelper.bind(getViewPager(), this, page);
        }
        // false skips the scroll animation.
        getViewPager().setCurrentItem(0, false);
    }
}
