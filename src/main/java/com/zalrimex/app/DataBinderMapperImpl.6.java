package com.zalrimex.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalrimex.app.databinding.ItemImageWithDeleteBinding;
import com.zalrimex.app.databinding.ItemMyGrowthBinding;
import com.zalrimex.app.databinding.ItemPostSaleBinding;
import com.zalrimex.app.databinding.ItemProductDetailSpecificationBinding;
import com.zalrimex.app.databinding.ItemLogisticsBinding;
import com.zalrimex.app.databinding.ItemMyPrizeBinding;
import com.zalrimex.app.databinding.ItemPostSaleDetailImageBinding;
import com.zalrimex.app.databinding.ItemProductPackBinding;
import com.zalrimex.app.databinding.ItemLogoutAccountReasonBinding;
import com.zalrimex.app.databinding.ItemOrderBinding;
import com.zalrimex.app.databinding.ItemPostSaleLogisticBinding;
import com.zalrimex.app.databinding.ItemProductPromotionBinding;
import com.zalrimex.app.databinding.ItemMemberInterestsBinding;
import com.zalrimex.app.databinding.ItemOrderProductBinding;
import com.zalrimex.app.databinding.ItemPostSaleProductBinding;
import com.zalrimex.app.databinding.ItemProductTagBinding;
import com.zalrimex.app.databinding.ItemMemberLevelBinding;
import com.zalrimex.app.databinding.ItemOrderProductPackBinding;
import com.zalrimex.app.databinding.ItemPostSaleReasonBinding;
import com.zalrimex.app.databinding.ItemPromotionTagBinding;
import com.zalrimex.app.databinding.ItemMessageActivityBinding;
import com.zalrimex.app.databinding.ItemOrderStoreBinding;
import com.zalrimex.app.databinding.ItemProductAllCommentBinding;
import com.zalrimex.app.databinding.ItemMessageAssetBinding;
import com.zalrimex.app.databinding.ItemOutOfStockProductBinding;
import com.zalrimex.app.databinding.ItemProductAttrBinding;
import com.zalrimex.app.databinding.ItemHomeFlashSaleLargeBinding;
import com.zalrimex.app.databinding.ItemMessageRoundTableBinding;
import com.zalrimex.app.databinding.ItemPaymentMethodBinding;
import com.zalrimex.app.databinding.ItemProductDesAdBinding;
import com.zalrimex.app.databinding.ItemHomeFlashSaleSmallBinding;
import com.zalrimex.app.databinding.ItemMessageSystemBinding;
import com.zalrimex.app.databinding.ItemPicPreviewBinding;
import com.zalrimex.app.databinding.ItemProductDesAttrBinding;
import com.zalrimex.app.databinding.ItemHomeGiftZoneBinding;
import com.zalrimex.app.databinding.ItemMineRightsInterestBinding;
import com.zalrimex.app.databinding.ItemPointsAmountDetailBinding;
import com.zalrimex.app.databinding.ItemProductDesGalleryBinding;
import com.zalrimex.app.databinding.ItemHomeParallelAdvsBinding;
import com.zalrimex.app.databinding.ItemMineTermBinding;
import com.zalrimex.app.databinding.ItemPointsCenterGoodsBinding;
import com.zalrimex.app.databinding.ItemProductDetailActivityBinding;
import com.zalrimex.app.databinding.ItemHomeProductLargeBinding;
import com.zalrimex.app.databinding.ItemMultiSampleGiftBinding;
import com.zalrimex.app.databinding.ItemPointsCenterGoodsGridBinding;
import com.zalrimex.app.databinding.ItemProductDetailCommentBinding;
import com.zalrimex.app.databinding.ItemHomeProductSmallBinding;
import com.zalrimex.app.databinding.ItemMultiSampleGiftTitleBinding;
import com.zalrimex.app.databinding.ItemPointsRecordBinding;
import com.zalrimex.app.databinding.ItemProductDetailRecommendBinding;

/**
 * Maps a numeric layout id plus the tag found on a view to the matching binding class for the item
 * layouts handled here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one inflated view. The internalId selects the expected layout, and the
   * tag must name that exact layout, or the call throws. Ids with no case here return null rather
   * than throwing, so callers must treat null as "not handled here", not as a failed bind. The
   * component is passed through unchanged to each binding constructor.
   */
  private final ViewDataBinding internalGetViewDataBinding(DataBindingComponent component, View view, int internalId, Object tag) {
    // Ids run without gaps from 151 to 200, one case per layout. Each case pairs an id, a tag
    // string and a binding class. Adding or renaming a layout means keeping all three in agreement
    // with whatever supplies internalId, or views end up with the wrong binding or none.
    switch(internalId) {
      case  151: {
        // The literal is the receiver of equals, so a null tag, or a tag that is not a String,
        // such as an Integer, just compares false and reaches the throw below instead of raising a
        // NullPointerException. The match is exact and case-sensitive. Only the "_0" form is
        // accepted, so a tag like "layout/item_home_flash_sale_large_1" is rejected here too.
        if ("layout/item_home_flash_sale_large_0".equals(tag)) {
          // Every successful call returns a new binding object. Nothing is cached, so binding the
          // same view twice yields two separate instances.
          return new ItemHomeFlashSaleLargeBinding(component, view);
        }
        // A known id with a wrong tag throws instead of returning null. This keeps a mismatched
        // view apart from an unknown id. String concatenation prints a null tag as "null", so the
        // message still shows what was received.
        throw new IllegalArgumentException("The tag for item_home_flash_sale_large is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/item_home_flash_sale_small_0".equals(tag)) {
          return new ItemHomeFlashSaleSmallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_flash_sale_small is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/item_home_gift_zone_0".equals(tag)) {
          return new ItemHomeGiftZoneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_gift_zone is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/item_home_parallel_advs_0".equals(tag)) {
          return new ItemHomeParallelAdvsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_parallel_advs is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/item_home_product_large_0".equals(tag)) {
          return new ItemHomeProductLargeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_product_large is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/item_home_product_small_0".equals(tag)) {
          return new ItemHomeProductSmallBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_product_small is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/item_image_with_delete_0".equals(tag)) {
          return new ItemImageWithDeleteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_with_delete is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_logistics_0".equals(tag)) {
          return new ItemLogisticsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logistics is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/item_logout_account_reason_0".equals(tag)) {
          return new ItemLogoutAccountReasonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logout_account_reason is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_member_interests_0".equals(tag)) {
          return new ItemMemberInterestsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_interests is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_member_level_0".equals(tag)) {
          return new ItemMemberLevelBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member_level is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_message_activity_0".equals(tag)) {
          return new ItemMessageActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_activity is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_message_asset_0".equals(tag)) {
          return new ItemMessageAssetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_asset is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/item_message_round_table_0".equals(tag)) {
          return new ItemMessageRoundTableBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_round_table is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_message_system_0".equals(tag)) {
          return new ItemMessageSystemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_system is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_mine_rights_interest_0".equals(tag)) {
          return new ItemMineRightsInterestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_rights_interest is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_mine_term_0".equals(tag)) {
          return new ItemMineTermBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_term is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/item_multi_sample_gift_0".equals(tag)) {
          return new ItemMultiSampleGiftBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_sample_gift is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_multi_sample_gift_title_0".equals(tag)) {
          return new ItemMultiSampleGiftTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_multi_sample_gift_title is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/item_my_growth_0".equals(tag)) {
          return new ItemMyGrowthBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_growth is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_my_prize_0".equals(tag)) {
          return new ItemMyPrizeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_prize is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_order_product_0".equals(tag)) {
          return new ItemOrderProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_product is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_order_product_pack_0".equals(tag)) {
          return new ItemOrderProductPackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_product_pack is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_order_store_0".equals(tag)) {
          return new ItemOrderStoreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_store is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/item_out_of_stock_product_0".equals(tag)) {
          return new ItemOutOfStockProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_out_of_stock_product is invalid. Received: " + tag);
      }
      case  177: {
        // The tag string and the binding class name are spelled differently here. Only the tag
        // string is compared, and it must match the view's tag character for character. Renaming
        // the layout or the class alone breaks this case.
        if ("layout/item_payment_mehod_0".equals(tag)) {
          return new ItemPaymentMethodBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_payment_mehod is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_pic_preview_0".equals(tag)) {
          return new ItemPicPreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pic_preview is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_points_amount_detail_0".equals(tag)) {
          return new ItemPointsAmountDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_points_amount_detail is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_points_center_goods_0".equals(tag)) {
          return new ItemPointsCenterGoodsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_points_center_goods is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_points_center_goods_grid_0".equals(tag)) {
          return new ItemPointsCenterGoodsGridBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_points_center_goods_grid is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_points_record_0".equals(tag)) {
          return new ItemPointsRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_points_record is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_post_sale_0".equals(tag)) {
          return new ItemPostSaleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_sale is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/item_post_sale_detail_image_0".equals(tag)) {
          return new ItemPostSaleDetailImageBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_sale_detail_image is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_post_sale_logistic_0".equals(tag)) {
          return new ItemPostSaleLogisticBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_sale_logistic is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_post_sale_product_0".equals(tag)) {
          return new ItemPostSaleProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_sale_product is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_post_sale_reason_0".equals(tag)) {
          return new ItemPostSaleReasonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_post_sale_reason is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_product_all_comment_0".equals(tag)) {
          return new ItemProductAllCommentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_all_comment is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_product_attr_0".equals(tag)) {
          return new ItemProductAttrBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_attr is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_product_des_ad_0".equals(tag)) {
          return new ItemProductDesAdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_des_ad is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_product_des_attr_0".equals(tag)) {
          return new ItemProductDesAttrBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_des_attr is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_product_des_gallery_0".equals(tag)) {
          return new ItemProductDesGalleryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_des_gallery is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_product_detail_activity_0".equals(tag)) {
          return new ItemProductDetailActivityBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_activity is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_product_detail_comment_0".equals(tag)) {
          return new ItemProductDetailCommentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_comment is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_product_detail_recommend_0".equals(tag)) {
          return new ItemProductDetailRecommendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_recommend is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_product_detail_specification_0".equals(tag)) {
          return new ItemProductDetailSpecificationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_specification is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_product_pack_0".equals(tag)) {
          return new ItemProductPackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_pack is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_product_promotion_0".equals(tag)) {
          return new ItemProductPromotionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_promotion is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_product_tag_0".equals(tag)) {
          return new ItemProductTagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_tag is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/item_promotion_tag_0".equals(tag)) {
          return new ItemPromotionTagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion_tag is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200, since every case above either returns or throws.
    return null;
  }

}
