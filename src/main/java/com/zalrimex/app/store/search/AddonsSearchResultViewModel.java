/*
 * Drives the add-on product search result screen: it holds the search request, sends it and
 * spreads each response over a product list, a filter pane and a brand pane inside a side drawer.
 * Every search goes through loadProducts. Its handler onProductsLoaded records the page, currency
 * and brands, hands the products to the list, and fills the filter pane, brand pane and category
 * list only from the first response of each search. The sort, price and category tabs each open a
 * popup whose choice changes searchParam and reloads from page 1. A separate cart subtotal request
 * runs on attach and on every cart bus event, and fills the subtotal bar. onViewAttached must run
 * before anything that reads the binding or the child view models.
 */
package com.zalrimex.app.store.search;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrimex.app.cache.ThemeCache;
import com.zalrimex.app.databinding.AddonsSearchResultBinding;
import com.zalrimex.app.entity.AddonItemModel;
import com.zalrimex.app.entity.BrandEntity;
import com.zalrimex.app.entity.BrandIndexEntity;
import com.zalrimex.app.entity.CategoryFilterEntity;
import com.zalrimex.app.entity.PaginationEntity;
import com.zalrimex.app.entity.PromotionModel;
import com.zalrimex.app.entity.SearchResultEntity;
import com.zalrimex.app.entity.SynthesizeEntity;
import com.zalrimex.app.entity.param.SearchKeywordParam;
import com.zalrimex.app.graphics.DrawableFactory;
import com.zalrimex.app.http.api.AddonsSearchApi;
import com.zalrimex.app.api.client.CartApi;
import com.zalrimex.app.util.AmountFormatter;
import com.zalrimex.app.widget.dialog.CommonDialog;
import com.zalrimex.app.dialog.CouponNotAvailableDialog;
import com.zalrimex.app.widget.dialog.TipDialog;
import com.zalrimex.app.widget.popup.CategoryFilterPopup;
import com.zalrimex.app.widget.popup.PriceRangePopup;
import com.zalrimex.app.widget.popup.SortPopup;
import com.zalrimex.app.sensorsdata.SensorsDataProductProperty;
import com.zalrimex.app.view.activity.AddonsSearchActivity;
import com.zalrimex.app.view.activity.MainActivity;
import com.zalrimex.app.viewmodel.view.BrandListViewModel;
import com.zalrimex.app.viewmodel.view.FilterViewModel;
import com.zalrimex.app.viewmodel.view.ProductListViewModel;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.wta.NewCloudApp.jiuwei207375.R;

import io.pritatec.http.entity.HttpResult;
import io.pritatec.library.view.activity.ActivityInterface;
import io.pritatec.rx.RxErrorHandler;
import io.pritatec.rx.RxTransformers;
import io.pritatec.rx.bus.RxBus;
import io.pritatec.utils.ui.KeyboardUtils;
import io.pritatec.utils.ui.ResUtils;
import io.pritatec.utils.util.CollectionUtils;
import io.pritatec.utils.util.HandlerUtils;
import io.pritatec.utils.util.StringUtils;
import io.pritatec.viewmodel.common.PagerViewModel;
import io.pritatec.vmodel.BaseVModel;
import io.pritatec.vmodel.ViewModelBinder;
import io.pritatec.vmodel.lifecycle.LifecycleTransformers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.internal.functions.Functions;
import io.reactivex.schedulers.Schedulers;

import text.style.span.StyledText;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AddonsSearchResultViewModel extends BaseVModel<ActivityInterface<AddonsSearchResultBinding>> {

    /**
     * Mutable request state that every search sends as it stands; the filter pane receives this
     * same instance, so its edits are picked up by the next loadProducts.
     */
    private SearchKeywordParam searchParam = new SearchKeywordParam();

    private ProductListViewModel productListViewModel;

    private FilterViewModel filterViewModel;

    private BrandListViewModel brandListViewModel;

    private PagerViewModel pagerViewModel;

    /**
     * Created on first use and kept; later opens only push the current price range into it.
     */
    PriceRangePopup priceRangePopup;

    private SearchResultEntity searchResult;

    /**
     * 当前已选中的类目
     */
    private CategoryFilterEntity selectedCategory;

    // 控制显示
    /**
     * 控制切换商品综合的显示
     */
    public ObservableField<String> synthesizeName = new ObservableField<>(getString(R.string.str_synthesize));
    /**
     * The sort tab starts highlighted; the price and category tabs start unhighlighted in the grey
     * colour.
     */
    public ObservableBoolean synthesizeTabSelected = new ObservableBoolean(true);
    /**
     * 控制切换价格区间的显示
     */
    public ObservableBoolean priceTabSelected = new ObservableBoolean(false);
    public ObservableInt priceColor = new ObservableInt(ResUtils.getColor(R.color.color_333333));
    /**
     * 是否显示筛选的类目
     */
    public ObservableBoolean categoryTabSelected = new ObservableBoolean(false);
    public ObservableInt categoryColor = new ObservableInt(ResUtils.getColor(R.color.color_333333));

    /**
     * 控制显示返回顶部按钮
     */
    public ObservableBoolean showBackToTop = new ObservableBoolean(false);

    /**
     * Set by onPageChanged and cleared one second later by hidePageTip.
     */
    public ObservableBoolean showPageTip = new ObservableBoolean(false);
    public ObservableField<String> totalProductText = new ObservableField<>();
    public ObservableField<String> pageTipText = new ObservableField<>();

    /**
     * This list object is handed to the filter and brand panes when they are created, and
     * updateSearch clears it in place, so all three keep referring to the same list.
     */
    private List<BrandEntity> allBrands = new ArrayList<>(); // 所有品牌

    /**
     * Read as 0 by buildTrackProperty for the no-sort flag, and compared with 2 in updateSearch
     * when choosing between the keyword and the hint.
     */
    public ObservableInt addonType = new ObservableInt();

    private List<BrandEntity> flatBrands = new ArrayList<>();  // 所有品牌,扁平化

    /**
     * Replaced by the list reference from the first response of each search, and passed to every
     * new category popup.
     */
    private List<CategoryFilterEntity> categories = new ArrayList<>();

    /**
     * Currency of the first product that has one; it stays unchanged when a response has none. It
     * is passed to the price popup and the filter pane.
     */
    private String currency = "";

    private String customKeyword = "";

    /**
     * Page number reported by the last response, not the one requested; loading more asks for this
     * plus one.
     */
    private int currentPage = 1;

    private int totalPages = 1;

    /**
     * Counts successful responses over the life of this object, and updateSearch does not reset
     * it.
     */
    private int requestCount = 0;

    /**
     * Filter and brand aggregations are applied only from the first successful response of a
     * search (updateSearch starts a new one). Later filtered searches do not narrow the drawer
     * options or the category list.
     */
    private boolean categoriesLoaded = false;

    /**
     * Handler holding the pending hide of the page tip, so a newer page change can cancel it.
     */
    private Handler handler;

    /**
     * Only stores the request values; no request is sent until onViewAttached.
     */
    public AddonsSearchResultViewModel(String customKeyword, int addonType, String ruleId) {
        searchParam.setKeyword(customKeyword);
        searchParam.setRuleId(ruleId);
        this.addonType.set(addonType);
    }

    /**
     * Shares allBrands and the total text with this class; its back action returns the drawer to
     * the filter pane.
     */
    private BrandListViewModel createBrandListViewModel() {
        BrandListViewModel brandListViewModel = new BrandListViewModel(allBrands);
        brandListViewModel.totalText = totalProductText;
        brandListViewModel.backAction = () -> {
            showProductTab();
        };
        return brandListViewModel;
    }

    public ObservableField<StyledText> subtotalText = new ObservableField<>();

    public ObservableField<String> weightText = new ObservableField<>();

    public ObservableField<String> meetTip = new ObservableField<>();

    /**
     * Starts at dp_6 and drops to dp_2 while the summary text wraps to two or more lines.
     */
    public ObservableInt searchBoxMargin = new ObservableInt(ResUtils.getDimensionPixelSize(R.dimen.dp_6));

    /**
     * Built with the current layout orientation. Pull-to-refresh reloads page 1, load-more asks
     * for the next page, and page changes show the page tip.
     */
    private ProductListViewModel createProductListViewModel() {
        ProductListViewModel productListViewModel = new ProductListViewModel(getDisplayKeyword(), verticalLayout.get());
        productListViewModel.refreshAction = this::reloadFirstPage;
        productListViewModel.loadMoreAction = this::loadNextPage;
        productListViewModel.pageChangedAction = this::onPageChanged;
        return productListViewModel;
    }

    /**
     * The popup's code becomes the sort value and its name the tab label, then the list reloads
     * from page 1.
     */
    private void onSynthesizeSelected(SynthesizeEntity entity) throws Exception {
        synthesizeName.set(entity.getName());
        searchParam.setSort(entity.getCode());
        // ---- 发起请求 -----/
        loadProducts(true);
    }

    private DrawerLayout getDrawerLayout() {
        return getView().getBinding().drawerLayout;
    }

    /**
     * Also fills the filterViewModel and brandListViewModel fields. The filter pane is item 0 and
     * the brand pane item 1; swiping is off, so only showProductTab and onBrandSelected move
     * between them.
     */
    private PagerViewModel createPagerViewModel() {
        filterViewModel = createFilterViewModel();
        brandListViewModel = createBrandListViewModel();
        PagerViewModel pagerViewModel = new PagerViewModel(Arrays.asList(filterViewModel, brandListViewModel));
        pagerViewModel.setScrollable(false);
        return pagerViewModel;
    }

    /**
     * An exception while filling, such as a missing pagination, is printed and the partly filled
     * property is returned. firstPage is true only for the first response ever, since
     * onProductsLoaded raises requestCount before calling here.
     */
    private SensorsDataProductProperty buildTrackProperty(SearchResultEntity searchResult) {
        SensorsDataProductProperty property = new SensorsDataProductProperty();
        if (searchResult != null) {
            try {
                PaginationEntity pagination = searchResult.getPagination();
                property.setKeyword(searchParam.getKeyword());
                property.setPage(pagination.getCurrent().getPage());
                property.setTotal(pagination.getTotal());
                property.setFirstPage(requestCount <= 1);
                property.setFiltered(searchParam.isFiltered());
                property.setNoSort(addonType.get() == 0);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return property;
    }

    private View getSearchBoxView() {
        return getView().getBinding().viewSearchMask;
    }

    private LinearLayout getSearchLayout() {
        return getView().getBinding().keywordLayout;
    }

    private View getAnchorView() {
        return getView().getBinding().popupAnchor;
    }

    private ImageView getMaskView() {
        return getView().getBinding().maskImage;
    }

    /**
     * Filled once a search (updateSearch empties it). When the list already holds brands, later
     * responses leave it unchanged. Null or empty brand indexes add nothing.
     */
    private void collectBrands(SearchResultEntity result) {
        if (!flatBrands.isEmpty()) {
            return;
        }
        flatBrands.clear();
        if (CollectionUtils.isNotEmpty(result.getAggregations().getBrandIndexes())) {
            for (BrandIndexEntity brandIndex : result.getAggregations().getBrandIndexes()) {
                if (CollectionUtils.isNotEmpty(brandIndex.getBrands())) {
                    flatBrands.addAll(brandIndex.getBrands());
                }
            }
        }
    }

    private void initMaskBackground() {
        getMaskView().setBackground(DrawableFactory.createSolid(ResUtils.getColor(R.color.color_80000000)));
    }

    /**
     * The bar shows when an item arrived and the last search did not return an empty product list,
     * including before any search has returned. The subtotal gets two decimals, so 12.5 becomes
     * "12.50". The coupon-not-available dialog appears at most once per instance: the flag is
     * cleared the first time black items are present.
     */
    private void updateSubtotal(AddonItemModel addonItem) {
        if (addonItem != null && !(searchResult != null && (searchResult.getProducts() == null || searchResult.getProducts().isEmpty()))) {
            getView().getBinding().subtotalBar.setVisibility(View.VISIBLE);
            subtotalText.set(AmountFormatter.formatPrice(new DecimalFormat("0.00").format(addonItem.getSubtotal()), addonItem.getCurrency_symbol()));
            weightText.set(formatString(R.string.str_summary_weight, AmountFormatter.formatWeight(addonItem.getWeight())));
            meetTip.set(addonItem.getMeet_tip());
            couponTip.set(addonItem.getCoupon_tip());
            if(blackItemsTipPending &&  addonItem.getBlack_items() != null && !addonItem.getBlack_items().isEmpty()){
                blackItemsTipPending = false;
                CouponNotAvailableDialog couponNotAvailableDialog = new CouponNotAvailableDialog(getContext(), addonItem.getBlack_tips(), addonItem.getBlack_items());
                couponNotAvailableDialog.show();
            }
        } else {
            getView().getBinding().subtotalBar.setVisibility(View.GONE);
        }
    }

    private void updateCurrency(SearchResultEntity result) {
        if (CollectionUtils.isEmpty(result.getProducts())) {
            return;
        }
        // 提取币种
        for (int i = 0, size = result.getProducts().size(); i < size; i++) {
            if (StringUtils.isNotEmpty(result.getProducts().get(i).getCurrency())) {
                currency = result.getProducts().get(i).getCurrency();
                break;
            }
        }
    }

    private void resetTabs() {
    }

    private void resetArrow() {
        getView().getBinding().ivSynthesize.setImageResource(R.drawable.selector_arrow);
    }

    /**
     * The check is posted so the line count is read after the new text has been laid out.
     */
    private void bindSearchTextWatcher() {
        getView().getBinding().tvSummary.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                getView().getBinding().tvSummary.post(new Runnable() {
                    @Override
                    public void run() {
                        if (getView().getBinding().tvSummary.getLineCount() >= 2) {
                            searchBoxMargin.set(ResUtils.getDimensionPixelSize(R.dimen.dp_2));
                        } else {
                            searchBoxMargin.set(ResUtils.getDimensionPixelSize(R.dimen.dp_6));
                        }
                    }
                });
            }
        });
    }

    /**
     * 执行请求.
     */
    private void loadProducts(boolean reload) {
        // Reload always asks for page 1. Otherwise it asks for the page after the last one
        // returned, so after page 2 it asks for 3.
        if (reload) {
            searchParam.setPage(1); // reset page
        } else {
            searchParam.setPage(currentPage + 1);
        }

        // The response is handled in doOnNext on the main thread. Any error, including one thrown
        // inside onProductsLoaded, reaches onProductsError with the same reload flag.
        addDisposable(AddonsSearchApi.getInstance().search(searchParam).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxTransformers.applyCommon())
                .doOnNext(result -> onProductsLoaded(reload, result))
                .compose(LifecycleTransformers.bindTo(this))
                .subscribe(Functions.emptyConsumer(), error -> onProductsError(reload, error)));
    }

    private void subscribeCartEvent() {
        // Each String posted under this tag triggers a fresh subtotal request; errors are only
        // logged, so the subscription's handler does nothing else on failure.
        addDisposable(RxBus.getInstance().toObservable(String.class, "RX_EVENT_ADDON_SHOP_CART")
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxTransformers.applyCommon())
                .doOnNext(this::onCartChanged)
                .compose(LifecycleTransformers.bindTo(this))
                .subscribe(Functions.emptyConsumer(), RxErrorHandler.log(AddonsSearchResultViewModel.class.getSimpleName() + "_addonShopCartObserver_")));
    }

    /**
     * Attached to the current product list's recycler, so it must be called again after that list
     * is replaced.
     */
    private void addScrollListener() {
        if (productListViewModel == null) {
            return;
        }

        productListViewModel.getContentRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if (verticalLayout.get()) {
                    GridLayoutManager manager = (GridLayoutManager) recyclerView.getLayoutManager();
                    if (manager != null) {
                        int position = manager.findFirstVisibleItemPosition();
                        // The back-to-top button shows as soon as the first visible row is past
                        // position 0.
                        showBackToTop.set(position > 0);
                    }
                } else {
                    LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (manager != null) {
                        int position = manager.findFirstVisibleItemPosition();
                        showBackToTop.set(position > 0);
                    }
                }
            }
        });
    }

    /**
     * When the response has no promotion, showPromotionWeight keeps its previous value.
     */
    private void updatePromotion(SearchResultEntity result) {
        PromotionModel promotionModel = result.getPromotion();
        if (promotionModel != null) {
            showPromotionWeight.set(promotionModel.getShow_weight());
        }
    }

    private void initBackgrounds() {
        getSearchBoxView().setBackground(DrawableFactory.createRounded(ResUtils.getColor(R.color.color_f4f4f4), ResUtils.getDimensionPixelSize(R.dimen.dp_35)));
        getSearchLayout().setBackground(DrawableFactory.createRounded(Color.WHITE, ResUtils.getDimensionPixelSize(R.dimen.dp_35)));
    }

    private void showCategoryPopup() {
        // A new popup each time, given the current categories and selection. Its dismiss only
        // unhighlights the category tab.
        CategoryFilterPopup pop = new CategoryFilterPopup(getContext(), categories,
                selectedCategory, this::onCategorySelected);
        pop.setOnDismissListener(this::onCategoryPopupDismiss);
        pop.showAsDropDown(getAnchorView());
    }

    private void updateToggleIcon() {
        if (verticalLayout.get()) {
            getView().getBinding().ivLeftAction.setImageResource(R.drawable.icon_toggle_vertical);
        } else {
            getView().getBinding().ivLeftAction.setImageResource(R.drawable.icon_toggle_horizontal);
        }
    }

    private void showPriceRangePopup() {
        if (priceRangePopup == null) {
            priceRangePopup = new PriceRangePopup(getContext(), currency,
                    searchParam.getPriceRange(), this::onPriceRangeSelected);
            priceRangePopup.setOnDismissListener(this::onPricePopupDismiss);
        } else {
            // The reused popup otherwise keeps the range it was created with, so it is refreshed
            // from searchParam before showing.
            priceRangePopup.contentViewModel.setRange(searchParam.getPriceRange());
        }

        priceRangePopup.showAsDropDown(getAnchorView());
    }


    /**
     * 所有的产品数据都在此获取, 然后分发到各个子vm中
     */
    private void onProductsLoaded(boolean reload, HttpResult result) throws Exception {
        // Counted before building the track property, so the first response sees a count of 1.
        requestCount++;
        final SearchResultEntity searchResult = (SearchResultEntity) result.getResult();

        this.searchResult = searchResult;

        collectBrands(searchResult);

        updateCurrency(searchResult);

        PaginationEntity pagination = searchResult.getPagination();
        currentPage = pagination.getCurrent().getPage();
        // Example: total 45 with limit 20 gives 44 / 20 + 1 = 3, total 40 gives 2. A limit of 0
        // throws and ends in onProductsError.
        totalPages = (pagination.getTotal() - 1) / pagination.getCurrent().getLimit() + 1;

        // A search with no results clears the page tip text.
        if (pagination.getTotal() <= 0) {
            pageTipText.set("");
        }

        SensorsDataProductProperty property = buildTrackProperty(searchResult);

        // 直接更新vm
        if (this.productListViewModel != null) {
            // The reload flag, track property and rule id go along with the response so the list
            // can tell a fresh page 1 from an appended page.
            this.productListViewModel.updateProducts(reload, searchResult, property, searchParam.getRuleId());
        }

        if (!categoriesLoaded) {
            // 第一次加载完成数据后, 更新 filter 和brand
            if (this.filterViewModel != null) {
                this.filterViewModel.updateAggregations(searchResult.getAggregations(), currency);
            }

            if (this.brandListViewModel != null) {
                this.brandListViewModel.updateBrands(searchResult.getAggregations().getBrandIndexes());
            }

            // Keeps the response's list object, not a copy; later popups show it as it stands.
            categories = searchResult.getAggregations().getCategories();
            categoriesLoaded = true;
        }

        // The filter and brand panes were given this same field, so the total text updates there
        // as well.
        totalProductText.set(ResUtils.getString(R.string.str_total_product_num, searchResult.getPagination().getTotal()));
        if(searchResult != null && searchResult.getProducts() != null && !searchResult.getProducts().isEmpty()) {
            updatePromotion(searchResult);
            getView().getBinding().subtotalBar.setVisibility(View.VISIBLE);
        } else {
            getView().getBinding().subtotalBar.setVisibility(View.GONE);
            // With no products the bar is hidden and the recycler is laid out to fill from the tab
            // divider downward with no bottom margin.
            ConstraintLayout.LayoutParams recyclerViewLayoutParams = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_CONSTRAINT);
            recyclerViewLayoutParams.bottomMargin = ResUtils.getDimensionPixelOffset(R.dimen.dp_0);
            recyclerViewLayoutParams.topToBottom = R.id.view_tab_divider;
            getView().getBinding().includeSwipeRecycler.recyclerView.setLayoutParams(recyclerViewLayoutParams);
        }
    }

    /**
     * Logs the error. A failed reload also shows the error view and ends the refresh; the
     * load-more indicator is ended in every case.
     */
    private void onProductsError(boolean reload, Throwable error) throws Exception {
        RxErrorHandler.log(AddonsSearchResultViewModel.class.getSimpleName() + "_" + "searchCategory" + "_").accept(error);

        if (reload) {
            productListViewModel.showErrorView();
            productListViewModel.getRefreshLayout().finishRefresh();
        }

        productListViewModel.getRefreshLayout().finishLoadMore();
    }

    private void onCategorySelected(CategoryFilterEntity entity) throws Exception {
        // A null choice, or the very same instance as the current selection, sends no request.
        if (entity == null || selectedCategory == entity) {
            return;
        }
        selectedCategory = entity;
        searchParam.setCid(entity.getKey());

        // ----------- 发起请求 ------------/
        loadProducts(true);
    }

    private void onCategoryPopupDismiss() {
        updateCategoryTab(false);
    }

    /**
     * The request is sent first, and the filter pane's price field is synced afterwards.
     */
    private void onPriceRangeSelected(String priceRange) throws Exception {
        searchParam.setPriceRange(priceRange);

        // ----- 发起请求 -------/
        loadProducts(true);

        if (filterViewModel != null) {
            filterViewModel.setPriceRange(searchParam.getPriceRange());
        }
    }

    private void onPricePopupDismiss() {
        updatePriceTab(false);
    }

    private void loadSubtotal() {
        // Asks for the cart subtotal of this rule id; the result reaches the bar through
        // onSubtotalLoaded, and errors are only logged.
        addDisposable(CartApi.getInstance().getAddonSubtotal(searchParam.getRuleId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(RxTransformers.applyCommon())
                .doOnNext(this::onSubtotalLoaded)
                .compose(LifecycleTransformers.bindTo(this))
                .subscribe(Functions.emptyConsumer(),
                        RxErrorHandler.log(AddonsSearchResultViewModel.class.getSimpleName() + "_getAddonSubtotal_")));
    }

    private FilterViewModel createFilterViewModel() {
        // Shares searchParam and allBrands with this class. Reset goes to resetFilter and choosing
        // a brand goes to onBrandSelected.
        FilterViewModel filterViewModel = new FilterViewModel(searchParam, allBrands);
        filterViewModel.totalText = totalProductText;
        filterViewModel.resetAction = this::resetFilter;
        filterViewModel.brandAction = this::onBrandSelected;
        return filterViewModel;
    }

    private void updateCategoryTab(boolean selected) {
        categoryTabSelected.set(selected);
        // Highlighted tabs take the theme's promotion colour; the others return to the grey.
        categoryColor.set(selected ? ThemeCache.getInstance().getPromotionColorValue() : ResUtils.getColor(R.color.color_333333));
    }

    public Drawable getSelectedBackground() {
        return DrawableFactory.createRounded(ThemeCache.getInstance().getPromotionColorValue(), ResUtils.getDimensionPixelSize(R.dimen.dp_20));
    }

    private void resetPriceTab(boolean selected) {
        priceTabSelected.set(selected);
        priceColor.set(selected ? ThemeCache.getInstance().getPromotionColorValue() : ResUtils.getColor(R.color.color_333333));
    }

    private void updateSynthesizeTab(boolean selected) {
        synthesizeTabSelected.set(selected);
    }

    /**
     * Gives the filter pane the current brand list, then slides back to item 0.
     */
    private void showProductTab() throws Exception {
        if (filterViewModel != null) {
            filterViewModel.setBrands(allBrands);
        }

        pagerViewModel.getViewPager().setCurrentItem(0, true);
    }

    private void reloadFirstPage() throws Exception {
        loadProducts(true);
    }

    private void loadNextPage() throws Exception {
        loadProducts(false);
    }

    private void hidePageTip() {
        showPageTip.set(false);
    }

    /**
     * With page 2 of 3 the tip reads "2/3". Callbacks still queued on the previous handler are
     * removed, so the tip hides one second after the last page change.
     */
    private void onPageChanged(Integer page) throws Exception {
        pageTipText.set(page + "/" + totalPages);
        showPageTip.set(true);

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        handler = HandlerUtils.mainHandler();
        handler.postDelayed(this::hidePageTip, 1000);
    }

    private void onCartChanged(String s) throws Exception {
        loadSubtotal();
    }

    /**
     * -----------跳转产品tab并定位到指定品牌下成功的回调处理----------//
     */
    private void onBrandSelected() throws Exception {
        if (brandListViewModel != null) {
            brandListViewModel.setBrands(allBrands);
        }

        if (pagerViewModel != null) {
            KeyboardUtils.hideKeyboard(getContext());
            pagerViewModel.getViewPager().setCurrentItem(1, true);
        }
    }

    /**
     * -----------跳转列表tab并重置成功的回调处理----------//
     */
    private void resetFilter() throws Exception {
        getDrawerLayout().closeDrawer(Gravity.RIGHT);
        brandListViewModel.setBrands(allBrands);

        // ---------- 发起请求 -------------/
        loadProducts(true);

        updatePriceTab(false);
    }

    /**
     * Updates the bar, then posts the same item under RX_EVENT_ADDON_SUBTOTAL for other listeners.
     */
    private void onSubtotalLoaded(HttpResult result) throws Exception {
        updateSubtotal((AddonItemModel) result.getResult());
        RxBus.getInstance().post(result.getResult(), "RX_EVENT_ADDON_SUBTOTAL");
    }

    private void showSortPopup() {
        // A new popup each time, opened with the current sort value; choosing sends a reload, and
        // dismissing unhighlights the sort tab.
        SortPopup popup = new SortPopup(getContext(),
                searchParam.getSort(), this::onSynthesizeSelected);
        popup.setOnDismissListener(this::onSortPopupDismiss);
        popup.showAsDropDown(getAnchorView());
    }

    private void onSortPopupDismiss() {
        updateSynthesizeTab(false);
    }

    /**
     * Declared late but set up with the other field initialisers before the constructor body runs;
     * onViewAttached overwrites it with the theme default before the list is built.
     */
    public ObservableBoolean verticalLayout = new ObservableBoolean(false);

    public void goBack() {
        getView().getActivity().finish();
    }

    /**
     * Prefers customKeyword when it is non-empty; otherwise the request keyword, with null turned
     * into "".
     */
    public String getDisplayKeyword() {
        if (StringUtils.isNotEmpty(customKeyword)) {
            return customKeyword;
        }

        return StringUtils.nullToEmpty(searchParam.getKeyword());
    }

    /**
     * Highlights only the price tab and restores the sort arrow before opening the popup.
     * onCategoryClick and onSortClick do the same for their own tabs.
     */
    public void onPriceRangeClick() {
        resetArrow();
        updatePriceTab(true);
        updateSynthesizeTab(false);
        updateCategoryTab(false);
        showPriceRangePopup();
    }

    private void updatePriceTab(boolean selected) {
        priceTabSelected.set(selected);
        priceColor.set(selected ? ThemeCache.getInstance().getPromotionColorValue() : ResUtils.getColor(R.color.color_333333));
    }

    public void onCategoryClick() {
        resetArrow();
        updateCategoryTab(true);
        updateSynthesizeTab(false);
        updatePriceTab(false);
        showCategoryPopup();
    }

    public Drawable getMaskDrawable() {
        return DrawableFactory.createRounded(ResUtils.getColor(R.color.color_66000000), ResUtils.getDimensionPixelSize(R.dimen.dp_9));
    }

    public void showHintDialog() {
        TipDialog dialog = new TipDialog(getContext());
        dialog.show();
    }

    /**
     * Unhighlights every tab before opening; the drawer is locked closed against swipes, so this
     * call is the way it opens.
     */
    public void openFilterDrawer() {
        resetArrow();
        updateSynthesizeTab(false);
        updatePriceTab(false);
        updateCategoryTab(false);
        getDrawerLayout().openDrawer(Gravity.RIGHT);
    }

    /**
     * Opens the search screen with the current keyword; onEmptySearchClick opens it with an empty
     * one.
     */
    public void onSearchBoxClick() {
        AddonsSearchActivity.start(getContext(), searchParam.getRuleId(), searchParam.getKeyword());
    }

    public void onEmptySearchClick() {
        AddonsSearchActivity.start(getContext(), searchParam.getRuleId(), "");
    }

    public void onSortClick() {
        resetArrow();
        updateSynthesizeTab(true);
        resetPriceTab(false);
        updateCategoryTab(false);
        showSortPopup();
    }

    /**
     * Flips the orientation and builds a new product list bound into the same include. The scroll
     * listener goes on the new recycler, and page 1 is requested so the new list is filled.
     */
    public void onToggleLayoutClick() {
        verticalLayout.set(!verticalLayout.get());
        updateToggleIcon();
        productListViewModel = createProductListViewModel();

        ViewModelBinder.bind(getView().getBinding().includeSwipeRecycler, AddonsSearchResultViewModel.this, productListViewModel);
        addScrollListener();

        loadProducts(true);
    }

    public void onOpenMain() {
        MainActivity.start(getContext(), 3);
    }

    public void scrollToTop() {
        if (this.productListViewModel != null) {
            this.productListViewModel.scrollToTop();
        }
    }

    /**
     * Empty keyword with addonType 2 leaves both layouts as they were. A search from page 1 is
     * always sent, without the category, price, brand and attribute filters of the one before, and
     * its first response fills the categories and the drawer again.
     */
    public void updateSearch(String customKeyword, int addonType, String ruleId) {
        searchParam.setKeyword(customKeyword);
        searchParam.setRuleId(ruleId);
        // Setting cid to 0 drops the category filter, and selectedCategory is cleared below so the
        // popup shows no selection.
        searchParam.setCid(0);
        searchParam.setPriceRange(null);
        searchParam.setBrandIds(null);
        searchParam.setAttributes(null);
        selectedCategory = null;
        // Cleared in place rather than replaced, so the filter and brand panes still hold the same
        // lists.
        allBrands.clear();
        flatBrands.clear();
        categoriesLoaded = false;
        this.addonType.set(addonType);
        if (TextUtils.isEmpty(getDisplayKeyword()) && addonType != 2) {
            getView().getBinding().keywordLayout.setVisibility(View.GONE);
            getView().getBinding().tvKeywordHint.setVisibility(View.VISIBLE);
        } else if (!TextUtils.isEmpty(getDisplayKeyword())) {
            getView().getBinding().keywordLayout.setVisibility(View.VISIBLE);
            getView().getBinding().tvKeywordHint.setVisibility(View.GONE);
            getView().getBinding().tvKeyword.setText(getDisplayKeyword());
        }
        loadProducts(true);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.activity_addons_search_result;
    }

    /**
     * Order matters. verticalLayout must be set before the product list is built,
     * createPagerViewModel fills the filter and brand fields, and the binds come before
     * addScrollListener and the first request.
     */
    @Override
    public void onViewAttached(View view) {
        verticalLayout.set(ThemeCache.getInstance().isListStyleDefault());
        initBackgrounds();
        initMaskBackground();
        subscribeCartEvent();
        productListViewModel = createProductListViewModel();
        pagerViewModel = createPagerViewModel();

        ViewModelBinder.bind(getView().getBinding().includeSwipeRecycler, AddonsSearchResultViewModel.this, productListViewModel);
        ViewModelBinder.bindContainer(getView().getBinding().filterPager, AddonsSearchResultViewModel.this, pagerViewModel);

        // Lock mode blocks only user swipes, so openFilterDrawer can still open the drawer.
        getDrawerLayout().setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        getDrawerLayout().addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            @SensorsDataInstrumented
            public void onDrawerClosed(View drawerView) {
                super.onDrawerClosed(drawerView);
                // Closing the drawer always hides any keyboard opened from the filter fields.
                KeyboardUtils.hideKeyboardFromView(drawerView);
                SensorsDataAutoTrackHelper.trackDrawerClosed(drawerView);
            }
        });

        addScrollListener();
        loadProducts(true);
        resetTabs();
        updateToggleIcon();
        loadSubtotal();
        bindSearchTextWatcher();
    }

    /**
     * Shows the coupon tip from the last subtotal response; the dialog cannot be cancelled, so
     * only its button closes it.
     */
    public void showCouponTip() {
        CommonDialog.Builder builder = new CommonDialog.Builder(getContext());

        builder.setMessage(couponTip.get());
        builder.setPositiveText(R.string.str_know_it);
        builder.setMessageGravity(Gravity.LEFT);
        builder.setPositiveTextColor(ThemeCache.getInstance().getPromotionColorValue());
        builder.setPositiveAction(new Action() {
            @Override
            public void run() throws Exception {
                // confirming only closes the dialog
            }
        });
        builder.setCancelable(false);
        builder.build().show();
    }

    public ObservableField<String> couponTip= new ObservableField<>();
    /**
     * True until the first subtotal that lists black items shows the coupon-not-available dialog.
     */
    private Boolean blackItemsTipPending = true;

    public ObservableBoolean showPromotionWeight = new ObservableBoolean();
}
