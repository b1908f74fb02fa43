package com.zalrimex.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalrimex.app.databinding.ActivityAccountAuthenticationBinding;
import com.zalrimex.app.databinding.ActivityAddonsSearchBinding;
import com.zalrimex.app.databinding.ActivityApplyPostSaleBinding;
import com.zalrimex.app.databinding.ActivityApplyPostSaleLogisticBinding;
import com.zalrimex.app.databinding.ActivityApplyPostSaleTypeBinding;
import com.zalrimex.app.databinding.ActivityBindAccountBinding;
import com.zalrimex.app.databinding.ActivityBindEmailBinding;
import com.zalrimex.app.databinding.ActivityBindPhoneBinding;
import com.zalrimex.app.databinding.ActivityCapitalFlowBinding;
import com.zalrimex.app.databinding.ActivityCaptureBinding;
import com.zalrimex.app.databinding.ActivityChangePhoneBinding;
import com.zalrimex.app.databinding.ActivityChangePhonePreBinding;
import com.zalrimex.app.databinding.ActivityChangePwdBinding;
import com.zalrimex.app.databinding.ActivityCheckoutBinding;
import com.zalrimex.app.databinding.ActivityCheckoutSuccessBinding;
import com.zalrimex.app.databinding.ActivityCollectListBinding;
import com.zalrimex.app.databinding.ActivityCommentDetailBinding;
import com.zalrimex.app.databinding.ActivityCommentShareListBinding;
import com.zalrimex.app.databinding.ActivityConsultRecordBinding;
import com.zalrimex.app.databinding.ActivityCouponListBinding;
import com.zalrimex.app.databinding.ActivityEditDeliveryAddressBinding;
import com.zalrimex.app.databinding.ActivityExchangeGoodsBinding;
import com.zalrimex.app.databinding.ActivityExchangeRecordBinding;
import com.zalrimex.app.databinding.ActivityFindPwdPreBinding;
import com.zalrimex.app.databinding.ActivityImagePreviewBinding;
import com.zalrimex.app.databinding.ActivityLoginBinding;
import com.zalrimex.app.databinding.ActivityLoginSmsCodeBinding;
import com.zalrimex.app.databinding.ActivityLogisticsBinding;
import com.zalrimex.app.databinding.ActivityLogoutAccountAuthenticationBinding;
import com.zalrimex.app.databinding.ActivityLogoutAccountPreBinding;
import com.zalrimex.app.databinding.ActivityLogoutAccountReasonBinding;
import com.zalrimex.app.databinding.ActivityLogoutAccountSuccessBinding;
import com.zalrimex.app.databinding.ActivityLuckDrawBinding;
import com.zalrimex.app.databinding.ActivityMainBinding;
import com.zalrimex.app.databinding.ActivityMemberCenterBinding;
import com.zalrimex.app.databinding.ActivityMessageCenterBinding;
import com.zalrimex.app.databinding.ActivityMyGrowthBinding;
import com.zalrimex.app.databinding.ActivityMyPointsBinding;
import com.zalrimex.app.databinding.ActivityMyWalletBinding;
import com.zalrimex.app.databinding.ActivityOrderListBinding;
import com.zalrimex.app.databinding.ActivityOrderSearchBinding;
import com.zalrimex.app.databinding.ActivityPhotoMultiBinding;
import com.zalrimex.app.databinding.ActivityPhotoMultiPreviewBinding;
import com.zalrimex.app.databinding.ActivityPointsCenterBinding;
import com.zalrimex.app.databinding.ActivityPostSaleBinding;
import com.zalrimex.app.databinding.ActivityPostSaleDetailBinding;
import com.zalrimex.app.databinding.ActivityResetPwdBinding;
import com.zalrimex.app.databinding.ActivityRightInterestBinding;
import com.zalrimex.app.databinding.FilterDrawerBinding;
import com.zalrimex.app.databinding.OrderDetailBinding;

/**
 * Binder mapper: picks the binding for a layout id, checks the tag it was given
 * and creates the matching generated binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local ids compared against layoutId in the switch below. Only these values select a case,
   * and each value stands for exactly one layout.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTAUTHENTICATION = 1;

  private static final int LAYOUT_ACTIVITYADDONSSEARCH = 2;

  private static final int LAYOUT_ACTIVITYADDONSSEARCHRESULT = 3;

  private static final int LAYOUT_ACTIVITYAPPLYPOSTSALE = 4;

  private static final int LAYOUT_ACTIVITYAPPLYPOSTSALELOGISTIC = 5;

  private static final int LAYOUT_ACTIVITYAPPLYPOSTSALETYPE = 6;

  private static final int LAYOUT_ACTIVITYBINDACCOUNT = 7;

  private static final int LAYOUT_ACTIVITYBINDEMAIL = 8;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 9;

  private static final int LAYOUT_ACTIVITYCAPITALFLOW = 10;

  private static final int LAYOUT_ACTIVITYCAPTURE = 11;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 12;

  private static final int LAYOUT_ACTIVITYCHANGEPHONEPRE = 13;

  private static final int LAYOUT_ACTIVITYCHANGEPWD = 14;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 15;

  private static final int LAYOUT_ACTIVITYCHECKOUTSUCCESS = 16;

  private static final int LAYOUT_ACTIVITYCOLLECTLIST = 17;

  private static final int LAYOUT_ACTIVITYCOMMENTDETAIL = 18;

  private static final int LAYOUT_ACTIVITYCOMMENTSHARELIST = 19;

  private static final int LAYOUT_ACTIVITYCONSULTRECORD = 20;

  private static final int LAYOUT_ACTIVITYCOUNPONLIST = 21;

  private static final int LAYOUT_ACTIVITYEDITDELIVERYADDRESS = 22;

  private static final int LAYOUT_ACTIVITYEXCHANGEGOODS = 23;

  private static final int LAYOUT_ACTIVITYEXCHANGERECORD = 24;

  private static final int LAYOUT_ACTIVITYFINDPWDPRE = 25;

  private static final int LAYOUT_ACTIVITYIMAGEPREVIEW = 26;

  private static final int LAYOUT_ACTIVITYLOGIN = 27;

  private static final int LAYOUT_ACTIVITYLOGINSMSCODE = 28;

  private static final int LAYOUT_ACTIVITYLOGISTICS = 29;

  private static final int LAYOUT_ACTIVITYLOGOUTACCOUNTAUTHENTICATION = 30;

  private static final int LAYOUT_ACTIVITYLOGOUTACCOUNTPRE = 31;

  private static final int LAYOUT_ACTIVITYLOGOUTACCOUNTREASON = 32;

  private static final int LAYOUT_ACTIVITYLOGOUTACCOUNTSUCCESS = 33;

  private static final int LAYOUT_ACTIVITYLUCKDRAW = 34;

  private static final int LAYOUT_ACTIVITYMAIN = 35;

  private static final int LAYOUT_ACTIVITYMEMBERCENTER = 36;

  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 37;

  private static final int LAYOUT_ACTIVITYMYGROWTH = 38;

  private static final int LAYOUT_ACTIVITYMYPOINTS = 39;

  private static final int LAYOUT_ACTIVITYMYWALLET = 40;

  private static final int LAYOUT_ACTIVITYORDERDETAIL = 41;

  private static final int LAYOUT_ACTIVITYORDERLIST = 42;

  private static final int LAYOUT_ACTIVITYORDERSEARCH = 43;

  private static final int LAYOUT_ACTIVITYPHOTOMULTI = 44;

  private static final int LAYOUT_ACTIVITYPHOTOMULTIPREVIEW = 45;

  private static final int LAYOUT_ACTIVITYPOINTSCENTER = 46;

  private static final int LAYOUT_ACTIVITYPOSTSALE = 47;

  private static final int LAYOUT_ACTIVITYPOSTSALEDETAIL = 48;

  private static final int LAYOUT_ACTIVITYRESETPWD = 49;

  private static final int LAYOUT_ACTIVITYRIGHTINTEREST = 50;

  /**
   * Creates the binding for one layout id from the tag found on the given view. The tag must
   * equal, character for character, the string this method expects for that id. A null tag or any
   * other value ends in an IllegalArgumentException that names the layout and quotes the tag
   * received, so a view of the wrong shape fails at once instead of getting a binding that does
   * not fit it. An id that matches none of the 50 constants reaches the final return and yields
   * null. Every call builds a new binding object from the component and view passed in.
   */
  private final ViewDataBinding internalGetViewDataBinding(DataBindingComponent component,
      View view, int layoutId, Object tag) {
    // The cases rely on every LAYOUT_ constant being distinct. They run from 1 to 50 with no gaps,
    // so a new layout takes 51 and needs a constant, a case with its tag string and a binding
    // class here.
    switch(layoutId) {
      case  LAYOUT_ACTIVITYACCOUNTAUTHENTICATION: {
        // equals is called on the literal rather than on tag, so a null tag counts as a mismatch
        // and reaches the throw below instead of raising a NullPointerException.
        if ("layout/activity_account_authentication_0".equals(tag)) {
          return new ActivityAccountAuthenticationBinding(component, view);
        }
        // The message carries the received tag as text, so a null tag reads "Received: null".
        throw new IllegalArgumentException("The tag for activity_account_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDONSSEARCH: {
        if ("layout/activity_addons_search_0".equals(tag)) {
          return new ActivityAddonsSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_addons_search is invalid. Received: " + tag);
      }
      // The layout id for activity_addons_search_result builds FilterDrawerBinding, not a class
      // named after the layout. Renaming the layout or the class means changing this case, the
      // constant and the tag string together.
      case  LAYOUT_ACTIVITYADDONSSEARCHRESULT: {
        if ("layout/activity_addons_search_result_0".equals(tag)) {
          return new FilterDrawerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_addons_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYPOSTSALE: {
        if ("layout/activity_apply_post_sale_0".equals(tag)) {
          return new ActivityApplyPostSaleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_post_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYPOSTSALELOGISTIC: {
        if ("layout/activity_apply_post_sale_logistic_0".equals(tag)) {
          return new ActivityApplyPostSaleLogisticBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_post_sale_logistic is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAPPLYPOSTSALETYPE: {
        if ("layout/activity_apply_post_sale_type_0".equals(tag)) {
          return new ActivityApplyPostSaleTypeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_post_sale_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDACCOUNT: {
        if ("layout/activity_bind_account_0".equals(tag)) {
          return new ActivityBindAccountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDEMAIL: {
        if ("layout/activity_bind_email_0".equals(tag)) {
          return new ActivityBindEmailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_email is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDPHONE: {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAPITALFLOW: {
        if ("layout/activity_capital_flow_0".equals(tag)) {
          return new ActivityCapitalFlowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capital_flow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCAPTURE: {
        if ("layout/activity_capture_0".equals(tag)) {
          return new ActivityCaptureBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_capture is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPHONE: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPHONEPRE: {
        if ("layout/activity_change_phone_pre_0".equals(tag)) {
          return new ActivityChangePhonePreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone_pre is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPWD: {
        if ("layout/activity_change_pwd_0".equals(tag)) {
          return new ActivityChangePwdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKOUT: {
        if ("layout/activity_checkout_0".equals(tag)) {
          return new ActivityCheckoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHECKOUTSUCCESS: {
        if ("layout/activity_checkout_success_0".equals(tag)) {
          return new ActivityCheckoutSuccessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_checkout_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOLLECTLIST: {
        if ("layout/activity_collect_list_0".equals(tag)) {
          return new ActivityCollectListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collect_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTDETAIL: {
        if ("layout/activity_comment_detail_0".equals(tag)) {
          return new ActivityCommentDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTSHARELIST: {
        if ("layout/activity_comment_share_list_0".equals(tag)) {
          return new ActivityCommentShareListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_share_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONSULTRECORD: {
        if ("layout/activity_consult_record_0".equals(tag)) {
          return new ActivityConsultRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consult_record is invalid. Received: " + tag);
      }
      // The constant, the tag and the message all spell the layout activity_counpon_list, while
      // the class built is ActivityCouponListBinding. The tag string must keep the layout's own
      // spelling, because it is compared exactly.
      case  LAYOUT_ACTIVITYCOUNPONLIST: {
        if ("layout/activity_counpon_list_0".equals(tag)) {
          return new ActivityCouponListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_counpon_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITDELIVERYADDRESS: {
        if ("layout/activity_edit_delivery_address_0".equals(tag)) {
          return new ActivityEditDeliveryAddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_delivery_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGEGOODS: {
        if ("layout/activity_exchange_goods_0".equals(tag)) {
          return new ActivityExchangeGoodsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEXCHANGERECORD: {
        if ("layout/activity_exchange_record_0".equals(tag)) {
          return new ActivityExchangeRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFINDPWDPRE: {
        if ("layout/activity_find_pwd_pre_0".equals(tag)) {
          return new ActivityFindPwdPreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_pwd_pre is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMAGEPREVIEW: {
        if ("layout/activity_image_preview_0".equals(tag)) {
          return new ActivityImagePreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_image_preview is invalid. Received: " + tag);
      }
      // For example, with layoutId 27 only the tag "layout/activity_login_0" builds
      // ActivityLoginBinding. "layout/activity_login" without the suffix, or the same text ending
      // in "_1", throws.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINSMSCODE: {
        if ("layout/activity_login_sms_code_0".equals(tag)) {
          return new ActivityLoginSmsCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_sms_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGISTICS: {
        if ("layout/activity_logistics_0".equals(tag)) {
          return new ActivityLogisticsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGOUTACCOUNTAUTHENTICATION: {
        if ("layout/activity_logout_account_authentication_0".equals(tag)) {
          return new ActivityLogoutAccountAuthenticationBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout_account_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGOUTACCOUNTPRE: {
        if ("layout/activity_logout_account_pre_0".equals(tag)) {
          return new ActivityLogoutAccountPreBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout_account_pre is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGOUTACCOUNTREASON: {
        if ("layout/activity_logout_account_reason_0".equals(tag)) {
          return new ActivityLogoutAccountReasonBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout_account_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGOUTACCOUNTSUCCESS: {
        if ("layout/activity_logout_account_success_0".equals(tag)) {
          return new ActivityLogoutAccountSuccessBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_logout_account_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLUCKDRAW: {
        if ("layout/activity_luck_draw_0".equals(tag)) {
          return new ActivityLuckDrawBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_luck_draw is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMEMBERCENTER: {
        if ("layout/activity_member_center_0".equals(tag)) {
          return new ActivityMemberCenterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_member_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMESSAGECENTER: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYGROWTH: {
        if ("layout/activity_my_growth_0".equals(tag)) {
          return new ActivityMyGrowthBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_growth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPOINTS: {
        if ("layout/activity_my_points_0".equals(tag)) {
          return new ActivityMyPointsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_points is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYWALLET: {
        if ("layout/activity_my_wallet_0".equals(tag)) {
          return new ActivityMyWalletBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_wallet is invalid. Received: " + tag);
      }
      // The tag of activity_order_detail builds OrderDetailBinding, whose name lacks the Activity
      // prefix most other cases carry. The constant and the tag keep the layout's name.
      case  LAYOUT_ACTIVITYORDERDETAIL: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new OrderDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERLIST: {
        if ("layout/activity_order_list_0".equals(tag)) {
          return new ActivityOrderListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERSEARCH: {
        if ("layout/activity_order_search_0".equals(tag)) {
          return new ActivityOrderSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHOTOMULTI: {
        if ("layout/activity_photo_multi_0".equals(tag)) {
          return new ActivityPhotoMultiBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_multi is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPHOTOMULTIPREVIEW: {
        if ("layout/activity_photo_multi_preview_0".equals(tag)) {
          return new ActivityPhotoMultiPreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_photo_multi_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINTSCENTER: {
        if ("layout/activity_points_center_0".equals(tag)) {
          return new ActivityPointsCenterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_points_center is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTSALE: {
        if ("layout/activity_post_sale_0".equals(tag)) {
          return new ActivityPostSaleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOSTSALEDETAIL: {
        if ("layout/activity_post_sale_detail_0".equals(tag)) {
          return new ActivityPostSaleDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_post_sale_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESETPWD: {
        if ("layout/activity_reset_pwd_0".equals(tag)) {
          return new ActivityResetPwdBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRIGHTINTEREST: {
        if ("layout/activity_right_interest_0".equals(tag)) {
          return new ActivityRightInterestBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_right_interest is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId is none of the constants above. Every matched case either returns
    // or throws, so no case falls through into the next one or down to here.
    return null;
  }

}
