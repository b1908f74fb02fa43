/*
 * Binds an order-detail screen's views to an OrderDetailViewModel, using a 64-bit dirty mask that
 * records what has changed since the last pass. On each pass, executeBindings reads only the
 * view-model fields and getters whose bits are set, then pushes text, visibility, colors and click
 * listeners into the views. Observable fields are registered in numbered slots 0 to 8; when one
 * changes, onFieldChange routes to a per-field handler that sets its bit, which leads to another
 * pass. invalidateAll sets bit 0x10000, which every mask includes, so the constructor's call fills
 * every view once. Clicks on eight views arrive as numbered source ids and are forwarded to
 * view-model methods. The included header binding is contained, invalidated, executed and given
 * the lifecycle owner alongside this binding.
 */
package com.zalrimex.app.databinding;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.card.MaterialCardView;
import com.zalrimex.app.cache.ThemeCache;
import com.zalrimex.app.entity.OrderEntity;
import com.zalrimex.app.binding.callback.BindingCallback;
import com.zalrimex.app.store.search.OrderDetailViewModel;
import com.zalrimex.app.graphics.DrawableFactory;
import com.zalrimex.app.util.AmountFormatter;
import com.zalrimex.app.util.MoneyFormatter;
import com.zalrimex.app.util.StatusFormatter;

import io.pritatec.library.binding.adapters.view.VisibilityAdapters;
import io.pritatec.utils.util.StringUtils;
import io.pritatec.viewmodel.databinding.IncludeHeaderBinding;
import io.pritatec.viewmodel.ui.widget.FloatingMenuView;

import text.style.span.StyledText;

/**
 * Also serves as the click target of the eight BindingCallback listeners built in the constructor;
 * each listener passes back its own source id.
 */
public class OrderDetailBinding extends OrderDetailBindingBase implements BindingCallback.ClickCallback {

    /**
     * Describes the one included layout, the header, for mapBindings; it stays fixed after the
     * static block runs.
     */
    @Nullable
    private static final IncludedLayouts INCLUDES;
    /**
     * Maps view ids that have no binding expressions to their slots in the bindings array, so
     * mapBindings can still find those views.
     */
    @Nullable
    private static final SparseIntArray VIEW_IDS;

    static {
        // 57 slots in total: indices 0 to 51 hold bound views, 52 holds the header include, and 53
        // to 56 hold the views listed in VIEW_IDS.
        INCLUDES = new IncludedLayouts(57);
        // The header layout is included under the root view at index 0, and its binding is stored
        // at index 52.
        INCLUDES.setIncludes(0, new String[]{"include_header"}, new int[]{52}, new int[]{com.wta.NewCloudApp.jiuwei207375.R.layout.include_header});
        // These four views are looked up only by id and are handed to the base class in the
        // constructor.
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(com.wta.NewCloudApp.jiuwei207375.R.id.nsv_root, 53);
        VIEW_IDS.put(com.wta.NewCloudApp.jiuwei207375.R.id.ll_goods_container, 54);
        VIEW_IDS.put(com.wta.NewCloudApp.jiuwei207375.R.id.fly_recommend, 55);
        VIEW_IDS.put(com.wta.NewCloudApp.jiuwei207375.R.id.fmv_floating, 56);
    }

    // Bit set of bindings that still have to be refreshed
    private long mDirtyFlags = -1L;
    /**
     * Views that take bound values; each is taken from the bindings array in the constructor and
     * has its tag cleared there.
     */
    private final ConstraintLayout rootLayout;
    private final LinearLayout statusLayout;
    private final TextView tvTrackTime;
    private final TextView tvReceiverName;
    private final TextView tvReceiverPhone;
    private final TextView tvReceiverDetail;
    private final TextView tvReceiverAddress;
    private final LinearLayout verifyLayout;
    private final MaterialCardView verifyCard;
    private final TextView tvVerify;
    private final TextView tvStatus;
    private final TextView tvSummaryHeader;
    private final FlexboxLayout pointsUsedRow;
    private final TextView tvPointsName;
    private final TextView tvPointsUsed;
    private final FlexboxLayout subtotalRow;
    private final TextView tvSubtotal;
    private final FlexboxLayout feeRow;
    private final TextView tvFee;
    private final FlexboxLayout shippingRow;
    private final TextView tvOrderNumber;
    private final TextView tvShipping;
    private final FlexboxLayout shippingDiscountRow;
    private final TextView tvShippingDiscount;
    private final FlexboxLayout productDiscountRow;
    private final TextView tvProductDiscount;
    private final FlexboxLayout pointsDiscountRow;
    private final TextView tvPointsDiscountLabel;
    private final TextView tvPointsDiscount;
    private final FlexboxLayout totalRow;
    private final TextView tvTotal;
    private final TextView tvCreatedAt;
    private final LinearLayout actionLayout;
    private final MaterialCardView actionCard;
    private final TextView tvAction;
    private final LinearLayout buttonBar;
    private final Space trackSpace;
    private final MaterialCardView trackCard;
    private final Space secondSpace;
    private final MaterialCardView secondCard;
    private final Space thirdSpace;
    private final MaterialCardView thirdCard;
    private final LinearLayout paymentLayout;
    private final Space fourthSpace;
    private final MaterialCardView fourthCard;
    private final TextView tvPaymentMethod;
    private final MaterialCardView orderCard;
    private final LinearLayout trackLayout;
    /**
     * One listener per clickable view; each forwards to _internalCallbackOnClick with the source
     * id given in the constructor.
     */
    private final View.OnClickListener verifyClickListener;
    private final View.OnClickListener actionClickListener;
    private final View.OnClickListener orderCardClickListener;
    private final View.OnClickListener trackLayoutClickListener;
    private final View.OnClickListener thirdClickListener;
    private final View.OnClickListener fourthClickListener;
    private final View.OnClickListener trackCardClickListener;
    private final View.OnClickListener secondClickListener;

    /**
     * Looks up all 57 views in one walk of the view tree, then hands the resulting array to the
     * private constructor.
     */
    public OrderDetailBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 57, INCLUDES, VIEW_IDS));
    }

    /**
     * Handles changes reported by the view model itself, registered in slot 4. Field id 0 means
     * all properties changed, so it sets 0x10, the bit that every view-model read depends on. Each
     * other property id maps to one bit that gates one getter: 7 to 0x200 (track description), 11
     * to 0x400 (action button), 4 to 0x800 (button bar), 21 to 0x1000, 20 to 0x2000, 19 to 0x4000
     * and 16 to 0x8000 (the four action cards). Unknown ids return false, so no rebind follows.
     */
    private boolean onChangeViewModel(OrderDetailViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        if (fieldId == 7) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        if (fieldId == 11) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
                return true;
            }
        }
        if (fieldId == 4) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
                return true;
            }
        }
        if (fieldId == 21) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        if (fieldId == 20) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        if (fieldId == 19) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        if (fieldId == 16) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 7, the total text field; only a whole-value change (id 0) marks 0x80 dirty.
     */
    private boolean onChangeViewModelTotalText(ObservableField<StyledText> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1, the notice flag; sets 0x2, which gates noticeLayout's visibility.
     */
    private boolean onChangeViewModelNoticeVisible(ObservableBoolean field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3, the tips flag; sets 0x8, which gates tipsLayout's visibility.
     */
    private boolean onChangeViewModelTipsVisible(ObservableBoolean field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2, the order field; sets 0x4, which is part of the order mask 0x10014 and so refreshes
     * every order-derived view.
     */
    private boolean onChangeViewModelOrder(ObservableField<OrderEntity> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 6, the action button text; sets 0x40, which gates tvAction's text.
     */
    private boolean onChangeViewModelActionText(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 8, the fee text; sets 0x100, which gates both the fee text and the fee row's
     * visibility.
     */
    private boolean onChangeViewModelFeeText(ObservableField<StyledText> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 0, the verify button text; sets 0x1, which gates tvVerify's text.
     */
    private boolean onChangeViewModelVerifyText(ObservableField<String> field, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 5, the included header; sets 0x20, the one bit that executeBindings leaves out of its
     * view-model reads.
     */
    private boolean onChangeIncludeHeader(IncludeHeaderBinding header, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * Source ids come from the constructor: 1 order card, 2 track layout, 3 verify card, 4 action
     * card, 5 track card, 6 to 8 second to fourth cards. Ids 2 and 5 both call onTrackClick. Each
     * case reads mViewModel at click time and does nothing while it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        int present = 1;
        switch (sourceId) {
            case 1:
                {
                    OrderDetailViewModel viewModel = this.mViewModel;
                    if ((viewModel == null ? 0 : present) != 0) {
                        viewModel.onOrderCardClick();
                    }
                    break;
                }
            case 2:
                {
                    OrderDetailViewModel viewModel = this.mViewModel;
                    if ((viewModel == null ? 0 : present) != 0) {
                        viewModel.onTrackClick();
                    }
                    break;
                }
            case 3:
                {
                    OrderDetailViewModel viewModel = this.mViewModel;
                    if ((viewModel == null ? 0 : present) != 0) {
                        viewModel.onVerifyClick();
                    }
                    break;
                }
            case 4:
                {
                    OrderDetailViewModel viewModel = this.mViewModel;
                    if ((viewModel == null ? 0 : present) != 0) {
                        viewModel.onActionButtonClick();
                    }
                    break;
                }
            case 5:
                {
                    OrderDetailViewModel viewModel = this.mViewModel;
                    if ((viewModel == null ? 0 : present) != 0) {
                        viewModel.onTrackClick();
                    }
                    break;
                }
            case 6:
                {
                    OrderDetailViewModel viewModel = this.mViewModel;
                    if ((viewModel == null ? 0 : present) != 0) {
                        viewModel.onSecondActionClick();
                    }
                    break;
                }
            case 7:
                {
                    OrderDetailViewModel viewModel = this.mViewModel;
                    if ((viewModel == null ? 0 : present) != 0) {
                        viewModel.onThirdActionClick();
                    }
                    break;
                }
            case 8:
                {
                    OrderDetailViewModel viewModel = this.mViewModel;
                    if ((viewModel == null ? 0 : present) != 0) {
                        viewModel.onFourthActionClick();
                    }
                    break;
                }
            default:
                break;
        }
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so changes that arrive during this pass
        // set fresh bits and schedule another pass instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once, so every branch in this pass works against the same view model even if
        // setViewModel runs meanwhile.
        OrderDetailViewModel viewModel = mViewModel;
        int highlightColor;
        int secondaryColor;
        int promotionColor;
        String pointsName;
        // Theme colors and the points name are read only on a full invalidate (0x10000); otherwise
        // the zero or null placeholders are never applied, because the block that uses them has
        // the same gate.
        if ((dirtyFlags & 0x10000L) != 0L) {
            highlightColor = ThemeCache.getInstance().getHighlightColor();
            secondaryColor = ThemeCache.getInstance().getSecondaryColor();
            promotionColor = ThemeCache.getInstance().getPromotionColorValue();
            pointsName = ThemeCache.getInstance().getPointsName();
        } else {
            highlightColor = 0;
            secondaryColor = 0;
            promotionColor = 0;
            pointsName = null;
        }
        boolean hasShippingDiscount;
        int businessType;
        int subtotalIsZero;
        boolean defaultVisible;
        StyledText productDiscountText;
        boolean sectionCodeVisible;
        String verifyButtonText;
        boolean trackDescVisible;
        boolean buttonBarVisible;
        boolean actionButtonVisible;
        OrderEntity order;
        String pointsDiscountLabel;
        StyledText pointsDiscountText;
        StyledText shippingText;
        String receiverName;
        String usedPointsText;
        String receiverDetail;
        Spanned trackDesc;
        boolean hasProductDiscount;
        boolean isPointsOrder;
        String sectionName;
        String receiverAddress;
        String receiverCellphone;
        boolean hasPointsDiscount;
        String paymentMethod;
        String createdAt;
        StyledText subtotalText;
        String orderNumber;
        boolean tipsVisible;
        String actionButtonText;
        boolean paymentMethodVisible;
        StyledText totalText;
        SpannableStringBuilder feeText;
        boolean hasFeeText;
        String lastTrackUpdatedAt;
        StyledText shippingDiscountText;
        boolean verifyVisible;
        boolean noticeVisible;
        ObservableField<OrderEntity> orderField;
        String statusText;
        boolean shippingVisible;
        boolean trackActionVisible;
        boolean secondActionVisible;
        boolean thirdActionVisible;
        boolean fourthActionVisible;
        // 0x1ffdf covers bits 0x1 to 0x10000 except 0x20, so a change that only touches the header
        // skips all view-model reads and takes the default branch below.
        if ((0x1ffdfL & dirtyFlags) != 0L) {
            // Runs on a full invalidate, a new view model (0x10) or a verify-text change (0x1).
            if ((dirtyFlags & 0x10011L) != 0L) {
                ObservableField<String> verifyButtonTextField;
                if (viewModel != null) {
                    verifyButtonTextField = viewModel.verifyButtonText;
                } else {
                    verifyButtonTextField = null;
                }
                // Re-points slot 0 at the current view model's field, so a later change to that
                // field sets 0x1 through onFieldChange.
                updateRegistration(0, verifyButtonTextField);
                if (verifyButtonTextField != null) {
                    verifyButtonText = verifyButtonTextField.get();
                } else {
                    verifyButtonText = null;
                }
            } else {
                verifyButtonText = null;
            }
            // The visibility getters below are plain calls, not observables. Each is refreshed by
            // its property bit from onChangeViewModel, a new view model or a full invalidate; for
            // example 0x12010 is 0x2000, 0x10 and 0x10000.
            if ((dirtyFlags & 0x12010L) != 0L && viewModel != null) {
                secondActionVisible = viewModel.isSecondActionVisible();
            } else {
                secondActionVisible = false;
            }
            if ((dirtyFlags & 0x10810L) != 0L && viewModel != null) {
                buttonBarVisible = viewModel.isButtonBarVisible();
            } else {
                buttonBarVisible = false;
            }
            if ((dirtyFlags & 0x18010L) != 0L && viewModel != null) {
                fourthActionVisible = viewModel.isFourthActionVisible();
            } else {
                fourthActionVisible = false;
            }
            if ((dirtyFlags & 0x10410L) != 0L && viewModel != null) {
                actionButtonVisible = viewModel.isActionButtonVisible();
            } else {
                actionButtonVisible = false;
            }
            if ((dirtyFlags & 0x11010L) != 0L && viewModel != null) {
                trackActionVisible = viewModel.isTrackActionVisible();
            } else {
                trackActionVisible = false;
            }
            // 0x10012 is the notice bit 0x2 plus the view-model and full bits.
            if ((dirtyFlags & 0x10012L) != 0L) {
                ObservableBoolean noticeVisibleField;
                if (viewModel != null) {
                    noticeVisibleField = viewModel.noticeVisible;
                } else {
                    noticeVisibleField = null;
                }
                updateRegistration(1, noticeVisibleField);
                if (noticeVisibleField != null) {
                    noticeVisible = noticeVisibleField.get();
                } else {
                    noticeVisible = false;
                }
            } else {
                noticeVisible = false;
            }
            // 0x10014: order field changed (0x4), view model replaced (0x10) or full invalidate
            // (0x10000).
            long orderDirty = dirtyFlags & 0x10014L;
            if (orderDirty != 0L) {
                String discountPrefix;
                if (viewModel != null) {
                    // discountPrefix is read as a plain field, so changing it alone triggers no
                    // rebind; it is picked up the next time the order mask fires.
                    orderField = viewModel.order;
                    discountPrefix = viewModel.discountPrefix;
                } else {
                    orderField = null;
                    discountPrefix = null;
                }
                updateRegistration(2, orderField);
                if (orderField != null) {
                    order = orderField.get();
                } else {
                    order = null;
                }
                double pointsDiscountAmount;
                String status;
                Integer isShowSectionCode;
                int totalUsedPoints;
                String lastTrackDesc;
                int idImgCanVerify;
                double shippingAmount;
                double productDiscountAmount;
                String currencySymbol;
                double shippingDiscountAmount;
                double subtotal;
                // A null order leaves every amount at 0.0, every count at 0 and every string null,
                // so the order views are cleared rather than left stale.
                if (order != null) {
                    idImgCanVerify = order.getIdImgCanVerify();
                    pointsDiscountAmount = order.getPointsDiscountAmount();
                    receiverName = order.getReceiverName();
                    status = order.getStatus();
                    isShowSectionCode = order.getIsShowSectionCode();
                    shippingAmount = order.getShippingAmount();
                    totalUsedPoints = order.getTotalUsedPoints();
                    productDiscountAmount = order.getProductDiscountAmount();
                    sectionName = order.getSectionName();
                    receiverAddress = order.getReceiverAddress();
                    receiverCellphone = order.getReceiverCellphone();
                    shippingDiscountAmount = order.getShippingDiscountAmount();
                    paymentMethod = order.getPaymentMethod();
                    lastTrackUpdatedAt = order.getLastTrackUpdatedAt();
                    businessType = order.getBusinessType();
                    currencySymbol = order.getCurrencySymbol();
                    createdAt = order.getCreatedAt();
                    subtotal = order.getSubtotal();
                    lastTrackDesc = order.getLastTrackDesc();
                    orderNumber = order.getOrderNumber();
                } else {
                    businessType = 0;
                    idImgCanVerify = 0;
                    totalUsedPoints = 0;
                    pointsDiscountAmount = 0.0;
                    productDiscountAmount = 0.0;
                    shippingDiscountAmount = 0.0;
                    shippingAmount = 0.0;
                    subtotal = 0.0;
                    receiverName = null;
                    status = null;
                    isShowSectionCode = null;
                    sectionName = null;
                    receiverAddress = null;
                    receiverCellphone = null;
                    paymentMethod = null;
                    lastTrackUpdatedAt = null;
                    createdAt = null;
                    lastTrackDesc = null;
                    orderNumber = null;
                    currencySymbol = null;
                }
                // Only the exact value 1 shows the verify section; 0 or any other value hides it.
                verifyVisible = idImgCanVerify == 1;
                hasPointsDiscount = AmountFormatter.hasValue(pointsDiscountAmount);
                statusText = StatusFormatter.getStatusText(status);
                // safeUnbox turns a null Integer into 0, so a missing flag hides the section name.
                int showSectionCode = ViewDataBinding.safeUnbox(isShowSectionCode);
                // Always gives a string, "0" when the order is null, so tvPointsUsed is never left
                // empty by this step.
                usedPointsText = String.valueOf(totalUsedPoints);
                hasProductDiscount = AmountFormatter.hasValue(productDiscountAmount);
                hasShippingDiscount = AmountFormatter.hasValue(shippingDiscountAmount);
                paymentMethodVisible = StringUtils.isNotEmpty(paymentMethod);
                // Business type 3 hides the shipping row and shows the points-used row; every
                // other value, including 0 from a null order, does the reverse.
                shippingVisible = businessType != 3;
                if (businessType == 3) {
                    isPointsOrder = true;
                } else {
                    isPointsOrder = false;
                }
                // All three discount texts are formatted even when their rows will be hidden, so
                // the text is ready if visibility later flips.
                shippingDiscountText = MoneyFormatter.formatDiscount(shippingDiscountAmount, currencySymbol, discountPrefix);
                pointsDiscountText = MoneyFormatter.formatDiscount(pointsDiscountAmount, currencySymbol, discountPrefix);
                productDiscountText = MoneyFormatter.formatDiscount(productDiscountAmount, currencySymbol, discountPrefix);
                shippingText = MoneyFormatter.formatAmount(shippingAmount, currencySymbol);
                // An exact comparison; a subtotal such as 0.001 counts as non-zero and keeps the
                // subtotal row visible.
                if (subtotal == 0.0) {
                    subtotalIsZero = 1;
                } else {
                    subtotalIsZero = 0;
                }
                subtotalText = MoneyFormatter.formatAmount(subtotal, currencySymbol);
                trackDescVisible = StringUtils.isNotEmpty(lastTrackDesc);
                // Bits 0x200000 and 0x400000 record whether a shipping discount exists. 0x400000
                // feeds the 0x500000 check below, which decides whether shippingVisible is
                // re-read.
                if (orderDirty != 0L) {
                    dirtyFlags |= hasShippingDiscount ? 0x400000L : 0x200000L;
                }
                // Bits 0x20000 and 0x40000 record whether the subtotal is zero for this pass;
                // neither is read again below.
                if ((dirtyFlags & 0x10014L) != 0L) {
                    dirtyFlags |= subtotalIsZero != 0 ? 0x40000L : 0x20000L;
                }
                sectionCodeVisible = showSectionCode == 1;
            } else {
                orderField = null;
                subtotalText = null;
                shippingDiscountText = null;
                productDiscountText = null;
                verifyVisible = false;
                sectionCodeVisible = false;
                trackDescVisible = false;
                order = null;
                subtotalIsZero = 0;
                pointsDiscountText = null;
                shippingText = null;
                receiverName = null;
                statusText = null;
                usedPointsText = null;
                hasProductDiscount = false;
                businessType = 0;
                isPointsOrder = false;
                sectionName = null;
                receiverAddress = null;
                receiverCellphone = null;
                hasPointsDiscount = false;
                paymentMethod = null;
                lastTrackUpdatedAt = null;
                hasShippingDiscount = false;
                createdAt = null;
                orderNumber = null;
                paymentMethodVisible = false;
                shippingVisible = false;
            }
            // The receiver detail and points discount label are plain getter calls with no
            // property bit of their own, so they refresh only when the view model is replaced or
            // on a full invalidate.
            if ((dirtyFlags & 0x10010L) != 0L && viewModel != null) {
                pointsDiscountLabel = viewModel.getPointsDiscountLabel();
                receiverDetail = viewModel.getReceiverDetail();
            } else {
                pointsDiscountLabel = null;
                receiverDetail = null;
            }
            // The track description is refreshed by property 7 (0x200), a new view model or a full
            // invalidate.
            if ((dirtyFlags & 0x10210L) != 0L && viewModel != null) {
                trackDesc = viewModel.getTrackDesc();
            } else {
                trackDesc = null;
            }
            if ((dirtyFlags & 0x10018L) != 0L) {
                ObservableBoolean tipsVisibleField;
                if (viewModel != null) {
                    tipsVisibleField = viewModel.tipsVisible;
                } else {
                    tipsVisibleField = null;
                }
                // Slot 3 follows the tips flag of the current view model.
                updateRegistration(3, tipsVisibleField);
                if (tipsVisibleField != null) {
                    tipsVisible = tipsVisibleField.get();
                } else {
                    tipsVisible = false;
                }
            } else {
                tipsVisible = false;
            }
            if ((dirtyFlags & 0x10050L) != 0L) {
                ObservableField<String> actionButtonTextField;
                if (viewModel != null) {
                    actionButtonTextField = viewModel.actionButtonText;
                } else {
                    actionButtonTextField = null;
                }
                // Slot 6 follows the action button text of the current view model.
                updateRegistration(6, actionButtonTextField);
                if (actionButtonTextField != null) {
                    actionButtonText = actionButtonTextField.get();
                } else {
                    actionButtonText = null;
                }
            } else {
                actionButtonText = null;
            }
            // The third action card is gated by property 19 (0x4000).
            if ((dirtyFlags & 0x14010L) != 0L && viewModel != null) {
                thirdActionVisible = viewModel.isThirdActionVisible();
            } else {
                thirdActionVisible = false;
            }
            if ((dirtyFlags & 0x10090L) != 0L) {
                ObservableField<StyledText> totalTextField;
                if (viewModel != null) {
                    totalTextField = viewModel.totalText;
                } else {
                    totalTextField = null;
                }
                // Slot 7 follows the total text of the current view model.
                updateRegistration(7, totalTextField);
                if (totalTextField != null) {
                    totalText = totalTextField.get();
                } else {
                    totalText = null;
                }
            } else {
                totalText = null;
            }
            // 0x10114 includes the order bit 0x4 as well as the fee bit 0x100, because fee-row
            // visibility also depends on shippingVisible, which comes from the order.
            long feeDirty = dirtyFlags & 0x10114L;
            if (feeDirty != 0L) {
                ObservableField<StyledText> feeTextField;
                if (viewModel != null) {
                    feeTextField = viewModel.feeText;
                } else {
                    feeTextField = null;
                }
                updateRegistration(8, feeTextField);
                if (feeTextField != null) {
                    feeText = feeTextField.get();
                } else {
                    feeText = null;
                }
                String feeString;
                // The fee is compared as plain text, so a styled value whose string is empty
                // counts as no fee.
                if (feeText != null) {
                    feeString = feeText.toString();
                } else {
                    feeString = null;
                }
                // Stays false; it is only the fallback for the shipping-discount row's visibility
                // below.
                defaultVisible = false;
                // A null fee text counts as empty.
                hasFeeText = StringUtils.isNotEmpty(feeString);
                if (feeDirty != 0L) {
                    // Bits 0x80000 and 0x100000 record whether fee text exists. 0x100000 feeds the
                    // 0x500000 check, which decides whether shippingVisible is re-read.
                    dirtyFlags |= hasFeeText ? 0x100000L : 0x80000L;
                }
            } else {
                defaultVisible = false;
                hasFeeText = false;
                feeText = null;
            }
        } else {
            // Reached when only the header bit is set, or nothing is; every setter below is then
            // skipped except the header pass at the end.
            defaultVisible = false;
            noticeVisible = false;
            tipsVisible = false;
            verifyVisible = false;
            hasFeeText = false;
            isPointsOrder = false;
            subtotalIsZero = 0;
            businessType = 0;
            hasShippingDiscount = false;
            shippingVisible = false;
            secondActionVisible = false;
            buttonBarVisible = false;
            fourthActionVisible = false;
            actionButtonVisible = false;
            trackActionVisible = false;
            hasProductDiscount = false;
            hasPointsDiscount = false;
            paymentMethodVisible = false;
            trackDescVisible = false;
            sectionCodeVisible = false;
            thirdActionVisible = false;
            lastTrackUpdatedAt = null;
            receiverName = null;
            receiverCellphone = null;
            receiverAddress = null;
            statusText = null;
            order = null;
            orderNumber = null;
            subtotalText = null;
            usedPointsText = null;
            orderField = null;
            shippingText = null;
            shippingDiscountText = null;
            productDiscountText = null;
            pointsDiscountText = null;
            createdAt = null;
            paymentMethod = null;
            sectionName = null;
            receiverDetail = null;
            pointsDiscountLabel = null;
            verifyButtonText = null;
            feeText = null;
            totalText = null;
            actionButtonText = null;
            trackDesc = null;
        }
        // Recomputed after the branch flags were ORed in; the mask 0x10014 ignores those high
        // bits, so the value is the same as before.
        long orderDirty = dirtyFlags & 0x10014L;
        boolean subtotalVisible;
        if (orderDirty != 0L) {
            // The subtotal row is hidden only when the subtotal is zero and the order is business
            // type 3. Example: subtotal 0.0 with type 3 gives !(true), hidden; subtotal 0.0 with
            // type 1 gives !(false), visible; subtotal 5.0 is always visible.
            subtotalVisible = !(subtotalIsZero != 0 ? isPointsOrder : false);
        } else {
            subtotalVisible = false;
        }
        // Runs when a shipping discount or fee text exists. If only the fee field changed, the
        // order branch was skipped and shippingVisible is still false. Re-reading the order here
        // gives, for example, fee text present and business type 1: shippingVisible true, so the
        // fee row shows. A null order falls back to the local businessType.
        if ((dirtyFlags & 0x500000L) != 0L) {
            if (viewModel != null) {
                orderField = viewModel.order;
            }
            updateRegistration(2, orderField);
            if (orderField != null) {
                order = orderField.get();
            }
            shippingVisible = (order != null ? order.getBusinessType() : businessType) != 3;
        }
        long feeDirty = dirtyFlags & 0x10114L;
        // The fee row shows only when both fee text exists and shipping is visible; when the fee
        // mask is clear the value is unused.
        boolean feeVisible = feeDirty != 0L && hasFeeText ? shippingVisible : false;
        // Same rule for the shipping discount row: a discount exists and shipping is visible,
        // otherwise false.
        boolean shippingDiscountVisible = orderDirty != 0L && hasShippingDiscount ? shippingVisible : defaultVisible;
        if ((dirtyFlags & 0x10012L) != 0L) {
            VisibilityAdapters.setVisible(noticeLayout, noticeVisible);
        }
        if ((dirtyFlags & 0x10018L) != 0L) {
            VisibilityAdapters.setVisible(tipsLayout, tipsVisible);
        }
        // Theme colors, row backgrounds and click listeners are applied only on a full invalidate,
        // which the constructor triggers, so they are set once rather than on every field change.
        if ((0x10000L & dirtyFlags) != 0L) {
            ViewBindingAdapter.setBackground(this.statusLayout, Converters.convertColorToDrawable(secondaryColor));
            this.verifyCard.setOnClickListener(verifyClickListener);
            // The button color is read directly here rather than through the snapshot taken at the
            // top of the pass.
            ViewBindingAdapter.setBackground(this.tvVerify, Converters.convertColorToDrawable(ThemeCache.getInstance().getButtonColor()));
            // Each row receives its own call to DrawableFactory.createRowBackground rather than
            // one shared drawable.
            ViewBindingAdapter.setBackground(this.tvSummaryHeader, DrawableFactory.createRowBackground());
            ViewBindingAdapter.setBackground(pointsUsedRow, DrawableFactory.createRowBackground());
            TextViewBindingAdapter.setText(tvPointsName, pointsName);
            ViewBindingAdapter.setBackground(this.subtotalRow, DrawableFactory.createRowBackground());
            ViewBindingAdapter.setBackground(feeRow, DrawableFactory.createRowBackground());
            ViewBindingAdapter.setBackground(shippingRow, DrawableFactory.createRowBackground());
            ViewBindingAdapter.setBackground(shippingDiscountRow, DrawableFactory.createRowBackground());
            tvShippingDiscount.setTextColor(promotionColor);
            ViewBindingAdapter.setBackground(productDiscountRow, DrawableFactory.createRowBackground());
            tvProductDiscount.setTextColor(promotionColor);
            ViewBindingAdapter.setBackground(pointsDiscountRow, DrawableFactory.createRowBackground());
            tvPointsDiscount.setTextColor(promotionColor);
            ViewBindingAdapter.setBackground(totalRow, DrawableFactory.createRowBackground());
            tvTotal.setTextColor(promotionColor);
            ViewBindingAdapter.setBackground(actionLayout, DrawableFactory.createBarBackground());
            actionCard.setOnClickListener(actionClickListener);
            ViewBindingAdapter.setBackground(tvAction, Converters.convertColorToDrawable(highlightColor));
            ViewBindingAdapter.setBackground(buttonBar, DrawableFactory.createBarBackground());
            trackCard.setOnClickListener(trackCardClickListener);
            secondCard.setOnClickListener(secondClickListener);
            thirdCard.setOnClickListener(thirdClickListener);
            fourthCard.setOnClickListener(fourthClickListener);
            orderCard.setOnClickListener(orderCardClickListener);
            trackLayout.setOnClickListener(trackLayoutClickListener);
        }
        // Every order-derived text and visibility is written together, so a null order clears all
        // of them in one pass.
        if (orderDirty != 0L) {
            TextViewBindingAdapter.setText(this.tvTrackTime, lastTrackUpdatedAt);
            TextViewBindingAdapter.setText(this.tvReceiverName, receiverName);
            TextViewBindingAdapter.setText(tvReceiverPhone, receiverCellphone);
            TextViewBindingAdapter.setText(tvReceiverAddress, receiverAddress);
            VisibilityAdapters.setVisible(verifyLayout, verifyVisible);
            TextViewBindingAdapter.setText(tvStatus, statusText);
            VisibilityAdapters.setVisible(pointsUsedRow, isPointsOrder);
            TextViewBindingAdapter.setText(tvPointsUsed, usedPointsText);
            VisibilityAdapters.setVisible(this.subtotalRow, subtotalVisible);
            TextViewBindingAdapter.setText(tvSubtotal, subtotalText);
            VisibilityAdapters.setVisible(shippingRow, shippingVisible);
            TextViewBindingAdapter.setText(tvOrderNumber, orderNumber);
            TextViewBindingAdapter.setText(tvShipping, shippingText);
            VisibilityAdapters.setVisible(shippingDiscountRow, shippingDiscountVisible);
            TextViewBindingAdapter.setText(tvShippingDiscount, shippingDiscountText);
            VisibilityAdapters.setVisible(productDiscountRow, hasProductDiscount);
            TextViewBindingAdapter.setText(tvProductDiscount, productDiscountText);
            VisibilityAdapters.setVisible(pointsDiscountRow, hasPointsDiscount);
            TextViewBindingAdapter.setText(tvPointsDiscount, pointsDiscountText);
            TextViewBindingAdapter.setText(tvCreatedAt, createdAt);
            VisibilityAdapters.setVisible(paymentLayout, paymentMethodVisible);
            TextViewBindingAdapter.setText(tvPaymentMethod, paymentMethod);
            VisibilityAdapters.setVisible(trackLayout, trackDescVisible);
            // The section name view's visibility and text both come from the order, so they are
            // set together.
            VisibilityAdapters.setVisible(this.tvSectionName, sectionCodeVisible);
            TextViewBindingAdapter.setText(this.tvSectionName, sectionName);
        }
        // These two views are refreshed only on a new view model or a full invalidate, matching
        // the read gate above.
        if ((dirtyFlags & 0x10010L) != 0L) {
            TextViewBindingAdapter.setText(tvReceiverDetail, receiverDetail);
            TextViewBindingAdapter.setText(tvPointsDiscountLabel, pointsDiscountLabel);
        }
        if ((dirtyFlags & 0x10011L) != 0L) {
            TextViewBindingAdapter.setText(this.tvVerify, verifyButtonText);
        }
        // Uses the wider fee mask so the row also re-evaluates when the order or shipping
        // visibility changes.
        if (feeDirty != 0L) {
            VisibilityAdapters.setVisible(feeRow, feeVisible);
        }
        // The text itself needs only the fee bit, the view-model bit or the full bit, not the
        // order bit.
        if ((0x10110L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvFee, feeText);
        }
        if ((0x10090L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvTotal, totalText);
        }
        if ((dirtyFlags & 0x10410L) != 0L) {
            VisibilityAdapters.setVisible(actionLayout, actionButtonVisible);
        }
        if ((dirtyFlags & 0x10050L) != 0L) {
            TextViewBindingAdapter.setText(tvAction, actionButtonText);
        }
        if ((dirtyFlags & 0x10810L) != 0L) {
            VisibilityAdapters.setVisible(buttonBar, buttonBarVisible);
        }
        // Each action card and its Space share one flag, so hiding a card also removes the gap
        // beside it.
        if ((dirtyFlags & 0x11010L) != 0L) {
            VisibilityAdapters.setVisible(trackSpace, trackActionVisible);
            VisibilityAdapters.setVisible(trackCard, trackActionVisible);
        }
        if ((dirtyFlags & 0x12010L) != 0L) {
            VisibilityAdapters.setVisible(secondSpace, secondActionVisible);
            VisibilityAdapters.setVisible(secondCard, secondActionVisible);
        }
        if ((0x14010L & dirtyFlags) != 0L) {
            VisibilityAdapters.setVisible(thirdSpace, thirdActionVisible);
            VisibilityAdapters.setVisible(thirdCard, thirdActionVisible);
        }
        if ((dirtyFlags & 0x18010L) != 0L) {
            VisibilityAdapters.setVisible(fourthSpace, fourthActionVisible);
            VisibilityAdapters.setVisible(fourthCard, fourthActionVisible);
        }
        if ((dirtyFlags & 0x10210L) != 0L) {
            TextViewBindingAdapter.setText(this.tvTrackDesc, trackDesc);
        }
        // Runs the header's own pending bindings in this pass, whichever bits were set here.
        ViewDataBinding.executeBindingsOn(this.includeHeader);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (includeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Replaces the mask with the full bit 0x10000, which every gate above includes, so the
        // next pass rewrites every view and re-reads every field.
        synchronized (this) {
            mDirtyFlags = 0x10000L;
        }
        // The header is invalidated too, so it refreshes along with this binding.
        includeHeader.invalidateAll();
        requestRebind();
    }

    /**
     * Slot 4 now watches the new view model, so its property changes reach onChangeViewModel.
     * Marking 0x10 re-reads every view-model value on the next pass; 0x10000 is left alone, so
     * theme values and listeners are not reapplied. A null view model clears the order views and
     * hides the gated views.
     */
    public void setViewModel(OrderDetailViewModel viewModel) {
        updateRegistration(4, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        // 6 is the binding id of the viewModel variable
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelVerifyText((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelNoticeVisible((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelOrder((ObservableField) object, fieldId);
            case 3:
                return onChangeViewModelTipsVisible((ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModel((OrderDetailViewModel) object, fieldId);
            case 5:
                return onChangeIncludeHeader((IncludeHeaderBinding) object, fieldId);
            case 6:
                return onChangeViewModelActionText((ObservableField) object, fieldId);
            case 7:
                return onChangeViewModelTotalText((ObservableField) object, fieldId);
            case 8:
                return onChangeViewModelFeeText((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean handled;
        if (6 == variableId) {
            setViewModel((OrderDetailViewModel) variable);
            handled = true;
        } else {
            handled = false;
        }
        return handled;
    }

    /**
     * 9 is the number of observable slots, matching cases 0 to 8 in onFieldChange. The base class
     * receives the views at the listed indices, including the header, the scroll view and the two
     * text views set later in the section-name and track-description code.
     */
    private OrderDetailBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 9, (FrameLayout) bindings[20], (FrameLayout) bindings[19], (FrameLayout) bindings[55],
                (FloatingMenuView) bindings[56], (IncludeHeaderBinding) bindings[52], (LinearLayout) bindings[54],
                (NestedScrollView) bindings[53], (TextView) bindings[11], (TextView) bindings[9]);
        // Each view's tag is cleared once the view has been found, so the tag no longer carries
        // the lookup marker.
        noticeLayout.setTag(null);
        tipsLayout.setTag(null);
        // Makes the header a child binding, so it is tied to this one and follows its lifecycle
        // owner.
        setContainedBinding(includeHeader);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        statusLayout = (LinearLayout) bindings[1];
        statusLayout.setTag(null);
        tvTrackTime = (TextView) bindings[10];
        tvTrackTime.setTag(null);
        tvReceiverName = (TextView) bindings[12];
        tvReceiverName.setTag(null);
        tvReceiverPhone = (TextView) bindings[13];
        tvReceiverPhone.setTag(null);
        tvReceiverDetail = (TextView) bindings[14];
        tvReceiverDetail.setTag(null);
        tvReceiverAddress = (TextView) bindings[15];
        tvReceiverAddress.setTag(null);
        verifyLayout = (LinearLayout) bindings[16];
        verifyLayout.setTag(null);
        verifyCard = (MaterialCardView) bindings[17];
        verifyCard.setTag(null);
        tvVerify = (TextView) bindings[18];
        tvVerify.setTag(null);
        tvStatus = (TextView) bindings[2];
        tvStatus.setTag(null);
        tvSummaryHeader = (TextView) bindings[21];
        tvSummaryHeader.setTag(null);
        pointsUsedRow = (FlexboxLayout) bindings[22];
        pointsUsedRow.setTag(null);
        tvPointsName = (TextView) bindings[23];
        tvPointsName.setTag(null);
        tvPointsUsed = (TextView) bindings[24];
        tvPointsUsed.setTag(null);
        subtotalRow = (FlexboxLayout) bindings[25];
        subtotalRow.setTag(null);
        tvSubtotal = (TextView) bindings[26];
        tvSubtotal.setTag(null);
        feeRow = (FlexboxLayout) bindings[27];
        feeRow.setTag(null);
        tvFee = (TextView) bindings[28];
        tvFee.setTag(null);
        shippingRow = (FlexboxLayout) bindings[29];
        shippingRow.setTag(null);
        tvOrderNumber = (TextView) bindings[3];
        tvOrderNumber.setTag(null);
        tvShipping = (TextView) bindings[30];
        tvShipping.setTag(null);
        shippingDiscountRow = (FlexboxLayout) bindings[31];
        shippingDiscountRow.setTag(null);
        tvShippingDiscount = (TextView) bindings[32];
        tvShippingDiscount.setTag(null);
        productDiscountRow = (FlexboxLayout) bindings[33];
        productDiscountRow.setTag(null);
        tvProductDiscount = (TextView) bindings[34];
        tvProductDiscount.setTag(null);
        pointsDiscountRow = (FlexboxLayout) bindings[35];
        pointsDiscountRow.setTag(null);
        tvPointsDiscountLabel = (TextView) bindings[36];
        tvPointsDiscountLabel.setTag(null);
        tvPointsDiscount = (TextView) bindings[37];
        tvPointsDiscount.setTag(null);
        totalRow = (FlexboxLayout) bindings[38];
        totalRow.setTag(null);
        tvTotal = (TextView) bindings[39];
        tvTotal.setTag(null);
        tvCreatedAt = (TextView) bindings[4];
        tvCreatedAt.setTag(null);
        actionLayout = (LinearLayout) bindings[40];
        actionLayout.setTag(null);
        actionCard = (MaterialCardView) bindings[41];
        actionCard.setTag(null);
        tvAction = (TextView) bindings[42];
        tvAction.setTag(null);
        buttonBar = (LinearLayout) bindings[43];
        buttonBar.setTag(null);
        trackSpace = (Space) bindings[44];
        trackSpace.setTag(null);
        trackCard = (MaterialCardView) bindings[45];
        trackCard.setTag(null);
        secondSpace = (Space) bindings[46];
        secondSpace.setTag(null);
        secondCard = (MaterialCardView) bindings[47];
        secondCard.setTag(null);
        thirdSpace = (Space) bindings[48];
        thirdSpace.setTag(null);
        thirdCard = (MaterialCardView) bindings[49];
        thirdCard.setTag(null);
        paymentLayout = (LinearLayout) bindings[5];
        paymentLayout.setTag(null);
        fourthSpace = (Space) bindings[50];
        fourthSpace.setTag(null);
        fourthCard = (MaterialCardView) bindings[51];
        fourthCard.setTag(null);
        tvPaymentMethod = (TextView) bindings[6];
        tvPaymentMethod.setTag(null);
        orderCard = (MaterialCardView) bindings[7];
        orderCard.setTag(null);
        trackLayout = (LinearLayout) bindings[8];
        trackLayout.setTag(null);
        tvTrackDesc.setTag(null);
        tvSectionName.setTag(null);
        // Tags the root view with this binding so it can be found again from that view.
        setRootTag(view);
        // Source ids here must match the cases in _internalCallbackOnClick; for example 3 routes
        // to onVerifyClick and 5 to onTrackClick.
        verifyClickListener = new BindingCallback(this, 3);
        actionClickListener = new BindingCallback(this, 4);
        orderCardClickListener = new BindingCallback(this, 1);
        trackLayoutClickListener = new BindingCallback(this, 2);
        thirdClickListener = new BindingCallback(this, 7);
        fourthClickListener = new BindingCallback(this, 8);
        trackCardClickListener = new BindingCallback(this, 5);
        secondClickListener = new BindingCallback(this, 6);
        // Must come last: the first pass sets listeners and backgrounds on the views assigned
        // above, and would fail on any final field that was still unassigned.
        invalidateAll();
    }
}
