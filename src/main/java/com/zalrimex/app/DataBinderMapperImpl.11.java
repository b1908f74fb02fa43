package com.zalrimex.app;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import com.wta.NewCloudApp.jiuwei207375.R;
import java.util.HashMap;

/**
 Nested lookup tables of the data binding mapper: one maps layout tags to
 layout resource IDs, the other maps binding variable IDs to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * This is a holder class. Its static block runs only when the class is first used, so the table
   * is built lazily and never for code paths that don't touch it. The JVM runs class
   * initialization exactly once and makes the filled table visible to every thread that uses the
   * class afterwards. Nothing outside the initializer writes to sKeys, so reads need no locking
   * even though SparseArray is not synchronized. SparseArray also keeps the int ids unboxed,
   * unlike a HashMap keyed by Integer.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 24 equals the number of entries below, ids 0 through 23, so the backing
     * arrays never grow while the block runs. Adding a variable means raising this number as well,
     * or the first extra put reallocates once.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 is held by "_all", the id the data binding library uses to mean that every property
      // changed. It must stay at 0, and the named variables start at 1.
      sKeys.put(0, "_all");
      // Keys are put in ascending order, so each SparseArray.put lands at the end of the sorted
      // key array and shifts nothing. The names also run in case-sensitive alphabetical order
      // after "_all". "sReferenceContent" comes before "showWeight" because uppercase 'R' sorts
      // below 'h'; a case-insensitive sort would swap them and shift both ids. Inserting a name in
      // the middle moves every later id up by one. Edit this table only together with the ids the
      // bindings use, because a mismatched id returns another variable's name without any error.
      sKeys.put(1, "adapter");
      sKeys.put(2, "area");
      sKeys.put(3, "avatarUrl");
      sKeys.put(4, "bottomBtnBarVisible");
      sKeys.put(5, "cancelBtnVisible");
      sKeys.put(6, "data");
      sKeys.put(7, "lastTrackDesc");
      sKeys.put(8, "loginBtnBg");
      sKeys.put(9, "nextBtnBg");
      sKeys.put(10, "onlyOne");
      sKeys.put(11, "paymentBtnVisible");
      sKeys.put(12, "receiveImmediatelyBg");
      sKeys.put(13, "sReferenceContent");
      sKeys.put(14, "showWeight");
      sKeys.put(15, "textColor");
      sKeys.put(16, "toCommentBtnVisible");
      sKeys.put(17, "uploadBtnVisible");
      sKeys.put(18, "vh");
      sKeys.put(19, "viewAnotherOrderBtnVisible");
      sKeys.put(20, "viewConfirmReceiptBtnVisible");
      sKeys.put(21, "viewLogisticsBtnVisible");
      sKeys.put(22, "viewLoopMoreCommentBtnVisible");
      // The highest id is 23. SparseArray.get returns null for any id outside 0 to 23 rather than
      // throwing, so a lookup of an unknown id yields null and the caller has to allow for it.
      sKeys.put(23, "viewNotCommentVisible");
    }
  }

  /**
   * This uses the same holder pattern as the table above: it is built on first use, filled once
   * under the JVM's class-initialization guarantee, and only read afterwards. Keeping the two
   * tables in separate holders means touching one does not force the other's roughly four hundred
   * puts to run.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 380 is an initial capacity, not a size limit. HashMap rounds it up to 512 buckets, and with
     * the default load factor of 0.75 the resize threshold is 384. The 380 entries below therefore
     * fit without a rehash. The 385th put, the fifth layout added, doubles the table to 1024
     * buckets once; that is harmless, but this figure should grow along with the table.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(380);

    static {
      // Each key is "layout/" plus the layout file name plus "_0". That is the tag the data
      // binding library writes on a bound layout's root view, and the value is the R.layout field
      // of the same name, boxed to Integer. Key text and field name must match character for
      // character. A key that is off by one letter still compiles, but HashMap.get then returns
      // null for the real tag, and unboxing that null into an int throws NullPointerException.
      // Entries are alphabetical only for reading; HashMap ignores order. A repeated key would
      // silently replace the earlier value, so each layout appears exactly once.
      sKeys.put("layout/activity_account_authentication_0", R.layout.activity_account_authentication);
      sKeys.put("layout/activity_addons_search_0", R.layout.activity_addons_search);
      sKeys.put("layout/activity_addons_search_result_0", R.layout.activity_addons_search_result);
      sKeys.put("layout/activity_apply_post_sale_0", R.layout.activity_apply_post_sale);
      sKeys.put("layout/activity_apply_post_sale_logistic_0", R.layout.activity_apply_post_sale_logistic);
      sKeys.put("layout/activity_apply_post_sale_type_0", R.layout.activity_apply_post_sale_type);
      sKeys.put("layout/activity_bind_account_0", R.layout.activity_bind_account);
      sKeys.put("layout/activity_bind_email_0", R.layout.activity_bind_email);
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_capital_flow_0", R.layout.activity_capital_flow);
      sKeys.put("layout/activity_capture_0", R.layout.activity_capture);
      sKeys.put("layout/activity_change_phone_0", R.layout.activity_change_phone);
      sKeys.put("layout/activity_change_phone_pre_0", R.layout.activity_change_phone_pre);
      sKeys.put("layout/activity_change_pwd_0", R.layout.activity_change_pwd);
      sKeys.put("layout/activity_checkout_0", R.layout.activity_checkout);
      sKeys.put("layout/activity_checkout_success_0", R.layout.activity_checkout_success);
      sKeys.put("layout/activity_collect_list_0", R.layout.activity_collect_list);
      sKeys.put("layout/activity_comment_detail_0", R.layout.activity_comment_detail);
      sKeys.put("layout/activity_comment_share_list_0", R.layout.activity_comment_share_list);
      sKeys.put("layout/activity_consult_record_0", R.layout.activity_consult_record);
      // "counpon" is the resource name as it stands. The key must keep that exact spelling to
      // match R.layout.activity_counpon_list, and renaming only one side breaks the lookup.
      sKeys.put("layout/activity_counpon_list_0", R.layout.activity_counpon_list);
      sKeys.put("layout/activity_edit_delivery_address_0", R.layout.activity_edit_delivery_address);
      sKeys.put("layout/activity_exchange_goods_0", R.layout.activity_exchange_goods);
      sKeys.put("layout/activity_exchange_record_0", R.layout.activity_exchange_record);
      sKeys.put("layout/activity_find_pwd_pre_0", R.layout.activity_find_pwd_pre);
      sKeys.put("layout/activity_image_preview_0", R.layout.activity_image_preview);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_sms_code_0", R.layout.activity_login_sms_code);
      sKeys.put("layout/activity_logistics_0", R.layout.activity_logistics);
      sKeys.put("layout/activity_logout_account_authentication_0", R.layout.activity_logout_account_authentication);
      sKeys.put("layout/activity_logout_account_pre_0", R.layout.activity_logout_account_pre);
      sKeys.put("layout/activity_logout_account_reason_0", R.layout.activity_logout_account_reason);
      sKeys.put("layout/activity_logout_account_success_0", R.layout.activity_logout_account_success);
      sKeys.put("layout/activity_luck_draw_0", R.layout.activity_luck_draw);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_member_center_0", R.layout.activity_member_center);
      sKeys.put("layout/activity_message_center_0", R.layout.activity_message_center);
      sKeys.put("layout/activity_my_growth_0", R.layout.activity_my_growth);
      sKeys.put("layout/activity_my_points_0", R.layout.activity_my_points);
      sKeys.put("layout/activity_my_wallet_0", R.layout.activity_my_wallet);
      sKeys.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      sKeys.put("layout/activity_order_list_0", R.layout.activity_order_list);
      sKeys.put("layout/activity_order_search_0", R.layout.activity_order_search);
      sKeys.put("layout/activity_photo_multi_0", R.layout.activity_photo_multi);
      sKeys.put("layout/activity_photo_multi_preview_0", R.layout.activity_photo_multi_preview);
      sKeys.put("layout/activity_points_center_0", R.layout.activity_points_center);
      sKeys.put("layout/activity_post_sale_0", R.layout.activity_post_sale);
      sKeys.put("layout/activity_post_sale_detail_0", R.layout.activity_post_sale_detail);
      sKeys.put("layout/activity_reset_pwd_0", R.layout.activity_reset_pwd);
      sKeys.put("layout/activity_right_interest_0", R.layout.activity_right_interest);
      sKeys.put("layout/activity_round_table_comment_submit_0", R.layout.activity_round_table_comment_submit);
      sKeys.put("layout/activity_round_table_detail_content_0", R.layout.activity_round_table_detail_content);
      sKeys.put("layout/activity_round_table_detail_header_0", R.layout.activity_round_table_detail_header);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_search_result_0", R.layout.activity_search_result);
      sKeys.put("layout/activity_security_bind_phone_0", R.layout.activity_security_bind_phone);
      sKeys.put("layout/activity_security_center_0", R.layout.activity_security_center);
      sKeys.put("layout/activity_select_post_sale_0", R.layout.activity_select_post_sale);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_share_cash_back_0", R.layout.activity_share_cash_back);
      sKeys.put("layout/activity_share_coupon_0", R.layout.activity_share_coupon);
      sKeys.put("layout/activity_shop_collect_list_0", R.layout.activity_shop_collect_list);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_sy_login_0", R.layout.activity_sy_login);
      sKeys.put("layout/activity_upload_card_photo_0", R.layout.activity_upload_card_photo);
      sKeys.put("layout/activity_use_coupon_0", R.layout.activity_use_coupon);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/activity_web_view_0", R.layout.activity_web_view);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/dialog_add_cart_0", R.layout.dialog_add_cart);
      sKeys.put("layout/dialog_address_picker_0", R.layout.dialog_address_picker);
      sKeys.put("layout/dialog_bc_amount_0", R.layout.dialog_bc_amount);
      sKeys.put("layout/dialog_bind_phone_0", R.layout.dialog_bind_phone);
      sKeys.put("layout/dialog_cart_gift_0", R.layout.dialog_cart_gift);
      sKeys.put("layout/dialog_confirm_0", R.layout.dialog_confirm);
      sKeys.put("layout/dialog_coupon_not_available_0", R.layout.dialog_coupon_not_available);
      sKeys.put("layout/dialog_coupon_share_0", R.layout.dialog_coupon_share);
      sKeys.put("layout/dialog_direct_function_0", R.layout.dialog_direct_function);
      sKeys.put("layout/dialog_freight_detail_0", R.layout.dialog_freight_detail);
      sKeys.put("layout/dialog_global_0", R.layout.dialog_global);
      sKeys.put("layout/dialog_go_check_0", R.layout.dialog_go_check);
      sKeys.put("layout/dialog_home_scroll_0", R.layout.dialog_home_scroll);
      sKeys.put("layout/dialog_luck_draw_result_0", R.layout.dialog_luck_draw_result);
      sKeys.put("layout/dialog_multi_sample_gift_0", R.layout.dialog_multi_sample_gift);
      sKeys.put("layout/dialog_out_of_stock_product_0", R.layout.dialog_out_of_stock_product);
      sKeys.put("layout/dialog_point_add_exchange_0", R.layout.dialog_point_add_exchange);
      sKeys.put("layout/dialog_post_sale_logistic_0", R.layout.dialog_post_sale_logistic);
      sKeys.put("layout/dialog_post_sale_reason_0", R.layout.dialog_post_sale_reason);
      sKeys.put("layout/dialog_privacy_agreement_0", R.layout.dialog_privacy_agreement);
      sKeys.put("layout/dialog_real_name_auth_0", R.layout.dialog_real_name_auth);
      sKeys.put("layout/dialog_receive_coupon_0", R.layout.dialog_receive_coupon);
      sKeys.put("layout/dialog_receive_gift_0", R.layout.dialog_receive_gift);
      sKeys.put("layout/dialog_receiving_details_0", R.layout.dialog_receiving_details);
      sKeys.put("layout/dialog_reduce_price_notice_0", R.layout.dialog_reduce_price_notice);
      sKeys.put("layout/dialog_round_table_detail_product_0", R.layout.dialog_round_table_detail_product);
      sKeys.put("layout/dialog_select_distribution_line_0", R.layout.dialog_select_distribution_line);
      sKeys.put("layout/dialog_setting_birthday_0", R.layout.dialog_setting_birthday);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/dialog_share_activity_0", R.layout.dialog_share_activity);
      sKeys.put("layout/dialog_share_cashback_0", R.layout.dialog_share_cashback);
      sKeys.put("layout/dialog_share_coupon_claim_success_0", R.layout.dialog_share_coupon_claim_success);
      sKeys.put("layout/dialog_share_luckdraw_0", R.layout.dialog_share_luckdraw);
      sKeys.put("layout/dialog_terms_0", R.layout.dialog_terms);
      sKeys.put("layout/dialog_upload_photo_0", R.layout.dialog_upload_photo);
      sKeys.put("layout/dialog_verify_identity_0", R.layout.dialog_verify_identity);
      sKeys.put("layout/fragment_full_reduction_discount_0", R.layout.fragment_full_reduction_discount);
      sKeys.put("layout/fragment_home_flash_sale_0", R.layout.fragment_home_flash_sale);
      sKeys.put("layout/fragment_home_product_0", R.layout.fragment_home_product);
      sKeys.put("layout/fragment_image_preview_0", R.layout.fragment_image_preview);
      sKeys.put("layout/fragment_product_description_0", R.layout.fragment_product_description);
      sKeys.put("layout/fragment_product_detail_desc_0", R.layout.fragment_product_detail_desc);
      sKeys.put("layout/fragment_product_detail_specification_0", R.layout.fragment_product_detail_specification);
      sKeys.put("layout/item_addon_search_result_0", R.layout.item_addon_search_result);
      sKeys.put("layout/item_addon_search_result_horizontal_0", R.layout.item_addon_search_result_horizontal);
      sKeys.put("layout/item_advance_filter_all_brand_0", R.layout.item_advance_filter_all_brand);
      sKeys.put("layout/item_advance_filter_attr_0", R.layout.item_advance_filter_attr);
      sKeys.put("layout/item_all_brand_0", R.layout.item_all_brand);
      sKeys.put("layout/item_amount_detail_0", R.layout.item_amount_detail);
      sKeys.put("layout/item_apply_post_sale_0", R.layout.item_apply_post_sale);
      sKeys.put("layout/item_award_0", R.layout.item_award);
      sKeys.put("layout/item_brand_filter_0", R.layout.item_brand_filter);
      sKeys.put("layout/item_brand_name_0", R.layout.item_brand_name);
      sKeys.put("layout/item_brands_card_0", R.layout.item_brands_card);
      sKeys.put("layout/item_brands_index_0", R.layout.item_brands_index);
      sKeys.put("layout/item_brands_recommendation_0", R.layout.item_brands_recommendation);
      sKeys.put("layout/item_capital_flow_0", R.layout.item_capital_flow);
      sKeys.put("layout/item_cart_gift_0", R.layout.item_cart_gift);
      sKeys.put("layout/item_categories_first_level_0", R.layout.item_categories_first_level);
      sKeys.put("layout/item_categories_second_level_0", R.layout.item_categories_second_level);
      sKeys.put("layout/item_categories_third_level_0", R.layout.item_categories_third_level);
      sKeys.put("layout/item_category_filter_0", R.layout.item_category_filter);
      sKeys.put("layout/item_collect_list_content_0", R.layout.item_collect_list_content);
      sKeys.put("layout/item_comment_share_content_0", R.layout.item_comment_share_content);
      sKeys.put("layout/item_comment_submit_0", R.layout.item_comment_submit);
      sKeys.put("layout/item_common_image_tab_0", R.layout.item_common_image_tab);
      sKeys.put("layout/item_common_tab_0", R.layout.item_common_tab);
      sKeys.put("layout/item_confirm_order_product_0", R.layout.item_confirm_order_product);
      sKeys.put("layout/item_confirm_order_product_pack_0", R.layout.item_confirm_order_product_pack);
      sKeys.put("layout/item_confirm_order_store_0", R.layout.item_confirm_order_store);
      sKeys.put("layout/item_consult_record_0", R.layout.item_consult_record);
      sKeys.put("layout/item_consult_record_image_0", R.layout.item_consult_record_image);
      sKeys.put("layout/item_consult_record_tag_0", R.layout.item_consult_record_tag);
      sKeys.put("layout/item_coupon_0", R.layout.item_coupon);
      sKeys.put("layout/item_coupon_not_available_0", R.layout.item_coupon_not_available);
      sKeys.put("layout/item_distribution_line_0", R.layout.item_distribution_line);
      sKeys.put("layout/item_exchange_record_0", R.layout.item_exchange_record);
      sKeys.put("layout/item_growth_record_0", R.layout.item_growth_record);
      sKeys.put("layout/item_help_service_0", R.layout.item_help_service);
      sKeys.put("layout/item_home_beauty_fashion_goods_0", R.layout.item_home_beauty_fashion_goods);
      sKeys.put("layout/item_home_flash_sale_large_0", R.layout.item_home_flash_sale_large);
      sKeys.put("layout/item_home_flash_sale_small_0", R.layout.item_home_flash_sale_small);
      sKeys.put("layout/item_home_gift_zone_0", R.layout.item_home_gift_zone);
      sKeys.put("layout/item_home_parallel_advs_0", R.layout.item_home_parallel_advs);
      sKeys.put("layout/item_home_product_large_0", R.layout.item_home_product_large);
      sKeys.put("layout/item_home_product_small_0", R.layout.item_home_product_small);
      sKeys.put("layout/item_image_with_delete_0", R.layout.item_image_with_delete);
      sKeys.put("layout/item_logistics_0", R.layout.item_logistics);
      sKeys.put("layout/item_logout_account_reason_0", R.layout.item_logout_account_reason);
      sKeys.put("layout/item_member_interests_0", R.layout.item_member_interests);
      sKeys.put("layout/item_member_level_0", R.layout.item_member_level);
      sKeys.put("layout/item_message_activity_0", R.layout.item_message_activity);
      sKeys.put("layout/item_message_asset_0", R.layout.item_message_asset);
      sKeys.put("layout/item_message_round_table_0", R.layout.item_message_round_table);
      sKeys.put("layout/item_message_system_0", R.layout.item_message_system);
      sKeys.put("layout/item_mine_rights_interest_0", R.layout.item_mine_rights_interest);
      sKeys.put("layout/item_mine_term_0", R.layout.item_mine_term);
      sKeys.put("layout/item_multi_sample_gift_0", R.layout.item_multi_sample_gift);
      sKeys.put("layout/item_multi_sample_gift_title_0", R.layout.item_multi_sample_gift_title);
      sKeys.put("layout/item_my_growth_0", R.layout.item_my_growth);
      sKeys.put("layout/item_my_prize_0", R.layout.item_my_prize);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_order_product_0", R.layout.item_order_product);
      sKeys.put("layout/item_order_product_pack_0", R.layout.item_order_product_pack);
      sKeys.put("layout/item_order_store_0", R.layout.item_order_store);
      sKeys.put("layout/item_out_of_stock_product_0", R.layout.item_out_of_stock_product);
      // "mehod" is kept verbatim in both the key and the field name; the two must change together
      // or not at all.
      sKeys.put("layout/item_payment_mehod_0", R.layout.item_payment_mehod);
      sKeys.put("layout/item_pic_preview_0", R.layout.item_pic_preview);
      sKeys.put("layout/item_points_amount_detail_0", R.layout.item_points_amount_detail);
      sKeys.put("layout/item_points_center_goods_0", R.layout.item_points_center_goods);
      sKeys.put("layout/item_points_center_goods_grid_0", R.layout.item_points_center_goods_grid);
      sKeys.put("layout/item_points_record_0", R.layout.item_points_record);
      sKeys.put("layout/item_post_sale_0", R.layout.item_post_sale);
      sKeys.put("layout/item_post_sale_detail_image_0", R.layout.item_post_sale_detail_image);
      sKeys.put("layout/item_post_sale_logistic_0", R.layout.item_post_sale_logistic);
      sKeys.put("layout/item_post_sale_product_0", R.layout.item_post_sale_product);
      sKeys.put("layout/item_post_sale_reason_0", R.layout.item_post_sale_reason);
      sKeys.put("layout/item_product_all_comment_0", R.layout.item_product_all_comment);
      sKeys.put("layout/item_product_attr_0", R.layout.item_product_attr);
      sKeys.put("layout/item_product_des_ad_0", R.layout.item_product_des_ad);
      sKeys.put("layout/item_product_des_attr_0", R.layout.item_product_des_attr);
      sKeys.put("layout/item_product_des_gallery_0", R.layout.item_product_des_gallery);
      sKeys.put("layout/item_product_detail_activity_0", R.layout.item_product_detail_activity);
      sKeys.put("layout/item_product_detail_comment_0", R.layout.item_product_detail_comment);
      sKeys.put("layout/item_product_detail_recommend_0", R.layout.item_product_detail_recommend);
      sKeys.put("layout/item_product_detail_specification_0", R.layout.item_product_detail_specification);
      sKeys.put("layout/item_product_pack_0", R.layout.item_product_pack);
      sKeys.put("layout/item_product_promotion_0", R.layout.item_product_promotion);
      sKeys.put("layout/item_product_tag_0", R.layout.item_product_tag);
      sKeys.put("layout/item_promotion_tag_0", R.layout.item_promotion_tag);
      sKeys.put("layout/item_receive_coupon_detail_0", R.layout.item_receive_coupon_detail);
      sKeys.put("layout/item_round_table_all_reply_tip_0", R.layout.item_round_table_all_reply_tip);
      sKeys.put("layout/item_round_table_collect_0", R.layout.item_round_table_collect);
      sKeys.put("layout/item_round_table_detail_comment_0", R.layout.item_round_table_detail_comment);
      sKeys.put("layout/item_round_table_detail_comment_content_0", R.layout.item_round_table_detail_comment_content);
      sKeys.put("layout/item_round_table_detail_comment_ref_0", R.layout.item_round_table_detail_comment_ref);
      sKeys.put("layout/item_round_table_detail_product_0", R.layout.item_round_table_detail_product);
      sKeys.put("layout/item_round_table_detail_vote_0", R.layout.item_round_table_detail_vote);
      sKeys.put("layout/item_round_table_list_comment_0", R.layout.item_round_table_list_comment);
      sKeys.put("layout/item_round_table_list_content_0", R.layout.item_round_table_list_content);
      sKeys.put("layout/item_round_table_pic_preview_0", R.layout.item_round_table_pic_preview);
      sKeys.put("layout/item_scan_search_result_0", R.layout.item_scan_search_result);
      sKeys.put("layout/item_search_keyword_0", R.layout.item_search_keyword);
      sKeys.put("layout/item_search_recommend_0", R.layout.item_search_recommend);
      sKeys.put("layout/item_search_record_0", R.layout.item_search_record);
      sKeys.put("layout/item_search_result_0", R.layout.item_search_result);
      sKeys.put("layout/item_search_result_horizontal_0", R.layout.item_search_result_horizontal);
      sKeys.put("layout/item_search_sort_0", R.layout.item_search_sort);
      sKeys.put("layout/item_select_coupon_0", R.layout.item_select_coupon);
      sKeys.put("layout/item_select_delivery_address_0", R.layout.item_select_delivery_address);
      sKeys.put("layout/item_select_photo_0", R.layout.item_select_photo);
      sKeys.put("layout/item_select_post_sale_0", R.layout.item_select_post_sale);
      sKeys.put("layout/item_share_coupon_head_portrait_0", R.layout.item_share_coupon_head_portrait);
      sKeys.put("layout/item_shop_0", R.layout.item_shop);
      sKeys.put("layout/item_shop_cart_expire_0", R.layout.item_shop_cart_expire);
      sKeys.put("layout/item_shop_cart_free_sample_0", R.layout.item_shop_cart_free_sample);
      sKeys.put("layout/item_shop_cart_freight_promotion_0", R.layout.item_shop_cart_freight_promotion);
      sKeys.put("layout/item_shop_cart_gift_0", R.layout.item_shop_cart_gift);
      sKeys.put("layout/item_shop_cart_pack_0", R.layout.item_shop_cart_pack);
      sKeys.put("layout/item_shop_cart_product_0", R.layout.item_shop_cart_product);
      sKeys.put("layout/item_shop_cart_promotion_0", R.layout.item_shop_cart_promotion);
      sKeys.put("layout/item_shop_cart_store_footer_0", R.layout.item_shop_cart_store_footer);
      sKeys.put("layout/item_shop_cart_store_title_0", R.layout.item_shop_cart_store_title);
      sKeys.put("layout/item_shop_img_0", R.layout.item_shop_img);
      sKeys.put("layout/item_tab_main_0", R.layout.item_tab_main);
      sKeys.put("layout/item_use_coupon_0", R.layout.item_use_coupon);
      sKeys.put("layout/item_use_point_0", R.layout.item_use_point);
      sKeys.put("layout/item_waybill_number_info_0", R.layout.item_waybill_number_info);
      sKeys.put("layout/item_winners_0", R.layout.item_winners);
      sKeys.put("layout/item_withdraw_0", R.layout.item_withdraw);
      sKeys.put("layout/layout_password_login_0", R.layout.layout_password_login);
      sKeys.put("layout/layout_phone_login_0", R.layout.layout_phone_login);
      sKeys.put("layout/layout_search_header_0", R.layout.layout_search_header);
      sKeys.put("layout/view_account_auth_code_0", R.layout.view_account_auth_code);
      sKeys.put("layout/view_addon_search_result_top_0", R.layout.view_addon_search_result_top);
      sKeys.put("layout/view_advance_filter_all_brand_0", R.layout.view_advance_filter_all_brand);
      sKeys.put("layout/view_advance_filter_attr_0", R.layout.view_advance_filter_attr);
      sKeys.put("layout/view_advance_filter_brand_0", R.layout.view_advance_filter_brand);
      sKeys.put("layout/view_advance_filter_footer_0", R.layout.view_advance_filter_footer);
      sKeys.put("layout/view_advance_filter_price_0", R.layout.view_advance_filter_price);
      sKeys.put("layout/view_advance_filter_weight_0", R.layout.view_advance_filter_weight);
      sKeys.put("layout/view_badge_0", R.layout.view_badge);
      sKeys.put("layout/view_bind_email_code_0", R.layout.view_bind_email_code);
      sKeys.put("layout/view_bottom_button_0", R.layout.view_bottom_button);
      sKeys.put("layout/view_brand_detail_content_0", R.layout.view_brand_detail_content);
      sKeys.put("layout/view_brand_detail_header_0", R.layout.view_brand_detail_header);
      sKeys.put("layout/view_brand_info_0", R.layout.view_brand_info);
      sKeys.put("layout/view_brand_shop_0", R.layout.view_brand_shop);
      sKeys.put("layout/view_brands_0", R.layout.view_brands);
      sKeys.put("layout/view_cart_number_0", R.layout.view_cart_number);
      sKeys.put("layout/view_cart_tip_0", R.layout.view_cart_tip);
      sKeys.put("layout/view_categories_0", R.layout.view_categories);
      sKeys.put("layout/view_categories_second_level_0", R.layout.view_categories_second_level);
      sKeys.put("layout/view_categories_third_level_0", R.layout.view_categories_third_level);
      sKeys.put("layout/view_change_phone_code_0", R.layout.view_change_phone_code);
      sKeys.put("layout/view_comment_select_pic_0", R.layout.view_comment_select_pic);
      sKeys.put("layout/view_comment_upload_photo_0", R.layout.view_comment_upload_photo);
      sKeys.put("layout/view_common_empty_0", R.layout.view_common_empty);
      sKeys.put("layout/view_common_error_0", R.layout.view_common_error);
      sKeys.put("layout/view_confirm_order_address_0", R.layout.view_confirm_order_address);
      sKeys.put("layout/view_confirm_order_footer_0", R.layout.view_confirm_order_footer);
      sKeys.put("layout/view_confirm_order_price_detail_0", R.layout.view_confirm_order_price_detail);
      sKeys.put("layout/view_confirm_order_upload_tip_0", R.layout.view_confirm_order_upload_tip);
      sKeys.put("layout/view_confirm_points_order_footer_0", R.layout.view_confirm_points_order_footer);
      sKeys.put("layout/view_confirm_points_order_price_detail_0", R.layout.view_confirm_points_order_price_detail);
      sKeys.put("layout/view_coupon_list_header_0", R.layout.view_coupon_list_header);
      sKeys.put("layout/view_dialog_bind_phone_code_0", R.layout.view_dialog_bind_phone_code);
      sKeys.put("layout/view_divider_0", R.layout.view_divider);
      sKeys.put("layout/view_empty_cart_button_0", R.layout.view_empty_cart_button);
      sKeys.put("layout/view_empty_scan_result_0", R.layout.view_empty_scan_result);
      sKeys.put("layout/view_exchange_goods_tab_0", R.layout.view_exchange_goods_tab);
      sKeys.put("layout/view_flash_sale_0", R.layout.view_flash_sale);
      sKeys.put("layout/view_full_reduction_discount_0", R.layout.view_full_reduction_discount);
      sKeys.put("layout/view_gift_zone_0", R.layout.view_gift_zone);
      sKeys.put("layout/view_gift_zone_single_0", R.layout.view_gift_zone_single);
      sKeys.put("layout/view_help_customer_service_0", R.layout.view_help_customer_service);
      sKeys.put("layout/view_help_service_footer_0", R.layout.view_help_service_footer);
      sKeys.put("layout/view_help_service_list_0", R.layout.view_help_service_list);
      sKeys.put("layout/view_help_service_top_info_0", R.layout.view_help_service_top_info);
      sKeys.put("layout/view_home_banner_0", R.layout.view_home_banner);
      sKeys.put("layout/view_home_float_0", R.layout.view_home_float);
      sKeys.put("layout/view_home_img_hot_spots_0", R.layout.view_home_img_hot_spots);
      sKeys.put("layout/view_home_message_0", R.layout.view_home_message);
      sKeys.put("layout/view_home_notice_0", R.layout.view_home_notice);
      // "paraellel" appears here and in the next entry exactly as the resource files are named.
      // Note that item_home_parallel_advs spells it differently, so the spelling cannot be
      // normalised across entries.
      sKeys.put("layout/view_home_paraellel_ads_0", R.layout.view_home_paraellel_ads);
      sKeys.put("layout/view_home_paraellel_coupon_0", R.layout.view_home_paraellel_coupon);
      sKeys.put("layout/view_home_portrait_ads_0", R.layout.view_home_portrait_ads);
      sKeys.put("layout/view_home_portrait_multi_ads_0", R.layout.view_home_portrait_multi_ads);
      sKeys.put("layout/view_home_product_0", R.layout.view_home_product);
      sKeys.put("layout/view_home_recommend_title_0", R.layout.view_home_recommend_title);
      sKeys.put("layout/view_home_small_slide_ads_0", R.layout.view_home_small_slide_ads);
      sKeys.put("layout/view_home_title_0", R.layout.view_home_title);
      sKeys.put("layout/view_home_top_ads_0", R.layout.view_home_top_ads);
      sKeys.put("layout/view_home_video_0", R.layout.view_home_video);
      sKeys.put("layout/view_homepage_0", R.layout.view_homepage);
      sKeys.put("layout/view_homepage_header_0", R.layout.view_homepage_header);
      sKeys.put("layout/view_level_price_0", R.layout.view_level_price);
      sKeys.put("layout/view_loading_state_0", R.layout.view_loading_state);
      sKeys.put("layout/view_mine_recommend_0", R.layout.view_mine_recommend);
      sKeys.put("layout/view_mine_tab_0", R.layout.view_mine_tab);
      sKeys.put("layout/view_mine_table_header_level_transverse_0", R.layout.view_mine_table_header_level_transverse);
      sKeys.put("layout/view_mine_table_header_level_vertical_0", R.layout.view_mine_table_header_level_vertical);
      sKeys.put("layout/view_mine_table_header_not_level_0", R.layout.view_mine_table_header_not_level);
      sKeys.put("layout/view_multi_recycler_0", R.layout.view_multi_recycler);
      sKeys.put("layout/view_my_prize_top_0", R.layout.view_my_prize_top);
      sKeys.put("layout/view_new_user_coupon_0", R.layout.view_new_user_coupon);
      sKeys.put("layout/view_new_user_product_0", R.layout.view_new_user_product);
      sKeys.put("layout/view_new_user_title_0", R.layout.view_new_user_title);
      sKeys.put("layout/view_new_user_zone_0", R.layout.view_new_user_zone);
      sKeys.put("layout/view_no_more_0", R.layout.view_no_more);
      sKeys.put("layout/view_page_swipe_recycler_0", R.layout.view_page_swipe_recycler);
      sKeys.put("layout/view_phone_multi_0", R.layout.view_phone_multi);
      sKeys.put("layout/view_point_product_detail_footer_0", R.layout.view_point_product_detail_footer);
      // Digits are allowed in layout names, so "points2price" is used verbatim in both the key and
      // the field name.
      sKeys.put("layout/view_points2price_text_0", R.layout.view_points2price_text);
      sKeys.put("layout/view_points_product_detail_header_0", R.layout.view_points_product_detail_header);
      sKeys.put("layout/view_points_product_detail_info_0", R.layout.view_points_product_detail_info);
      sKeys.put("layout/view_points_record_tab_0", R.layout.view_points_record_tab);
      sKeys.put("layout/view_post_sale_title_bar_0", R.layout.view_post_sale_title_bar);
      sKeys.put("layout/view_product_all_comment_header_0", R.layout.view_product_all_comment_header);
      sKeys.put("layout/view_product_des_0", R.layout.view_product_des);
      sKeys.put("layout/view_product_des_ad_0", R.layout.view_product_des_ad);
      sKeys.put("layout/view_product_des_attr_baseplate_0", R.layout.view_product_des_attr_baseplate);
      sKeys.put("layout/view_product_des_blank_space_0", R.layout.view_product_des_blank_space);
      sKeys.put("layout/view_product_des_gallery_0", R.layout.view_product_des_gallery);
      sKeys.put("layout/view_product_des_title_0", R.layout.view_product_des_title);
      sKeys.put("layout/view_product_detail_attr_0", R.layout.view_product_detail_attr);
      sKeys.put("layout/view_product_detail_comment_0", R.layout.view_product_detail_comment);
      sKeys.put("layout/view_product_detail_footer_0", R.layout.view_product_detail_footer);
      sKeys.put("layout/view_product_detail_header_0", R.layout.view_product_detail_header);
      sKeys.put("layout/view_product_detail_info_0", R.layout.view_product_detail_info);
      sKeys.put("layout/view_product_detail_num_0", R.layout.view_product_detail_num);
      // "recommned" is the resource name as it stands, while item_product_detail_recommend spells
      // it differently. Each key must follow its own resource.
      sKeys.put("layout/view_product_detail_recommned_0", R.layout.view_product_detail_recommned);
      sKeys.put("layout/view_product_detail_tab_0", R.layout.view_product_detail_tab);
      sKeys.put("layout/view_product_details_content_0", R.layout.view_product_details_content);
      sKeys.put("layout/view_product_tag_0", R.layout.view_product_tag);
      sKeys.put("layout/view_right_interest_footer_0", R.layout.view_right_interest_footer);
      sKeys.put("layout/view_round_table_comment_select_pic_0", R.layout.view_round_table_comment_select_pic);
      sKeys.put("layout/view_round_table_comment_upload_photo_0", R.layout.view_round_table_comment_upload_photo);
      sKeys.put("layout/view_round_table_detail_footer_0", R.layout.view_round_table_detail_footer);
      sKeys.put("layout/view_round_table_detail_pk_0", R.layout.view_round_table_detail_pk);
      sKeys.put("layout/view_round_table_detail_product_0", R.layout.view_round_table_detail_product);
      sKeys.put("layout/view_round_table_detail_vote_0", R.layout.view_round_table_detail_vote);
      sKeys.put("layout/view_round_table_list_pk_0", R.layout.view_round_table_list_pk);
      sKeys.put("layout/view_round_table_list_vote_0", R.layout.view_round_table_list_vote);
      sKeys.put("layout/view_search_result_header_0", R.layout.view_search_result_header);
      sKeys.put("layout/view_security_sms_code_0", R.layout.view_security_sms_code);
      sKeys.put("layout/view_select_delivery_address_footer_0", R.layout.view_select_delivery_address_footer);
      sKeys.put("layout/view_share_coupon_activity_end_0", R.layout.view_share_coupon_activity_end);
      sKeys.put("layout/view_share_coupon_assist_0", R.layout.view_share_coupon_assist);
      sKeys.put("layout/view_share_coupon_invite_0", R.layout.view_share_coupon_invite);
      sKeys.put("layout/view_shop_0", R.layout.view_shop);
      sKeys.put("layout/view_shop_cart_amount_detail_0", R.layout.view_shop_cart_amount_detail);
      sKeys.put("layout/view_shop_cart_expire_0", R.layout.view_shop_cart_expire);
      sKeys.put("layout/view_shop_cart_footer_0", R.layout.view_shop_cart_footer);
      sKeys.put("layout/view_shop_details_info_0", R.layout.view_shop_details_info);
      sKeys.put("layout/view_shop_img_list_0", R.layout.view_shop_img_list);
      sKeys.put("layout/view_shop_info_0", R.layout.view_shop_info);
      sKeys.put("layout/view_sms_code_0", R.layout.view_sms_code);
      sKeys.put("layout/view_submit_footer_0", R.layout.view_submit_footer);
      sKeys.put("layout/view_waybill_number_info_0", R.layout.view_waybill_number_info);
      sKeys.put("layout/view_wechat_login_0", R.layout.view_wechat_login);
      sKeys.put("layout/view_welcome_tab_0", R.layout.view_welcome_tab);
      sKeys.put("layout/view_withdraw_footer_0", R.layout.view_withdraw_footer);
      sKeys.put("layout/view_withdraw_top_0", R.layout.view_withdraw_top);
      sKeys.put("layout/window_amount_detail_0", R.layout.window_amount_detail);
      sKeys.put("layout/window_brand_filter_0", R.layout.window_brand_filter);
      sKeys.put("layout/window_category_filter_0", R.layout.window_category_filter);
      sKeys.put("layout/window_price_range_0", R.layout.window_price_range);
      sKeys.put("layout/window_search_sort_0", R.layout.window_search_sort);
      // This is the 380th entry, the count the initial capacity above is sized for.
      sKeys.put("layout/window_select_phone_0", R.layout.window_select_phone);
    }
  }
}
