package com.dortenix.app;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.dortenix.app.databinding.ItemArticleGoodsBindingImpl;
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

/**
 * Maps a data-binding layout id to the generated binding class for that layout. Each branch checks
 * the tag on the root view before building the binding, so a view whose root tag does not match
 * its layout id is rejected, not bound with the wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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

}
