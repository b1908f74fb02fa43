/*
 * Backs the order detail screen. It fetches the order through OrderApi when attached, and every
 * action that changes the order resubscribes the same way, so the answer replaces the order shown.
 * setOrder derives the observable texts, then notifyChange refreshes the plain getters, which
 * decide the buttons from the status. Navigation actions open other screens with the order number;
 * what changes there shows here only when the host calls load.
 */
package com.zalrimex.app.store.search;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalrimex.app.cache.ThemeCache;
import com.zalrimex.app.databinding.OrderDetailBindingBase;
import com.zalrimex.app.entity.OrderEntity;
import com.zalrimex.app.http.api.OrderApi;
import com.zalrimex.app.pay.PaymentStandIn;
import com.zalrimex.app.util.AmountFormatter;
import com.zalrimex.app.util.MoneyFormatter;
import com.zalrimex.app.util.StatusFormatter;
import com.zalrimex.app.view.activity.CommentActivity;
import com.zalrimex.app.view.activity.LogisticsActivity;
import com.zalrimex.app.view.activity.OrderDetailActivity;
import com.zalrimex.app.view.activity.UploadIdCardActivity;
import com.wta.NewCloudApp.jiuwei207375.R;

import io.pritatec.http.entity.HttpResult;
import io.pritatec.library.view.activity.ActivityInterface;
import io.pritatec.utils.util.StringUtils;
import io.pritatec.viewmodel.common.TitleBarItems;
import io.pritatec.viewmodel.common.TitleBarViewModel;
import io.pritatec.vmodel.BaseVModel;
import io.pritatec.vmodel.ViewModelBinder;
import io.pritatec.vmodel.lifecycle.LifecycleTransformers;
import io.reactivex.Observable;

import text.style.span.StyledText;

/**
 * One order's detail: loads it from the server on attach and again after each action that
 * changes it. Which buttons show follows the order's status.
 */
public class OrderDetailViewModel extends BaseVModel<ActivityInterface<OrderDetailBindingBase>> {
    /**
     * These fields are set together in setOrder from each answered order; tipsVisible also turns
     * on when paying fails.
     */
    public final ObservableField<String> verifyButtonText = new ObservableField<>();
    public final ObservableBoolean noticeVisible = new ObservableBoolean();
    public final ObservableField<OrderEntity> order = new ObservableField<>();
    public final ObservableBoolean tipsVisible = new ObservableBoolean();
    public final ObservableField<String> actionButtonText = new ObservableField<>();
    public final ObservableField<StyledText> totalText = new ObservableField<>();
    public final ObservableField<StyledText> feeText = new ObservableField<>();
    public String discountPrefix = "-";

    /**
     * The order this screen was opened for; every fetch and action uses it.
     */
    private final String orderNumber;

    public OrderDetailViewModel(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.activity_order_detail;
    }

    @Override
    public void onViewAttached(View view) {
        TitleBarViewModel.Builder builder = new TitleBarViewModel.Builder();
        builder.setCenterViewModel(new TitleBarItems.Title(getString(R.string.order_detail_title)));
        builder.setLeftViewModel(new TitleBarItems.Back(getView().getActivity()));
        ViewModelBinder.bind(getView().getBinding().includeHeader, this, builder.build());
        // The first fetch. Until it answers, order stays null and every button getter reads false.
        load();
    }

    /**
     * Fetches the order again; the host calls it when the user comes back from a screen that may
     * have changed it.
     */
    public void load() {
        subscribe(OrderApi.getInstance().getOrder(orderNumber));
    }

    private void subscribe(Observable<HttpResult<OrderEntity>> call) {
        // The detail fetch and every action share one path: success shows the answered order, and
        // failure goes to onError.
        addDisposable(call.compose(LifecycleTransformers.bindTo(this))
                .subscribe(result -> setOrder(result.getResult()), this::onError));
    }

    /**
     * An order that can't be had ends the screen; a refused action leaves the order as shown.
     */
    private void onError(Throwable error) {
        Toast.makeText(getContext(), error.getMessage(), Toast.LENGTH_SHORT).show();
        // A null order means no fetch has succeeded yet, so a failed first load closes the screen;
        // once an order is shown, errors only show a toast.
        if (order.get() == null) {
            getView().getActivity().finish();
        }
    }

    private void setOrder(OrderEntity entity) {
        String symbol = entity.getCurrencySymbol();
        order.set(entity);
        // An uploaded ID card turns the button from upload into view.
        verifyButtonText.set(getString(entity.isIdCardUploaded() ? R.string.order_verify_view : R.string.order_verify_upload));
        // The notice shows only when getIdImgCanVerify returns 1 and no card is uploaded yet.
        noticeVisible.set(entity.getIdImgCanVerify() == 1 && !entity.isIdCardUploaded());
        totalText.set(MoneyFormatter.formatAmount(entity.getTotalAmount(), symbol));
        // Built from totalText's text, so it must follow the line that sets totalText.
        actionButtonText.set(formatString(R.string.order_pay, totalText.get().toString()));
        feeText.set(AmountFormatter.hasValue(entity.getTaxAmount()) ? MoneyFormatter.formatAmount(entity.getTaxAmount(), symbol) : null);
        // Any answer, including the one after paying, hides the unpaid tips again.
        tipsVisible.set(false);
        // The buttons, the tracking line, the receiver line and the points label are plain getters: this re-reads them.
        notifyChange();
    }

    private boolean hasStatus(String status) {
        // False while no order is loaded, so every status getter below reads false before the
        // first answer.
        return order.get() != null && status.equals(order.get().getStatus());
    }

    public boolean isActionButtonVisible() {
        return hasStatus(StatusFormatter.UNPAID);
    }

    public boolean isTrackActionVisible() {
        // Tracking shows once the order is shipped and stays after receipt.
        return hasStatus(StatusFormatter.SHIPPED) || hasStatus(StatusFormatter.RECEIVED);
    }

    public boolean isSecondActionVisible() {
        return hasStatus(StatusFormatter.SHIPPED);
    }

    /**
     * An order split off the same checkout links to its sibling.
     */
    public boolean isThirdActionVisible() {
        return order.get() != null && StringUtils.isNotEmpty(order.get().getAnotherOrderNumber());
    }

    public boolean isFourthActionVisible() {
        // The status check runs first and already fails on a null order, so isCommented is reached
        // only with an order.
        return hasStatus(StatusFormatter.RECEIVED) && !order.get().isCommented();
    }

    public boolean isButtonBarVisible() {
        // The pay button is not counted, so an unpaid order with no sibling shows no button bar.
        return isTrackActionVisible() || isSecondActionVisible() || isThirdActionVisible() || isFourthActionVisible();
    }

    /**
     * The last tracking line may carry simple HTML (such as a bold courier name).
     */
    public Spanned getTrackDesc() {
        OrderEntity entity = order.get();
        // FROM_HTML_MODE_COMPACT separates block elements with single line breaks; a null
        // description gives null.
        return entity == null || entity.getLastTrackDesc() == null ? null
                : Html.fromHtml(entity.getLastTrackDesc(), Html.FROM_HTML_MODE_COMPACT);
    }

    public String getPointsDiscountLabel() {
        OrderEntity entity = order.get();
        return entity == null ? null
                : formatString(R.string.order_points_discount, ThemeCache.getInstance().getPointsName(), entity.getTotalUsedPoints());
    }

    public String getReceiverDetail() {
        OrderEntity entity = order.get();
        return entity == null ? null : entity.getReceiverName() + "  " + entity.getReceiverCellphone();
    }

    public void onOrderCardClick() {
        ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip has no label, only the order number as plain text.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, orderNumber));
        Toast.makeText(getContext(), R.string.order_number_copied, Toast.LENGTH_SHORT).show();
    }

    public void onTrackClick() {
        LogisticsActivity.start(getContext(), orderNumber);
    }

    public void onVerifyClick() {
        UploadIdCardActivity.start(getContext(), orderNumber);
    }

    /**
     * Pays through the payment channel; only a paid answer is reported to the server. An unpaid
     * answer shows the tips.
     */
    public void onActionButtonClick() {
        OrderEntity entity = order.get();
        // The channel is called synchronously with the order's own number and total. True sends
        // the pay call, whose answer replaces the order shown.
        if (PaymentStandIn.pay(entity.getOrderNumber(), entity.getTotalAmount())) {
            subscribe(OrderApi.getInstance().pay(orderNumber));
        } else {
            // The order stays as it was, and the tips stay up until the next order answer.
            tipsVisible.set(true);
        }
    }

    public void onSecondActionClick() {
        // Its answer replaces the order, and the buttons follow the new status through setOrder's
        // notifyChange.
        subscribe(OrderApi.getInstance().confirmReceipt(orderNumber));
    }

    public void onThirdActionClick() {
        // Opens a new detail screen for the sibling order rather than reloading this one.
        OrderDetailActivity.start(getContext(), order.get().getAnotherOrderNumber());
    }

    public void onFourthActionClick() {
        // The comment is written on another screen; this one sees it only after load runs again.
        CommentActivity.start(getContext(), orderNumber);
    }
}
