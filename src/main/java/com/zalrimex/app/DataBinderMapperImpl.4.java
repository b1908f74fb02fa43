package com.zalrimex.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalrimex.app.databinding.ActivityRoundTableDetailHeaderBinding;
import com.zalrimex.app.databinding.ActivityUseCouponBinding;
import com.zalrimex.app.databinding.DialogDirectFunctionBinding;
import com.zalrimex.app.databinding.DialogReceiveCouponBinding;
import com.zalrimex.app.databinding.ActivitySearchBinding;
import com.zalrimex.app.databinding.ActivityUserInfoBinding;
import com.zalrimex.app.databinding.DialogFreightDetailBinding;
import com.zalrimex.app.databinding.DialogReceiveGiftBinding;
import com.zalrimex.app.databinding.ActivitySearchResultBinding;
import com.zalrimex.app.databinding.ActivityWebViewBinding;
import com.zalrimex.app.databinding.DialogGlobalBinding;
import com.zalrimex.app.databinding.DialogReceivingDetailsBinding;
import com.zalrimex.app.databinding.ActivitySecurityBindPhoneBinding;
import com.zalrimex.app.databinding.ActivityWelcomeBinding;
import com.zalrimex.app.databinding.DialogGoCheckBinding;
import com.zalrimex.app.databinding.DialogReducePriceNoticeBinding;
import com.zalrimex.app.databinding.ActivitySecurityCenterBinding;
import com.zalrimex.app.databinding.ActivityWithdrawBinding;
import com.zalrimex.app.databinding.DialogHomeScrollBinding;
import com.zalrimex.app.databinding.DialogRoundTableDetailProductBinding;
import com.zalrimex.app.databinding.ActivitySelectPostSaleBinding;
import com.zalrimex.app.databinding.DialogAddCartBinding;
import com.zalrimex.app.databinding.DialogLuckDrawResultBinding;
import com.zalrimex.app.databinding.DialogSelectDistributionLineBinding;
import com.zalrimex.app.databinding.ActivitySettingBinding;
import com.zalrimex.app.databinding.DialogAddressPickerBinding;
import com.zalrimex.app.databinding.DialogMultiSampleGiftBinding;
import com.zalrimex.app.databinding.DialogSettingBirthdayBinding;
import com.zalrimex.app.databinding.ActivityShareCashBackBinding;
import com.zalrimex.app.databinding.DialogBcAmountBinding;
import com.zalrimex.app.databinding.DialogOutOfStockProductBinding;
import com.zalrimex.app.databinding.DialogShareActivityBinding;
import com.zalrimex.app.databinding.ActivityShareCouponBinding;
import com.zalrimex.app.databinding.DialogBindPhoneBinding;
import com.zalrimex.app.databinding.DialogPointAddExchangeBinding;
import com.zalrimex.app.databinding.DialogShareBinding;
import com.zalrimex.app.databinding.ActivityShopCollectListBinding;
import com.zalrimex.app.databinding.DialogCartGiftBinding;
import com.zalrimex.app.databinding.DialogPostSaleLogisticBinding;
import com.zalrimex.app.databinding.ActivitySplashBinding;
import com.zalrimex.app.databinding.DialogConfirmBinding;
import com.zalrimex.app.databinding.DialogPostSaleReasonBinding;
import com.zalrimex.app.databinding.ActivityRoundTableCommentSubmitBinding;
import com.zalrimex.app.databinding.ActivitySyLoginBinding;
import com.zalrimex.app.databinding.DialogCouponNotAvailableBinding;
import com.zalrimex.app.databinding.DialogPrivacyAgreementBinding;
import com.zalrimex.app.databinding.ActivityRoundTableDetailContentBinding;
import com.zalrimex.app.databinding.ActivityUploadIdCardBinding;
import com.zalrimex.app.databinding.DialogShareCouponBinding;
import com.zalrimex.app.databinding.DialogRealNameAuthBinding;

/**
 * Maps layout ids onto view binding classes. Each id handled here is checked against exactly one
 * tag string, so the id, the tag literal and the binding class in a case must always be changed
 * together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /*
   * Builds the binding for a layout id, checking the supplied tag;
   * returns null when the id is not one of those handled here.
   */
  private final ViewDataBinding createLayoutBinding(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Only ids 51 through 100 are recognised, as one unbroken run. Any other value skips every
    // case and reaches the final null. Every case either returns or throws, so no case can fall
    // through into the next.
    switch(layoutId) {
        // Id 51 is the lower bound. The cases run in ascending id order with no gaps, which makes
        // a missing or duplicated id easy to spot. Java also rejects duplicate case labels at
        // compile time.
        case  51: {
          // The literal is the receiver of equals, so a null tag yields false instead of a
          // NullPointerException and goes to the throw below. The match is exact and
          // case-sensitive. A tag with a different prefix, a different suffix than _0, or trailing
          // text is rejected in the same way as a wrong layout name. The same literal-first
          // pattern and exact match apply to every case below.
          if ("layout/activity_round_table_comment_submit_0".equals(tag)) {
            return new ActivityRoundTableCommentSubmitBinding(component, view);
          }
          // A known id with a tag that does not match is treated as an error, unlike an unknown
          // id, which returns null. For example, id 51 with tag "layout/activity_search_0" throws
          // here. It does not return null, and it does not build ActivitySearchBinding. The
          // message puts the received tag on the end, so a null tag shows up as "Received: null".
          throw new IllegalArgumentException("The tag for activity_round_table_comment_submit is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/activity_round_table_detail_content_0".equals(tag)) {
            return new ActivityRoundTableDetailContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_round_table_detail_content is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/activity_round_table_detail_header_0".equals(tag)) {
            return new ActivityRoundTableDetailHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_round_table_detail_header is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/activity_search_result_0".equals(tag)) {
            return new ActivitySearchResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/activity_security_bind_phone_0".equals(tag)) {
            return new ActivitySecurityBindPhoneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_security_bind_phone is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/activity_security_center_0".equals(tag)) {
            return new ActivitySecurityCenterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_security_center is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/activity_select_post_sale_0".equals(tag)) {
            return new ActivitySelectPostSaleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_post_sale is invalid. Received: " + tag);
        }
        case  59: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  60: {
          if ("layout/activity_share_cash_back_0".equals(tag)) {
            return new ActivityShareCashBackBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_cash_back is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/activity_share_coupon_0".equals(tag)) {
            return new ActivityShareCouponBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_share_coupon is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/activity_shop_collect_list_0".equals(tag)) {
            return new ActivityShopCollectListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shop_collect_list is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/activity_sy_login_0".equals(tag)) {
            return new ActivitySyLoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sy_login is invalid. Received: " + tag);
        }
        case  65: {
          // The layout name is activity_upload_card_photo, but the class built is
          // ActivityUploadIdCardBinding. The names do not line up, so search by tag string rather
          // than by class name when tracing this case. Renaming either the layout or the class
          // means updating the tag literal and the message text here as well.
          if ("layout/activity_upload_card_photo_0".equals(tag)) {
            return new ActivityUploadIdCardBinding(component, view);
          }
          // The message uses the layout name from the tag, not the class name, which matches the
          // mismatch noted above.
          throw new IllegalArgumentException("The tag for activity_upload_card_photo is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/activity_use_coupon_0".equals(tag)) {
            return new ActivityUseCouponBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_use_coupon is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/activity_user_info_0".equals(tag)) {
            return new ActivityUserInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/activity_web_view_0".equals(tag)) {
            return new ActivityWebViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/activity_withdraw_0".equals(tag)) {
            return new ActivityWithdrawBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        // From id 71 on, the tags switch from the activity_ prefix to the dialog_ prefix. The id
        // alone says nothing about which group a layout belongs to, so the tag literal is the only
        // place that records it.
        case  71: {
          if ("layout/dialog_add_cart_0".equals(tag)) {
            return new DialogAddCartBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_cart is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/dialog_address_picker_0".equals(tag)) {
            return new DialogAddressPickerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_address_picker is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/dialog_bc_amount_0".equals(tag)) {
            return new DialogBcAmountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bc_amount is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/dialog_bind_phone_0".equals(tag)) {
            return new DialogBindPhoneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bind_phone is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/dialog_cart_gift_0".equals(tag)) {
            return new DialogCartGiftBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_cart_gift is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/dialog_confirm_0".equals(tag)) {
            return new DialogConfirmBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/dialog_coupon_not_available_0".equals(tag)) {
            return new DialogCouponNotAvailableBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coupon_not_available is invalid. Received: " + tag);
        }
        case  78: {
          // The layout name is dialog_coupon_share, but the class built is
          // DialogShareCouponBinding, with the word order swapped. The tag literal follows the
          // layout name, not the class name. A tag written as "layout/dialog_share_coupon_0" would
          // fall through to the throw below.
          if ("layout/dialog_coupon_share_0".equals(tag)) {
            return new DialogShareCouponBinding(component, view);
          }
          // The message names the layout in its tag form, not the class, so an error here mentions
          // dialog_coupon_share.
          throw new IllegalArgumentException("The tag for dialog_coupon_share is invalid. Received: " + tag);
        }
        case  79: {
          if ("layout/dialog_direct_function_0".equals(tag)) {
            return new DialogDirectFunctionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_direct_function is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/dialog_freight_detail_0".equals(tag)) {
            return new DialogFreightDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_freight_detail is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/dialog_global_0".equals(tag)) {
            return new DialogGlobalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_global is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/dialog_go_check_0".equals(tag)) {
            return new DialogGoCheckBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_go_check is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/dialog_home_scroll_0".equals(tag)) {
            return new DialogHomeScrollBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_home_scroll is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/dialog_luck_draw_result_0".equals(tag)) {
            return new DialogLuckDrawResultBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_luck_draw_result is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/dialog_multi_sample_gift_0".equals(tag)) {
            return new DialogMultiSampleGiftBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_multi_sample_gift is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/dialog_out_of_stock_product_0".equals(tag)) {
            return new DialogOutOfStockProductBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_out_of_stock_product is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/dialog_point_add_exchange_0".equals(tag)) {
            return new DialogPointAddExchangeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_point_add_exchange is invalid. Received: " + tag);
        }
        case  88: {
          if ("layout/dialog_post_sale_logistic_0".equals(tag)) {
            return new DialogPostSaleLogisticBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_post_sale_logistic is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/dialog_post_sale_reason_0".equals(tag)) {
            return new DialogPostSaleReasonBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_post_sale_reason is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/dialog_privacy_agreement_0".equals(tag)) {
            return new DialogPrivacyAgreementBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_agreement is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/dialog_real_name_auth_0".equals(tag)) {
            return new DialogRealNameAuthBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_real_name_auth is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/dialog_receive_coupon_0".equals(tag)) {
            return new DialogReceiveCouponBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_receive_coupon is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/dialog_receive_gift_0".equals(tag)) {
            return new DialogReceiveGiftBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_receive_gift is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/dialog_receiving_details_0".equals(tag)) {
            return new DialogReceivingDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_receiving_details is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/dialog_reduce_price_notice_0".equals(tag)) {
            return new DialogReducePriceNoticeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reduce_price_notice is invalid. Received: " + tag);
        }
        case  96: {
          if ("layout/dialog_round_table_detail_product_0".equals(tag)) {
            return new DialogRoundTableDetailProductBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_round_table_detail_product is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/dialog_select_distribution_line_0".equals(tag)) {
            return new DialogSelectDistributionLineBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_distribution_line is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/dialog_setting_birthday_0".equals(tag)) {
            return new DialogSettingBirthdayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_setting_birthday is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        // Id 100 is the upper bound of the run handled here. An id of 101 or more gets null, and
        // so does any id of 50 or less.
        case  100: {
          if ("layout/dialog_share_activity_0".equals(tag)) {
            return new DialogShareActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_activity is invalid. Received: " + tag);
        }
    }
    // Null means this mapper has no entry for the id. Callers can tell this apart from a bad tag,
    // which throws inside a matching case instead. Adding a layout means giving it a new case with
    // its own id, tag literal, binding class and message. Without that case, its id ends up here
    // and null is returned.
    return null;
  }

}
