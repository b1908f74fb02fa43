/*
 * View model for the include_header title bar. A Builder collects the left and centre items and
 * the divider flag, and build fixes them into the view model. On attach, each item's view is
 * created into its container and the divider is shown or hidden.
 */
package io.pritatec.viewmodel.common;

import android.view.View;
import android.widget.FrameLayout;

import com.wta.NewCloudApp.jiuwei207375.R;

import io.pritatec.library.ui.view.ViewInterface;
import io.pritatec.viewmodel.databinding.IncludeHeaderBinding;
import io.pritatec.vmodel.BaseVModel;

/**
 * A title bar (include_header) with a left and a centre item and an optional divider below.
 */
public class TitleBarViewModel extends BaseVModel<ViewInterface<IncludeHeaderBinding>> {
    private final TitleBarItems.Item left;
    private final TitleBarItems.Item center;
    private final boolean showDivider;

    /**
     * Values are copied out of the builder, so later builder calls do not change a bar that is
     * already built.
     */
    private TitleBarViewModel(Builder builder) {
        left = builder.left;
        center = builder.center;
        showDivider = builder.showDivider;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.include_header;
    }

    @Override
    public void onViewAttached(View view) {
        IncludeHeaderBinding binding = getView().getBinding();
        put(binding.leftLayout, left);
        put(binding.centerLayout, center);
        binding.divider.setVisibility(showDivider ? View.VISIBLE : View.GONE);
    }

    private void put(FrameLayout container, TitleBarItems.Item item) {
        // Emptied first, so attaching again replaces the earlier views instead of stacking them.
        container.removeAllViews();
        // A null item leaves its slot empty.
        if (item != null) {
            // Fills the container's height and is only as wide as its content.
            container.addView(item.createView(container.getContext()), new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }
    }

    public static class Builder {
        private TitleBarItems.Item left;
        private TitleBarItems.Item center;
        /**
         * The divider shows unless it is turned off.
         */
        private boolean showDivider = true;

        public Builder setLeftViewModel(TitleBarItems.Item item) {
            left = item;
            return this;
        }

        public Builder setCenterViewModel(TitleBarItems.Item item) {
            center = item;
            return this;
        }

        public Builder setShowDivider(boolean showDivider) {
            this.showDivider = showDivider;
            return this;
        }

        public TitleBarViewModel build() {
            return new TitleBarViewModel(this);
        }
    }
}
