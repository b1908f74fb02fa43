/*
 * Drives two layouts. The filter page builds its price, brand and attribute chips in code from the
 * latest AggregationsEntity. It keeps attribute choices in a local set and brand choices on the
 * shared BrandEntity objects, and writes them into the SearchKeywordParam only on confirm or
 * reset. The store header keeps no filter state: its binding calls onStoreSortClick, which posts
 * the sort over RxBus between two calls of appBarListener. On attach, whether appBarListener is
 * set tells the two layouts apart.
 */
package com.zalrimex.app.viewmodel.view;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.wta.NewCloudApp.jiuwei207375.R;
import com.zalrimex.app.cache.ThemeCache;
import com.zalrimex.app.entity.AggregationsEntity;
import com.zalrimex.app.entity.AttributeEntity;
import com.zalrimex.app.entity.BrandEntity;
import com.zalrimex.app.entity.BrandIndexEntity;
import com.zalrimex.app.entity.param.SearchKeywordParam;
import com.zalrimex.app.store.search.SearchResultVModel;
import com.zalrimex.app.widget.popup.PriceRangePopup;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import io.pritatec.library.view.activity.ActivityInterface;
import io.pritatec.rx.bus.RxBus;
import io.pritatec.utils.ui.ResUtils;
import io.pritatec.vmodel.BaseVModel;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

/**
 * The filter drawer's page: price range, brands and attributes of the search. Confirm writes the
 * choices into the shared search parameters, reset clears them; both then run resetAction, which
 * closes the drawer and searches again. The brands list is shared with the brand list page, and
 * is filled here from the first aggregations of each search. The second constructor makes the
 * store search page's header instead: its title and sort tabs.
 */
public class FilterViewModel extends BaseVModel<ActivityInterface<ViewDataBinding>> {
    /** Brands shown on this page; the brand list page shows them all. */
    static final int SHOWN_BRANDS = 6;

    public ObservableField<String> totalText = new ObservableField<>();
    public Action resetAction;
    public Action brandAction;

    /**
     * The filter page's layout by default; the store constructor swaps in the header's layout.
     */
    protected int layoutId = R.layout.view_advance_filter_price;

    private SearchKeywordParam searchParam;
    private List<BrandEntity> brands;
    private AggregationsEntity aggregations;
    /**
     * Empty until updateAggregations supplies the search's currency; it is passed on to the price
     * content.
     */
    private String currency = "";
    /**
     * Choices are stored as name:value, such as Color:Red; the linked set keeps each one once, in
     * the order picked.
     */
    private final Set<String> attributes = new LinkedHashSet<>();
    /**
     * Null until the view attaches, or until aggregations arrive while a view exists;
     * setPriceRange checks for this.
     */
    private PriceRangePopup.PriceRangeContent priceContent;

    public FilterViewModel(SearchKeywordParam searchParam, List<BrandEntity> brands) {
        this.searchParam = searchParam;
        this.brands = brands;
    }

    /** The store header's title: the category name (searchType 1), "All products" (2) or the keyword. */
    public String storeTitle;
    /** The sort tab chosen in the store header; -1 until one is, as the page's sort type is not passed here. */
    public final ObservableInt storeSort = new ObservableInt(-1);
    /** Set for the store header only: hears false while a chosen sort goes to the results, then true. */
    private Consumer<Boolean> appBarListener;

    /**
     * The store search page's header: the title and the sort tabs, whose choice goes to the results
     * over RxBus (SearchResultVModel.RX_EVENT_STORE_SORT).
     */
    public FilterViewModel(String keyword, String categoryName, int searchType, Consumer<Boolean> appBarListener) {
        // For example, searchType 1 with the category Shoes shows Shoes, 2 shows the
        // store_all_products string, and any other type shows the keyword.
        storeTitle = searchType == 1 ? categoryName : searchType == 2 ? getString(R.string.store_all_products) : keyword;
        this.appBarListener = appBarListener;
        layoutId = R.layout.view_search_result_header;
    }

    public void onStoreSortClick(int sort) {
        storeSort.set(sort);
        try {
            // Consumer.accept may throw a checked exception, which is rethrown wrapped in
            // IllegalStateException.
            appBarListener.accept(false);
            RxBus.getInstance().post(sort, SearchResultVModel.RX_EVENT_STORE_SORT);
            appBarListener.accept(true);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

    @Override
    public void onViewAttached(View view) {
        // Only the store constructor sets appBarListener, so the header returns here before any
        // filter view is looked up.
        if (appBarListener != null) {
            // the store header: its binding shows it and takes the clicks
            return;
        }
        priceContent = new PriceRangePopup.PriceRangeContent(view, currency);
        // The price range shown starts from the one already in the search parameters.
        priceContent.setRange(searchParam.getPriceRange());
        showTotal(view, totalText);
        view.findViewById(R.id.tv_all_brands).setOnClickListener(v -> run(brandAction));
        view.findViewById(R.id.tv_reset).setOnClickListener(v -> reset());
        view.findViewById(R.id.tv_confirm).setOnClickListener(v -> confirm());
        showChoices();
    }

    /**
     * Fills the shared brands when they are empty and shows the new choices: no attribute chosen,
     * the price range of the search parameters.
     */
    public void updateAggregations(AggregationsEntity aggregations, String currency) {
        this.aggregations = aggregations;
        this.currency = currency;
        // A new search's aggregations bring new attribute values, so the old attribute choices are
        // dropped; brands keep theirs.
        attributes.clear();
        // Only an empty brand list is filled, so later aggregations of the same search leave it
        // and its selections alone. Adding into it also changes the list that the brand list page
        // holds.
        if (brands.isEmpty() && aggregations.getBrandIndexes() != null) {
            for (BrandIndexEntity index : aggregations.getBrandIndexes()) {
                if (index.getBrands() != null) {
                    brands.addAll(index.getBrands());
                }
            }
        }
        if (getRootView() != null) {
            // The price content is made again so that it picks up the new currency.
            priceContent = new PriceRangePopup.PriceRangeContent(getRootView(), currency);
            priceContent.setRange(searchParam.getPriceRange());
            showChoices();
        }
    }

    public void setPriceRange(String priceRange) {
        if (priceContent != null) {
            priceContent.setRange(priceRange);
        }
    }

    /**
     * Shows the brands again, with the choices made on the brand list page.
     */
    public void setBrands(List<BrandEntity> brands) {
        this.brands = brands;
        if (getRootView() != null) {
            showChoices();
        }
    }

    private void confirm() {
        // confirm reads priceContent, which attach sets before the confirm button can be clicked.
        searchParam.setPriceRange(priceContent.getRange());
        StringBuilder ids = new StringBuilder();
        for (BrandEntity brand : brands) {
            if (brand.isSelected()) {
                // The separator goes before every id but the first: brands 3 and 7 selected give
                // 3,7, and none selected gives an empty string.
                ids.append(ids.length() == 0 ? "" : ",").append(brand.getId());
            }
        }
        searchParam.setBrandIds(ids.toString());
        // Attribute choices are joined the same way, such as Color:Red,Size:M.
        searchParam.setAttributes(String.join(",", attributes));
        run(resetAction);
    }

    private void reset() {
        // Reset clears the price, every brand (including those not shown here) and the attributes.
        // It then redraws and confirms, so the empty choices reach the search.
        priceContent.setRange("");
        for (BrandEntity brand : brands) {
            brand.setSelected(false);
        }
        attributes.clear();
        showChoices();
        confirm();
    }

    private void showChoices() {
        Context context = getContext();
        LinearLayout ranges = getRootView().findViewById(R.id.ll_price_ranges);
        ranges.removeAllViews();
        LinearLayout brandsLayout = getRootView().findViewById(R.id.ll_brands);
        brandsLayout.removeAllViews();
        LinearLayout attributesLayout = getRootView().findViewById(R.id.ll_attributes);
        attributesLayout.removeAllViews();
        if (aggregations != null && aggregations.getPriceRanges() != null) {
            // A price range chip only fills the range input; it is never drawn as selected.
            for (String range : aggregations.getPriceRanges()) {
                ranges.addView(chip(context, range, false, v -> priceContent.setRange(range)));
            }
        }
        // Only the first SHOWN_BRANDS brands get chips, for example 6 of 40; the rest are reached
        // through tv_all_brands.
        for (int i = 0; i < brands.size() && i < SHOWN_BRANDS; i++) {
            BrandEntity brand = brands.get(i);
            brandsLayout.addView(chip(context, brand.getName(), brand.isSelected(), v -> {
                brand.setSelected(!brand.isSelected());
                v.setSelected(brand.isSelected());
            }));
        }
        if (aggregations != null && aggregations.getAttributes() != null) {
            for (AttributeEntity attribute : aggregations.getAttributes()) {
                TextView name = new TextView(context);
                name.setText(attribute.getName());
                attributesLayout.addView(name);
                for (String value : attribute.getValues()) {
                    // Prefixing the attribute name keeps equal values of different attributes
                    // apart, such as Color:Red and Trim:Red.
                    String choice = attribute.getName() + ":" + value;
                    attributesLayout.addView(chip(context, value, attributes.contains(choice), v -> {
                        // remove returns false when the choice was absent, so one tap adds it and
                        // the next tap removes it.
                        if (!attributes.remove(choice)) {
                            attributes.add(choice);
                        }
                        v.setSelected(attributes.contains(choice));
                    }));
                }
            }
        }
    }

    /**
     * A choice that toggles; the selected state draws it in the theme colour.
     */
    static TextView chip(Context context, CharSequence text, boolean selected, View.OnClickListener listener) {
        // Overriding setSelected makes every selection change, from code or a click, repaint the
        // text: the promotion colour when selected, color_333333 otherwise.
        TextView chip = new TextView(context) {
            @Override
            public void setSelected(boolean selected) {
                super.setSelected(selected);
                setTextColor(selected ? ThemeCache.getInstance().getPromotionColorValue() : ResUtils.getColor(R.color.color_333333));
            }
        };
        int padding = ResUtils.getDimensionPixelSize(R.dimen.dp_6);
        chip.setPadding(padding, padding, padding, padding);
        chip.setText(text);
        // Setting the state through the override gives the chip its first colour as well.
        chip.setSelected(selected);
        chip.setOnClickListener(listener);
        return chip;
    }

    static void run(Action action) {
        try {
            // A null action, such as a resetAction that was never set, is skipped.
            if (action != null) {
                action.run();
            }
        } catch (Exception e) {
            // Action.run declares Exception, so a failure is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    /** Shows {@code totalText} in the page's tv_total and keeps it in step. */
    static void showTotal(View view, ObservableField<String> totalText) {
        TextView totalView = view.findViewById(R.id.tv_total);
        totalView.setText(totalText.get());
        // The callback keeps the text in step with later sets; one callback is added per call.
        totalText.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                totalView.setText(totalText.get());
            }
        });
    }
}
