package com.dortenix.app;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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
import com.dortenix.app.databinding.FragmentCreateAddressBindingImpl;
import com.dortenix.app.databinding.FragmentCreditApplyBindingImpl;
import com.dortenix.app.databinding.FragmentCreditDetailBindingImpl;
import com.dortenix.app.databinding.FragmentCreditMainBindingImpl;
import com.dortenix.app.databinding.FragmentDailyWelfareBindingImpl;
import com.dortenix.app.databinding.FragmentDestructionAcountBindingImpl;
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

/**
 * Maps internal layout ids to the binding class for each layout. Each id is accepted only together
 * with the tag string that belongs to that layout, so a view whose tag does not match its id gets
 * an exception rather than the wrong binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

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
}
