package com.zalrimex.app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalrimex.app.databinding.ViewRoundTableDetailVoteBinding;
import com.zalrimex.app.databinding.ViewShopDetailsInfoBinding;
import com.zalrimex.app.databinding.WindowPriceRangeBinding;
import com.zalrimex.app.databinding.ViewRoundTableListPkBinding;
import com.zalrimex.app.databinding.ViewShopImgListBinding;
import com.zalrimex.app.databinding.WindowSearchSortBinding;
import com.zalrimex.app.databinding.ViewRoundTableListVoteBinding;
import com.zalrimex.app.databinding.ViewShopInfoBinding;
import com.zalrimex.app.databinding.WindowSelectPhoneBinding;
import com.zalrimex.app.databinding.ViewSearchResultHeaderBinding;
import com.zalrimex.app.databinding.ViewSmsCodeBinding;
import com.zalrimex.app.databinding.ViewSecuritySmsCodeBinding;
import com.zalrimex.app.databinding.ViewSubmitFooterBinding;
import com.zalrimex.app.databinding.ViewSelectDeliveryAddressFooterBinding;
import com.zalrimex.app.databinding.ViewWaybillNumberInfoBinding;
import com.zalrimex.app.databinding.ViewShareCouponActivityEndBinding;
import com.zalrimex.app.databinding.ViewWechatLoginBinding;
import com.zalrimex.app.databinding.ViewShareCouponAssistBinding;
import com.zalrimex.app.databinding.ViewWelcomeTabBinding;
import com.zalrimex.app.databinding.ViewShareCouponInviteBinding;
import com.zalrimex.app.databinding.ViewWithdrawFooterBinding;
import com.zalrimex.app.databinding.ViewShopBinding;
import com.zalrimex.app.databinding.ViewWithdrawTopBinding;
import com.zalrimex.app.databinding.ViewShopCartAmountDetailBinding;
import com.zalrimex.app.databinding.WindowAmountDetailBinding;
import com.zalrimex.app.databinding.ViewShopCartExpireBinding;
import com.zalrimex.app.databinding.WindowBrandFilterBinding;
import com.zalrimex.app.databinding.ViewRoundTableDetailProductBinding;
import com.zalrimex.app.databinding.ViewShopCartFooterBinding;
import com.zalrimex.app.databinding.WindowCategoryFilterBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a platform layout resource id to a 1-based internal id. SparseIntArray.get returns 0 for
   * a missing key, so 0 always means "not handled by this mapper", and internal ids must start at
   * 1.
   */
  private static final SparseIntArray layoutBindingIds = new SparseIntArray(380);

  /**
   * Builds the binding for internal ids 351 to 380. The view's tag must be exactly
   * "layout/<name>_0" for that id, or an IllegalArgumentException is thrown. Any other id falls
   * through and returns null.
   */
  private final ViewDataBinding createShopBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      case 351: {
        // Calling equals on the literal keeps a non-string tag from throwing here; it just fails
        // the match and reaches the throw.
        if ("layout/view_round_table_detail_product_0".equals(tag)) {
          return new ViewRoundTableDetailProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_round_table_detail_product is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/view_round_table_detail_vote_0".equals(tag)) {
          return new ViewRoundTableDetailVoteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_round_table_detail_vote is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/view_round_table_list_pk_0".equals(tag)) {
          return new ViewRoundTableListPkBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_round_table_list_pk is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/view_round_table_list_vote_0".equals(tag)) {
          return new ViewRoundTableListVoteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_round_table_list_vote is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/view_search_result_header_0".equals(tag)) {
          return new ViewSearchResultHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_search_result_header is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/view_security_sms_code_0".equals(tag)) {
          return new ViewSecuritySmsCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_security_sms_code is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/view_select_delivery_address_footer_0".equals(tag)) {
          return new ViewSelectDeliveryAddressFooterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_select_delivery_address_footer is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/view_share_coupon_activity_end_0".equals(tag)) {
          return new ViewShareCouponActivityEndBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_share_coupon_activity_end is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/view_share_coupon_assist_0".equals(tag)) {
          return new ViewShareCouponAssistBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_share_coupon_assist is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/view_share_coupon_invite_0".equals(tag)) {
          return new ViewShareCouponInviteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_share_coupon_invite is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/view_shop_0".equals(tag)) {
          return new ViewShopBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shop is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/view_shop_cart_amount_detail_0".equals(tag)) {
          return new ViewShopCartAmountDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shop_cart_amount_detail is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/view_shop_cart_expire_0".equals(tag)) {
          return new ViewShopCartExpireBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shop_cart_expire is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/view_shop_cart_footer_0".equals(tag)) {
          return new ViewShopCartFooterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shop_cart_footer is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/view_shop_details_info_0".equals(tag)) {
          return new ViewShopDetailsInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shop_details_info is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/view_shop_img_list_0".equals(tag)) {
          return new ViewShopImgListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shop_img_list is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/view_shop_info_0".equals(tag)) {
          return new ViewShopInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_shop_info is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/view_sms_code_0".equals(tag)) {
          return new ViewSmsCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sms_code is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/view_submit_footer_0".equals(tag)) {
          return new ViewSubmitFooterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_submit_footer is invalid. Received: " + tag);
      }
      case 370: {
        if ("layout/view_waybill_number_info_0".equals(tag)) {
          return new ViewWaybillNumberInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_waybill_number_info is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/view_wechat_login_0".equals(tag)) {
          return new ViewWechatLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_wechat_login is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/view_welcome_tab_0".equals(tag)) {
          return new ViewWelcomeTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_welcome_tab is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/view_withdraw_footer_0".equals(tag)) {
          return new ViewWithdrawFooterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_withdraw_footer is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/view_withdraw_top_0".equals(tag)) {
          return new ViewWithdrawTopBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_withdraw_top is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/window_amount_detail_0".equals(tag)) {
          return new WindowAmountDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for window_amount_detail is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/window_brand_filter_0".equals(tag)) {
          return new WindowBrandFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for window_brand_filter is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/window_category_filter_0".equals(tag)) {
          return new WindowCategoryFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for window_category_filter is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/window_price_range_0".equals(tag)) {
          return new WindowPriceRangeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for window_price_range is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/window_search_sort_0".equals(tag)) {
          return new WindowSearchSortBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for window_search_sort is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/window_select_phone_0".equals(tag)) {
          return new WindowSelectPhoneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for window_select_phone is invalid. Received: " + tag);
      }
    }
    // Reached for ids outside 351 to 380, for example 381 when the block arithmetic in
    // getDataBinder still picks this helper.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new io.pritatec.library.DataBinderMapperImpl());
    result.add(new io.pritatec.rxjava.DataBinderMapperImpl());
    result.add(new io.pritatec.viewmodel.DataBinderMapperImpl());
    result.add(new io.pritatec.vmodel.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int id) {
    return BrNameLookup.variableNames.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout that is not registered yields 0 and skips straight to the null return.
    int localizedLayoutId = layoutBindingIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is what tells the helpers which layout variant was inflated, so a view without one
      // cannot be bound.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return createBindingForIds1To50(component, view, localizedLayoutId, tag);
        case 1:
          return createBindingForIds51To100(component, view, localizedLayoutId, tag);
        case 2:
          return createBindingForIds101To150(component, view, localizedLayoutId, tag);
        case 3:
          return createBindingForIds151To200(component, view, localizedLayoutId, tag);
        case 4:
          return createBindingForIds201To250(component, view, localizedLayoutId, tag);
        case 5:
          return createBindingForIds251To300(component, view, localizedLayoutId, tag);
        case 6:
          return createBindingForIds301To350(component, view, localizedLayoutId, tag);
        case 7:
          return createShopBinding(component, view, localizedLayoutId, tag);
        // Quotients of 8 or more have no helper and end in null.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both return 0, the same "no layout" value that getDataBinder treats as
    // unhandled.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null check comes before unboxing. Returning tmpVal directly would throw a
    // NullPointerException for a tag missing from sKeys.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutBindingIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Holding the map in a nested class means it is created only when getLayoutId first reads sKeys,
   * not when this mapper is constructed.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity matches the 380 capacity of layoutBindingIds.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(380);
  }
}
