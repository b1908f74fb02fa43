/*
 * Keeps the add-on product list and draws it through the inner ProductAdapter. The owner sets
 * refreshAction, loadMoreAction and pageChangedAction, and later passes results back through
 * updateProducts or showErrorView. The products list, stateText, limit and reportedPage are shared
 * by those calls, the scroll listener and the adapter, so each change ends with
 * notifyDataSetChanged. updateProducts and showErrorView reach the refresh layout and list through
 * the view's binding. Tapping a product's add button goes through addToCart, which reports success
 * on RxBus.
 */
package com.zalrimex.app.viewmodel.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.wta.NewCloudApp.jiuwei207375.R;
import com.zalrimex.app.api.client.CartApi;
import com.zalrimex.app.entity.ProductEntity;
import com.zalrimex.app.entity.SearchResultEntity;
import com.zalrimex.app.sensorsdata.SensorsDataProductProperty;
import com.zalrimex.app.util.AmountFormatter;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import io.pritatec.library.view.activity.ActivityInterface;
import io.pritatec.rx.RxErrorHandler;
import io.pritatec.rx.RxTransformers;
import io.pritatec.rx.bus.RxBus;
import io.pritatec.viewmodel.databinding.IncludeHfSwipeRecyclerBinding;
import io.pritatec.vmodel.BaseVModel;
import io.pritatec.vmodel.lifecycle.LifecycleTransformers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

/**
 * The add-on products with pull to refresh and load more: a two-column grid when vertical, else
 * one row per product. Scrolling reports the page of the last visible product; an empty result
 * or a failed reload shows one line in place of the products.
 */
public class ProductListViewModel extends BaseVModel<ActivityInterface<IncludeHfSwipeRecyclerBinding>> {
    /**
     * Event name sent to the analytics SDK, with the caller's product property JSON, each time
     * updateProducts receives a page.
     */
    public static final String TRACK_EVENT = "AddonSearchResult";

    /**
     * The three hooks are set by the owner and are only called through FilterViewModel.run, on
     * pull, on load more and on reaching a new page.
     */
    public Action refreshAction;
    public Action loadMoreAction;
    public Consumer<Integer> pageChangedAction;

    private final boolean vertical;
    private final List<ProductEntity> products = new ArrayList<>();
    private final ProductAdapter adapter = new ProductAdapter();
    /** 0 shows the products, else the string of the line shown in their place. */
    private int stateText;
    /**
     * Page size of the last response, 20 until the first arrives; the scroll listener divides
     * positions by it to get a page number.
     */
    private int limit = 20;
    /**
     * Last page passed to pageChangedAction, so each page is reported once until the visible page
     * changes; 0 means none reported yet.
     */
    private int reportedPage;

    /**
     * The keyword is the screen's at creation; the list doesn't show it.
     */
    public ProductListViewModel(String keyword, boolean vertical) {
        this.vertical = vertical;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.include_hf_swipe_recycler;
    }

    @Override
    public void onViewAttached(View view) {
        RecyclerView recyclerView = getContentRecyclerView();
        // GridLayoutManager extends LinearLayoutManager, so the cast in onScrolled holds for both
        // layouts.
        recyclerView.setLayoutManager(vertical ? new GridLayoutManager(getContext(), 2) : new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                int last = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                // With limit 20, position 19 gives page 1, position 20 gives page 2 and position
                // 45 gives 45 / 20 + 1 = 3.
                int page = last / limit + 1;
                // last is -1 when nothing is visible; while the state line is shown it is not a
                // product, so no page is reported.
                if (last >= 0 && stateText == 0 && page != reportedPage && pageChangedAction != null) {
                    reportedPage = page;
                    FilterViewModel.run(() -> pageChangedAction.accept(page));
                }
            }
        });
        getRefreshLayout().setOnRefreshListener(layout -> FilterViewModel.run(refreshAction));
        getRefreshLayout().setOnLoadMoreListener(layout -> FilterViewModel.run(loadMoreAction));
    }

    /**
     * A reload replaces the products, a later page adds its own. Load more stops once all the
     * search's products are shown. The page is tracked.
     */
    public void updateProducts(boolean reload, SearchResultEntity result, SensorsDataProductProperty property, String ruleId) {
        // Taken from the response so that the scroll listener's page numbers follow the server's
        // page size.
        limit = result.getPagination().getCurrent().getLimit();
        if (reload) {
            products.clear();
            // Cleared on reload so that the first scroll after it reports page 1 again, even if
            // page 1 was reported before.
            reportedPage = 0;
        }
        if (result.getProducts() != null) {
            products.addAll(result.getProducts());
        }
        // Recomputed on every update, so a successful page clears an earlier error line, and a
        // response that leaves the list empty shows the empty line.
        stateText = products.isEmpty() ? R.string.str_addon_empty : 0;
        adapter.notifyDataSetChanged();
        // Both are finished because the same method answers a refresh and a load more.
        getRefreshLayout().finishRefresh();
        getRefreshLayout().finishLoadMore();
        // For example, 40 shown of a total of 45 keeps load more on, and 45 of 45 turns it off.
        getRefreshLayout().setEnableLoadMore(products.size() < result.getPagination().getTotal());
        SensorsDataAPI.sharedInstance().track(TRACK_EVENT, property.toJson());
    }

    public void showErrorView() {
        // With the products cleared and stateText set, the adapter shows a single error row and
        // the scroll listener stops reporting pages.
        products.clear();
        stateText = R.string.str_addon_error;
        adapter.notifyDataSetChanged();
    }

    public RefreshLayout getRefreshLayout() {
        return getView().getBinding().refreshLayout;
    }

    public RecyclerView getContentRecyclerView() {
        return getView().getBinding().recyclerView;
    }

    public void scrollToTop() {
        getContentRecyclerView().scrollToPosition(0);
    }

    /**
     * Adds one piece to the cart; the cart event makes the screen reload its subtotal. A refusal
     * (e.g. past the stock) is shown as a toast.
     */
    void addToCart(ProductEntity product) {
        // The request runs on the io scheduler. On success the product id is posted under the
        // add-on cart tag, and on failure the throwable's message is shown and then logged.
        addDisposable(CartApi.getInstance().addToCart(product.getId(), 1)
                .subscribeOn(Schedulers.io())
                .compose(RxTransformers.applyCommon())
                .compose(LifecycleTransformers.bindTo(this))
                .subscribe(result -> RxBus.getInstance().post(product.getId(), "RX_EVENT_ADDON_SHOP_CART"),
                        error -> {
                            Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
                            RxErrorHandler.log(ProductListViewModel.class.getSimpleName() + "_addToCart_").accept(error);
                        }));
    }

    private class ProductAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @Override
        public int getItemCount() {
            // The adapter switches wholly between one state row and the product rows; the two are
            // never mixed.
            return stateText != 0 ? 1 : products.size();
        }

        @Override
        public int getItemViewType(int position) {
            // Type 1 is the plain TextView of the state line, type 0 a product card.
            return stateText != 0 ? 1 : 0;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The card layout follows vertical, so that it matches the two-column grid or the
            // one-per-row list.
            View itemView = viewType == 1 ? new TextView(parent.getContext())
                    : LayoutInflater.from(parent.getContext()).inflate(vertical
                    ? R.layout.item_addon_search_result : R.layout.item_addon_search_result_horizontal, parent, false);
            return new RecyclerView.ViewHolder(itemView) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            View itemView = holder.itemView;
            // stateText is a string resource id, so it is set as a resource and not as text.
            if (stateText != 0) {
                ((TextView) itemView).setText(stateText);
                return;
            }
            // The price is formatted to two decimals before AmountFormatter adds the currency; for
            // example, 12.5 becomes "12.50".
            ProductEntity product = products.get(position);
            ((TextView) itemView.findViewById(R.id.tv_name)).setText(product.getName());
            ((TextView) itemView.findViewById(R.id.tv_price)).setText(AmountFormatter.formatPrice(
                    new DecimalFormat("0.00").format(product.getPrice()), product.getCurrency()));
            // The listener captures the product of this bind, and a recycled holder is given a new
            // one on each bind.
            itemView.findViewById(R.id.tv_add).setOnClickListener(v -> addToCart(product));
        }
    }
}
