package com.zalrimex.app;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalrimex.app.databinding.ViewCartTipBinding;
import com.zalrimex.app.databinding.ViewConfirmPointsOrderFooterBinding;
import com.zalrimex.app.databinding.ViewHelpServiceFooterBinding;
import com.zalrimex.app.databinding.ViewHomeRecommendTitleBinding;
import com.zalrimex.app.databinding.ViewCategoriesBinding;
import com.zalrimex.app.databinding.ViewConfirmPointsOrderPriceDetailBinding;
import com.zalrimex.app.databinding.ViewHelpServiceListBinding;
import com.zalrimex.app.databinding.ViewCategoriesSecondLevelBinding;
import com.zalrimex.app.databinding.ViewCouponListHeaderBinding;
import com.zalrimex.app.databinding.ViewHelpServiceTopInfoBinding;
import com.zalrimex.app.databinding.ViewAdvanceFilterWeightBinding;
import com.zalrimex.app.databinding.ViewCategoriesThirdLevelBinding;
import com.zalrimex.app.databinding.ViewDialogBindPhoneCodeBinding;
import com.zalrimex.app.databinding.ViewHomeBannerBinding;
import com.zalrimex.app.databinding.ViewBadgeBinding;
import com.zalrimex.app.databinding.ViewChangePhoneCodeBinding;
import com.zalrimex.app.databinding.ViewDividerBinding;
import com.zalrimex.app.databinding.ViewHomeFloatBinding;
import com.zalrimex.app.databinding.ViewBindEmailCodeBinding;
import com.zalrimex.app.databinding.ViewCommentSelectPicBinding;
import com.zalrimex.app.databinding.ViewEmptyCartButtonBinding;
import com.zalrimex.app.databinding.ViewHomeImgHotSpotsBinding;
import com.zalrimex.app.databinding.ViewBottomButtonBinding;
import com.zalrimex.app.databinding.ViewCommentUploadPhotoBinding;
import com.zalrimex.app.databinding.ViewEmptyScanResultBinding;
import com.zalrimex.app.databinding.ViewHomeMessageBinding;
import com.zalrimex.app.databinding.ViewBrandDetailContentBinding;
import com.zalrimex.app.databinding.ViewCommonEmptyBinding;
import com.zalrimex.app.databinding.ViewExchangeGoodsTabBinding;
import com.zalrimex.app.databinding.ViewHomeNoticeBinding;
import com.zalrimex.app.databinding.ViewBrandDetailHeaderBinding;
import com.zalrimex.app.databinding.ViewCommonErrorBinding;
import com.zalrimex.app.databinding.ViewFlashSaleBinding;
import com.zalrimex.app.databinding.ViewHomeParaellelAdsBinding;
import com.zalrimex.app.databinding.ViewBrandInfoBinding;
import com.zalrimex.app.databinding.ViewConfirmOrderAddressBinding;
import com.zalrimex.app.databinding.ViewFullReductionDiscountBinding;
import com.zalrimex.app.databinding.ViewHomeParaellelCouponBinding;
import com.zalrimex.app.databinding.ViewBrandShopBinding;
import com.zalrimex.app.databinding.ViewConfirmOrderFooterBinding;
import com.zalrimex.app.databinding.ViewGiftZoneBinding;
import com.zalrimex.app.databinding.ViewHomePortraitAdsBinding;
import com.zalrimex.app.databinding.ViewBrandsBinding;
import com.zalrimex.app.databinding.ViewConfirmOrderPriceDetailBinding;
import com.zalrimex.app.databinding.ViewGiftZoneSingleBinding;
import com.zalrimex.app.databinding.ViewHomePortraitMultiAdsBinding;
import com.zalrimex.app.databinding.ViewCartNumberBinding;
import com.zalrimex.app.databinding.ViewConfirmOrderUploadTipBinding;
import com.zalrimex.app.databinding.ViewHelpCustomerServiceBinding;
import com.zalrimex.app.databinding.ViewHomeProductBinding;

/**
 * Maps layout indices and root view tags to the binding classes imported above. Each layout has
 * one binding class here, and this mapper creates it only after checking that the view's tag names
 * the same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding object for one layout index and its root view tag. It covers indices 251
   * through 300 only. There are three outcomes: a matching index and tag give a new binding, a
   * matching index with any other tag throws, and an index outside the range returns null. Callers
   * can therefore read null as "not handled here" and an exception as "handled here, but the view
   * does not fit".
   */
  private final ViewDataBinding createBindingForLayout2(DataBindingComponent component,
      android.view.View view, int localizedLayoutId, Object tag) {
    // Cases run from 251 to 300 with no gaps, in alphabetical order of layout name. Each index is
    // tied to exactly one layout name and one binding class. If layouts are added or removed, the
    // index the caller passes in and the name checked here must still refer to the same layout.
    // Otherwise a correctly tagged view is compared against another layout's tag and throws.
    switch(localizedLayoutId) {
      // First index of this range. Anything lower skips every case and ends in the null return.
      case 251: {
        // The literal is the receiver of equals, so a view with no tag (null) gives false and
        // reaches the throw instead of a NullPointerException. The match is exact: the tag must be
        // the "layout/" prefix, the layout name and the "_0" suffix, with the same case and
        // spelling. Any other suffix or a trimmed prefix is rejected.
        if ("layout/view_advance_filter_weight_0".equals(tag)) {
          // The component and view are passed through unchanged. The view is the root whose tag
          // was just checked, so the binding is created only for a view from this layout.
          return new ViewAdvanceFilterWeightBinding(component, view);
        }
        // A mismatched tag means the view was not inflated from the layout this index claims. The
        // message includes the received tag, and prints "null" for an untagged view. That lets a
        // wrong pairing show up at bind time instead of as a binding wired to the wrong view tree.
        throw new IllegalArgumentException("The tag for view_advance_filter_weight is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/view_badge_0".equals(tag)) {
          return new ViewBadgeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_badge is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/view_bind_email_code_0".equals(tag)) {
          return new ViewBindEmailCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bind_email_code is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/view_bottom_button_0".equals(tag)) {
          return new ViewBottomButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_button is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/view_brand_detail_content_0".equals(tag)) {
          return new ViewBrandDetailContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_brand_detail_content is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/view_brand_detail_header_0".equals(tag)) {
          return new ViewBrandDetailHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_brand_detail_header is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/view_brand_info_0".equals(tag)) {
          return new ViewBrandInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_brand_info is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/view_brand_shop_0".equals(tag)) {
          return new ViewBrandShopBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_brand_shop is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/view_brands_0".equals(tag)) {
          return new ViewBrandsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_brands is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/view_cart_number_0".equals(tag)) {
          return new ViewCartNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cart_number is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/view_cart_tip_0".equals(tag)) {
          return new ViewCartTipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_cart_tip is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/view_categories_0".equals(tag)) {
          return new ViewCategoriesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_categories is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/view_categories_second_level_0".equals(tag)) {
          return new ViewCategoriesSecondLevelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_categories_second_level is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/view_categories_third_level_0".equals(tag)) {
          return new ViewCategoriesThirdLevelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_categories_third_level is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/view_change_phone_code_0".equals(tag)) {
          return new ViewChangePhoneCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_change_phone_code is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/view_comment_select_pic_0".equals(tag)) {
          return new ViewCommentSelectPicBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_comment_select_pic is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/view_comment_upload_photo_0".equals(tag)) {
          return new ViewCommentUploadPhotoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_comment_upload_photo is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/view_common_empty_0".equals(tag)) {
          return new ViewCommonEmptyBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_common_empty is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/view_common_error_0".equals(tag)) {
          return new ViewCommonErrorBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_common_error is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/view_confirm_order_address_0".equals(tag)) {
          return new ViewConfirmOrderAddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_confirm_order_address is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/view_confirm_order_footer_0".equals(tag)) {
          return new ViewConfirmOrderFooterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_confirm_order_footer is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/view_confirm_order_price_detail_0".equals(tag)) {
          return new ViewConfirmOrderPriceDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_confirm_order_price_detail is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/view_confirm_order_upload_tip_0".equals(tag)) {
          return new ViewConfirmOrderUploadTipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_confirm_order_upload_tip is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/view_confirm_points_order_footer_0".equals(tag)) {
          return new ViewConfirmPointsOrderFooterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_confirm_points_order_footer is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/view_confirm_points_order_price_detail_0".equals(tag)) {
          return new ViewConfirmPointsOrderPriceDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_confirm_points_order_price_detail is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/view_coupon_list_header_0".equals(tag)) {
          return new ViewCouponListHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_coupon_list_header is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/view_dialog_bind_phone_code_0".equals(tag)) {
          return new ViewDialogBindPhoneCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_dialog_bind_phone_code is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/view_divider_0".equals(tag)) {
          return new ViewDividerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_divider is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/view_empty_cart_button_0".equals(tag)) {
          return new ViewEmptyCartButtonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_cart_button is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/view_empty_scan_result_0".equals(tag)) {
          return new ViewEmptyScanResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_scan_result is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/view_exchange_goods_tab_0".equals(tag)) {
          return new ViewExchangeGoodsTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_exchange_goods_tab is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/view_flash_sale_0".equals(tag)) {
          return new ViewFlashSaleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_flash_sale is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/view_full_reduction_discount_0".equals(tag)) {
          return new ViewFullReductionDiscountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_full_reduction_discount is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/view_gift_zone_0".equals(tag)) {
          return new ViewGiftZoneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_gift_zone is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/view_gift_zone_single_0".equals(tag)) {
          return new ViewGiftZoneSingleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_gift_zone_single is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/view_help_customer_service_0".equals(tag)) {
          return new ViewHelpCustomerServiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_help_customer_service is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/view_help_service_footer_0".equals(tag)) {
          return new ViewHelpServiceFooterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_help_service_footer is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/view_help_service_list_0".equals(tag)) {
          return new ViewHelpServiceListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_help_service_list is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/view_help_service_top_info_0".equals(tag)) {
          return new ViewHelpServiceTopInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_help_service_top_info is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/view_home_banner_0".equals(tag)) {
          return new ViewHomeBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_banner is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/view_home_float_0".equals(tag)) {
          return new ViewHomeFloatBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_float is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/view_home_img_hot_spots_0".equals(tag)) {
          return new ViewHomeImgHotSpotsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_img_hot_spots is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/view_home_message_0".equals(tag)) {
          return new ViewHomeMessageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_message is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/view_home_notice_0".equals(tag)) {
          return new ViewHomeNoticeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_notice is invalid. Received: " + tag);
      }
      case 295: {
        // The layout name is checked exactly as spelled here. The tag, the message and the binding
        // class name all use this same spelling, so a rename has to change all three together with
        // the layout.
        if ("layout/view_home_paraellel_ads_0".equals(tag)) {
          return new ViewHomeParaellelAdsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_paraellel_ads is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/view_home_paraellel_coupon_0".equals(tag)) {
          return new ViewHomeParaellelCouponBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_paraellel_coupon is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/view_home_portrait_ads_0".equals(tag)) {
          return new ViewHomePortraitAdsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_portrait_ads is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/view_home_portrait_multi_ads_0".equals(tag)) {
          return new ViewHomePortraitMultiAdsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_portrait_multi_ads is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/view_home_product_0".equals(tag)) {
          return new ViewHomeProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_product is invalid. Received: " + tag);
      }
      // Last index of this range. Anything higher ends in the null return, not in an exception.
      case 300: {
        if ("layout/view_home_recommend_title_0".equals(tag)) {
          return new ViewHomeRecommendTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_recommend_title is invalid. Received: " + tag);
      }
    }
    // Reached only when the index is below 251 or above 300. Every case inside the range either
    // returns or throws, so none falls through to this line. A null result therefore never means a
    // tag mismatch.
    return null;
  }

}
