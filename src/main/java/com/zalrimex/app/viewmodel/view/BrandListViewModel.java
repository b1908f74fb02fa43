/*
 * Builds the brand page by hand into ll_brand_list. With no index list, every brand becomes a chip
 * in order; otherwise each index gets a letter label followed by chips for its brands. A chip
 * flips the selected flag on the BrandEntity itself, so the selection lives in the shared entities
 * and not in this view model. setBrands and updateBrands redraw at once when a view is attached,
 * and attaching draws whatever was set before.
 */
package com.zalrimex.app.viewmodel.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.wta.NewCloudApp.jiuwei207375.R;
import com.zalrimex.app.entity.BrandEntity;
import com.zalrimex.app.entity.BrandIndexEntity;

import java.util.Collections;
import java.util.List;

import io.pritatec.library.view.activity.ActivityInterface;
import io.pritatec.vmodel.BaseVModel;
import io.reactivex.functions.Action;

/**
 * The drawer's page of all brands, under their index letters. A tap selects or clears a brand;
 * the choice is kept on the brand, which the filter page shares. Back runs backAction.
 */
public class BrandListViewModel extends BaseVModel<ActivityInterface<ViewDataBinding>> {
    public ObservableField<String> totalText = new ObservableField<>();
    /**
     * Run by the tv_back click; when it is null the click does nothing.
     */
    public Action backAction;

    private List<BrandEntity> brands;
    private List<BrandIndexEntity> indexes;

    public BrandListViewModel(List<BrandEntity> brands) {
        this.brands = brands;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.view_advance_filter_all_brand;
    }

    @Override
    public void onViewAttached(View view) {
        FilterViewModel.showTotal(view, totalText);
        view.findViewById(R.id.tv_back).setOnClickListener(v -> FilterViewModel.run(backAction));
        showBrands();
    }

    public void setBrands(List<BrandEntity> brands) {
        this.brands = brands;
        showBrands();
    }

    /**
     * The index letters come from the first response of a search; without them the brands are
     * listed under none.
     */
    public void updateBrands(List<BrandIndexEntity> indexes) {
        this.indexes = indexes;
        showBrands();
    }

    private void showBrands() {
        // Before attach there is no root view; the data is kept and drawn on attach.
        if (getRootView() == null) {
            return;
        }
        LinearLayout list = getRootView().findViewById(R.id.ll_brand_list);
        list.removeAllViews();
        if (indexes == null) {
            addBrands(list, brands);
            return;
        }
        for (BrandIndexEntity index : indexes) {
            TextView letter = new TextView(getContext());
            letter.setText(index.getIndex());
            list.addView(letter);
            // An index with no brand list adds only its letter.
            addBrands(list, index.getBrands() == null ? Collections.emptyList() : index.getBrands());
        }
    }

    private void addBrands(LinearLayout list, List<BrandEntity> brands) {
        for (BrandEntity brand : brands) {
            list.addView(FilterViewModel.chip(getContext(), brand.getName(), brand.isSelected(), v -> {
                // The flag is flipped first and the chip's state is then copied from it, so the
                // two never drift apart.
                brand.setSelected(!brand.isSelected());
                v.setSelected(brand.isSelected());
            }));
        }
    }
}
