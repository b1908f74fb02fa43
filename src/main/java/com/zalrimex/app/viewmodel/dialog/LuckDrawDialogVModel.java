/*
 * Shows one draw's result from a LuckDrawModel. The title and the prize follow from whether a
 * prize name is set, and the draws left are formatted into a string. The only button just
 * dismisses; the callback hangs on the view's detach instead, so every way of closing reaches it.
 */
package com.zalrimex.app.viewmodel.dialog;

import android.text.TextUtils;
import android.view.View;

import com.zalrimex.app.databinding.LuckDrawDialogBinding;
import com.zalrimex.app.entity.LuckDrawModel;
import com.wta.NewCloudApp.jiuwei207375.R;

import io.pritatec.library.ui.view.DialogViewInterface;
import io.pritatec.vmodel.BaseVModel;
import io.reactivex.functions.Action;

/**
 * The result of a draw: won or not, the prize, the draws left. Closing the dialog runs
 * closeDialogCallBack (the page refreshes its draws).
 */
public class LuckDrawDialogVModel extends BaseVModel<DialogViewInterface<LuckDrawDialogBinding>> {

    private final LuckDrawModel luckDrawModel;
    private final Action closeDialogCallBack;

    public LuckDrawDialogVModel(LuckDrawModel luckDrawModel, Action closeDialogCallBack) {
        this.luckDrawModel = luckDrawModel;
        this.closeDialogCallBack = closeDialogCallBack;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.dialog_luck_draw_result;
    }

    /** However the dialog closes (its buttons, the back key), closeDialogCallBack runs once. */
    @Override
    public void onViewAttached(View view) {
        // take(1) limits the callback to the first detach event; the subscription is held with the
        // view model's other disposables.
        addDisposable(detachEvents().take(1).subscribe(event -> closeDialogCallBack.run()));
    }

    /** A draw won when it names a prize. */
    public boolean isWon() {
        // TextUtils.isEmpty treats null and empty alike, so either prize name counts as a lost
        // draw.
        return !TextUtils.isEmpty(luckDrawModel.getPrizeName());
    }

    public String getTitle() {
        return getContext().getString(isWon() ? R.string.luck_draw_won : R.string.luck_draw_lost);
    }

    public String getPrizeName() {
        return luckDrawModel.getPrizeName();
    }

    public String getChances() {
        // The chance count fills the format argument of R.string.luck_draw_chances.
        return getContext().getString(R.string.luck_draw_chances, luckDrawModel.getChances());
    }

    public void close() {
        getView().dismiss();
    }
}
