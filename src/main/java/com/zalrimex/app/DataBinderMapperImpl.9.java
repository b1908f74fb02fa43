package com.zalrimex.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalrimex.app.databinding.MineTableHeaderNotLevelBinding;
import com.zalrimex.app.databinding.PointsProductDetailInfoBinding;
import com.zalrimex.app.databinding.ProductDetailHeaderBinding;
import com.zalrimex.app.databinding.HomeSmallSlideAdsBinding;
import com.zalrimex.app.databinding.MultiRecyclerBinding;
import com.zalrimex.app.databinding.PointsRecordTabBinding;
import com.zalrimex.app.databinding.ProductDetailInfoBinding;
import com.zalrimex.app.databinding.HomeTitleBinding;
import com.zalrimex.app.databinding.MyPrizeTopBinding;
import com.zalrimex.app.databinding.PostSaleTitleBarBinding;
import com.zalrimex.app.databinding.ProductDetailNumBinding;
import com.zalrimex.app.databinding.HomeTopAdsBinding;
import com.zalrimex.app.databinding.NewUserCouponBinding;
import com.zalrimex.app.databinding.ProductAllCommentHeaderBinding;
import com.zalrimex.app.databinding.ProductDetailRecommendedBinding;
import com.zalrimex.app.databinding.HomeVideoBinding;
import com.zalrimex.app.databinding.NewUserProductBinding;
import com.zalrimex.app.databinding.ProductDesAdBinding;
import com.zalrimex.app.databinding.ProductDetailTabBinding;
import com.zalrimex.app.databinding.HomepageBinding;
import com.zalrimex.app.databinding.NewUserTitleBinding;
import com.zalrimex.app.databinding.ProductDesAttrBaseplateBinding;
import com.zalrimex.app.databinding.ProductDetailsContentBinding;
import com.zalrimex.app.databinding.HomepageHeaderBinding;
import com.zalrimex.app.databinding.NewUserZoneBinding;
import com.zalrimex.app.databinding.ProductDesBinding;
import com.zalrimex.app.databinding.ProductTagBinding;
import com.zalrimex.app.databinding.LevelPriceBinding;
import com.zalrimex.app.databinding.NoMoreBinding;
import com.zalrimex.app.databinding.ProductDesBlankSpaceBinding;
import com.zalrimex.app.databinding.RightInterestFooterBinding;
import com.zalrimex.app.databinding.LoadingStateBinding;
import com.zalrimex.app.databinding.PageSwipeRecyclerBinding;
import com.zalrimex.app.databinding.ProductDesGalleryBinding;
import com.zalrimex.app.databinding.RoundTableCommentSelectPicBinding;
import com.zalrimex.app.databinding.MineRecommendBinding;
import com.zalrimex.app.databinding.PhoneMultiBinding;
import com.zalrimex.app.databinding.ProductDesTitleBinding;
import com.zalrimex.app.databinding.RoundTableCommentUploadPhotoBinding;
import com.zalrimex.app.databinding.MineTabBinding;
import com.zalrimex.app.databinding.PointProductDetailFooterBinding;
import com.zalrimex.app.databinding.ProductDetailAttrBinding;
import com.zalrimex.app.databinding.RoundTableDetailFooterBinding;
import com.zalrimex.app.databinding.MineTableHeaderLevelTransverseBinding;
import com.zalrimex.app.databinding.Points2PriceTextBinding;
import com.zalrimex.app.databinding.ProductDetailCommentBinding;
import com.zalrimex.app.databinding.RoundTableDetailPkBinding;
import com.zalrimex.app.databinding.MineTableHeaderLevelVerticalBinding;
import com.zalrimex.app.databinding.PointsProductDetailHeaderBinding;
import com.zalrimex.app.databinding.ProductDetailFooterBinding;

/*
 * Binder mapper. createBinding2 creates the view bindings for layout ids
 * 301 through 350, matching each layout tag and returning the
 * corresponding generated binding, or null for unknown ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for one inflated layout whose id falls between 301 and 350. An id outside
   * that range skips every case and returns null. An id inside the range never returns null: it
   * either returns a new binding or throws. This means callers can treat a null result as "not
   * handled here", but a known id with a bad tag is an error.
   */
  private final ViewDataBinding createBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // The id decides which binding class is expected, and the tag only confirms it. Each case
    // checks exactly one tag string and never falls through, so no id can produce a binding from
    // another case.
    switch(internalId) {
        case 301: {
          // Calling equals on the string literal keeps a null tag from throwing a
          // NullPointerException here. A null tag just fails the match and reaches the
          // IllegalArgumentException below, with "Received: null" in the message. The tag is an
          // Object, so only a String with exactly these characters matches. Case, the "layout/"
          // prefix and the "_0" suffix must all match.
          if ("layout/view_home_small_slide_ads_0".equals(tag)) {
            return new HomeSmallSlideAdsBinding(component, view);
          }
          // A known id paired with the wrong tag stops here instead of binding views from one
          // layout with a class built for another. The message repeats the received tag to show
          // which view was tagged differently.
          throw new IllegalArgumentException("The tag for view_home_small_slide_ads is invalid. Received: " + tag);
        }
        case 302: {
          if ("layout/view_home_title_0".equals(tag)) {
            return new HomeTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_title is invalid. Received: " + tag);
        }
        case 303: {
          if ("layout/view_home_top_ads_0".equals(tag)) {
            return new HomeTopAdsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_top_ads is invalid. Received: " + tag);
        }
        case 304: {
          if ("layout/view_home_video_0".equals(tag)) {
            return new HomeVideoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_home_video is invalid. Received: " + tag);
        }
        case 305: {
          // The match is exact, not by prefix. For example, "layout/view_homepage_header_0" does
          // not match here even though it starts with "layout/view_homepage". It only matches case
          // 306.
          if ("layout/view_homepage_0".equals(tag)) {
            return new HomepageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_homepage is invalid. Received: " + tag);
        }
        case 306: {
          if ("layout/view_homepage_header_0".equals(tag)) {
            return new HomepageHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_homepage_header is invalid. Received: " + tag);
        }
        case 307: {
          if ("layout/view_level_price_0".equals(tag)) {
            return new LevelPriceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_level_price is invalid. Received: " + tag);
        }
        case 308: {
          if ("layout/view_loading_state_0".equals(tag)) {
            return new LoadingStateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_loading_state is invalid. Received: " + tag);
        }
        case 309: {
          if ("layout/view_mine_recommend_0".equals(tag)) {
            return new MineRecommendBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mine_recommend is invalid. Received: " + tag);
        }
        case 310: {
          if ("layout/view_mine_tab_0".equals(tag)) {
            return new MineTabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mine_tab is invalid. Received: " + tag);
        }
        case 311: {
          // Cases 311, 312 and 313 have near-identical names that differ only in their last words.
          // Each id has its own binding class, so renaming any of these layouts means updating its
          // own tag string.
          if ("layout/view_mine_table_header_level_transverse_0".equals(tag)) {
            return new MineTableHeaderLevelTransverseBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mine_table_header_level_transverse is invalid. Received: " + tag);
        }
        case 312: {
          if ("layout/view_mine_table_header_level_vertical_0".equals(tag)) {
            return new MineTableHeaderLevelVerticalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mine_table_header_level_vertical is invalid. Received: " + tag);
        }
        case 313: {
          if ("layout/view_mine_table_header_not_level_0".equals(tag)) {
            return new MineTableHeaderNotLevelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mine_table_header_not_level is invalid. Received: " + tag);
        }
        case 314: {
          if ("layout/view_multi_recycler_0".equals(tag)) {
            return new MultiRecyclerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_multi_recycler is invalid. Received: " + tag);
        }
        case 315: {
          if ("layout/view_my_prize_top_0".equals(tag)) {
            return new MyPrizeTopBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_my_prize_top is invalid. Received: " + tag);
        }
        case 316: {
          if ("layout/view_new_user_coupon_0".equals(tag)) {
            return new NewUserCouponBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_new_user_coupon is invalid. Received: " + tag);
        }
        case 317: {
          if ("layout/view_new_user_product_0".equals(tag)) {
            return new NewUserProductBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_new_user_product is invalid. Received: " + tag);
        }
        case 318: {
          if ("layout/view_new_user_title_0".equals(tag)) {
            return new NewUserTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_new_user_title is invalid. Received: " + tag);
        }
        case 319: {
          if ("layout/view_new_user_zone_0".equals(tag)) {
            return new NewUserZoneBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_new_user_zone is invalid. Received: " + tag);
        }
        case 320: {
          if ("layout/view_no_more_0".equals(tag)) {
            return new NoMoreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_no_more is invalid. Received: " + tag);
        }
        case 321: {
          if ("layout/view_page_swipe_recycler_0".equals(tag)) {
            return new PageSwipeRecyclerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_page_swipe_recycler is invalid. Received: " + tag);
        }
        case 322: {
          if ("layout/view_phone_multi_0".equals(tag)) {
            return new PhoneMultiBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_phone_multi is invalid. Received: " + tag);
        }
        case 323: {
          // This tag says "point", singular, while cases 325 and 326 say "points". Each string
          // must keep the spelling of its own layout name.
          if ("layout/view_point_product_detail_footer_0".equals(tag)) {
            return new PointProductDetailFooterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_point_product_detail_footer is invalid. Received: " + tag);
        }
        case 324: {
          // The tag is written "points2price" with no underscore before the 2, while the class is
          // Points2PriceTextBinding. The string follows the layout name, not the class name.
          if ("layout/view_points2price_text_0".equals(tag)) {
            return new Points2PriceTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_points2price_text is invalid. Received: " + tag);
        }
        case 325: {
          if ("layout/view_points_product_detail_header_0".equals(tag)) {
            return new PointsProductDetailHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_points_product_detail_header is invalid. Received: " + tag);
        }
        case 326: {
          if ("layout/view_points_product_detail_info_0".equals(tag)) {
            return new PointsProductDetailInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_points_product_detail_info is invalid. Received: " + tag);
        }
        case 327: {
          if ("layout/view_points_record_tab_0".equals(tag)) {
            return new PointsRecordTabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_points_record_tab is invalid. Received: " + tag);
        }
        case 328: {
          if ("layout/view_post_sale_title_bar_0".equals(tag)) {
            return new PostSaleTitleBarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_post_sale_title_bar is invalid. Received: " + tag);
        }
        case 329: {
          if ("layout/view_product_all_comment_header_0".equals(tag)) {
            return new ProductAllCommentHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_all_comment_header is invalid. Received: " + tag);
        }
        case 330: {
          if ("layout/view_product_des_0".equals(tag)) {
            return new ProductDesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_des is invalid. Received: " + tag);
        }
        case 331: {
          if ("layout/view_product_des_ad_0".equals(tag)) {
            return new ProductDesAdBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_des_ad is invalid. Received: " + tag);
        }
        case 332: {
          if ("layout/view_product_des_attr_baseplate_0".equals(tag)) {
            return new ProductDesAttrBaseplateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_des_attr_baseplate is invalid. Received: " + tag);
        }
        case 333: {
          if ("layout/view_product_des_blank_space_0".equals(tag)) {
            return new ProductDesBlankSpaceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_des_blank_space is invalid. Received: " + tag);
        }
        case 334: {
          if ("layout/view_product_des_gallery_0".equals(tag)) {
            return new ProductDesGalleryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_des_gallery is invalid. Received: " + tag);
        }
        case 335: {
          if ("layout/view_product_des_title_0".equals(tag)) {
            return new ProductDesTitleBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_des_title is invalid. Received: " + tag);
        }
        case 336: {
          if ("layout/view_product_detail_attr_0".equals(tag)) {
            return new ProductDetailAttrBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_detail_attr is invalid. Received: " + tag);
        }
        case 337: {
          if ("layout/view_product_detail_comment_0".equals(tag)) {
            return new ProductDetailCommentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_detail_comment is invalid. Received: " + tag);
        }
        case 338: {
          if ("layout/view_product_detail_footer_0".equals(tag)) {
            return new ProductDetailFooterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_detail_footer is invalid. Received: " + tag);
        }
        case 339: {
          if ("layout/view_product_detail_header_0".equals(tag)) {
            return new ProductDetailHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_detail_header is invalid. Received: " + tag);
        }
        case 340: {
          if ("layout/view_product_detail_info_0".equals(tag)) {
            return new ProductDetailInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_detail_info is invalid. Received: " + tag);
        }
        case 341: {
          if ("layout/view_product_detail_num_0".equals(tag)) {
            return new ProductDetailNumBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_detail_num is invalid. Received: " + tag);
        }
        case 342: {
          // The layout name here is spelled "recommned", while the binding class is
          // ProductDetailRecommendedBinding. The check compares against the layout's tag, so this
          // string must keep the layout's spelling. Changing it to match the class name would make
          // every inflation of this layout throw.
          if ("layout/view_product_detail_recommned_0".equals(tag)) {
            return new ProductDetailRecommendedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_detail_recommned is invalid. Received: " + tag);
        }
        case 343: {
          if ("layout/view_product_detail_tab_0".equals(tag)) {
            return new ProductDetailTabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_detail_tab is invalid. Received: " + tag);
        }
        case 344: {
          // This name uses "details" with an s, unlike the "detail" layouts in cases 336 to 343. A
          // tag differing by that one letter would fail the match and throw.
          if ("layout/view_product_details_content_0".equals(tag)) {
            return new ProductDetailsContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_details_content is invalid. Received: " + tag);
        }
        case 345: {
          if ("layout/view_product_tag_0".equals(tag)) {
            return new ProductTagBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_tag is invalid. Received: " + tag);
        }
        case 346: {
          if ("layout/view_right_interest_footer_0".equals(tag)) {
            return new RightInterestFooterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_right_interest_footer is invalid. Received: " + tag);
        }
        case 347: {
          if ("layout/view_round_table_comment_select_pic_0".equals(tag)) {
            return new RoundTableCommentSelectPicBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_round_table_comment_select_pic is invalid. Received: " + tag);
        }
        case 348: {
          if ("layout/view_round_table_comment_upload_photo_0".equals(tag)) {
            return new RoundTableCommentUploadPhotoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_round_table_comment_upload_photo is invalid. Received: " + tag);
        }
        case 349: {
          if ("layout/view_round_table_detail_footer_0".equals(tag)) {
            return new RoundTableDetailFooterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_round_table_detail_footer is invalid. Received: " + tag);
        }
        case 350: {
          if ("layout/view_round_table_detail_pk_0".equals(tag)) {
            return new RoundTableDetailPkBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_round_table_detail_pk is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId matches none of the cases from 301 to 350. Every case in the
    // range either returns or throws, so control never gets here from inside the range.
    return null;
  }

}
