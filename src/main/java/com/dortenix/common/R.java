package com.dortenix.common;

/**
 * Fields from the package: com.dortenix.common
 */
public final class R {
  private R() {
  }

  public static final class array {
    public static final int month_data = 2130903045;

    public static final int year_data = 2130903046;

    private array() {
    }
  }

  public static final class attr {
    public static final int triangleIsStartV = 2130970346;

    public static final int triangleVColor = 2130970348;

    private attr() {
    }
  }

  public static final class color {
    public static final int FB6229 = 2131099682;

    public static final int colorPrimary = 2131099756;

    private color() {
    }
  }

  public static final class drawable {
    public static final int bg_activity_closed = 2131230897;

    public static final int bg_activity_ing = 2131230898;

    public static final int bg_activity_item = 2131230899;

    public static final int bg_business_label_close = 2131230927;

    public static final int bg_business_label_open = 2131230928;

    public static final int bg_business_label_wait = 2131230929;

    public static final int bg_coupon_enable = 2131230955;

    public static final int bg_coupon_enable_get = 2131230956;

    public static final int bg_coupon_lose = 2131230957;

    public static final int bg_coupon_used = 2131230959;

    public static final int bg_del_addimg = 2131230971;

    public static final int bg_empty_add_img = 2131230980;

    public static final int bg_gold_shopping_phone = 2131231015;

    public static final int bg_indicator_normal = 2131231055;

    public static final int bg_indicator_selected = 2131231056;

    public static final int bg_line_gradient_gold_shopping_choice_type = 2131231068;

    public static final int bg_order_state_fail = 2131231094;

    public static final int bg_order_state_green = 2131231095;

    public static final int bg_order_state_red = 2131231096;

    public static final int bg_order_state_yellow = 2131231097;

    public static final int bg_square_estimate_big = 2131231133;

    public static final int bg_square_estimate_normal = 2131231134;

    public static final int bg_square_estimate_small = 2131231135;

    public static final int bg_step_content = 2131231137;

    public static final int bg_step_main = 2131231138;

    public static final int bg_step_notify = 2131231139;

    public static final int bg_step_progress_area = 2131231141;

    public static final int bg_step_rank = 2131231142;

    public static final int bg_step_rank_list = 2131231144;

    public static final int bg_step_rank_main = 2131231145;

    public static final int bg_step_status = 2131231148;

    public static final int bg_step_success_dialog = 2131231149;

    public static final int bg_step_success_dialog_beans = 2131231150;

    public static final int bg_step_title = 2131231153;

    public static final int clip_src = 2131231230;

    public static final int ic_beans = 2131231373;

    public static final int ic_close = 2131231428;

    public static final int ic_flashlight_close = 2131231497;

    public static final int ic_get_free_fail = 2131231517;

    public static final int ic_get_free_success = 2131231518;

    public static final int ic_live_beat = 2131231578;

    public static final int ic_live_circular = 2131231579;

    public static final int ic_live_wait = 2131231588;

    public static final int ic_mine_shop_type = 2131231624;

    public static final int ic_mine_store_manager_type = 2131231625;

    public static final int ic_mine_vip_type = 2131231637;

    public static final int ic_order_status_canceled = 2131231650;

    public static final int ic_order_status_delivery = 2131231651;

    public static final int ic_order_status_success = 2131231652;

    public static final int ic_order_status_wait = 2131231653;

    public static final int ic_send_article_lable_selected = 2131231706;

    public static final int ic_sex_men = 2131231707;

    public static final int ic_sex_women = 2131231708;

    public static final int ic_shop_label_1 = 2131231720;

    public static final int ic_shop_label_2 = 2131231721;

    public static final int ic_shop_label_3 = 2131231722;

    public static final int ic_shop_label_4 = 2131231723;

    public static final int ic_shopping_cart = 2131231741;

    public static final int ic_square_label_goods = 2131231753;

    public static final int ic_square_label_video = 2131231754;

    public static final int ic_step_rank_1 = 2131231763;

    public static final int ic_step_rank_2 = 2131231764;

    public static final int ic_step_rank_3 = 2131231765;

    public static final int ic_step_title_fail = 2131231767;

    public static final int ic_step_title_over = 2131231768;

    public static final int ic_step_title_success = 2131231769;

    public static final int ic_step_title_time = 2131231770;

    public static final int ic_top1 = 2131231795;

    public static final int ic_top2 = 2131231796;

    public static final int ic_top3 = 2131231797;

    public static final int ic_user_type_0 = 2131231806;

    public static final int ic_user_type_0_open = 2131231807;

    public static final int ic_user_type_1 = 2131231808;

    public static final int ic_user_type_1_open = 2131231809;

    public static final int ic_user_type_2 = 2131231810;

    public static final int ic_user_type_2_open = 2131231811;

    public static final int ic_user_type_3 = 2131231812;

    public static final int ic_user_type_3_open = 2131231813;

    public static final int ic_user_type_4 = 2131231814;

    public static final int ic_user_type_4_open = 2131231815;

    public static final int ic_user_type_5 = 2131231816;

    public static final int ic_user_type_5_open = 2131231817;

    public static final int icon10 = 2131231833;

    public static final int icon8 = 2131231835;

    public static final int icon9 = 2131231836;

    public static final int icon_bank_abc = 2131231839;

    public static final int icon_bank_ccb = 2131231841;

    public static final int icon_bank_ceb = 2131231842;

    public static final int icon_bank_china = 2131231843;

    public static final int icon_bank_citic = 2131231844;

    public static final int icon_bank_cmb = 2131231845;

    public static final int icon_bank_comm = 2131231846;

    public static final int icon_bank_default = 2131231847;

    public static final int icon_bank_gdb = 2131231848;

    public static final int icon_bank_hxbank = 2131231849;

    public static final int icon_bank_icbc = 2131231850;

    public static final int icon_bank_psbc = 2131231851;

    public static final int icon_bank_spdb = 2131231852;

    public static final int icon_cash = 2131231855;

    public static final int no_1 = 2131231915;

    public static final int no_2 = 2131231916;

    public static final int no_3 = 2131231917;

    private drawable() {
    }
  }

  public static final class id {
    public static final int addMoreImgDel = 2131361899;

    public static final int addMoreImgInsert = 2131361900;

    public static final int addMoreImgLook = 2131361901;

    public static final int mCommonHeaderView = 2131362757;

    public static final int mImageAdd = 2131362795;

    public static final int mImageContent = 2131362796;

    public static final int mOrderManagerMagicIndicator = 2131362833;

    public static final int magicViewPager = 2131362858;

    public static final int pagerHost = 2131363015;

    public static final int point = 2131363046;

    public static final int title = 2131363482;

    private id() {
    }
  }

  public static final class layout {
    public static final int fragment_base_pager = 2131558539;

    public static final int fragment_base_pager_host = 2131558540;

    public static final int item_common_addimg = 2131558724;

    public static final int item_common_size_addimg = 2131558731;

    public static final int item_scan_type = 2131558857;

    private layout() {
    }
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131689472;

    private mipmap() {
    }
  }

  public static final class styleable {
    public static final int TriangleVerticalView_triangleIsStartV = 0;

    public static final int TriangleVerticalView_triangleVColor = 1;

    public static final int[] TriangleVerticalView = {
            0x7f0406ea, 0x7f0406ec
    };

    private styleable() {
    }
  }

  public static final class xml {
    public static final  int file_paths = 2132148224;

    private xml() {
    }
  }
}
