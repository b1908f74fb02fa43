/*
 * A plain holder of two resource ids for the common empty view, which reads them through the
 * getters; attaching does nothing.
 */
package com.zalrimex.app.viewmodel.view;

import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.zalrimex.app.databinding.ViewCommonEmptyBinding;
import com.wta.NewCloudApp.jiuwei207375.R;

import io.pritatec.library.ui.view.ViewInterface;
import io.pritatec.vmodel.BaseVModel;

/**
 * What an empty list shows: a picture and a line of text, set before it is bound.
 */
public class EmptyStateViewModel extends BaseVModel<ViewInterface<ViewCommonEmptyBinding>> {

    /**
     * Both ids are 0 until a setter is called.
     */
    private int imageRes;

    private int textRes;

    public int getImageRes() {
        return imageRes;
    }

    /**
     * The annotation lets lint check that the id is a drawable; setTextRes likewise takes only a
     * string id.
     */
    public void setImageRes(@DrawableRes int imageRes) {
        this.imageRes = imageRes;
    }

    public int getTextRes() {
        return textRes;
    }

    public void setTextRes(@StringRes int textRes) {
        this.textRes = textRes;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.view_common_empty;
    }

    @Override
    public void onViewAttached(View view) {
    }
}
