/*
 * Binds the ID-card upload screen's views to an UploadIdCardViewModel and sends clicks on the two
 * card panels and the submit button back to it. The model's observables are registered under local
 * field ids 0-9. When one of them changes, onFieldChange sets its bit in dirtyFlags and a rebind
 * is scheduled. executeBindings then takes and clears those bits, re-reads only the observables
 * whose masks match, and writes the values into the card images, status icons, tips, hint texts,
 * submit button and the included header. Bit 0x800 from invalidateAll is part of every mask, so a
 * full refresh redoes every view block. Bit 0x10 from a new model is part of every mask except the
 * theme-color one.
 */
package com.zalrimex.app.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.zalrimex.app.binding.callback.BindingCallback;
import com.zalrimex.app.cache.ThemeCache;
import com.zalrimex.app.view.widget.ShadowLayout;
import com.zalrimex.app.vm.activity.UploadIdCardViewModel;
import com.wta.NewCloudApp.jiuwei207375.R;
import io.pritatec.library.binding.adapter.image.BindingAdapters;
import io.pritatec.library.binding.adapters.view.VisibilityAdapters;
import io.pritatec.viewmodel.databinding.IncludeHeaderBinding;

public class ActivityUploadIdCardBinding extends ActivityUploadIdCardBaseBinding implements BindingCallback.ClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1 (flShadow) is the parent of the include_header layout, whose binding goes into
        // slot 16. The two upload image views have no bound expressions, so they are found by id
        // and placed in slots 17 and 18, for 19 slots in all.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1,
                new String[]{"include_header"},
                new int[]{16},
                new int[]{R.layout.include_header});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_upload_front, 17);
        sViewsWithIds.put(R.id.iv_upload_reverse, 18);
    }

    // views
    private final LinearLayout llContainer;
    /**
     * These are cast from the slots that mapBindings filled and kept, so executeBindings can write
     * to them directly on every pass.
     */
    private final FrameLayout flShadow;
    private final TextView tvTipReverse;
    private final ImageView ivImageReverse;
    private final TextView tvReverseFlag;
    private final TextView tvHint;
    private final TextView tvSubmit;
    private final TextView tvBottomHint;
    private final ConstraintLayout clFrontCard;
    private final TextView tvTipFront;
    private final ImageView ivImageFront;
    private final TextView tvFrontFlag;
    private final ConstraintLayout clReverseCard;
    // listeners
    private final View.OnClickListener onClickListener3;
    private final View.OnClickListener onClickListener1;
    private final View.OnClickListener onClickListener2;
    // one bit per observable whose binding still has to be refreshed
    private long dirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 19-slot array with the tagged views, the
     * header binding and the id-mapped views. The private constructor then unpacks that array.
     */
    public ActivityUploadIdCardBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ActivityUploadIdCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable field ids, 0-9, which are the same ids as the cases
        // in onFieldChange.
        super(bindingComponent, root, 10
                , (IncludeHeaderBinding) bindings[16]
                , (ImageView) bindings[17]
                , (ImageView) bindings[4]
                , (ImageView) bindings[18]
                , (ImageView) bindings[9]
                , (ShadowLayout) bindings[14]);
        // This marks this binding as the container of the header binding.
        setContainedBinding(this.includeHeader);
        // mapBindings located each view through its tag, so the tags are cleared once the
        // references are held.
        this.ivFrontStatus.setTag(null);
        this.ivReverseStatus.setTag(null);
        this.llContainer = (LinearLayout) bindings[0];
        this.llContainer.setTag(null);
        this.flShadow = (FrameLayout) bindings[1];
        this.flShadow.setTag(null);
        this.tvTipReverse = (TextView) bindings[10];
        this.tvTipReverse.setTag(null);
        this.ivImageReverse = (ImageView) bindings[11];
        this.ivImageReverse.setTag(null);
        this.tvReverseFlag = (TextView) bindings[12];
        this.tvReverseFlag.setTag(null);
        this.tvHint = (TextView) bindings[13];
        this.tvHint.setTag(null);
        this.tvSubmit = (TextView) bindings[15];
        this.tvSubmit.setTag(null);
        this.tvBottomHint = (TextView) bindings[2];
        this.tvBottomHint.setTag(null);
        this.clFrontCard = (ConstraintLayout) bindings[3];
        this.clFrontCard.setTag(null);
        this.tvTipFront = (TextView) bindings[5];
        this.tvTipFront.setTag(null);
        this.ivImageFront = (ImageView) bindings[6];
        this.ivImageFront.setTag(null);
        this.tvFrontFlag = (TextView) bindings[7];
        this.tvFrontFlag.setTag(null);
        this.clReverseCard = (ConstraintLayout) bindings[8];
        this.clReverseCard.setTag(null);
        this.shadowLayout.setTag(null);
        // This stores this binding on the root view so the root can be mapped back to its binding
        // later.
        setRootTag(root);
        // listeners
        onClickListener3 = new BindingCallback(this, 3);
        onClickListener1 = new BindingCallback(this, 1);
        onClickListener2 = new BindingCallback(this, 2);
        // This schedules the first full bind. Without it, no view would get a value until some
        // observable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than ORed because 0x800 alone is in every mask in
            // executeBindings, so any other pending bits would add nothing.
            dirtyFlags = 0x800L;
        }
        // The header keeps its own dirty flags, so it has to be invalidated separately.
        this.includeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The included header tracks its own work, so the binding is still pending while the
        // header is pending, even if this binding's flags are zero.
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Id 6 is the only variable this layout declares. Any other id returns false, so the
        // caller can tell that the variable does not belong here.
        boolean variableSet = true;
        if (6 == variableId) {
            setViewModel((UploadIdCardViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(UploadIdCardViewModel ViewModel) {
        // This registers the new model under local field 4 and drops the listener on any earlier
        // model, so property changes on the model reach onFieldChange case 4.
        updateRegistration(4, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 is in every read mask except the theme color one, so every observable is
            // fetched again from the new model and re-registered.
            dirtyFlags |= 0x10L;
        }
        // This notifies observers of this binding that its variable 6 has changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same lifecycle owner, so values it binds follow the same owner as
        // this screen.
        includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Each handler sets the
        // dirty bit for its slot and returns true, which schedules a rebind. An unknown slot
        // returns false and nothing is rebound.
        switch (localFieldId) {
            case 0 :
                return onReverseImageChanged((ObservableField<Bitmap>) object, fieldId);
            case 1 :
                return onFrontImageChanged((ObservableField<Bitmap>) object, fieldId);
            case 2 :
                return onSubmitEnabledChanged((ObservableBoolean) object, fieldId);
            case 3 :
                return onFrontFlagChanged((ObservableBoolean) object, fieldId);
            case 4 :
                return onViewModelChanged((UploadIdCardViewModel) object, fieldId);
            case 5 :
                return onIdHadChanged((ObservableBoolean) object, fieldId);
            case 6 :
                return onReverseFlagChanged((ObservableBoolean) object, fieldId);
            case 7 :
                return onEditableChanged((ObservableBoolean) object, fieldId);
            case 8 :
                return onTipChanged((ObservableField<SpannableString>) object, fieldId);
            case 9 :
                return onIncludeHeaderChanged((IncludeHeaderBinding) object, fieldId);
        }
        return false;
    }

    private boolean onReverseImageChanged(ObservableField<Bitmap> ViewModelReverseImage, int fieldId) {
        // Only fieldId 0, which ObservableField and ObservableBoolean report when their value is
        // set, marks the slot dirty. Bit 0x1 is read by mask 0x811.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onFrontImageChanged(ObservableField<Bitmap> ViewModelFrontImage, int fieldId) {
        // Bit 0x2 is read by mask 0x812, which refreshes only the front image.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onViewModelChanged(UploadIdCardViewModel ViewModel, int fieldId) {
        // fieldId 0 is a change of the whole model and re-reads everything through 0x10. fieldId 9
        // sets 0x400, which appears only in mask 0xc10, so it refreshes just the submit button
        // background. Any other property id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onReverseFlagChanged(ObservableBoolean ViewModelReverseFlag, int fieldId) {
        // Bit 0x40 is read by mask 0x850, which controls only the reverse flag text visibility.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onFrontFlagChanged(ObservableBoolean ViewModelFrontFlag, int fieldId) {
        // Bit 0x8 is read by mask 0x818, which controls only the front flag text visibility.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onTipChanged(ObservableField<SpannableString> ViewModelTip, int fieldId) {
        // Bit 0x100 is read by mask 0x910, which sets the bottom hint text.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onSubmitEnabledChanged(ObservableBoolean ViewModelSubmitEnabled, int fieldId) {
        // Bit 0x4 is read by mask 0x814, which sets whether submit is clickable.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onIncludeHeaderChanged(IncludeHeaderBinding IncludeHeader, int fieldId) {
        // Bit 0x200 lies outside 0xdff, so a header change alone reaches none of this binding's
        // view blocks. Only the executeBindingsOn call at the end acts on it.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onEditableChanged(ObservableBoolean ViewModelEditable, int fieldId) {
        // Bit 0x80 is read by mask 0x890, which covers the hint, both card click states and the
        // shadow layout.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onIdHadChanged(ObservableBoolean ViewModelIdHad, int fieldId) {
        // Bit 0x20 is read by mask 0x830, which covers both status icons and both tip texts.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // bind sets fresh bits and causes another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        UploadIdCardViewModel viewModel = this.viewModel;
        // The theme color is read only on a full refresh. The 0 used otherwise is never applied,
        // because the flShadow block also requires 0x800.
        int mainColor = (dirtyFlags & 0x800L) != 0L ? ThemeCache.getInstance().getMainColor() : 0;
        SpannableString tip = null;
        Bitmap reverseImage;
        boolean submitEnabled;
        Drawable frontStatusDrawable;
        Drawable reverseStatusDrawable;
        String reverseTipText;
        Bitmap frontImage;
        boolean editable;
        String frontTipText;
        boolean reverseFlag;
        Drawable submitBackground;
        boolean frontFlag;
        // 0xdff is every bit except 0x200. When none of them is set, the else branch assigns
        // defaults that no view block applies, because every mask below lies within 0xdff.
        if ((0xdffL & dirtyFlags) != 0L) {
            // Mask 0x811 means a full refresh, a new model or a changed reverse image. For
            // example, flags of 0x1 enter this block, while flags of 0x2 (front image only) skip
            // it and leave reverseImage null and unused.
            if ((dirtyFlags & 0x811L) != 0L) {
                ObservableField<Bitmap> viewModelReverseImage;
                if (viewModel != null) {
                    viewModelReverseImage = viewModel.reverseImage;
                } else {
                    viewModelReverseImage = null;
                }
                // Re-registering on each pass keeps the listener on the observable the current
                // model holds. With a null model or field, slot 0's registration is dropped and
                // the image is cleared to null.
                updateRegistration(0, viewModelReverseImage);
                if (viewModelReverseImage != null) {
                    reverseImage = viewModelReverseImage.get();
                } else {
                    reverseImage = null;
                }
            } else {
                reverseImage = null;
            }
            if ((dirtyFlags & 0x812L) != 0L) {
                ObservableField<Bitmap> viewModelFrontImage;
                if (viewModel != null) {
                    viewModelFrontImage = viewModel.frontImage;
                } else {
                    viewModelFrontImage = null;
                }
                updateRegistration(1, viewModelFrontImage);
                if (viewModelFrontImage != null) {
                    frontImage = viewModelFrontImage.get();
                } else {
                    frontImage = null;
                }
            } else {
                frontImage = null;
            }
            if ((dirtyFlags & 0x814L) != 0L) {
                ObservableBoolean viewModelSubmitEnabled;
                if (viewModel != null) {
                    viewModelSubmitEnabled = viewModel.submitEnabled;
                } else {
                    viewModelSubmitEnabled = null;
                }
                updateRegistration(2, viewModelSubmitEnabled);
                if (viewModelSubmitEnabled != null) {
                    submitEnabled = viewModelSubmitEnabled.get();
                } else {
                    submitEnabled = false;
                }
            } else {
                submitEnabled = false;
            }
            if ((dirtyFlags & 0x818L) != 0L) {
                ObservableBoolean viewModelFrontFlag;
                if (viewModel != null) {
                    viewModelFrontFlag = viewModel.frontFlag;
                } else {
                    viewModelFrontFlag = null;
                }
                updateRegistration(3, viewModelFrontFlag);
                if (viewModelFrontFlag != null) {
                    frontFlag = viewModelFrontFlag.get();
                } else {
                    frontFlag = false;
                }
            } else {
                frontFlag = false;
            }
            // Mask 0x830 means a full refresh, a new model or a change in idHad. A null model or
            // field counts as false.
            long idHadFlags = dirtyFlags & 0x830L;
            if (idHadFlags != 0L) {
                ObservableBoolean viewModelIdHad;
                if (viewModel != null) {
                    viewModelIdHad = viewModel.idHad;
                } else {
                    viewModelIdHad = null;
                }
                updateRegistration(5, viewModelIdHad);
                boolean idHad;
                if (viewModelIdHad != null) {
                    idHad = viewModelIdHad.get();
                } else {
                    idHad = false;
                }
                if (idHadFlags != 0L) {
                    if (idHad) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                    }
                }
                // When idHad is true, both sides show ic_upload_id_had and the same
                // str_upload_id_card_had text. Otherwise each side shows the camera icon and its
                // own front or reverse tip. Drawables and strings are resolved through each target
                // view's context or resources.
                Context frontStatusContext = ivFrontStatus.getContext();
                frontStatusDrawable = idHad ? AppCompatResources.getDrawable(frontStatusContext, R.drawable.ic_upload_id_had)
                        : AppCompatResources.getDrawable(frontStatusContext, R.drawable.ic_upload_id_card_camera);
                Resources frontTipResources = tvTipFront.getResources();
                frontTipText = idHad ? frontTipResources.getString(R.string.str_upload_id_card_had)
                        : frontTipResources.getString(R.string.str_upload_id_card_tip_front);
                Context reverseStatusContext = ivReverseStatus.getContext();
                reverseStatusDrawable = idHad ? AppCompatResources.getDrawable(reverseStatusContext, R.drawable.ic_upload_id_had)
                        : AppCompatResources.getDrawable(reverseStatusContext, R.drawable.ic_upload_id_card_camera);
                Resources reverseTipResources = this.tvTipReverse.getResources();
                reverseTipText = idHad ? reverseTipResources.getString(R.string.str_upload_id_card_had)
                        : reverseTipResources.getString(R.string.str_upload_id_card_tip_reverse);
            } else {
                frontTipText = null;
                reverseStatusDrawable = null;
                reverseTipText = null;
                frontStatusDrawable = null;
            }
            if ((dirtyFlags & 0x850L) != 0L) {
                ObservableBoolean viewModelReverseFlag;
                if (viewModel != null) {
                    viewModelReverseFlag = viewModel.reverseFlag;
                } else {
                    viewModelReverseFlag = null;
                }
                updateRegistration(6, viewModelReverseFlag);
                if (viewModelReverseFlag != null) {
                    reverseFlag = viewModelReverseFlag.get();
                } else {
                    reverseFlag = false;
                }
            } else {
                reverseFlag = false;
            }
            // Mask 0xc10 means a full refresh, a new model or model property 9. A null model gives
            // a null background.
            submitBackground = (dirtyFlags & 0xc10L) != 0L && viewModel != null ? viewModel.getSubmitBackground() : null;
            if ((dirtyFlags & 0x890L) != 0L) {
                ObservableBoolean viewModelEditable;
                if (viewModel != null) {
                    viewModelEditable = viewModel.editable;
                } else {
                    viewModelEditable = null;
                }
                updateRegistration(7, viewModelEditable);
                if (viewModelEditable != null) {
                    editable = viewModelEditable.get();
                } else {
                    editable = false;
                }
            } else {
                editable = false;
            }
            // tip stays null when this block is skipped, but that null is never applied, because
            // the tvBottomHint block uses the same 0x910 mask.
            if ((dirtyFlags & 0x910L) != 0L) {
                ObservableField<SpannableString> viewModelTip;
                if (viewModel != null) {
                    viewModelTip = viewModel.tip;
                } else {
                    viewModelTip = null;
                }
                updateRegistration(8, viewModelTip);
                if (viewModelTip != null) {
                    tip = viewModelTip.get();
                }
            }
        } else {
            reverseStatusDrawable = null;
            frontTipText = null;
            reverseImage = null;
            reverseTipText = null;
            submitBackground = null;
            frontStatusDrawable = null;
            tip = null;
            frontImage = null;
            editable = false;
            frontFlag = false;
            submitEnabled = false;
            reverseFlag = false;
        }
        // Each write below uses the same mask that read its value, so a default left by a skipped
        // read never reaches a view.
        if ((dirtyFlags & 0x830L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(ivFrontStatus, frontStatusDrawable);
            ImageViewBindingAdapter.setImageDrawable(ivReverseStatus, reverseStatusDrawable);
            TextViewBindingAdapter.setText(this.tvTipReverse, reverseTipText);
            TextViewBindingAdapter.setText(tvTipFront, frontTipText);
        }
        if ((0x800L & dirtyFlags) != 0L) {
            ViewBindingAdapter.setBackground(this.flShadow, Converters.convertColorToDrawable(mainColor));
        }
        if ((dirtyFlags & 0x811L) != 0L) {
            BindingAdapters.setImageBitmap(this.ivImageReverse, reverseImage);
        }
        if ((dirtyFlags & 0x850L) != 0L) {
            VisibilityAdapters.setVisible(tvReverseFlag, reverseFlag);
        }
        // setOnClick attaches the listener and sets clickable to editable, so with editable false
        // the card panels ignore taps. The hint and the shadow layout visibility also follow
        // editable.
        if ((0x890L & dirtyFlags) != 0L) {
            VisibilityAdapters.setVisible(tvHint, editable);
            ViewBindingAdapter.setOnClick(this.clFrontCard, onClickListener1, editable);
            ViewBindingAdapter.setOnClick(clReverseCard, onClickListener2, editable);
            VisibilityAdapters.setVisible(shadowLayout, editable);
        }
        if ((0xc10L & dirtyFlags) != 0L) {
            ViewBindingAdapter.setBackground(this.tvSubmit, submitBackground);
        }
        if ((dirtyFlags & 0x814L) != 0L) {
            // The submit listener stays attached, but the button is clickable only while
            // submitEnabled is true.
            ViewBindingAdapter.setOnClick(this.tvSubmit, this.onClickListener3, submitEnabled);
        }
        if ((0x910L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvBottomHint, tip);
        }
        if ((dirtyFlags & 0x812L) != 0L) {
            BindingAdapters.setImageBitmap(ivImageFront, frontImage);
        }
        if ((dirtyFlags & 0x818L) != 0L) {
            VisibilityAdapters.setVisible(tvFrontFlag, frontFlag);
        }
        // This runs the header's pending bindings in the same pass, even when none of this
        // binding's own bits were set.
        ViewDataBinding.executeBindingsOn(includeHeader);
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to each BindingCallback in the constructor. The model is read
        // once into a local, so the null check and the call use the same reference. With no model
        // set, a click does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                UploadIdCardViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.chooseFrontImage();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                UploadIdCardViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.chooseReverseImage();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                UploadIdCardViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.submit();
                }
                break;
            }
        }
    }
}
