/*
 * Shows a ProductEntity's name and formatted price in two TextViews. setProduct records the
 * product and marks bit 0x1, invalidateAll marks 0x2, and each asks for a rebind; executeBindings
 * swaps the flags to zero under the object's lock and refreshes both views when either bit was
 * set.
 */
package com.zalrimex.app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalrimex.app.entity.ProductEntity;
import com.zalrimex.app.util.AmountFormatter;

import java.text.DecimalFormat;

public class ItemSearchResultBinding extends ViewDataBinding {

    /**
     * Both null and passed straight to mapBindings, which then has no included layouts or
     * id-mapped views to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIdMap = null;

    /** Bits 0x1 product, 0x2 full rebind. */
    private long dirtyFlags = -1L;

    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView priceText;

    @Nullable
    private ProductEntity product;

    public ItemSearchResultBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, the name view at 1, the price view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
    }

    private ItemSearchResultBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Zero here means no observable fields are tracked by this binding.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.priceText = (android.widget.TextView) bindings[2];
        this.priceText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setProduct(@Nullable ProductEntity product) {
        this.product = product;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 6 is the same id that setProduct reports through notifyPropertyChanged.
        if (6 == variableId) {
            setProduct((ProductEntity) variable);
            return true;
        }
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // With a null product nothing is written, so both views keep whatever text they last held.
        // Otherwise the price goes through a 0.00 DecimalFormat, so 12.5 becomes 12.50, with the
        // decimal separator of the default locale, before formatPrice receives it together with
        // the currency.
        if ((dirtyFlags & 0x3L) != 0 && product != null) {
            TextViewBindingAdapter.setText(nameText, product.getName());
            // two decimals after the currency symbol, e.g. ¥12.50
            TextViewBindingAdapter.setText(priceText, AmountFormatter.formatPrice(new DecimalFormat("0.00").format(product.getPrice()), product.getCurrency()));
        }
    }
}
