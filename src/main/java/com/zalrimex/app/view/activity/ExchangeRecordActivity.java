/*
 * Hosts the exchange record view model, which takes no arguments and needs no intent extras; the
 * base class does all the binding.
 */
package com.zalrimex.app.view.activity;

import com.zalrimex.app.databinding.ActivityExchangeRecordBinding;
import com.zalrimex.app.store.search.ExchangeRecordViewModel;

/**
 * Hosts the points exchange records.
 */
public class ExchangeRecordActivity extends BaseBindingActivity<ActivityExchangeRecordBinding, ExchangeRecordViewModel> {

    @Override
    protected ExchangeRecordViewModel createViewModel() {
        return new ExchangeRecordViewModel();
    }
}
