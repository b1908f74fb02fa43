/*
 * Adapts category entities to OptionPopup by passing their names in the same order and the index
 * of the selected category. A null list gives an empty popup. A selected category that
 * List.indexOf does not find by equals gives -1, so no row is marked.
 */
package com.zalrimex.app.widget.popup;

import android.content.Context;

import com.zalrimex.app.entity.CategoryFilterEntity;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.functions.Consumer;

/**
 * The categories of the first search response; the selected one is marked.
 */
public class CategoryFilterPopup extends OptionPopup<CategoryFilterEntity> {

    public CategoryFilterPopup(Context context, List<CategoryFilterEntity> categories, CategoryFilterEntity selected,
            Consumer<CategoryFilterEntity> callback) {
        super(context, categories, names(categories), categories == null ? -1 : categories.indexOf(selected), callback);
    }

    private static List<String> names(List<CategoryFilterEntity> categories) {
        List<String> names = new ArrayList<>();
        if (categories != null) {
            for (CategoryFilterEntity category : categories) {
                names.add(category.getName());
            }
        }
        return names;
    }
}
