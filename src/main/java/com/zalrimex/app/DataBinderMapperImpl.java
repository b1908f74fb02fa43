/*
 * Turns a layout id and a root view into the generated binding class for that layout, using tables
 * that are filled once and only read afterwards. A tag such as "layout/activity_main_0" resolves
 * to a layout id through the nested tag table. layoutBindingIds then maps that layout id to a
 * dense internal number from 1 to 380, and getDataBinder divides that number into blocks of 50 to
 * pick one of eight switch helpers. Each helper compares the view's tag with the one string
 * expected for that layout, then either constructs the binding or throws. A separate small table
 * turns binding variable ids back into names.
 */
package com.zalrimex.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wta.NewCloudApp.jiuwei207375.R;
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

/**
 * Binder mapper: picks the binding for a layout id, checks the tag it was given
 * and creates the matching generated binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /*
   * The id table lives in the private static field below, which is filled once in the static
   * initializer. The JVM runs that initializer exactly once and makes its writes visible to every
   * thread that later uses the class. Reads therefore need no locking, since nothing shown here
   * writes to the table after initialization.
   */
  private static final SparseIntArray layoutBindingIds;

  static {
    // Holds one entry per layout this mapper knows: the key is the layout id and the value is a
    // dense internal number. A capacity of 380 matches the number of puts below, so the backing
    // arrays are sized once and never grow. SparseIntArray keeps its keys sorted and finds them by
    // binary search, so a get over 380 keys takes about nine comparisons (2^9 = 512), and the
    // order of the puts does not change any lookup result.
    layoutBindingIds = new SparseIntArray(380);
       // Internal numbers follow the alphabetical order of the layout names and start at 1, not 0.
       // The start matters because SparseIntArray.get answers 0 for a key that was never put, and
       // getDataBinder reads 0 as "not a layout of this mapper". No real entry may therefore carry
       // 0.
       layoutBindingIds.put(R.layout.activity_account_authentication, 1);
       // Number 2 is activity_addons_search. It differs from the next entry only by the "_result"
       // suffix, and alphabetical order places the shorter name first.
       layoutBindingIds.put(R.layout.activity_addons_search, 2);
       // Number 3 belongs to activity_addons_search_result, but its case builds
       // FilterDrawerBinding, a class name that does not follow the layout name. The pairing of
       // this layout with that class exists only in case 3 of the first helper.
       layoutBindingIds.put(R.layout.activity_addons_search_result, 3);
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
       // The layout name is spelled activity_counpon_list here. The same spelling appears in the
       // tag string checked for number 21 and in the tag table, and all three must stay alike. The
       // binding class built for it is ActivityCouponListBinding.
       layoutBindingIds.put(R.layout.activity_counpon_list, 21);
       layoutBindingIds.put(R.layout.activity_edit_delivery_address, 22);
       layoutBindingIds.put(R.layout.activity_exchange_goods, 23);
       layoutBindingIds.put(R.layout.activity_exchange_record, 24);
       layoutBindingIds.put(R.layout.activity_find_pwd_pre, 25);
       layoutBindingIds.put(R.layout.activity_image_preview, 26);
       // activity_login takes 27 and activity_login_sms_code takes 28. The alphabetical order
       // keeps layouts that share a prefix next to each other, so both land in block 0 and are
       // handled by createBindingForIds1To50.
       layoutBindingIds.put(R.layout.activity_login, 27);
       layoutBindingIds.put(R.layout.activity_login_sms_code, 28);
       layoutBindingIds.put(R.layout.activity_logistics, 29);
       layoutBindingIds.put(R.layout.activity_logout_account_authentication, 30);
       layoutBindingIds.put(R.layout.activity_logout_account_pre, 31);
       layoutBindingIds.put(R.layout.activity_logout_account_reason, 32);
       layoutBindingIds.put(R.layout.activity_logout_account_success, 33);
       layoutBindingIds.put(R.layout.activity_luck_draw, 34);
       // activity_main gets 35, which is also the value of LAYOUT_ACTIVITYMAIN. The first helper
       // switches on that constant, so changing only one of the two numbers would leave the layout
       // with no matching case, and getDataBinder would then return null for it.
       layoutBindingIds.put(R.layout.activity_main, 35);
       layoutBindingIds.put(R.layout.activity_member_center, 36);
       layoutBindingIds.put(R.layout.activity_message_center, 37);
       layoutBindingIds.put(R.layout.activity_my_growth, 38);
       layoutBindingIds.put(R.layout.activity_my_points, 39);
       layoutBindingIds.put(R.layout.activity_my_wallet, 40);
       // Number 41 is activity_order_detail. Its case builds OrderDetailBinding rather than a
       // class named after the full layout name, so for this entry the class cannot be found by
       // converting the layout name to camel case.
       layoutBindingIds.put(R.layout.activity_order_detail, 41);
       layoutBindingIds.put(R.layout.activity_order_list, 42);
       layoutBindingIds.put(R.layout.activity_order_search, 43);
       layoutBindingIds.put(R.layout.activity_photo_multi, 44);
       layoutBindingIds.put(R.layout.activity_photo_multi_preview, 45);
       layoutBindingIds.put(R.layout.activity_points_center, 46);
       layoutBindingIds.put(R.layout.activity_post_sale, 47);
       layoutBindingIds.put(R.layout.activity_post_sale_detail, 48);
       layoutBindingIds.put(R.layout.activity_reset_pwd, 49);
       // Number 50 closes the first block. Because (50 - 1) / 50 is 0, this layout is still
       // handled by createBindingForIds1To50, while the next entry, 51, already falls in block 1.
       layoutBindingIds.put(R.layout.activity_right_interest, 50);
       // From 51 on, the helper cases are written as plain numbers rather than named constants.
       // The only link between this put and its case is the literal 51 written in both places.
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
       // activity_upload_card_photo maps to 65, and its case constructs
       // ActivityUploadIdCardBinding. The tag string still uses the layout name,
       // "layout/activity_upload_card_photo_0", so the mismatch is only in the class name.
       layoutBindingIds.put(R.layout.activity_upload_card_photo, 65);
       layoutBindingIds.put(R.layout.activity_use_coupon, 66);
       layoutBindingIds.put(R.layout.activity_user_info, 67);
       layoutBindingIds.put(R.layout.activity_web_view, 68);
       layoutBindingIds.put(R.layout.activity_welcome, 69);
       // The activity_ group ends at 70. The numbering carries straight on into the dialog_
       // layouts at 71 because the list is sorted by name, not grouped by kind of screen.
       layoutBindingIds.put(R.layout.activity_withdraw, 70);
       // dialog_add_cart starts the dialog_ layouts at 71. Since (71 - 1) / 50 is 1, it shares
       // createBindingForIds51To100 with the last twenty activity_ layouts.
       layoutBindingIds.put(R.layout.dialog_add_cart, 71);
       layoutBindingIds.put(R.layout.dialog_address_picker, 72);
       layoutBindingIds.put(R.layout.dialog_bc_amount, 73);
       layoutBindingIds.put(R.layout.dialog_bind_phone, 74);
       layoutBindingIds.put(R.layout.dialog_cart_gift, 75);
       layoutBindingIds.put(R.layout.dialog_confirm, 76);
       layoutBindingIds.put(R.layout.dialog_coupon_not_available, 77);
       // dialog_coupon_share takes 78 and is bound by DialogShareCouponBinding, whose words come
       // in a different order from the layout name. Case 78 and the import list are the only
       // places that pairing is fixed.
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
       // dialog_share_activity takes 100, the last number of block 1. (100 - 1) / 50 is 1, so
       // createBindingForIds51To100 handles it, while 101 on the next line gives (101 - 1) / 50 =
       // 2.
       layoutBindingIds.put(R.layout.dialog_share_activity, 100);
       layoutBindingIds.put(R.layout.dialog_share_cashback, 101);
       layoutBindingIds.put(R.layout.dialog_share_coupon_claim_success, 102);
       layoutBindingIds.put(R.layout.dialog_share_luckdraw, 103);
       layoutBindingIds.put(R.layout.dialog_terms, 104);
       layoutBindingIds.put(R.layout.dialog_upload_photo, 105);
       layoutBindingIds.put(R.layout.dialog_verify_identity, 106);
       // The fragment_ layouts take 107 to 113. Like every other kind of layout, all they need is
       // to sit inside the block whose helper holds their case.
       layoutBindingIds.put(R.layout.fragment_full_reduction_discount, 107);
       // fragment_home_flash_sale takes 108. Its dispatch is (108 - 1) / 50 = 2, so its case sits
       // in createBindingForIds101To150 next to the dialog and item cases of that range.
       layoutBindingIds.put(R.layout.fragment_home_flash_sale, 108);
       layoutBindingIds.put(R.layout.fragment_home_product, 109);
       layoutBindingIds.put(R.layout.fragment_image_preview, 110);
       layoutBindingIds.put(R.layout.fragment_product_description, 111);
       layoutBindingIds.put(R.layout.fragment_product_detail_desc, 112);
       layoutBindingIds.put(R.layout.fragment_product_detail_specification, 113);
       // The item_ layouts begin at 114 and run to 240, spanning four blocks. Their cases are
       // split across the helpers for 101–150, 151–200 and 201–250 purely by number.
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
       // item_categories_first_level takes 129 and the second and third levels take 130 and 131.
       // Alphabetical order keeps these names in sequence.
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
       // The name item_payment_mehod is used as it stands in this put, in the tag string of case
       // 177 and in the tag table. Its binding class is ItemPaymentMethodBinding.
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
       // item_promotion_tag takes 200. (200 - 1) / 50 is 3, which keeps it in
       // createBindingForIds151To200.
       layoutBindingIds.put(R.layout.item_promotion_tag, 200);
       // item_receive_coupon_detail takes 201, the first number of block 4. The helper for that
       // block switches on named LAYOUT_ constants again, so LAYOUT_ITEMRECEIVECOUPONDETAIL must
       // keep this same value.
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
       // item_waybill_number_info takes 238, and the similarly named view_waybill_number_info
       // takes 370 much further down. Each is a separate layout with its own id, tag and binding
       // class.
       layoutBindingIds.put(R.layout.item_waybill_number_info, 238);
       layoutBindingIds.put(R.layout.item_winners, 239);
       layoutBindingIds.put(R.layout.item_withdraw, 240);
       // layout_password_login takes 241. The layout_ prefix is part of the layout name, so its
       // tag becomes "layout/layout_password_login_0", with the word appearing twice.
       layoutBindingIds.put(R.layout.layout_password_login, 241);
       layoutBindingIds.put(R.layout.layout_phone_login, 242);
       layoutBindingIds.put(R.layout.layout_search_header, 243);
       // The view_ layouts run from 244 up to 374, the longest group in the table. It covers parts
       // of four blocks and all of blocks 5 and 6.
       layoutBindingIds.put(R.layout.view_account_auth_code, 244);
       layoutBindingIds.put(R.layout.view_addon_search_result_top, 245);
       layoutBindingIds.put(R.layout.view_advance_filter_all_brand, 246);
       layoutBindingIds.put(R.layout.view_advance_filter_attr, 247);
       layoutBindingIds.put(R.layout.view_advance_filter_brand, 248);
       layoutBindingIds.put(R.layout.view_advance_filter_footer, 249);
       // view_advance_filter_price takes 250, the last value that has a named constant
       // (LAYOUT_VIEWADVANCEFILTERPRICE). The next entry, 251, is matched by a plain literal in
       // createBindingForIds251To300.
       layoutBindingIds.put(R.layout.view_advance_filter_price, 250);
       layoutBindingIds.put(R.layout.view_advance_filter_weight, 251);
       // view_badge takes 252. Because the list is alphabetical, the short names in the view_b
       // range sit between the advance-filter entries and the view_brand entries.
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
       // view_common_empty takes 268 and view_common_error takes 269. Both are matched by literal
       // labels in createBindingForIds251To300, since (268 - 1) / 50 and (269 - 1) / 50 both equal
       // 5.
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
       // view_home_paraellel_ads keeps this spelling in the layout name, its tag string and the
       // binding class ViewHomeParaellelAdsBinding. The put, case 295 and the tag table must agree
       // character for character.
       layoutBindingIds.put(R.layout.view_home_paraellel_ads, 295);
       layoutBindingIds.put(R.layout.view_home_paraellel_coupon, 296);
       layoutBindingIds.put(R.layout.view_home_portrait_ads, 297);
       layoutBindingIds.put(R.layout.view_home_portrait_multi_ads, 298);
       layoutBindingIds.put(R.layout.view_home_product, 299);
       // view_home_recommend_title takes 300. (300 - 1) / 50 is 5, so 300 is the last number
       // handled by createBindingForIds251To300.
       layoutBindingIds.put(R.layout.view_home_recommend_title, 300);
       // From 301 on, the binding classes drop the View prefix of the layout names;
       // view_home_small_slide_ads, for example, is bound by HomeSmallSlideAdsBinding. Class names
       // and layout names therefore differ throughout createBindingForIds301To350.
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
       // view_points2price_text takes 324. The digit inside the name does not affect its place,
       // because it still sorts after view_point_product_detail_footer and before
       // view_points_product_detail_header.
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
       // view_product_detail_recommned keeps that spelling in the put, in case 342 and in the tag
       // table. Its binding class is ProductDetailRecommendedBinding.
       layoutBindingIds.put(R.layout.view_product_detail_recommned, 342);
       layoutBindingIds.put(R.layout.view_product_detail_tab, 343);
       layoutBindingIds.put(R.layout.view_product_details_content, 344);
       layoutBindingIds.put(R.layout.view_product_tag, 345);
       layoutBindingIds.put(R.layout.view_right_interest_footer, 346);
       layoutBindingIds.put(R.layout.view_round_table_comment_select_pic, 347);
       layoutBindingIds.put(R.layout.view_round_table_comment_upload_photo, 348);
       layoutBindingIds.put(R.layout.view_round_table_detail_footer, 349);
       // view_round_table_detail_pk takes 350, the last number of block 6. The 351 on the next
       // line moves to createBindingForIds351To380, since (351 - 1) / 50 is 7.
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
       // view_shop takes 361. It is matched by a literal label in the last helper, where the
       // binding class keeps the View prefix again: ViewShopBinding.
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
       // The window_ layouts take the final six numbers, 375 to 380, all inside the last helper.
       layoutBindingIds.put(R.layout.window_amount_detail, 375);
       layoutBindingIds.put(R.layout.window_brand_filter, 376);
       layoutBindingIds.put(R.layout.window_category_filter, 377);
       layoutBindingIds.put(R.layout.window_price_range, 378);
       layoutBindingIds.put(R.layout.window_search_sort, 379);
       // 380 is the highest internal number. A layout added after it would take 381, and (381 - 1)
       // / 50 is still 7, so the dispatch sends it to createBindingForIds351To380; its case has to
       // be placed in that helper.
       layoutBindingIds.put(R.layout.window_select_phone, 380);
   }

  /**
   * The named constants from 1 to 50 exist only as case labels for createBindingForIds1To50. Each
   * must equal the number put for its layout in layoutBindingIds, because nothing checks that
   * pairing at compile time. LAYOUT_ACTIVITYACCOUNTAUTHENTICATION = 1 pairs with the first put.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTAUTHENTICATION = 1;

  /**
   * Value 2 pairs with activity_addons_search. Adjacent constants differ by exactly one, mirroring
   * the alphabetical numbering of the table.
   */
  private static final int LAYOUT_ACTIVITYADDONSSEARCH = 2;

  /**
   * 3 is the number whose case builds FilterDrawerBinding for the activity_addons_search_result
   * layout.
   */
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

  /**
   * 21 matches the put for activity_counpon_list, and the constant name keeps that spelling as
   * well.
   */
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

  /**
   * 35 is the internal number of activity_main. getDataBinder passes 35 unchanged to the first
   * helper, where this constant selects ActivityMainBinding.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 35;

  private static final int LAYOUT_ACTIVITYMEMBERCENTER = 36;

  private static final int LAYOUT_ACTIVITYMESSAGECENTER = 37;

  private static final int LAYOUT_ACTIVITYMYGROWTH = 38;

  private static final int LAYOUT_ACTIVITYMYPOINTS = 39;

  private static final int LAYOUT_ACTIVITYMYWALLET = 40;

  /**
   * 41 selects the case that builds OrderDetailBinding for activity_order_detail.
   */
  private static final int LAYOUT_ACTIVITYORDERDETAIL = 41;

  private static final int LAYOUT_ACTIVITYORDERLIST = 42;

  private static final int LAYOUT_ACTIVITYORDERSEARCH = 43;

  private static final int LAYOUT_ACTIVITYPHOTOMULTI = 44;

  private static final int LAYOUT_ACTIVITYPHOTOMULTIPREVIEW = 45;

  private static final int LAYOUT_ACTIVITYPOINTSCENTER = 46;

  private static final int LAYOUT_ACTIVITYPOSTSALE = 47;

  private static final int LAYOUT_ACTIVITYPOSTSALEDETAIL = 48;

  private static final int LAYOUT_ACTIVITYRESETPWD = 49;

  /**
   * 50 is the last constant of the first block. There are no named constants for 51 to 200 or for
   * 251 to 380; those cases use literal numbers.
   */
  private static final int LAYOUT_ACTIVITYRIGHTINTEREST = 50;

  /**
   * Handles internal numbers 1 to 50, which getDataBinder sends here when (number - 1) / 50 is 0.
   * Every case follows one pattern: an exact string comparison of the tag, then either a new
   * binding built from the component and the view, or an IllegalArgumentException that names the
   * layout and prints the tag it received.
   */
  private final ViewDataBinding createBindingForIds1To50(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases rely on every LAYOUT_ constant being distinct. They run from 1 to 50 with no gaps,
    // and 51 to 380 belong to the helpers below, so a new layout takes 381 and needs its entry in
    // layoutBindingIds, a case with its tag string and a binding class in the last helper, whose
    // block of 50 (351 to 400) reaches that id.
    switch(internalId) {
      // Case 1 is reached for activity_account_authentication. layoutBindingIds gives 1, (1 - 1) /
      // 50 = 0 selects this helper, and the switch lands here.
      case  LAYOUT_ACTIVITYACCOUNTAUTHENTICATION: {
        // equals is called on the literal, not on tag, so a tag that is not a String simply
        // compares false and leads to the exception below. getDataBinder has already rejected a
        // null tag before any helper runs.
        if ("layout/activity_account_authentication_0".equals(tag)) {
          // The view passed in is the same one whose tag was just checked. The binding constructor
          // receives it together with the component the caller passed to getDataBinder.
          return new ActivityAccountAuthenticationBinding(component, view);
        }
        // The message appends the tag through string concatenation, so a tag that is not a String
        // shows its toString text. This makes it possible to see which layout the view was really
        // inflated from.
        throw new IllegalArgumentException("The tag for activity_account_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDONSSEARCH: {
        if ("layout/activity_addons_search_0".equals(tag)) {
          return new ActivityAddonsSearchBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_addons_search is invalid. Received: " + tag);
      }
      // Number 3: "layout/activity_addons_search_result_0" is the only tag accepted here.
      case  LAYOUT_ACTIVITYADDONSSEARCHRESULT: {
        if ("layout/activity_addons_search_result_0".equals(tag)) {
          // The class built here is FilterDrawerBinding, although the layout is
          // activity_addons_search_result. This case is the only place that pairing exists.
          return new FilterDrawerBinding(component, view);
        }
        // The error text names activity_addons_search_result, not the binding class, so a failure
        // here is reported by layout name.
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
      // Case 7, activity_bind_account: layoutBindingIds gives 7, (7 - 1) / 50 is 0, and then the
      // switch reaches this label. The tag must read "layout/activity_bind_account_0" exactly,
      // including the lower-case letters and the trailing "_0".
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
      // Case 11 is activity_capture. As in every case, the string comparison is case-sensitive, so
      // "layout/Activity_capture_0" would fail and throw.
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
      // Case 15, activity_checkout, and case 16, activity_checkout_success, differ only by a
      // suffix. Each accepts only its own tag, so a view tagged for one cannot be bound as the
      // other.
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
      // Case 21 accepts only "layout/activity_counpon_list_0" and returns
      // ActivityCouponListBinding. The tag and the message both keep the layout's spelling.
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
      // Case 25 is activity_find_pwd_pre. The internal number reaches this helper through (25 - 1)
      // / 50 = 0.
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
      // For example, with internalId 27 only the tag "layout/activity_login_0" builds
      // ActivityLoginBinding. "layout/activity_login" without the suffix, or the same text ending
      // in "_1", throws.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBinding(component, view);
        }
        // For a tag with the wrong suffix the text reads, for example, "The tag for activity_login
        // is invalid. Received: layout/activity_login_1".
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
      // Case 30, activity_logout_account_authentication, is one of four logout layouts numbered 30
      // to 33. Alphabetical order keeps them consecutive, and all four are in block 0.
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
      // Case 34, activity_luck_draw, is reached through LAYOUT_ACTIVITYLUCKDRAW. That constant and
      // the put for this layout both hold 34.
      case  LAYOUT_ACTIVITYLUCKDRAW: {
        if ("layout/activity_luck_draw_0".equals(tag)) {
          return new ActivityLuckDrawBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_luck_draw is invalid. Received: " + tag);
      }
      // Internal 35, reached through LAYOUT_ACTIVITYMAIN, is the binding for activity_main. The
      // only tag that passes is "layout/activity_main_0".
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
      // Case 41 pairs the activity_order_detail tag with OrderDetailBinding, another class whose
      // name is not the layout name converted to camel case.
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
      // Case 44, activity_photo_multi, and case 45, activity_photo_multi_preview, are adjacent.
      // Each one throws on the other's tag.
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
      // Case 48 is activity_post_sale_detail. It shares the post_sale prefix with case 47 but
      // keeps its own tag and class.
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
      // The last case of the block: 50 arrives here because (50 - 1) / 50 is 0. An internal 51
      // never reaches this switch.
      case  LAYOUT_ACTIVITYRIGHTINTEREST: {
        if ("layout/activity_right_interest_0".equals(tag)) {
          return new ActivityRightInterestBinding(component, view);
        }
        // Like every throw here, this one leaves the method before the final return, so no case
        // falls through to the next label.
        throw new IllegalArgumentException("The tag for activity_right_interest is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is none of the constants above. Every matched case either
    // returns or throws, so no case falls through into the next one or down to here.
    return null;
  }

  /*
   * Builds the binding for a layout id, checking the supplied tag;
   * returns null when the id is not one of those handled here.
   */
  private final ViewDataBinding createBindingForIds51To100(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Switches on the raw internal number. The labels 51 to 100 are literals and must match the
    // values in layoutBindingIds one for one.
    switch(internalId) {
        // Internal 51 arrives because (51 - 1) / 50 is 1 in getDataBinder. The accepted tag is
        // "layout/activity_round_table_comment_submit_0".
        case  51: {
          if ("layout/activity_round_table_comment_submit_0".equals(tag)) {
            return new ActivityRoundTableCommentSubmitBinding(component, view);
          }
          // Throwing rather than returning null keeps a mismatched tag from looking like an
          // unknown layout. The caller gets an exception naming the layout instead of a silent
          // null.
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
        // Case 56 is activity_security_bind_phone. Its number, 56, and its tag both come from the
        // same alphabetical slot in layoutBindingIds and in the tag table.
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
        // Case 63 is activity_splash. Its dispatch is (63 - 1) / 50 = 1, so it lives in this
        // second helper even though it is an activity layout.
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
        // Case 65 accepts "layout/activity_upload_card_photo_0" and builds
        // ActivityUploadIdCardBinding, a class whose name differs from the layout name.
        case  65: {
          if ("layout/activity_upload_card_photo_0".equals(tag)) {
            return new ActivityUploadIdCardBinding(component, view);
          }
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
        // Case 71 is the first dialog_ layout. Here dialog_add_cart gets DialogAddCartBinding,
        // following the name.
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
        // Case 78 accepts the dialog_coupon_share tag and builds DialogShareCouponBinding.
        case  78: {
          if ("layout/dialog_coupon_share_0".equals(tag)) {
            return new DialogShareCouponBinding(component, view);
          }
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
        // Case 83 is dialog_home_scroll. (83 - 1) / 50 is 1, so it shares this helper with the
        // activity_ layouts from 51 to 70.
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
        // Case 90 is dialog_privacy_agreement. Like every case, it builds a new binding object on
        // each call; nothing here caches bindings.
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
        // Case 96 is dialog_round_table_detail_product. Its binding,
        // DialogRoundTableDetailProductBinding, is distinct from the item_ and view_ round-table
        // product bindings at 207 and 351.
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
        // Case 100 is the upper edge of this helper. getDataBinder computes (100 - 1) / 50 = 1 and
        // sends it here, whereas 101 goes to the next helper.
        case  100: {
          if ("layout/dialog_share_activity_0".equals(tag)) {
            return new DialogShareActivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_activity is invalid. Received: " + tag);
        }
    }
    // Only an internal number outside 51 to 100 reaches this line, and getDataBinder never sends
    // one, because its dispatch picks this helper only for that range.
    return null;
  }

  /**
   * Same contract as the other helpers, for internal numbers 101 to 150. The parameter is named
   * localizedLayoutId here, but it carries the same internal number that the other helpers call
   * internalId.
   */
  private final ViewDataBinding createBindingForIds101To150(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 101 reaches this helper through (101 - 1) / 50 = 2; it is dialog_share_cashback.
      case 101: {
        if ("layout/dialog_share_cashback_0".equals(tag)) {
          return new DialogShareCashbackBinding(component, view);
        }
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
      // Case 107 begins the fragment_ layouts. The prefix changes nothing about the handling, only
      // the tag string and the class.
      case 107: {
        if ("layout/fragment_full_reduction_discount_0".equals(tag)) {
          return new FragmentFullReductionDiscountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_full_reduction_discount is invalid. Received: " + tag);
      }
      // Case 108, fragment_home_flash_sale, builds FragmentHomeFlashSaleBinding.
      // item_home_flash_sale_large and _small at 151 and 152 are separate layouts with their own
      // cases.
      case 108: {
        if ("layout/fragment_home_flash_sale_0".equals(tag)) {
          return new FragmentHomeFlashSaleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_flash_sale is invalid. Received: " + tag);
      }
      case 109: {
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
      // Case 114 begins the item_ layouts, which continue through the next two helpers up to 240.
      case 114: {
        if ("layout/item_addon_search_result_0".equals(tag)) {
          return new ItemAddonSearchResultBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_addon_search_result is invalid. Received: " + tag);
      }
      case 115: {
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
      // Case 118 is item_all_brand. (118 - 1) / 50 is 2, the same block index as 101 and 150.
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
      // Case 128 is item_cart_gift. dialog_cart_gift (75) and item_shop_cart_gift (228) are other
      // layouts with similar names, and each is matched by its own tag.
      case 128: {
        if ("layout/item_cart_gift_0".equals(tag)) {
          return new ItemCartGiftBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_gift is invalid. Received: " + tag);
      }
      case 129: {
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
      // Case 138, item_confirm_order_product, and case 139, item_confirm_order_product_pack,
      // differ only by a suffix. Exact equality keeps them apart.
      case 138: {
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
      // Case 150 is the top of this helper, since (150 - 1) / 50 is 2. Case 151 is in the next
      // one.
      case 150: {
        if ("layout/item_home_beauty_fashion_goods_0".equals(tag)) {
          return new ItemHomeBeautyFashionGoodsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_beauty_fashion_goods is invalid. Received: " + tag);
      }
    }
    // Returns null only for numbers outside 101 to 150, which the dispatch in getDataBinder never
    // passes here.
    return null;
  }

  /**
   * Handles internal numbers 151 to 200, selected when (number - 1) / 50 is 3. It uses the same
   * tag check and exception as the other helpers.
   */
  private final ViewDataBinding createBindingForIds151To200(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // 151 is the first value here: (151 - 1) / 50 is 3.
      case  151: {
        if ("layout/item_home_flash_sale_large_0".equals(tag)) {
          return new ItemHomeFlashSaleLargeBinding(component, view);
        }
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
      // Case 157 is item_image_with_delete. Its tag, like every tag, ends in "_0".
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
      // Case 172, item_order, is followed by item_order_product (173), item_order_product_pack
      // (174) and item_order_store (175). Each of these accepts only its own tag string.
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
      // Case 177 accepts "layout/item_payment_mehod_0", the layout name as spelled, and returns
      // ItemPaymentMethodBinding.
      case  177: {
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
      // Case 188 is item_product_all_comment. view_product_all_comment_header at 329 is a separate
      // layout handled in another helper.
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
      // Case 196 is item_product_detail_specification. fragment_product_detail_specification at
      // 113 has its own case in the previous helper.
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
      // 200 is the top of this block, since (200 - 1) / 50 is 3. Case 201 lives in
      // createBindingForIds201To250.
      case  200: {
        if ("layout/item_promotion_tag_0".equals(tag)) {
          return new ItemPromotionTagBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promotion_tag is invalid. Received: " + tag);
      }
    }
    // Returns null only for numbers outside 151 to 200.
    return null;
  }

  /*
   * Generated data binder mapper: creates a view data binding from a layout id and a view tag.
   */
  /**
   * Internal layout ids run contiguously from 201 (item_receive_coupon_detail) to 250
   * (view_advance_filter_price), 50 layouts in all, one per binding class imported above. The
   * values need not match Android resource ids. They only have to be unique, because each one is a
   * case label in createBindingForIds201To250. Java rejects duplicate case labels at compile time,
   * so a clash shows up as a build error rather than a wrong binding. When adding a layout, take
   * the next free number (381) and add both the constant and its case.
   */
  private static final int LAYOUT_ITEMRECEIVECOUPONDETAIL = 201;

  /**
   * Each constant in this run is one more than the last, from 201 to 250. Changing one requires
   * the same change to the matching put in layoutBindingIds.
   */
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

  /**
   * 241 is layout_password_login. Constant names write the layout name in capitals without
   * underscores, so the repeated word becomes LAYOUT_LAYOUTPASSWORDLOGIN.
   */
  private static final int LAYOUT_LAYOUTPASSWORDLOGIN = 241;

  private static final int LAYOUT_LAYOUTPHONELOGIN = 242;

  private static final int LAYOUT_LAYOUTSEARCHHEADER = 243;

  private static final int LAYOUT_VIEWACCOUNTAUTHCODE = 244;

  private static final int LAYOUT_VIEWADDONSEARCHRESULTTOP = 245;

  private static final int LAYOUT_VIEWADVANCEFILTERALLBRAND = 246;

  private static final int LAYOUT_VIEWADVANCEFILTERATTR = 247;

  private static final int LAYOUT_VIEWADVANCEFILTERBRAND = 248;

  private static final int LAYOUT_VIEWADVANCEFILTERFOOTER = 249;

  /**
   * 250 is the last named constant; createBindingForIds251To300 uses literals from 251 on.
   */
  private static final int LAYOUT_VIEWADVANCEFILTERPRICE = 250;

  /**
   * Handles internal numbers 201 to 250, selected when (number - 1) / 50 is 4. The case labels are
   * the named constants above.
   */
  private final ViewDataBinding createBindingForIds201To250(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // 201 arrives through (201 - 1) / 50 = 4. Its only accepted tag is
      // "layout/item_receive_coupon_detail_0".
      case  LAYOUT_ITEMRECEIVECOUPONDETAIL: {
        if ("layout/item_receive_coupon_detail_0".equals(tag)) {
          return new ItemReceiveCouponDetailBinding(component, view);
        }
        // As in all cases, a mismatched tag throws here instead of falling through to the next
        // label.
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
      // LAYOUT_ITEMROUNDTABLELISTCOMMENT is 209. The put for item_round_table_list_comment holds
      // the same 209, which is what lets this label match.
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
      // LAYOUT_ITEMSHOP is 224, the shortest shop name. It is followed by nine item_shop_cart
      // layouts from 225 to 233, each with its own constant.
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
      // LAYOUT_ITEMUSECOUPON (236) and activity_use_coupon (66) are different layouts. Only the
      // tag "layout/item_use_coupon_0" selects ItemUseCouponBinding.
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
      // Case 241: the accepted tag repeats the word, "layout/layout_password_login_0", because the
      // layout name itself begins with layout_.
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
      // 250 is the last label of this switch; (250 - 1) / 50 is 4.
      case  LAYOUT_VIEWADVANCEFILTERPRICE: {
        if ("layout/view_advance_filter_price_0".equals(tag)) {
          return new ViewAdvanceFilterPriceBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_advance_filter_price is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 201 to 250.
    return null;
  }

  /**
   * Handles 251 to 300, selected when (number - 1) / 50 is 5. The parameter is named
   * localizedLayoutId but holds the internal number.
   */
  private final ViewDataBinding createBindingForIds251To300(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 251 arrives through (251 - 1) / 50 = 5; it is view_advance_filter_weight.
      case 251: {
        if ("layout/view_advance_filter_weight_0".equals(tag)) {
          return new ViewAdvanceFilterWeightBinding(component, view);
        }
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
      // Case 260 is view_cart_number and case 261 is view_cart_tip. Both keep the View prefix in
      // their binding class names in this helper.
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
      // Case 268, view_common_empty, builds ViewCommonEmptyBinding. Its neighbour 269 builds the
      // error variant and accepts only its own tag.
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
      // Case 278 is view_divider. The exact-match check applies to short names as well;
      // "layout/view_divider_0" is the only tag that passes.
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
      // Case 290 starts the view_home_ layouts, which continue in this helper to 300 and then in
      // the next one from 301 to 304.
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
      // Case 295 accepts "layout/view_home_paraellel_ads_0". The tag keeps the layout's spelling
      // exactly, because equals compares every character.
      case 295: {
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
      // 300 is the last number of this helper, from (300 - 1) / 50 = 5.
      case 300: {
        if ("layout/view_home_recommend_title_0".equals(tag)) {
          return new ViewHomeRecommendTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_home_recommend_title is invalid. Received: " + tag);
      }
    }
    // Null is returned only for numbers outside 251 to 300.
    return null;
  }

  /*
   * Binder mapper. createBindingForIds301To350 creates the view bindings for layout ids
   * 301 through 350, matching each layout tag and returning the
   * corresponding generated binding, or null for unknown ids.
   */
  private final ViewDataBinding createBindingForIds301To350(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Internal numbers 301 to 350 arrive here when (number - 1) / 50 is 6.
    switch(internalId) {
        // Case 301: the tag names view_home_small_slide_ads, but the class is
        // HomeSmallSlideAdsBinding. In this helper the binding class names leave out the View
        // prefix of the layout names.
        case 301: {
          if ("layout/view_home_small_slide_ads_0".equals(tag)) {
            return new HomeSmallSlideAdsBinding(component, view);
          }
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
        // Case 305 accepts the view_homepage tag and builds HomepageBinding. view_homepage_header,
        // at 306, is a separate case.
        case 305: {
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
        // Case 310 accepts the view_mine_tab tag and builds MineTabBinding.
        case 310: {
          if ("layout/view_mine_tab_0".equals(tag)) {
            return new MineTabBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_mine_tab is invalid. Received: " + tag);
        }
        case 311: {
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
        // Case 320, view_no_more, builds NoMoreBinding. As with every case in this helper, the tag
        // keeps the "view_" part even though the class name drops it.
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
          if ("layout/view_point_product_detail_footer_0".equals(tag)) {
            return new PointProductDetailFooterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_point_product_detail_footer is invalid. Received: " + tag);
        }
        // Case 324 accepts "layout/view_points2price_text_0", with the digit inside the name, and
        // builds Points2PriceTextBinding.
        case 324: {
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
        // Case 330 is view_product_des, followed by six view_product_des_ variants up to 335. Each
        // variant accepts only its own longer tag.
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
        // Case 342 accepts the tag spelled view_product_detail_recommned and builds
        // ProductDetailRecommendedBinding.
        case 342: {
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
          if ("layout/view_product_details_content_0".equals(tag)) {
            return new ProductDetailsContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_product_details_content is invalid. Received: " + tag);
        }
        // Case 345 is view_product_tag, which builds ProductTagBinding. item_product_tag at 199
        // builds ItemProductTagBinding; the two are separate layouts.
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
        // 350 ends this helper: (350 - 1) / 50 is 6.
        case 350: {
          if ("layout/view_round_table_detail_pk_0".equals(tag)) {
            return new RoundTableDetailPkBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for view_round_table_detail_pk is invalid. Received: " + tag);
        }
    }
    // Returned only for numbers outside 301 to 350.
    return null;
  }


  /**
   * Handles 351 to 380, the final and shorter block of 30 labels. getDataBinder sends every number
   * from 351 to 400 here, because (400 - 1) / 50 is still 7, so numbers from 381 to 400 would pass
   * the dispatch and get null back from this switch.
   */
  private final ViewDataBinding createBindingForIds351To380(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // 351 arrives through (351 - 1) / 50 = 7. The class names keep the View prefix again from
      // here on.
      case 351: {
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
      // Case 356 is view_security_sms_code. view_sms_code at 368 is a separate layout with its own
      // tag.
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
      // Case 367 is view_shop_info. It sorts after view_shop_img_list (366) and is matched only by
      // its own tag.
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
      // Case 375 begins the window_ layouts, the last six cases of the mapper.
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
      // 380 is the last internal number in layoutBindingIds and the last case in all eight
      // helpers.
      case 380: {
        if ("layout/window_select_phone_0".equals(tag)) {
          return new WindowSelectPhoneBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for window_select_phone is invalid. Received: " + tag);
      }
    }
    // Null for anything outside 351 to 380.
    return null;
  }

  /**
   * Builds a new list of five mappers on every call. Nothing is cached, so repeated calls create
   * new mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 5 equals the number of adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The first dependency is the data binding library's own base-adapters mapper. The other four
    // come from further packages that this module builds on.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new io.pritatec.library.DataBinderMapperImpl());
    result.add(new io.pritatec.rxjava.DataBinderMapperImpl());
    result.add(new io.pritatec.viewmodel.DataBinderMapperImpl());
    result.add(new io.pritatec.vmodel.DataBinderMapperImpl());
    // The caller receives the list itself, in the order of the adds.
    return result;
  }

  /**
   * Turns a binding variable id back into its name by looking it up in InnerBrLookup. Known ids 0
   * to 23 give names; for example, 6 gives "data". Any other id, such as 24 or -1, gives null,
   * because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int id) {
    // The first call loads InnerBrLookup and runs its static block. Later calls only read the
    // array.
    return InnerBrLookup.sKeys.get(id);
  }

  /**
   * Creates the binding for a single root view. The layout id is first turned into an internal
   * number. Unknown ids return null without touching the view; known ids require a tag, and the
   * internal number picks the helper that checks the tag and builds the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a layout id that was never put, such as a layout this
    // mapper does not list. Every stored value is 1 or more, so 0 reliably means unknown here.
    int localizedLayoutId = layoutBindingIds.get(layoutId);
    // No negative values are stored in the table, so this test simply asks whether the layout id
    // is present.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of other layouts are not required
      // to carry one.
      final Object tag = view.getTag();
      // A known layout whose view has no tag fails fast with a RuntimeException instead of
      // reaching the helpers. There, a null tag would fail the string comparison and end in an
      // IllegalArgumentException reading "Received: null".
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles one block of 50 internal layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 covers 1 to 50. For example, activity_login's internal number 27 gives (27 - 1)
        // / 50 = 0.
        case 0:
          return createBindingForIds1To50(component, view, localizedLayoutId, tag);
        // Block 1 covers 51 to 100; for 78, (78 - 1) / 50 is 1.
        case 1:
          return createBindingForIds51To100(component, view, localizedLayoutId, tag);
        // Block 2 covers 101 to 150; for 150, (150 - 1) / 50 is 2, while 151 gives 3.
        case 2:
          return createBindingForIds101To150(component, view, localizedLayoutId, tag);
        // Block 3 covers 151 to 200; for 177, (177 - 1) / 50 is 3.
        case 3:
          return createBindingForIds151To200(component, view, localizedLayoutId, tag);
        // Block 4 covers 201 to 250; for 241, (241 - 1) / 50 is 4.
        case 4:
          return createBindingForIds201To250(component, view, localizedLayoutId, tag);
        // Block 5 covers 251 to 300; for 295, (295 - 1) / 50 is 5.
        case 5:
          return createBindingForIds251To300(component, view, localizedLayoutId, tag);
        // Block 6 covers 301 to 350; for 342, (342 - 1) / 50 is 6.
        case 6:
          return createBindingForIds301To350(component, view, localizedLayoutId, tag);
        // Block 7 starts at 351 and is the last; for 380, (380 - 1) / 50 is 7.
        case 7:
          return createBindingForIds351To380(component, view, localizedLayoutId, tag);
        // A block index of 8 or more needs an internal number above 400. The table holds none, so
        // this branch ends in the null below.
        default:
          break;
      }
    }
    // Null means this mapper does not know the layout id. A known id either returns a binding from
    // a helper or throws.
    return null;
  }

  /**
   * Resolves a tag such as "layout/activity_main_0" to its layout id through InnerLayoutIdLookup.
   * Only the exact tag strings stored there match; "layout/activity_main" without the suffix, or
   * any other string, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so the lookup class is not even loaded for
    // it.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag. The result is kept as an Integer so that case
    // can be tested before unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw a NullPointerException, which the conditional avoids by
    // returning 0 first. 0 is the same "unknown" value that layoutBindingIds uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout given as several root views. It returns null for a null or empty array.
   * For a known layout it requires the first view to have a tag and throws if it has none; after
   * that check it returns null for every input, since no layout in this mapper is built through
   * this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // The null check comes first, so views.length is never read on a null array and views[0] below
    // is never read on an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view variant; an unknown layout skips the tag check and
    // returns null.
    int localizedLayoutId = layoutBindingIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known ones whose first view has a tag.
    return null;
  }

  /*
   Nested lookup tables of the data binding mapper: one maps layout tags to
   layout resource IDs, the other maps binding variable IDs to their names.
   */
  private static class InnerBrLookup {
    /**
     * Holds the binding variable names by id: 24 entries, numbered 0 to 23, and the capacity of 24
     * fits them without growing. The ids are put in ascending order, so each put appends at the
     * end of SparseArray's sorted key array and nothing has to shift.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 is "_all"; each other id names one binding variable.
      sKeys.put(0, "_all");
      // Id 1 is "adapter". convertBrIdToString(1) returns this string, and the ids after it
      // continue in alphabetical order of the names.
      sKeys.put(1, "adapter");
      sKeys.put(2, "area");
      sKeys.put(3, "avatarUrl");
      sKeys.put(4, "bottomBtnBarVisible");
      sKeys.put(5, "cancelBtnVisible");
      // Id 6 is "data", the example used by convertBrIdToString.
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
      // Id 23 is the last one, so convertBrIdToString returns null from 24 upwards.
      sKeys.put(23, "viewNotCommentVisible");
    }
  }

  /**
   * The 380-entry map is kept in a nested class so it is built only when getLayoutId first reads
   * sKeys. The JVM initializes a nested class on first use of its static field, so code that never
   * resolves a tag by name never builds this table.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity 380 up to 512 buckets. With the default load factor of 0.75 it
     * resizes only beyond 384 entries, so the 380 puts below never trigger a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(380);

    static {
      // Each key is "layout/" plus the layout name plus "_0", the same string the helpers compare
      // against. The value is the layout id, which layoutBindingIds in turn maps to an internal
      // number; for activity_account_authentication that chain ends at 1.
      sKeys.put("layout/activity_account_authentication_0", R.layout.activity_account_authentication);
      sKeys.put("layout/activity_addons_search_0", R.layout.activity_addons_search);
      // This key resolves to the layout whose case builds FilterDrawerBinding; the tag string
      // still follows the layout name.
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
      // The key keeps the activity_counpon_list spelling, so getLayoutId returns 0 for a tag
      // spelled any other way.
      sKeys.put("layout/activity_counpon_list_0", R.layout.activity_counpon_list);
      sKeys.put("layout/activity_edit_delivery_address_0", R.layout.activity_edit_delivery_address);
      sKeys.put("layout/activity_exchange_goods_0", R.layout.activity_exchange_goods);
      sKeys.put("layout/activity_exchange_record_0", R.layout.activity_exchange_record);
      sKeys.put("layout/activity_find_pwd_pre_0", R.layout.activity_find_pwd_pre);
      sKeys.put("layout/activity_image_preview_0", R.layout.activity_image_preview);
      // The key "layout/activity_login_0" resolves to the layout id that layoutBindingIds maps to
      // 27. This is the same tag the case for 27 accepts.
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
      // The key for activity_order_detail follows the layout name, even though its binding class
      // is OrderDetailBinding.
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
      // The key for activity_upload_card_photo uses the layout name; the class name does not
      // appear anywhere in this table.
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
      // The key for dialog_coupon_share follows the layout name, not the DialogShareCouponBinding
      // class.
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
      // item_home_beauty_fashion_goods is the 150th key, matching the last case of
      // createBindingForIds101To150.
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
      // The key keeps the item_payment_mehod spelling, matching case 177.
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
      // A HashMap needs its keys in no particular order. They are listed in the same alphabetical
      // order as layoutBindingIds, which makes it easy to check the two tables against each other
      // entry by entry.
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
      // The key for layout_password_login repeats "layout", since the layout name starts with that
      // word.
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
      // The key keeps the view_home_paraellel_ads spelling.
      sKeys.put("layout/view_home_paraellel_ads_0", R.layout.view_home_paraellel_ads);
      sKeys.put("layout/view_home_paraellel_coupon_0", R.layout.view_home_paraellel_coupon);
      sKeys.put("layout/view_home_portrait_ads_0", R.layout.view_home_portrait_ads);
      sKeys.put("layout/view_home_portrait_multi_ads_0", R.layout.view_home_portrait_multi_ads);
      sKeys.put("layout/view_home_product_0", R.layout.view_home_product);
      sKeys.put("layout/view_home_recommend_title_0", R.layout.view_home_recommend_title);
      // From here the keys use the view_ layout names, while the binding classes for 301 to 345
      // drop that prefix. The table itself holds only tags and layout ids, never class names.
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
      // The key keeps the view_product_detail_recommned spelling.
      sKeys.put("layout/view_product_detail_recommned_0", R.layout.view_product_detail_recommned);
      sKeys.put("layout/view_product_detail_tab_0", R.layout.view_product_detail_tab);
      sKeys.put("layout/view_product_details_content_0", R.layout.view_product_details_content);
      sKeys.put("layout/view_product_tag_0", R.layout.view_product_tag);
      sKeys.put("layout/view_right_interest_footer_0", R.layout.view_right_interest_footer);
      sKeys.put("layout/view_round_table_comment_select_pic_0", R.layout.view_round_table_comment_select_pic);
      sKeys.put("layout/view_round_table_comment_upload_photo_0", R.layout.view_round_table_comment_upload_photo);
      sKeys.put("layout/view_round_table_detail_footer_0", R.layout.view_round_table_detail_footer);
      sKeys.put("layout/view_round_table_detail_pk_0", R.layout.view_round_table_detail_pk);
      // The key for view_round_table_detail_product maps to the layout that layoutBindingIds
      // numbers 351, the first one in the last helper.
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
      // This is the last of the 380 keys, one per entry in layoutBindingIds. A layout added to
      // that table also needs a key here, or getLayoutId returns 0 for its tag.
      sKeys.put("layout/window_select_phone_0", R.layout.window_select_phone);
    }
  }
}
