/*
 * Binds an AddonsSearchResultViewModel to a search-result screen inside a drawer. Its observable
 * fields drive the text, colour, tint, visibility, selected state and margin of the views, and
 * twelve click sources route back to view-model methods. Each observed object owns a slot whose
 * handler sets one bit in dirtyFlags. executeBindings takes and clears those bits under the lock,
 * reads and re-registers only the fields whose bits are set, then writes only the views those bits
 * cover. An included swipe-recycler binding shares invalidation, the pending-work check and the
 * lifecycle owner, and runs its own bindings at the end of each pass.
 */
package com.zalrimex.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.navigation.NavigationView;
import com.zalrimex.app.binding.callback.BindingCallback;
import com.zalrimex.app.store.search.AddonsSearchResultViewModel;
import com.zalrimex.app.cache.ThemeCache;
import com.wta.NewCloudApp.jiuwei207375.R;
import io.pritatec.library.binding.adapters.text.ColorAdapters;
import io.pritatec.library.binding.adapters.view.VisibilityAdapters;
import io.pritatec.utils.util.StringUtils;
import io.pritatec.viewmodel.databinding.IncludeHfSwipeRecyclerBinding;
import text.style.span.StyledText;

/**
 * Implements ClickCallback so each BindingCallback made in the constructor reports back through
 * _internalCallbackOnClick with its own source id; most view fields written here are declared in
 * AddonsSearchResultBinding.
 */
public class FilterDrawerBinding extends AddonsSearchResultBinding implements BindingCallback.ClickCallback {

    /**
     * Holds the single include: the view at index 9 hosts include_hf_swipe_recycler, whose binding
     * is placed at index 27 of the bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that are only referenced, not bound to expressions, to fixed array indices
     * 28 to 36 so mapBindings can place them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Holds one bit per observed slot, slot n at 1 << n from 0x1 to 0x20000, plus 0x40000 for a
     * full refresh. The -1 start value is replaced by invalidateAll before the constructor
     * returns, and every read and write of this field happens under synchronized(this).
     */
    private long dirtyFlags = -1;

    static {
        // 37 is the number of mapped views, indices 0 to 36; it must match the count given to
        // mapBindings in the public constructor, or the higher indices would be missing from the
        // array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(9, new String[]{"include_hf_swipe_recycler"}, new int[]{27}, new int[]{R.layout.include_hf_swipe_recycler});
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 28 to 36 follow the bound and included views at 0 to 27; the private constructor
        // casts bindings[28] to bindings[36] using these same numbers.
        sViewsWithIds.put(R.id.iv_back, 28);
        sViewsWithIds.put(R.id.dl_content, 29);
        sViewsWithIds.put(R.id.view_divider_synthesize, 30);
        sViewsWithIds.put(R.id.view_divider_category, 31);
        sViewsWithIds.put(R.id.view_divider_price_range, 32);
        sViewsWithIds.put(R.id.tv_filter, 33);
        sViewsWithIds.put(R.id.view_tab_divider, 34);
        sViewsWithIds.put(R.id.rlSummary, 35);
        sViewsWithIds.put(R.id.navigationView, 36);
    }

    /**
     * Holds the views that this class writes but the superclass does not expose; each is filled
     * from a fixed bindings index in the private constructor.
     */
    private final android.widget.LinearLayout rootLayout;
    private final TextView tvPageTip;
    private final TextView tvSubtotal;
    private final TextView tvWeight;
    private final ImageView ivClearKeyword;
    private final androidx.constraintlayout.widget.ConstraintLayout includeHeader;
    /**
     * Holds one listener per click source; the number in each name is the source id passed to
     * BindingCallback and switched on in _internalCallbackOnClick.
     */
    private final View.OnClickListener clickListener5;
    private final View.OnClickListener clickListener1;
    private final View.OnClickListener clickListener8;
    private final View.OnClickListener clickListener6;
    private final View.OnClickListener clickListener2;
    private final View.OnClickListener clickListener9;
    private final View.OnClickListener clickListener7;
    private final View.OnClickListener clickListener3;
    private final View.OnClickListener clickListener10;
    private final View.OnClickListener clickListener4;
    private final View.OnClickListener clickListener12;
    private final View.OnClickListener clickListener11;

    /**
     * mapBindings walks the inflated tree once and fills a 37-entry array using the include and id
     * tables, then hands that array to the private constructor.
     */
    public FilterDrawerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    /**
     * The indices used here, in sViewsWithIds and in sIncludes must agree; a view taken from the
     * wrong index would be cast to the wrong type or bound to the wrong data.
     */
    private FilterDrawerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the number of observable slots, 0 to 17, that the base class tracks for
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 18,
                (androidx.drawerlayout.widget.DrawerLayout) bindings[29],
                (IncludeHfSwipeRecyclerBinding) bindings[27],
                (ImageView) bindings[28],
                (ImageView) bindings[15],
                (ImageView) bindings[8],
                (ImageView) bindings[18],
                (ImageView) bindings[12],
                (ImageView) bindings[23],
                (ImageView) bindings[7],
                (ImageView) bindings[20],
                (android.widget.LinearLayout) bindings[1],
                (android.widget.LinearLayout) bindings[13],
                (android.widget.LinearLayout) bindings[19],
                (android.widget.LinearLayout) bindings[3],
                (android.widget.LinearLayout) bindings[16],
                (android.widget.LinearLayout) bindings[10],
                (com.google.android.material.navigation.NavigationView) bindings[36],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[35],
                (TextView) bindings[14],
                (TextView) bindings[6],
                (TextView) bindings[33],
                (TextView) bindings[26],
                (TextView) bindings[4],
                (TextView) bindings[25],
                (TextView) bindings[17],
                (TextView) bindings[11],
                (android.view.View) bindings[31],
                (android.view.View) bindings[32],
                (android.view.View) bindings[30],
                (android.view.View) bindings[2],
                (android.view.View) bindings[34]);
        // Links the included binding to this one as its container before any pass runs.
        setContainedBinding(this.includeSwipeRecycler);
        // Clears the tags mapBindings used to find each view, so the tags no longer hold layout
        // markers.
        this.ivCategory.setTag(null);
        this.ivRightAction.setTag(null);
        this.ivPriceRange.setTag(null);
        this.ivSynthesize.setTag(null);
        this.ivCouponTip.setTag(null);
        this.ivLeftAction.setTag(null);
        this.ivBackToTop.setTag(null);
        this.llBack.setTag(null);
        this.llCategory.setTag(null);
        this.llFilter.setTag(null);
        this.keywordLayout.setTag(null);
        this.llPriceRange.setTag(null);
        this.llSynthesize.setTag(null);
        // The root LinearLayout and the five views after it are kept only in this class, taken
        // from indices 0, 21, 22, 24, 5 and 9.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPageTip = (TextView) bindings[21];
        this.tvPageTip.setTag(null);
        this.tvSubtotal = (TextView) bindings[22];
        this.tvSubtotal.setTag(null);
        this.tvWeight = (TextView) bindings[24];
        this.tvWeight.setTag(null);
        this.ivClearKeyword = (ImageView) bindings[5];
        this.ivClearKeyword.setTag(null);
        this.includeHeader = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.includeHeader.setTag(null);
        this.tvCategory.setTag(null);
        this.tvKeywordHint.setTag(null);
        this.tvSummaryButton.setTag(null);
        this.tvKeyword.setTag(null);
        this.tvSummary.setTag(null);
        this.tvPriceRange.setTag(null);
        this.tvSynthesize.setTag(null);
        this.viewSearchMask.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        this.setRootTag(root);
        // Each id matches a case in _internalCallbackOnClick; the listeners reach their views only
        // in the full-refresh branch of executeBindings.
        this.clickListener5 = new BindingCallback(this, 5);
        this.clickListener1 = new BindingCallback(this, 1);
        this.clickListener8 = new BindingCallback(this, 8);
        this.clickListener6 = new BindingCallback(this, 6);
        this.clickListener2 = new BindingCallback(this, 2);
        this.clickListener9 = new BindingCallback(this, 9);
        this.clickListener7 = new BindingCallback(this, 7);
        this.clickListener3 = new BindingCallback(this, 3);
        this.clickListener10 = new BindingCallback(this, 10);
        this.clickListener4 = new BindingCallback(this, 4);
        this.clickListener12 = new BindingCallback(this, 12);
        this.clickListener11 = new BindingCallback(this, 11);
        // Sets the full-refresh bit so the first pass reads every field, installs every listener
        // and applies the theme tint.
        invalidateAll();
    }

    /**
     * Setting the flags to 0x40000 alone is enough, because every read and write block in
     * executeBindings tests a mask that includes that bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x40000L;
        }
        // The include keeps its own flags; without this call its views would be rebound only for
        // changes it had recorded itself.
        includeSwipeRecycler.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while any local bit is set, including the lone 0x1 include bit, or while the
     * include still has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includeSwipeRecycler.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 6, the view model, is accepted; any other id returns false and leaves the
     * binding unchanged, so a caller can tell the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((AddonsSearchResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Moves slot 2 to the new view model, which also stops observing the previous one, then sets
     * 0x4. Every field block tests a mask containing 0x4, so all of them re-read. Setting null
     * sends defaults to the views in the next pass: texts become null, booleans false and colours
     * 0.
     */
    public void setViewModel(AddonsSearchResultViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that variable 6 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the include so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner LifecycleOwner) {
        super.setLifecycleOwner(LifecycleOwner);
        includeSwipeRecycler.setLifecycleOwner(LifecycleOwner);
    }

    /**
     * Routes a change in slot n to the handler that sets bit 1 << n; these slot numbers must match
     * the updateRegistration calls in setViewModel and executeBindings. Returning true makes the
     * base class schedule a rebind, and unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onIncludeSwipeRecyclerChanged((IncludeHfSwipeRecyclerBinding) object, fieldId);
            case 1 :
                return onMeetTipChanged((ObservableField<String>) object, fieldId);
            case 2 :
                return onViewModelChanged((AddonsSearchResultViewModel) object, fieldId);
            case 3 :
                return onAddonTypeChanged((ObservableInt) object, fieldId);
            case 4 :
                return onSynthesizeNameChanged((ObservableField<String>) object, fieldId);
            case 5 :
                return onPriceColorChanged((ObservableInt) object, fieldId);
            case 6 :
                return onCouponTipChanged((ObservableField<String>) object, fieldId);
            case 7 :
                return onPriceTabSelectedChanged((ObservableBoolean) object, fieldId);
            case 8 :
                return onSynthesizeTabSelectedChanged((ObservableBoolean) object, fieldId);
            case 9 :
                return onPageTipTextChanged((ObservableField<String>) object, fieldId);
            case 10 :
                return onShowBackToTopChanged((ObservableBoolean) object, fieldId);
            case 11 :
                return onCategoryTabSelectedChanged((ObservableBoolean) object, fieldId);
            case 12 :
                return onShowPromotionWeightChanged((ObservableBoolean) object, fieldId);
            case 13 :
                return onSubtotalTextChanged((ObservableField<StyledText>) object, fieldId);
            case 14 :
                return onWeightTextChanged((ObservableField<String>) object, fieldId);
            case 15 :
                return onSearchBoxMarginChanged((ObservableInt) object, fieldId);
            case 16 :
                return onCategoryColorChanged((ObservableInt) object, fieldId);
            case 17 :
                return onShowPageTipChanged((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    /**
     * Each handler reacts only to fieldId 0, the id for a change to the whole object. Any other
     * property id leaves the flags alone and returns false, so no pass is scheduled.
     */
    private boolean onIncludeSwipeRecyclerChanged(IncludeHfSwipeRecyclerBinding IncludeSwipeRecycler, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Sets 0x2. The next pass then matches only the blocks whose mask contains 0x2: the meetTip
     * read under 0x40006 and the tvSummary text write.
     */
    private boolean onMeetTipChanged(ObservableField<String> ViewModelMeetTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Fires when the view model itself reports a whole-object change, and sets the same 0x4 bit as
     * setViewModel, so every field is read again.
     */
    private boolean onViewModelChanged(AddonsSearchResultViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x8, which re-reads the keyword and updates the hint under 0x4000c; addonType itself is
     * read again only if the keyword turns out empty.
     */
    private boolean onAddonTypeChanged(ObservableInt ViewModelAddonType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onSynthesizeNameChanged(ObservableField<String> ViewModelSynthesizeName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onPriceColorChanged(ObservableInt ViewModelPriceColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onCouponTipChanged(ObservableField<String> ViewModelCouponTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onPriceTabSelectedChanged(ObservableBoolean ViewModelPriceTabSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onSynthesizeTabSelectedChanged(ObservableBoolean ViewModelSynthesizeTabSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x200, which matches both 0x60204 and 0x40204, so the tip's visibility and its text are
     * refreshed together.
     */
    private boolean onPageTipTextChanged(ObservableField<String> ViewModelPageTipText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onShowBackToTopChanged(ObservableBoolean ViewModelShowBackToTop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onCategoryTabSelectedChanged(ObservableBoolean ViewModelCategoryTabSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onShowPromotionWeightChanged(ObservableBoolean ViewModelShowPromotionWeight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onSubtotalTextChanged(ObservableField<StyledText> ViewModelSubtotalText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onWeightTextChanged(ObservableField<String> ViewModelWeightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onSearchBoxMarginChanged(ObservableInt ViewModelSearchBoxMargin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onCategoryColorChanged(ObservableInt ViewModelCategoryColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Slot 17 is the highest, at 0x20000. The next bit, 0x40000, is the full-refresh flag, and
     * 0x80000 to 0x400000 are set only on the local copy inside executeBindings.
     */
    private boolean onShowPageTipChanged(ObservableBoolean ViewModelShowPageTip, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads each view-model value whose bit is set into a local and
     * re-registers its field. Then it writes each view whose mask matches, using one snapshot of
     * the flags. For example, flags of 0x40 (couponTip) pass the 0x7fffe test, read couponTip
     * under 0x40044, and update only ivCouponTip's visibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change arriving mid-pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Locals start at 0, false or null, which is what a view receives when the view model or
        // the field it reads is null.
        int tintColor = 0;
        int categoryColor = 0;
        // Reads the view model once into a local, so the whole pass works against one object even
        // if setViewModel runs in between.
        AddonsSearchResultViewModel ViewModel = viewModel;
        android.graphics.drawable.Drawable selectedBackground = null;
        java.lang.String pageTipText = null;
        android.graphics.drawable.Drawable maskDrawable = null;
        int searchBoxMargin = 0;
        boolean couponTipNotEmpty = false;
        boolean priceTabSelected = false;
        boolean showPromotionWeight = false;
        boolean keywordEmpty = false;
        boolean keywordNotEmpty = false;
        java.lang.String synthesizeName = null;
        boolean showPageTip = false;
        boolean pageTipNotEmpty = false;
        boolean synthesizeTabSelected = false;
        StyledText subtotalText = null;
        java.lang.String meetTip = null;
        java.lang.String weightText = null;
        boolean categoryTabSelected = false;
        int priceColor = 0;
        java.lang.String keyword = null;
        boolean showBackToTop = false;
        boolean addonTypeNotEqual2 = false;
        boolean keywordHintVisible = false;
        // 0x7fffe covers every bit except 0x1. A pass started only by the include skips all
        // view-model reads but still reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0x7fffeL) != 0) {
            // 0x4000c = full | view model | addonType (slot 3, bit 0x8). The keyword is re-read on
            // an addonType change because the keyword hint depends on both.
            if ((dirtyFlags & 0x4000cL) != 0) {
                // A null view model leaves keyword null, which counts as empty. The addonType
                // field is then null, addonType stays 0, and the hint shows while keywordLayout is
                // hidden.
                if (ViewModel != null) {
                    // read viewModel.displayKeyword
                    keyword = ViewModel.getDisplayKeyword();
                }
                // keywordNotEmpty is left false on an addonType-only change. This does no harm,
                // because keywordLayout and tvKeyword are updated only under 0x40004.
                if ((dirtyFlags & 0x40004L) != 0) {
                    keywordNotEmpty = StringUtils.isNotEmpty(keyword);
                }
                // keywordEmpty is computed on an addonType-only change too, because it decides
                // both whether addonType is read and whether the hint can show.
                keywordEmpty = StringUtils.isEmpty(keyword);
                // An empty keyword sets 0x100000 on the local copy, which makes the addonType
                // block below run. A non-empty keyword skips it, so slot 3 is re-registered only
                // in passes where the keyword is empty.
                if ((dirtyFlags & 0x4000cL) != 0) {
                    // With keyword "" and addonType 2, 0x100000 is set, addonType reads 2,
                    // addonTypeNotEqual2 is false and the hint stays hidden. With keyword "abc"
                    // the else branch runs and the hint is false without addonType being read.
                    if(keywordEmpty) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            }
            // The drawables come from plain getters, not observable fields, so no slot is
            // registered for them; they change only on a new view model or a full refresh.
            if ((dirtyFlags & 0x40004L) != 0) {

                if (ViewModel != null) {
                    selectedBackground = ViewModel.getSelectedBackground();
                    maskDrawable = ViewModel.getMaskDrawable();
                }
            }
            // Runs for 0x2 or a new view model; the tvSummary text write below uses the same
            // 0x40006 mask.
            if ((dirtyFlags & 0x40006L) != 0) {

                    // read viewModel.meetTip
                    ObservableField<String> viewModelMeetTip = ViewModel != null ? ViewModel.meetTip : null;
                // With a null view model this passes null, so slot 1 stops observing the previous
                // meetTip field.
                updateRegistration(1, viewModelMeetTip);


                // A null meetTip field leaves meetTip null, so tvSummary shows no text.
                if (viewModelMeetTip != null) {
                    meetTip = viewModelMeetTip.get();
                }
            }
            if ((dirtyFlags & 0x40014L) != 0) {

                    // read viewModel.synthesizeName
                    ObservableField<String> viewModelSynthesizeName = ViewModel != null ? ViewModel.synthesizeName : null;
                // Re-registering on each read keeps slot 4 on whichever field object the current
                // view model holds; passing null stops observing the previous one.
                updateRegistration(4, viewModelSynthesizeName);


                if (viewModelSynthesizeName != null) {
                    synthesizeName = viewModelSynthesizeName.get();
                }
            }
            // priceColor drives both the ivPriceRange tint and the tvPriceRange text colour,
            // written together under 0x40024.
            if ((dirtyFlags & 0x40024L) != 0) {

                    // read viewModel.priceColor
                    ObservableInt viewModelPriceColor = ViewModel != null ? ViewModel.priceColor : null;
                updateRegistration(5, viewModelPriceColor);


                if (viewModelPriceColor != null) {
                    priceColor = viewModelPriceColor.get();
                }
            }
            if ((dirtyFlags & 0x40044L) != 0) {

                    // read viewModel.couponTip
                    ObservableField<String> viewModelCouponTip = ViewModel != null ? ViewModel.couponTip : null;
                // Only whether couponTip is empty is used; its text is not shown by any view in
                // this binding.
                updateRegistration(6, viewModelCouponTip);


                // A null field or null text counts as empty, which hides ivCouponTip.
                couponTipNotEmpty = StringUtils.isNotEmpty(viewModelCouponTip != null ? viewModelCouponTip.get() : null);
            }
            if ((dirtyFlags & 0x40084L) != 0) {

                    // read viewModel.priceTabSelected
                    ObservableBoolean viewModelPriceTabSelected = ViewModel != null ? ViewModel.priceTabSelected : null;
                updateRegistration(7, viewModelPriceTabSelected);


                if (viewModelPriceTabSelected != null) {
                    priceTabSelected = viewModelPriceTabSelected.get();
                }
            }
            if ((dirtyFlags & 0x40104L) != 0) {

                    // read viewModel.synthesizeTabSelected
                    ObservableBoolean viewModelSynthesizeTabSelected = ViewModel != null ? ViewModel.synthesizeTabSelected : null;
                updateRegistration(8, viewModelSynthesizeTabSelected);


                if (viewModelSynthesizeTabSelected != null) {
                    synthesizeTabSelected = viewModelSynthesizeTabSelected.get();
                }
            }
            // 0x60204 = 0x40000 (full) | 0x20000 (showPageTip, slot 17) | 0x200 (pageTipText, slot 9)
            // | 0x4 (view model, slot 2). The hint is re-read when showPageTip changes because the
            // visibility of tvPageTip depends on both values.
            if ((dirtyFlags & 0x60204L) != 0) {

                    // read viewModel.pageTipText
                    ObservableField<String> viewModelPageTipText = ViewModel != null ? ViewModel.pageTipText : null;
                updateRegistration(9, viewModelPageTipText);


                if (viewModelPageTipText != null) {
                    pageTipText = viewModelPageTipText.get();
                }


                pageTipNotEmpty = StringUtils.isNotEmpty(pageTipText);
                if ((dirtyFlags & 0x60204L) != 0) {
                    // 0x400000 and 0x200000 are set only on the local copy and never on the field.
                    // A non-empty hint sets 0x400000, so showPageTip is read and re-registered in
                    // slot 17 only in that case.
                    if(pageTipNotEmpty) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
            }
            // showBackToTop feeds only ivBackToTop's visibility; the view still gets its listener
            // on full refresh even while hidden.
            if ((dirtyFlags & 0x40404L) != 0) {

                    // read viewModel.showBackToTop
                    ObservableBoolean viewModelShowBackToTop = ViewModel != null ? ViewModel.showBackToTop : null;
                updateRegistration(10, viewModelShowBackToTop);


                if (viewModelShowBackToTop != null) {
                    showBackToTop = viewModelShowBackToTop.get();
                }
            }
            if ((dirtyFlags & 0x40804L) != 0) {

                    // read viewModel.categoryTabSelected
                    ObservableBoolean viewModelCategoryTabSelected = ViewModel != null ? ViewModel.categoryTabSelected : null;
                updateRegistration(11, viewModelCategoryTabSelected);


                if (viewModelCategoryTabSelected != null) {
                    categoryTabSelected = viewModelCategoryTabSelected.get();
                }
            }
            // showPromotionWeight and weightText sit in separate slots, so tvWeight's visibility
            // and its text can each change without touching the other.
            if ((dirtyFlags & 0x41004L) != 0) {

                    // read viewModel.showPromotionWeight
                    ObservableBoolean viewModelShowPromotionWeight = ViewModel != null ? ViewModel.showPromotionWeight : null;
                updateRegistration(12, viewModelShowPromotionWeight);


                if (viewModelShowPromotionWeight != null) {
                    showPromotionWeight = viewModelShowPromotionWeight.get();
                }
            }
            // subtotalText is held as StyledText rather than String and goes straight to
            // tvSubtotal's text.
            if ((dirtyFlags & 0x42004L) != 0) {

                    // read viewModel.subtotalText
                    ObservableField<StyledText> viewModelSubtotalText = ViewModel != null ? ViewModel.subtotalText : null;
                updateRegistration(13, viewModelSubtotalText);


                if (viewModelSubtotalText != null) {
                    subtotalText = viewModelSubtotalText.get();
                }
            }
            if ((dirtyFlags & 0x44004L) != 0) {

                    // read viewModel.weightText
                    ObservableField<String> viewModelWeightText = ViewModel != null ? ViewModel.weightText : null;
                updateRegistration(14, viewModelWeightText);


                if (viewModelWeightText != null) {
                    weightText = viewModelWeightText.get();
                }
            }
            if ((dirtyFlags & 0x48004L) != 0) {

                    // read viewModel.searchBoxMargin
                    ObservableInt viewModelSearchBoxMargin = ViewModel != null ? ViewModel.searchBoxMargin : null;
                updateRegistration(15, viewModelSearchBoxMargin);


                if (viewModelSearchBoxMargin != null) {
                    // A null searchBoxMargin field leaves the margin at 0.
                    searchBoxMargin = viewModelSearchBoxMargin.get();
                }
            }
            // categoryColor drives both the ivCategory tint and the tvCategory colour under
            // 0x50004.
            if ((dirtyFlags & 0x50004L) != 0) {

                    // read viewModel.categoryColor
                    ObservableInt viewModelCategoryColor = ViewModel != null ? ViewModel.categoryColor : null;
                updateRegistration(16, viewModelCategoryColor);


                if (viewModelCategoryColor != null) {
                    categoryColor = viewModelCategoryColor.get();
                }
            }
        }
        if ((dirtyFlags & 0x40000L) != 0) {

            // The promotion colour is read from the theme cache only on full refresh and has no
            // slot, so a changed theme appears only after invalidateAll.
            tintColor = ThemeCache.getInstance().getPromotionColorValue();
        }
        // The addonType block runs only when the keyword is empty in this pass. The bit is never
        // set from outside.
        if ((dirtyFlags & 0x100000L) != 0) {

                // read viewModel.addonType
                ObservableInt viewModelAddonType = ViewModel != null ? ViewModel.addonType : null;
            updateRegistration(3, viewModelAddonType);


            int addonType = 0;
            if (viewModelAddonType != null) {
                addonType = viewModelAddonType.get();
            }


            // addonType keeps its default of 0 when the field is null, so a missing addonType
            // counts as "not 2" and lets the hint show.
            addonTypeNotEqual2 = addonType != 2;
        }
        if ((dirtyFlags & 0x400000L) != 0) {

                // read viewModel.showPageTip
                ObservableBoolean viewModelShowPageTip = ViewModel != null ? ViewModel.showPageTip : null;
            updateRegistration(17, viewModelShowPageTip);


            // With a null showPageTip field the value stays false and tvPageTip is hidden.
            if (viewModelShowPageTip != null) {
                showPageTip = viewModelShowPageTip.get();
            }
        }
        // This uses the same mask as the keyword read, so keywordEmpty and addonTypeNotEqual2 are
        // both current whenever the hint is updated.
        if ((dirtyFlags & 0x4000cL) != 0) {
            // the hint shows only for an empty keyword outside addon type 2
            keywordHintVisible = keywordEmpty ? addonTypeNotEqual2 : false;
        }
        // tvPageTip is shown only when the hint is non-empty and showPageTip is true. With
        // an empty hint it stays hidden whatever showPageTip holds.
        if ((dirtyFlags & 0x60204L) == 0 || !pageTipNotEmpty) {
            showPageTip = false;
        }
        if ((dirtyFlags & 0x50004L) != 0) {

            // setImageTintList exists only from API 21; on older builds tvCategory's colour still
            // changes while the icon keeps its tint.
            if (getBuildSdkInt() >= 21) {
                // Converters wraps the single colour in a ColorStateList that applies to every
                // state.
                ivCategory.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(categoryColor));
            }
            ColorAdapters.setColor(this.tvCategory, categoryColor);
        }
        // Listeners and the theme tint are applied only on full refresh. The listeners never need
        // resetting, because each one looks up viewModel when it is clicked.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.ivRightAction.setOnClickListener(clickListener5);
            ivCouponTip.setOnClickListener(clickListener11);
            ivLeftAction.setOnClickListener(clickListener4);
            this.ivBackToTop.setOnClickListener(clickListener10);
            llBack.setOnClickListener(clickListener1);
            this.llCategory.setOnClickListener(clickListener7);
            this.llFilter.setOnClickListener(clickListener9);
            this.llPriceRange.setOnClickListener(clickListener8);
            llSynthesize.setOnClickListener(clickListener6);
            // tintColor colours tvSubtotal, tvSynthesize and the ivSynthesize tint, all from the
            // theme and none from the view model.
            tvSubtotal.setTextColor(tintColor);
            ivClearKeyword.setOnClickListener(clickListener3);
            this.tvSummaryButton.setOnClickListener(clickListener12);
            tvSynthesize.setTextColor(tintColor);
            viewSearchMask.setOnClickListener(clickListener2);
            if (getBuildSdkInt() >= 21) {
                ivSynthesize.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(tintColor));
            }
        }
        if ((dirtyFlags & 0x40024L) != 0) {

            if (getBuildSdkInt() >= 21) {
                this.ivPriceRange.setImageTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(priceColor));
            }
            ColorAdapters.setColor(this.tvPriceRange, priceColor);
        }
        if ((dirtyFlags & 0x40044L) != 0) {

            VisibilityAdapters.setVisible(this.ivCouponTip, couponTipNotEmpty);
        }
        if ((dirtyFlags & 0x40404L) != 0) {

            VisibilityAdapters.setVisible(this.ivBackToTop, showBackToTop);
        }
        if ((dirtyFlags & 0x40804L) != 0) {

            // llCategory's selected state follows categoryTabSelected; the three tab flags are
            // separate fields, and nothing here limits selection to one tab.
            VisibilityAdapters.setSelected(this.llCategory, categoryTabSelected);
        }
        if ((dirtyFlags & 0x40004L) != 0) {

            // displayKeyword comes from a plain getter, so keywordLayout and tvKeyword follow it only when
            // the view model is replaced or on full invalidation.
            VisibilityAdapters.setVisible(this.keywordLayout, keywordNotEmpty);
            // Both backgrounds come from view-model getters; with a null view model both views get
            // a null background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPageTip, maskDrawable);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSummaryButton, selectedBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKeyword, keyword);
        }
        if ((dirtyFlags & 0x40084L) != 0) {

            VisibilityAdapters.setSelected(this.llPriceRange, priceTabSelected);
        }
        if ((dirtyFlags & 0x40104L) != 0) {

            VisibilityAdapters.setSelected(this.llSynthesize, synthesizeTabSelected);
        }
        // Visibility uses the wider mask, which includes showPageTip. The text below uses 0x40204
        // and is not reset when only showPageTip changes.
        if ((dirtyFlags & 0x60204L) != 0) {

            // showPageTip holds the field's value only when the hint checks above let it through.
            VisibilityAdapters.setVisible(this.tvPageTip, showPageTip);
        }
        if ((dirtyFlags & 0x40204L) != 0) {

            // The tip's text is written even while the tip is hidden, so showing it later through
            // showPageTip needs no new text write.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPageTip, pageTipText);
        }
        if ((dirtyFlags & 0x42004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtotal, subtotalText);
        }
        if ((dirtyFlags & 0x41004L) != 0) {

            // Reruns on 0x1000 alone, and only this block is written in that pass.
            VisibilityAdapters.setVisible(this.tvWeight, showPromotionWeight);
        }
        if ((dirtyFlags & 0x44004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWeight, weightText);
        }
        if ((dirtyFlags & 0x4000cL) != 0) {

            VisibilityAdapters.setVisible(this.tvKeywordHint, keywordHintVisible);
        }
        if ((dirtyFlags & 0x40006L) != 0) {

            // tvSummary takes its text from meetTip and its top margin from searchBoxMargin below,
            // each under its own mask, so a change to one leaves the other untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSummary, meetTip);
        }
        if ((dirtyFlags & 0x48004L) != 0) {

            // searchBoxMargin is the top margin of tvSummary in pixels.
            VisibilityAdapters.setMarginTop(this.tvSummary, searchBoxMargin);
        }
        if ((dirtyFlags & 0x40014L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSynthesize, synthesizeName);
        }

        // Runs any pending bindings of the included recycler after this binding's views are set,
        // on every pass, including passes started only by the 0x1 bit.
        executeBindingsOn(includeSwipeRecycler);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Maps each source id to one view-model action, reading viewModel at click time. With no
        // view model set the click is ignored, and an id outside 1 to 12 reaches default and does
        // nothing. Each id's view is fixed in executeBindings; for example, id 9 is llFilter,
        // which calls openFilterDrawer.
        switch (sourceId) {
            // Id 1 comes from llBack.
            case 1: {
                // Each case copies viewModel into a local, so the null check and the call use the
                // same object even if setViewModel runs in between.
                AddonsSearchResultViewModel ViewModel = viewModel;
                boolean viewModelNotNull = (ViewModel) != (null);
                if (viewModelNotNull) {
                    ViewModel.goBack();
                }
                break;
            }
            // Id 2 comes from viewSearchMask.
            case 2: {
                AddonsSearchResultViewModel ViewModel = viewModel;
                boolean viewModelNotNull = (ViewModel) != (null);
                if (viewModelNotNull) {
                    ViewModel.onSearchBoxClick();
                }
                break;
            }
            // Id 3 comes from ivClearKeyword; the binding only forwards the click and does not
            // touch tvKeyword itself.
            case 3: {
                AddonsSearchResultViewModel ViewModel = viewModel;
                boolean viewModelNotNull = (ViewModel) != (null);
                if (viewModelNotNull) {
                    ViewModel.onEmptySearchClick();
                }
                break;
            }
            // Id 4 comes from ivLeftAction.
            case 4: {
                AddonsSearchResultViewModel ViewModel = viewModel;
                boolean viewModelNotNull = (ViewModel) != (null);
                if (viewModelNotNull) {
                    ViewModel.onToggleLayoutClick();
                }
                break;
            }
            // Id 5 comes from ivRightAction.
            case 5: {
                AddonsSearchResultViewModel ViewModel = viewModel;
                boolean viewModelNotNull = (ViewModel) != (null);
                if (viewModelNotNull) {
                    ViewModel.showHintDialog();
                }
                break;
            }
            // Id 6 comes from llSynthesize; whether a tab becomes selected comes back through
            // synthesizeTabSelected, not from this click.
            case 6: {
                AddonsSearchResultViewModel ViewModel = viewModel;
                boolean viewModelNotNull = (ViewModel) != (null);
                if (viewModelNotNull) {
                    ViewModel.onSortClick();
                }
                break;
            }
            // Id 7 comes from llCategory.
            case 7: {
                AddonsSearchResultViewModel ViewModel = viewModel;
                boolean viewModelNotNull = (ViewModel) != (null);
                if (viewModelNotNull) {
                    ViewModel.onCategoryClick();
                }
                break;
            }
            // Id 8 comes from llPriceRange.
            case 8: {
                AddonsSearchResultViewModel ViewModel = viewModel;
                boolean viewModelNotNull = (ViewModel) != (null);
                if (viewModelNotNull) {
                    ViewModel.onPriceRangeClick();
                }
                break;
            }
            case 9: {
                AddonsSearchResultViewModel ViewModel = viewModel;
                boolean viewModelNotNull = (ViewModel) != (null);
                if (viewModelNotNull) {
                    ViewModel.openFilterDrawer();
                }
                break;
            }
            // Id 10 comes from ivBackToTop, which is shown only while showBackToTop is true.
            case 10: {
                AddonsSearchResultViewModel ViewModel = viewModel;
                boolean viewModelNotNull = (ViewModel) != (null);
                if (viewModelNotNull) {
                    ViewModel.scrollToTop();
                }
                break;
            }
            // Id 11 comes from ivCouponTip, which is shown only while couponTip is non-empty.
            case 11: {
                AddonsSearchResultViewModel ViewModel = viewModel;
                boolean viewModelNotNull = (ViewModel) != (null);
                if (viewModelNotNull) {
                    ViewModel.showCouponTip();
                }
                break;
            }
            // Id 12 comes from tvSummaryButton.
            case 12: {
                AddonsSearchResultViewModel ViewModel = viewModel;
                boolean viewModelNotNull = (ViewModel) != (null);
                if (viewModelNotNull) {
                    ViewModel.onOpenMain();
                }
                break;
            }
            default:
                break;
        }
    }
}
