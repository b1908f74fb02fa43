package com.zalrimex.app;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import com.wta.NewCloudApp.jiuwei207375.R;

/**
 * All state lives in the private static table below, which is filled once in the static
 * initializer. The JVM runs that initializer exactly once and makes its writes visible to every
 * thread that later uses the class. Reads therefore need no locking, since nothing shown here
 * writes to the table after initialization.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
   // Maps layout resource ids to the internal layout indices used to pick a binding.
   private static final SparseIntArray layoutBindingIds = new SparseIntArray(380);
   static {
       // Indices start at 1, not 0, because SparseIntArray.get(key) returns 0 for a key that was
       // never put. That leaves 0 free to mean "no binding for this layout". If the numbering
       // started at 0, activity_account_authentication could not be told apart from a layout that
       // isn't in the table.
       layoutBindingIds.put(R.layout.activity_account_authentication, 1);
       // The values run densely from 1 to 380, with no gaps or repeats, in alphabetical order of
       // layout name. Inserting a layout in the middle shifts every later index by one, so any
       // code that branches on these numbers must be renumbered in the same change. The keys are
       // R.layout fields generated from layout file names, so renaming a layout file means
       // renaming its key here too.
       layoutBindingIds.put(R.layout.activity_addons_search, 2);
       // SparseIntArray keeps its keys sorted and finds them by binary search. A lookup among 380
       // entries takes at most about 9 comparisons, since 2^9 = 512. Each put inserts at the key's
       // sorted position, so a put whose id is smaller than one already stored shifts the later
       // entries. When ids arrive in ascending order, each put lands at the end without shifting.
       layoutBindingIds.put(R.layout.activity_addons_search_result, 3);
       // Putting a key that is already present overwrites its value. If a layout were listed
       // twice, only the later index would be kept, and the earlier number would never be
       // returned. If two different layouts were given the same index, they would be
       // indistinguishable once looked up.
       layoutBindingIds.put(R.layout.activity_apply_post_sale, 4);
       layoutBindingIds.put(R.layout.activity_apply_post_sale_logistic, 5);
       layoutBindingIds.put(R.layout.activity_apply_post_sale_type, 6);
       layoutBindingIds.put(R.layout.activity_bind_account, 7);
       layoutBindingIds.put(R.layout.activity_bind_email, 8);
       layoutBindingIds.put(R.layout.activity_bind_phone, 9);
       layoutBindingIds.put(R.layout.activity_capital_flow, 10);
       layoutBindingIds.put(R.layout.activity_capture, 11);
       layoutBindingIds.put(R.layout.activity_change_phone, 12);
       layoutBindingIds.put(R.layout.activity_change_phone_pre, 13);
       layoutBindingIds.put(R.layout.activity_change_pwd, 14);
       layoutBindingIds.put(R.layout.activity_checkout, 15);
       layoutBindingIds.put(R.layout.activity_checkout_success, 16);
       layoutBindingIds.put(R.layout.activity_collect_list, 17);
       layoutBindingIds.put(R.layout.activity_comment_detail, 18);
       layoutBindingIds.put(R.layout.activity_comment_share_list, 19);
       layoutBindingIds.put(R.layout.activity_consult_record, 20);
       layoutBindingIds.put(R.layout.activity_counpon_list, 21);
       layoutBindingIds.put(R.layout.activity_edit_delivery_address, 22);
       layoutBindingIds.put(R.layout.activity_exchange_goods, 23);
       layoutBindingIds.put(R.layout.activity_exchange_record, 24);
       layoutBindingIds.put(R.layout.activity_find_pwd_pre, 25);
       layoutBindingIds.put(R.layout.activity_image_preview, 26);
       layoutBindingIds.put(R.layout.activity_login, 27);
       layoutBindingIds.put(R.layout.activity_login_sms_code, 28);
       layoutBindingIds.put(R.layout.activity_logistics, 29);
       layoutBindingIds.put(R.layout.activity_logout_account_authentication, 30);
       layoutBindingIds.put(R.layout.activity_logout_account_pre, 31);
       layoutBindingIds.put(R.layout.activity_logout_account_reason, 32);
       layoutBindingIds.put(R.layout.activity_logout_account_success, 33);
       layoutBindingIds.put(R.layout.activity_luck_draw, 34);
       // activity_main is index 35 only because of its alphabetical place among the 70 activity
       // layouts, which fill indices 1 to 70. The number carries no other meaning and changes
       // whenever an activity layout sorting before it is added or removed.
       layoutBindingIds.put(R.layout.activity_main, 35);
       layoutBindingIds.put(R.layout.activity_member_center, 36);
       layoutBindingIds.put(R.layout.activity_message_center, 37);
       layoutBindingIds.put(R.layout.activity_my_growth, 38);
       layoutBindingIds.put(R.layout.activity_my_points, 39);
       layoutBindingIds.put(R.layout.activity_my_wallet, 40);
       layoutBindingIds.put(R.layout.activity_order_detail, 41);
       layoutBindingIds.put(R.layout.activity_order_list, 42);
       layoutBindingIds.put(R.layout.activity_order_search, 43);
       layoutBindingIds.put(R.layout.activity_photo_multi, 44);
       layoutBindingIds.put(R.layout.activity_photo_multi_preview, 45);
       layoutBindingIds.put(R.layout.activity_points_center, 46);
       layoutBindingIds.put(R.layout.activity_post_sale, 47);
       layoutBindingIds.put(R.layout.activity_post_sale_detail, 48);
       layoutBindingIds.put(R.layout.activity_reset_pwd, 49);
       layoutBindingIds.put(R.layout.activity_right_interest, 50);
       layoutBindingIds.put(R.layout.activity_round_table_comment_submit, 51);
       layoutBindingIds.put(R.layout.activity_round_table_detail_content, 52);
       layoutBindingIds.put(R.layout.activity_round_table_detail_header, 53);
       layoutBindingIds.put(R.layout.activity_search, 54);
       layoutBindingIds.put(R.layout.activity_search_result, 55);
       layoutBindingIds.put(R.layout.activity_security_bind_phone, 56);
       layoutBindingIds.put(R.layout.activity_security_center, 57);
       layoutBindingIds.put(R.layout.activity_select_post_sale, 58);
       layoutBindingIds.put(R.layout.activity_setting, 59);
       layoutBindingIds.put(R.layout.activity_share_cash_back, 60);
       layoutBindingIds.put(R.layout.activity_share_coupon, 61);
       layoutBindingIds.put(R.layout.activity_shop_collect_list, 62);
       layoutBindingIds.put(R.layout.activity_splash, 63);
       layoutBindingIds.put(R.layout.activity_sy_login, 64);
       layoutBindingIds.put(R.layout.activity_upload_card_photo, 65);
       layoutBindingIds.put(R.layout.activity_use_coupon, 66);
       layoutBindingIds.put(R.layout.activity_user_info, 67);
       layoutBindingIds.put(R.layout.activity_web_view, 68);
       layoutBindingIds.put(R.layout.activity_welcome, 69);
       layoutBindingIds.put(R.layout.activity_withdraw, 70);
       // Dialog layouts occupy indices 71 to 106, 36 entries. Each prefix group forms a contiguous
       // range only because the list is alphabetical. The numbering reserves no spare slots per
       // group, so adding a dialog here moves every fragment, item, view and window index up by
       // one.
       layoutBindingIds.put(R.layout.dialog_add_cart, 71);
       layoutBindingIds.put(R.layout.dialog_address_picker, 72);
       layoutBindingIds.put(R.layout.dialog_bc_amount, 73);
       layoutBindingIds.put(R.layout.dialog_bind_phone, 74);
       layoutBindingIds.put(R.layout.dialog_cart_gift, 75);
       layoutBindingIds.put(R.layout.dialog_confirm, 76);
       layoutBindingIds.put(R.layout.dialog_coupon_not_available, 77);
       layoutBindingIds.put(R.layout.dialog_coupon_share, 78);
       layoutBindingIds.put(R.layout.dialog_direct_function, 79);
       layoutBindingIds.put(R.layout.dialog_freight_detail, 80);
       layoutBindingIds.put(R.layout.dialog_global, 81);
       layoutBindingIds.put(R.layout.dialog_go_check, 82);
       layoutBindingIds.put(R.layout.dialog_home_scroll, 83);
       layoutBindingIds.put(R.layout.dialog_luck_draw_result, 84);
       layoutBindingIds.put(R.layout.dialog_multi_sample_gift, 85);
       layoutBindingIds.put(R.layout.dialog_out_of_stock_product, 86);
       layoutBindingIds.put(R.layout.dialog_point_add_exchange, 87);
       layoutBindingIds.put(R.layout.dialog_post_sale_logistic, 88);
       layoutBindingIds.put(R.layout.dialog_post_sale_reason, 89);
       layoutBindingIds.put(R.layout.dialog_privacy_agreement, 90);
       layoutBindingIds.put(R.layout.dialog_real_name_auth, 91);
       layoutBindingIds.put(R.layout.dialog_receive_coupon, 92);
       layoutBindingIds.put(R.layout.dialog_receive_gift, 93);
       layoutBindingIds.put(R.layout.dialog_receiving_details, 94);
       layoutBindingIds.put(R.layout.dialog_reduce_price_notice, 95);
       layoutBindingIds.put(R.layout.dialog_round_table_detail_product, 96);
       layoutBindingIds.put(R.layout.dialog_select_distribution_line, 97);
       layoutBindingIds.put(R.layout.dialog_setting_birthday, 98);
       layoutBindingIds.put(R.layout.dialog_share, 99);
       layoutBindingIds.put(R.layout.dialog_share_activity, 100);
       layoutBindingIds.put(R.layout.dialog_share_cashback, 101);
       layoutBindingIds.put(R.layout.dialog_share_coupon_claim_success, 102);
       layoutBindingIds.put(R.layout.dialog_share_luckdraw, 103);
       layoutBindingIds.put(R.layout.dialog_terms, 104);
       layoutBindingIds.put(R.layout.dialog_upload_photo, 105);
       layoutBindingIds.put(R.layout.dialog_verify_identity, 106);
       // Fragment layouts occupy indices 107 to 113, 7 entries.
       layoutBindingIds.put(R.layout.fragment_full_reduction_discount, 107);
       layoutBindingIds.put(R.layout.fragment_home_flash_sale, 108);
       layoutBindingIds.put(R.layout.fragment_home_product, 109);
       layoutBindingIds.put(R.layout.fragment_image_preview, 110);
       layoutBindingIds.put(R.layout.fragment_product_description, 111);
       layoutBindingIds.put(R.layout.fragment_product_detail_desc, 112);
       layoutBindingIds.put(R.layout.fragment_product_detail_specification, 113);
       // Item layouts occupy indices 114 to 240, 127 entries.
       layoutBindingIds.put(R.layout.item_addon_search_result, 114);
       layoutBindingIds.put(R.layout.item_addon_search_result_horizontal, 115);
       layoutBindingIds.put(R.layout.item_advance_filter_all_brand, 116);
       layoutBindingIds.put(R.layout.item_advance_filter_attr, 117);
       layoutBindingIds.put(R.layout.item_all_brand, 118);
       layoutBindingIds.put(R.layout.item_amount_detail, 119);
       layoutBindingIds.put(R.layout.item_apply_post_sale, 120);
       layoutBindingIds.put(R.layout.item_award, 121);
       layoutBindingIds.put(R.layout.item_brand_filter, 122);
       layoutBindingIds.put(R.layout.item_brand_name, 123);
       layoutBindingIds.put(R.layout.item_brands_card, 124);
       layoutBindingIds.put(R.layout.item_brands_index, 125);
       layoutBindingIds.put(R.layout.item_brands_recommendation, 126);
       layoutBindingIds.put(R.layout.item_capital_flow, 127);
       layoutBindingIds.put(R.layout.item_cart_gift, 128);
       layoutBindingIds.put(R.layout.item_categories_first_level, 129);
       layoutBindingIds.put(R.layout.item_categories_second_level, 130);
       layoutBindingIds.put(R.layout.item_categories_third_level, 131);
       layoutBindingIds.put(R.layout.item_category_filter, 132);
       layoutBindingIds.put(R.layout.item_collect_list_content, 133);
       layoutBindingIds.put(R.layout.item_comment_share_content, 134);
       layoutBindingIds.put(R.layout.item_comment_submit, 135);
       layoutBindingIds.put(R.layout.item_common_image_tab, 136);
       layoutBindingIds.put(R.layout.item_common_tab, 137);
       layoutBindingIds.put(R.layout.item_confirm_order_product, 138);
       layoutBindingIds.put(R.layout.item_confirm_order_product_pack, 139);
       layoutBindingIds.put(R.layout.item_confirm_order_store, 140);
       layoutBindingIds.put(R.layout.item_consult_record, 141);
       layoutBindingIds.put(R.layout.item_consult_record_image, 142);
       layoutBindingIds.put(R.layout.item_consult_record_tag, 143);
       layoutBindingIds.put(R.layout.item_coupon, 144);
       layoutBindingIds.put(R.layout.item_coupon_not_available, 145);
       layoutBindingIds.put(R.layout.item_distribution_line, 146);
       layoutBindingIds.put(R.layout.item_exchange_record, 147);
       layoutBindingIds.put(R.layout.item_growth_record, 148);
       layoutBindingIds.put(R.layout.item_help_service, 149);
       layoutBindingIds.put(R.layout.item_home_beauty_fashion_goods, 150);
       layoutBindingIds.put(R.layout.item_home_flash_sale_large, 151);
       layoutBindingIds.put(R.layout.item_home_flash_sale_small, 152);
       layoutBindingIds.put(R.layout.item_home_gift_zone, 153);
       layoutBindingIds.put(R.layout.item_home_parallel_advs, 154);
       layoutBindingIds.put(R.layout.item_home_product_large, 155);
       layoutBindingIds.put(R.layout.item_home_product_small, 156);
       layoutBindingIds.put(R.layout.item_image_with_delete, 157);
       layoutBindingIds.put(R.layout.item_logistics, 158);
       layoutBindingIds.put(R.layout.item_logout_account_reason, 159);
       layoutBindingIds.put(R.layout.item_member_interests, 160);
       layoutBindingIds.put(R.layout.item_member_level, 161);
       layoutBindingIds.put(R.layout.item_message_activity, 162);
       layoutBindingIds.put(R.layout.item_message_asset, 163);
       layoutBindingIds.put(R.layout.item_message_round_table, 164);
       layoutBindingIds.put(R.layout.item_message_system, 165);
       layoutBindingIds.put(R.layout.item_mine_rights_interest, 166);
       layoutBindingIds.put(R.layout.item_mine_term, 167);
       layoutBindingIds.put(R.layout.item_multi_sample_gift, 168);
       layoutBindingIds.put(R.layout.item_multi_sample_gift_title, 169);
       layoutBindingIds.put(R.layout.item_my_growth, 170);
       layoutBindingIds.put(R.layout.item_my_prize, 171);
       layoutBindingIds.put(R.layout.item_order, 172);
       layoutBindingIds.put(R.layout.item_order_product, 173);
       layoutBindingIds.put(R.layout.item_order_product_pack, 174);
       layoutBindingIds.put(R.layout.item_order_store, 175);
       layoutBindingIds.put(R.layout.item_out_of_stock_product, 176);
       layoutBindingIds.put(R.layout.item_payment_mehod, 177);
       layoutBindingIds.put(R.layout.item_pic_preview, 178);
       layoutBindingIds.put(R.layout.item_points_amount_detail, 179);
       layoutBindingIds.put(R.layout.item_points_center_goods, 180);
       layoutBindingIds.put(R.layout.item_points_center_goods_grid, 181);
       layoutBindingIds.put(R.layout.item_points_record, 182);
       layoutBindingIds.put(R.layout.item_post_sale, 183);
       layoutBindingIds.put(R.layout.item_post_sale_detail_image, 184);
       layoutBindingIds.put(R.layout.item_post_sale_logistic, 185);
       layoutBindingIds.put(R.layout.item_post_sale_product, 186);
       layoutBindingIds.put(R.layout.item_post_sale_reason, 187);
       layoutBindingIds.put(R.layout.item_product_all_comment, 188);
       layoutBindingIds.put(R.layout.item_product_attr, 189);
       layoutBindingIds.put(R.layout.item_product_des_ad, 190);
       layoutBindingIds.put(R.layout.item_product_des_attr, 191);
       layoutBindingIds.put(R.layout.item_product_des_gallery, 192);
       layoutBindingIds.put(R.layout.item_product_detail_activity, 193);
       layoutBindingIds.put(R.layout.item_product_detail_comment, 194);
       layoutBindingIds.put(R.layout.item_product_detail_recommend, 195);
       layoutBindingIds.put(R.layout.item_product_detail_specification, 196);
       layoutBindingIds.put(R.layout.item_product_pack, 197);
       layoutBindingIds.put(R.layout.item_product_promotion, 198);
       layoutBindingIds.put(R.layout.item_product_tag, 199);
       layoutBindingIds.put(R.layout.item_promotion_tag, 200);
       layoutBindingIds.put(R.layout.item_receive_coupon_detail, 201);
       layoutBindingIds.put(R.layout.item_round_table_all_reply_tip, 202);
       layoutBindingIds.put(R.layout.item_round_table_collect, 203);
       layoutBindingIds.put(R.layout.item_round_table_detail_comment, 204);
       layoutBindingIds.put(R.layout.item_round_table_detail_comment_content, 205);
       layoutBindingIds.put(R.layout.item_round_table_detail_comment_ref, 206);
       layoutBindingIds.put(R.layout.item_round_table_detail_product, 207);
       layoutBindingIds.put(R.layout.item_round_table_detail_vote, 208);
       layoutBindingIds.put(R.layout.item_round_table_list_comment, 209);
       layoutBindingIds.put(R.layout.item_round_table_list_content, 210);
       layoutBindingIds.put(R.layout.item_round_table_pic_preview, 211);
       layoutBindingIds.put(R.layout.item_scan_search_result, 212);
       layoutBindingIds.put(R.layout.item_search_keyword, 213);
       layoutBindingIds.put(R.layout.item_search_recommend, 214);
       layoutBindingIds.put(R.layout.item_search_record, 215);
       layoutBindingIds.put(R.layout.item_search_result, 216);
       layoutBindingIds.put(R.layout.item_search_result_horizontal, 217);
       layoutBindingIds.put(R.layout.item_search_sort, 218);
       layoutBindingIds.put(R.layout.item_select_coupon, 219);
       layoutBindingIds.put(R.layout.item_select_delivery_address, 220);
       layoutBindingIds.put(R.layout.item_select_photo, 221);
       layoutBindingIds.put(R.layout.item_select_post_sale, 222);
       layoutBindingIds.put(R.layout.item_share_coupon_head_portrait, 223);
       layoutBindingIds.put(R.layout.item_shop, 224);
       layoutBindingIds.put(R.layout.item_shop_cart_expire, 225);
       layoutBindingIds.put(R.layout.item_shop_cart_free_sample, 226);
       layoutBindingIds.put(R.layout.item_shop_cart_freight_promotion, 227);
       layoutBindingIds.put(R.layout.item_shop_cart_gift, 228);
       layoutBindingIds.put(R.layout.item_shop_cart_pack, 229);
       layoutBindingIds.put(R.layout.item_shop_cart_product, 230);
       layoutBindingIds.put(R.layout.item_shop_cart_promotion, 231);
       layoutBindingIds.put(R.layout.item_shop_cart_store_footer, 232);
       layoutBindingIds.put(R.layout.item_shop_cart_store_title, 233);
       layoutBindingIds.put(R.layout.item_shop_img, 234);
       layoutBindingIds.put(R.layout.item_tab_main, 235);
       layoutBindingIds.put(R.layout.item_use_coupon, 236);
       layoutBindingIds.put(R.layout.item_use_point, 237);
       layoutBindingIds.put(R.layout.item_waybill_number_info, 238);
       layoutBindingIds.put(R.layout.item_winners, 239);
       layoutBindingIds.put(R.layout.item_withdraw, 240);
       // The three layout_ entries occupy indices 241 to 243. They sort after item_ and before
       // view_, so their numbers sit between those two groups.
       layoutBindingIds.put(R.layout.layout_password_login, 241);
       layoutBindingIds.put(R.layout.layout_phone_login, 242);
       layoutBindingIds.put(R.layout.layout_search_header, 243);
       // View layouts occupy indices 244 to 374. At 131 entries, this is the largest group,
       // slightly ahead of the 127 item layouts.
       layoutBindingIds.put(R.layout.view_account_auth_code, 244);
       layoutBindingIds.put(R.layout.view_addon_search_result_top, 245);
       layoutBindingIds.put(R.layout.view_advance_filter_all_brand, 246);
       layoutBindingIds.put(R.layout.view_advance_filter_attr, 247);
       layoutBindingIds.put(R.layout.view_advance_filter_brand, 248);
       layoutBindingIds.put(R.layout.view_advance_filter_footer, 249);
       layoutBindingIds.put(R.layout.view_advance_filter_price, 250);
       layoutBindingIds.put(R.layout.view_advance_filter_weight, 251);
       layoutBindingIds.put(R.layout.view_badge, 252);
       layoutBindingIds.put(R.layout.view_bind_email_code, 253);
       layoutBindingIds.put(R.layout.view_bottom_button, 254);
       layoutBindingIds.put(R.layout.view_brand_detail_content, 255);
       layoutBindingIds.put(R.layout.view_brand_detail_header, 256);
       layoutBindingIds.put(R.layout.view_brand_info, 257);
       layoutBindingIds.put(R.layout.view_brand_shop, 258);
       layoutBindingIds.put(R.layout.view_brands, 259);
       layoutBindingIds.put(R.layout.view_cart_number, 260);
       layoutBindingIds.put(R.layout.view_cart_tip, 261);
       layoutBindingIds.put(R.layout.view_categories, 262);
       layoutBindingIds.put(R.layout.view_categories_second_level, 263);
       layoutBindingIds.put(R.layout.view_categories_third_level, 264);
       layoutBindingIds.put(R.layout.view_change_phone_code, 265);
       layoutBindingIds.put(R.layout.view_comment_select_pic, 266);
       layoutBindingIds.put(R.layout.view_comment_upload_photo, 267);
       layoutBindingIds.put(R.layout.view_common_empty, 268);
       layoutBindingIds.put(R.layout.view_common_error, 269);
       layoutBindingIds.put(R.layout.view_confirm_order_address, 270);
       layoutBindingIds.put(R.layout.view_confirm_order_footer, 271);
       layoutBindingIds.put(R.layout.view_confirm_order_price_detail, 272);
       layoutBindingIds.put(R.layout.view_confirm_order_upload_tip, 273);
       layoutBindingIds.put(R.layout.view_confirm_points_order_footer, 274);
       layoutBindingIds.put(R.layout.view_confirm_points_order_price_detail, 275);
       layoutBindingIds.put(R.layout.view_coupon_list_header, 276);
       layoutBindingIds.put(R.layout.view_dialog_bind_phone_code, 277);
       layoutBindingIds.put(R.layout.view_divider, 278);
       layoutBindingIds.put(R.layout.view_empty_cart_button, 279);
       layoutBindingIds.put(R.layout.view_empty_scan_result, 280);
       layoutBindingIds.put(R.layout.view_exchange_goods_tab, 281);
       layoutBindingIds.put(R.layout.view_flash_sale, 282);
       layoutBindingIds.put(R.layout.view_full_reduction_discount, 283);
       layoutBindingIds.put(R.layout.view_gift_zone, 284);
       layoutBindingIds.put(R.layout.view_gift_zone_single, 285);
       layoutBindingIds.put(R.layout.view_help_customer_service, 286);
       layoutBindingIds.put(R.layout.view_help_service_footer, 287);
       layoutBindingIds.put(R.layout.view_help_service_list, 288);
       layoutBindingIds.put(R.layout.view_help_service_top_info, 289);
       layoutBindingIds.put(R.layout.view_home_banner, 290);
       layoutBindingIds.put(R.layout.view_home_float, 291);
       layoutBindingIds.put(R.layout.view_home_img_hot_spots, 292);
       layoutBindingIds.put(R.layout.view_home_message, 293);
       layoutBindingIds.put(R.layout.view_home_notice, 294);
       layoutBindingIds.put(R.layout.view_home_paraellel_ads, 295);
       layoutBindingIds.put(R.layout.view_home_paraellel_coupon, 296);
       layoutBindingIds.put(R.layout.view_home_portrait_ads, 297);
       layoutBindingIds.put(R.layout.view_home_portrait_multi_ads, 298);
       layoutBindingIds.put(R.layout.view_home_product, 299);
       layoutBindingIds.put(R.layout.view_home_recommend_title, 300);
       layoutBindingIds.put(R.layout.view_home_small_slide_ads, 301);
       layoutBindingIds.put(R.layout.view_home_title, 302);
       layoutBindingIds.put(R.layout.view_home_top_ads, 303);
       layoutBindingIds.put(R.layout.view_home_video, 304);
       layoutBindingIds.put(R.layout.view_homepage, 305);
       layoutBindingIds.put(R.layout.view_homepage_header, 306);
       layoutBindingIds.put(R.layout.view_level_price, 307);
       layoutBindingIds.put(R.layout.view_loading_state, 308);
       layoutBindingIds.put(R.layout.view_mine_recommend, 309);
       layoutBindingIds.put(R.layout.view_mine_tab, 310);
       layoutBindingIds.put(R.layout.view_mine_table_header_level_transverse, 311);
       layoutBindingIds.put(R.layout.view_mine_table_header_level_vertical, 312);
       layoutBindingIds.put(R.layout.view_mine_table_header_not_level, 313);
       layoutBindingIds.put(R.layout.view_multi_recycler, 314);
       layoutBindingIds.put(R.layout.view_my_prize_top, 315);
       layoutBindingIds.put(R.layout.view_new_user_coupon, 316);
       layoutBindingIds.put(R.layout.view_new_user_product, 317);
       layoutBindingIds.put(R.layout.view_new_user_title, 318);
       layoutBindingIds.put(R.layout.view_new_user_zone, 319);
       layoutBindingIds.put(R.layout.view_no_more, 320);
       layoutBindingIds.put(R.layout.view_page_swipe_recycler, 321);
       layoutBindingIds.put(R.layout.view_phone_multi, 322);
       layoutBindingIds.put(R.layout.view_point_product_detail_footer, 323);
       layoutBindingIds.put(R.layout.view_points2price_text, 324);
       layoutBindingIds.put(R.layout.view_points_product_detail_header, 325);
       layoutBindingIds.put(R.layout.view_points_product_detail_info, 326);
       layoutBindingIds.put(R.layout.view_points_record_tab, 327);
       layoutBindingIds.put(R.layout.view_post_sale_title_bar, 328);
       layoutBindingIds.put(R.layout.view_product_all_comment_header, 329);
       layoutBindingIds.put(R.layout.view_product_des, 330);
       layoutBindingIds.put(R.layout.view_product_des_ad, 331);
       layoutBindingIds.put(R.layout.view_product_des_attr_baseplate, 332);
       layoutBindingIds.put(R.layout.view_product_des_blank_space, 333);
       layoutBindingIds.put(R.layout.view_product_des_gallery, 334);
       layoutBindingIds.put(R.layout.view_product_des_title, 335);
       layoutBindingIds.put(R.layout.view_product_detail_attr, 336);
       layoutBindingIds.put(R.layout.view_product_detail_comment, 337);
       layoutBindingIds.put(R.layout.view_product_detail_footer, 338);
       layoutBindingIds.put(R.layout.view_product_detail_header, 339);
       layoutBindingIds.put(R.layout.view_product_detail_info, 340);
       layoutBindingIds.put(R.layout.view_product_detail_num, 341);
       layoutBindingIds.put(R.layout.view_product_detail_recommned, 342);
       layoutBindingIds.put(R.layout.view_product_detail_tab, 343);
       layoutBindingIds.put(R.layout.view_product_details_content, 344);
       layoutBindingIds.put(R.layout.view_product_tag, 345);
       layoutBindingIds.put(R.layout.view_right_interest_footer, 346);
       layoutBindingIds.put(R.layout.view_round_table_comment_select_pic, 347);
       layoutBindingIds.put(R.layout.view_round_table_comment_upload_photo, 348);
       layoutBindingIds.put(R.layout.view_round_table_detail_footer, 349);
       layoutBindingIds.put(R.layout.view_round_table_detail_pk, 350);
       layoutBindingIds.put(R.layout.view_round_table_detail_product, 351);
       layoutBindingIds.put(R.layout.view_round_table_detail_vote, 352);
       layoutBindingIds.put(R.layout.view_round_table_list_pk, 353);
       layoutBindingIds.put(R.layout.view_round_table_list_vote, 354);
       layoutBindingIds.put(R.layout.view_search_result_header, 355);
       layoutBindingIds.put(R.layout.view_security_sms_code, 356);
       layoutBindingIds.put(R.layout.view_select_delivery_address_footer, 357);
       layoutBindingIds.put(R.layout.view_share_coupon_activity_end, 358);
       layoutBindingIds.put(R.layout.view_share_coupon_assist, 359);
       layoutBindingIds.put(R.layout.view_share_coupon_invite, 360);
       layoutBindingIds.put(R.layout.view_shop, 361);
       layoutBindingIds.put(R.layout.view_shop_cart_amount_detail, 362);
       layoutBindingIds.put(R.layout.view_shop_cart_expire, 363);
       layoutBindingIds.put(R.layout.view_shop_cart_footer, 364);
       layoutBindingIds.put(R.layout.view_shop_details_info, 365);
       layoutBindingIds.put(R.layout.view_shop_img_list, 366);
       layoutBindingIds.put(R.layout.view_shop_info, 367);
       layoutBindingIds.put(R.layout.view_sms_code, 368);
       layoutBindingIds.put(R.layout.view_submit_footer, 369);
       layoutBindingIds.put(R.layout.view_waybill_number_info, 370);
       layoutBindingIds.put(R.layout.view_wechat_login, 371);
       layoutBindingIds.put(R.layout.view_welcome_tab, 372);
       layoutBindingIds.put(R.layout.view_withdraw_footer, 373);
       layoutBindingIds.put(R.layout.view_withdraw_top, 374);
       // Window layouts occupy indices 375 to 380, 6 entries. Together with 70 activity, 36
       // dialog, 7 fragment, 127 item, 3 layout and 131 view entries, they make the 380 the table
       // is sized for.
       layoutBindingIds.put(R.layout.window_amount_detail, 375);
       layoutBindingIds.put(R.layout.window_brand_filter, 376);
       layoutBindingIds.put(R.layout.window_category_filter, 377);
       layoutBindingIds.put(R.layout.window_price_range, 378);
       layoutBindingIds.put(R.layout.window_search_sort, 379);
       // This is the 380th and last entry, which matches the initial capacity of 380 given to the
       // SparseIntArray. The backing arrays are sized once and never grow while the static block
       // runs. Adding a layout raises the count to 381. Raise the capacity with it, or one put
       // will reallocate the arrays: the result is still correct, but no longer exactly sized.
       layoutBindingIds.put(R.layout.window_select_phone, 380);
   }
}
