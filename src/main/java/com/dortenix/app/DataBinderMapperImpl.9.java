package com.dortenix.app;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Turns a layout id plus the tag on that layout's root view into a binding instance. The method
 * below covers only ids 351 to 400. Every id in that range is paired with exactly one tag string
 * and one binding class, and all three must agree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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

}
