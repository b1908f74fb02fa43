/*
 * Runs the store search result list. refresh asks StoreSearchApi for page 1 or the next page on an
 * io thread, and onLoaded or onLoadError applies the answer to the product list, the tip and the
 * page state. The first load starts in onViewAttached. After that, reaching the bottom of the list
 * asks for more, and a sort posted on RxBus reloads from page 1. Only first pages reach the host
 * listeners for the banner and the shop info.
 */
package com.zalrimex.app.store.search;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.wta.NewCloudApp.jiuwei207375.R;
import com.zalrimex.app.databinding.ActivitySearchResultBinding;
import com.zalrimex.app.entity.ProductEntity;
import com.zalrimex.app.entity.StoreSearchResultEntity;
import com.zalrimex.app.http.api.StoreSearchApi;

import io.pritatec.library.ui.view.ViewInterface;
import io.pritatec.rx.RxErrorHandler;
import io.pritatec.rx.RxTransformers;
import io.pritatec.rx.bus.RxBus;
import io.pritatec.vmodel.BaseVModel;
import io.pritatec.vmodel.ViewModelHelper;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

/**
 * The results of the store search page: by category (searchType 1), the store's own products (2)
 * or by keyword (any other value), a page at a time, in the sort last chosen in the header. Each
 * first page tells the page about the store: its banner when it came with the results, and whether
 * the shop info shows, which it does only while the results are the store's own.
 */
public class SearchResultVModel extends BaseVModel<ViewInterface<ActivitySearchResultBinding>> {

    /** The header posts the sort type it chose (Integer) under this tag. */
    public static final String RX_EVENT_STORE_SORT = "RX_EVENT_STORE_SEARCH_SORT";

    /**
     * Results per page; for example, 25 results take three pages of 10, 10 and 5.
     */
    static final int PAGE_LIMIT = 10;

    private final int searchType;
    private int categoryId;
    /**
     * Empty rather than null when no keyword is given, and always sent as the keyword query.
     */
    private String keyword = "";
    /**
     * The sort code the request sends; it starts at 0 unless the keyword constructor sets it.
     */
    private int sortType;

    /** The last page loaded and the number of results in all pages. */
    private int page;
    /**
     * Both start at 0, so before the first answer products.size() >= total holds and next-page
     * loads are ignored.
     */
    private int total;
    /**
     * The load in flight. RxJava's lambda subscriber reads as disposed once it has finished or
     * failed, which is what refresh tests to decide whether a load is busy.
     */
    private Disposable request;

    /** The shop info starts shown; the hide listener hears only changes. */
    private boolean shopInfoShown = true;

    private final List<ProductEntity> products = new ArrayList<>();

    /** Shown in place of the list: no products, or the load failed; null while there are products. */
    public final ObservableField<String> tip = new ObservableField<>();

    private Action onCollapseAppBarListener;
    private Consumer<StoreSearchResultEntity.StoreBanner> onStoreBannerLoadedListener;
    private Consumer<Boolean> onHideShopInfoListener;

    /**
     * Binds each product entity directly as the row's variable, with no item view model.
     */
    private final RecyclerView.Adapter<ProductHolder> adapter = new RecyclerView.Adapter<ProductHolder>() {
        @Override
        public ProductHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ProductHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.item_search_result, parent, false));
        }

        @Override
        public void onBindViewHolder(ProductHolder holder, int position) {
            holder.binding.setVariable(ViewModelHelper.VARIABLE_ID, products.get(position));
            // Applies the binding now, so a recycled row does not show the previous product for a
            // frame.
            holder.binding.executePendingBindings();
        }

        @Override
        public int getItemCount() {
            return products.size();
        }
    };

    /** By category; the name is the header's. */
    public SearchResultVModel(int categoryId, String categoryName, int searchType) {
        this.categoryId = categoryId;
        this.searchType = searchType;
    }

    /**
     * Leaves category 0 and an empty keyword, which suits searchType 2, the store's own products.
     */
    public SearchResultVModel(int searchType) {
        this.searchType = searchType;
    }

    public SearchResultVModel(String keyword, int searchType, int sortType) {
        this.keyword = keyword;
        this.searchType = searchType;
        this.sortType = sortType;
    }

    public void setOnCollapseAppBarListener(Action listener) {
        onCollapseAppBarListener = listener;
    }

    public void setOnStoreBannerLoadedListener(Consumer<StoreSearchResultEntity.StoreBanner> listener) {
        onStoreBannerLoadedListener = listener;
    }

    /** Hears true when the shop info is to hide, false when it is to show again. */
    public void setOnHideShopInfoListener(Consumer<Boolean> listener) {
        onHideShopInfoListener = listener;
    }

    /**
     * The header reports false while it applies a choice of its own: the app bar collapses so that
     * the results the choice brings show right under the pinned header.
     */
    public void setAppBarIdle(boolean idle) throws Exception {
        if (!idle && onCollapseAppBarListener != null) {
            // run may throw, which is why this method declares Exception.
            onCollapseAppBarListener.run();
        }
    }

    /**
     * true loads the first page again, dropping a load under way; false loads the next page, unless
     * a load is under way or all pages are there.
     */
    public void refresh(boolean reload) {
        boolean busy = request != null && !request.isDisposed();
        // For example, with 20 products and total 20, a next-page call returns at once, and so
        // does one made while a load runs; a reload goes ahead in both cases.
        if (!reload && (busy || products.size() >= total)) {
            return;
        }
        if (busy) {
            // Dropping the old load keeps its answer from landing after the new first page and
            // mixing the lists.
            request.dispose();
        }
        request = StoreSearchApi.getInstance()
                .search(searchType, keyword, categoryId, sortType, reload ? 1 : page + 1, PAGE_LIMIT)
                .subscribeOn(Schedulers.io())
                .compose(RxTransformers.applyCommon())
                .subscribe(result -> onLoaded(reload, (StoreSearchResultEntity) result.getResult()),
                        error -> onLoadError(reload, error));
        addDisposable(request);
    }

    private void onLoaded(boolean reload, StoreSearchResultEntity result) throws Exception {
        // The page and total come from the answer, not from what was asked.
        page = result.getPagination().getCurrent().getPage();
        total = result.getPagination().getTotal();
        if (reload) {
            products.clear();
        }
        products.addAll(result.getProducts());
        adapter.notifyDataSetChanged();
        // The tip shows only when the list is empty after the load; with products it is cleared.
        tip.set(products.isEmpty() ? getString(R.string.store_search_empty) : null);
        // Later pages leave the banner and the shop info alone.
        if (!reload) {
            return;
        }
        StoreSearchResultEntity.StoreBanner banner = result.getStoreBanner();
        if (banner != null && onStoreBannerLoadedListener != null) {
            // A first page without a banner does not call this listener.
            onStoreBannerLoadedListener.accept(banner);
        }
        // The hide listener hears only changes. Starting shown, a first page without a banner
        // hides the shop info (accept true), and a later one with a banner shows it again (accept
        // false); two in a row without a banner call nothing.
        if ((banner != null) != shopInfoShown) {
            shopInfoShown = banner != null;
            if (onHideShopInfoListener != null) {
                onHideShopInfoListener.accept(!shopInfoShown);
            }
        }
    }

    /** A failed first page empties the list and says so; a failed next page can be scrolled to again. */
    private void onLoadError(boolean reload, Throwable error) throws Exception {
        // Every failure is logged under this class's tag.
        RxErrorHandler.log(SearchResultVModel.class.getSimpleName() + "_search_").accept(error);
        // A failed later page changes nothing: page stays, so scrolling to the end asks for the
        // same page again.
        if (reload) {
            products.clear();
            adapter.notifyDataSetChanged();
            tip.set(getString(R.string.store_search_failed));
        }
    }

    private void onSortChosen(Integer sort) {
        // A new sort always starts over from page 1, dropping any load under way.
        sortType = sort;
        refresh(true);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.activity_search_result;
    }

    /** Lists the results, loading the next page at the end of the list, and loads the first. */
    @Override
    public void onViewAttached(View view) {
        RecyclerView list = getView().getBinding().resultList;
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false at the bottom. onScrolled fires many times
                // there, and the busy check in refresh keeps this to one request.
                if (!recyclerView.canScrollVertically(1)) {
                    refresh(false);
                }
            }
        });
        // Reads the Integer sort events posted under this tag; the subscription is registered with
        // addDisposable.
        addDisposable(RxBus.getInstance().toObservable(Integer.class, RX_EVENT_STORE_SORT).subscribe(this::onSortChosen));
        // The first page, which also decides the banner and the shop info.
        refresh(true);
    }

    private static class ProductHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        ProductHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
