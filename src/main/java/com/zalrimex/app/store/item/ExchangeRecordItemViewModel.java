/*
 * Turns one exchange record row into ready strings for the item layout. The goods name, time and
 * status are copied as they are, while the points and quantity go through string resources, the
 * points with the theme's name for points.
 */
package com.zalrimex.app.store.item;

import android.content.Context;
import android.view.View;

import com.zalrimex.app.cache.ThemeCache;
import com.zalrimex.app.databinding.ItemExchangeRecordBinding;
import com.zalrimex.app.entity.points.ExchangeRecordEntity;
import com.wta.NewCloudApp.jiuwei207375.R;

import io.pritatec.library.ui.view.ViewInterface;
import io.pritatec.vmodel.BaseVModel;

/**
 * One exchange record's texts, formatted when the page arrives (hence the Context): the goods,
 * the points spent with the theme's name for points, the time, the quantity and the status.
 */
public class ExchangeRecordItemViewModel extends BaseVModel<ViewInterface<ItemExchangeRecordBinding>> {

    public final String name;

    public final String pointsText;

    public final String time;

    public final String quantityText;

    public final String status;

    public ExchangeRecordItemViewModel(ExchangeRecordEntity.RowsDTO row, Context context) {
        name = row.getName();
        // The points name is read once here, so a theme change after the page arrives does not
        // reach rows already built.
        pointsText = context.getString(R.string.exchange_record_points, row.getPoints(),
                ThemeCache.getInstance().getPointsName());
        time = row.getTime();
        quantityText = context.getString(R.string.exchange_record_quantity, row.getQuantity());
        status = row.getStatus();
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_exchange_record;
    }

    @Override
    public void onViewAttached(View view) {
    }
}
