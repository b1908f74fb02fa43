package com.zalrimex.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalrimex.app.databinding.DialogUploadPhotoBinding;
import com.zalrimex.app.databinding.ItemAllBrandBinding;
import com.zalrimex.app.databinding.ItemCategoriesThirdLevelBinding;
import com.zalrimex.app.databinding.ItemCouponBinding;
import com.zalrimex.app.databinding.DialogVerifyIdentityBinding;
import com.zalrimex.app.databinding.ItemAmountDetailBinding;
import com.zalrimex.app.databinding.ItemCategoryFilterBinding;
import com.zalrimex.app.databinding.ItemCouponNotAvailableBinding;
import com.zalrimex.app.databinding.FragmentFullReductionDiscountBinding;
import com.zalrimex.app.databinding.ItemApplyPostSaleBinding;
import com.zalrimex.app.databinding.ItemCollectListContentBinding;
import com.zalrimex.app.databinding.ItemDistributionLineBinding;
import com.zalrimex.app.databinding.FragmentHomeFlashSaleBinding;
import com.zalrimex.app.databinding.ItemAwardBinding;
import com.zalrimex.app.databinding.ItemCommentShareContentBinding;
import com.zalrimex.app.databinding.ItemExchangeRecordBinding;
import com.zalrimex.app.databinding.FragmentHomeProductBinding;
import com.zalrimex.app.databinding.ItemBrandFilterBinding;
import com.zalrimex.app.databinding.ItemCommentSubmitBinding;
import com.zalrimex.app.databinding.ItemGrowthRecordBinding;
import com.zalrimex.app.databinding.FragmentImagePreviewBinding;
import com.zalrimex.app.databinding.ItemBrandNameBinding;
import com.zalrimex.app.databinding.ItemCommonImageTabBinding;
import com.zalrimex.app.databinding.ItemHelpServiceBinding;
import com.zalrimex.app.databinding.FragmentProductDescriptionBinding;
import com.zalrimex.app.databinding.ItemBrandsCardBinding;
import com.zalrimex.app.databinding.ItemCommonTabBinding;
import com.zalrimex.app.databinding.ItemHomeBeautyFashionGoodsBinding;
import com.zalrimex.app.databinding.FragmentProductDetailDescBinding;
import com.zalrimex.app.databinding.ItemBrandsIndexBinding;
import com.zalrimex.app.databinding.ItemConfirmOrderProductBinding;
import com.zalrimex.app.databinding.FragmentProductDetailSpecificationBinding;
import com.zalrimex.app.databinding.ItemBrandsRecommendationBinding;
import com.zalrimex.app.databinding.ItemConfirmOrderProductPackBinding;
import com.zalrimex.app.databinding.DialogShareCashbackBinding;
import com.zalrimex.app.databinding.ItemAddonSearchResultBinding;
import com.zalrimex.app.databinding.ItemCapitalFlowBinding;
import com.zalrimex.app.databinding.ItemConfirmOrderStoreBinding;
import com.zalrimex.app.databinding.DialogShareCouponClaimSuccessBinding;
import com.zalrimex.app.databinding.ItemAddonSearchResultHorizontalBinding;
import com.zalrimex.app.databinding.ItemCartGiftBinding;
import com.zalrimex.app.databinding.ItemConsultRecordBinding;
import com.zalrimex.app.databinding.DialogShareLuckdrawBinding;
import com.zalrimex.app.databinding.ItemAdvanceFilterAllBrandBinding;
import com.zalrimex.app.databinding.ItemCategoriesFirstLevelBinding;
import com.zalrimex.app.databinding.ItemConsultRecordImageBinding;
import com.zalrimex.app.databinding.DialogTermsBinding;
import com.zalrimex.app.databinding.ItemAdvanceFilterAttrBinding;
import com.zalrimex.app.databinding.ItemCategoriesSecondLevelBinding;
import com.zalrimex.app.databinding.ItemConsultRecordTagBinding;

/**
 * Maps a layout id and the tag on that layout's root view to the binding class for that layout.
 * Each handled id accepts exactly one tag string, and each accepted pair builds exactly one
 * binding type.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Returns a new binding for the given view, throws if the id is known but the tag does not match
   * it, and returns null if the id is not handled. The component and view are passed unchanged to
   * the binding constructor.
   */
  private final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Only the id picks the case; the tag only confirms it. For example, id 104 with tag
    // "layout/dialog_terms_0" gives a DialogTermsBinding. Id 104 with tag
    // "layout/dialog_upload_photo_0" throws, even though that tag is accepted by case 105, because
    // a failed match never moves on to another case.
    switch(localizedLayoutId) {
      // Case ids 101 to 150 rise in the alphabetical order of the layout names: dialogs, then
      // fragments, then items. Keep that order when adding an entry so each id still sits next to
      // its name.
      case 101: {
        // The literal is the receiver, so a null tag gives false and reaches the throw rather than
        // a NullPointerException. String.equals also gives false for any tag that is not a String,
        // even one with the same text, so such a tag throws too.
        if ("layout/dialog_share_cashback_0".equals(tag)) {
          return new DialogShareCashbackBinding(component, view);
        }
        // The message includes the tag it received, which may print as "null". That shows whether
        // the view had no tag or a tag meant for another layout. Every case below uses the same
        // check-then-throw shape.
        throw new IllegalArgumentException("The tag for dialog_share_cashback is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/dialog_share_coupon_claim_success_0".equals(tag)) {
          return new DialogShareCouponClaimSuccessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_coupon_claim_success is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/dialog_share_luckdraw_0".equals(tag)) {
          return new DialogShareLuckdrawBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_luckdraw is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/dialog_terms_0".equals(tag)) {
          return new DialogTermsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_terms is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/dialog_upload_photo_0".equals(tag)) {
          return new DialogUploadPhotoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_upload_photo is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/dialog_verify_identity_0".equals(tag)) {
          return new DialogVerifyIdentityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_verify_identity is invalid. Received: " + tag);
      }
      case 107: {
        // Fragment layouts begin here. The rule is the same: the id must match and the tag must
        // equal the one literal for that layout.
        if ("layout/fragment_full_reduction_discount_0".equals(tag)) {
          return new FragmentFullReductionDiscountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_reduction_discount is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/fragment_home_flash_sale_0".equals(tag)) {
          return new FragmentHomeFlashSaleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_flash_sale is invalid. Received: " + tag);
      }
      case 109: {
        // The tag must match the full name exactly. For example,
        // "layout/fragment_product_detail_desc_0" is rejected here even though it shares a prefix
        // with this case's layout name.
        if ("layout/fragment_home_product_0".equals(tag)) {
          return new FragmentHomeProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_product is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/fragment_image_preview_0".equals(tag)) {
          return new FragmentImagePreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_preview is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/fragment_product_description_0".equals(tag)) {
          return new FragmentProductDescriptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_description is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/fragment_product_detail_desc_0".equals(tag)) {
          return new FragmentProductDetailDescBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_detail_desc is invalid. Received: " + tag);
      }
      case 113: {
        if ("layout/fragment_product_detail_specification_0".equals(tag)) {
          return new FragmentProductDetailSpecificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_detail_specification is invalid. Received: " + tag);
      }
      case 114: {
        // Item layouts begin here and run to the last case. Several names differ only by a suffix,
        // such as item_addon_search_result and item_addon_search_result_horizontal. Each suffix
        // has its own id and its own class, so a view built from one cannot bind as the other.
        if ("layout/item_addon_search_result_0".equals(tag)) {
          return new ItemAddonSearchResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_addon_search_result is invalid. Received: " + tag);
      }
      case 115: {
        // The horizontal variant has a separate binding class. The plain item_addon_search_result
        // tag is rejected here even though it is a prefix of the accepted one.
        if ("layout/item_addon_search_result_horizontal_0".equals(tag)) {
          return new ItemAddonSearchResultHorizontalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_addon_search_result_horizontal is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/item_advance_filter_all_brand_0".equals(tag)) {
          return new ItemAdvanceFilterAllBrandBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advance_filter_all_brand is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/item_advance_filter_attr_0".equals(tag)) {
          return new ItemAdvanceFilterAttrBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advance_filter_attr is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/item_all_brand_0".equals(tag)) {
          return new ItemAllBrandBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_brand is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/item_amount_detail_0".equals(tag)) {
          return new ItemAmountDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_amount_detail is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/item_apply_post_sale_0".equals(tag)) {
          return new ItemApplyPostSaleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apply_post_sale is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/item_award_0".equals(tag)) {
          return new ItemAwardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_award is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/item_brand_filter_0".equals(tag)) {
          return new ItemBrandFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_filter is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/item_brand_name_0".equals(tag)) {
          return new ItemBrandNameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_name is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/item_brands_card_0".equals(tag)) {
          return new ItemBrandsCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brands_card is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/item_brands_index_0".equals(tag)) {
          return new ItemBrandsIndexBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brands_index is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/item_brands_recommendation_0".equals(tag)) {
          return new ItemBrandsRecommendationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brands_recommendation is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/item_capital_flow_0".equals(tag)) {
          return new ItemCapitalFlowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_capital_flow is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/item_cart_gift_0".equals(tag)) {
          return new ItemCartGiftBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_gift is invalid. Received: " + tag);
      }
      case 129: {
        // There are three category levels, at ids 129, 130 and 131, each with its own binding
        // class. A view for one level cannot be bound with another level's id.
        if ("layout/item_categories_first_level_0".equals(tag)) {
          return new ItemCategoriesFirstLevelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_first_level is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/item_categories_second_level_0".equals(tag)) {
          return new ItemCategoriesSecondLevelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_second_level is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/item_categories_third_level_0".equals(tag)) {
          return new ItemCategoriesThirdLevelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_categories_third_level is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/item_category_filter_0".equals(tag)) {
          return new ItemCategoryFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_filter is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/item_collect_list_content_0".equals(tag)) {
          return new ItemCollectListContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collect_list_content is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/item_comment_share_content_0".equals(tag)) {
          return new ItemCommentShareContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_share_content is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/item_comment_submit_0".equals(tag)) {
          return new ItemCommentSubmitBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_submit is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/item_common_image_tab_0".equals(tag)) {
          return new ItemCommonImageTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_image_tab is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/item_common_tab_0".equals(tag)) {
          return new ItemCommonTabBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_tab is invalid. Received: " + tag);
      }
      case 138: {
        // The pair at ids 138 and 139 differs only by the _pack suffix. The tag check keeps a
        // product view from being bound as a pack binding, and the reverse.
        if ("layout/item_confirm_order_product_0".equals(tag)) {
          return new ItemConfirmOrderProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_product is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/item_confirm_order_product_pack_0".equals(tag)) {
          return new ItemConfirmOrderProductPackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_product_pack is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/item_confirm_order_store_0".equals(tag)) {
          return new ItemConfirmOrderStoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_store is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/item_consult_record_0".equals(tag)) {
          return new ItemConsultRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consult_record is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/item_consult_record_image_0".equals(tag)) {
          return new ItemConsultRecordImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consult_record_image is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/item_consult_record_tag_0".equals(tag)) {
          return new ItemConsultRecordTagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consult_record_tag is invalid. Received: " + tag);
      }
      case 144: {
        // Ids 144 and 145 are separate coupon layouts with separate classes. A mismatch between
        // them throws rather than falling back to the plain coupon binding.
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_coupon_not_available_0".equals(tag)) {
          return new ItemCouponNotAvailableBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_not_available is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/item_distribution_line_0".equals(tag)) {
          return new ItemDistributionLineBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_distribution_line is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/item_exchange_record_0".equals(tag)) {
          return new ItemExchangeRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_exchange_record is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/item_growth_record_0".equals(tag)) {
          return new ItemGrowthRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_growth_record is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/item_help_service_0".equals(tag)) {
          return new ItemHelpServiceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help_service is invalid. Received: " + tag);
      }
      case 150: {
        if ("layout/item_home_beauty_fashion_goods_0".equals(tag)) {
          return new ItemHomeBeautyFashionGoodsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_beauty_fashion_goods is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case, from any range. The tag is then never examined, so an
    // unknown id gives null rather than an exception, and callers must handle a null result.
    return null;
  }
}
