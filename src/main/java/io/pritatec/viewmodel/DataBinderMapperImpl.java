/*
 * Maps the viewmodel module's data binding layouts to their binding classes in both directions.
 * getDataBinder turns a layout resource id into a small internal id through layoutBindingIds,
 * checks the root view's tag against the expected "layout/<name>_0" string, then builds the
 * matching binding. getLayoutId goes the other way, from a root tag to a resource id, through
 * layoutIds. Both tables are filled once in the static block and must stay in step with each other
 * and with the switch.
 */
package io.pritatec.viewmodel;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wta.NewCloudApp.jiuwei207375.R;
import io.pritatec.viewmodel.databinding.CoordinatorPageBinding;
import io.pritatec.viewmodel.databinding.IncludeHeaderBinding;
import io.pritatec.viewmodel.databinding.IncludeHfSwipeRecyclerBinding;
import io.pritatec.viewmodel.databinding.IncludeViewPagerBinding;

import java.util.HashMap;

/**
 * Binder mapper of the viewmodel module: its four layouts, the page that hosts a coordinator
 * page view model, the pager and the header and swipe list that app layouts include.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 is left
   * free to mean "not a layout of this module".
   */
  private static final int LAYOUT_COORDINATORPAGE = 1;

  private static final int LAYOUT_INCLUDEHEADER = 2;

  private static final int LAYOUT_INCLUDEHFSWIPERECYCLER = 3;

  private static final int LAYOUT_INCLUDEVIEWPAGER = 4;

  /** Layout resource id to the internal id above; 0 means "not a layout of this module". */
  private static final SparseIntArray layoutBindingIds = new SparseIntArray(4);

  /** Root tag to layout resource id, for getLayoutId. */
  private static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(4);

  static {
    // Each layout needs an entry here, one in layoutIds and one switch case; if this entry is
    // missing, getDataBinder returns null for that layout.
    layoutBindingIds.put(R.layout.coordinator_page, LAYOUT_COORDINATORPAGE);
    layoutBindingIds.put(R.layout.include_header, LAYOUT_INCLUDEHEADER);
    layoutBindingIds.put(R.layout.include_hf_swipe_recycler, LAYOUT_INCLUDEHFSWIPERECYCLER);
    layoutBindingIds.put(R.layout.include_view_pager, LAYOUT_INCLUDEVIEWPAGER);
    layoutIds.put("layout/coordinator_page_0", R.layout.coordinator_page);
    layoutIds.put("layout/include_header_0", R.layout.include_header);
    layoutIds.put("layout/include_hf_swipe_recycler_0", R.layout.include_hf_swipe_recycler);
    layoutIds.put("layout/include_view_pager_0", R.layout.include_view_pager);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unlisted layout id gives 0, skips the tag check and ends at the final return null.
    int localizedLayoutId = layoutBindingIds.get(layoutId);
    if (localizedLayoutId > 0) {
      // A listed layout whose root view has no tag throws rather than returning null.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_COORDINATORPAGE: {
          // Only the "_0" tag is accepted, so for example "layout/coordinator_page_1" throws
          // IllegalArgumentException here instead of returning null.
          if ("layout/coordinator_page_0".equals(tag)) {
            return new CoordinatorPageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for coordinator_page is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDEHEADER: {
          if ("layout/include_header_0".equals(tag)) {
            return new IncludeHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_header is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDEHFSWIPERECYCLER: {
          if ("layout/include_hf_swipe_recycler_0".equals(tag)) {
            return new IncludeHfSwipeRecyclerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_hf_swipe_recycler is invalid. Received: " + tag);
        }
        case LAYOUT_INCLUDEVIEWPAGER: {
          if ("layout/include_view_pager_0".equals(tag)) {
            return new IncludeViewPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for include_view_pager is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The array form returns null for every id, so no layout here is bound from several root
    // views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unlisted tag both end as 0, for example "layout/include_header_1" gives 0.
    Integer id = tag == null ? null : layoutIds.get(tag);
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int id) {
    // This mapper holds no names for binding variable ids, so every id gives null.
    return null;
  }
}
