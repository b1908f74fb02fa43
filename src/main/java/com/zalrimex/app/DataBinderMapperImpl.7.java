package com.zalrimex.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalrimex.app.databinding.ItemRoundTableListCommentBinding;
import com.zalrimex.app.databinding.ItemSelectPostSaleBinding;
import com.zalrimex.app.databinding.ItemTabMainBinding;
import com.zalrimex.app.databinding.ViewAdvanceFilterBrandBinding;
import com.zalrimex.app.databinding.ItemRoundTableListContentBinding;
import com.zalrimex.app.databinding.ItemShareCouponHeadPortraitBinding;
import com.zalrimex.app.databinding.ItemUseCouponBinding;
import com.zalrimex.app.databinding.ViewAdvanceFilterFooterBinding;
import com.zalrimex.app.databinding.ItemRoundTablePicPreviewBinding;
import com.zalrimex.app.databinding.ItemShopBinding;
import com.zalrimex.app.databinding.ItemUsePointBinding;
import com.zalrimex.app.databinding.ViewAdvanceFilterPriceBinding;
import com.zalrimex.app.databinding.ItemScanSearchResultBinding;
import com.zalrimex.app.databinding.ItemShopCartExpireBinding;
import com.zalrimex.app.databinding.ItemWaybillNumberInfoBinding;
import com.zalrimex.app.databinding.ItemSearchKeywordBinding;
import com.zalrimex.app.databinding.ItemShopCartFreeSampleBinding;
import com.zalrimex.app.databinding.ItemWinnersBinding;
import com.zalrimex.app.databinding.ItemReceiveCouponDetailBinding;
import com.zalrimex.app.databinding.ItemSearchRecommendBinding;
import com.zalrimex.app.databinding.ItemShopCartFreightPromotionBinding;
import com.zalrimex.app.databinding.ItemWithdrawBinding;
import com.zalrimex.app.databinding.ItemRoundTableAllReplyTipBinding;
import com.zalrimex.app.databinding.ItemSearchRecordBinding;
import com.zalrimex.app.databinding.ItemShopCartGiftBinding;
import com.zalrimex.app.databinding.LayoutPasswordLoginBinding;
import com.zalrimex.app.databinding.ItemRoundTableCollectBinding;
import com.zalrimex.app.databinding.ItemSearchResultBinding;
import com.zalrimex.app.databinding.ItemShopCartPackBinding;
import com.zalrimex.app.databinding.LayoutPhoneLoginBinding;
import com.zalrimex.app.databinding.ItemRoundTableDetailCommentBinding;
import com.zalrimex.app.databinding.ItemSearchResultHorizontalBinding;
import com.zalrimex.app.databinding.ItemShopCartProductBinding;
import com.zalrimex.app.databinding.LayoutSearchHeaderBinding;
import com.zalrimex.app.databinding.ItemRoundTableDetailCommentContentBinding;
import com.zalrimex.app.databinding.ItemSearchSortBinding;
import com.zalrimex.app.databinding.ItemShopCartPromotionBinding;
import com.zalrimex.app.databinding.ViewAccountAuthCodeBinding;
import com.zalrimex.app.databinding.ItemRoundTableDetailCommentRefBinding;
import com.zalrimex.app.databinding.ItemSelectCouponBinding;
import com.zalrimex.app.databinding.ItemShopCartStoreFooterBinding;
import com.zalrimex.app.databinding.ViewAddonSearchResultTopBinding;
import com.zalrimex.app.databinding.ItemRoundTableDetailProductBinding;
import com.zalrimex.app.databinding.ItemSelectDeliveryAddressBinding;
import com.zalrimex.app.databinding.ItemShopCartStoreTitleBinding;
import com.zalrimex.app.databinding.ViewAdvanceFilterAllBrandBinding;
import com.zalrimex.app.databinding.ItemRoundTableDetailVoteBinding;
import com.zalrimex.app.databinding.ItemSelectPhotoBinding;
import com.zalrimex.app.databinding.ItemShopImgBinding;
import com.zalrimex.app.databinding.ViewAdvanceFilterAttrBinding;

/*
 * Generated data binder mapper: creates a view data binding from a layout id and a view tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout ids run contiguously from 201 (item_receive_coupon_detail) to 250
   * (view_advance_filter_price), 50 layouts in all, one per binding class imported above. The
   * values need not match Android resource ids. They only have to be unique, because each one is a
   * case label in createViewDataBinding. Java rejects duplicate case labels at compile time, so a
   * clash shows up as a build error rather than a wrong binding. When adding a layout, take the
   * next free number (251) and add both the constant and its case.
   */
  private static final int LAYOUT_ITEMRECEIVECOUPONDETAIL = 201;

  private static final int LAYOUT_ITEMROUNDTABLEALLREPLYTIP = 202;

  private static final int LAYOUT_ITEMROUNDTABLECOLLECT = 203;

  private static final int LAYOUT_ITEMROUNDTABLEDETAILCOMMENT = 204;

  private static final int LAYOUT_ITEMROUNDTABLEDETAILCOMMENTCONTENT = 205;

  private static final int LAYOUT_ITEMROUNDTABLEDETAILCOMMENTREF = 206;

  private static final int LAYOUT_ITEMROUNDTABLEDETAILPRODUCT = 207;

  private static final int LAYOUT_ITEMROUNDTABLEDETAILVOTE = 208;

  private static final int LAYOUT_ITEMROUNDTABLELISTCOMMENT = 209;

  private static final int LAYOUT_ITEMROUNDTABLELISTCONTENT = 210;

  private static final int LAYOUT_ITEMROUNDTABLEPICPREVIEW = 211;

  private static final int LAYOUT_ITEMSCANSEARCHRESULT = 212;

  private static final int LAYOUT_ITEMSEARCHKEYWORD = 213;

  private static final int LAYOUT_ITEMSEARCHRECOMMEND = 214;

  private static final int LAYOUT_ITEMSEARCHRECORD = 215;

  private static final int LAYOUT_ITEMSEARCHRESULT = 216;

  private static final int LAYOUT_ITEMSEARCHRESULTHORIZONTAL = 217;

  private static final int LAYOUT_ITEMSEARCHSORT = 218;

  private static final int LAYOUT_ITEMSELECTCOUPON = 219;

  private static final int LAYOUT_ITEMSELECTDELIVERYADDRESS = 220;

  private static final int LAYOUT_ITEMSELECTPHOTO = 221;

  private static final int LAYOUT_ITEMSELECTPOSTSALE = 222;

  private static final int LAYOUT_ITEMSHARECOUPONHEADPORTRAIT = 223;

  private static final int LAYOUT_ITEMSHOP = 224;

  private static final int LAYOUT_ITEMSHOPCARTEXPIRE = 225;

  private static final int LAYOUT_ITEMSHOPCARTFREESAMPLE = 226;

  private static final int LAYOUT_ITEMSHOPCARTFREIGHTPROMOTION = 227;

  private static final int LAYOUT_ITEMSHOPCARTGIFT = 228;

  private static final int LAYOUT_ITEMSHOPCARTPACK = 229;

  private static final int LAYOUT_ITEMSHOPCARTPRODUCT = 230;

  private static final int LAYOUT_ITEMSHOPCARTPROMOTION = 231;

  private static final int LAYOUT_ITEMSHOPCARTSTOREFOOTER = 232;

  private static final int LAYOUT_ITEMSHOPCARTSTORETITLE = 233;

  private static final int LAYOUT_ITEMSHOPIMG = 234;

  private static final int LAYOUT_ITEMTABMAIN = 235;

  private static final int LAYOUT_ITEMUSECOUPON = 236;

  private static final int LAYOUT_ITEMUSEPOINT = 237;

  private static final int LAYOUT_ITEMWAYBILLNUMBERINFO = 238;

  private static final int LAYOUT_ITEMWINNERS = 239;

  private static final int LAYOUT_ITEMWITHDRAW = 240;

  private static final int LAYOUT_LAYOUTPASSWORDLOGIN = 241;

  private static final int LAYOUT_LAYOUTPHONELOGIN = 242;

  private static final int LAYOUT_LAYOUTSEARCHHEADER = 243;

  private static final int LAYOUT_VIEWACCOUNTAUTHCODE = 244;

  private static final int LAYOUT_VIEWADDONSEARCHRESULTTOP = 245;

  private static final int LAYOUT_VIEWADVANCEFILTERALLBRAND = 246;

  private static final int LAYOUT_VIEWADVANCEFILTERATTR = 247;

  private static final int LAYOUT_VIEWADVANCEFILTERBRAND = 248;

  private static final int LAYOUT_VIEWADVANCEFILTERFOOTER = 249;

  private static final int LAYOUT_VIEWADVANCEFILTERPRICE = 250;

  /**
   * Builds the binding class for one layout. internalId chooses the layout, and tag must be the
   * root view's tag for that layout. The component is passed to the binding constructor unchanged.
   * There are three outcomes: a known id with the matching tag returns a new binding, a known id
   * with any other tag throws IllegalArgumentException, and an unknown id returns null.
   */
  private final ViewDataBinding createViewDataBinding(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case follows the same rule: the tag has to equal exactly one string, and every other
    // value throws. No case falls through to the next one, because each block ends in either a
    // return or a throw.
    switch(internalId) {
      case  LAYOUT_ITEMRECEIVECOUPONDETAIL: {
        // The literal is the receiver of equals, so a null tag cannot cause a NullPointerException
        // here. It fails the comparison and reaches the throw below, which prints "Received:
        // null". Only the "_0" form of the tag is accepted. The same view with any other suffix is
        // rejected even though the layout name matches.
        if ("layout/item_receive_coupon_detail_0".equals(tag)) {
          return new ItemReceiveCouponDetailBinding(component, view);
        }
        // The message contains the layout name and the tag that was received, so a mismatch
        // between the inflated view and the id it was looked up under can be traced from the
        // exception alone.
        throw new IllegalArgumentException("The tag for item_receive_coupon_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROUNDTABLEALLREPLYTIP: {
        if ("layout/item_round_table_all_reply_tip_0".equals(tag)) {
          return new ItemRoundTableAllReplyTipBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_round_table_all_reply_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROUNDTABLECOLLECT: {
        if ("layout/item_round_table_collect_0".equals(tag)) {
          return new ItemRoundTableCollectBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_round_table_collect is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROUNDTABLEDETAILCOMMENT: {
        if ("layout/item_round_table_detail_comment_0".equals(tag)) {
          return new ItemRoundTableDetailCommentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_round_table_detail_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROUNDTABLEDETAILCOMMENTCONTENT: {
        if ("layout/item_round_table_detail_comment_content_0".equals(tag)) {
          return new ItemRoundTableDetailCommentContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_round_table_detail_comment_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROUNDTABLEDETAILCOMMENTREF: {
        if ("layout/item_round_table_detail_comment_ref_0".equals(tag)) {
          return new ItemRoundTableDetailCommentRefBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_round_table_detail_comment_ref is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROUNDTABLEDETAILPRODUCT: {
        if ("layout/item_round_table_detail_product_0".equals(tag)) {
          return new ItemRoundTableDetailProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_round_table_detail_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROUNDTABLEDETAILVOTE: {
        if ("layout/item_round_table_detail_vote_0".equals(tag)) {
          return new ItemRoundTableDetailVoteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_round_table_detail_vote is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROUNDTABLELISTCOMMENT: {
        if ("layout/item_round_table_list_comment_0".equals(tag)) {
          return new ItemRoundTableListCommentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_round_table_list_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROUNDTABLELISTCONTENT: {
        if ("layout/item_round_table_list_content_0".equals(tag)) {
          return new ItemRoundTableListContentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_round_table_list_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMROUNDTABLEPICPREVIEW: {
        if ("layout/item_round_table_pic_preview_0".equals(tag)) {
          return new ItemRoundTablePicPreviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_round_table_pic_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCANSEARCHRESULT: {
        if ("layout/item_scan_search_result_0".equals(tag)) {
          return new ItemScanSearchResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scan_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHKEYWORD: {
        if ("layout/item_search_keyword_0".equals(tag)) {
          return new ItemSearchKeywordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_keyword is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRECOMMEND: {
        if ("layout/item_search_recommend_0".equals(tag)) {
          return new ItemSearchRecommendBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRECORD: {
        if ("layout/item_search_record_0".equals(tag)) {
          return new ItemSearchRecordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_record is invalid. Received: " + tag);
      }
      // The comparison is exact, so "layout/item_search_result_0" does not match the tag of
      // item_search_result_horizontal (217), and the reverse is also true. Layouts whose names
      // share a prefix never pick up each other's binding.
      case  LAYOUT_ITEMSEARCHRESULT: {
        if ("layout/item_search_result_0".equals(tag)) {
          return new ItemSearchResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHRESULTHORIZONTAL: {
        if ("layout/item_search_result_horizontal_0".equals(tag)) {
          return new ItemSearchResultHorizontalBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_result_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEARCHSORT: {
        if ("layout/item_search_sort_0".equals(tag)) {
          return new ItemSearchSortBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTCOUPON: {
        if ("layout/item_select_coupon_0".equals(tag)) {
          return new ItemSelectCouponBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTDELIVERYADDRESS: {
        if ("layout/item_select_delivery_address_0".equals(tag)) {
          return new ItemSelectDeliveryAddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_delivery_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTPHOTO: {
        if ("layout/item_select_photo_0".equals(tag)) {
          return new ItemSelectPhotoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTPOSTSALE: {
        if ("layout/item_select_post_sale_0".equals(tag)) {
          return new ItemSelectPostSaleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_post_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHARECOUPONHEADPORTRAIT: {
        if ("layout/item_share_coupon_head_portrait_0".equals(tag)) {
          return new ItemShareCouponHeadPortraitBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_coupon_head_portrait is invalid. Received: " + tag);
      }
      // The same exact matching applies to item_shop. Its tag does not match any item_shop_cart_*
      // or item_shop_img tag, and each of those has its own id from 225 to 234.
      case  LAYOUT_ITEMSHOP: {
        if ("layout/item_shop_0".equals(tag)) {
          return new ItemShopBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCARTEXPIRE: {
        if ("layout/item_shop_cart_expire_0".equals(tag)) {
          return new ItemShopCartExpireBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_cart_expire is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCARTFREESAMPLE: {
        if ("layout/item_shop_cart_free_sample_0".equals(tag)) {
          return new ItemShopCartFreeSampleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_cart_free_sample is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCARTFREIGHTPROMOTION: {
        if ("layout/item_shop_cart_freight_promotion_0".equals(tag)) {
          return new ItemShopCartFreightPromotionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_cart_freight_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCARTGIFT: {
        if ("layout/item_shop_cart_gift_0".equals(tag)) {
          return new ItemShopCartGiftBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_cart_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCARTPACK: {
        if ("layout/item_shop_cart_pack_0".equals(tag)) {
          return new ItemShopCartPackBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_cart_pack is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCARTPRODUCT: {
        if ("layout/item_shop_cart_product_0".equals(tag)) {
          return new ItemShopCartProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_cart_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCARTPROMOTION: {
        if ("layout/item_shop_cart_promotion_0".equals(tag)) {
          return new ItemShopCartPromotionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_cart_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCARTSTOREFOOTER: {
        if ("layout/item_shop_cart_store_footer_0".equals(tag)) {
          return new ItemShopCartStoreFooterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_cart_store_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCARTSTORETITLE: {
        if ("layout/item_shop_cart_store_title_0".equals(tag)) {
          return new ItemShopCartStoreTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_cart_store_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPIMG: {
        if ("layout/item_shop_img_0".equals(tag)) {
          return new ItemShopImgBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABMAIN: {
        if ("layout/item_tab_main_0".equals(tag)) {
          return new ItemTabMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tab_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSECOUPON: {
        if ("layout/item_use_coupon_0".equals(tag)) {
          return new ItemUseCouponBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_use_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSEPOINT: {
        if ("layout/item_use_point_0".equals(tag)) {
          return new ItemUsePointBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_use_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWAYBILLNUMBERINFO: {
        if ("layout/item_waybill_number_info_0".equals(tag)) {
          return new ItemWaybillNumberInfoBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_waybill_number_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWINNERS: {
        if ("layout/item_winners_0".equals(tag)) {
          return new ItemWinnersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_winners is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWITHDRAW: {
        if ("layout/item_withdraw_0".equals(tag)) {
          return new ItemWithdrawBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdraw is invalid. Received: " + tag);
      }
      // The tag string is built from the layout file name exactly as it is written, so a file
      // named with a "layout_" prefix gives "layout/layout_password_login_0". The doubled word is
      // part of the expected value and must be kept.
      case  LAYOUT_LAYOUTPASSWORDLOGIN: {
        if ("layout/layout_password_login_0".equals(tag)) {
          return new LayoutPasswordLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_password_login is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPHONELOGIN: {
        if ("layout/layout_phone_login_0".equals(tag)) {
          return new LayoutPhoneLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_phone_login is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSEARCHHEADER: {
        if ("layout/layout_search_header_0".equals(tag)) {
          return new LayoutSearchHeaderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_header is invalid. Received: " + tag);
      }
      // The view_* layouts at 244 to 250 follow the same tag rule as the item_* and layout_*
      // entries. Only the file name differs.
      case  LAYOUT_VIEWACCOUNTAUTHCODE: {
        if ("layout/view_account_auth_code_0".equals(tag)) {
          return new ViewAccountAuthCodeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_account_auth_code is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWADDONSEARCHRESULTTOP: {
        if ("layout/view_addon_search_result_top_0".equals(tag)) {
          return new ViewAddonSearchResultTopBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_addon_search_result_top is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWADVANCEFILTERALLBRAND: {
        if ("layout/view_advance_filter_all_brand_0".equals(tag)) {
          return new ViewAdvanceFilterAllBrandBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_advance_filter_all_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWADVANCEFILTERATTR: {
        if ("layout/view_advance_filter_attr_0".equals(tag)) {
          return new ViewAdvanceFilterAttrBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_advance_filter_attr is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWADVANCEFILTERBRAND: {
        if ("layout/view_advance_filter_brand_0".equals(tag)) {
          return new ViewAdvanceFilterBrandBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_advance_filter_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWADVANCEFILTERFOOTER: {
        if ("layout/view_advance_filter_footer_0".equals(tag)) {
          return new ViewAdvanceFilterFooterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_advance_filter_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWADVANCEFILTERPRICE: {
        if ("layout/view_advance_filter_price_0".equals(tag)) {
          return new ViewAdvanceFilterPriceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_advance_filter_price is invalid. Received: " + tag);
      }
    }
    // This is reached only when internalId matches none of the 50 constants, for example 0 or 251.
    // In that case the method returns null instead of throwing, so callers must be ready for a
    // null binding. A known id with a wrong tag never gets here, because it throws inside its
    // case.
    return null;
  }
}
