/*
 * mapBindings walks the root once and fills a three-slot array with the views whose ids
 * sViewsWithIds lists, and the private constructor casts slots 1 and 2 into the two public
 * FrameLayout fields. setVariable accepts one variable id and stores nothing, so executeBindings
 * has no values to apply.
 */
package com.zalrimex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wta.NewCloudApp.jiuwei207375.R;

/**
 * Binds activity_exchange_record: the containers that ExchangeRecordViewModel binds its title bar
 * and record list into. Nothing reads the view model.
 */
public class ActivityExchangeRecordBinding extends ViewDataBinding {

    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the array that mapBindings fills; the array size 3 passed
        // below must stay greater than the largest slot, 2.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.record_list, 2);
    }

    public final FrameLayout titleBar;
    public final FrameLayout recordList;

    public ActivityExchangeRecordBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityExchangeRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // A view under R.id.title_bar that is not a FrameLayout throws ClassCastException here,
        // and a missing one leaves the field null.
        this.titleBar = (FrameLayout) bindings[1];
        this.recordList = (FrameLayout) bindings[2];
        // Tags the root with this binding so DataBindingUtil.getBinding(root) can find it again.
        setRootTag(root);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 6 returns true as if accepted, but the value is dropped; any other id returns false.
        return 6 == variableId;
    }

    @Override
    protected void executeBindings() {
    }
}
