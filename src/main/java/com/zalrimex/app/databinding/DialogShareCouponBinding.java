/*
 * Binds a coupon share dialog to a ShareCouponDialogViewModel and forwards clicks from its six
 * listened views to that model. Three things are observed: the model itself (bit 0x1), its visible
 * flag (0x2) and its padding (0x4). Bit 0x8 marks a full refresh from invalidateAll. When the
 * model changes, executeBindings reads the activity's share title and image, the background and
 * the placeholder. It also switches the poster controls by visible and applies padding to the
 * container. The theme site icon and all click listeners are set only on a full refresh, because
 * nothing observed here changes them.
 */
package com.zalrimex.app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.zalrimex.app.binding.callback.BindingCallback;
import com.zalrimex.app.database.table.ThemeTable;
import com.zalrimex.app.entity.ShareCouponDetailEntity;
import com.zalrimex.app.cache.ThemeCache;
import com.zalrimex.app.viewmodel.dialog.ShareCouponDialogViewModel;
import com.wta.NewCloudApp.jiuwei207375.R;
import io.pritatec.library.binding.adapter.image.BindingAdapters;
import io.pritatec.library.binding.adapters.view.VisibilityAdapters;

public class DialogShareCouponBinding extends DialogShareCouponBaseBinding implements BindingCallback.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. The four views without bound expressions are found by id
        // and placed in slots 12-15 of the 16-slot array.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cv_share, 12);
        sViewsWithIds.put(R.id.view_divider_share, 13);
        sViewsWithIds.put(R.id.iv_qr, 14);
        sViewsWithIds.put(R.id.tv_desc, 15);
    }

    // views
    private final ConstraintLayout clRoot;
    private final LinearLayout llContainer;
    private final TextView tvCancel;
    // listeners
    private final View.OnClickListener onClickListener2;
    private final View.OnClickListener onClickListener4;
    private final View.OnClickListener onClickListener6;
    private final View.OnClickListener onClickListener1;
    private final View.OnClickListener onClickListener3;
    private final View.OnClickListener onClickListener5;
    // one bit per observable whose binding still has to be refreshed
    private long dirtyFlags = -1L;

    public DialogShareCouponBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 16 slots from the tagged views and the id-mapped views, and the
        // private constructor then unpacks them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private DialogShareCouponBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: the model, visible and padding.
        super(bindingComponent, root, 3
                , (CardView) bindings[7]
                , (CardView) bindings[12]
                , (ImageView) bindings[8]
                , (ImageView) bindings[11]
                , (ImageView) bindings[14]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[15]
                , (TextView) bindings[9]
                , (View) bindings[13]
                , (View) bindings[10]);
        // mapBindings located these views through their tags, so the tags are cleared once the
        // references are held.
        this.cvPoster.setTag(null);
        this.ivShareImage.setTag(null);
        this.ivSiteIcon.setTag(null);
        this.llShowPoster.setTag(null);
        this.llSavePoster.setTag(null);
        this.llSharePoster.setTag(null);
        this.llShareLink.setTag(null);
        this.clRoot = (ConstraintLayout) bindings[0];
        this.clRoot.setTag(null);
        this.llContainer = (LinearLayout) bindings[1];
        this.llContainer.setTag(null);
        this.tvCancel = (TextView) bindings[6];
        this.tvCancel.setTag(null);
        this.tvShareTitle.setTag(null);
        this.viewBackground.setTag(null);
        setRootTag(root);
        // listeners
        onClickListener2 = new BindingCallback(this, 2);
        onClickListener4 = new BindingCallback(this, 4);
        onClickListener6 = new BindingCallback(this, 6);
        onClickListener1 = new BindingCallback(this, 1);
        onClickListener3 = new BindingCallback(this, 3);
        onClickListener5 = new BindingCallback(this, 5);
        // This schedules the first full bind, which is also the pass that attaches every click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is part of every mask in executeBindings, so assigning it alone redoes every
            // view, including the theme icon and the listeners.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted. Any other id returns false.
        if (6 == variableId) {
            setViewModel((ShareCouponDialogViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(ShareCouponDialogViewModel ViewModel) {
        // Registering the model under slot 0 means its fieldId 0 notifications re-read the title,
        // image, background, visible and padding.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A handled change returns true and
        // schedules a rebind, and any other slot returns false.
        switch (localFieldId) {
            case 0:
                return onViewModelChanged((ShareCouponDialogViewModel) object, fieldId);
            case 1:
                return onVisibleChanged((ObservableBoolean) object, fieldId);
            case 2:
                return onPaddingChanged((ObservableInt) object, fieldId);
        }
        return false;
    }

    private boolean onViewModelChanged(ShareCouponDialogViewModel ViewModel, int fieldId) {
        // Only fieldId 0 counts, and other property notifications from the model are ignored. So
        // the share title and image refresh only when the model is replaced or reports fieldId 0.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onVisibleChanged(ObservableBoolean ViewModelVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onPaddingChanged(ObservableInt ViewModelPadding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change during the bind leaves
        // fresh bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ShareCouponDialogViewModel viewModel = this.viewModel;
        Drawable shareBackground;
        boolean visible;
        boolean posterHidden;
        int padding;
        String shareImageUrl;
        Drawable placeholder;
        String shareTitle;
        if ((0xfL & dirtyFlags) != 0L) {
            // Mask 9 means a full refresh or a changed model. activity is a plain field that is
            // not observed, so a new activity only shows after one of those.
            if ((dirtyFlags & 9L) != 0L) {
                ShareCouponDetailEntity.Activity activity;
                if (viewModel != null) {
                    activity = viewModel.activity;
                    shareBackground = viewModel.getShareBackground();
                    placeholder = viewModel.getPlaceholder();
                } else {
                    activity = null;
                    shareBackground = null;
                    placeholder = null;
                }
                if (activity != null) {
                    shareTitle = activity.getShareTitle();
                    shareImageUrl = activity.getShareImageUrl();
                } else {
                    shareImageUrl = null;
                    shareTitle = null;
                }
            } else {
                shareImageUrl = null;
                shareBackground = null;
                placeholder = null;
                shareTitle = null;
            }
            if ((dirtyFlags & 0xbL) != 0L) {
                ObservableBoolean viewModelVisible;
                if (viewModel != null) {
                    viewModelVisible = viewModel.visible;
                } else {
                    viewModelVisible = null;
                }
                // This keeps the listener on the visible field of the current model. A null model
                // or field drops slot 1's registration and reads as false.
                updateRegistration(1, viewModelVisible);
                if (viewModelVisible != null) {
                    visible = viewModelVisible.get();
                } else {
                    visible = false;
                }
                // posterHidden is the opposite of visible. With visible true, the poster card and
                // the save and share buttons show while the show-poster button does not. With
                // visible false, it is the reverse.
                posterHidden = !visible;
            } else {
                visible = false;
                posterHidden = false;
            }
            if ((dirtyFlags & 0xdL) != 0L) {
                ObservableInt viewModelPadding;
                if (viewModel != null) {
                    viewModelPadding = viewModel.padding;
                } else {
                    viewModelPadding = null;
                }
                // A null model or field drops slot 2's registration, and the padding falls back to
                // 0.
                updateRegistration(2, viewModelPadding);
                if (viewModelPadding != null) {
                    padding = viewModelPadding.get();
                } else {
                    padding = 0;
                }
            } else {
                padding = 0;
            }
        } else {
            padding = 0;
            shareTitle = null;
            visible = false;
            posterHidden = false;
            shareBackground = null;
            shareImageUrl = null;
            placeholder = null;
        }
        // themeFlags is nonzero only on a full refresh, so the theme table is read from ThemeCache
        // once per invalidateAll. A missing table leaves the icon URL null.
        long themeFlags = 8L & dirtyFlags;
        ThemeTable themeTable;
        String appShareImageSiteIcon;
        if (themeFlags != 0L && (themeTable = ThemeCache.getInstance().getThemeTable()) != null) {
            appShareImageSiteIcon = themeTable.appShareImageSiteIcon;
        } else {
            appShareImageSiteIcon = null;
        }
        if ((0xbL & dirtyFlags) != 0L) {
            VisibilityAdapters.setVisible(cvPoster, visible);
            VisibilityAdapters.setVisible(llShowPoster, posterHidden);
            VisibilityAdapters.setVisible(this.llSavePoster, visible);
            VisibilityAdapters.setVisible(this.llSharePoster, visible);
        }
        if ((dirtyFlags & 9L) != 0L) {
            // The corner radius is the dp_10 dimension in pixels from getDimension. The same
            // placeholder drawable fills two argument positions.
            BindingAdapters.setRoundImageUrl(this.ivShareImage, shareImageUrl,
                    this.ivShareImage.getResources().getDimension(R.dimen.dp_10), placeholder, placeholder, null);
            TextViewBindingAdapter.setText(tvShareTitle, shareTitle);
            ViewBindingAdapter.setBackground(viewBackground, shareBackground);
        }
        if (themeFlags != 0L) {
            // ic_share_logo is passed with the icon URL, including when the URL is null.
            BindingAdapters.setImageUrl(this.ivSiteIcon, appShareImageSiteIcon,
                    AppCompatResources.getDrawable(this.ivSiteIcon.getContext(), R.drawable.ic_share_logo), null);
            // The listeners never change, so they are attached only on a full refresh, and later
            // partial binds leave them in place.
            llShowPoster.setOnClickListener(onClickListener4);
            this.llSavePoster.setOnClickListener(onClickListener3);
            this.llSharePoster.setOnClickListener(onClickListener5);
            this.llShareLink.setOnClickListener(onClickListener2);
            clRoot.setOnClickListener(onClickListener1);
            tvCancel.setOnClickListener(onClickListener6);
        }
        if ((dirtyFlags & 0xdL) != 0L) {
            // The same padding value goes in the first and third positions, with zeros in the
            // second and fourth.
            VisibilityAdapters.setPadding(llContainer, padding, 0, padding, 0);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId matches the id given to each BindingCallback in the constructor. Every case
        // does nothing while no model is set.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                ShareCouponDialogViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.dismiss();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                ShareCouponDialogViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.shareLink();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                ShareCouponDialogViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.savePoster();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                ShareCouponDialogViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.showPoster();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                ShareCouponDialogViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.sharePoster();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                ShareCouponDialogViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.dismiss();
                }
                break;
            }
        }
    }
}
