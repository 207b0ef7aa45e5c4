package com.dortenix.app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dortenix.app.databinding.ActivityMainBindingImpl;
import com.dortenix.app.databinding.ActivitySplashBindingImpl;
import com.dortenix.app.databinding.DialogActionMoreBindingImpl;
import com.dortenix.app.databinding.DialogActiveBindingImpl;
import com.dortenix.app.databinding.DialogAntCreateBindingImpl;
import com.dortenix.app.databinding.DialogAntDetailBindingImpl;
import com.dortenix.app.databinding.DialogAntDispatchBindingImpl;
import com.dortenix.app.databinding.DialogAntEventRecordBindingImpl;
import com.dortenix.app.databinding.DialogAntForagingRecordBindingImpl;
import com.dortenix.app.databinding.DialogAntRecordBindingImpl;
import com.dortenix.app.databinding.DialogArticleCommentBindingImpl;
import com.dortenix.app.databinding.DialogChoiceArticleTypeBindingImpl;
import com.dortenix.app.databinding.DialogChoiceEmployeesBindingImpl;
import com.dortenix.app.databinding.DialogChoiceGetLotteryTypeBindingImpl;
import com.dortenix.app.databinding.DialogChoiceMonthBindingImpl;
import com.dortenix.app.databinding.DialogChoiceScreenBindingImpl;
import com.dortenix.app.databinding.DialogChoiceSingleBindingImpl;
import com.dortenix.app.databinding.DialogChoiceTimeBindingImpl;
import com.dortenix.app.databinding.DialogCityNodesBindingImpl;
import com.dortenix.app.databinding.DialogClockInBindingImpl;
import com.dortenix.app.databinding.DialogCommonModelBindingImpl;
import com.dortenix.app.databinding.DialogCommonTipsBindingImpl;
import com.dortenix.app.databinding.DialogConfirmModelBindingImpl;
import com.dortenix.app.databinding.DialogCreditFailBindingImpl;
import com.dortenix.app.databinding.DialogDailyWelfareShareBindingImpl;
import com.dortenix.app.databinding.DialogDailyWelfareSuccessBindingImpl;
import com.dortenix.app.databinding.DialogDiscountDetailBindingImpl;
import com.dortenix.app.databinding.DialogFortuneBindingImpl;
import com.dortenix.app.databinding.DialogFqBindingImpl;
import com.dortenix.app.databinding.DialogFriendsLevelBindingImpl;
import com.dortenix.app.databinding.DialogGoodsSkuBindingImpl;
import com.dortenix.app.databinding.DialogGoodsSpecBindingImpl;
import com.dortenix.app.databinding.DialogGroupUserBindingImpl;
import com.dortenix.app.databinding.DialogMitigateBindingImpl;
import com.dortenix.app.databinding.DialogNeweUserCouponBindingImpl;
import com.dortenix.app.databinding.DialogOrderCouponBindingImpl;
import com.dortenix.app.databinding.DialogOrderRedPackageBindingImpl;
import com.dortenix.app.databinding.DialogPayConfirmBindingImpl;
import com.dortenix.app.databinding.DialogPayTypeBindingImpl;
import com.dortenix.app.databinding.DialogShopScreenBindingImpl;
import com.dortenix.app.databinding.DialogSignSuccessBindingImpl;
import com.dortenix.app.databinding.DialogSingleWheelBindingImpl;
import com.dortenix.app.databinding.DialogSkuBindingImpl;
import com.dortenix.app.databinding.DialogStepSuccessTipsBindingImpl;
import com.dortenix.app.databinding.DialogStepTipsBindingImpl;
import com.dortenix.app.databinding.DialogTopMenuBindingImpl;
import com.dortenix.app.databinding.FragmentAccountSafeBindingImpl;
import com.dortenix.app.databinding.FragmentActivityDetailBindingImpl;
import com.dortenix.app.databinding.FragmentActivityMainBindingImpl;
import com.dortenix.app.databinding.FragmentAntMovingBindingImpl;
import com.dortenix.app.databinding.FragmentApplyOutputMoneyBindingImpl;
import com.dortenix.app.databinding.FragmentArticleDetailBindingImpl;
import com.dortenix.app.databinding.FragmentArticleReportBindingImpl;
import com.dortenix.app.databinding.FragmentAttachCommentBindingImpl;
import com.dortenix.app.databinding.FragmentBaseRecyclerMarginBindingImpl;
import com.dortenix.app.databinding.FragmentBaseRecyclerWrapBindingImpl;
import com.dortenix.app.databinding.FragmentBindWechatBindingImpl;
import com.dortenix.app.databinding.FragmentChangePassBindingImpl;
import com.dortenix.app.databinding.FragmentChangePhoneBindingImpl;
import com.dortenix.app.databinding.FragmentChoiceCityBindingImpl;
import com.dortenix.app.databinding.FragmentChoiceCouponBindingImpl;
import com.dortenix.app.databinding.FragmentChoiceShopBindingImpl;
import com.dortenix.app.databinding.FragmentClassRoomMainBindingImpl;
import com.dortenix.app.databinding.FragmentClassifyContentBindingImpl;
import com.dortenix.app.databinding.FragmentClassifyNewBindingImpl;
import com.dortenix.app.databinding.FragmentClassroomImageDetailBindingImpl;
import com.dortenix.app.databinding.FragmentClassroomSendImageBindingImpl;
import com.dortenix.app.databinding.FragmentClassroomSendVideoBindingImpl;
import com.dortenix.app.databinding.FragmentClassroomVideoDetailBindingImpl;
import com.dortenix.app.databinding.FragmentCodeBindingImpl;
import com.dortenix.app.databinding.FragmentCodeExpendBindingImpl;
import com.dortenix.app.databinding.FragmentCodeIncomeBindingImpl;
import com.dortenix.app.databinding.FragmentCodeIncomeByOrderBindingImpl;
import com.dortenix.app.databinding.FragmentCodeOrderConfirmBindingImpl;
import com.dortenix.app.databinding.FragmentCollectedBindingImpl;
import com.dortenix.app.databinding.FragmentCommentDetailBindingImpl;
import com.dortenix.app.databinding.FragmentCommentListBindingImpl;
import com.dortenix.app.databinding.FragmentCommentMessageRecyclerBindingImpl;
import com.dortenix.app.databinding.FragmentCommonWebBindingImpl;
import com.dortenix.app.databinding.FragmentCouponDetailBindingImpl;
import com.dortenix.app.databinding.FragmentCreateAddressBindingImpl;
import com.dortenix.app.databinding.FragmentCreditApplyBindingImpl;
import com.dortenix.app.databinding.FragmentCreditDetailBindingImpl;
import com.dortenix.app.databinding.FragmentCreditMainBindingImpl;
import com.dortenix.app.databinding.FragmentDailyWelfareBindingImpl;
import com.dortenix.app.databinding.FragmentDestructionAcountBindingImpl;
import com.dortenix.app.databinding.FragmentDialogGoldShoppingPayBindingImpl;
import com.dortenix.app.databinding.FragmentDownOrderBindingImpl;
import com.dortenix.app.databinding.FragmentEditCommentBindingImpl;
import com.dortenix.app.databinding.FragmentEditGoodsCommentBindingImpl;
import com.dortenix.app.databinding.FragmentEmployeeKpiBindingImpl;
import com.dortenix.app.databinding.FragmentEmployeeOrderDetailBindingImpl;
import com.dortenix.app.databinding.FragmentEmployeeSaleBindingImpl;
import com.dortenix.app.databinding.FragmentEtEmployeeSubmitBindingImpl;
import com.dortenix.app.databinding.FragmentEtTraceRemarkBindingImpl;
import com.dortenix.app.databinding.FragmentExperimentBindingImpl;
import com.dortenix.app.databinding.FragmentExperimentDetailBindingImpl;
import com.dortenix.app.databinding.FragmentFansManagerBindingImpl;
import com.dortenix.app.databinding.FragmentFeedBackBindingImpl;
import com.dortenix.app.databinding.FragmentFqBindingImpl;
import com.dortenix.app.databinding.FragmentFreeOrderDetailBindingImpl;
import com.dortenix.app.databinding.FragmentGetCouponBindingImpl;
import com.dortenix.app.databinding.FragmentGetFreeBindingImpl;
import com.dortenix.app.databinding.FragmentGoldShoppingBindingImpl;
import com.dortenix.app.databinding.FragmentGoodsCommentDetailBindingImpl;
import com.dortenix.app.databinding.FragmentGoodsDebutRecyclerBindingImpl;
import com.dortenix.app.databinding.FragmentGoodsDetailBindingImpl;
import com.dortenix.app.databinding.FragmentGoodsKongBindingImpl;
import com.dortenix.app.databinding.FragmentGoodsSearchBindingImpl;
import com.dortenix.app.databinding.FragmentGoodsSeckillBindingImpl;
import com.dortenix.app.databinding.FragmentGoodsTypeNewBindingImpl;
import com.dortenix.app.databinding.FragmentGoodsTypeRecommendBindingImpl;
import com.dortenix.app.databinding.FragmentGoodsWeekActiveBindingImpl;
import com.dortenix.app.databinding.FragmentGroupMainBindingImpl;
import com.dortenix.app.databinding.FragmentGroupOrderDetailBindingImpl;
import com.dortenix.app.databinding.FragmentHomeBindingImpl;
import com.dortenix.app.databinding.FragmentHomeRecyclerBindingImpl;
import com.dortenix.app.databinding.FragmentIntegralGoodsListBindingImpl;
import com.dortenix.app.databinding.FragmentIntegralRecordBindingImpl;
import com.dortenix.app.databinding.FragmentInviteDetailBindingImpl;
import com.dortenix.app.databinding.FragmentInviteRankingsBindingImpl;
import com.dortenix.app.databinding.FragmentInviteRecordBindingImpl;
import com.dortenix.app.databinding.FragmentLiveGoodsCartBindingImpl;
import com.dortenix.app.databinding.FragmentLiveMainBindingImpl;
import com.dortenix.app.databinding.FragmentLiveOverBindingImpl;
import com.dortenix.app.databinding.FragmentLivePullBindingImpl;
import com.dortenix.app.databinding.FragmentLivePushBindingImpl;
import com.dortenix.app.databinding.FragmentLoginBindingImpl;
import com.dortenix.app.databinding.FragmentLotteryDetailBindingImpl;
import com.dortenix.app.databinding.FragmentLpSettingBindingImpl;
import com.dortenix.app.databinding.FragmentMainBindingImpl;
import com.dortenix.app.databinding.FragmentMessageDetailBindingImpl;
import com.dortenix.app.databinding.FragmentMessageFollowBindingImpl;
import com.dortenix.app.databinding.FragmentMessageInteractTypeBindingImpl;
import com.dortenix.app.databinding.FragmentMessageManagerBindingImpl;
import com.dortenix.app.databinding.FragmentMineGoldBeanBindingImpl;
import com.dortenix.app.databinding.FragmentMineInfoBindingImpl;
import com.dortenix.app.databinding.FragmentMineInviteBindingImpl;
import com.dortenix.app.databinding.FragmentMineInviteNewBindingImpl;
import com.dortenix.app.databinding.FragmentMineNewBindingImpl;
import com.dortenix.app.databinding.FragmentMineWalletBindingImpl;
import com.dortenix.app.databinding.FragmentMonthRecordRecyclerBindingImpl;
import com.dortenix.app.databinding.FragmentOrderDetailBindingImpl;
import com.dortenix.app.databinding.FragmentOrderPaySuccessBindingImpl;
import com.dortenix.app.databinding.FragmentPayToShopBindingImpl;
import com.dortenix.app.databinding.FragmentPrintBindingImpl;
import com.dortenix.app.databinding.FragmentPrintLpSettingBindingImpl;
import com.dortenix.app.databinding.FragmentPrintSettingBindingImpl;
import com.dortenix.app.databinding.FragmentPrizeAddressBindingImpl;
import com.dortenix.app.databinding.FragmentRecordDetailBindingImpl;
import com.dortenix.app.databinding.FragmentRegisterBindingImpl;
import com.dortenix.app.databinding.FragmentRulesExplainBindingImpl;
import com.dortenix.app.databinding.FragmentScanCodeBindingImpl;
import com.dortenix.app.databinding.FragmentSearchHistoryBindingImpl;
import com.dortenix.app.databinding.FragmentSendArticleBindingImpl;
import com.dortenix.app.databinding.FragmentSettingBindingImpl;
import com.dortenix.app.databinding.FragmentShopAllGoodsBindingImpl;
import com.dortenix.app.databinding.FragmentShopCartBindingImpl;
import com.dortenix.app.databinding.FragmentShopCouponBindingImpl;
import com.dortenix.app.databinding.FragmentShopDetailBindingImpl;
import com.dortenix.app.databinding.FragmentShopDetailCommentBindingImpl;
import com.dortenix.app.databinding.FragmentShopIncomeRecordBindingImpl;
import com.dortenix.app.databinding.FragmentShopMainBindingImpl;
import com.dortenix.app.databinding.FragmentShopSearchBindingImpl;
import com.dortenix.app.databinding.FragmentShopTypeSearchBindingImpl;
import com.dortenix.app.databinding.FragmentShopVipBindingImpl;
import com.dortenix.app.databinding.FragmentShoppingCartBindingImpl;
import com.dortenix.app.databinding.FragmentSingleRecyclerBindingImpl;
import com.dortenix.app.databinding.FragmentSingleRefreshRecyclerBindingImpl;
import com.dortenix.app.databinding.FragmentSplashBindingImpl;
import com.dortenix.app.databinding.FragmentSquareCityBindingImpl;
import com.dortenix.app.databinding.FragmentSquareFansBindingImpl;
import com.dortenix.app.databinding.FragmentSquareMainBindingImpl;
import com.dortenix.app.databinding.FragmentSquareMineDetailBindingImpl;
import com.dortenix.app.databinding.FragmentSquareSearchBindingImpl;
import com.dortenix.app.databinding.FragmentStepBindingImpl;
import com.dortenix.app.databinding.FragmentStoreGeneralBindingImpl;
import com.dortenix.app.databinding.FragmentStoreGeneralDetailBindingImpl;
import com.dortenix.app.databinding.FragmentTalkListBindingImpl;
import com.dortenix.app.databinding.FragmentTaskBindingImpl;
import com.dortenix.app.databinding.FragmentTaskListBindingImpl;
import com.dortenix.app.databinding.FragmentTryInBindingImpl;
import com.dortenix.app.databinding.FragmentTryInCameraBindingImpl;
import com.dortenix.app.databinding.FragmentTryInDetailBindingImpl;
import com.dortenix.app.databinding.FragmentUserAuthBindingImpl;
import com.dortenix.app.databinding.FragmentWalletOutputNonBindingImpl;
import com.dortenix.app.databinding.FragmentWalletRecordBindingImpl;
import com.dortenix.app.databinding.FramgnetStepRankBindingImpl;
import com.dortenix.app.databinding.HeaderWalletRecordListBindingImpl;
import com.dortenix.app.databinding.IncludeCommentRatingBindingImpl;
import com.dortenix.app.databinding.IncludeLayoutFreeProgressBindingImpl;
import com.dortenix.app.databinding.ItemAccountRecordMainBindingImpl;
import com.dortenix.app.databinding.ItemActivityBindingImpl;
import com.dortenix.app.databinding.ItemAntCreateBindingImpl;
import com.dortenix.app.databinding.ItemAntCreateCountBindingImpl;
import com.dortenix.app.databinding.ItemAntCreateDetailBindingImpl;
import com.dortenix.app.databinding.ItemAntDispatchLocalBindingImpl;
import com.dortenix.app.databinding.ItemAntDispatchRuleBindingImpl;
import com.dortenix.app.databinding.ItemAntEventBindingImpl;
import com.dortenix.app.databinding.ItemAntForagingRecordBindingImpl;
import com.dortenix.app.databinding.ItemAntShowBindingImpl;
import com.dortenix.app.databinding.ItemAntTeamRecordBindingImpl;
import com.dortenix.app.databinding.ItemArticleBannerBindingImpl;
import com.dortenix.app.databinding.ItemArticleCommentBindingImpl;
import com.dortenix.app.databinding.ItemArticleGoodsBindingImpl;
import com.dortenix.app.databinding.ItemArticleMGoodsBindingImpl;
import com.dortenix.app.databinding.ItemChangeIndicatorBindingImpl;
import com.dortenix.app.databinding.ItemChannelSecondBindingImpl;
import com.dortenix.app.databinding.ItemChoiceAccessoriesBindingImpl;
import com.dortenix.app.databinding.ItemChoiceBusinessSendTypeBindingImpl;
import com.dortenix.app.databinding.ItemChoiceCityBindingImpl;
import com.dortenix.app.databinding.ItemChoiceCityHeader0BindingImpl;
import com.dortenix.app.databinding.ItemChoiceCityHeader1BindingImpl;
import com.dortenix.app.databinding.ItemChoiceCityHotBindingImpl;
import com.dortenix.app.databinding.ItemChoiceColorBindingImpl;
import com.dortenix.app.databinding.ItemChoiceGoodsBindingImpl;
import com.dortenix.app.databinding.ItemChoiceInvoiceBindingImpl;
import com.dortenix.app.databinding.ItemChoiceShopBindingImpl;
import com.dortenix.app.databinding.ItemChoiceShopCouponBindingImpl;
import com.dortenix.app.databinding.ItemCircleImgBindingImpl;
import com.dortenix.app.databinding.ItemClassifyBannerBindingImpl;
import com.dortenix.app.databinding.ItemClassifyBannerTypeBindingImpl;
import com.dortenix.app.databinding.ItemClassifyChoicenessBindingImpl;
import com.dortenix.app.databinding.ItemClassifyContentBindingImpl;
import com.dortenix.app.databinding.ItemClassifyMenuBindingImpl;
import com.dortenix.app.databinding.ItemClassifyOneBindingImpl;
import com.dortenix.app.databinding.ItemClassifyTypeRecyclerBindingImpl;
import com.dortenix.app.databinding.ItemClassroomImageBindingImpl;
import com.dortenix.app.databinding.ItemClassroomTextBindingImpl;
import com.dortenix.app.databinding.ItemClassroomVideoBindingImpl;
import com.dortenix.app.databinding.ItemCodeChannelBindingImpl;
import com.dortenix.app.databinding.ItemCollectedGoodsBindingImpl;
import com.dortenix.app.databinding.ItemCollectedShopBindingImpl;
import com.dortenix.app.databinding.ItemCommendHeadBindingImpl;
import com.dortenix.app.databinding.ItemCommentFirstBindingImpl;
import com.dortenix.app.databinding.ItemCommentMessageTypeBindingImpl;
import com.dortenix.app.databinding.ItemCommentMoreBindingImpl;
import com.dortenix.app.databinding.ItemCommentReplyBindingImpl;
import com.dortenix.app.databinding.ItemCommentReplyUserBindingImpl;
import com.dortenix.app.databinding.ItemCommonCommentBindingImpl;
import com.dortenix.app.databinding.ItemCommonGoodsBindingImpl;
import com.dortenix.app.databinding.ItemCommonImgBindingImpl;
import com.dortenix.app.databinding.ItemCommonMessageBindingImpl;
import com.dortenix.app.databinding.ItemCommonNewShopBindingImpl;
import com.dortenix.app.databinding.ItemCommonShopTypeBindingImpl;
import com.dortenix.app.databinding.ItemCommonTopicBindingImpl;
import com.dortenix.app.databinding.ItemCommonTopicMBindingImpl;
import com.dortenix.app.databinding.ItemCouponBindingImpl;
import com.dortenix.app.databinding.ItemCreditApplyStepBindingImpl;
import com.dortenix.app.databinding.ItemCreditMainBindingImpl;
import com.dortenix.app.databinding.ItemCreditWhyBindingImpl;
import com.dortenix.app.databinding.ItemDialogGoodsBannerBindingImpl;
import com.dortenix.app.databinding.ItemDownOrderGoodsBindingImpl;
import com.dortenix.app.databinding.ItemEditGoodsCommentBindingImpl;
import com.dortenix.app.databinding.ItemEditShowTalkBindingImpl;
import com.dortenix.app.databinding.ItemEmployeeKpiBindingImpl;
import com.dortenix.app.databinding.ItemEmployeeKpiHeaderBindingImpl;
import com.dortenix.app.databinding.ItemEmployeeSaleBindingImpl;
import com.dortenix.app.databinding.ItemEmployeeSaleHeaderBindingImpl;
import com.dortenix.app.databinding.ItemEmployeeStoreBindingImpl;
import com.dortenix.app.databinding.ItemEmployeeStoreHeaderBindingImpl;
import com.dortenix.app.databinding.ItemEmployeeTaskBindingImpl;
import com.dortenix.app.databinding.ItemEmployeeTaskHeaderBindingImpl;
import com.dortenix.app.databinding.ItemEmployeeTraceBindingImpl;
import com.dortenix.app.databinding.ItemEmployeeTraceHeaderBindingImpl;
import com.dortenix.app.databinding.ItemEmployeeTraceRecordBindingImpl;
import com.dortenix.app.databinding.ItemExperimentBindingImpl;
import com.dortenix.app.databinding.ItemExperimentRecommendBindingImpl;
import com.dortenix.app.databinding.ItemFansArticleBindingImpl;
import com.dortenix.app.databinding.ItemFansUerBindingImpl;
import com.dortenix.app.databinding.ItemFirstPushGoodsBindingImpl;
import com.dortenix.app.databinding.ItemFortuneBindingImpl;
import com.dortenix.app.databinding.ItemFqListBindingImpl;
import com.dortenix.app.databinding.ItemFreeOrderActionBindingImpl;
import com.dortenix.app.databinding.ItemFreeOrderWinUserBindingImpl;
import com.dortenix.app.databinding.ItemGetCouponBindingImpl;
import com.dortenix.app.databinding.ItemGetCouponGoodsBindingImpl;
import com.dortenix.app.databinding.ItemGetCouponPlatformBindingImpl;
import com.dortenix.app.databinding.ItemGetFreeGoodsBindingImpl;
import com.dortenix.app.databinding.ItemGetFreeIngBindingImpl;
import com.dortenix.app.databinding.ItemGetFreeOrderBindingImpl;
import com.dortenix.app.databinding.ItemGetcouponRecommendBindingImpl;
import com.dortenix.app.databinding.ItemGoldBeanRecordBindingImpl;
import com.dortenix.app.databinding.ItemGoldRecordMainBindingImpl;
import com.dortenix.app.databinding.ItemGoldShoppingChoiceTypeBindingImpl;
import com.dortenix.app.databinding.ItemGoldshoppingorderlistBindingImpl;
import com.dortenix.app.databinding.ItemGoodsCommentBindingImpl;
import com.dortenix.app.databinding.ItemGoodsDetailCommentBindingImpl;
import com.dortenix.app.databinding.ItemGoodsDetailLabelBindingImpl;
import com.dortenix.app.databinding.ItemGoodsDetailSpecBindingImpl;
import com.dortenix.app.databinding.ItemGoodsGroupDateBindingImpl;
import com.dortenix.app.databinding.ItemGoodsGroupUserBindingImpl;
import com.dortenix.app.databinding.ItemGoodsNewBannerBindingImpl;
import com.dortenix.app.databinding.ItemGoodsNewBannerGoodsBindingImpl;
import com.dortenix.app.databinding.ItemGoodsRecordBindingImpl;
import com.dortenix.app.databinding.ItemGoodsSecKillBindingImpl;
import com.dortenix.app.databinding.ItemGoodsSkuBindingImpl;
import com.dortenix.app.databinding.ItemGoodsTypeNewBindingImpl;
import com.dortenix.app.databinding.ItemGoodsTypeNewMenuBindingImpl;
import com.dortenix.app.databinding.ItemGoodsTypeRecommendBannerBindingImpl;
import com.dortenix.app.databinding.ItemGoodsTypeRecommendMenuBindingImpl;
import com.dortenix.app.databinding.ItemGoodsTypeRecommendTopBindingImpl;
import com.dortenix.app.databinding.ItemGoodsWeekActiveBannerBindingImpl;
import com.dortenix.app.databinding.ItemGoodsWeekActiveBindingImpl;
import com.dortenix.app.databinding.ItemGoodsWeekActiveListBindingImpl;
import com.dortenix.app.databinding.ItemGroupBannerBindingImpl;
import com.dortenix.app.databinding.ItemGroupGoodsBindingImpl;
import com.dortenix.app.databinding.ItemGroupGoodsLogoBindingImpl;
import com.dortenix.app.databinding.ItemGroupIngUserBindingImpl;
import com.dortenix.app.databinding.ItemGroupListLabelBindingImpl;
import com.dortenix.app.databinding.ItemGroupLogoBindingImpl;
import com.dortenix.app.databinding.ItemGroupOrderListBindingImpl;
import com.dortenix.app.databinding.ItemHomeChannelBindingImpl;
import com.dortenix.app.databinding.ItemHomeChannelSecondBindingImpl;
import com.dortenix.app.databinding.ItemHomeGoodsBannerBindingImpl;
import com.dortenix.app.databinding.ItemHomeGoodsSeckillBindingImpl;
import com.dortenix.app.databinding.ItemHomeHotGoodsBindingImpl;
import com.dortenix.app.databinding.ItemHomeHotMessageBannerBindingImpl;
import com.dortenix.app.databinding.ItemHomeRecommendTalkBindingImpl;
import com.dortenix.app.databinding.ItemHomeSecondKongBindingImpl;
import com.dortenix.app.databinding.ItemHomeShopListBindingImpl;
import com.dortenix.app.databinding.ItemHomeTalkBindingImpl;
import com.dortenix.app.databinding.ItemIntegralGoodsBindingImpl;
import com.dortenix.app.databinding.ItemIntegralRecordBindingImpl;
import com.dortenix.app.databinding.ItemInviteActionBindingImpl;
import com.dortenix.app.databinding.ItemInviteChannelBindingImpl;
import com.dortenix.app.databinding.ItemInviteFriendRecordBindingImpl;
import com.dortenix.app.databinding.ItemInviteRankingsListBindingImpl;
import com.dortenix.app.databinding.ItemInviteRecordActionBindingImpl;
import com.dortenix.app.databinding.ItemInviteRecordDetailBindingImpl;
import com.dortenix.app.databinding.ItemLineTextBindingImpl;
import com.dortenix.app.databinding.ItemLiveGiveBindingImpl;
import com.dortenix.app.databinding.ItemLiveListBindingImpl;
import com.dortenix.app.databinding.ItemLiveMessageBindingImpl;
import com.dortenix.app.databinding.ItemLiveOverGoodsBindingImpl;
import com.dortenix.app.databinding.ItemLotteryRecordBindingImpl;
import com.dortenix.app.databinding.ItemLpLabelRecordBindingImpl;
import com.dortenix.app.databinding.ItemLpSkuBindingImpl;
import com.dortenix.app.databinding.ItemMessageActionBindingImpl;
import com.dortenix.app.databinding.ItemMessageCommentBindingImpl;
import com.dortenix.app.databinding.ItemMessageFollowBindingImpl;
import com.dortenix.app.databinding.ItemMineActiveGoodsBindingImpl;
import com.dortenix.app.databinding.ItemMineActivityTypeBindingImpl;
import com.dortenix.app.databinding.ItemMineBannerBindingImpl;
import com.dortenix.app.databinding.ItemMineCommentBindingImpl;
import com.dortenix.app.databinding.ItemMineInviteBindingImpl;
import com.dortenix.app.databinding.ItemMineLabelBindingImpl;
import com.dortenix.app.databinding.ItemMineOrderTypeBindingImpl;
import com.dortenix.app.databinding.ItemMineToolsTypeBindingImpl;
import com.dortenix.app.databinding.ItemMoreActionMenuBindingImpl;
import com.dortenix.app.databinding.ItemNewCoupon0BindingImpl;
import com.dortenix.app.databinding.ItemNewCoupon1BindingImpl;
import com.dortenix.app.databinding.ItemNoUsedCouponBindingImpl;
import com.dortenix.app.databinding.ItemOrderGoodsBindingImpl;
import com.dortenix.app.databinding.ItemOrderListBindingImpl;
import com.dortenix.app.databinding.ItemOrderOptionBindingImpl;
import com.dortenix.app.databinding.ItemPayTypeBindingImpl;
import com.dortenix.app.databinding.ItemPopupChoiceTypeBindingImpl;
import com.dortenix.app.databinding.ItemPrintLabelBindingImpl;
import com.dortenix.app.databinding.ItemPrintLabelLpBindingImpl;
import com.dortenix.app.databinding.ItemPrintLabelRecordBindingImpl;
import com.dortenix.app.databinding.ItemPrintSetBindingImpl;
import com.dortenix.app.databinding.ItemQuestionsChoiceBindingImpl;
import com.dortenix.app.databinding.ItemRankingsTextBindingImpl;
import com.dortenix.app.databinding.ItemRatioImgBindingImpl;
import com.dortenix.app.databinding.ItemRecommendExcellentShopBindingImpl;
import com.dortenix.app.databinding.ItemRecommendShopBindingImpl;
import com.dortenix.app.databinding.ItemReportBindingImpl;
import com.dortenix.app.databinding.ItemRoundimageCustomSizeBindingImpl;
import com.dortenix.app.databinding.ItemScreeningGoodsTypeBindingImpl;
import com.dortenix.app.databinding.ItemScreeningTypeBindingImpl;
import com.dortenix.app.databinding.ItemSearchGoodsBindingImpl;
import com.dortenix.app.databinding.ItemSearchGoodsVBindingImpl;
import com.dortenix.app.databinding.ItemSearchHistoryHotOldBindingImpl;
import com.dortenix.app.databinding.ItemSearchKeyLabelBindingImpl;
import com.dortenix.app.databinding.ItemSendArticleAddimgBindingImpl;
import com.dortenix.app.databinding.ItemSendBusinessAddimgBindingImpl;
import com.dortenix.app.databinding.ItemShopActiveBindingImpl;
import com.dortenix.app.databinding.ItemShopAlbumBindingImpl;
import com.dortenix.app.databinding.ItemShopCartBindingImpl;
import com.dortenix.app.databinding.ItemShopCartInvalidBindingImpl;
import com.dortenix.app.databinding.ItemShopDetailGuaranteeBindingImpl;
import com.dortenix.app.databinding.ItemShopEmployeesBindingImpl;
import com.dortenix.app.databinding.ItemShopGoodsBindingImpl;
import com.dortenix.app.databinding.ItemShopHotRecommendBindingImpl;
import com.dortenix.app.databinding.ItemShopIncomeRecordBindingImpl;
import com.dortenix.app.databinding.ItemShopIncomeRecordItemBindingImpl;
import com.dortenix.app.databinding.ItemShopRecommendGoodsBindingImpl;
import com.dortenix.app.databinding.ItemShopScreenBindingImpl;
import com.dortenix.app.databinding.ItemShopScreenTypeBindingImpl;
import com.dortenix.app.databinding.ItemShopVipContentBannerBindingImpl;
import com.dortenix.app.databinding.ItemShopVipContentBindingImpl;
import com.dortenix.app.databinding.ItemSkuTypeBindingImpl;
import com.dortenix.app.databinding.ItemShopVipCouponBindingImpl;
import com.dortenix.app.databinding.ItemShopVipTextBannerBindingImpl;
import com.dortenix.app.databinding.ItemShowLiveGoodsCartBindingImpl;
import com.dortenix.app.databinding.ItemShowShopCouponBindingImpl;
import com.dortenix.app.databinding.ItemSingleScreenTextBindingImpl;
import com.dortenix.app.databinding.ItemSingleTextBindingImpl;
import com.dortenix.app.databinding.ItemSkuAttributesBindingImpl;
import com.dortenix.app.databinding.ItemSkuShowBindingImpl;
import com.dortenix.app.databinding.ItemSquareArticleBindingImpl;
import com.dortenix.app.databinding.ItemSquareAskBindingImpl;
import com.dortenix.app.databinding.ItemSquareChannelBindingImpl;
import com.dortenix.app.databinding.ItemSquareFavourArticleBindingImpl;
import com.dortenix.app.databinding.ItemSquareQuestionsBindingImpl;
import com.dortenix.app.databinding.ItemSquareTrendBindingImpl;
import com.dortenix.app.databinding.ItemStepRankBindingImpl;
import com.dortenix.app.databinding.ItemStepRankMainBindingImpl;
import com.dortenix.app.databinding.ItemStoreGeneralBindingImpl;
import com.dortenix.app.databinding.ItemTalkVBindingImpl;
import com.dortenix.app.databinding.ItemTaskActiveBindingImpl;
import com.dortenix.app.databinding.ItemTaskDownloadBindingImpl;
import com.dortenix.app.databinding.ItemThreeLevelBindingImpl;
import com.dortenix.app.databinding.ItemTodaySignBindingImpl;
import com.dortenix.app.databinding.ItemTodayTaskBindingImpl;
import com.dortenix.app.databinding.ItemTopMenuBindingImpl;
import com.dortenix.app.databinding.ItemUserConfirmGoodsBindingImpl;
import com.dortenix.app.databinding.ItemVipLabelBindingImpl;
import com.dortenix.app.databinding.ItemWalletOutputNonRecordBindingImpl;
import com.dortenix.app.databinding.ItemWalletOutputRecordItemBindingImpl;
import com.dortenix.app.databinding.ItemWelfareLotteryBallBindingImpl;
import com.dortenix.app.databinding.ItemWelfareLotteryOrderBindingImpl;
import com.dortenix.app.databinding.ItemWidthRatioImgBindingImpl;
import com.dortenix.app.databinding.LayoutAntAddNumberBindingImpl;
import com.dortenix.app.databinding.LayoutCartEmptyBindingBindingImpl;
import com.dortenix.app.databinding.LayoutCouponActionBindingImpl;
import com.dortenix.app.databinding.LayoutLineTextBindingImpl;
import com.dortenix.app.databinding.LayoutMitigateViewBindingImpl;
import com.dortenix.app.databinding.LayoutShopInfoBindingImpl;
import com.dortenix.app.databinding.LayoutShopLableBindingImpl;
import com.dortenix.app.databinding.LayoutShowLineTextBindingImpl;
import com.dortenix.app.databinding.LayoutStepAddNumberBindingImpl;
import com.dortenix.app.databinding.PopSquareChannelBindingImpl;
import com.dortenix.app.databinding.PopupChoiceTypeBindingImpl;
import com.dortenix.app.databinding.ViewAttachSingleButtonBindingImpl;
import com.dortenix.app.databinding.ViewBottomSingleButtonBindingImpl;
import com.dortenix.app.databinding.ViewBusinessTypeLabelBindingImpl;
import com.dortenix.app.databinding.ViewClassifyHeadBindingImpl;
import com.dortenix.app.databinding.ViewClassroomCommonDataBindingImpl;
import com.dortenix.app.databinding.ViewExhibitLabelTitleBindingImpl;
import com.dortenix.app.databinding.ViewFreeGoodsStepBindingImpl;
import com.dortenix.app.databinding.ViewFriendLevelBindingImpl;
import com.dortenix.app.databinding.ViewFundTitleTypeBindingImpl;
import com.dortenix.app.databinding.ViewFundTypeBindingImpl;
import com.dortenix.app.databinding.ViewGoodsDetailActionBindingImpl;
import com.dortenix.app.databinding.ViewGroupStepBindingImpl;
import com.dortenix.app.databinding.ViewHomeTitleBindingImpl;
import com.dortenix.app.databinding.ViewHomeTitleViewBindingImpl;
import com.dortenix.app.databinding.ViewRatingBarBindingImpl;
import com.dortenix.app.databinding.ViewShopLabelBindingImpl;
import com.dortenix.app.databinding.ViewSingleButtonBindingImpl;
import com.dortenix.app.databinding.ViewSingleButtonGoldenBindingImpl;
import com.dortenix.app.databinding.ViewSingleEditTextBindingImpl;
import com.dortenix.app.databinding.ViewSingleStrokeButtonBindingImpl;
import com.dortenix.app.databinding.ViewSkuAttributeBindingImpl;
import com.dortenix.app.databinding.ViewTitleLabelBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Gives each data-bound layout a private int number for use with androidx DataBinderMapper. The
 * numbers are small, dense and nonzero, so a SparseIntArray can map them without boxed keys.
 * <p>
 * Maps a layout id and its tag to the matching generated binding
 * implementation, returning null when the layout id is unknown.
 * <p>
 * Maps internal layout ids to the binding class for each layout. Each id is accepted only together
 * with the tag string that belongs to that layout, so a view whose tag does not match its id gets
 * an exception rather than the wrong binding class.
 * <p>
 * Maps layout ids and view tags to their binding classes. Each id accepts only the one tag string
 * written in its case.
 * <p>
 * Turns an internal layout id plus the root view's tag into the matching binding class; the helper
 * below covers internal ids 151 to 200.
 * <p>
 * Maps a data-binding layout id to the generated binding class for that layout. Each branch checks
 * the tag on the root view before building the binding, so a view whose root tag does not match
 * its layout id is rejected, not bound with the wrong class.
 * <p>
 * Maps a layout id to its binding class. The method shown covers only ids 251 through 300. Any
 * other id gets null from it, so lookups for those ids have to be answered elsewhere.
 * <p>
 * Maps a layout id, together with the tag on the view, to a generated binding class. The method
 * here covers ids 301 to 350. Each id corresponds to exactly one layout name and one binding class
 * from the com.dortenix.app.databinding package.
 * <p>
 * Turns a layout id plus the tag on that layout's root view into a binding instance. The method
 * below covers only ids 351 to 400. Every id in that range is paired with exactly one tag string
 * and one binding class, and all three must agree.
 * <p>
 * DataBinderMapper
 * <p>
 * Holds a nested lookup that maps layout key strings to layout resource IDs.
 * <p>
 * Data binding mapper for this app; the shown part is the table that turns a numeric binding id
 * back into its property name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYSPLASH = 2;

  private static final int LAYOUT_DIALOGACTIONMORE = 3;

  private static final int LAYOUT_DIALOGACTIVE = 4;

  private static final int LAYOUT_DIALOGANTCREATE = 5;

  private static final int LAYOUT_DIALOGANTDETAIL = 6;

  private static final int LAYOUT_DIALOGANTDISPATCH = 7;

  private static final int LAYOUT_DIALOGANTEVENTRECORD = 8;

  private static final int LAYOUT_DIALOGANTFORAGINGRECORD = 9;

  private static final int LAYOUT_DIALOGANTRECORD = 10;

  private static final int LAYOUT_DIALOGARTICLECOMMENT = 11;

  private static final int LAYOUT_DIALOGCHOICEARTICLETYPE = 12;

  private static final int LAYOUT_DIALOGCHOICEEMPLOYEES = 13;

  private static final int LAYOUT_DIALOGCHOICEGETLOTTERYTYPE = 14;

  private static final int LAYOUT_DIALOGCHOICEMONTH = 15;

  private static final int LAYOUT_DIALOGCHOICESCREEN = 16;

  private static final int LAYOUT_DIALOGCHOICESINGLE = 17;

  private static final int LAYOUT_DIALOGCHOICETIME = 18;

  private static final int LAYOUT_DIALOGCITYNODES = 19;

  private static final int LAYOUT_DIALOGCLOCKIN = 20;

  private static final int LAYOUT_DIALOGCOMMONMODEL = 21;

  private static final int LAYOUT_DIALOGCOMMONTIPS = 22;

  private static final int LAYOUT_DIALOGCONFIRMMODEL = 23;

  private static final int LAYOUT_DIALOGCREDITFAIL = 24;

  private static final int LAYOUT_DIALOGDAILYWELFARESHARE = 25;

  private static final int LAYOUT_DIALOGDAILYWELFARESUCCESS = 26;

  private static final int LAYOUT_DIALOGDISCOUNTDETAIL = 27;

  private static final int LAYOUT_DIALOGFORTUNE = 28;

  private static final int LAYOUT_DIALOGFQ = 29;

  private static final int LAYOUT_DIALOGFRIENDSLEVEL = 30;

  private static final int LAYOUT_DIALOGGOODSSKU = 31;

  private static final int LAYOUT_DIALOGGOODSSPEC = 32;

  private static final int LAYOUT_DIALOGGROUPUSER = 33;

  private static final int LAYOUT_DIALOGMITIGATE = 34;

  private static final int LAYOUT_DIALOGNEWEUSERCOUPON = 35;

  private static final int LAYOUT_DIALOGORDERCOUPON = 36;

  private static final int LAYOUT_DIALOGORDERREDPACKAGE = 37;

  private static final int LAYOUT_DIALOGPAYCONFIRM = 38;

  private static final int LAYOUT_DIALOGPAYTYPE = 39;

  private static final int LAYOUT_DIALOGSHOPSCREEN = 40;

  private static final int LAYOUT_DIALOGSIGNSUCCESS = 41;

  private static final int LAYOUT_DIALOGSINGLEWHEEL = 42;

  private static final int LAYOUT_DIALOGSTEPSUCCESSTIPS = 43;

  private static final int LAYOUT_DIALOGSTEPTIPS = 44;

  private static final int LAYOUT_DIALOGTOPMENU = 45;

  private static final int LAYOUT_FRAGMENTACCOUNTSAFE = 46;

  private static final int LAYOUT_FRAGMENTACTIVITYDETAIL = 47;

  private static final int LAYOUT_FRAGMENTACTIVITYMAIN = 48;

  private static final int LAYOUT_FRAGMENTANTMOVING = 49;

  private static final int LAYOUT_FRAGMENTAPPLYOUTPUTMONEY = 50;

  /**
   * Ids run without gaps from 51 to 100, one per layout. They must stay distinct because each one
   * is a case label in the switch, and Java rejects two case labels with the same value at compile
   * time. The numbers follow the alphabetical order of the layout file names, not of these
   * constant names.
   */
  private static final int LAYOUT_FRAGMENTARTICLEDETAIL = 51;

  private static final int LAYOUT_FRAGMENTARTICLEREPORT = 52;

  private static final int LAYOUT_FRAGMENTATTACHCOMMENT = 53;

  private static final int LAYOUT_FRAGMENTBASERECYCLERMARGIN = 54;

  private static final int LAYOUT_FRAGMENTBASERECYCLERWRAP = 55;

  private static final int LAYOUT_FRAGMENTBINDWECHAT = 56;

  private static final int LAYOUT_FRAGMENTCHANGEPASS = 57;

  private static final int LAYOUT_FRAGMENTCHANGEPHONE = 58;

  private static final int LAYOUT_FRAGMENTCHOICECITY = 59;

  private static final int LAYOUT_FRAGMENTCHOICECOUPON = 60;

  private static final int LAYOUT_FRAGMENTCHOICESHOP = 61;

  private static final int LAYOUT_FRAGMENTCLASSROOMMAIN = 62;

  private static final int LAYOUT_FRAGMENTCLASSIFYCONTENT = 63;

  private static final int LAYOUT_FRAGMENTCLASSIFYNEW = 64;

  private static final int LAYOUT_FRAGMENTCLASSROOMIMAGEDETAIL = 65;

  private static final int LAYOUT_FRAGMENTCLASSROOMSENDIMAGE = 66;

  private static final int LAYOUT_FRAGMENTCLASSROOMSENDVIDEO = 67;

  private static final int LAYOUT_FRAGMENTCLASSROOMVIDEODETAIL = 68;

  private static final int LAYOUT_FRAGMENTCODE = 69;

  private static final int LAYOUT_FRAGMENTCODEEXPEND = 70;

  private static final int LAYOUT_FRAGMENTCODEINCOME = 71;

  private static final int LAYOUT_FRAGMENTCODEINCOMEBYORDER = 72;

  private static final int LAYOUT_FRAGMENTCODEORDERCONFIRM = 73;

  private static final int LAYOUT_FRAGMENTCOLLECTED = 74;

  private static final int LAYOUT_FRAGMENTCOMMENTDETAIL = 75;

  private static final int LAYOUT_FRAGMENTCOMMENTLIST = 76;

  private static final int LAYOUT_FRAGMENTCOMMENTMESSAGERECYCLER = 77;

  private static final int LAYOUT_FRAGMENTCOMMONWEB = 78;

  private static final int LAYOUT_FRAGMENTCREATEADDRESS = 79;

  private static final int LAYOUT_FRAGMENTCREDITAPPLY = 80;

  private static final int LAYOUT_FRAGMENTCREDITDETAIL = 81;

  private static final int LAYOUT_FRAGMENTCREDITMAIN = 82;

  private static final int LAYOUT_FRAGMENTDAILYWELFARE = 83;

  private static final int LAYOUT_FRAGMENTDESTRUCTIONACOUNT = 84;

  private static final int LAYOUT_FRAGMENTDOWNORDER = 85;

  private static final int LAYOUT_FRAGMENTEDITCOMMENT = 86;

  private static final int LAYOUT_FRAGMENTEDITGOODSCOMMENT = 87;

  private static final int LAYOUT_FRAGMENTEMPLOYEEKPI = 88;

  private static final int LAYOUT_FRAGMENTEMPLOYEEORDERDETAIL = 89;

  private static final int LAYOUT_FRAGMENTEMPLOYEESALE = 90;

  private static final int LAYOUT_FRAGMENTETEMPLOYEESUBMIT = 91;

  private static final int LAYOUT_FRAGMENTETTRACEREMARK = 92;

  private static final int LAYOUT_FRAGMENTEXPERIMENT = 93;

  private static final int LAYOUT_FRAGMENTEXPERIMENTDETAIL = 94;

  private static final int LAYOUT_FRAGMENTFANSMANAGER = 95;

  private static final int LAYOUT_FRAGMENTFEEDBACK = 96;

  private static final int LAYOUT_FRAGMENTFQ = 97;

  private static final int LAYOUT_FRAGMENTFREEORDERDETAIL = 98;

  private static final int LAYOUT_FRAGMENTGETCOUPON = 99;

  private static final int LAYOUT_FRAGMENTGETFREE = 100;

  private static final int LAYOUT_FRAGMENTGOLDSHOPPING = 101;

  private static final int LAYOUT_FRAGMENTGOODSCOMMENTDETAIL = 102;

  private static final int LAYOUT_FRAGMENTGOODSDEBUTRECYCLER = 103;

  private static final int LAYOUT_FRAGMENTGOODSDETAIL = 104;

  private static final int LAYOUT_FRAGMENTGOODSKONG = 105;

  private static final int LAYOUT_FRAGMENTGOODSSEARCH = 106;

  private static final int LAYOUT_FRAGMENTGOODSSECKILL = 107;

  private static final int LAYOUT_FRAGMENTGOODSTYPENEW = 108;

  private static final int LAYOUT_FRAGMENTGOODSTYPERECOMMEND = 109;

  private static final int LAYOUT_FRAGMENTGOODSWEEKACTIVE = 110;

  private static final int LAYOUT_FRAGMENTGROUPMAIN = 111;

  private static final int LAYOUT_FRAGMENTGROUPORDERDETAIL = 112;

  private static final int LAYOUT_FRAGMENTHOME = 113;

  private static final int LAYOUT_FRAGMENTHOMERECYCLER = 114;

  private static final int LAYOUT_FRAGMENTINTEGRALGOODSLIST = 115;

  private static final int LAYOUT_FRAGMENTINTEGRALRECORD = 116;

  private static final int LAYOUT_FRAGMENTINVITEDETAIL = 117;

  private static final int LAYOUT_FRAGMENTINVITERANKINGS = 118;

  private static final int LAYOUT_FRAGMENTINVITERECORD = 119;

  private static final int LAYOUT_FRAGMENTLIVEGOODSCART = 120;

  private static final int LAYOUT_FRAGMENTLIVEMAIN = 121;

  private static final int LAYOUT_FRAGMENTLIVEOVER = 122;

  private static final int LAYOUT_FRAGMENTLIVEPULL = 123;

  private static final int LAYOUT_FRAGMENTLIVEPUSH = 124;

  private static final int LAYOUT_FRAGMENTLOGIN = 125;

  private static final int LAYOUT_FRAGMENTLOTTERYDETAIL = 126;

  private static final int LAYOUT_FRAGMENTLPSETTING = 127;

  private static final int LAYOUT_FRAGMENTMAIN = 128;

  private static final int LAYOUT_FRAGMENTMESSAGEDETAIL = 129;

  private static final int LAYOUT_FRAGMENTMESSAGEFOLLOW = 130;

  private static final int LAYOUT_FRAGMENTMESSAGEINTERACTTYPE = 131;

  private static final int LAYOUT_FRAGMENTMESSAGEMANAGER = 132;

  private static final int LAYOUT_FRAGMENTMINEGOLDBEAN = 133;

  private static final int LAYOUT_FRAGMENTMINEINFO = 134;

  private static final int LAYOUT_FRAGMENTMINEINVITE = 135;

  private static final int LAYOUT_FRAGMENTMINEINVITENEW = 136;

  private static final int LAYOUT_FRAGMENTMINENEW = 137;

  private static final int LAYOUT_FRAGMENTMINEWALLET = 138;

  private static final int LAYOUT_FRAGMENTMONTHRECORDRECYCLER = 139;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 140;

  private static final int LAYOUT_FRAGMENTORDERPAYSUCCESS = 141;

  private static final int LAYOUT_FRAGMENTPAYTOSHOP = 142;

  private static final int LAYOUT_FRAGMENTPRINT = 143;

  private static final int LAYOUT_FRAGMENTPRINTLPSETTING = 144;

  private static final int LAYOUT_FRAGMENTPRINTSETTING = 145;

  private static final int LAYOUT_FRAGMENTPRIZEADDRESS = 146;

  private static final int LAYOUT_FRAGMENTRECORDDETAIL = 147;

  private static final int LAYOUT_FRAGMENTREGISTER = 148;

  private static final int LAYOUT_FRAGMENTRULESEXPLAIN = 149;

  private static final int LAYOUT_FRAGMENTSCANCODE = 150;

  private static final int LAYOUT_FRAGMENTSEARCHHISTORY = 151;

  private static final int LAYOUT_FRAGMENTSENDARTICLE = 152;

  private static final int LAYOUT_FRAGMENTSETTING = 153;

  private static final int LAYOUT_FRAGMENTSHOPCART = 154;

  private static final int LAYOUT_FRAGMENTSHOPCOUPON = 155;

  private static final int LAYOUT_FRAGMENTSHOPDETAIL = 156;

  private static final int LAYOUT_FRAGMENTSHOPDETAILCOMMENT = 157;

  private static final int LAYOUT_FRAGMENTSHOPINCOMERECORD = 158;

  private static final int LAYOUT_FRAGMENTSHOPMAIN = 159;

  private static final int LAYOUT_FRAGMENTSHOPSEARCH = 160;

  private static final int LAYOUT_FRAGMENTSHOPTYPESEARCH = 161;

  private static final int LAYOUT_FRAGMENTSHOPVIP = 162;

  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 163;

  private static final int LAYOUT_FRAGMENTSINGLERECYCLER = 164;

  private static final int LAYOUT_FRAGMENTSINGLEREFRESHRECYCLER = 165;

  private static final int LAYOUT_FRAGMENTSPLASH = 166;

  private static final int LAYOUT_FRAGMENTSQUARECITY = 167;

  private static final int LAYOUT_FRAGMENTSQUAREFANS = 168;

  private static final int LAYOUT_FRAGMENTSQUAREMAIN = 169;

  private static final int LAYOUT_FRAGMENTSQUAREMINEDETAIL = 170;

  private static final int LAYOUT_FRAGMENTSQUARESEARCH = 171;

  private static final int LAYOUT_FRAGMENTSTEP = 172;

  private static final int LAYOUT_FRAGMENTSTOREGENERAL = 173;

  private static final int LAYOUT_FRAGMENTSTOREGENERALDETAIL = 174;

  private static final int LAYOUT_FRAGMENTTALKLIST = 175;

  private static final int LAYOUT_FRAGMENTTASK = 176;

  private static final int LAYOUT_FRAGMENTTASKLIST = 177;

  private static final int LAYOUT_FRAGMENTTRYIN = 178;

  private static final int LAYOUT_FRAGMENTTRYINCAMERA = 179;

  private static final int LAYOUT_FRAGMENTTRYINDETAIL = 180;

  private static final int LAYOUT_FRAGMENTUSERAUTH = 181;

  private static final int LAYOUT_FRAGMENTWALLETOUTPUTNON = 182;

  private static final int LAYOUT_FRAGMENTWALLETRECORD = 183;

  private static final int LAYOUT_FRAMGNETSTEPRANK = 184;

  private static final int LAYOUT_HEADERWALLETRECORDLIST = 185;

  private static final int LAYOUT_INCLUDECOMMENTRATING = 186;

  private static final int LAYOUT_INCLUDELAYOUTFREEPROGRESS = 187;

  private static final int LAYOUT_ITEMACCOUNTRECORDMAIN = 188;

  private static final int LAYOUT_ITEMACTIVITY = 189;

  private static final int LAYOUT_ITEMANTCREATE = 190;

  private static final int LAYOUT_ITEMANTCREATECOUNT = 191;

  private static final int LAYOUT_ITEMANTCREATEDETAIL = 192;

  private static final int LAYOUT_ITEMANTDISPATCHLOCAL = 193;

  private static final int LAYOUT_ITEMANTDISPATCHRULE = 194;

  private static final int LAYOUT_ITEMANTEVENT = 195;

  private static final int LAYOUT_ITEMANTFORAGINGRECORD = 196;

  private static final int LAYOUT_ITEMANTSHOW = 197;

  private static final int LAYOUT_ITEMANTTEAMRECORD = 198;

  private static final int LAYOUT_ITEMARTICLEBANNER = 199;

  private static final int LAYOUT_ITEMARTICLECOMMENT = 200;

  private static final int LAYOUT_ITEMARTICLEGOODS = 201;

  private static final int LAYOUT_ITEMCHANGEINDICATOR = 202;

  private static final int LAYOUT_ITEMCHANNELSECOND = 203;

  private static final int LAYOUT_ITEMCHOICEACCESSORIES = 204;

  private static final int LAYOUT_ITEMCHOICEBUSINESSSENDTYPE = 205;

  private static final int LAYOUT_ITEMCHOICECITY = 206;

  private static final int LAYOUT_ITEMCHOICECITYHEADER0 = 207;

  private static final int LAYOUT_ITEMCHOICECITYHEADER1 = 208;

  private static final int LAYOUT_ITEMCHOICECITYHOT = 209;

  private static final int LAYOUT_ITEMCHOICECOLOR = 210;

  private static final int LAYOUT_ITEMCHOICEGOODS = 211;

  private static final int LAYOUT_ITEMCHOICEINVOICE = 212;

  private static final int LAYOUT_ITEMCHOICESHOP = 213;

  private static final int LAYOUT_ITEMCIRCLEIMG = 214;

  private static final int LAYOUT_ITEMCLASSIFYBANNER = 215;

  private static final int LAYOUT_ITEMCLASSIFYBANNERTYPE = 216;

  private static final int LAYOUT_ITEMCLASSIFYCHOICENESS = 217;

  private static final int LAYOUT_ITEMCLASSIFYCONTENT = 218;

  private static final int LAYOUT_ITEMCLASSIFYMENU = 219;

  private static final int LAYOUT_ITEMCLASSIFYONE = 220;

  private static final int LAYOUT_ITEMCLASSIFYTYPERECYCLER = 221;

  private static final int LAYOUT_ITEMCLASSROOMIMAGE = 222;

  private static final int LAYOUT_ITEMCLASSROOMTEXT = 223;

  private static final int LAYOUT_ITEMCLASSROOMVIDEO = 224;

  private static final int LAYOUT_ITEMCODECHANNEL = 225;

  private static final int LAYOUT_ITEMCOLLECTEDGOODS = 226;

  private static final int LAYOUT_ITEMCOLLECTEDSHOP = 227;

  private static final int LAYOUT_ITEMCOMMENDHEAD = 228;

  private static final int LAYOUT_ITEMCOMMENTFIRST = 229;

  private static final int LAYOUT_ITEMCOMMENTMESSAGETYPE = 230;

  private static final int LAYOUT_ITEMCOMMENTMORE = 231;

  private static final int LAYOUT_ITEMCOMMENTREPLY = 232;

  private static final int LAYOUT_ITEMCOMMENTREPLYUSER = 233;

  private static final int LAYOUT_ITEMCOMMONCOMMENT = 234;

  private static final int LAYOUT_ITEMCOMMONGOODS = 235;

  private static final int LAYOUT_ITEMCOMMONIMG = 236;

  /**
   * These LAYOUT_ numbers run one per layout without gaps, from 237 to 449 in this block. Each
   * must stay unique, because two layouts sharing a number could not be told apart by an int
   * lookup. Renumbering is only safe if every use goes through the constant name, since the name
   * is what ties a layout to its number.
   */
  private static final int LAYOUT_ITEMCOMMONMESSAGE = 237;

  private static final int LAYOUT_ITEMCOMMONNEWSHOP = 238;

  private static final int LAYOUT_ITEMCOMMONSHOPTYPE = 239;

  private static final int LAYOUT_ITEMCOMMONTOPIC = 240;

  private static final int LAYOUT_ITEMCOMMONTOPICM = 241;

  private static final int LAYOUT_ITEMCOUPON = 242;

  private static final int LAYOUT_ITEMCREDITAPPLYSTEP = 243;

  private static final int LAYOUT_ITEMCREDITMAIN = 244;

  private static final int LAYOUT_ITEMCREDITWHY = 245;

  private static final int LAYOUT_ITEMDIALOGGOODSBANNER = 246;

  private static final int LAYOUT_ITEMDOWNORDERGOODS = 247;

  private static final int LAYOUT_ITEMEDITGOODSCOMMENT = 248;

  private static final int LAYOUT_ITEMEDITSHOWTALK = 249;

  private static final int LAYOUT_ITEMEMPLOYEEKPI = 250;

  private static final int LAYOUT_ITEMEMPLOYEEKPIHEADER = 251;

  private static final int LAYOUT_ITEMEMPLOYEESALE = 252;

  private static final int LAYOUT_ITEMEMPLOYEESALEHEADER = 253;

  private static final int LAYOUT_ITEMEMPLOYEESTORE = 254;

  private static final int LAYOUT_ITEMEMPLOYEESTOREHEADER = 255;

  private static final int LAYOUT_ITEMEMPLOYEETASK = 256;

  private static final int LAYOUT_ITEMEMPLOYEETASKHEADER = 257;

  private static final int LAYOUT_ITEMEMPLOYEETRACE = 258;

  private static final int LAYOUT_ITEMEMPLOYEETRACEHEADER = 259;

  private static final int LAYOUT_ITEMEMPLOYEETRACERECORD = 260;

  private static final int LAYOUT_ITEMEXPERIMENT = 261;

  private static final int LAYOUT_ITEMEXPERIMENTRECOMMEND = 262;

  private static final int LAYOUT_ITEMFANSARTICLE = 263;

  private static final int LAYOUT_ITEMFANSUER = 264;

  private static final int LAYOUT_ITEMFIRSTPUSHGOODS = 265;

  private static final int LAYOUT_ITEMFORTUNE = 266;

  private static final int LAYOUT_ITEMFQLIST = 267;

  private static final int LAYOUT_ITEMFREEORDERACTION = 268;

  private static final int LAYOUT_ITEMFREEORDERWINUSER = 269;

  private static final int LAYOUT_ITEMGETCOUPON = 270;

  private static final int LAYOUT_ITEMGETCOUPONGOODS = 271;

  private static final int LAYOUT_ITEMGETCOUPONPLATFORM = 272;

  private static final int LAYOUT_ITEMGETFREEGOODS = 273;

  private static final int LAYOUT_ITEMGETFREEING = 274;

  private static final int LAYOUT_ITEMGETFREEORDER = 275;

  /**
   * This is numbered 276, after ITEMGETFREEORDER, although its name sorts before ITEMGETFREEGOODS.
   * The numbers follow declaration order, not alphabetical order of names.
   */
  private static final int LAYOUT_ITEMGETCOUPONRECOMMEND = 276;

  private static final int LAYOUT_ITEMGOLDBEANRECORD = 277;

  private static final int LAYOUT_ITEMGOLDRECORDMAIN = 278;

  private static final int LAYOUT_ITEMGOLDSHOPPINGCHOICETYPE = 279;

  private static final int LAYOUT_ITEMGOLDSHOPPINGORDERLIST = 280;

  private static final int LAYOUT_ITEMGOODSCOMMENT = 281;

  private static final int LAYOUT_ITEMGOODSDETAILCOMMENT = 282;

  private static final int LAYOUT_ITEMGOODSDETAILLABEL = 283;

  private static final int LAYOUT_ITEMGOODSDETAILSPEC = 284;

  private static final int LAYOUT_ITEMGOODSGROUPDATE = 285;

  private static final int LAYOUT_ITEMGOODSGROUPUSER = 286;

  private static final int LAYOUT_ITEMGOODSNEWBANNER = 287;

  private static final int LAYOUT_ITEMGOODSNEWBANNERGOODS = 288;

  private static final int LAYOUT_ITEMGOODSRECORD = 289;

  private static final int LAYOUT_ITEMGOODSSECKILL = 290;

  private static final int LAYOUT_ITEMGOODSSKU = 291;

  private static final int LAYOUT_ITEMGOODSTYPENEW = 292;

  private static final int LAYOUT_ITEMGOODSTYPENEWMENU = 293;

  private static final int LAYOUT_ITEMGOODSTYPERECOMMENDBANNER = 294;

  private static final int LAYOUT_ITEMGOODSTYPERECOMMENDMENU = 295;

  private static final int LAYOUT_ITEMGOODSTYPERECOMMENDTOP = 296;

  private static final int LAYOUT_ITEMGOODSWEEKACTIVE = 297;

  private static final int LAYOUT_ITEMGOODSWEEKACTIVEBANNER = 298;

  private static final int LAYOUT_ITEMGOODSWEEKACTIVELIST = 299;

  private static final int LAYOUT_ITEMGROUPBANNER = 300;

  private static final int LAYOUT_ITEMGROUPGOODS = 301;

  private static final int LAYOUT_ITEMGROUPGOODSLOGO = 302;

  private static final int LAYOUT_ITEMGROUPINGUSER = 303;

  private static final int LAYOUT_ITEMGROUPLISTLABEL = 304;

  private static final int LAYOUT_ITEMGROUPLOGO = 305;

  private static final int LAYOUT_ITEMGROUPORDERLIST = 306;

  private static final int LAYOUT_ITEMHOMECHANNELSECOND = 307;

  private static final int LAYOUT_ITEMHOMEGOODSBANNER = 308;

  private static final int LAYOUT_ITEMHOMEGOODSSECKILL = 309;

  private static final int LAYOUT_ITEMHOMEHOTGOODS = 310;

  private static final int LAYOUT_ITEMHOMEHOTMESSAGEBANNER = 311;

  private static final int LAYOUT_ITEMHOMERECOMMENDTALK = 312;

  private static final int LAYOUT_ITEMHOMESECONDKONG = 313;

  private static final int LAYOUT_ITEMHOMESHOPLIST = 314;

  private static final int LAYOUT_ITEMHOMETALK = 315;

  private static final int LAYOUT_ITEMINTEGRALGOODS = 316;

  private static final int LAYOUT_ITEMINTEGRALRECORD = 317;

  private static final int LAYOUT_ITEMINVITEACTION = 318;

  private static final int LAYOUT_ITEMINVITECHANNEL = 319;

  private static final int LAYOUT_ITEMINVITEFRIENDRECORD = 320;

  private static final int LAYOUT_ITEMINVITERANKINGSLIST = 321;

  private static final int LAYOUT_ITEMINVITERECORDACTION = 322;

  private static final int LAYOUT_ITEMINVITERECORDDETAIL = 323;

  private static final int LAYOUT_ITEMLINETEXT = 324;

  private static final int LAYOUT_ITEMLIVEGIVE = 325;

  private static final int LAYOUT_ITEMLIVELIST = 326;

  private static final int LAYOUT_ITEMLIVEMESSAGE = 327;

  private static final int LAYOUT_ITEMLIVEOVERGOODS = 328;

  private static final int LAYOUT_ITEMLOTTERYRECORD = 329;

  private static final int LAYOUT_ITEMLPLABELRECORD = 330;

  private static final int LAYOUT_ITEMLPSKU = 331;

  private static final int LAYOUT_ITEMMESSAGEACTION = 332;

  private static final int LAYOUT_ITEMMESSAGECOMMENT = 333;

  private static final int LAYOUT_ITEMMESSAGEFOLLOW = 334;

  private static final int LAYOUT_ITEMMINEACTIVEGOODS = 335;

  private static final int LAYOUT_ITEMMINEACTIVITYTYPE = 336;

  private static final int LAYOUT_ITEMMINEBANNER = 337;

  private static final int LAYOUT_ITEMMINECOMMENT = 338;

  private static final int LAYOUT_ITEMMINEINVITE = 339;

  private static final int LAYOUT_ITEMMINELABEL = 340;

  private static final int LAYOUT_ITEMMINEORDERTYPE = 341;

  private static final int LAYOUT_ITEMMINETOOLSTYPE = 342;

  private static final int LAYOUT_ITEMMOREACTIONMENU = 343;

  /**
   * ITEMNEWCOUPON0 and ITEMNEWCOUPON1 are two separate constants with their own numbers, 344 and
   * 345. The trailing digit is part of each name, not an index into a shared number.
   */
  private static final int LAYOUT_ITEMNEWCOUPON0 = 344;

  private static final int LAYOUT_ITEMNEWCOUPON1 = 345;

  private static final int LAYOUT_ITEMNOUSEDCOUPON = 346;

  private static final int LAYOUT_ITEMORDERGOODS = 347;

  private static final int LAYOUT_ITEMORDERLIST = 348;

  private static final int LAYOUT_ITEMORDEROPTION = 349;

  private static final int LAYOUT_ITEMPAYTYPE = 350;

  private static final int LAYOUT_ITEMPOPUPCHOICETYPE = 351;

  private static final int LAYOUT_ITEMPRINTLABEL = 352;

  private static final int LAYOUT_ITEMPRINTLABELLP = 353;

  private static final int LAYOUT_ITEMPRINTLABELRECORD = 354;

  private static final int LAYOUT_ITEMPRINTSET = 355;

  private static final int LAYOUT_ITEMQUESTIONSCHOICE = 356;

  private static final int LAYOUT_ITEMRANKINGSTEXT = 357;

  private static final int LAYOUT_ITEMRATIOIMG = 358;

  private static final int LAYOUT_ITEMRECOMMENDEXCELLENTSHOP = 359;

  private static final int LAYOUT_ITEMRECOMMENDSHOP = 360;

  private static final int LAYOUT_ITEMREPORT = 361;

  private static final int LAYOUT_ITEMROUNDIMAGECUSTOMSIZE = 362;

  private static final int LAYOUT_ITEMSCREENINGGOODSTYPE = 363;

  private static final int LAYOUT_ITEMSCREENINGTYPE = 364;

  private static final int LAYOUT_ITEMSEARCHGOODS = 365;

  private static final int LAYOUT_ITEMSEARCHGOODSV = 366;

  private static final int LAYOUT_ITEMSEARCHHISTORYHOTOLD = 367;

  private static final int LAYOUT_ITEMSEARCHKEYLABEL = 368;

  private static final int LAYOUT_ITEMSENDARTICLEADDIMG = 369;

  private static final int LAYOUT_ITEMSENDBUSINESSADDIMG = 370;

  private static final int LAYOUT_ITEMSHOPACTIVE = 371;

  private static final int LAYOUT_ITEMSHOPALBUM = 372;

  private static final int LAYOUT_ITEMSHOPCART = 373;

  private static final int LAYOUT_ITEMSHOPCARTINVALID = 374;

  private static final int LAYOUT_ITEMSHOPDETAILGUARANTEE = 375;

  private static final int LAYOUT_ITEMSHOPEMPLOYEES = 376;

  private static final int LAYOUT_ITEMSHOPGOODS = 377;

  private static final int LAYOUT_ITEMSHOPHOTRECOMMEND = 378;

  private static final int LAYOUT_ITEMSHOPINCOMERECORD = 379;

  private static final int LAYOUT_ITEMSHOPINCOMERECORDITEM = 380;

  private static final int LAYOUT_ITEMSHOPRECOMMENDGOODS = 381;

  private static final int LAYOUT_ITEMSHOPSCREEN = 382;

  private static final int LAYOUT_ITEMSHOPSCREENTYPE = 383;

  private static final int LAYOUT_ITEMSHOPVIPCONTENT = 384;

  private static final int LAYOUT_ITEMSHOPVIPCONTENTBANNER = 385;

  private static final int LAYOUT_ITEMSHOPVIPCOUPON = 386;

  private static final int LAYOUT_ITEMSHOPVIPTEXTBANNER = 387;

  private static final int LAYOUT_ITEMSHOWLIVEGOODSCART = 388;

  private static final int LAYOUT_ITEMSHOWSHOPCOUPON = 389;

  private static final int LAYOUT_ITEMSINGLESCREENTEXT = 390;

  private static final int LAYOUT_ITEMSINGLETEXT = 391;

  private static final int LAYOUT_ITEMSKUATTRIBUTES = 392;

  private static final int LAYOUT_ITEMSKUSHOW = 393;

  private static final int LAYOUT_ITEMSQUAREARTICLE = 394;

  private static final int LAYOUT_ITEMSQUAREASK = 395;

  private static final int LAYOUT_ITEMSQUARECHANNEL = 396;

  private static final int LAYOUT_ITEMSQUAREFAVOURARTICLE = 397;

  private static final int LAYOUT_ITEMSQUAREQUESTIONS = 398;

  private static final int LAYOUT_ITEMSQUARETREND = 399;

  private static final int LAYOUT_ITEMSTEPRANK = 400;

  private static final int LAYOUT_ITEMSTEPRANKMAIN = 401;

  private static final int LAYOUT_ITEMSTOREGENERAL = 402;

  private static final int LAYOUT_ITEMTALKV = 403;

  private static final int LAYOUT_ITEMTASKACTIVE = 404;

  private static final int LAYOUT_ITEMTASKDOWNLOAD = 405;

  private static final int LAYOUT_ITEMTHREELEVEL = 406;

  private static final int LAYOUT_ITEMTODAYSIGN = 407;

  private static final int LAYOUT_ITEMTODAYTASK = 408;

  private static final int LAYOUT_ITEMTOPMENU = 409;

  private static final int LAYOUT_ITEMUSERCONFIRMGOODS = 410;

  private static final int LAYOUT_ITEMVIPLABEL = 411;

  private static final int LAYOUT_ITEMWALLETOUTPUTNONRECORD = 412;

  private static final int LAYOUT_ITEMWALLETOUTPUTRECORDITEM = 413;

  private static final int LAYOUT_ITEMWELFARELOTTERYBALL = 414;

  private static final int LAYOUT_ITEMWELFARELOTTERYORDER = 415;

  private static final int LAYOUT_ITEMWIDTHRATIOIMG = 416;

  /**
   * The numbering continues from 416 to 417 without a break where the names change from the ITEM
   * group to the LAYOUT and VIEW groups.
   */
  private static final int LAYOUT_LAYOUTADDNUMBER = 417;

  private static final int LAYOUT_LAYOUTANTADDNUMBER = 418;

  private static final int LAYOUT_LAYOUTCARTEMPTYBINDING = 419;

  private static final int LAYOUT_LAYOUTCOUPONACTION = 420;

  private static final int LAYOUT_LAYOUTLINETEXT = 421;

  private static final int LAYOUT_LAYOUTMITIGATEVIEW = 422;

  private static final int LAYOUT_LAYOUTSHOPINFO = 423;

  private static final int LAYOUT_LAYOUTSHOPLABLE = 424;

  private static final int LAYOUT_LAYOUTSHOWLINETEXT = 425;

  private static final int LAYOUT_LAYOUTSTEPADDNUMBER = 426;

  private static final int LAYOUT_POPSQUARECHANNEL = 427;

  private static final int LAYOUT_POPUPCHOICETYPE = 428;

  private static final int LAYOUT_VIEWATTACHSINGLEBUTTON = 429;

  private static final int LAYOUT_VIEWBOTTOMSINGLEBUTTON = 430;

  private static final int LAYOUT_VIEWBUSINESSTYPELABEL = 431;

  private static final int LAYOUT_VIEWCLASSIFYHEAD = 432;

  private static final int LAYOUT_VIEWCLASSROOMCOMMONDATA = 433;

  private static final int LAYOUT_VIEWEXHIBITLABELTITLE = 434;

  private static final int LAYOUT_VIEWFREEGOODSSTEP = 435;

  private static final int LAYOUT_VIEWFRIENDLEVEL = 436;

  private static final int LAYOUT_VIEWFUNDTITLETYPE = 437;

  private static final int LAYOUT_VIEWFUNDTYPE = 438;

  private static final int LAYOUT_VIEWGOODSDETAILACTION = 439;

  private static final int LAYOUT_VIEWGROUPSTEP = 440;

  private static final int LAYOUT_VIEWHOMETITLE = 441;

  private static final int LAYOUT_VIEWHOMETITLEVIEW = 442;

  private static final int LAYOUT_VIEWRATINGBAR = 443;

  private static final int LAYOUT_VIEWSHOPLABEL = 444;

  private static final int LAYOUT_VIEWSINGLEBUTTON = 445;

  private static final int LAYOUT_VIEWSINGLEBUTTONGOLDEN = 446;

  private static final int LAYOUT_VIEWSINGLEEDITTEXT = 447;

  private static final int LAYOUT_VIEWSINGLESTROKEBUTTON = 448;

  private static final int LAYOUT_VIEWTITLELABEL = 449;

  // Layouts numbered after the others; their binding classes came with another version of the
  // layouts.
  private static final int LAYOUT_DIALOGSKU = 450;

  private static final int LAYOUT_FRAGMENTCOUPONDETAIL = 451;

  private static final int LAYOUT_FRAGMENTDIALOGGOLDSHOPPINGPAY = 452;

  private static final int LAYOUT_FRAGMENTSHOPALLGOODS = 453;

  private static final int LAYOUT_ITEMARTICLEMGOODS = 454;

  private static final int LAYOUT_ITEMCHOICESHOPCOUPON = 455;

  private static final int LAYOUT_ITEMHOMECHANNEL = 456;

  private static final int LAYOUT_VIEWSKUATTRIBUTE = 457;

  private static final int LAYOUT_ITEMSKUTYPE = 458;

  /**
   * Initial capacity 458 matches the highest constant above, LAYOUT_ITEMSKUTYPE = 458, so one
   * entry per numbered layout fits without the array regrowing. Capacity is only a starting size.
   * SparseIntArray grows by itself when more keys are put, so a layout numbered 459 would still
   * work, but raising this figure with it avoids a reallocation. Keys are kept sorted and found by
   * binary search, so a lookup among about 458 entries takes roughly 9 comparisons. Every constant
   * here is nonzero, so none can be confused with the 0 that SparseIntArray.get returns for an
   * absent key.
   * <p>
   * Maps a layout resource id to a localized id from 1 to 458; the capacity matches that count.
   * SparseIntArray.get returns 0 for a missing key, so 0 can never be a real localized id and
   * always means "not a layout of this module".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(458);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_action_more, LAYOUT_DIALOGACTIONMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_active, LAYOUT_DIALOGACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ant_create, LAYOUT_DIALOGANTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ant_detail, LAYOUT_DIALOGANTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ant_dispatch, LAYOUT_DIALOGANTDISPATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ant_event_record, LAYOUT_DIALOGANTEVENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ant_foraging_record, LAYOUT_DIALOGANTFORAGINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ant_record, LAYOUT_DIALOGANTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_article_comment, LAYOUT_DIALOGARTICLECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choice_article_type, LAYOUT_DIALOGCHOICEARTICLETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choice_employees, LAYOUT_DIALOGCHOICEEMPLOYEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choice_get_lottery_type, LAYOUT_DIALOGCHOICEGETLOTTERYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choice_month, LAYOUT_DIALOGCHOICEMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choice_screen, LAYOUT_DIALOGCHOICESCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choice_single, LAYOUT_DIALOGCHOICESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choice_time, LAYOUT_DIALOGCHOICETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_city_nodes, LAYOUT_DIALOGCITYNODES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clock_in, LAYOUT_DIALOGCLOCKIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_model, LAYOUT_DIALOGCOMMONMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_tips, LAYOUT_DIALOGCOMMONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_confirm_model, LAYOUT_DIALOGCONFIRMMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_credit_fail, LAYOUT_DIALOGCREDITFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_daily_welfare_share, LAYOUT_DIALOGDAILYWELFARESHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_daily_welfare_success, LAYOUT_DIALOGDAILYWELFARESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_discount_detail, LAYOUT_DIALOGDISCOUNTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fortune, LAYOUT_DIALOGFORTUNE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fq, LAYOUT_DIALOGFQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_friends_level, LAYOUT_DIALOGFRIENDSLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_sku, LAYOUT_DIALOGGOODSSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_goods_spec, LAYOUT_DIALOGGOODSSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_group_user, LAYOUT_DIALOGGROUPUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mitigate, LAYOUT_DIALOGMITIGATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_newe_user_coupon, LAYOUT_DIALOGNEWEUSERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_coupon, LAYOUT_DIALOGORDERCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_red_package, LAYOUT_DIALOGORDERREDPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_confirm, LAYOUT_DIALOGPAYCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_pay_type, LAYOUT_DIALOGPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_shop_screen, LAYOUT_DIALOGSHOPSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sign_success, LAYOUT_DIALOGSIGNSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_single_wheel, LAYOUT_DIALOGSINGLEWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_step_success_tips, LAYOUT_DIALOGSTEPSUCCESSTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_step_tips, LAYOUT_DIALOGSTEPTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_top_menu, LAYOUT_DIALOGTOPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_safe, LAYOUT_FRAGMENTACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_detail, LAYOUT_FRAGMENTACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_main, LAYOUT_FRAGMENTACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ant_moving, LAYOUT_FRAGMENTANTMOVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_output_money, LAYOUT_FRAGMENTAPPLYOUTPUTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article_detail, LAYOUT_FRAGMENTARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article_report, LAYOUT_FRAGMENTARTICLEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_attach_comment, LAYOUT_FRAGMENTATTACHCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_recycler_margin, LAYOUT_FRAGMENTBASERECYCLERMARGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_recycler_wrap, LAYOUT_FRAGMENTBASERECYCLERWRAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bind_wechat, LAYOUT_FRAGMENTBINDWECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_pass, LAYOUT_FRAGMENTCHANGEPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_phone, LAYOUT_FRAGMENTCHANGEPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choice_city, LAYOUT_FRAGMENTCHOICECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choice_coupon, LAYOUT_FRAGMENTCHOICECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choice_shop, LAYOUT_FRAGMENTCHOICESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_class_room_main, LAYOUT_FRAGMENTCLASSROOMMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_content, LAYOUT_FRAGMENTCLASSIFYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classify_new, LAYOUT_FRAGMENTCLASSIFYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classroom_image_detail, LAYOUT_FRAGMENTCLASSROOMIMAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classroom_send_image, LAYOUT_FRAGMENTCLASSROOMSENDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classroom_send_video, LAYOUT_FRAGMENTCLASSROOMSENDVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_classroom_video_detail, LAYOUT_FRAGMENTCLASSROOMVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_code, LAYOUT_FRAGMENTCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_code_expend, LAYOUT_FRAGMENTCODEEXPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_code_income, LAYOUT_FRAGMENTCODEINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_code_income_by_order, LAYOUT_FRAGMENTCODEINCOMEBYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_code_order_confirm, LAYOUT_FRAGMENTCODEORDERCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collected, LAYOUT_FRAGMENTCOLLECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_detail, LAYOUT_FRAGMENTCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_list, LAYOUT_FRAGMENTCOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comment_message_recycler, LAYOUT_FRAGMENTCOMMENTMESSAGERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_web, LAYOUT_FRAGMENTCOMMONWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_create_address, LAYOUT_FRAGMENTCREATEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_credit_apply, LAYOUT_FRAGMENTCREDITAPPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_credit_detail, LAYOUT_FRAGMENTCREDITDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_credit_main, LAYOUT_FRAGMENTCREDITMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_daily_welfare, LAYOUT_FRAGMENTDAILYWELFARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_destruction_acount, LAYOUT_FRAGMENTDESTRUCTIONACOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_down_order, LAYOUT_FRAGMENTDOWNORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_comment, LAYOUT_FRAGMENTEDITCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_goods_comment, LAYOUT_FRAGMENTEDITGOODSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employee_kpi, LAYOUT_FRAGMENTEMPLOYEEKPI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employee_order_detail, LAYOUT_FRAGMENTEMPLOYEEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_employee_sale, LAYOUT_FRAGMENTEMPLOYEESALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_et_employee_submit, LAYOUT_FRAGMENTETEMPLOYEESUBMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_et_trace_remark, LAYOUT_FRAGMENTETTRACEREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_experiment, LAYOUT_FRAGMENTEXPERIMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_experiment_detail, LAYOUT_FRAGMENTEXPERIMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fans_manager, LAYOUT_FRAGMENTFANSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feed_back, LAYOUT_FRAGMENTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fq, LAYOUT_FRAGMENTFQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_order_detail, LAYOUT_FRAGMENTFREEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_coupon, LAYOUT_FRAGMENTGETCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_get_free, LAYOUT_FRAGMENTGETFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gold_shopping, LAYOUT_FRAGMENTGOLDSHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_comment_detail, LAYOUT_FRAGMENTGOODSCOMMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_debut_recycler, LAYOUT_FRAGMENTGOODSDEBUTRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_detail, LAYOUT_FRAGMENTGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_kong, LAYOUT_FRAGMENTGOODSKONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_search, LAYOUT_FRAGMENTGOODSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_seckill, LAYOUT_FRAGMENTGOODSSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_type_new, LAYOUT_FRAGMENTGOODSTYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_type_recommend, LAYOUT_FRAGMENTGOODSTYPERECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_goods_week_active, LAYOUT_FRAGMENTGOODSWEEKACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_main, LAYOUT_FRAGMENTGROUPMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_group_order_detail, LAYOUT_FRAGMENTGROUPORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_recycler, LAYOUT_FRAGMENTHOMERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integral_goods_list, LAYOUT_FRAGMENTINTEGRALGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_integral_record, LAYOUT_FRAGMENTINTEGRALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_detail, LAYOUT_FRAGMENTINVITEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_rankings, LAYOUT_FRAGMENTINVITERANKINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_record, LAYOUT_FRAGMENTINVITERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_goods_cart, LAYOUT_FRAGMENTLIVEGOODSCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_main, LAYOUT_FRAGMENTLIVEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_over, LAYOUT_FRAGMENTLIVEOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_pull, LAYOUT_FRAGMENTLIVEPULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_push, LAYOUT_FRAGMENTLIVEPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lottery_detail, LAYOUT_FRAGMENTLOTTERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lp_setting, LAYOUT_FRAGMENTLPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_detail, LAYOUT_FRAGMENTMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_follow, LAYOUT_FRAGMENTMESSAGEFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_interact_type, LAYOUT_FRAGMENTMESSAGEINTERACTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_manager, LAYOUT_FRAGMENTMESSAGEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_gold_bean, LAYOUT_FRAGMENTMINEGOLDBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_info, LAYOUT_FRAGMENTMINEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_invite, LAYOUT_FRAGMENTMINEINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_invite_new, LAYOUT_FRAGMENTMINEINVITENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_new, LAYOUT_FRAGMENTMINENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_wallet, LAYOUT_FRAGMENTMINEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_month_record_recycler, LAYOUT_FRAGMENTMONTHRECORDRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_pay_success, LAYOUT_FRAGMENTORDERPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pay_to_shop, LAYOUT_FRAGMENTPAYTOSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_print, LAYOUT_FRAGMENTPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_print_lp_setting, LAYOUT_FRAGMENTPRINTLPSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_print_setting, LAYOUT_FRAGMENTPRINTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_prize_address, LAYOUT_FRAGMENTPRIZEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record_detail, LAYOUT_FRAGMENTRECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rules_explain, LAYOUT_FRAGMENTRULESEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scan_code, LAYOUT_FRAGMENTSCANCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_history, LAYOUT_FRAGMENTSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_article, LAYOUT_FRAGMENTSENDARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_cart, LAYOUT_FRAGMENTSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_coupon, LAYOUT_FRAGMENTSHOPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_detail, LAYOUT_FRAGMENTSHOPDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_detail_comment, LAYOUT_FRAGMENTSHOPDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_income_record, LAYOUT_FRAGMENTSHOPINCOMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_main, LAYOUT_FRAGMENTSHOPMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_search, LAYOUT_FRAGMENTSHOPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_type_search, LAYOUT_FRAGMENTSHOPTYPESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_vip, LAYOUT_FRAGMENTSHOPVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_cart, LAYOUT_FRAGMENTSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_recycler, LAYOUT_FRAGMENTSINGLERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_refresh_recycler, LAYOUT_FRAGMENTSINGLEREFRESHRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_square_city, LAYOUT_FRAGMENTSQUARECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_square_fans, LAYOUT_FRAGMENTSQUAREFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_square_main, LAYOUT_FRAGMENTSQUAREMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_square_mine_detail, LAYOUT_FRAGMENTSQUAREMINEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_square_search, LAYOUT_FRAGMENTSQUARESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_step, LAYOUT_FRAGMENTSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_general, LAYOUT_FRAGMENTSTOREGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_general_detail, LAYOUT_FRAGMENTSTOREGENERALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_talk_list, LAYOUT_FRAGMENTTALKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task, LAYOUT_FRAGMENTTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_task_list, LAYOUT_FRAGMENTTASKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_try_in, LAYOUT_FRAGMENTTRYIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_try_in_camera, LAYOUT_FRAGMENTTRYINCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_try_in_detail, LAYOUT_FRAGMENTTRYINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_auth, LAYOUT_FRAGMENTUSERAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_output_non, LAYOUT_FRAGMENTWALLETOUTPUTNON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_record, LAYOUT_FRAGMENTWALLETRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.framgnet_step_rank, LAYOUT_FRAMGNETSTEPRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_wallet_record_list, LAYOUT_HEADERWALLETRECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_comment_rating, LAYOUT_INCLUDECOMMENTRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_layout_free_progress, LAYOUT_INCLUDELAYOUTFREEPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_account_record_main, LAYOUT_ITEMACCOUNTRECORDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity, LAYOUT_ITEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ant_create, LAYOUT_ITEMANTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ant_create_count, LAYOUT_ITEMANTCREATECOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ant_create_detail, LAYOUT_ITEMANTCREATEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ant_dispatch_local, LAYOUT_ITEMANTDISPATCHLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ant_dispatch_rule, LAYOUT_ITEMANTDISPATCHRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ant_event, LAYOUT_ITEMANTEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ant_foraging_record, LAYOUT_ITEMANTFORAGINGRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ant_show, LAYOUT_ITEMANTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ant_team_record, LAYOUT_ITEMANTTEAMRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article_banner, LAYOUT_ITEMARTICLEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article_comment, LAYOUT_ITEMARTICLECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article_goods, LAYOUT_ITEMARTICLEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_change_indicator, LAYOUT_ITEMCHANGEINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_channel_second, LAYOUT_ITEMCHANNELSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choice_accessories, LAYOUT_ITEMCHOICEACCESSORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choice_business_send_type, LAYOUT_ITEMCHOICEBUSINESSSENDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choice_city, LAYOUT_ITEMCHOICECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choice_city_header_0, LAYOUT_ITEMCHOICECITYHEADER0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choice_city_header_1, LAYOUT_ITEMCHOICECITYHEADER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choice_city_hot, LAYOUT_ITEMCHOICECITYHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choice_color, LAYOUT_ITEMCHOICECOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choice_goods, LAYOUT_ITEMCHOICEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choice_invoice, LAYOUT_ITEMCHOICEINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choice_shop, LAYOUT_ITEMCHOICESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_img, LAYOUT_ITEMCIRCLEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_banner, LAYOUT_ITEMCLASSIFYBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_banner_type, LAYOUT_ITEMCLASSIFYBANNERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_choiceness, LAYOUT_ITEMCLASSIFYCHOICENESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_content, LAYOUT_ITEMCLASSIFYCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_menu, LAYOUT_ITEMCLASSIFYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_one, LAYOUT_ITEMCLASSIFYONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classify_type_recycler, LAYOUT_ITEMCLASSIFYTYPERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classroom_image, LAYOUT_ITEMCLASSROOMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classroom_text, LAYOUT_ITEMCLASSROOMTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_classroom_video, LAYOUT_ITEMCLASSROOMVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_code_channel, LAYOUT_ITEMCODECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collected_goods, LAYOUT_ITEMCOLLECTEDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collected_shop, LAYOUT_ITEMCOLLECTEDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commend_head, LAYOUT_ITEMCOMMENDHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_first, LAYOUT_ITEMCOMMENTFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_message_type, LAYOUT_ITEMCOMMENTMESSAGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_more, LAYOUT_ITEMCOMMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_reply, LAYOUT_ITEMCOMMENTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_reply_user, LAYOUT_ITEMCOMMENTREPLYUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_comment, LAYOUT_ITEMCOMMONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_goods, LAYOUT_ITEMCOMMONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_img, LAYOUT_ITEMCOMMONIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_message, LAYOUT_ITEMCOMMONMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_new_shop, LAYOUT_ITEMCOMMONNEWSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_shop_type, LAYOUT_ITEMCOMMONSHOPTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_topic, LAYOUT_ITEMCOMMONTOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_topic_m, LAYOUT_ITEMCOMMONTOPICM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon, LAYOUT_ITEMCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_apply_step, LAYOUT_ITEMCREDITAPPLYSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_main, LAYOUT_ITEMCREDITMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_why, LAYOUT_ITEMCREDITWHY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_goods_banner, LAYOUT_ITEMDIALOGGOODSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_down_order_goods, LAYOUT_ITEMDOWNORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_goods_comment, LAYOUT_ITEMEDITGOODSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_edit_show_talk, LAYOUT_ITEMEDITSHOWTALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_employee_kpi, LAYOUT_ITEMEMPLOYEEKPI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_employee_kpi_header, LAYOUT_ITEMEMPLOYEEKPIHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_employee_sale, LAYOUT_ITEMEMPLOYEESALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_employee_sale_header, LAYOUT_ITEMEMPLOYEESALEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_employee_store, LAYOUT_ITEMEMPLOYEESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_employee_store_header, LAYOUT_ITEMEMPLOYEESTOREHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_employee_task, LAYOUT_ITEMEMPLOYEETASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_employee_task_header, LAYOUT_ITEMEMPLOYEETASKHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_employee_trace, LAYOUT_ITEMEMPLOYEETRACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_employee_trace_header, LAYOUT_ITEMEMPLOYEETRACEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_employee_trace_record, LAYOUT_ITEMEMPLOYEETRACERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_experiment, LAYOUT_ITEMEXPERIMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_experiment_recommend, LAYOUT_ITEMEXPERIMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fans_article, LAYOUT_ITEMFANSARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fans_uer, LAYOUT_ITEMFANSUER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_first_push_goods, LAYOUT_ITEMFIRSTPUSHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fortune, LAYOUT_ITEMFORTUNE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fq_list, LAYOUT_ITEMFQLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_order_action, LAYOUT_ITEMFREEORDERACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_free_order_win_user, LAYOUT_ITEMFREEORDERWINUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_get_coupon, LAYOUT_ITEMGETCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_get_coupon_goods, LAYOUT_ITEMGETCOUPONGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_get_coupon_platform, LAYOUT_ITEMGETCOUPONPLATFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_get_free_goods, LAYOUT_ITEMGETFREEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_get_free_ing, LAYOUT_ITEMGETFREEING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_get_free_order, LAYOUT_ITEMGETFREEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_getcoupon_recommend, LAYOUT_ITEMGETCOUPONRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gold_bean_record, LAYOUT_ITEMGOLDBEANRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gold_record_main, LAYOUT_ITEMGOLDRECORDMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gold_shopping_choice_type, LAYOUT_ITEMGOLDSHOPPINGCHOICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goldshoppingorderlist, LAYOUT_ITEMGOLDSHOPPINGORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_comment, LAYOUT_ITEMGOODSCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_detail_comment, LAYOUT_ITEMGOODSDETAILCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_detail_label, LAYOUT_ITEMGOODSDETAILLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_detail_spec, LAYOUT_ITEMGOODSDETAILSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_group_date, LAYOUT_ITEMGOODSGROUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_group_user, LAYOUT_ITEMGOODSGROUPUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_new_banner, LAYOUT_ITEMGOODSNEWBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_new_banner_goods, LAYOUT_ITEMGOODSNEWBANNERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_record, LAYOUT_ITEMGOODSRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sec_kill, LAYOUT_ITEMGOODSSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_sku, LAYOUT_ITEMGOODSSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_type_new, LAYOUT_ITEMGOODSTYPENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_type_new_menu, LAYOUT_ITEMGOODSTYPENEWMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_type_recommend_banner, LAYOUT_ITEMGOODSTYPERECOMMENDBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_type_recommend_menu, LAYOUT_ITEMGOODSTYPERECOMMENDMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_type_recommend_top, LAYOUT_ITEMGOODSTYPERECOMMENDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_week_active, LAYOUT_ITEMGOODSWEEKACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_week_active_banner, LAYOUT_ITEMGOODSWEEKACTIVEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_week_active_list, LAYOUT_ITEMGOODSWEEKACTIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_banner, LAYOUT_ITEMGROUPBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_goods, LAYOUT_ITEMGROUPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_goods_logo, LAYOUT_ITEMGROUPGOODSLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_ing_user, LAYOUT_ITEMGROUPINGUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_list_label, LAYOUT_ITEMGROUPLISTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_logo, LAYOUT_ITEMGROUPLOGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_order_list, LAYOUT_ITEMGROUPORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_channel_second, LAYOUT_ITEMHOMECHANNELSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_goods_banner, LAYOUT_ITEMHOMEGOODSBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_goods_seckill, LAYOUT_ITEMHOMEGOODSSECKILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_goods, LAYOUT_ITEMHOMEHOTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_message_banner, LAYOUT_ITEMHOMEHOTMESSAGEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_recommend_talk, LAYOUT_ITEMHOMERECOMMENDTALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_second_kong, LAYOUT_ITEMHOMESECONDKONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_shop_list, LAYOUT_ITEMHOMESHOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_talk, LAYOUT_ITEMHOMETALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_goods, LAYOUT_ITEMINTEGRALGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_integral_record, LAYOUT_ITEMINTEGRALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_action, LAYOUT_ITEMINVITEACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_channel, LAYOUT_ITEMINVITECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_friend_record, LAYOUT_ITEMINVITEFRIENDRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_rankings_list, LAYOUT_ITEMINVITERANKINGSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_record_action, LAYOUT_ITEMINVITERECORDACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_record_detail, LAYOUT_ITEMINVITERECORDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_line_text, LAYOUT_ITEMLINETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_give, LAYOUT_ITEMLIVEGIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_list, LAYOUT_ITEMLIVELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_message, LAYOUT_ITEMLIVEMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_over_goods, LAYOUT_ITEMLIVEOVERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lottery_record, LAYOUT_ITEMLOTTERYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lp_label_record, LAYOUT_ITEMLPLABELRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lp_sku, LAYOUT_ITEMLPSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_action, LAYOUT_ITEMMESSAGEACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_comment, LAYOUT_ITEMMESSAGECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_follow, LAYOUT_ITEMMESSAGEFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_active_goods, LAYOUT_ITEMMINEACTIVEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_activity_type, LAYOUT_ITEMMINEACTIVITYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_banner, LAYOUT_ITEMMINEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_comment, LAYOUT_ITEMMINECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_invite, LAYOUT_ITEMMINEINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_label, LAYOUT_ITEMMINELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_order_type, LAYOUT_ITEMMINEORDERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_tools_type, LAYOUT_ITEMMINETOOLSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_action_menu, LAYOUT_ITEMMOREACTIONMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_coupon_0, LAYOUT_ITEMNEWCOUPON0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_coupon_1, LAYOUT_ITEMNEWCOUPON1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_no_used_coupon, LAYOUT_ITEMNOUSEDCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_goods, LAYOUT_ITEMORDERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_list, LAYOUT_ITEMORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_option, LAYOUT_ITEMORDEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pay_type, LAYOUT_ITEMPAYTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_choice_type, LAYOUT_ITEMPOPUPCHOICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_print_label, LAYOUT_ITEMPRINTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_print_label_lp, LAYOUT_ITEMPRINTLABELLP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_print_label_record, LAYOUT_ITEMPRINTLABELRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_print_set, LAYOUT_ITEMPRINTSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_questions_choice, LAYOUT_ITEMQUESTIONSCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rankings_text, LAYOUT_ITEMRANKINGSTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ratio_img, LAYOUT_ITEMRATIOIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_excellent_shop, LAYOUT_ITEMRECOMMENDEXCELLENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommend_shop, LAYOUT_ITEMRECOMMENDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report, LAYOUT_ITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_roundimage_custom_size, LAYOUT_ITEMROUNDIMAGECUSTOMSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screening_goods_type, LAYOUT_ITEMSCREENINGGOODSTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screening_type, LAYOUT_ITEMSCREENINGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_goods, LAYOUT_ITEMSEARCHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_goods_v, LAYOUT_ITEMSEARCHGOODSV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_history_hot_old, LAYOUT_ITEMSEARCHHISTORYHOTOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_key_label, LAYOUT_ITEMSEARCHKEYLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send_article_addimg, LAYOUT_ITEMSENDARTICLEADDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_send_business_addimg, LAYOUT_ITEMSENDBUSINESSADDIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_active, LAYOUT_ITEMSHOPACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_album, LAYOUT_ITEMSHOPALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_cart, LAYOUT_ITEMSHOPCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_cart_invalid, LAYOUT_ITEMSHOPCARTINVALID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_detail_guarantee, LAYOUT_ITEMSHOPDETAILGUARANTEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_employees, LAYOUT_ITEMSHOPEMPLOYEES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_goods, LAYOUT_ITEMSHOPGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_hot_recommend, LAYOUT_ITEMSHOPHOTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_income_record, LAYOUT_ITEMSHOPINCOMERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_income_record_item, LAYOUT_ITEMSHOPINCOMERECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_recommend_goods, LAYOUT_ITEMSHOPRECOMMENDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_screen, LAYOUT_ITEMSHOPSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_screen_type, LAYOUT_ITEMSHOPSCREENTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_vip_content, LAYOUT_ITEMSHOPVIPCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_vip_content_banner, LAYOUT_ITEMSHOPVIPCONTENTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_vip_coupon, LAYOUT_ITEMSHOPVIPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shop_vip_text_banner, LAYOUT_ITEMSHOPVIPTEXTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_live_goods_cart, LAYOUT_ITEMSHOWLIVEGOODSCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_shop_coupon, LAYOUT_ITEMSHOWSHOPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_screen_text, LAYOUT_ITEMSINGLESCREENTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_text, LAYOUT_ITEMSINGLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sku_attributes, LAYOUT_ITEMSKUATTRIBUTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sku_show, LAYOUT_ITEMSKUSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_article, LAYOUT_ITEMSQUAREARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_ask, LAYOUT_ITEMSQUAREASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_channel, LAYOUT_ITEMSQUARECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_favour_article, LAYOUT_ITEMSQUAREFAVOURARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_questions, LAYOUT_ITEMSQUAREQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_square_trend, LAYOUT_ITEMSQUARETREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_step_rank, LAYOUT_ITEMSTEPRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_step_rank_main, LAYOUT_ITEMSTEPRANKMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_general, LAYOUT_ITEMSTOREGENERAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_talk_v, LAYOUT_ITEMTALKV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_active, LAYOUT_ITEMTASKACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_task_download, LAYOUT_ITEMTASKDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_three_level, LAYOUT_ITEMTHREELEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_today_sign, LAYOUT_ITEMTODAYSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_today_task, LAYOUT_ITEMTODAYTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_menu, LAYOUT_ITEMTOPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_confirm_goods, LAYOUT_ITEMUSERCONFIRMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_label, LAYOUT_ITEMVIPLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_output_non_record, LAYOUT_ITEMWALLETOUTPUTNONRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_output_record_item, LAYOUT_ITEMWALLETOUTPUTRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welfare_lottery_ball, LAYOUT_ITEMWELFARELOTTERYBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_welfare_lottery_order, LAYOUT_ITEMWELFARELOTTERYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_width_ratio_img, LAYOUT_ITEMWIDTHRATIOIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_number, LAYOUT_LAYOUTADDNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ant_add_number, LAYOUT_LAYOUTANTADDNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cart_empty_binding, LAYOUT_LAYOUTCARTEMPTYBINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_coupon_action, LAYOUT_LAYOUTCOUPONACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_line_text, LAYOUT_LAYOUTLINETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mitigate_view, LAYOUT_LAYOUTMITIGATEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_info, LAYOUT_LAYOUTSHOPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shop_lable, LAYOUT_LAYOUTSHOPLABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_show_line_text, LAYOUT_LAYOUTSHOWLINETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_step_add_number, LAYOUT_LAYOUTSTEPADDNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_square_channel, LAYOUT_POPSQUARECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_choice_type, LAYOUT_POPUPCHOICETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_attach_single_button, LAYOUT_VIEWATTACHSINGLEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bottom_single_button, LAYOUT_VIEWBOTTOMSINGLEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_business_type_label, LAYOUT_VIEWBUSINESSTYPELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_classify_head, LAYOUT_VIEWCLASSIFYHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_classroom_common_data, LAYOUT_VIEWCLASSROOMCOMMONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_exhibit_label_title, LAYOUT_VIEWEXHIBITLABELTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_free_goods_step, LAYOUT_VIEWFREEGOODSSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_friend_level, LAYOUT_VIEWFRIENDLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fund_title_type, LAYOUT_VIEWFUNDTITLETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_fund_type, LAYOUT_VIEWFUNDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_goods_detail_action, LAYOUT_VIEWGOODSDETAILACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_group_step, LAYOUT_VIEWGROUPSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_title, LAYOUT_VIEWHOMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_title_view, LAYOUT_VIEWHOMETITLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_rating_bar, LAYOUT_VIEWRATINGBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_shop_label, LAYOUT_VIEWSHOPLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_single_button, LAYOUT_VIEWSINGLEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_single_button_golden, LAYOUT_VIEWSINGLEBUTTONGOLDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_single_edit_text, LAYOUT_VIEWSINGLEEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_single_stroke_button, LAYOUT_VIEWSINGLESTROKEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_title_label, LAYOUT_VIEWTITLELABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sku, LAYOUT_DIALOGSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_detail, LAYOUT_FRAGMENTCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_gold_shopping_pay, LAYOUT_FRAGMENTDIALOGGOLDSHOPPINGPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_all_goods, LAYOUT_FRAGMENTSHOPALLGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_article_m_goods, LAYOUT_ITEMARTICLEMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choice_shop_coupon, LAYOUT_ITEMCHOICESHOPCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_channel, LAYOUT_ITEMHOMECHANNEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sku_attribute, LAYOUT_VIEWSKUATTRIBUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sku_type, LAYOUT_ITEMSKUTYPE);
  }

  /**
   * Builds the binding for one inflated view. localizedLayoutId picks the layout, and tag must be
   * that layout's exact root tag string. The two are checked against each other, so a view
   * inflated from one layout cannot be bound with another layout's class. Each call ends in one of
   * three ways: a new binding, an IllegalArgumentException, or null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Ids 1 to 50 each map to exactly one layout and one binding class. For example, id 2 with tag
    // "layout/activity_splash_0" yields an ActivitySplashBindingImpl, but id 2 with
    // "layout/activity_main_0" throws. Adding a layout means adding a case whose id, tag string,
    // layout name in the message and binding class all agree with each other.
    switch(localizedLayoutId) {
      case  1: {
        // The string literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException. It then reaches the throw below with "Received: null" in the
        // message. Only the exact string ending in "_0" passes. Any other tag is rejected, even
        // one that is valid for a different layout.
        if ("layout/activity_main_0".equals(tag)) {
          // A new binding object is created on every call, and this method keeps no reference to
          // it. Two calls with the same view therefore give two separate bindings.
          return new ActivityMainBindingImpl(component, view);
        }
        // A known id with a wrong tag throws instead of returning null. This lets a caller tell a
        // mismatched view apart from an unknown layout. The message carries the received tag so
        // the mismatch can be seen.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/dialog_action_more_0".equals(tag)) {
          return new DialogActionMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_action_more is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/dialog_active_0".equals(tag)) {
          return new DialogActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_active is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/dialog_ant_create_0".equals(tag)) {
          return new DialogAntCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ant_create is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/dialog_ant_detail_0".equals(tag)) {
          return new DialogAntDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ant_detail is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/dialog_ant_dispatch_0".equals(tag)) {
          return new DialogAntDispatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ant_dispatch is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/dialog_ant_event_record_0".equals(tag)) {
          return new DialogAntEventRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ant_event_record is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/dialog_ant_foraging_record_0".equals(tag)) {
          return new DialogAntForagingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ant_foraging_record is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/dialog_ant_record_0".equals(tag)) {
          return new DialogAntRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ant_record is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/dialog_article_comment_0".equals(tag)) {
          return new DialogArticleCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_article_comment is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/dialog_choice_article_type_0".equals(tag)) {
          return new DialogChoiceArticleTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_article_type is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/dialog_choice_employees_0".equals(tag)) {
          return new DialogChoiceEmployeesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_employees is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/dialog_choice_get_lottery_type_0".equals(tag)) {
          return new DialogChoiceGetLotteryTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_get_lottery_type is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/dialog_choice_month_0".equals(tag)) {
          return new DialogChoiceMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_month is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/dialog_choice_screen_0".equals(tag)) {
          return new DialogChoiceScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_screen is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/dialog_choice_single_0".equals(tag)) {
          return new DialogChoiceSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_single is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/dialog_choice_time_0".equals(tag)) {
          return new DialogChoiceTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choice_time is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/dialog_city_nodes_0".equals(tag)) {
          return new DialogCityNodesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_nodes is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/dialog_clock_in_0".equals(tag)) {
          return new DialogClockInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_clock_in is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/dialog_common_model_0".equals(tag)) {
          return new DialogCommonModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_model is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/dialog_common_tips_0".equals(tag)) {
          return new DialogCommonTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_tips is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/dialog_confirm_model_0".equals(tag)) {
          return new DialogConfirmModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_model is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/dialog_credit_fail_0".equals(tag)) {
          return new DialogCreditFailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_credit_fail is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/dialog_daily_welfare_share_0".equals(tag)) {
          return new DialogDailyWelfareShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_welfare_share is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/dialog_daily_welfare_success_0".equals(tag)) {
          return new DialogDailyWelfareSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_daily_welfare_success is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/dialog_discount_detail_0".equals(tag)) {
          return new DialogDiscountDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_discount_detail is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/dialog_fortune_0".equals(tag)) {
          return new DialogFortuneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fortune is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/dialog_fq_0".equals(tag)) {
          return new DialogFqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_fq is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/dialog_friends_level_0".equals(tag)) {
          return new DialogFriendsLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_friends_level is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/dialog_goods_sku_0".equals(tag)) {
          return new DialogGoodsSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_sku is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/dialog_goods_spec_0".equals(tag)) {
          return new DialogGoodsSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_spec is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/dialog_group_user_0".equals(tag)) {
          return new DialogGroupUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_group_user is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/dialog_mitigate_0".equals(tag)) {
          return new DialogMitigateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mitigate is invalid. Received: " + tag);
      }
      case  35: {
        // The comparison is exact and case-sensitive. The "newe" spelling here must stay identical
        // to the tag on the layout's root view, or this case always throws.
        if ("layout/dialog_newe_user_coupon_0".equals(tag)) {
          return new DialogNeweUserCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_newe_user_coupon is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/dialog_order_coupon_0".equals(tag)) {
          return new DialogOrderCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_coupon is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/dialog_order_red_package_0".equals(tag)) {
          return new DialogOrderRedPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_red_package is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/dialog_pay_confirm_0".equals(tag)) {
          return new DialogPayConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_confirm is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/dialog_pay_type_0".equals(tag)) {
          return new DialogPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pay_type is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/dialog_shop_screen_0".equals(tag)) {
          return new DialogShopScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shop_screen is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/dialog_sign_success_0".equals(tag)) {
          return new DialogSignSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_sign_success is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/dialog_single_wheel_0".equals(tag)) {
          return new DialogSingleWheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_single_wheel is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/dialog_step_success_tips_0".equals(tag)) {
          return new DialogStepSuccessTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_step_success_tips is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/dialog_step_tips_0".equals(tag)) {
          return new DialogStepTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_step_tips is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/dialog_top_menu_0".equals(tag)) {
          return new DialogTopMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_top_menu is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/fragment_account_safe_0".equals(tag)) {
          return new FragmentAccountSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_safe is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/fragment_activity_detail_0".equals(tag)) {
          return new FragmentActivityDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_detail is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/fragment_activity_main_0".equals(tag)) {
          return new FragmentActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_main is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/fragment_ant_moving_0".equals(tag)) {
          return new FragmentAntMovingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ant_moving is invalid. Received: " + tag);
      }
      // Highest id handled. Ids above 50, as well as zero and negative ids, skip every case and
      // return null.
      case  50: {
        if ("layout/fragment_apply_output_money_0".equals(tag)) {
          return new FragmentApplyOutputMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_output_money is invalid. Received: " + tag);
      }
    }
    // Reached only when the id lies outside 1 to 50. Every case above either returns or throws, so
    // no case falls through to here.
    return null;
  }

  /**
   * Builds a new binding for ids 51 through 100 and returns it; every call creates a fresh
   * instance. An id in this range with a mismatched or null tag throws IllegalArgumentException.
   * Any id outside this range falls through and returns null, so callers must handle null rather
   * than assume a binding comes back.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case is its own braced block that either returns or throws, so no case can fall through
    // into the next one. Only an id with no matching case reaches the return after the switch.
    switch(internalId) {
      case  LAYOUT_FRAGMENTARTICLEDETAIL: {
        // The literal is the receiver of equals, so a null tag is simply unequal and reaches the
        // throw below instead of causing a NullPointerException here. The match is exact and
        // case-sensitive: "layout/fragment_article_detail_0" passes, but
        // "layout/fragment_article_detail_1" or "Layout/fragment_article_detail_0" do not.
        if ("layout/fragment_article_detail_0".equals(tag)) {
          // The component argument is passed straight through to the binding constructor, and may
          // be whatever the caller supplied. The view is the root that the tag was read from, so
          // tag and view must come from the same inflated layout.
          return new FragmentArticleDetailBindingImpl(component, view);
        }
        // The tag is appended to the message, so a null tag shows up as "Received: null". This
        // makes it clear whether the view had no tag at all or a tag belonging to a different
        // layout.
        throw new IllegalArgumentException("The tag for fragment_article_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARTICLEREPORT: {
        if ("layout/fragment_article_report_0".equals(tag)) {
          return new FragmentArticleReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTACHCOMMENT: {
        if ("layout/fragment_attach_comment_0".equals(tag)) {
          return new FragmentAttachCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attach_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASERECYCLERMARGIN: {
        if ("layout/fragment_base_recycler_margin_0".equals(tag)) {
          return new FragmentBaseRecyclerMarginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_recycler_margin is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBASERECYCLERWRAP: {
        if ("layout/fragment_base_recycler_wrap_0".equals(tag)) {
          return new FragmentBaseRecyclerWrapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_recycler_wrap is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBINDWECHAT: {
        if ("layout/fragment_bind_wechat_0".equals(tag)) {
          return new FragmentBindWechatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bind_wechat is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPASS: {
        if ("layout/fragment_change_pass_0".equals(tag)) {
          return new FragmentChangePassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_pass is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHANGEPHONE: {
        if ("layout/fragment_change_phone_0".equals(tag)) {
          return new FragmentChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_phone is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOICECITY: {
        if ("layout/fragment_choice_city_0".equals(tag)) {
          return new FragmentChoiceCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choice_city is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOICECOUPON: {
        if ("layout/fragment_choice_coupon_0".equals(tag)) {
          return new FragmentChoiceCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choice_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOICESHOP: {
        if ("layout/fragment_choice_shop_0".equals(tag)) {
          return new FragmentChoiceShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choice_shop is invalid. Received: " + tag);
      }
      // This constant is 62 and sorts before fragment_classify_content (63), because the
      // underscore in "class_room" orders before the "i" in "classify". Compared as constant
      // names, with the underscores removed, the two would sort the other way round.
      case  LAYOUT_FRAGMENTCLASSROOMMAIN: {
        // This tag spells the name with an extra underscore, "class_room", while the constant name
        // drops all underscores. Matching uses only the tag string, so it has to copy the layout
        // file name exactly.
        if ("layout/fragment_class_room_main_0".equals(tag)) {
          return new FragmentClassRoomMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_class_room_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSIFYCONTENT: {
        if ("layout/fragment_classify_content_0".equals(tag)) {
          return new FragmentClassifyContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_content is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSIFYNEW: {
        if ("layout/fragment_classify_new_0".equals(tag)) {
          return new FragmentClassifyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classify_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSROOMIMAGEDETAIL: {
        if ("layout/fragment_classroom_image_detail_0".equals(tag)) {
          return new FragmentClassroomImageDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classroom_image_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSROOMSENDIMAGE: {
        if ("layout/fragment_classroom_send_image_0".equals(tag)) {
          return new FragmentClassroomSendImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classroom_send_image is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSROOMSENDVIDEO: {
        if ("layout/fragment_classroom_send_video_0".equals(tag)) {
          return new FragmentClassroomSendVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classroom_send_video is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLASSROOMVIDEODETAIL: {
        if ("layout/fragment_classroom_video_detail_0".equals(tag)) {
          return new FragmentClassroomVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_classroom_video_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCODE: {
        if ("layout/fragment_code_0".equals(tag)) {
          return new FragmentCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_code is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCODEEXPEND: {
        if ("layout/fragment_code_expend_0".equals(tag)) {
          return new FragmentCodeExpendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_code_expend is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCODEINCOME: {
        if ("layout/fragment_code_income_0".equals(tag)) {
          return new FragmentCodeIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_code_income is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCODEINCOMEBYORDER: {
        if ("layout/fragment_code_income_by_order_0".equals(tag)) {
          return new FragmentCodeIncomeByOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_code_income_by_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCODEORDERCONFIRM: {
        if ("layout/fragment_code_order_confirm_0".equals(tag)) {
          return new FragmentCodeOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_code_order_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOLLECTED: {
        if ("layout/fragment_collected_0".equals(tag)) {
          return new FragmentCollectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_collected is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTDETAIL: {
        if ("layout/fragment_comment_detail_0".equals(tag)) {
          return new FragmentCommentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTLIST: {
        if ("layout/fragment_comment_list_0".equals(tag)) {
          return new FragmentCommentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMENTMESSAGERECYCLER: {
        if ("layout/fragment_comment_message_recycler_0".equals(tag)) {
          return new FragmentCommentMessageRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_message_recycler is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONWEB: {
        if ("layout/fragment_common_web_0".equals(tag)) {
          return new FragmentCommonWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_web is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEADDRESS: {
        if ("layout/fragment_create_address_0".equals(tag)) {
          return new FragmentCreateAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_address is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREDITAPPLY: {
        if ("layout/fragment_credit_apply_0".equals(tag)) {
          return new FragmentCreditApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_apply is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREDITDETAIL: {
        if ("layout/fragment_credit_detail_0".equals(tag)) {
          return new FragmentCreditDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREDITMAIN: {
        if ("layout/fragment_credit_main_0".equals(tag)) {
          return new FragmentCreditMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_main is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDAILYWELFARE: {
        if ("layout/fragment_daily_welfare_0".equals(tag)) {
          return new FragmentDailyWelfareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_daily_welfare is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDESTRUCTIONACOUNT: {
        if ("layout/fragment_destruction_acount_0".equals(tag)) {
          return new FragmentDestructionAcountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_destruction_acount is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDOWNORDER: {
        if ("layout/fragment_down_order_0".equals(tag)) {
          return new FragmentDownOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_down_order is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITCOMMENT: {
        if ("layout/fragment_edit_comment_0".equals(tag)) {
          return new FragmentEditCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEDITGOODSCOMMENT: {
        if ("layout/fragment_edit_goods_comment_0".equals(tag)) {
          return new FragmentEditGoodsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_goods_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPLOYEEKPI: {
        if ("layout/fragment_employee_kpi_0".equals(tag)) {
          return new FragmentEmployeeKpiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_kpi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPLOYEEORDERDETAIL: {
        if ("layout/fragment_employee_order_detail_0".equals(tag)) {
          return new FragmentEmployeeOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPLOYEESALE: {
        if ("layout/fragment_employee_sale_0".equals(tag)) {
          return new FragmentEmployeeSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employee_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTETEMPLOYEESUBMIT: {
        if ("layout/fragment_et_employee_submit_0".equals(tag)) {
          return new FragmentEtEmployeeSubmitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_et_employee_submit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTETTRACEREMARK: {
        if ("layout/fragment_et_trace_remark_0".equals(tag)) {
          return new FragmentEtTraceRemarkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_et_trace_remark is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPERIMENT: {
        if ("layout/fragment_experiment_0".equals(tag)) {
          return new FragmentExperimentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_experiment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPERIMENTDETAIL: {
        if ("layout/fragment_experiment_detail_0".equals(tag)) {
          return new FragmentExperimentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_experiment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFANSMANAGER: {
        if ("layout/fragment_fans_manager_0".equals(tag)) {
          return new FragmentFansManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fans_manager is invalid. Received: " + tag);
      }
      // The constant has no underscore between "FEED" and "BACK", but the tag has one
      // ("fragment_feed_back"). Renaming either side without the other would make every view of
      // this layout fail the check below.
      case  LAYOUT_FRAGMENTFEEDBACK: {
        if ("layout/fragment_feed_back_0".equals(tag)) {
          return new FragmentFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed_back is invalid. Received: " + tag);
      }
      // The tag is the short name "fragment_fq" and has to match exactly like the longer ones.
      // Nothing here accepts prefixes, so "fragment_fq_0" would not match a tag such as
      // "fragment_fq_extra_0".
      case  LAYOUT_FRAGMENTFQ: {
        if ("layout/fragment_fq_0".equals(tag)) {
          return new FragmentFqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fq is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREEORDERDETAIL: {
        if ("layout/fragment_free_order_detail_0".equals(tag)) {
          return new FragmentFreeOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_free_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGETCOUPON: {
        if ("layout/fragment_get_coupon_0".equals(tag)) {
          return new FragmentGetCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_coupon is invalid. Received: " + tag);
      }
      // Last id handled here (100). A layout added after this one needs a new id, a matching case
      // and an import for its binding class. Without the case, its views would come back as null
      // instead of raising an exception.
      case  LAYOUT_FRAGMENTGETFREE: {
        if ("layout/fragment_get_free_0".equals(tag)) {
          return new FragmentGetFreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_get_free is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases above, i.e. anything below 51 or
    // above 100. The tag is not examined on this path.
    return null;
  }

    // Creates the binding for layout ids 101 to 150 after checking the view's layout tag.
    private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        // The case numbers run from 101 to 150 with no gaps, in alphabetical order of layout name,
        // and each one is tied to one layout name and one binding class. If a number is changed or
        // shifted, views get sent to the wrong case, and that case's tag check then throws instead
        // of building a binding.
        switch(localizedLayoutId) {
            // For example, id 101 with tag "layout/fragment_gold_shopping_0" returns a
            // FragmentGoldShoppingBindingImpl. The same id with any other tag, including null,
            // throws.
            case  101: {
                // The constant is the receiver of equals, so a null tag compares as false rather
                // than causing a NullPointerException. It then falls through to the
                // IllegalArgumentException. The match is exact, so the "layout/" prefix and "_0"
                // suffix must both be present.
                if ("layout/fragment_gold_shopping_0".equals(tag)) {
                    // A new binding object is built on every call, and nothing is kept in this
                    // class. So calling this twice for the same view gives two separate objects.
                    return new FragmentGoldShoppingBindingImpl(component, view);
                }
                // A known id with a wrong tag is an error, which is why this throws rather than
                // returning null. The message includes the received tag, and a null tag prints as
                // "null".
                throw new IllegalArgumentException("The tag for fragment_gold_shopping is invalid. Received: " + tag);
            }
            // Every case has the same shape: one exact tag comparison, a return on a match, and an
            // exception otherwise. Because of this, no case can fall through into the next one.
            case  102: {
                if ("layout/fragment_goods_comment_detail_0".equals(tag)) {
                    return new FragmentGoodsCommentDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_goods_comment_detail is invalid. Received: " + tag);
            }
            case  103: {
                if ("layout/fragment_goods_debut_recycler_0".equals(tag)) {
                    return new FragmentGoodsDebutRecyclerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_goods_debut_recycler is invalid. Received: " + tag);
            }
            case  104: {
                if ("layout/fragment_goods_detail_0".equals(tag)) {
                    return new FragmentGoodsDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_goods_detail is invalid. Received: " + tag);
            }
            case  105: {
                if ("layout/fragment_goods_kong_0".equals(tag)) {
                    return new FragmentGoodsKongBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_goods_kong is invalid. Received: " + tag);
            }
            case  106: {
                if ("layout/fragment_goods_search_0".equals(tag)) {
                    return new FragmentGoodsSearchBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_goods_search is invalid. Received: " + tag);
            }
            case  107: {
                // The tag string, the class name and the layout name in the exception message must
                // all name the same layout. If only one is edited, a correct view is rejected, or
                // the message points to the wrong layout.
                if ("layout/fragment_goods_seckill_0".equals(tag)) {
                    return new FragmentGoodsSeckillBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_goods_seckill is invalid. Received: " + tag);
            }
            case  108: {
                if ("layout/fragment_goods_type_new_0".equals(tag)) {
                    return new FragmentGoodsTypeNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_goods_type_new is invalid. Received: " + tag);
            }
            case  109: {
                // Tags are compared as whole strings, so a shared prefix does not matter here.
                // "layout/fragment_home_0" matches only this case and never case 114.
                if ("layout/fragment_goods_type_recommend_0".equals(tag)) {
                    // The same rule applies here: only "layout/fragment_home_recycler_0" is
                    // accepted, even though it starts with the same text as case 113.
                    return new FragmentGoodsTypeRecommendBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_goods_type_recommend is invalid. Received: " + tag);
            }
            case  110: {
                if ("layout/fragment_goods_week_active_0".equals(tag)) {
                    return new FragmentGoodsWeekActiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_goods_week_active is invalid. Received: " + tag);
            }
            case  111: {
                // For example, id 125 with "layout/fragment_login_0" returns
                // FragmentLoginBindingImpl. Id 125 with "layout/fragment_home_0" throws, even
                // though that tag is valid for id 113.
                if ("layout/fragment_group_main_0".equals(tag)) {
                    return new FragmentGroupMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_group_main is invalid. Received: " + tag);
            }
            case  112: {
                if ("layout/fragment_group_order_detail_0".equals(tag)) {
                    return new FragmentGroupOrderDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_group_order_detail is invalid. Received: " + tag);
            }
            case  113: {
                if ("layout/fragment_home_0".equals(tag)) {
                    return new FragmentHomeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
            }
            case  114: {
                // Cases 143, 144 and 145 share the "fragment_print" stem. Each accepts only its
                // own full tag, so their order does not affect matching.
                if ("layout/fragment_home_recycler_0".equals(tag)) {
                    return new FragmentHomeRecyclerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_home_recycler is invalid. Received: " + tag);
            }
            case  115: {
                if ("layout/fragment_integral_goods_list_0".equals(tag)) {
                    return new FragmentIntegralGoodsListBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_integral_goods_list is invalid. Received: " + tag);
            }
            case  116: {
                if ("layout/fragment_integral_record_0".equals(tag)) {
                    return new FragmentIntegralRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_integral_record is invalid. Received: " + tag);
            }
            case  117: {
                if ("layout/fragment_invite_detail_0".equals(tag)) {
                    return new FragmentInviteDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invite_detail is invalid. Received: " + tag);
            }
            case  118: {
                if ("layout/fragment_invite_rankings_0".equals(tag)) {
                    return new FragmentInviteRankingsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invite_rankings is invalid. Received: " + tag);
            }
            case  119: {
                if ("layout/fragment_invite_record_0".equals(tag)) {
                    return new FragmentInviteRecordBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_invite_record is invalid. Received: " + tag);
            }
            case  120: {
                if ("layout/fragment_live_goods_cart_0".equals(tag)) {
                    return new FragmentLiveGoodsCartBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_goods_cart is invalid. Received: " + tag);
            }
            case  121: {
                if ("layout/fragment_live_main_0".equals(tag)) {
                    return new FragmentLiveMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_main is invalid. Received: " + tag);
            }
            case  122: {
                if ("layout/fragment_live_over_0".equals(tag)) {
                    return new FragmentLiveOverBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_over is invalid. Received: " + tag);
            }
            case  123: {
                if ("layout/fragment_live_pull_0".equals(tag)) {
                    return new FragmentLivePullBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_pull is invalid. Received: " + tag);
            }
            case  124: {
                if ("layout/fragment_live_push_0".equals(tag)) {
                    return new FragmentLivePushBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_live_push is invalid. Received: " + tag);
            }
            case  125: {
                if ("layout/fragment_login_0".equals(tag)) {
                    return new FragmentLoginBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
            }
            case  126: {
                if ("layout/fragment_lottery_detail_0".equals(tag)) {
                    return new FragmentLotteryDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lottery_detail is invalid. Received: " + tag);
            }
            case  127: {
                if ("layout/fragment_lp_setting_0".equals(tag)) {
                    return new FragmentLpSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_lp_setting is invalid. Received: " + tag);
            }
            case  128: {
                if ("layout/fragment_main_0".equals(tag)) {
                    return new FragmentMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
            }
            case  129: {
                if ("layout/fragment_message_detail_0".equals(tag)) {
                    return new FragmentMessageDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_message_detail is invalid. Received: " + tag);
            }
            case  130: {
                if ("layout/fragment_message_follow_0".equals(tag)) {
                    return new FragmentMessageFollowBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_message_follow is invalid. Received: " + tag);
            }
            case  131: {
                if ("layout/fragment_message_interact_type_0".equals(tag)) {
                    return new FragmentMessageInteractTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_message_interact_type is invalid. Received: " + tag);
            }
            case  132: {
                if ("layout/fragment_message_manager_0".equals(tag)) {
                    return new FragmentMessageManagerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_message_manager is invalid. Received: " + tag);
            }
            case  133: {
                if ("layout/fragment_mine_gold_bean_0".equals(tag)) {
                    return new FragmentMineGoldBeanBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_gold_bean is invalid. Received: " + tag);
            }
            case  134: {
                if ("layout/fragment_mine_info_0".equals(tag)) {
                    return new FragmentMineInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_info is invalid. Received: " + tag);
            }
            case  135: {
                if ("layout/fragment_mine_invite_0".equals(tag)) {
                    return new FragmentMineInviteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_invite is invalid. Received: " + tag);
            }
            case  136: {
                if ("layout/fragment_mine_invite_new_0".equals(tag)) {
                    return new FragmentMineInviteNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_invite_new is invalid. Received: " + tag);
            }
            case  137: {
                if ("layout/fragment_mine_new_0".equals(tag)) {
                    return new FragmentMineNewBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_new is invalid. Received: " + tag);
            }
            case  138: {
                if ("layout/fragment_mine_wallet_0".equals(tag)) {
                    return new FragmentMineWalletBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_mine_wallet is invalid. Received: " + tag);
            }
            case  139: {
                if ("layout/fragment_month_record_recycler_0".equals(tag)) {
                    return new FragmentMonthRecordRecyclerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_month_record_recycler is invalid. Received: " + tag);
            }
            case  140: {
                if ("layout/fragment_order_detail_0".equals(tag)) {
                    return new FragmentOrderDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
            }
            case  141: {
                if ("layout/fragment_order_pay_success_0".equals(tag)) {
                    return new FragmentOrderPaySuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_order_pay_success is invalid. Received: " + tag);
            }
            case  142: {
                if ("layout/fragment_pay_to_shop_0".equals(tag)) {
                    return new FragmentPayToShopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_pay_to_shop is invalid. Received: " + tag);
            }
            case  143: {
                if ("layout/fragment_print_0".equals(tag)) {
                    return new FragmentPrintBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_print is invalid. Received: " + tag);
            }
            case  144: {
                if ("layout/fragment_print_lp_setting_0".equals(tag)) {
                    return new FragmentPrintLpSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_print_lp_setting is invalid. Received: " + tag);
            }
            case  145: {
                if ("layout/fragment_print_setting_0".equals(tag)) {
                    return new FragmentPrintSettingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_print_setting is invalid. Received: " + tag);
            }
            case  146: {
                if ("layout/fragment_prize_address_0".equals(tag)) {
                    return new FragmentPrizeAddressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_prize_address is invalid. Received: " + tag);
            }
            case  147: {
                if ("layout/fragment_record_detail_0".equals(tag)) {
                    return new FragmentRecordDetailBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_record_detail is invalid. Received: " + tag);
            }
            case  148: {
                if ("layout/fragment_register_0".equals(tag)) {
                    return new FragmentRegisterBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
            }
            case  149: {
                if ("layout/fragment_rules_explain_0".equals(tag)) {
                    return new FragmentRulesExplainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_rules_explain is invalid. Received: " + tag);
            }
            // This is the upper end of the range. A layout needing an id above 150 must get its
            // own case with its own tag check, or it will reach the null return.
            case  150: {
                // The binding class is always chosen by the id alone. The tag only decides whether
                // that class is built or an exception is thrown.
                if ("layout/fragment_scan_code_0".equals(tag)) {
                    return new FragmentScanCodeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_scan_code is invalid. Received: " + tag);
            }
        }
        // Reached only when localizedLayoutId is outside 101 to 150. Then the result is null, not
        // an exception. For example, id 151 or 100 returns null, while id 125 with a wrong tag
        // throws.
        return null;
    }

  // Maps internal layout ids 151 to 200 to their binding implementation classes, checking the tag first.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    // The id picks the expected layout and the tag must then agree with it. A known id with the
    // wrong tag throws, while an id outside 151..200 falls through to the null return. Keep these
    // two outcomes distinct.
    switch(internalId) {
      // 151 is the lowest id this helper answers for. Anything smaller gets no case here and
      // reaches the null return.
      case  151: {
        // The literal is the receiver of equals, so a null tag makes the check false and ends in
        // the IllegalArgumentException below, not a NullPointerException. The same holds in every
        // case.
        if ("layout/fragment_search_history_0".equals(tag)) {
          // Each call builds a fresh binding for the given view; nothing is cached in this helper.
          return new FragmentSearchHistoryBindingImpl(component, view);
        }
        // The message carries the received tag as text, so a view with no tag reports "Received:
        // null". That makes a missing tag easy to tell apart from a tag for the wrong layout.
        throw new IllegalArgumentException("The tag for fragment_search_history is invalid. Received: " + tag);
      }
      // Every case follows one pattern: one id, one exact tag string, one binding class, and an
      // error that names the layout. When adding or renumbering a case, change all four together.
      // A tag string that doesn't match its class would throw on every inflate of that layout.
      case  152: {
        if ("layout/fragment_send_article_0".equals(tag)) {
          return new FragmentSendArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_article is invalid. Received: " + tag);
      }
      case  153: {
        // The match is exact and case sensitive, so a tag with a different folder prefix or a
        // different trailing number than "layout/fragment_setting_0" is rejected.
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_shop_cart_0".equals(tag)) {
          return new FragmentShopCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_cart is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_shop_coupon_0".equals(tag)) {
          return new FragmentShopCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_coupon is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_shop_detail_0".equals(tag)) {
          return new FragmentShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_detail is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_shop_detail_comment_0".equals(tag)) {
          return new FragmentShopDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_detail_comment is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_shop_income_record_0".equals(tag)) {
          return new FragmentShopIncomeRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_income_record is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_shop_main_0".equals(tag)) {
          return new FragmentShopMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_main is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_shop_search_0".equals(tag)) {
          return new FragmentShopSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_search is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_shop_type_search_0".equals(tag)) {
          return new FragmentShopTypeSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_type_search is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_shop_vip_0".equals(tag)) {
          return new FragmentShopVipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop_vip is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_shopping_cart_0".equals(tag)) {
          return new FragmentShoppingCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_single_recycler_0".equals(tag)) {
          return new FragmentSingleRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_recycler is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_single_refresh_recycler_0".equals(tag)) {
          return new FragmentSingleRefreshRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_single_refresh_recycler is invalid. Received: " + tag);
      }
      // The names of the shown cases run in alphabetical order as the ids climb. For example,
      // fragment_shop_vip at 162 comes before fragment_shopping_cart at 163 because '_' sorts
      // before 'p'.
      case  166: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_square_city_0".equals(tag)) {
          return new FragmentSquareCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_city is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_square_fans_0".equals(tag)) {
          return new FragmentSquareFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_fans is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_square_main_0".equals(tag)) {
          return new FragmentSquareMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_main is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_square_mine_detail_0".equals(tag)) {
          return new FragmentSquareMineDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_mine_detail is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_square_search_0".equals(tag)) {
          return new FragmentSquareSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_square_search is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_step_0".equals(tag)) {
          return new FragmentStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_step is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_store_general_0".equals(tag)) {
          return new FragmentStoreGeneralBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_general is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_store_general_detail_0".equals(tag)) {
          return new FragmentStoreGeneralDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_general_detail is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_talk_list_0".equals(tag)) {
          return new FragmentTalkListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_talk_list is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_task_0".equals(tag)) {
          return new FragmentTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_task_list_0".equals(tag)) {
          return new FragmentTaskListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_task_list is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_try_in_0".equals(tag)) {
          return new FragmentTryInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_try_in is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_try_in_camera_0".equals(tag)) {
          return new FragmentTryInCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_try_in_camera is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_try_in_detail_0".equals(tag)) {
          return new FragmentTryInDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_try_in_detail is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_user_auth_0".equals(tag)) {
          return new FragmentUserAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_auth is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_wallet_output_non_0".equals(tag)) {
          return new FragmentWalletOutputNonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_output_non is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_wallet_record_0".equals(tag)) {
          return new FragmentWalletRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_record is invalid. Received: " + tag);
      }
      case  184: {
        // The tag, the error text and the class name all use framgnet_step_rank exactly as
        // spelled. Changing the spelling in one place only makes this id throw.
        if ("layout/framgnet_step_rank_0".equals(tag)) {
          return new FramgnetStepRankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for framgnet_step_rank is invalid. Received: " + tag);
      }
      // From here the ids move from fragment_ layouts to header_, include_ and item_ layouts. The
      // check is the same for all of them; only the strings and classes differ.
      case  185: {
        if ("layout/header_wallet_record_list_0".equals(tag)) {
          return new HeaderWalletRecordListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for header_wallet_record_list is invalid. Received: " + tag);
      }
      case  186: {
        // This include_ layout is resolved the same way as a full screen layout, so its root view
        // still needs the exact "layout/include_comment_rating_0" tag.
        if ("layout/include_comment_rating_0".equals(tag)) {
          return new IncludeCommentRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_comment_rating is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/include_layout_free_progress_0".equals(tag)) {
          return new IncludeLayoutFreeProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_layout_free_progress is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_account_record_main_0".equals(tag)) {
          return new ItemAccountRecordMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_account_record_main is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_activity_0".equals(tag)) {
          return new ItemActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_ant_create_0".equals(tag)) {
          return new ItemAntCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ant_create is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_ant_create_count_0".equals(tag)) {
          return new ItemAntCreateCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ant_create_count is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_ant_create_detail_0".equals(tag)) {
          return new ItemAntCreateDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ant_create_detail is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_ant_dispatch_local_0".equals(tag)) {
          return new ItemAntDispatchLocalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ant_dispatch_local is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_ant_dispatch_rule_0".equals(tag)) {
          return new ItemAntDispatchRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ant_dispatch_rule is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_ant_event_0".equals(tag)) {
          return new ItemAntEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ant_event is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_ant_foraging_record_0".equals(tag)) {
          return new ItemAntForagingRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ant_foraging_record is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_ant_show_0".equals(tag)) {
          return new ItemAntShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ant_show is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_ant_team_record_0".equals(tag)) {
          return new ItemAntTeamRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ant_team_record is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_article_banner_0".equals(tag)) {
          return new ItemArticleBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_banner is invalid. Received: " + tag);
      }
      // 200 is the highest id handled here. An id of 201 or more gets no case and reaches the null
      // return.
      case  200: {
        if ("layout/item_article_comment_0".equals(tag)) {
          return new ItemArticleCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_article_comment is invalid. Received: " + tag);
      }
    }
    // Reached only for ids with no case above, never for a bad tag, because every matched case
    // either returns a binding or throws. The caller must be ready for null here.
    return null;
  }

    /**
     * Handles only layout ids 201 to 250; any other id falls through to the null return at the
     * end. A non-null result is always a freshly constructed binding over the given view. The
     * component argument is passed to each constructor unchanged, and no branch reads or checks
     * it.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
            int internalId, Object tag) {
        // In this range the ids follow the alphabetical order of the layout names, from
        // item_article_goods at 201 to item_employee_kpi at 250. Every branch has one shape: a
        // fixed tag compare, then either construct or throw. No branch falls through to the next.
        switch(internalId) {
            case 201: {
                // The expected tag is "layout/" plus the layout name plus "_0". For
                // item_article_goods that gives "layout/item_article_goods_0". Only this exact
                // string is accepted, so a root tag from any other layout folder or naming, even
                // for the same layout, reaches the throw below.
                if ("layout/item_article_goods_0".equals(tag)) {
                    return new ItemArticleGoodsBindingImpl(component, view);
                }
                // The literal is the receiver of equals, so a null tag does not cause a
                // NullPointerException. It just fails the compare and lands here, and the message
                // then ends in "Received: null". A tag that is not a String also fails equals and
                // is reported through its toString.
                throw new IllegalArgumentException("The tag for item_article_goods is invalid. Received: " + tag);
            }
            case 202: {
                if ("layout/item_change_indicator_0".equals(tag)) {
                    return new ItemChangeIndicatorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_change_indicator is invalid. Received: " + tag);
            }
            case 203: {
                if ("layout/item_channel_second_0".equals(tag)) {
                    return new ItemChannelSecondBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_channel_second is invalid. Received: " + tag);
            }
            case 204: {
                if ("layout/item_choice_accessories_0".equals(tag)) {
                    return new ItemChoiceAccessoriesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_choice_accessories is invalid. Received: " + tag);
            }
            case 205: {
                if ("layout/item_choice_business_send_type_0".equals(tag)) {
                    return new ItemChoiceBusinessSendTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_choice_business_send_type is invalid. Received: " + tag);
            }
            case 206: {
                if ("layout/item_choice_city_0".equals(tag)) {
                    return new ItemChoiceCityBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_choice_city is invalid. Received: " + tag);
            }
            case 207: {
                // The layout name itself ends in "_0", so the tag has two of them.
                // item_choice_city_header_0 becomes "layout/item_choice_city_header_0_0". Only the
                // last "_0" is the suffix added to the name; dropping either one makes the tag
                // match nothing.
                if ("layout/item_choice_city_header_0_0".equals(tag)) {
                    return new ItemChoiceCityHeader0BindingImpl(component, view);
                }
                // The message names the layout without the "layout/" prefix or the trailing
                // suffix, here item_choice_city_header_0. That is the name to search for when
                // tracing a bad tag back to its layout.
                throw new IllegalArgumentException("The tag for item_choice_city_header_0 is invalid. Received: " + tag);
            }
            case 208: {
                // Same doubled suffix as id 207. "layout/item_choice_city_header_1_0" belongs to
                // item_choice_city_header_1 and is checked separately. A view inflated from the
                // header_0 layout but passed with id 208 is rejected, because its tag differs.
                if ("layout/item_choice_city_header_1_0".equals(tag)) {
                    return new ItemChoiceCityHeader1BindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_choice_city_header_1 is invalid. Received: " + tag);
            }
            case 209: {
                if ("layout/item_choice_city_hot_0".equals(tag)) {
                    return new ItemChoiceCityHotBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_choice_city_hot is invalid. Received: " + tag);
            }
            case 210: {
                if ("layout/item_choice_color_0".equals(tag)) {
                    return new ItemChoiceColorBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_choice_color is invalid. Received: " + tag);
            }
            case 211: {
                if ("layout/item_choice_goods_0".equals(tag)) {
                    return new ItemChoiceGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_choice_goods is invalid. Received: " + tag);
            }
            case 212: {
                if ("layout/item_choice_invoice_0".equals(tag)) {
                    return new ItemChoiceInvoiceBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_choice_invoice is invalid. Received: " + tag);
            }
            case 213: {
                if ("layout/item_choice_shop_0".equals(tag)) {
                    return new ItemChoiceShopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_choice_shop is invalid. Received: " + tag);
            }
            case 214: {
                if ("layout/item_circle_img_0".equals(tag)) {
                    return new ItemCircleImgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_circle_img is invalid. Received: " + tag);
            }
            case 215: {
                if ("layout/item_classify_banner_0".equals(tag)) {
                    return new ItemClassifyBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_classify_banner is invalid. Received: " + tag);
            }
            case 216: {
                if ("layout/item_classify_banner_type_0".equals(tag)) {
                    return new ItemClassifyBannerTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_classify_banner_type is invalid. Received: " + tag);
            }
            case 217: {
                if ("layout/item_classify_choiceness_0".equals(tag)) {
                    return new ItemClassifyChoicenessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_classify_choiceness is invalid. Received: " + tag);
            }
            case 218: {
                if ("layout/item_classify_content_0".equals(tag)) {
                    return new ItemClassifyContentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_classify_content is invalid. Received: " + tag);
            }
            case 219: {
                if ("layout/item_classify_menu_0".equals(tag)) {
                    return new ItemClassifyMenuBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_classify_menu is invalid. Received: " + tag);
            }
            case 220: {
                if ("layout/item_classify_one_0".equals(tag)) {
                    return new ItemClassifyOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_classify_one is invalid. Received: " + tag);
            }
            case 221: {
                if ("layout/item_classify_type_recycler_0".equals(tag)) {
                    return new ItemClassifyTypeRecyclerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_classify_type_recycler is invalid. Received: " + tag);
            }
            case 222: {
                if ("layout/item_classroom_image_0".equals(tag)) {
                    return new ItemClassroomImageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_classroom_image is invalid. Received: " + tag);
            }
            case 223: {
                if ("layout/item_classroom_text_0".equals(tag)) {
                    return new ItemClassroomTextBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_classroom_text is invalid. Received: " + tag);
            }
            case 224: {
                if ("layout/item_classroom_video_0".equals(tag)) {
                    return new ItemClassroomVideoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_classroom_video is invalid. Received: " + tag);
            }
            case 225: {
                if ("layout/item_code_channel_0".equals(tag)) {
                    return new ItemCodeChannelBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_code_channel is invalid. Received: " + tag);
            }
            case 226: {
                if ("layout/item_collected_goods_0".equals(tag)) {
                    return new ItemCollectedGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_collected_goods is invalid. Received: " + tag);
            }
            case 227: {
                if ("layout/item_collected_shop_0".equals(tag)) {
                    return new ItemCollectedShopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_collected_shop is invalid. Received: " + tag);
            }
            case 228: {
                if ("layout/item_commend_head_0".equals(tag)) {
                    return new ItemCommendHeadBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_commend_head is invalid. Received: " + tag);
            }
            case 229: {
                if ("layout/item_comment_first_0".equals(tag)) {
                    return new ItemCommentFirstBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_comment_first is invalid. Received: " + tag);
            }
            case 230: {
                if ("layout/item_comment_message_type_0".equals(tag)) {
                    return new ItemCommentMessageTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_comment_message_type is invalid. Received: " + tag);
            }
            case 231: {
                if ("layout/item_comment_more_0".equals(tag)) {
                    return new ItemCommentMoreBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_comment_more is invalid. Received: " + tag);
            }
            case 232: {
                if ("layout/item_comment_reply_0".equals(tag)) {
                    return new ItemCommentReplyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_comment_reply is invalid. Received: " + tag);
            }
            case 233: {
                if ("layout/item_comment_reply_user_0".equals(tag)) {
                    return new ItemCommentReplyUserBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_comment_reply_user is invalid. Received: " + tag);
            }
            case 234: {
                if ("layout/item_common_comment_0".equals(tag)) {
                    return new ItemCommonCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_common_comment is invalid. Received: " + tag);
            }
            case 235: {
                if ("layout/item_common_goods_0".equals(tag)) {
                    return new ItemCommonGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_common_goods is invalid. Received: " + tag);
            }
            case 236: {
                if ("layout/item_common_img_0".equals(tag)) {
                    return new ItemCommonImgBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_common_img is invalid. Received: " + tag);
            }
            case 237: {
                if ("layout/item_common_message_0".equals(tag)) {
                    return new ItemCommonMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_common_message is invalid. Received: " + tag);
            }
            case 238: {
                if ("layout/item_common_new_shop_0".equals(tag)) {
                    return new ItemCommonNewShopBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_common_new_shop is invalid. Received: " + tag);
            }
            case 239: {
                if ("layout/item_common_shop_type_0".equals(tag)) {
                    return new ItemCommonShopTypeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_common_shop_type is invalid. Received: " + tag);
            }
            case 240: {
                if ("layout/item_common_topic_0".equals(tag)) {
                    return new ItemCommonTopicBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_common_topic is invalid. Received: " + tag);
            }
            case 241: {
                // The tag for item_common_topic_m is "layout/item_common_topic_m_0". It differs
                // from the id 240 tag only by "_m", so swapping the two ids would send each view
                // to the other binding class and throw on every call.
                if ("layout/item_common_topic_m_0".equals(tag)) {
                    return new ItemCommonTopicMBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_common_topic_m is invalid. Received: " + tag);
            }
            case 242: {
                if ("layout/item_coupon_0".equals(tag)) {
                    return new ItemCouponBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
            }
            case 243: {
                if ("layout/item_credit_apply_step_0".equals(tag)) {
                    return new ItemCreditApplyStepBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_credit_apply_step is invalid. Received: " + tag);
            }
            case 244: {
                if ("layout/item_credit_main_0".equals(tag)) {
                    return new ItemCreditMainBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_credit_main is invalid. Received: " + tag);
            }
            case 245: {
                if ("layout/item_credit_why_0".equals(tag)) {
                    return new ItemCreditWhyBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_credit_why is invalid. Received: " + tag);
            }
            case 246: {
                if ("layout/item_dialog_goods_banner_0".equals(tag)) {
                    return new ItemDialogGoodsBannerBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_dialog_goods_banner is invalid. Received: " + tag);
            }
            case 247: {
                if ("layout/item_down_order_goods_0".equals(tag)) {
                    return new ItemDownOrderGoodsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_down_order_goods is invalid. Received: " + tag);
            }
            case 248: {
                if ("layout/item_edit_goods_comment_0".equals(tag)) {
                    return new ItemEditGoodsCommentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_edit_goods_comment is invalid. Received: " + tag);
            }
            case 249: {
                if ("layout/item_edit_show_talk_0".equals(tag)) {
                    return new ItemEditShowTalkBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_edit_show_talk is invalid. Received: " + tag);
            }
            case 250: {
                // This is the highest id this method handles. An id of 251 or above, or 200 or
                // below, never reaches a tag check here and is not reported as an error.
                if ("layout/item_employee_kpi_0".equals(tag)) {
                    return new ItemEmployeeKpiBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for item_employee_kpi is invalid. Received: " + tag);
            }
        }
        // Reached only when the id is outside 201 to 250. The tag is never examined on this path,
        // so a wrong tag with an unknown id gives null rather than an exception. Callers must
        // treat null as "no binding for this id here" and not dereference it.
        return null;
    }

  /**
   * View-binding lookup for the item layouts with IDs 251 to 300; throws when
   * the view's tag does not match the layout.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // The cases are contiguous ids from 251 to 300. Their layout names run in alphabetical order,
    // from item_employee_kpi_header to item_group_banner. Each id selects exactly one layout, and
    // the tag check inside the case then confirms the view was inflated from that layout.
    switch (localizedLayoutId) {
      // First id of this range. Ids below 251 are not handled by this method and end at the null
      // return.
      case 251: {
        // The literal is the receiver of equals, so a null tag does not throw NullPointerException
        // here. It is simply unequal and falls through to the IllegalArgumentException below. The
        // comparison is exact and case-sensitive, so a tag that differs only in its trailing "_0"
        // part is rejected too.
        if ("layout/item_employee_kpi_header_0".equals(tag)) {
          // A fresh binding is built on every call and nothing is cached. Calling twice for the
          // same view yields two separate binding objects attached to it.
          return new ItemEmployeeKpiHeaderBindingImpl(component, view);
        }
        // String concatenation renders a missing tag as "null", so the message shows whether the
        // tag was absent or belonged to another layout. Throwing instead of returning null stops a
        // view from being wrapped by a binding that expects another layout's children.
        throw new IllegalArgumentException("The tag for item_employee_kpi_header is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_employee_sale_0".equals(tag)) {
          return new ItemEmployeeSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_sale is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_employee_sale_header_0".equals(tag)) {
          return new ItemEmployeeSaleHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_sale_header is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_employee_store_0".equals(tag)) {
          return new ItemEmployeeStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_store is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_employee_store_header_0".equals(tag)) {
          return new ItemEmployeeStoreHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_store_header is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_employee_task_0".equals(tag)) {
          return new ItemEmployeeTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_task is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_employee_task_header_0".equals(tag)) {
          return new ItemEmployeeTaskHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_task_header is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_employee_trace_0".equals(tag)) {
          return new ItemEmployeeTraceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_trace is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_employee_trace_header_0".equals(tag)) {
          return new ItemEmployeeTraceHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_trace_header is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_employee_trace_record_0".equals(tag)) {
          return new ItemEmployeeTraceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employee_trace_record is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_experiment_0".equals(tag)) {
          return new ItemExperimentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_experiment is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_experiment_recommend_0".equals(tag)) {
          return new ItemExperimentRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_experiment_recommend is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_fans_article_0".equals(tag)) {
          return new ItemFansArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fans_article is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_fans_uer_0".equals(tag)) {
          return new ItemFansUerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fans_uer is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_first_push_goods_0".equals(tag)) {
          return new ItemFirstPushGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_first_push_goods is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_fortune_0".equals(tag)) {
          return new ItemFortuneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fortune is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_fq_list_0".equals(tag)) {
          return new ItemFqListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fq_list is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_free_order_action_0".equals(tag)) {
          return new ItemFreeOrderActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_order_action is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_free_order_win_user_0".equals(tag)) {
          return new ItemFreeOrderWinUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_free_order_win_user is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_get_coupon_0".equals(tag)) {
          return new ItemGetCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_coupon is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_get_coupon_goods_0".equals(tag)) {
          return new ItemGetCouponGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_coupon_goods is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_get_coupon_platform_0".equals(tag)) {
          return new ItemGetCouponPlatformBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_coupon_platform is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_get_free_goods_0".equals(tag)) {
          return new ItemGetFreeGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_free_goods is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_get_free_ing_0".equals(tag)) {
          return new ItemGetFreeIngBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_free_ing is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_get_free_order_0".equals(tag)) {
          return new ItemGetFreeOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_get_free_order is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_getcoupon_recommend_0".equals(tag)) {
          return new ItemGetcouponRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_getcoupon_recommend is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_gold_bean_record_0".equals(tag)) {
          return new ItemGoldBeanRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_bean_record is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_gold_record_main_0".equals(tag)) {
          return new ItemGoldRecordMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_record_main is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_gold_shopping_choice_type_0".equals(tag)) {
          return new ItemGoldShoppingChoiceTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gold_shopping_choice_type is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_goldshoppingorderlist_0".equals(tag)) {
          return new ItemGoldshoppingorderlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goldshoppingorderlist is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_goods_comment_0".equals(tag)) {
          return new ItemGoodsCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_comment is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_goods_detail_comment_0".equals(tag)) {
          return new ItemGoodsDetailCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_comment is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_goods_detail_label_0".equals(tag)) {
          return new ItemGoodsDetailLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_label is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_goods_detail_spec_0".equals(tag)) {
          return new ItemGoodsDetailSpecBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_detail_spec is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_goods_group_date_0".equals(tag)) {
          return new ItemGoodsGroupDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_group_date is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/item_goods_group_user_0".equals(tag)) {
          return new ItemGoodsGroupUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_group_user is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_goods_new_banner_0".equals(tag)) {
          return new ItemGoodsNewBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_new_banner is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_goods_new_banner_goods_0".equals(tag)) {
          return new ItemGoodsNewBannerGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_new_banner_goods is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_goods_record_0".equals(tag)) {
          return new ItemGoodsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_record is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_goods_sec_kill_0".equals(tag)) {
          return new ItemGoodsSecKillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_sec_kill is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/item_goods_sku_0".equals(tag)) {
          return new ItemGoodsSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_sku is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_goods_type_new_0".equals(tag)) {
          return new ItemGoodsTypeNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_type_new is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_goods_type_new_menu_0".equals(tag)) {
          return new ItemGoodsTypeNewMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_type_new_menu is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_goods_type_recommend_banner_0".equals(tag)) {
          return new ItemGoodsTypeRecommendBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_type_recommend_banner is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_goods_type_recommend_menu_0".equals(tag)) {
          return new ItemGoodsTypeRecommendMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_type_recommend_menu is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/item_goods_type_recommend_top_0".equals(tag)) {
          return new ItemGoodsTypeRecommendTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_type_recommend_top is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/item_goods_week_active_0".equals(tag)) {
          return new ItemGoodsWeekActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_week_active is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_goods_week_active_banner_0".equals(tag)) {
          return new ItemGoodsWeekActiveBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_week_active_banner is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/item_goods_week_active_list_0".equals(tag)) {
          return new ItemGoodsWeekActiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_week_active_list is invalid. Received: " + tag);
      }
      // Last id of this range. Ids from 301 upward are not handled by this method and end at the
      // null return.
      case 300: {
        if ("layout/item_group_banner_0".equals(tag)) {
          return new ItemGroupBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_banner is invalid. Received: " + tag);
      }
    }
    // Reached only when the id falls outside 251..300, because every case either returns or
    // throws. A null result therefore means "not one of these layouts", never a tag mismatch.
    // Callers can tell the two apart because a mismatch throws instead.
    return null;
  }

  /**
   * Builds the binding for one layout id in the range 301 to 350 from an already inflated view,
   * checking the view's tag before constructing anything. Each successful call creates a new
   * binding instance, and nothing is cached here. For an id in range, the result is either that
   * id's one binding class or an IllegalArgumentException. For an id out of range, it is null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case either returns or throws, so control never passes from one case into the next. If
    // a new case lacked its own throw, a bad tag would drop into the following case's check and be
    // reported under the wrong layout name.
    switch(internalId) {
      // The id and the tag must name the same layout. A view tagged "layout/item_group_logo_0"
      // passed with id 301 throws, even though id 305 would accept it, because only the case for
      // the given id is tested.
      case  301: {
        // The literal is the receiver of equals, so a null tag does not raise NullPointerException
        // here. It fails the match and reaches the throw below, with "Received: null" in the
        // message. Because tag is an Object, a non-String tag also fails, even one whose toString
        // text would match. The comparison is exact and case-sensitive, with no prefix or partial
        // match.
        if ("layout/item_group_goods_0".equals(tag)) {
          return new ItemGroupGoodsBindingImpl(component, view);
        }
        // A wrong tag for a known id is an error, not a lookup miss. The id and the view disagree,
        // so no binding is built for either. The message gives the bare layout name,
        // item_group_goods, while the tag it expected was "layout/item_group_goods_0".
        throw new IllegalArgumentException("The tag for item_group_goods is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_group_goods_logo_0".equals(tag)) {
          return new ItemGroupGoodsLogoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_goods_logo is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_group_ing_user_0".equals(tag)) {
          return new ItemGroupIngUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_ing_user is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_group_list_label_0".equals(tag)) {
          return new ItemGroupListLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_list_label is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_group_logo_0".equals(tag)) {
          return new ItemGroupLogoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_logo is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_group_order_list_0".equals(tag)) {
          return new ItemGroupOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_group_order_list is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_home_channel_second_0".equals(tag)) {
          return new ItemHomeChannelSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_channel_second is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_home_goods_banner_0".equals(tag)) {
          return new ItemHomeGoodsBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods_banner is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_home_goods_seckill_0".equals(tag)) {
          return new ItemHomeGoodsSeckillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_goods_seckill is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_home_hot_goods_0".equals(tag)) {
          return new ItemHomeHotGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_goods is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_home_hot_message_banner_0".equals(tag)) {
          return new ItemHomeHotMessageBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_hot_message_banner is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_home_recommend_talk_0".equals(tag)) {
          return new ItemHomeRecommendTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_recommend_talk is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_home_second_kong_0".equals(tag)) {
          return new ItemHomeSecondKongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_second_kong is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_home_shop_list_0".equals(tag)) {
          return new ItemHomeShopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_shop_list is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_home_talk_0".equals(tag)) {
          return new ItemHomeTalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_talk is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_integral_goods_0".equals(tag)) {
          return new ItemIntegralGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_goods is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_integral_record_0".equals(tag)) {
          return new ItemIntegralRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_integral_record is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_invite_action_0".equals(tag)) {
          return new ItemInviteActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_action is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_invite_channel_0".equals(tag)) {
          return new ItemInviteChannelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_channel is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_invite_friend_record_0".equals(tag)) {
          return new ItemInviteFriendRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_friend_record is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_invite_rankings_list_0".equals(tag)) {
          return new ItemInviteRankingsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_rankings_list is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_invite_record_action_0".equals(tag)) {
          return new ItemInviteRecordActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_record_action is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_invite_record_detail_0".equals(tag)) {
          return new ItemInviteRecordDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_record_detail is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_line_text_0".equals(tag)) {
          return new ItemLineTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_line_text is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_live_give_0".equals(tag)) {
          return new ItemLiveGiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_give is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_live_list_0".equals(tag)) {
          return new ItemLiveListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_list is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_live_message_0".equals(tag)) {
          return new ItemLiveMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_message is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_live_over_goods_0".equals(tag)) {
          return new ItemLiveOverGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_live_over_goods is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_lottery_record_0".equals(tag)) {
          return new ItemLotteryRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lottery_record is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_lp_label_record_0".equals(tag)) {
          return new ItemLpLabelRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lp_label_record is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_lp_sku_0".equals(tag)) {
          return new ItemLpSkuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lp_sku is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_message_action_0".equals(tag)) {
          return new ItemMessageActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_action is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_message_comment_0".equals(tag)) {
          return new ItemMessageCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_comment is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_message_follow_0".equals(tag)) {
          return new ItemMessageFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_follow is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_mine_active_goods_0".equals(tag)) {
          return new ItemMineActiveGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_active_goods is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_mine_activity_type_0".equals(tag)) {
          return new ItemMineActivityTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_activity_type is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_mine_banner_0".equals(tag)) {
          return new ItemMineBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_banner is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_mine_comment_0".equals(tag)) {
          return new ItemMineCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_comment is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_mine_invite_0".equals(tag)) {
          return new ItemMineInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_invite is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_mine_label_0".equals(tag)) {
          return new ItemMineLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_label is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_mine_order_type_0".equals(tag)) {
          return new ItemMineOrderTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_order_type is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_mine_tools_type_0".equals(tag)) {
          return new ItemMineToolsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_tools_type is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_more_action_menu_0".equals(tag)) {
          return new ItemMoreActionMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_action_menu is invalid. Received: " + tag);
      }
      case  344: {
        // The expected tag is "layout/" plus the layout name plus "_0". For the name
        // item_new_coupon_0 that gives "layout/item_new_coupon_0_0". The digit inside the name
        // belongs to the name, and the final "_0" is the suffix added after it.
        if ("layout/item_new_coupon_0_0".equals(tag)) {
          return new ItemNewCoupon0BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_coupon_0 is invalid. Received: " + tag);
      }
      case  345: {
        // Tags from neighbouring layouts share prefixes, such as "layout/item_live_" here. Because
        // the match is exact, a view from item_live_list never satisfies the check for
        // item_live_message or the other way round.
        if ("layout/item_new_coupon_1_0".equals(tag)) {
          return new ItemNewCoupon1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_coupon_1 is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/item_no_used_coupon_0".equals(tag)) {
          return new ItemNoUsedCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_used_coupon is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_order_goods_0".equals(tag)) {
          return new ItemOrderGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_goods is invalid. Received: " + tag);
      }
      // Ids 344 and 345 differ only in the digit inside the layout name, and so do their tags.
      // Each view therefore matches exactly one of the two cases, and the two binding classes are
      // never interchangeable.
      case  348: {
        if ("layout/item_order_list_0".equals(tag)) {
          return new ItemOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_list is invalid. Received: " + tag);
      }
      // This is the highest id handled here. Id 351 and above reach the return null at the end of
      // the method and never throw.
      case  349: {
        if ("layout/item_order_option_0".equals(tag)) {
          return new ItemOrderOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_option is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/item_pay_type_0".equals(tag)) {
          return new ItemPayTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_type is invalid. Received: " + tag);
      }
    }
    // Ids outside 301 to 350 fall through the switch and return null rather than throw, so a
    // caller must read null as "not handled here" and not as a failed match. A failed match for an
    // id inside the range always throws instead.
    return null;
  }

  /**
   * Maps layout ids 351 to 400 to their generated binding classes,
   * checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case either returns or throws, so no case falls into the next one even though there is
    // no break. An id outside 351 to 400 matches no case and reaches the final return null without
    // the tag being read at all.
    switch(internalId) {
          // The ids here rise in the same order as the layout names sort alphabetically. For
          // example, item_popup_choice_type is 351 and item_step_rank is 400. Keep an id, its tag
          // literal and its binding class together when editing a case. A mismatch makes that
          // layout always throw, or always build the wrong class.
          case  351: {
              // The literal is the receiver of equals. A null tag therefore compares as false and
              // ends in the IllegalArgumentException below, not a NullPointerException. The
              // comparison is exact and case-sensitive, with no trimming.
              if ("layout/item_popup_choice_type_0".equals(tag)) {
                  return new ItemPopupChoiceTypeBindingImpl(component, view);
              }
              // Reached whenever the id is in range but the tag differs, including when it is
              // null. The message gives the bare layout name, without the "layout/" prefix or the
              // "_0" suffix. It then appends the tag it received, which prints as "null" when the
              // view had none.
              throw new IllegalArgumentException("The tag for item_popup_choice_type is invalid. Received: " + tag);
          }
          case  352: {
              // This case and 353 and 354 share the prefix item_print_label. Because equals
              // compares whole strings, a view tagged for item_print_label_lp can never satisfy
              // this case, even if the id passed in is 352.
              if ("layout/item_print_label_0".equals(tag)) {
                  return new ItemPrintLabelBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_print_label is invalid. Received: " + tag);
          }
          case  353: {
              if ("layout/item_print_label_lp_0".equals(tag)) {
                  return new ItemPrintLabelLpBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_print_label_lp is invalid. Received: " + tag);
          }
          case  354: {
              if ("layout/item_print_label_record_0".equals(tag)) {
                  return new ItemPrintLabelRecordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_print_label_record is invalid. Received: " + tag);
          }
          case  355: {
              if ("layout/item_print_set_0".equals(tag)) {
                  return new ItemPrintSetBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_print_set is invalid. Received: " + tag);
          }
          case  356: {
              if ("layout/item_questions_choice_0".equals(tag)) {
                  return new ItemQuestionsChoiceBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_questions_choice is invalid. Received: " + tag);
          }
          case  357: {
              if ("layout/item_rankings_text_0".equals(tag)) {
                  return new ItemRankingsTextBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_rankings_text is invalid. Received: " + tag);
          }
          case  358: {
              if ("layout/item_ratio_img_0".equals(tag)) {
                  return new ItemRatioImgBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_ratio_img is invalid. Received: " + tag);
          }
          case  359: {
              if ("layout/item_recommend_excellent_shop_0".equals(tag)) {
                  return new ItemRecommendExcellentShopBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_recommend_excellent_shop is invalid. Received: " + tag);
          }
          case  360: {
              if ("layout/item_recommend_shop_0".equals(tag)) {
                  return new ItemRecommendShopBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_recommend_shop is invalid. Received: " + tag);
          }
          case  361: {
              if ("layout/item_report_0".equals(tag)) {
                  return new ItemReportBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
          }
          case  362: {
              if ("layout/item_roundimage_custom_size_0".equals(tag)) {
                  return new ItemRoundimageCustomSizeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_roundimage_custom_size is invalid. Received: " + tag);
          }
          case  363: {
              if ("layout/item_screening_goods_type_0".equals(tag)) {
                  return new ItemScreeningGoodsTypeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_screening_goods_type is invalid. Received: " + tag);
          }
          case  364: {
              if ("layout/item_screening_type_0".equals(tag)) {
                  return new ItemScreeningTypeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_screening_type is invalid. Received: " + tag);
          }
          case  365: {
              if ("layout/item_search_goods_0".equals(tag)) {
                  return new ItemSearchGoodsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_search_goods is invalid. Received: " + tag);
          }
          case  366: {
              if ("layout/item_search_goods_v_0".equals(tag)) {
                  return new ItemSearchGoodsVBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_search_goods_v is invalid. Received: " + tag);
          }
          case  367: {
              if ("layout/item_search_history_hot_old_0".equals(tag)) {
                  return new ItemSearchHistoryHotOldBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_search_history_hot_old is invalid. Received: " + tag);
          }
          case  368: {
              if ("layout/item_search_key_label_0".equals(tag)) {
                  return new ItemSearchKeyLabelBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_search_key_label is invalid. Received: " + tag);
          }
          case  369: {
              if ("layout/item_send_article_addimg_0".equals(tag)) {
                  return new ItemSendArticleAddimgBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_send_article_addimg is invalid. Received: " + tag);
          }
          case  370: {
              if ("layout/item_send_business_addimg_0".equals(tag)) {
                  return new ItemSendBusinessAddimgBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_send_business_addimg is invalid. Received: " + tag);
          }
          case  371: {
              if ("layout/item_shop_active_0".equals(tag)) {
                  return new ItemShopActiveBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_shop_active is invalid. Received: " + tag);
          }
          case  372: {
              if ("layout/item_shop_album_0".equals(tag)) {
                  return new ItemShopAlbumBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_shop_album is invalid. Received: " + tag);
          }
          case  373: {
              // item_shop_cart (373) and item_shop_cart_invalid (374) differ only by a suffix.
              // Each id accepts only its own full tag, so passing 373 with the tag
              // "layout/item_shop_cart_invalid_0" throws rather than building
              // ItemShopCartBindingImpl.
              if ("layout/item_shop_cart_0".equals(tag)) {
                  return new ItemShopCartBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_shop_cart is invalid. Received: " + tag);
          }
          case  374: {
              if ("layout/item_shop_cart_invalid_0".equals(tag)) {
                  return new ItemShopCartInvalidBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_shop_cart_invalid is invalid. Received: " + tag);
          }
          case  375: {
              if ("layout/item_shop_detail_guarantee_0".equals(tag)) {
                  return new ItemShopDetailGuaranteeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_shop_detail_guarantee is invalid. Received: " + tag);
          }
          case  376: {
              if ("layout/item_shop_employees_0".equals(tag)) {
                  return new ItemShopEmployeesBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_shop_employees is invalid. Received: " + tag);
          }
          case  377: {
              if ("layout/item_shop_goods_0".equals(tag)) {
                  return new ItemShopGoodsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_shop_goods is invalid. Received: " + tag);
          }
          case  378: {
              if ("layout/item_shop_hot_recommend_0".equals(tag)) {
                  return new ItemShopHotRecommendBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_shop_hot_recommend is invalid. Received: " + tag);
          }
          case  379: {
              // Ids 379 and 380 are a pair where one name extends the other
              // (item_shop_income_record and item_shop_income_record_item). They are kept apart
              // only by the exact tag match.
              if ("layout/item_shop_income_record_0".equals(tag)) {
                  return new ItemShopIncomeRecordBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_shop_income_record is invalid. Received: " + tag);
          }
          case  380: {
              if ("layout/item_shop_income_record_item_0".equals(tag)) {
                  return new ItemShopIncomeRecordItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_shop_income_record_item is invalid. Received: " + tag);
          }
          case  381: {
              if ("layout/item_shop_recommend_goods_0".equals(tag)) {
                  return new ItemShopRecommendGoodsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_shop_recommend_goods is invalid. Received: " + tag);
          }
          case  382: {
              if ("layout/item_shop_screen_0".equals(tag)) {
                  return new ItemShopScreenBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_shop_screen is invalid. Received: " + tag);
          }
          case  383: {
              if ("layout/item_shop_screen_type_0".equals(tag)) {
                  return new ItemShopScreenTypeBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_shop_screen_type is invalid. Received: " + tag);
          }
          case  384: {
              // Ids 384 and 385 again differ only by the "_banner" suffix. The tag for 385 ends in
              // "content_banner_0", not "content_0", so the two cases never accept each other's
              // views.
              if ("layout/item_shop_vip_content_0".equals(tag)) {
                  return new ItemShopVipContentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_shop_vip_content is invalid. Received: " + tag);
          }
          case  385: {
              if ("layout/item_shop_vip_content_banner_0".equals(tag)) {
                  return new ItemShopVipContentBannerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_shop_vip_content_banner is invalid. Received: " + tag);
          }
          case  386: {
              if ("layout/item_shop_vip_coupon_0".equals(tag)) {
                  return new ItemShopVipCouponBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_shop_vip_coupon is invalid. Received: " + tag);
          }
          case  387: {
              if ("layout/item_shop_vip_text_banner_0".equals(tag)) {
                  return new ItemShopVipTextBannerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_shop_vip_text_banner is invalid. Received: " + tag);
          }
          case  388: {
              if ("layout/item_show_live_goods_cart_0".equals(tag)) {
                  return new ItemShowLiveGoodsCartBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_show_live_goods_cart is invalid. Received: " + tag);
          }
          case  389: {
              if ("layout/item_show_shop_coupon_0".equals(tag)) {
                  return new ItemShowShopCouponBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_show_shop_coupon is invalid. Received: " + tag);
          }
          case  390: {
              // item_single_screen_text (390) and item_single_text (391) are separate layouts with
              // separate binding classes, even though the names are close. Check the id before
              // reusing either tag.
              if ("layout/item_single_screen_text_0".equals(tag)) {
                  return new ItemSingleScreenTextBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_single_screen_text is invalid. Received: " + tag);
          }
          case  391: {
              if ("layout/item_single_text_0".equals(tag)) {
                  return new ItemSingleTextBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_single_text is invalid. Received: " + tag);
          }
          case  392: {
              if ("layout/item_sku_attributes_0".equals(tag)) {
                  return new ItemSkuAttributesBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_sku_attributes is invalid. Received: " + tag);
          }
          case  393: {
              if ("layout/item_sku_show_0".equals(tag)) {
                  return new ItemSkuShowBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_sku_show is invalid. Received: " + tag);
          }
          case  394: {
              if ("layout/item_square_article_0".equals(tag)) {
                  return new ItemSquareArticleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_square_article is invalid. Received: " + tag);
          }
          case  395: {
              if ("layout/item_square_ask_0".equals(tag)) {
                  return new ItemSquareAskBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_square_ask is invalid. Received: " + tag);
          }
          case  396: {
              if ("layout/item_square_channel_0".equals(tag)) {
                  return new ItemSquareChannelBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_square_channel is invalid. Received: " + tag);
          }
          case  397: {
              if ("layout/item_square_favour_article_0".equals(tag)) {
                  return new ItemSquareFavourArticleBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_square_favour_article is invalid. Received: " + tag);
          }
          case  398: {
              if ("layout/item_square_questions_0".equals(tag)) {
                  return new ItemSquareQuestionsBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_square_questions is invalid. Received: " + tag);
          }
          case  399: {
              if ("layout/item_square_trend_0".equals(tag)) {
                  return new ItemSquareTrendBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_square_trend is invalid. Received: " + tag);
          }
          case  400: {
              // 400 is the upper bound of this method. A layout given an id above it is not
              // handled here and would only produce the null below.
              if ("layout/item_step_rank_0".equals(tag)) {
                  return new ItemStepRankBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for item_step_rank is invalid. Received: " + tag);
          }
    }
    // A null result means only that the id is outside 351 to 400. A wrong tag for an id inside the
    // range never yields null, because it always throws. A caller therefore cannot treat null as
    // "tag rejected".
    return null;
  }

  // Handles localized layout ids 401 to 450; the view tag must match the layout.
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int i,
      Object o) {
    // Any id outside 401 to 450 returns null rather than throwing, so calling the wrong helper
    // yields no binding instead of an exception.
    switch(i) {
      case 401:
        // The literal is the receiver of equals, so a tag of any other type or value simply fails
        // the match and raises IllegalArgumentException, never ClassCastException. The binding is
        // built only after this check passes.
        if(!"layout/item_step_rank_main_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_step_rank_main is invalid. Received: " + o);
        }
        return new ItemStepRankMainBindingImpl(component, view);
      case 402:
        if(!"layout/item_store_general_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_store_general is invalid. Received: " + o);
        }
        return new ItemStoreGeneralBindingImpl(component, view);
      case 403:
        if(!"layout/item_talk_v_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_talk_v is invalid. Received: " + o);
        }
        return new ItemTalkVBindingImpl(component, view);
      case 404:
        if(!"layout/item_task_active_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_task_active is invalid. Received: " + o);
        }
        return new ItemTaskActiveBindingImpl(component, view);
      case 405:
        if(!"layout/item_task_download_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_task_download is invalid. Received: " + o);
        }
        return new ItemTaskDownloadBindingImpl(component, view);
      case 406:
        if(!"layout/item_three_level_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_three_level is invalid. Received: " + o);
        }
        return new ItemThreeLevelBindingImpl(component, view);
      case 407:
        if(!"layout/item_today_sign_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_today_sign is invalid. Received: " + o);
        }
        return new ItemTodaySignBindingImpl(component, view);
      case 408:
        if(!"layout/item_today_task_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_today_task is invalid. Received: " + o);
        }
        return new ItemTodayTaskBindingImpl(component, view);
      case 409:
        if(!"layout/item_top_menu_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_top_menu is invalid. Received: " + o);
        }
        return new ItemTopMenuBindingImpl(component, view);
      case 410:
        if(!"layout/item_user_confirm_goods_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_user_confirm_goods is invalid. Received: " + o);
        }
        return new ItemUserConfirmGoodsBindingImpl(component, view);
      case 411:
        if(!"layout/item_vip_label_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_vip_label is invalid. Received: " + o);
        }
        return new ItemVipLabelBindingImpl(component, view);
      case 412:
        if(!"layout/item_wallet_output_non_record_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_wallet_output_non_record is invalid. Received: "
              + o);
        }
        return new ItemWalletOutputNonRecordBindingImpl(component, view);
      case 413:
        if(!"layout/item_wallet_output_record_item_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_wallet_output_record_item is invalid. Received: "
              + o);
        }
        return new ItemWalletOutputRecordItemBindingImpl(component, view);
      case 414:
        if(!"layout/item_welfare_lottery_ball_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_welfare_lottery_ball is invalid. Received: "
              + o);
        }
        return new ItemWelfareLotteryBallBindingImpl(component, view);
      case 415:
        if(!"layout/item_welfare_lottery_order_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_welfare_lottery_order is invalid. Received: "
              + o);
        }
        return new ItemWelfareLotteryOrderBindingImpl(component, view);
      case 416:
        if(!"layout/item_width_ratio_img_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_width_ratio_img is invalid. Received: " + o);
        }
        return new ItemWidthRatioImgBindingImpl(component, view);
      case 417:
        if(!"layout/layout_add_number_0".equals(o)) {
          throw new IllegalArgumentException("The tag for layout_add_number is invalid. Received: " + o);
        }
        // The layout is the base library's; its binding class is built once, there.
        return new com.obtevik.base.databinding.LayoutAddNumberBindingImpl(component, view);
      case 418:
        if(!"layout/layout_ant_add_number_0".equals(o)) {
          throw new IllegalArgumentException("The tag for layout_ant_add_number is invalid. Received: " + o);
        }
        return new LayoutAntAddNumberBindingImpl(component, view);
      case 419:
        if(!"layout/layout_cart_empty_binding_0".equals(o)) {
          throw new IllegalArgumentException("The tag for layout_cart_empty_binding is invalid. Received: "
              + o);
        }
        // The doubled "Binding" comes from the layout name layout_cart_empty_binding plus the
        // usual Binding suffix.
        return new LayoutCartEmptyBindingBindingImpl(component, view);
      case 420:
        if(!"layout/layout_coupon_action_0".equals(o)) {
          throw new IllegalArgumentException("The tag for layout_coupon_action is invalid. Received: " + o);
        }
        return new LayoutCouponActionBindingImpl(component, view);
      case 421:
        if(!"layout/layout_line_text_0".equals(o)) {
          throw new IllegalArgumentException("The tag for layout_line_text is invalid. Received: " + o);
        }
        return new LayoutLineTextBindingImpl(component, view);
      case 422:
        if(!"layout/layout_mitigate_view_0".equals(o)) {
          throw new IllegalArgumentException("The tag for layout_mitigate_view is invalid. Received: " + o);
        }
        return new LayoutMitigateViewBindingImpl(component, view);
      case 423:
        if(!"layout/layout_shop_info_0".equals(o)) {
          throw new IllegalArgumentException("The tag for layout_shop_info is invalid. Received: " + o);
        }
        return new LayoutShopInfoBindingImpl(component, view);
      case 424:
        if(!"layout/layout_shop_lable_0".equals(o)) {
          throw new IllegalArgumentException("The tag for layout_shop_lable is invalid. Received: " + o);
        }
        return new LayoutShopLableBindingImpl(component, view);
      case 425:
        if(!"layout/layout_show_line_text_0".equals(o)) {
          throw new IllegalArgumentException("The tag for layout_show_line_text is invalid. Received: " + o);
        }
        return new LayoutShowLineTextBindingImpl(component, view);
      case 426:
        if(!"layout/layout_step_add_number_0".equals(o)) {
          throw new IllegalArgumentException("The tag for layout_step_add_number is invalid. Received: " + o);
        }
        return new LayoutStepAddNumberBindingImpl(component, view);
      case 427:
        if(!"layout/pop_square_channel_0".equals(o)) {
          throw new IllegalArgumentException("The tag for pop_square_channel is invalid. Received: " + o);
        }
        return new PopSquareChannelBindingImpl(component, view);
      case 428:
        if(!"layout/popup_choice_type_0".equals(o)) {
          throw new IllegalArgumentException("The tag for popup_choice_type is invalid. Received: " + o);
        }
        return new PopupChoiceTypeBindingImpl(component, view);
      case 429:
        if(!"layout/view_attach_single_button_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_attach_single_button is invalid. Received: "
              + o);
        }
        return new ViewAttachSingleButtonBindingImpl(component, view);
      case 430:
        if(!"layout/view_bottom_single_button_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_bottom_single_button is invalid. Received: "
              + o);
        }
        return new ViewBottomSingleButtonBindingImpl(component, view);
      case 431:
        if(!"layout/view_business_type_label_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_business_type_label is invalid. Received: " + o);
        }
        return new ViewBusinessTypeLabelBindingImpl(component, view);
      case 432:
        if(!"layout/view_classify_head_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_classify_head is invalid. Received: " + o);
        }
        return new ViewClassifyHeadBindingImpl(component, view);
      case 433:
        if(!"layout/view_classroom_common_data_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_classroom_common_data is invalid. Received: "
              + o);
        }
        return new ViewClassroomCommonDataBindingImpl(component, view);
      case 434:
        if(!"layout/view_exhibit_label_title_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_exhibit_label_title is invalid. Received: " + o);
        }
        return new ViewExhibitLabelTitleBindingImpl(component, view);
      case 435:
        if(!"layout/view_free_goods_step_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_free_goods_step is invalid. Received: " + o);
        }
        return new ViewFreeGoodsStepBindingImpl(component, view);
      case 436:
        if(!"layout/view_friend_level_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_friend_level is invalid. Received: " + o);
        }
        return new ViewFriendLevelBindingImpl(component, view);
      case 437:
        if(!"layout/view_fund_title_type_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_fund_title_type is invalid. Received: " + o);
        }
        return new ViewFundTitleTypeBindingImpl(component, view);
      case 438:
        if(!"layout/view_fund_type_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_fund_type is invalid. Received: " + o);
        }
        return new ViewFundTypeBindingImpl(component, view);
      case 439:
        if(!"layout/view_goods_detail_action_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_goods_detail_action is invalid. Received: " + o);
        }
        return new ViewGoodsDetailActionBindingImpl(component, view);
      case 440:
        if(!"layout/view_group_step_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_group_step is invalid. Received: " + o);
        }
        return new ViewGroupStepBindingImpl(component, view);
      case 441:
        if(!"layout/view_home_title_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_home_title is invalid. Received: " + o);
        }
        return new ViewHomeTitleBindingImpl(component, view);
      case 442:
        if(!"layout/view_home_title_view_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_home_title_view is invalid. Received: " + o);
        }
        return new ViewHomeTitleViewBindingImpl(component, view);
      case 443:
        if(!"layout/view_rating_bar_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_rating_bar is invalid. Received: " + o);
        }
        return new ViewRatingBarBindingImpl(component, view);
      case 444:
        if(!"layout/view_shop_label_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_shop_label is invalid. Received: " + o);
        }
        return new ViewShopLabelBindingImpl(component, view);
      case 445:
        if(!"layout/view_single_button_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_single_button is invalid. Received: " + o);
        }
        return new ViewSingleButtonBindingImpl(component, view);
      case 446:
        if(!"layout/view_single_button_golden_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_single_button_golden is invalid. Received: "
              + o);
        }
        return new ViewSingleButtonGoldenBindingImpl(component, view);
      case 447:
        if(!"layout/view_single_edit_text_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_single_edit_text is invalid. Received: " + o);
        }
        return new ViewSingleEditTextBindingImpl(component, view);
      case 448:
        if(!"layout/view_single_stroke_button_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_single_stroke_button is invalid. Received: "
              + o);
        }
        return new ViewSingleStrokeButtonBindingImpl(component, view);
      case 449:
        if(!"layout/view_title_label_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_title_label is invalid. Received: " + o);
        }
        return new ViewTitleLabelBindingImpl(component, view);
      case LAYOUT_DIALOGSKU:
        if(!"layout/dialog_sku_0".equals(o)) {
          throw new IllegalArgumentException("The tag for dialog_sku is invalid. Received: " + o);
        }
        return new DialogSkuBindingImpl(component, view);
      default:
        return null;
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The framework layout id is not the switch key. It must be translated first, because the
    // helpers switch on localized ids only.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Ids missing from the lookup come back as 0 and skip straight to null, so a layout from
    // another module is never checked against this module's tags.
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch. A view without one fails here with a generic error
      // instead of reaching the per-layout checks with null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 localized layout ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        case 8:
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        case 9:
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        // Any id from 501 upward gives block 10 or more and falls through to null.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value used for an unknown tag, so callers cannot tell the two
    // apart.
    if (tag == null) {
      return 0;
    }
    // The lookup is an exact string match; a tag with a different suffix or prefix is not found.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because auto-unboxing a missing entry would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the five mappers added below; adding another one only makes the list
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Each entry is another module's own mapper, so bindings for layouts outside this module are
    // resolved by these, not by this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.obtevik.base.DataBinderMapperImpl());
    result.add(new com.obtevik.net.api.DataBinderMapperImpl());
    result.add(new com.obtevik.webview.DataBinderMapperImpl());
    result.add(new com.dortenix.common.DataBinderMapperImpl());
    return result;
  }

  // Handles localized layout ids 451 to 458; the view tag must match the layout.
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component, View view, int i,
      Object o) {
    switch(i) {
      case LAYOUT_FRAGMENTCOUPONDETAIL:
        if(!"layout/fragment_coupon_detail_0".equals(o)) {
          throw new IllegalArgumentException("The tag for fragment_coupon_detail is invalid. Received: " + o);
        }
        return new FragmentCouponDetailBindingImpl(component, view);
      case LAYOUT_FRAGMENTDIALOGGOLDSHOPPINGPAY:
        if(!"layout/fragment_dialog_gold_shopping_pay_0".equals(o)) {
          throw new IllegalArgumentException("The tag for fragment_dialog_gold_shopping_pay is invalid. Received: " + o);
        }
        return new FragmentDialogGoldShoppingPayBindingImpl(component, view);
      case LAYOUT_FRAGMENTSHOPALLGOODS:
        if(!"layout/fragment_shop_all_goods_0".equals(o)) {
          throw new IllegalArgumentException("The tag for fragment_shop_all_goods is invalid. Received: " + o);
        }
        return new FragmentShopAllGoodsBindingImpl(component, view);
      case LAYOUT_ITEMARTICLEMGOODS:
        if(!"layout/item_article_m_goods_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_article_m_goods is invalid. Received: " + o);
        }
        return new ItemArticleMGoodsBindingImpl(component, view);
      case LAYOUT_ITEMCHOICESHOPCOUPON:
        if(!"layout/item_choice_shop_coupon_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_choice_shop_coupon is invalid. Received: " + o);
        }
        return new ItemChoiceShopCouponBindingImpl(component, view);
      case LAYOUT_ITEMHOMECHANNEL:
        if(!"layout/item_home_channel_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_home_channel is invalid. Received: " + o);
        }
        return new ItemHomeChannelBindingImpl(component, view);
      case LAYOUT_VIEWSKUATTRIBUTE:
        if(!"layout/view_sku_attribute_0".equals(o)) {
          throw new IllegalArgumentException("The tag for view_sku_attribute is invalid. Received: " + o);
        }
        return new ViewSkuAttributeBindingImpl(component, view);
      case LAYOUT_ITEMSKUTYPE:
        if(!"layout/item_sku_type_0".equals(o)) {
          throw new IllegalArgumentException("The tag for item_sku_type is invalid. Received: " + o);
        }
        return new ItemSkuTypeBindingImpl(component, view);
      default:
        return null;
    }
  }

  // Table mapping binding ids to their property key names.
  private static class InnerBrLookup {
    /**
     * Capacity 137 equals the number of entries (ids 0 through 136), so filling the table never
     * has to grow the SparseArray. A lookup of an id outside that range gets null from
     * SparseArray.get.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(137);

    static {
      // Id 0 is the data binding "_all" key, which stands for every property at once. The ids are
      // dense from 0 to 136 and follow ascending name order, so each number must stay paired with
      // its own name.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountSwitchListener");
      sKeys.put(2, "action");
      sKeys.put(3, "actionAdapter");
      sKeys.put(4, "actionStr");
      sKeys.put(5, "activeAdapter");
      sKeys.put(6, "activity");
      sKeys.put(7, "activityAdapter");
      sKeys.put(8, "adapter");
      sKeys.put(9, "addImageAdapter");
      sKeys.put(10, "addImgManager");
      sKeys.put(11, "address");
      sKeys.put(12, "authUid");
      sKeys.put(13, "bannerAdapter");
      sKeys.put(14, "bannerEmployeeAdapter");
      sKeys.put(15, "bannerTextAdapter");
      sKeys.put(16, "bg");
      sKeys.put(17, "cAdapter");
      sKeys.put(18, "channelAdapter");
      sKeys.put(19, "channelSecondAdapter");
      sKeys.put(20, "choiceAdapter");
      sKeys.put(21, "classTypeAdapter");
      sKeys.put(22, "commentAdapter");
      sKeys.put(23, "commentCountStr");
      sKeys.put(24, "contentAdapter");
      sKeys.put(25, "count");
      sKeys.put(26, "couponAdapter");
      sKeys.put(27, "dataList");
      sKeys.put(28, "datas");
      sKeys.put(29, "desStr");
      sKeys.put(30, "desertAdapter");
      sKeys.put(31, "detailImgAdapter");
      sKeys.put(32, "drawableStart");
      sKeys.put(33, "editSendAction");
      sKeys.put(34, "editStr");
      sKeys.put(35, "enableStr");
      sKeys.put(36, "forestAdapter");
      sKeys.put(37, "fragment");
      sKeys.put(38, "fragmentManager");
      sKeys.put(39, "gameAdapter");
      sKeys.put(40, "goldCount");
      sKeys.put(41, "goodsAdapter");
      sKeys.put(42, "hasStroke");
      sKeys.put(43, "hasTv");
      sKeys.put(44, "hasType");
      sKeys.put(45, "height");
      sKeys.put(46, "hintStr");
      sKeys.put(47, "hotAdapter");
      sKeys.put(48, "iceAdapter");
      sKeys.put(49, "ingAdapter");
      sKeys.put(50, "inputLength");
      sKeys.put(51, "inputType");
      sKeys.put(52, "isBold");
      sKeys.put(53, "isClickable");
      sKeys.put(54, "isCollect");
      sKeys.put(55, "isEnable");
      sKeys.put(56, "isEtEnable");
      sKeys.put(57, "isFirst");
      sKeys.put(58, "isGive");
      sKeys.put(59, "isInvest");
      sKeys.put(60, "isInvestType");
      sKeys.put(61, "isLast");
      sKeys.put(62, "isNeed");
      sKeys.put(63, "isSmallRadius");
      sKeys.put(64, "isUse");
      sKeys.put(65, "isWallet");
      sKeys.put(66, "labelAdapter");
      sKeys.put(67, "labelBannerAdapter");
      sKeys.put(68, "labelClickSpan");
      sKeys.put(69, "labelTextStr");
      sKeys.put(70, "layoutManager");
      sKeys.put(71, "level");
      sKeys.put(72, "lifeCycle");
      // "lifeCycle" here and "lifecycle" at id 74 are separate keys, because names are matched
      // case-sensitively. Merging them would leave one of the two ids without a name.
      sKeys.put(73, "lifeCycleOwner");
      sKeys.put(74, "lifecycle");
      sKeys.put(75, "listener");
      sKeys.put(76, "liveListener");
      sKeys.put(77, "logoStr");
      sKeys.put(78, "magicAdapter");
      sKeys.put(79, "marginBottom");
      sKeys.put(80, "marginEnd");
      sKeys.put(81, "marginStart");
      sKeys.put(82, "marginTop");
      sKeys.put(83, "menuAdapter");
      sKeys.put(84, "middleMargin");
      sKeys.put(85, "model");
      sKeys.put(86, "name");
      sKeys.put(87, "notBottomLine");
      sKeys.put(88, "noticeAdapter");
      sKeys.put(89, "orderStatusAdapter");
      sKeys.put(90, "owner");
      sKeys.put(91, "padding");
      sKeys.put(92, "pager2Adapter");
      sKeys.put(93, "pagerAdapter");
      sKeys.put(94, "platTaskAdapter");
      sKeys.put(95, "position");
      sKeys.put(96, "progressStr");
      sKeys.put(97, "progressUiPercent");
      sKeys.put(98, "radius");
      sKeys.put(99, "rankAdapter");
      sKeys.put(100, "rating");
      sKeys.put(101, "recommendGoodsFragment");
      sKeys.put(102, "ruleAdapter");
      sKeys.put(103, "screenAdapter");
      sKeys.put(104, "searchLabelAdapter");
      sKeys.put(105, "secKillAdapter");
      sKeys.put(106, "shopName");
      sKeys.put(107, "skuAdapter");
      sKeys.put(108, "spanLabelListener");
      sKeys.put(109, "spanListener");
      sKeys.put(110, "startSize");
      sKeys.put(111, "state");
      sKeys.put(112, "str");
      sKeys.put(113, "swipeEnable");
      sKeys.put(114, "talkClickSpan");
      sKeys.put(115, "text");
      sKeys.put(116, "textColor");
      sKeys.put(117, "textSize");
      sKeys.put(118, "timeStr");
      sKeys.put(119, "title");
      sKeys.put(120, "titleStr");
      sKeys.put(121, "todayCount");
      sKeys.put(122, "todaySignAdapter");
      sKeys.put(123, "todayTaskAdapter");
      sKeys.put(124, "topView");
      sKeys.put(125, "topicAdapter");
      sKeys.put(126, "typeStr");
      sKeys.put(127, "userAdapter");
      sKeys.put(128, "view");
      sKeys.put(129, "vipContentBannerAdapter");
      sKeys.put(130, "vipLabelAdapter");
      sKeys.put(131, "virtualSwitchListener");
      sKeys.put(132, "visible");
      sKeys.put(133, "vm");
      sKeys.put(134, "webCallBack");
      sKeys.put(135, "width");
      sKeys.put(136, "winAdapter");
    }
  }

  /**
   * The map is held in a nested class so that it is built on the first call to getLayoutId, not
   * when this mapper is loaded.
   * <p>
   * The table lives in a static nested class rather than on the outer class. Its static
   * initializer therefore runs when sKeys is first touched, not when DataBinderMapperImpl itself
   * is loaded. The JVM runs a class initializer exactly once, under its class-init lock. Any
   * thread that reads sKeys after that sees the fully filled map, as long as no code writes to it
   * later.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are view tags of the form "layout/<name>_0"; the capacity matches the 458 localized
     * layouts.
     * <p>
     * The 458 here equals the number of put calls in the static block below. HashMap rounds a
     * requested capacity up to the next power of two, so this asks for 512 buckets. At the default
     * load factor of 0.75 that is a resize threshold of 384 entries (512 × 0.75). Filling all 458
     * entries therefore doubles the table to 1024 once during the static block. After that,
     * lookups never trigger another resize. If entries are added or removed, keep this number in
     * step with the count of puts so the two can be compared at a glance.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(458);

    static {
      // Every key has the form "layout/" + layout file name + "_0". For example, activity_main
      // becomes "layout/activity_main_0". The value is the R.layout constant for that same file
      // name, autoboxed to Integer by put. A lookup string must match a key exactly, character for
      // character, or get returns null rather than a layout ID. A caller that unboxes the result
      // into an int must check for null first, or it throws a NullPointerException. HashMap.put on
      // a key that is already present replaces the earlier value without any error. That would
      // leave the map one entry short of the put count.
      sKeys.put("layout/activity_main_0", com.dortenix.app.R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", com.dortenix.app.R.layout.activity_splash);
      sKeys.put("layout/dialog_action_more_0", com.dortenix.app.R.layout.dialog_action_more);
      sKeys.put("layout/dialog_active_0", com.dortenix.app.R.layout.dialog_active);
      sKeys.put("layout/dialog_ant_create_0", com.dortenix.app.R.layout.dialog_ant_create);
      sKeys.put("layout/dialog_ant_detail_0", com.dortenix.app.R.layout.dialog_ant_detail);
      sKeys.put("layout/dialog_ant_dispatch_0", com.dortenix.app.R.layout.dialog_ant_dispatch);
      sKeys.put("layout/dialog_ant_event_record_0", com.dortenix.app.R.layout.dialog_ant_event_record);
      sKeys.put("layout/dialog_ant_foraging_record_0", com.dortenix.app.R.layout.dialog_ant_foraging_record);
      sKeys.put("layout/dialog_ant_record_0", com.dortenix.app.R.layout.dialog_ant_record);
      sKeys.put("layout/dialog_article_comment_0", com.dortenix.app.R.layout.dialog_article_comment);
      sKeys.put("layout/dialog_choice_article_type_0", com.dortenix.app.R.layout.dialog_choice_article_type);
      sKeys.put("layout/dialog_choice_employees_0", com.dortenix.app.R.layout.dialog_choice_employees);
      sKeys.put("layout/dialog_choice_get_lottery_type_0", com.dortenix.app.R.layout.dialog_choice_get_lottery_type);
      sKeys.put("layout/dialog_choice_month_0", com.dortenix.app.R.layout.dialog_choice_month);
      sKeys.put("layout/dialog_choice_screen_0", com.dortenix.app.R.layout.dialog_choice_screen);
      sKeys.put("layout/dialog_choice_single_0", com.dortenix.app.R.layout.dialog_choice_single);
      sKeys.put("layout/dialog_choice_time_0", com.dortenix.app.R.layout.dialog_choice_time);
      sKeys.put("layout/dialog_city_nodes_0", com.dortenix.app.R.layout.dialog_city_nodes);
      sKeys.put("layout/dialog_clock_in_0", com.dortenix.app.R.layout.dialog_clock_in);
      sKeys.put("layout/dialog_common_model_0", com.dortenix.app.R.layout.dialog_common_model);
      sKeys.put("layout/dialog_common_tips_0", com.dortenix.app.R.layout.dialog_common_tips);
      sKeys.put("layout/dialog_confirm_model_0", com.dortenix.app.R.layout.dialog_confirm_model);
      sKeys.put("layout/dialog_credit_fail_0", com.dortenix.app.R.layout.dialog_credit_fail);
      sKeys.put("layout/dialog_daily_welfare_share_0", com.dortenix.app.R.layout.dialog_daily_welfare_share);
      sKeys.put("layout/dialog_daily_welfare_success_0", com.dortenix.app.R.layout.dialog_daily_welfare_success);
      sKeys.put("layout/dialog_discount_detail_0", com.dortenix.app.R.layout.dialog_discount_detail);
      sKeys.put("layout/dialog_fortune_0", com.dortenix.app.R.layout.dialog_fortune);
      sKeys.put("layout/dialog_fq_0", com.dortenix.app.R.layout.dialog_fq);
      sKeys.put("layout/dialog_friends_level_0", com.dortenix.app.R.layout.dialog_friends_level);
      sKeys.put("layout/dialog_goods_sku_0", com.dortenix.app.R.layout.dialog_goods_sku);
      sKeys.put("layout/dialog_goods_spec_0", com.dortenix.app.R.layout.dialog_goods_spec);
      sKeys.put("layout/dialog_group_user_0", com.dortenix.app.R.layout.dialog_group_user);
      sKeys.put("layout/dialog_mitigate_0", com.dortenix.app.R.layout.dialog_mitigate);
      sKeys.put("layout/dialog_newe_user_coupon_0", com.dortenix.app.R.layout.dialog_newe_user_coupon);
      sKeys.put("layout/dialog_order_coupon_0", com.dortenix.app.R.layout.dialog_order_coupon);
      sKeys.put("layout/dialog_order_red_package_0", com.dortenix.app.R.layout.dialog_order_red_package);
      sKeys.put("layout/dialog_pay_confirm_0", com.dortenix.app.R.layout.dialog_pay_confirm);
      sKeys.put("layout/dialog_pay_type_0", com.dortenix.app.R.layout.dialog_pay_type);
      sKeys.put("layout/dialog_shop_screen_0", com.dortenix.app.R.layout.dialog_shop_screen);
      sKeys.put("layout/dialog_sign_success_0", com.dortenix.app.R.layout.dialog_sign_success);
      sKeys.put("layout/dialog_single_wheel_0", com.dortenix.app.R.layout.dialog_single_wheel);
      sKeys.put("layout/dialog_step_success_tips_0", com.dortenix.app.R.layout.dialog_step_success_tips);
      sKeys.put("layout/dialog_step_tips_0", com.dortenix.app.R.layout.dialog_step_tips);
      sKeys.put("layout/dialog_top_menu_0", com.dortenix.app.R.layout.dialog_top_menu);
      sKeys.put("layout/fragment_account_safe_0", com.dortenix.app.R.layout.fragment_account_safe);
      sKeys.put("layout/fragment_activity_detail_0", com.dortenix.app.R.layout.fragment_activity_detail);
      sKeys.put("layout/fragment_activity_main_0", com.dortenix.app.R.layout.fragment_activity_main);
      sKeys.put("layout/fragment_ant_moving_0", com.dortenix.app.R.layout.fragment_ant_moving);
      sKeys.put("layout/fragment_apply_output_money_0", com.dortenix.app.R.layout.fragment_apply_output_money);
      sKeys.put("layout/fragment_article_detail_0", com.dortenix.app.R.layout.fragment_article_detail);
      sKeys.put("layout/fragment_article_report_0", com.dortenix.app.R.layout.fragment_article_report);
      sKeys.put("layout/fragment_attach_comment_0", com.dortenix.app.R.layout.fragment_attach_comment);
      sKeys.put("layout/fragment_base_recycler_margin_0", com.dortenix.app.R.layout.fragment_base_recycler_margin);
      sKeys.put("layout/fragment_base_recycler_wrap_0", com.dortenix.app.R.layout.fragment_base_recycler_wrap);
      sKeys.put("layout/fragment_bind_wechat_0", com.dortenix.app.R.layout.fragment_bind_wechat);
      sKeys.put("layout/fragment_change_pass_0", com.dortenix.app.R.layout.fragment_change_pass);
      sKeys.put("layout/fragment_change_phone_0", com.dortenix.app.R.layout.fragment_change_phone);
      sKeys.put("layout/fragment_choice_city_0", com.dortenix.app.R.layout.fragment_choice_city);
      sKeys.put("layout/fragment_choice_coupon_0", com.dortenix.app.R.layout.fragment_choice_coupon);
      sKeys.put("layout/fragment_choice_shop_0", com.dortenix.app.R.layout.fragment_choice_shop);
      sKeys.put("layout/fragment_class_room_main_0", com.dortenix.app.R.layout.fragment_class_room_main);
      sKeys.put("layout/fragment_classify_content_0", com.dortenix.app.R.layout.fragment_classify_content);
      sKeys.put("layout/fragment_classify_new_0", com.dortenix.app.R.layout.fragment_classify_new);
      sKeys.put("layout/fragment_classroom_image_detail_0", com.dortenix.app.R.layout.fragment_classroom_image_detail);
      sKeys.put("layout/fragment_classroom_send_image_0", com.dortenix.app.R.layout.fragment_classroom_send_image);
      sKeys.put("layout/fragment_classroom_send_video_0", com.dortenix.app.R.layout.fragment_classroom_send_video);
      sKeys.put("layout/fragment_classroom_video_detail_0", com.dortenix.app.R.layout.fragment_classroom_video_detail);
      sKeys.put("layout/fragment_code_0", com.dortenix.app.R.layout.fragment_code);
      sKeys.put("layout/fragment_code_expend_0", com.dortenix.app.R.layout.fragment_code_expend);
      sKeys.put("layout/fragment_code_income_0", com.dortenix.app.R.layout.fragment_code_income);
      sKeys.put("layout/fragment_code_income_by_order_0", com.dortenix.app.R.layout.fragment_code_income_by_order);
      sKeys.put("layout/fragment_code_order_confirm_0", com.dortenix.app.R.layout.fragment_code_order_confirm);
      sKeys.put("layout/fragment_collected_0", com.dortenix.app.R.layout.fragment_collected);
      sKeys.put("layout/fragment_comment_detail_0", com.dortenix.app.R.layout.fragment_comment_detail);
      sKeys.put("layout/fragment_comment_list_0", com.dortenix.app.R.layout.fragment_comment_list);
      sKeys.put("layout/fragment_comment_message_recycler_0", com.dortenix.app.R.layout.fragment_comment_message_recycler);
      sKeys.put("layout/fragment_common_web_0", com.dortenix.app.R.layout.fragment_common_web);
      sKeys.put("layout/fragment_create_address_0", com.dortenix.app.R.layout.fragment_create_address);
      sKeys.put("layout/fragment_credit_apply_0", com.dortenix.app.R.layout.fragment_credit_apply);
      sKeys.put("layout/fragment_credit_detail_0", com.dortenix.app.R.layout.fragment_credit_detail);
      sKeys.put("layout/fragment_credit_main_0", com.dortenix.app.R.layout.fragment_credit_main);
      sKeys.put("layout/fragment_daily_welfare_0", com.dortenix.app.R.layout.fragment_daily_welfare);
      sKeys.put("layout/fragment_destruction_acount_0", com.dortenix.app.R.layout.fragment_destruction_acount);
      sKeys.put("layout/fragment_down_order_0", com.dortenix.app.R.layout.fragment_down_order);
      sKeys.put("layout/fragment_edit_comment_0", com.dortenix.app.R.layout.fragment_edit_comment);
      sKeys.put("layout/fragment_edit_goods_comment_0", com.dortenix.app.R.layout.fragment_edit_goods_comment);
      sKeys.put("layout/fragment_employee_kpi_0", com.dortenix.app.R.layout.fragment_employee_kpi);
      sKeys.put("layout/fragment_employee_order_detail_0", com.dortenix.app.R.layout.fragment_employee_order_detail);
      sKeys.put("layout/fragment_employee_sale_0", com.dortenix.app.R.layout.fragment_employee_sale);
      sKeys.put("layout/fragment_et_employee_submit_0", com.dortenix.app.R.layout.fragment_et_employee_submit);
      sKeys.put("layout/fragment_et_trace_remark_0", com.dortenix.app.R.layout.fragment_et_trace_remark);
      sKeys.put("layout/fragment_experiment_0", com.dortenix.app.R.layout.fragment_experiment);
      sKeys.put("layout/fragment_experiment_detail_0", com.dortenix.app.R.layout.fragment_experiment_detail);
      sKeys.put("layout/fragment_fans_manager_0", com.dortenix.app.R.layout.fragment_fans_manager);
      sKeys.put("layout/fragment_feed_back_0", com.dortenix.app.R.layout.fragment_feed_back);
      sKeys.put("layout/fragment_fq_0", com.dortenix.app.R.layout.fragment_fq);
      sKeys.put("layout/fragment_free_order_detail_0", com.dortenix.app.R.layout.fragment_free_order_detail);
      sKeys.put("layout/fragment_get_coupon_0", com.dortenix.app.R.layout.fragment_get_coupon);
      sKeys.put("layout/fragment_get_free_0", com.dortenix.app.R.layout.fragment_get_free);
      sKeys.put("layout/fragment_gold_shopping_0", com.dortenix.app.R.layout.fragment_gold_shopping);
      sKeys.put("layout/fragment_goods_comment_detail_0", com.dortenix.app.R.layout.fragment_goods_comment_detail);
      sKeys.put("layout/fragment_goods_debut_recycler_0", com.dortenix.app.R.layout.fragment_goods_debut_recycler);
      sKeys.put("layout/fragment_goods_detail_0", com.dortenix.app.R.layout.fragment_goods_detail);
      sKeys.put("layout/fragment_goods_kong_0", com.dortenix.app.R.layout.fragment_goods_kong);
      sKeys.put("layout/fragment_goods_search_0", com.dortenix.app.R.layout.fragment_goods_search);
      sKeys.put("layout/fragment_goods_seckill_0", com.dortenix.app.R.layout.fragment_goods_seckill);
      sKeys.put("layout/fragment_goods_type_new_0", com.dortenix.app.R.layout.fragment_goods_type_new);
      sKeys.put("layout/fragment_goods_type_recommend_0", com.dortenix.app.R.layout.fragment_goods_type_recommend);
      sKeys.put("layout/fragment_goods_week_active_0", com.dortenix.app.R.layout.fragment_goods_week_active);
      sKeys.put("layout/fragment_group_main_0", com.dortenix.app.R.layout.fragment_group_main);
      sKeys.put("layout/fragment_group_order_detail_0", com.dortenix.app.R.layout.fragment_group_order_detail);
      sKeys.put("layout/fragment_home_0", com.dortenix.app.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_recycler_0", com.dortenix.app.R.layout.fragment_home_recycler);
      sKeys.put("layout/fragment_integral_goods_list_0", com.dortenix.app.R.layout.fragment_integral_goods_list);
      sKeys.put("layout/fragment_integral_record_0", com.dortenix.app.R.layout.fragment_integral_record);
      sKeys.put("layout/fragment_invite_detail_0", com.dortenix.app.R.layout.fragment_invite_detail);
      sKeys.put("layout/fragment_invite_rankings_0", com.dortenix.app.R.layout.fragment_invite_rankings);
      sKeys.put("layout/fragment_invite_record_0", com.dortenix.app.R.layout.fragment_invite_record);
      sKeys.put("layout/fragment_live_goods_cart_0", com.dortenix.app.R.layout.fragment_live_goods_cart);
      sKeys.put("layout/fragment_live_main_0", com.dortenix.app.R.layout.fragment_live_main);
      sKeys.put("layout/fragment_live_over_0", com.dortenix.app.R.layout.fragment_live_over);
      sKeys.put("layout/fragment_live_pull_0", com.dortenix.app.R.layout.fragment_live_pull);
      sKeys.put("layout/fragment_live_push_0", com.dortenix.app.R.layout.fragment_live_push);
      sKeys.put("layout/fragment_login_0", com.dortenix.app.R.layout.fragment_login);
      sKeys.put("layout/fragment_lottery_detail_0", com.dortenix.app.R.layout.fragment_lottery_detail);
      sKeys.put("layout/fragment_lp_setting_0", com.dortenix.app.R.layout.fragment_lp_setting);
      sKeys.put("layout/fragment_main_0", com.dortenix.app.R.layout.fragment_main);
      sKeys.put("layout/fragment_message_detail_0", com.dortenix.app.R.layout.fragment_message_detail);
      sKeys.put("layout/fragment_message_follow_0", com.dortenix.app.R.layout.fragment_message_follow);
      sKeys.put("layout/fragment_message_interact_type_0", com.dortenix.app.R.layout.fragment_message_interact_type);
      sKeys.put("layout/fragment_message_manager_0", com.dortenix.app.R.layout.fragment_message_manager);
      sKeys.put("layout/fragment_mine_gold_bean_0", com.dortenix.app.R.layout.fragment_mine_gold_bean);
      sKeys.put("layout/fragment_mine_info_0", com.dortenix.app.R.layout.fragment_mine_info);
      sKeys.put("layout/fragment_mine_invite_0", com.dortenix.app.R.layout.fragment_mine_invite);
      sKeys.put("layout/fragment_mine_invite_new_0", com.dortenix.app.R.layout.fragment_mine_invite_new);
      sKeys.put("layout/fragment_mine_new_0", com.dortenix.app.R.layout.fragment_mine_new);
      sKeys.put("layout/fragment_mine_wallet_0", com.dortenix.app.R.layout.fragment_mine_wallet);
      sKeys.put("layout/fragment_month_record_recycler_0", com.dortenix.app.R.layout.fragment_month_record_recycler);
      sKeys.put("layout/fragment_order_detail_0", com.dortenix.app.R.layout.fragment_order_detail);
      sKeys.put("layout/fragment_order_pay_success_0", com.dortenix.app.R.layout.fragment_order_pay_success);
      sKeys.put("layout/fragment_pay_to_shop_0", com.dortenix.app.R.layout.fragment_pay_to_shop);
      sKeys.put("layout/fragment_print_0", com.dortenix.app.R.layout.fragment_print);
      sKeys.put("layout/fragment_print_lp_setting_0", com.dortenix.app.R.layout.fragment_print_lp_setting);
      sKeys.put("layout/fragment_print_setting_0", com.dortenix.app.R.layout.fragment_print_setting);
      sKeys.put("layout/fragment_prize_address_0", com.dortenix.app.R.layout.fragment_prize_address);
      sKeys.put("layout/fragment_record_detail_0", com.dortenix.app.R.layout.fragment_record_detail);
      sKeys.put("layout/fragment_register_0", com.dortenix.app.R.layout.fragment_register);
      sKeys.put("layout/fragment_rules_explain_0", com.dortenix.app.R.layout.fragment_rules_explain);
      sKeys.put("layout/fragment_scan_code_0", com.dortenix.app.R.layout.fragment_scan_code);
      sKeys.put("layout/fragment_search_history_0", com.dortenix.app.R.layout.fragment_search_history);
      sKeys.put("layout/fragment_send_article_0", com.dortenix.app.R.layout.fragment_send_article);
      sKeys.put("layout/fragment_setting_0", com.dortenix.app.R.layout.fragment_setting);
      sKeys.put("layout/fragment_shop_cart_0", com.dortenix.app.R.layout.fragment_shop_cart);
      sKeys.put("layout/fragment_shop_coupon_0", com.dortenix.app.R.layout.fragment_shop_coupon);
      sKeys.put("layout/fragment_shop_detail_0", com.dortenix.app.R.layout.fragment_shop_detail);
      sKeys.put("layout/fragment_shop_detail_comment_0", com.dortenix.app.R.layout.fragment_shop_detail_comment);
      sKeys.put("layout/fragment_shop_income_record_0", com.dortenix.app.R.layout.fragment_shop_income_record);
      sKeys.put("layout/fragment_shop_main_0", com.dortenix.app.R.layout.fragment_shop_main);
      sKeys.put("layout/fragment_shop_search_0", com.dortenix.app.R.layout.fragment_shop_search);
      sKeys.put("layout/fragment_shop_type_search_0", com.dortenix.app.R.layout.fragment_shop_type_search);
      sKeys.put("layout/fragment_shop_vip_0", com.dortenix.app.R.layout.fragment_shop_vip);
      sKeys.put("layout/fragment_shopping_cart_0", com.dortenix.app.R.layout.fragment_shopping_cart);
      sKeys.put("layout/fragment_single_recycler_0", com.dortenix.app.R.layout.fragment_single_recycler);
      sKeys.put("layout/fragment_single_refresh_recycler_0", com.dortenix.app.R.layout.fragment_single_refresh_recycler);
      sKeys.put("layout/fragment_splash_0", com.dortenix.app.R.layout.fragment_splash);
      sKeys.put("layout/fragment_square_city_0", com.dortenix.app.R.layout.fragment_square_city);
      sKeys.put("layout/fragment_square_fans_0", com.dortenix.app.R.layout.fragment_square_fans);
      sKeys.put("layout/fragment_square_main_0", com.dortenix.app.R.layout.fragment_square_main);
      sKeys.put("layout/fragment_square_mine_detail_0", com.dortenix.app.R.layout.fragment_square_mine_detail);
      sKeys.put("layout/fragment_square_search_0", com.dortenix.app.R.layout.fragment_square_search);
      sKeys.put("layout/fragment_step_0", com.dortenix.app.R.layout.fragment_step);
      sKeys.put("layout/fragment_store_general_0", com.dortenix.app.R.layout.fragment_store_general);
      sKeys.put("layout/fragment_store_general_detail_0", com.dortenix.app.R.layout.fragment_store_general_detail);
      sKeys.put("layout/fragment_talk_list_0", com.dortenix.app.R.layout.fragment_talk_list);
      sKeys.put("layout/fragment_task_0", com.dortenix.app.R.layout.fragment_task);
      sKeys.put("layout/fragment_task_list_0", com.dortenix.app.R.layout.fragment_task_list);
      sKeys.put("layout/fragment_try_in_0", com.dortenix.app.R.layout.fragment_try_in);
      sKeys.put("layout/fragment_try_in_camera_0", com.dortenix.app.R.layout.fragment_try_in_camera);
      sKeys.put("layout/fragment_try_in_detail_0", com.dortenix.app.R.layout.fragment_try_in_detail);
      sKeys.put("layout/fragment_user_auth_0", com.dortenix.app.R.layout.fragment_user_auth);
      sKeys.put("layout/fragment_wallet_output_non_0", com.dortenix.app.R.layout.fragment_wallet_output_non);
      sKeys.put("layout/fragment_wallet_record_0", com.dortenix.app.R.layout.fragment_wallet_record);
      // The key text and the R.layout field name match letter for letter, including the spelling
      // "framgnet". Renaming this layout file renames the generated R field, and the key string
      // here has to be changed with it. Otherwise the put still compiles against the new field
      // name while the key keeps the old text.
      sKeys.put("layout/framgnet_step_rank_0", com.dortenix.app.R.layout.framgnet_step_rank);
      sKeys.put("layout/header_wallet_record_list_0", com.dortenix.app.R.layout.header_wallet_record_list);
      sKeys.put("layout/include_comment_rating_0", com.dortenix.app.R.layout.include_comment_rating);
      sKeys.put("layout/include_layout_free_progress_0", com.dortenix.app.R.layout.include_layout_free_progress);
      sKeys.put("layout/item_account_record_main_0", com.dortenix.app.R.layout.item_account_record_main);
      sKeys.put("layout/item_activity_0", com.dortenix.app.R.layout.item_activity);
      sKeys.put("layout/item_ant_create_0", com.dortenix.app.R.layout.item_ant_create);
      sKeys.put("layout/item_ant_create_count_0", com.dortenix.app.R.layout.item_ant_create_count);
      sKeys.put("layout/item_ant_create_detail_0", com.dortenix.app.R.layout.item_ant_create_detail);
      sKeys.put("layout/item_ant_dispatch_local_0", com.dortenix.app.R.layout.item_ant_dispatch_local);
      sKeys.put("layout/item_ant_dispatch_rule_0", com.dortenix.app.R.layout.item_ant_dispatch_rule);
      sKeys.put("layout/item_ant_event_0", com.dortenix.app.R.layout.item_ant_event);
      sKeys.put("layout/item_ant_foraging_record_0", com.dortenix.app.R.layout.item_ant_foraging_record);
      sKeys.put("layout/item_ant_show_0", com.dortenix.app.R.layout.item_ant_show);
      sKeys.put("layout/item_ant_team_record_0", com.dortenix.app.R.layout.item_ant_team_record);
      sKeys.put("layout/item_article_banner_0", com.dortenix.app.R.layout.item_article_banner);
      sKeys.put("layout/item_article_comment_0", com.dortenix.app.R.layout.item_article_comment);
      sKeys.put("layout/item_article_goods_0", com.dortenix.app.R.layout.item_article_goods);
      sKeys.put("layout/item_change_indicator_0", com.dortenix.app.R.layout.item_change_indicator);
      sKeys.put("layout/item_channel_second_0", com.dortenix.app.R.layout.item_channel_second);
      sKeys.put("layout/item_choice_accessories_0", com.dortenix.app.R.layout.item_choice_accessories);
      sKeys.put("layout/item_choice_business_send_type_0", com.dortenix.app.R.layout.item_choice_business_send_type);
      sKeys.put("layout/item_choice_city_0", com.dortenix.app.R.layout.item_choice_city);
      // The layout file name already ends in "_0", so the key ends in "_0_0". Only the final "_0"
      // is the suffix added to every key; the first "_0" belongs to the name
      // item_choice_city_header_0. Stripping the suffix must remove just the last "_0", or this
      // entry would be confused with a layout named item_choice_city_header.
      sKeys.put("layout/item_choice_city_header_0_0", com.dortenix.app.R.layout.item_choice_city_header_0);
      sKeys.put("layout/item_choice_city_header_1_0", com.dortenix.app.R.layout.item_choice_city_header_1);
      sKeys.put("layout/item_choice_city_hot_0", com.dortenix.app.R.layout.item_choice_city_hot);
      sKeys.put("layout/item_choice_color_0", com.dortenix.app.R.layout.item_choice_color);
      sKeys.put("layout/item_choice_goods_0", com.dortenix.app.R.layout.item_choice_goods);
      sKeys.put("layout/item_choice_invoice_0", com.dortenix.app.R.layout.item_choice_invoice);
      sKeys.put("layout/item_choice_shop_0", com.dortenix.app.R.layout.item_choice_shop);
      sKeys.put("layout/item_circle_img_0", com.dortenix.app.R.layout.item_circle_img);
      sKeys.put("layout/item_classify_banner_0", com.dortenix.app.R.layout.item_classify_banner);
      sKeys.put("layout/item_classify_banner_type_0", com.dortenix.app.R.layout.item_classify_banner_type);
      sKeys.put("layout/item_classify_choiceness_0", com.dortenix.app.R.layout.item_classify_choiceness);
      sKeys.put("layout/item_classify_content_0", com.dortenix.app.R.layout.item_classify_content);
      sKeys.put("layout/item_classify_menu_0", com.dortenix.app.R.layout.item_classify_menu);
      sKeys.put("layout/item_classify_one_0", com.dortenix.app.R.layout.item_classify_one);
      sKeys.put("layout/item_classify_type_recycler_0", com.dortenix.app.R.layout.item_classify_type_recycler);
      sKeys.put("layout/item_classroom_image_0", com.dortenix.app.R.layout.item_classroom_image);
      sKeys.put("layout/item_classroom_text_0", com.dortenix.app.R.layout.item_classroom_text);
      sKeys.put("layout/item_classroom_video_0", com.dortenix.app.R.layout.item_classroom_video);
      sKeys.put("layout/item_code_channel_0", com.dortenix.app.R.layout.item_code_channel);
      sKeys.put("layout/item_collected_goods_0", com.dortenix.app.R.layout.item_collected_goods);
      sKeys.put("layout/item_collected_shop_0", com.dortenix.app.R.layout.item_collected_shop);
      sKeys.put("layout/item_commend_head_0", com.dortenix.app.R.layout.item_commend_head);
      sKeys.put("layout/item_comment_first_0", com.dortenix.app.R.layout.item_comment_first);
      sKeys.put("layout/item_comment_message_type_0", com.dortenix.app.R.layout.item_comment_message_type);
      sKeys.put("layout/item_comment_more_0", com.dortenix.app.R.layout.item_comment_more);
      sKeys.put("layout/item_comment_reply_0", com.dortenix.app.R.layout.item_comment_reply);
      sKeys.put("layout/item_comment_reply_user_0", com.dortenix.app.R.layout.item_comment_reply_user);
      sKeys.put("layout/item_common_comment_0", com.dortenix.app.R.layout.item_common_comment);
      sKeys.put("layout/item_common_goods_0", com.dortenix.app.R.layout.item_common_goods);
      sKeys.put("layout/item_common_img_0", com.dortenix.app.R.layout.item_common_img);
      sKeys.put("layout/item_common_message_0", com.dortenix.app.R.layout.item_common_message);
      sKeys.put("layout/item_common_new_shop_0", com.dortenix.app.R.layout.item_common_new_shop);
      sKeys.put("layout/item_common_shop_type_0", com.dortenix.app.R.layout.item_common_shop_type);
      sKeys.put("layout/item_common_topic_0", com.dortenix.app.R.layout.item_common_topic);
      sKeys.put("layout/item_common_topic_m_0", com.dortenix.app.R.layout.item_common_topic_m);
      sKeys.put("layout/item_coupon_0", com.dortenix.app.R.layout.item_coupon);
      sKeys.put("layout/item_credit_apply_step_0", com.dortenix.app.R.layout.item_credit_apply_step);
      sKeys.put("layout/item_credit_main_0", com.dortenix.app.R.layout.item_credit_main);
      sKeys.put("layout/item_credit_why_0", com.dortenix.app.R.layout.item_credit_why);
      sKeys.put("layout/item_dialog_goods_banner_0", com.dortenix.app.R.layout.item_dialog_goods_banner);
      sKeys.put("layout/item_down_order_goods_0", com.dortenix.app.R.layout.item_down_order_goods);
      sKeys.put("layout/item_edit_goods_comment_0", com.dortenix.app.R.layout.item_edit_goods_comment);
      sKeys.put("layout/item_edit_show_talk_0", com.dortenix.app.R.layout.item_edit_show_talk);
      sKeys.put("layout/item_employee_kpi_0", com.dortenix.app.R.layout.item_employee_kpi);
      sKeys.put("layout/item_employee_kpi_header_0", com.dortenix.app.R.layout.item_employee_kpi_header);
      sKeys.put("layout/item_employee_sale_0", com.dortenix.app.R.layout.item_employee_sale);
      sKeys.put("layout/item_employee_sale_header_0", com.dortenix.app.R.layout.item_employee_sale_header);
      sKeys.put("layout/item_employee_store_0", com.dortenix.app.R.layout.item_employee_store);
      sKeys.put("layout/item_employee_store_header_0", com.dortenix.app.R.layout.item_employee_store_header);
      sKeys.put("layout/item_employee_task_0", com.dortenix.app.R.layout.item_employee_task);
      sKeys.put("layout/item_employee_task_header_0", com.dortenix.app.R.layout.item_employee_task_header);
      sKeys.put("layout/item_employee_trace_0", com.dortenix.app.R.layout.item_employee_trace);
      sKeys.put("layout/item_employee_trace_header_0", com.dortenix.app.R.layout.item_employee_trace_header);
      sKeys.put("layout/item_employee_trace_record_0", com.dortenix.app.R.layout.item_employee_trace_record);
      sKeys.put("layout/item_experiment_0", com.dortenix.app.R.layout.item_experiment);
      sKeys.put("layout/item_experiment_recommend_0", com.dortenix.app.R.layout.item_experiment_recommend);
      sKeys.put("layout/item_fans_article_0", com.dortenix.app.R.layout.item_fans_article);
      sKeys.put("layout/item_fans_uer_0", com.dortenix.app.R.layout.item_fans_uer);
      sKeys.put("layout/item_first_push_goods_0", com.dortenix.app.R.layout.item_first_push_goods);
      sKeys.put("layout/item_fortune_0", com.dortenix.app.R.layout.item_fortune);
      sKeys.put("layout/item_fq_list_0", com.dortenix.app.R.layout.item_fq_list);
      sKeys.put("layout/item_free_order_action_0", com.dortenix.app.R.layout.item_free_order_action);
      sKeys.put("layout/item_free_order_win_user_0", com.dortenix.app.R.layout.item_free_order_win_user);
      sKeys.put("layout/item_get_coupon_0", com.dortenix.app.R.layout.item_get_coupon);
      sKeys.put("layout/item_get_coupon_goods_0", com.dortenix.app.R.layout.item_get_coupon_goods);
      sKeys.put("layout/item_get_coupon_platform_0", com.dortenix.app.R.layout.item_get_coupon_platform);
      sKeys.put("layout/item_get_free_goods_0", com.dortenix.app.R.layout.item_get_free_goods);
      sKeys.put("layout/item_get_free_ing_0", com.dortenix.app.R.layout.item_get_free_ing);
      sKeys.put("layout/item_get_free_order_0", com.dortenix.app.R.layout.item_get_free_order);
      sKeys.put("layout/item_getcoupon_recommend_0", com.dortenix.app.R.layout.item_getcoupon_recommend);
      sKeys.put("layout/item_gold_bean_record_0", com.dortenix.app.R.layout.item_gold_bean_record);
      sKeys.put("layout/item_gold_record_main_0", com.dortenix.app.R.layout.item_gold_record_main);
      sKeys.put("layout/item_gold_shopping_choice_type_0", com.dortenix.app.R.layout.item_gold_shopping_choice_type);
      sKeys.put("layout/item_goldshoppingorderlist_0", com.dortenix.app.R.layout.item_goldshoppingorderlist);
      sKeys.put("layout/item_goods_comment_0", com.dortenix.app.R.layout.item_goods_comment);
      sKeys.put("layout/item_goods_detail_comment_0", com.dortenix.app.R.layout.item_goods_detail_comment);
      sKeys.put("layout/item_goods_detail_label_0", com.dortenix.app.R.layout.item_goods_detail_label);
      sKeys.put("layout/item_goods_detail_spec_0", com.dortenix.app.R.layout.item_goods_detail_spec);
      sKeys.put("layout/item_goods_group_date_0", com.dortenix.app.R.layout.item_goods_group_date);
      sKeys.put("layout/item_goods_group_user_0", com.dortenix.app.R.layout.item_goods_group_user);
      sKeys.put("layout/item_goods_new_banner_0", com.dortenix.app.R.layout.item_goods_new_banner);
      sKeys.put("layout/item_goods_new_banner_goods_0", com.dortenix.app.R.layout.item_goods_new_banner_goods);
      sKeys.put("layout/item_goods_record_0", com.dortenix.app.R.layout.item_goods_record);
      sKeys.put("layout/item_goods_sec_kill_0", com.dortenix.app.R.layout.item_goods_sec_kill);
      sKeys.put("layout/item_goods_sku_0", com.dortenix.app.R.layout.item_goods_sku);
      sKeys.put("layout/item_goods_type_new_0", com.dortenix.app.R.layout.item_goods_type_new);
      sKeys.put("layout/item_goods_type_new_menu_0", com.dortenix.app.R.layout.item_goods_type_new_menu);
      sKeys.put("layout/item_goods_type_recommend_banner_0", com.dortenix.app.R.layout.item_goods_type_recommend_banner);
      sKeys.put("layout/item_goods_type_recommend_menu_0", com.dortenix.app.R.layout.item_goods_type_recommend_menu);
      sKeys.put("layout/item_goods_type_recommend_top_0", com.dortenix.app.R.layout.item_goods_type_recommend_top);
      sKeys.put("layout/item_goods_week_active_0", com.dortenix.app.R.layout.item_goods_week_active);
      sKeys.put("layout/item_goods_week_active_banner_0", com.dortenix.app.R.layout.item_goods_week_active_banner);
      sKeys.put("layout/item_goods_week_active_list_0", com.dortenix.app.R.layout.item_goods_week_active_list);
      sKeys.put("layout/item_group_banner_0", com.dortenix.app.R.layout.item_group_banner);
      sKeys.put("layout/item_group_goods_0", com.dortenix.app.R.layout.item_group_goods);
      sKeys.put("layout/item_group_goods_logo_0", com.dortenix.app.R.layout.item_group_goods_logo);
      sKeys.put("layout/item_group_ing_user_0", com.dortenix.app.R.layout.item_group_ing_user);
      sKeys.put("layout/item_group_list_label_0", com.dortenix.app.R.layout.item_group_list_label);
      sKeys.put("layout/item_group_logo_0", com.dortenix.app.R.layout.item_group_logo);
      sKeys.put("layout/item_group_order_list_0", com.dortenix.app.R.layout.item_group_order_list);
      sKeys.put("layout/item_home_channel_second_0", com.dortenix.app.R.layout.item_home_channel_second);
      sKeys.put("layout/item_home_goods_banner_0", com.dortenix.app.R.layout.item_home_goods_banner);
      sKeys.put("layout/item_home_goods_seckill_0", com.dortenix.app.R.layout.item_home_goods_seckill);
      sKeys.put("layout/item_home_hot_goods_0", com.dortenix.app.R.layout.item_home_hot_goods);
      sKeys.put("layout/item_home_hot_message_banner_0", com.dortenix.app.R.layout.item_home_hot_message_banner);
      sKeys.put("layout/item_home_recommend_talk_0", com.dortenix.app.R.layout.item_home_recommend_talk);
      sKeys.put("layout/item_home_second_kong_0", com.dortenix.app.R.layout.item_home_second_kong);
      sKeys.put("layout/item_home_shop_list_0", com.dortenix.app.R.layout.item_home_shop_list);
      sKeys.put("layout/item_home_talk_0", com.dortenix.app.R.layout.item_home_talk);
      sKeys.put("layout/item_integral_goods_0", com.dortenix.app.R.layout.item_integral_goods);
      sKeys.put("layout/item_integral_record_0", com.dortenix.app.R.layout.item_integral_record);
      sKeys.put("layout/item_invite_action_0", com.dortenix.app.R.layout.item_invite_action);
      sKeys.put("layout/item_invite_channel_0", com.dortenix.app.R.layout.item_invite_channel);
      sKeys.put("layout/item_invite_friend_record_0", com.dortenix.app.R.layout.item_invite_friend_record);
      sKeys.put("layout/item_invite_rankings_list_0", com.dortenix.app.R.layout.item_invite_rankings_list);
      sKeys.put("layout/item_invite_record_action_0", com.dortenix.app.R.layout.item_invite_record_action);
      sKeys.put("layout/item_invite_record_detail_0", com.dortenix.app.R.layout.item_invite_record_detail);
      sKeys.put("layout/item_line_text_0", com.dortenix.app.R.layout.item_line_text);
      sKeys.put("layout/item_live_give_0", com.dortenix.app.R.layout.item_live_give);
      sKeys.put("layout/item_live_list_0", com.dortenix.app.R.layout.item_live_list);
      sKeys.put("layout/item_live_message_0", com.dortenix.app.R.layout.item_live_message);
      sKeys.put("layout/item_live_over_goods_0", com.dortenix.app.R.layout.item_live_over_goods);
      sKeys.put("layout/item_lottery_record_0", com.dortenix.app.R.layout.item_lottery_record);
      sKeys.put("layout/item_lp_label_record_0", com.dortenix.app.R.layout.item_lp_label_record);
      sKeys.put("layout/item_lp_sku_0", com.dortenix.app.R.layout.item_lp_sku);
      sKeys.put("layout/item_message_action_0", com.dortenix.app.R.layout.item_message_action);
      sKeys.put("layout/item_message_comment_0", com.dortenix.app.R.layout.item_message_comment);
      sKeys.put("layout/item_message_follow_0", com.dortenix.app.R.layout.item_message_follow);
      sKeys.put("layout/item_mine_active_goods_0", com.dortenix.app.R.layout.item_mine_active_goods);
      sKeys.put("layout/item_mine_activity_type_0", com.dortenix.app.R.layout.item_mine_activity_type);
      sKeys.put("layout/item_mine_banner_0", com.dortenix.app.R.layout.item_mine_banner);
      sKeys.put("layout/item_mine_comment_0", com.dortenix.app.R.layout.item_mine_comment);
      sKeys.put("layout/item_mine_invite_0", com.dortenix.app.R.layout.item_mine_invite);
      sKeys.put("layout/item_mine_label_0", com.dortenix.app.R.layout.item_mine_label);
      sKeys.put("layout/item_mine_order_type_0", com.dortenix.app.R.layout.item_mine_order_type);
      sKeys.put("layout/item_mine_tools_type_0", com.dortenix.app.R.layout.item_mine_tools_type);
      sKeys.put("layout/item_more_action_menu_0", com.dortenix.app.R.layout.item_more_action_menu);
      // The same rule applies as for the city header keys. item_new_coupon_0 gives
      // "layout/item_new_coupon_0_0", and item_new_coupon_1 on the next line gives
      // "layout/item_new_coupon_1_0". The two keys differ only in the digit before the trailing
      // "_0".
      sKeys.put("layout/item_new_coupon_0_0", com.dortenix.app.R.layout.item_new_coupon_0);
      sKeys.put("layout/item_new_coupon_1_0", com.dortenix.app.R.layout.item_new_coupon_1);
      sKeys.put("layout/item_no_used_coupon_0", com.dortenix.app.R.layout.item_no_used_coupon);
      sKeys.put("layout/item_order_goods_0", com.dortenix.app.R.layout.item_order_goods);
      sKeys.put("layout/item_order_list_0", com.dortenix.app.R.layout.item_order_list);
      sKeys.put("layout/item_order_option_0", com.dortenix.app.R.layout.item_order_option);
      sKeys.put("layout/item_pay_type_0", com.dortenix.app.R.layout.item_pay_type);
      sKeys.put("layout/item_popup_choice_type_0", com.dortenix.app.R.layout.item_popup_choice_type);
      sKeys.put("layout/item_print_label_0", com.dortenix.app.R.layout.item_print_label);
      sKeys.put("layout/item_print_label_lp_0", com.dortenix.app.R.layout.item_print_label_lp);
      sKeys.put("layout/item_print_label_record_0", com.dortenix.app.R.layout.item_print_label_record);
      sKeys.put("layout/item_print_set_0", com.dortenix.app.R.layout.item_print_set);
      sKeys.put("layout/item_questions_choice_0", com.dortenix.app.R.layout.item_questions_choice);
      sKeys.put("layout/item_rankings_text_0", com.dortenix.app.R.layout.item_rankings_text);
      sKeys.put("layout/item_ratio_img_0", com.dortenix.app.R.layout.item_ratio_img);
      sKeys.put("layout/item_recommend_excellent_shop_0", com.dortenix.app.R.layout.item_recommend_excellent_shop);
      sKeys.put("layout/item_recommend_shop_0", com.dortenix.app.R.layout.item_recommend_shop);
      sKeys.put("layout/item_report_0", com.dortenix.app.R.layout.item_report);
      sKeys.put("layout/item_roundimage_custom_size_0", com.dortenix.app.R.layout.item_roundimage_custom_size);
      sKeys.put("layout/item_screening_goods_type_0", com.dortenix.app.R.layout.item_screening_goods_type);
      sKeys.put("layout/item_screening_type_0", com.dortenix.app.R.layout.item_screening_type);
      sKeys.put("layout/item_search_goods_0", com.dortenix.app.R.layout.item_search_goods);
      sKeys.put("layout/item_search_goods_v_0", com.dortenix.app.R.layout.item_search_goods_v);
      sKeys.put("layout/item_search_history_hot_old_0", com.dortenix.app.R.layout.item_search_history_hot_old);
      sKeys.put("layout/item_search_key_label_0", com.dortenix.app.R.layout.item_search_key_label);
      sKeys.put("layout/item_send_article_addimg_0", com.dortenix.app.R.layout.item_send_article_addimg);
      sKeys.put("layout/item_send_business_addimg_0", com.dortenix.app.R.layout.item_send_business_addimg);
      sKeys.put("layout/item_shop_active_0", com.dortenix.app.R.layout.item_shop_active);
      sKeys.put("layout/item_shop_album_0", com.dortenix.app.R.layout.item_shop_album);
      sKeys.put("layout/item_shop_cart_0", com.dortenix.app.R.layout.item_shop_cart);
      sKeys.put("layout/item_shop_cart_invalid_0", com.dortenix.app.R.layout.item_shop_cart_invalid);
      sKeys.put("layout/item_shop_detail_guarantee_0", com.dortenix.app.R.layout.item_shop_detail_guarantee);
      sKeys.put("layout/item_shop_employees_0", com.dortenix.app.R.layout.item_shop_employees);
      sKeys.put("layout/item_shop_goods_0", com.dortenix.app.R.layout.item_shop_goods);
      sKeys.put("layout/item_shop_hot_recommend_0", com.dortenix.app.R.layout.item_shop_hot_recommend);
      sKeys.put("layout/item_shop_income_record_0", com.dortenix.app.R.layout.item_shop_income_record);
      sKeys.put("layout/item_shop_income_record_item_0", com.dortenix.app.R.layout.item_shop_income_record_item);
      sKeys.put("layout/item_shop_recommend_goods_0", com.dortenix.app.R.layout.item_shop_recommend_goods);
      sKeys.put("layout/item_shop_screen_0", com.dortenix.app.R.layout.item_shop_screen);
      sKeys.put("layout/item_shop_screen_type_0", com.dortenix.app.R.layout.item_shop_screen_type);
      sKeys.put("layout/item_shop_vip_content_0", com.dortenix.app.R.layout.item_shop_vip_content);
      sKeys.put("layout/item_shop_vip_content_banner_0", com.dortenix.app.R.layout.item_shop_vip_content_banner);
      sKeys.put("layout/item_shop_vip_coupon_0", com.dortenix.app.R.layout.item_shop_vip_coupon);
      sKeys.put("layout/item_shop_vip_text_banner_0", com.dortenix.app.R.layout.item_shop_vip_text_banner);
      sKeys.put("layout/item_show_live_goods_cart_0", com.dortenix.app.R.layout.item_show_live_goods_cart);
      sKeys.put("layout/item_show_shop_coupon_0", com.dortenix.app.R.layout.item_show_shop_coupon);
      sKeys.put("layout/item_single_screen_text_0", com.dortenix.app.R.layout.item_single_screen_text);
      sKeys.put("layout/item_single_text_0", com.dortenix.app.R.layout.item_single_text);
      sKeys.put("layout/item_sku_attributes_0", com.dortenix.app.R.layout.item_sku_attributes);
      sKeys.put("layout/item_sku_show_0", com.dortenix.app.R.layout.item_sku_show);
      sKeys.put("layout/item_square_article_0", com.dortenix.app.R.layout.item_square_article);
      sKeys.put("layout/item_square_ask_0", com.dortenix.app.R.layout.item_square_ask);
      sKeys.put("layout/item_square_channel_0", com.dortenix.app.R.layout.item_square_channel);
      sKeys.put("layout/item_square_favour_article_0", com.dortenix.app.R.layout.item_square_favour_article);
      sKeys.put("layout/item_square_questions_0", com.dortenix.app.R.layout.item_square_questions);
      sKeys.put("layout/item_square_trend_0", com.dortenix.app.R.layout.item_square_trend);
      sKeys.put("layout/item_step_rank_0", com.dortenix.app.R.layout.item_step_rank);
      sKeys.put("layout/item_step_rank_main_0", com.dortenix.app.R.layout.item_step_rank_main);
      sKeys.put("layout/item_store_general_0", com.dortenix.app.R.layout.item_store_general);
      sKeys.put("layout/item_talk_v_0", com.dortenix.app.R.layout.item_talk_v);
      sKeys.put("layout/item_task_active_0", com.dortenix.app.R.layout.item_task_active);
      sKeys.put("layout/item_task_download_0", com.dortenix.app.R.layout.item_task_download);
      sKeys.put("layout/item_three_level_0", com.dortenix.app.R.layout.item_three_level);
      sKeys.put("layout/item_today_sign_0", com.dortenix.app.R.layout.item_today_sign);
      sKeys.put("layout/item_today_task_0", com.dortenix.app.R.layout.item_today_task);
      sKeys.put("layout/item_top_menu_0", com.dortenix.app.R.layout.item_top_menu);
      sKeys.put("layout/item_user_confirm_goods_0", com.dortenix.app.R.layout.item_user_confirm_goods);
      sKeys.put("layout/item_vip_label_0", com.dortenix.app.R.layout.item_vip_label);
      sKeys.put("layout/item_wallet_output_non_record_0", com.dortenix.app.R.layout.item_wallet_output_non_record);
      sKeys.put("layout/item_wallet_output_record_item_0", com.dortenix.app.R.layout.item_wallet_output_record_item);
      sKeys.put("layout/item_welfare_lottery_ball_0", com.dortenix.app.R.layout.item_welfare_lottery_ball);
      sKeys.put("layout/item_welfare_lottery_order_0", com.dortenix.app.R.layout.item_welfare_lottery_order);
      sKeys.put("layout/item_width_ratio_img_0", com.dortenix.app.R.layout.item_width_ratio_img);
      sKeys.put("layout/layout_add_number_0", com.dortenix.app.R.layout.layout_add_number);
      sKeys.put("layout/layout_ant_add_number_0", com.dortenix.app.R.layout.layout_ant_add_number);
      sKeys.put("layout/layout_cart_empty_binding_0", com.dortenix.app.R.layout.layout_cart_empty_binding);
      sKeys.put("layout/layout_coupon_action_0", com.dortenix.app.R.layout.layout_coupon_action);
      sKeys.put("layout/layout_line_text_0", com.dortenix.app.R.layout.layout_line_text);
      sKeys.put("layout/layout_mitigate_view_0", com.dortenix.app.R.layout.layout_mitigate_view);
      sKeys.put("layout/layout_shop_info_0", com.dortenix.app.R.layout.layout_shop_info);
      sKeys.put("layout/layout_shop_lable_0", com.dortenix.app.R.layout.layout_shop_lable);
      sKeys.put("layout/layout_show_line_text_0", com.dortenix.app.R.layout.layout_show_line_text);
      sKeys.put("layout/layout_step_add_number_0", com.dortenix.app.R.layout.layout_step_add_number);
      sKeys.put("layout/pop_square_channel_0", com.dortenix.app.R.layout.pop_square_channel);
      sKeys.put("layout/popup_choice_type_0", com.dortenix.app.R.layout.popup_choice_type);
      sKeys.put("layout/view_attach_single_button_0", com.dortenix.app.R.layout.view_attach_single_button);
      sKeys.put("layout/view_bottom_single_button_0", com.dortenix.app.R.layout.view_bottom_single_button);
      sKeys.put("layout/view_business_type_label_0", com.dortenix.app.R.layout.view_business_type_label);
      sKeys.put("layout/view_classify_head_0", com.dortenix.app.R.layout.view_classify_head);
      sKeys.put("layout/view_classroom_common_data_0", com.dortenix.app.R.layout.view_classroom_common_data);
      sKeys.put("layout/view_exhibit_label_title_0", com.dortenix.app.R.layout.view_exhibit_label_title);
      sKeys.put("layout/view_free_goods_step_0", com.dortenix.app.R.layout.view_free_goods_step);
      sKeys.put("layout/view_friend_level_0", com.dortenix.app.R.layout.view_friend_level);
      sKeys.put("layout/view_fund_title_type_0", com.dortenix.app.R.layout.view_fund_title_type);
      sKeys.put("layout/view_fund_type_0", com.dortenix.app.R.layout.view_fund_type);
      sKeys.put("layout/view_goods_detail_action_0", com.dortenix.app.R.layout.view_goods_detail_action);
      sKeys.put("layout/view_group_step_0", com.dortenix.app.R.layout.view_group_step);
      sKeys.put("layout/view_home_title_0", com.dortenix.app.R.layout.view_home_title);
      sKeys.put("layout/view_home_title_view_0", com.dortenix.app.R.layout.view_home_title_view);
      sKeys.put("layout/view_rating_bar_0", com.dortenix.app.R.layout.view_rating_bar);
      sKeys.put("layout/view_shop_label_0", com.dortenix.app.R.layout.view_shop_label);
      sKeys.put("layout/view_single_button_0", com.dortenix.app.R.layout.view_single_button);
      sKeys.put("layout/view_single_button_golden_0", com.dortenix.app.R.layout.view_single_button_golden);
      sKeys.put("layout/view_single_edit_text_0", com.dortenix.app.R.layout.view_single_edit_text);
      sKeys.put("layout/view_single_stroke_button_0", com.dortenix.app.R.layout.view_single_stroke_button);
      // This is the 449th entry, the last in layout-name order. The
      // entries run in layout-name order using plain character comparison, where "_" sorts before
      // any lowercase letter. Because of this, fragment_shop_vip comes before
      // fragment_shopping_cart, and pop_square_channel before popup_choice_type. Placing a new
      // entry in that order keeps a repeated key right beside its earlier copy, where it is easy
      // to spot.
      sKeys.put("layout/view_title_label_0", com.dortenix.app.R.layout.view_title_label);
      // The layouts numbered 450 to 458.
      sKeys.put("layout/dialog_sku_0", com.dortenix.app.R.layout.dialog_sku);
      sKeys.put("layout/fragment_coupon_detail_0", com.dortenix.app.R.layout.fragment_coupon_detail);
      sKeys.put("layout/fragment_dialog_gold_shopping_pay_0", com.dortenix.app.R.layout.fragment_dialog_gold_shopping_pay);
      sKeys.put("layout/fragment_shop_all_goods_0", com.dortenix.app.R.layout.fragment_shop_all_goods);
      sKeys.put("layout/item_article_m_goods_0", com.dortenix.app.R.layout.item_article_m_goods);
      sKeys.put("layout/item_choice_shop_coupon_0", com.dortenix.app.R.layout.item_choice_shop_coupon);
      sKeys.put("layout/item_home_channel_0", com.dortenix.app.R.layout.item_home_channel);
      sKeys.put("layout/view_sku_attribute_0", com.dortenix.app.R.layout.view_sku_attribute);
      sKeys.put("layout/item_sku_type_0", com.dortenix.app.R.layout.item_sku_type);
    }
  }
}
