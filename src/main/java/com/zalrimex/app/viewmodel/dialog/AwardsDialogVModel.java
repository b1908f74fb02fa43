/*
 * Backs a dialog that lists awards. On attach it rebuilds one bound item_award row per prize in
 * the dialog's container; getTitle reads the awards' title, and dismiss closes the dialog through
 * its view.
 */
package com.zalrimex.app.viewmodel.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.zalrimex.app.databinding.AwardsDialogBinding;
import com.zalrimex.app.entity.Awards;
import com.wta.NewCloudApp.jiuwei207375.R;

import io.pritatec.library.ui.view.DialogViewInterface;
import io.pritatec.vmodel.BaseVModel;

/**
 * The prizes won: the title and one item_award row per prize, inflated with the dialog's context.
 * Both buttons dismiss the dialog.
 */
public class AwardsDialogVModel extends BaseVModel<DialogViewInterface<AwardsDialogBinding>> {

    private final Context context;
    private final Awards awards;

    public AwardsDialogVModel(Context context, Awards awards) {
        this.context = context;
        this.awards = awards;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.dialog_receive_gift;
    }

    /** Attached on each show: the rows are made anew. */
    @Override
    public void onViewAttached(View view) {
        ViewGroup rows = getView().getBinding().llAwards;
        // Clearing first keeps rows from piling up when the same view model is shown again.
        rows.removeAllViews();
        // A null prize list leaves the container empty, and so does an empty one.
        if (awards.getPrizes() == null) {
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Awards.Prize prize : awards.getPrizes()) {
            // With attachToRoot true, inflate adds the row to the container at once, so no addView
            // follows.
            DataBindingUtil.inflate(inflater, R.layout.item_award, rows, true).setVariable(6, prize);
        }
    }

    public String getTitle() {
        return awards.getTitle();
    }

    public void dismiss() {
        getView().dismiss();
    }
}
