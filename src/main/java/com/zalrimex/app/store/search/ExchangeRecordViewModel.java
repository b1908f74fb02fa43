/*
 * Shows the points exchange record screen as a title bar over a paged list. onViewAttached builds
 * and binds the list with its empty state, divider and top gap, then loadRecords asks for the
 * list's current page in pages of 20. onRecordsLoaded wraps each row in an item view model and
 * hands them to the list with the total, while a failure ends loading as unsuccessful. The list's
 * retry action calls loadRecords again.
 */
package com.zalrimex.app.store.search;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrimex.app.databinding.ActivityExchangeRecordBinding;
import com.zalrimex.app.databinding.ItemExchangeRecordBinding;
import com.zalrimex.app.entity.points.ExchangeRecordEntity;
import com.zalrimex.app.http.api.ExchangeRecordApi;
import com.zalrimex.app.store.item.ExchangeRecordItemViewModel;
import com.zalrimex.app.store.list.ExchangeRecordListViewModel;
import com.zalrimex.app.util.ItemDividerDecoration;
import com.zalrimex.app.viewmodel.view.EmptyStateViewModel;
import com.wta.NewCloudApp.jiuwei207375.R;

import io.pritatec.http.entity.HttpResult;
import io.pritatec.viewmodel.base.viewmodel.BaseViewModel;
import io.pritatec.viewmodel.common.TitleBarItems;
import io.pritatec.viewmodel.common.TitleBarViewModel;
import io.pritatec.vmodel.ViewModelBinder;
import io.pritatec.vmodel.lifecycle.LifecycleTransformers;

import java.util.ArrayList;
import java.util.List;

public class ExchangeRecordViewModel extends BaseViewModel<ActivityExchangeRecordBinding> {

    /**
     * Created in onViewAttached; every loading callback relies on it being set first.
     */
    ExchangeRecordListViewModel<ExchangeRecordItemViewModel, ItemExchangeRecordBinding> listViewModel;

    /**
     * Only ends the list's loading state as failed, which lets the retry action start a new
     * request.
     */
    private void onLoadError(Throwable throwable) throws Exception {
        listViewModel.finishLoading(false);
    }

    @Override
    public void onViewAttached(View view) {
        ViewModelBinder.bind(getView().getBinding().titleBar, this, createTitleBar());

        EmptyStateViewModel emptyStateViewModel = new EmptyStateViewModel();
        emptyStateViewModel.setImageRes(R.drawable.ic_empty_points);
        emptyStateViewModel.setTextRes(R.string.no_exchange_record);


        // The empty state shows the points image and the no-record text when the list has no rows.
        listViewModel = new ExchangeRecordListViewModel<>(emptyStateViewModel, R.color.color_f0f0f0,
                R.layout.item_exchange_record);


        ViewModelBinder.bind(getView().getBinding().recordList, ExchangeRecordViewModel.this, listViewModel);

        listViewModel.getRecyclerView()
                .addItemDecoration(new ItemDividerDecoration(0, getDimensionPixelSize(R.dimen.dp_1), getColor(R.color.color_dddddd)));
        listViewModel.getRecyclerView().addItemDecoration(new RecyclerView.ItemDecoration(){
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                // Only the first row gets a 12dp top offset, giving a gap above the list without
                // spacing the other rows.
                final int adapterPosition = parent.getChildAdapterPosition(view);
                outRect.top = adapterPosition == 0 ? getDimensionPixelSize(R.dimen.dp_12) : 0;
            }
        });

        listViewModel.setRetryAction(this::loadRecords);

        loadRecords();
    }

    /**
     * The page number comes from the list itself, and each request asks for 20 records.
     */
    private void loadRecords() {
        addDisposable(ExchangeRecordApi.getInstance().getRecords(listViewModel.getPage(), 20)
                .compose(LifecycleTransformers.bindTo(this))
                .subscribe(this::onRecordsLoaded, this::onLoadError));
    }

    private TitleBarViewModel createTitleBar() {
        TitleBarViewModel.Builder builder = new TitleBarViewModel.Builder();
        builder.setShowDivider(false);
        builder.setCenterViewModel(new TitleBarItems.Title(getString(R.string.exchange_record)));
        builder.setLeftViewModel(new TitleBarItems.Back(getView().getActivity()));
        return builder.build();
    }

    private void onRecordsLoaded(HttpResult result) throws Exception {
        ExchangeRecordEntity entity = (ExchangeRecordEntity) result.getResult();
        List<ExchangeRecordItemViewModel> items = new ArrayList<>();

        // A null row list still reaches setData as an empty list, together with the server's
        // total.
        if (entity.getRows() != null) {
            for (ExchangeRecordEntity.RowsDTO row : entity.getRows()) {
                items.add(new ExchangeRecordItemViewModel(row, getContext()));
            }
        }

        listViewModel.setData(items, entity.getPagination().getTotal());
        listViewModel.finishLoading(true);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.activity_exchange_record;
    }
}
