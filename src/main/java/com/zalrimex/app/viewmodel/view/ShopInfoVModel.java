/*
 * Holds the store banner for the store header layout. setStoreBanner replaces it, and
 * ObservableField notifies the bound layout, so attaching needs no further wiring.
 */
package com.zalrimex.app.viewmodel.view;

import android.view.View;

import androidx.databinding.ObservableField;

import com.wta.NewCloudApp.jiuwei207375.R;
import com.zalrimex.app.databinding.ViewShopInfoBinding;
import com.zalrimex.app.entity.StoreSearchResultEntity;

import io.pritatec.library.ui.view.ViewInterface;
import io.pritatec.vmodel.BaseVModel;

/**
 * The store header of the store search page: the store's name and notice on its banner.
 */
public class ShopInfoVModel extends BaseVModel<ViewInterface<ViewShopInfoBinding>> {

    public final ObservableField<StoreSearchResultEntity.StoreBanner> storeBanner = new ObservableField<>();

    public void setStoreBanner(StoreSearchResultEntity.StoreBanner banner) {
        storeBanner.set(banner);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.view_shop_info;
    }

    /**
     * Nothing to set up here; the layout reads storeBanner through data binding.
     */
    @Override
    public void onViewAttached(View view) {
    }
}
