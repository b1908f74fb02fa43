/*
 * Builds the four sort options in a fixed order, with codes 0 to 3 and their labels. These are
 * passed to OptionPopup with the index of the option whose code equals current. The public
 * constructor chains to a private one so that a single list serves for the rows, the names and the
 * index.
 */
package com.zalrimex.app.widget.popup;

import android.content.Context;

import com.wta.NewCloudApp.jiuwei207375.R;
import com.zalrimex.app.entity.SynthesizeEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.reactivex.functions.Consumer;

/**
 * The sort orders the search offers (codes of SearchKeywordParam); the current one is marked.
 */
public class SortPopup extends OptionPopup<SynthesizeEntity> {

    public SortPopup(Context context, int current, Consumer<SynthesizeEntity> callback) {
        this(context, options(context), current, callback);
    }

    private SortPopup(Context context, List<SynthesizeEntity> options, int current, Consumer<SynthesizeEntity> callback) {
        super(context, options, names(options), indexOf(options, current), callback);
    }

    private static List<SynthesizeEntity> options(Context context) {
        return Arrays.asList(
                new SynthesizeEntity(context.getString(R.string.str_synthesize), 0),
                new SynthesizeEntity(context.getString(R.string.str_sort_sales), 1),
                new SynthesizeEntity(context.getString(R.string.str_sort_price_asc), 2),
                new SynthesizeEntity(context.getString(R.string.str_sort_price_desc), 3));
    }

    private static List<String> names(List<SynthesizeEntity> options) {
        List<String> names = new ArrayList<>();
        for (SynthesizeEntity option : options) {
            names.add(option.getName());
        }
        return names;
    }

    /**
     * Matches by code, not by position; a code that none of the options has gives -1, so no row is
     * marked.
     */
    private static int indexOf(List<SynthesizeEntity> options, int current) {
        for (int i = 0; i < options.size(); i++) {
            if (current == options.get(i).getCode()) {
                return i;
            }
        }
        return -1;
    }
}
