package com.dortenix.app;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int choice_city_hot = 2130903042;

        private array() {
        }
    }

    public static final class attr {
        public static final int bg = 2130968705;

        public static final int btDrawableStart = 2130968731;

        public static final int btText = 2130968732;

        public static final int lineClickActionType = 2130969466;

        public static final int lineClickable = 2130969467;

        public static final int lineDes = 2130969468;

        public static final int lineDesColor = 2130969469;

        public static final int lineDesIsBold = 2130969470;

        public static final int lineDesSize = 2130969471;

        public static final int lineHasRight = 2130969472;

        public static final int lineRight = 2130969474;

        public static final int lineTitle = 2130969476;

        public static final int lineTitleColor = 2130969477;

        public static final int lineTitlePaddingBottom = 2130969478;

        public static final int lineTitlePaddingEnd = 2130969479;

        public static final int lineTitlePaddingStart = 2130969480;

        public static final int lineTitlePaddingTop = 2130969481;

        public static final int lineTitleSize = 2130969482;

        public static final int sl_hasCheckBox = 2130970041;

        public static final int sl_hasOrderStatus = 2130970042;

        private attr() {
        }
    }

    public static final class color {
        public static final int A00C65F = 2131099648;

        public static final int A06B4FD = 2131099649;

        public static final int A09BB07 = 2131099650;

        public static final int A0D0D0D = 2131099651;

        public static final int A3E5482 = 2131099652;

        public static final int A444444 = 2131099653;

        public static final int A5F5AA5 = 2131099654;

        public static final int A617DED = 2131099655;

        public static final int A825632 = 2131099656;

        public static final int A979797 = 2131099657;

        public static final int A9B1300 = 2131099658;

        public static final int AAAAAA = 2131099659;

        public static final int BFBFBF = 2131099660;

        public static final int C0C0C0 = 2131099661;

        public static final int D1A04A = 2131099662;

        public static final int D2B582 = 2131099663;

        public static final int D4B784 = 2131099664;

        public static final int DA4361 = 2131099665;

        public static final int E04D42 = 2131099666;

        public static final int E0E0E0 = 2131099667;

        public static final int E21718 = 2131099668;

        public static final int E73734 = 2131099669;

        public static final int E91A08 = 2131099670;

        public static final int E93F49 = 2131099671;

        public static final int EA4D41 = 2131099672;

        public static final int ECF3FE = 2131099673;

        public static final int ED2E21 = 2131099674;

        public static final int ED4628 = 2131099675;

        public static final int EDD09A = 2131099676;

        public static final int EFEFEF = 2131099677;

        public static final int F0F0F0 = 2131099678;

        public static final int F43006 = 2131099679;

        public static final int F8F8F8 = 2131099680;

        public static final int F9F9F9 = 2131099681;

        public static final int FB7C7C = 2131099683;

        public static final int FC3253 = 2131099684;

        public static final int FEC6A3 = 2131099685;

        public static final int FEF8D6 = 2131099686;

        public static final int FF6E43 = 2131099687;

        public static final int FF955B = 2131099688;

        public static final int FFEAEA = 2131099689;

        public static final int FFEE94 = 2131099690;

        public static final int FFF2F1 = 2131099691;

        public static final int aliPayBg = 2131099726;

        public static final int bg_fund_line = 2131099733;

        public static final int bg_online_meeting = 2131099734;

        public static final int black = 2131099735;

        public static final int black_10 = 2131099736;

        public static final int black_45 = 2131099737;

        public static final int bt_apply_invoice_tv = 2131099745;

        public static final int bt_follow_state = 2131099746;

        public static final int cbx_blue_color = 2131099753;

        public static final int colorAccent = 2131099755;

        public static final int colorPrimary = 2131099756;

        public static final int colorPrimary1A = 2131099757;

        public static final int colorPrimary30 = 2131099758;

        public static final int colorPrimary80 = 2131099759;

        public static final int colorPrimaryDark = 2131099760;

        public static final int colorPrimaryTransparent = 2131099761;

        public static final int color_square_title_selector = 2131099764;

        public static final int commonGray = 2131099767;

        public static final int common_bg = 2131099768;

        public static final int common_blue = 2131099772;

        public static final int common_blue_15 = 2131099773;

        public static final int common_blue_disable = 2131099776;

        public static final int common_blue_press = 2131099778;

        public static final int disable_color = 2131099840;

        public static final int et_text_color_01 = 2131099843;

        public static final int et_text_color_04 = 2131099844;

        public static final int et_text_color_22 = 2131099845;

        public static final int et_text_color_70 = 2131099846;

        public static final int et_text_color_73 = 2131099847;

        public static final int et_text_color_cc = 2131099848;

        public static final int et_text_color_ef = 2131099849;

        public static final int et_text_color_fc = 2131099850;

        public static final int follow = 2131099859;

        public static final int followed = 2131099860;

        public static final int fundBtDisable = 2131099863;

        public static final int fundBtEnable = 2131099864;

        public static final int fundFilterSelected = 2131099865;

        public static final int fundTypeFinancingBg = 2131099866;

        public static final int fundTypeFinancingText = 2131099867;

        public static final int fundTypeInvestBg = 2131099868;

        public static final int fundTypeInvestText = 2131099869;

        public static final int fund_filter_text = 2131099870;

        public static final int greenPrice = 2131099871;

        public static final int inviteRankingsBtColor = 2131099874;

        public static final int inviteRankingsTvNormalColor = 2131099875;

        public static final int inviteRankingsTvSelectedColor = 2131099876;

        public static final int invite_enable_color = 2131099877;

        public static final int main_tab_selector = 2131100194;

        public static final int orange = 2131100350;

        public static final int orange_tv = 2131100351;

        public static final int price_color = 2131100352;

        public static final int purple_200 = 2131100404;

        public static final int purple_500 = 2131100405;

        public static final int purple_700 = 2131100406;

        public static final int redPrice = 2131100408;

        public static final int selector_34_89_color = 2131100415;

        public static final int selector_blue_color = 2131100416;

        public static final int selector_down_order = 2131100417;

        public static final int selector_goods_detail_title_tv_color = 2131100418;

        public static final int selector_login_type_text_color = 2131100419;

        public static final int selector_red_grey = 2131100420;

        public static final int sex_color_selector = 2131100421;

        public static final int sku_attribute_color = 2131100422;

        public static final int sku_attribute_normal = 2131100423;

        public static final int sku_attribute_select = 2131100424;

        public static final int style_color = 2131100425;

        public static final int talkColor = 2131100432;

        public static final int teal_200 = 2131100433;

        public static final int teal_700 = 2131100434;

        public static final int text_color_blue = 2131100455;

        public static final int text_color_red = 2131100458;

        public static final int wechatPayBg = 2131100511;

        public static final int white = 2131100512;

        public static final int white_50 = 2131100513;

        public static final int white_transparent = 2131100514;

        public static final int yellow = 2131100515;

        public static final int yellow_20 = 2131100516;

        public static final int yellow_tv = 2131100517;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165270;

        public static final int activity_vertical_margin = 2131165271;

        public static final int mtrl_calendar_header_height = 2131166059;

        public static final int mtrl_calendar_selection_text_baseline_to_top = 2131166076;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int bank_bg = 2131230895;

        public static final int bg_activity_bottom = 2131230896;

        public static final int bg_activity_magic_normal = 2131230900;

        public static final int bg_activity_magic_selected = 2131230901;

        public static final int bg_activity_top = 2131230902;

        public static final int bg_add_bank = 2131230903;

        public static final int bg_add_video_dash = 2131230904;

        public static final int bg_ant_create_dialog = 2131230905;

        public static final int bg_ant_detail_dialog = 2131230906;

        public static final int bg_ant_dispatch_dialog = 2131230907;

        public static final int bg_ant_empty = 2131230908;

        public static final int bg_ant_event = 2131230909;

        public static final int bg_ant_event_text = 2131230910;

        public static final int bg_ant_foraging_record_dialog = 2131230911;

        public static final int bg_ant_local_1 = 2131230912;

        public static final int bg_ant_local_2 = 2131230913;

        public static final int bg_ant_local_3 = 2131230914;

        public static final int bg_ant_local_4 = 2131230915;

        public static final int bg_ant_moving = 2131230916;

        public static final int bg_ant_pop = 2131230917;

        public static final int bg_ant_record = 2131230918;

        public static final int bg_ant_team_record_dialog = 2131230919;

        public static final int bg_apply_credit_dash = 2131230920;

        public static final int bg_apply_invoice_bt = 2131230921;

        public static final int bg_article_edit = 2131230922;

        public static final int bg_banner_angle = 2131230923;

        public static final int bg_browser_timer = 2131230924;

        public static final int bg_bt_switch_l = 2131230925;

        public static final int bg_bt_switch_r = 2131230926;

        public static final int bg_camera_bt = 2131230930;

        public static final int bg_card_back = 2131230931;

        public static final int bg_card_head = 2131230932;

        public static final int bg_circle_color_1_size_5 = 2131230936;

        public static final int bg_circle_color_2_size_5 = 2131230937;

        public static final int bg_circle_color_3_size_5 = 2131230938;

        public static final int bg_circle_color_4_size_5 = 2131230939;

        public static final int bg_circle_f6edee = 2131230940;

        public static final int bg_circle_fund = 2131230941;

        public static final int bg_class_room_magic_normal = 2131230945;

        public static final int bg_class_room_magic_selected = 2131230946;

        public static final int bg_class_room_paid_label = 2131230947;

        public static final int bg_class_room_send = 2131230948;

        public static final int bg_classroom_main_head = 2131230949;

        public static final int bg_clock_in = 2131230950;

        public static final int bg_commend_bt = 2131230951;

        public static final int bg_comment_shop = 2131230952;

        public static final int bg_coupon_dash = 2131230953;

        public static final int bg_coupon_detail = 2131230954;

        public static final int bg_coupon_shop = 2131230958;

        public static final int bg_credit_detail = 2131230960;

        public static final int bg_credit_detail_info = 2131230961;

        public static final int bg_credit_step = 2131230962;

        public static final int bg_custom_text = 2131230963;

        public static final int bg_daily_welfare = 2131230964;

        public static final int bg_daily_welfare_head = 2131230965;

        public static final int bg_daily_welfare_rule = 2131230966;

        public static final int bg_daily_welfare_share = 2131230967;

        public static final int bg_daily_welfare_share_success = 2131230968;

        public static final int bg_debut_time_gradient = 2131230969;

        public static final int bg_default_toast = 2131230970;

        public static final int bg_down_order_header = 2131230972;

        public static final int bg_down_order_switch_left = 2131230973;

        public static final int bg_down_order_switch_right = 2131230974;

        public static final int bg_employee_order_detail = 2131230975;

        public static final int bg_employee_sale_1 = 2131230976;

        public static final int bg_employee_sale_2 = 2131230977;

        public static final int bg_employee_sale_3 = 2131230978;

        public static final int bg_employee_task = 2131230979;

        public static final int bg_empty_cart = 2131230981;

        public static final int bg_fortune = 2131230982;

        public static final int bg_fq = 2131230983;

        public static final int bg_fq_dialog = 2131230984;

        public static final int bg_fq_title = 2131230985;

        public static final int bg_free_order_1 = 2131230986;

        public static final int bg_free_order_head = 2131230987;

        public static final int bg_free_rule = 2131230988;

        public static final int bg_friends_level = 2131230989;

        public static final int bg_fund_account_info = 2131230990;

        public static final int bg_fund_content_info = 2131230991;

        public static final int bg_fund_filter = 2131230992;

        public static final int bg_fund_progress = 2131230993;

        public static final int bg_get_coupn_discount = 2131230994;

        public static final int bg_get_coupon = 2131230995;

        public static final int bg_get_free_bt = 2131230996;

        public static final int bg_get_free_goods = 2131230997;

        public static final int bg_get_free_head = 2131230998;

        public static final int bg_getcoupon_big_rectangle = 2131230999;

        public static final int bg_getcoupon_bt = 2131231000;

        public static final int bg_getcoupon_bt_normal = 2131231001;

        public static final int bg_getcoupon_bt_shape = 2131231002;

        public static final int bg_getcoupon_head = 2131231003;

        public static final int bg_getcoupon_item_platform = 2131231004;

        public static final int bg_getcoupon_item_recommend = 2131231005;

        public static final int bg_getcoupon_item_shop = 2131231006;

        public static final int bg_getcoupon_item_shop_title = 2131231007;

        public static final int bg_getcoupon_rectangle = 2131231008;

        public static final int bg_getcoupon_switch = 2131231009;

        public static final int bg_getcoupon_switch_bt = 2131231010;

        public static final int bg_getcoupon_title = 2131231011;

        public static final int bg_gold_bt = 2131231012;

        public static final int bg_gold_gradient = 2131231013;

        public static final int bg_gold_gradient_convert = 2131231014;

        public static final int bg_goods_dash_coupon = 2131231016;

        public static final int bg_goods_detail_credential = 2131231017;

        public static final int bg_goods_detail_dash_coupon = 2131231018;

        public static final int bg_goods_list = 2131231019;

        public static final int bg_goods_new_type = 2131231020;

        public static final int bg_goods_recommend_top = 2131231021;

        public static final int bg_goods_seckill_head = 2131231022;

        public static final int bg_goods_type_default_1 = 2131231023;

        public static final int bg_goods_type_default_2 = 2131231024;

        public static final int bg_goods_type_group = 2131231025;

        public static final int bg_goods_type_new_bar = 2131231026;

        public static final int bg_goods_type_new_head = 2131231027;

        public static final int bg_goods_type_new_menu = 2131231028;

        public static final int bg_goods_type_recommend_bar = 2131231029;

        public static final int bg_goods_type_recommend_head = 2131231030;

        public static final int bg_goods_type_skill = 2131231031;

        public static final int bg_gradient_line = 2131231032;

        public static final int bg_gradient_radius_top = 2131231033;

        public static final int bg_gradient_v = 2131231034;

        public static final int bg_gray_circle = 2131231035;

        public static final int bg_group_detail_head = 2131231036;

        public static final int bg_group_gradient_bg = 2131231037;

        public static final int bg_group_gradient_line = 2131231038;

        public static final int bg_group_main = 2131231039;

        public static final int bg_group_max_price = 2131231040;

        public static final int bg_group_span = 2131231041;

        public static final int bg_group_tips = 2131231042;

        public static final int bg_head_experiment = 2131231043;

        public static final int bg_head_gold = 2131231044;

        public static final int bg_head_gold_order_detail = 2131231045;

        public static final int bg_head_gradient = 2131231046;

        public static final int bg_head_invite_rankings = 2131231047;

        public static final int bg_home_active = 2131231048;

        public static final int bg_home_banner_v = 2131231049;

        public static final int bg_home_bottom = 2131231050;

        public static final int bg_home_hot_goods = 2131231051;

        public static final int bg_home_indicator = 2131231052;

        public static final int bg_home_indicator_selected = 2131231053;

        public static final int bg_home_kong = 2131231054;

        public static final int bg_invite_detail = 2131231057;

        public static final int bg_invite_month_friend_count = 2131231058;

        public static final int bg_invite_month_friend_expend = 2131231059;

        public static final int bg_invite_month_give_gold = 2131231060;

        public static final int bg_invite_month_give_money = 2131231061;

        public static final int bg_invite_record_friend_count = 2131231062;

        public static final int bg_invite_record_month_friend_count = 2131231063;

        public static final int bg_invite_top = 2131231064;

        public static final int bg_item_more_goods_gradient = 2131231065;

        public static final int bg_item_shop_coupon = 2131231066;

        public static final int bg_line_edit = 2131231067;

        public static final int bg_line_gravity_bottom = 2131231069;

        public static final int bg_line_screening_label = 2131231071;

        public static final int bg_live_over = 2131231072;

        public static final int bg_login = 2131231073;

        public static final int bg_login_bottom = 2131231074;

        public static final int bg_masking_arm = 2131231075;

        public static final int bg_masking_ear = 2131231076;

        public static final int bg_masking_hand = 2131231077;

        public static final int bg_masking_head = 2131231078;

        public static final int bg_mine_1 = 2131231079;

        public static final int bg_mine_2 = 2131231080;

        public static final int bg_mine_active = 2131231081;

        public static final int bg_mine_invite = 2131231082;

        public static final int bg_new_user_coupon = 2131231083;

        public static final int bg_new_user_coupon_cover = 2131231084;

        public static final int bg_newuser_coupon_0 = 2131231085;

        public static final int bg_newuser_coupon_1 = 2131231086;

        public static final int bg_newuser_coupon_element_1 = 2131231087;

        public static final int bg_newuser_coupon_element_2 = 2131231088;

        public static final int bg_one_platform = 2131231089;

        public static final int bg_orange_gradient = 2131231090;

        public static final int bg_order_coupon = 2131231091;

        public static final int bg_order_detail_top_gradient = 2131231092;

        public static final int bg_order_red_package = 2131231093;

        public static final int bg_pay_dialog_gradient = 2131231098;

        public static final int bg_progress = 2131231099;

        public static final int bg_ratingbar = 2131231100;

        public static final int bg_red_radius = 2131231101;

        public static final int bg_sec_kill_bt_disable = 2131231102;

        public static final int bg_sec_kill_bt_enable = 2131231103;

        public static final int bg_sec_kill_price = 2131231104;

        public static final int bg_shop_badge_label = 2131231105;

        public static final int bg_shop_brand_label = 2131231106;

        public static final int bg_shop_cart_content_head = 2131231107;

        public static final int bg_shop_cart_head = 2131231108;

        public static final int bg_shop_common = 2131231109;

        public static final int bg_shop_coupon = 2131231110;

        public static final int bg_shop_detail_coupon = 2131231111;

        public static final int bg_shop_label = 2131231112;

        public static final int bg_shop_main_recommend = 2131231113;

        public static final int bg_shop_sort = 2131231114;

        public static final int bg_shop_type_coupon_label = 2131231115;

        public static final int bg_shop_type_label = 2131231116;

        public static final int bg_shop_type_new_overlay = 2131231117;

        public static final int bg_shop_type_search_head = 2131231118;

        public static final int bg_shop_vip_1 = 2131231119;

        public static final int bg_shop_vip_2 = 2131231120;

        public static final int bg_shop_vip_3 = 2131231121;

        public static final int bg_shop_vip_4 = 2131231122;

        public static final int bg_shop_vip_5 = 2131231123;

        public static final int bg_shop_vip_6 = 2131231124;

        public static final int bg_shop_vip_7 = 2131231125;

        public static final int bg_shop_vip_8 = 2131231126;

        public static final int bg_shop_vip_close = 2131231127;

        public static final int bg_shop_vip_coupon = 2131231128;

        public static final int bg_shop_vip_radius = 2131231129;

        public static final int bg_sign_success = 2131231130;

        public static final int bg_splash = 2131231131;

        public static final int bg_splash_content = 2131231132;

        public static final int bg_square_question = 2131231136;

        public static final int bg_step_progress = 2131231140;

        public static final int bg_step_rank_first_bt = 2131231143;

        public static final int bg_step_rank_second_bt = 2131231146;

        public static final int bg_step_rank_thread_bt = 2131231147;

        public static final int bg_step_tips_dialog = 2131231151;

        public static final int bg_step_tips_fail_dialog = 2131231152;

        public static final int bg_super_agent = 2131231154;

        public static final int bg_tab_mine = 2131231155;

        public static final int bg_tab_mine_line = 2131231156;

        public static final int bg_tab_mine_vip = 2131231157;

        public static final int bg_tab_shop_header = 2131231158;

        public static final int bg_task = 2131231159;

        public static final int bg_task_bubble = 2131231160;

        public static final int bg_task_convert_bt = 2131231161;

        public static final int bg_task_head = 2131231162;

        public static final int bg_task_pop = 2131231163;

        public static final int bg_task_sign = 2131231164;

        public static final int bg_trace_line = 2131231165;

        public static final int bg_transparent = 2131231166;

        public static final int bg_type_selected = 2131231167;

        public static final int bg_user_sign = 2131231168;

        public static final int bg_v_custom_line = 2131231169;

        public static final int bg_vertical_icon = 2131231170;

        public static final int bg_vip = 2131231171;

        public static final int bg_vip_path_1 = 2131231172;

        public static final int bg_vip_path_2 = 2131231173;

        public static final int bg_vip_path_3 = 2131231174;

        public static final int bg_vip_path_4 = 2131231175;

        public static final int bg_vip_path_5 = 2131231176;

        public static final int bg_vip_path_6 = 2131231177;

        public static final int bg_vip_path_7 = 2131231178;

        public static final int bg_vip_path_8 = 2131231179;

        public static final int bg_wallet_output = 2131231180;

        public static final int bg_wallt_head = 2131231181;

        public static final int bg_week_active = 2131231182;

        public static final int bg_week_active_back = 2131231183;

        public static final int bg_week_active_gradient = 2131231184;

        public static final int bg_white_gradient = 2131231186;

        public static final int bg_white_radius_5 = 2131231188;

        public static final int bg_white_radius_8 = 2131231189;

        public static final int bg_white_radius_8_pd = 2131231190;

        public static final int bg_white_start_top_radius_10 = 2131231191;

        public static final int big_bt_fund_rule = 2131231192;

        public static final int big_bt_get_prize = 2131231193;

        public static final int big_bt_golden_radius = 2131231194;

        public static final int big_bt_golden_radius_8 = 2131231195;

        public static final int big_bt_normal = 2131231196;

        public static final int big_bt_red_radius = 2131231197;

        public static final int big_bt_red_radius_8 = 2131231198;

        public static final int bt_ant_create = 2131231199;

        public static final int bt_ant_qt = 2131231200;

        public static final int bt_circle_checkbox_layer = 2131231202;

        public static final int bt_custom_radio = 2131231203;

        public static final int bt_daily_welfare = 2131231204;

        public static final int bt_daily_welfare_enabled = 2131231205;

        public static final int bt_daily_welfare_normal = 2131231206;

        public static final int bt_daily_welfare_rule_1 = 2131231207;

        public static final int bt_daily_welfare_rule_2 = 2131231208;

        public static final int bt_daily_welfare_share = 2131231209;

        public static final int bt_follow_selector = 2131231211;

        public static final int bt_friends_level = 2131231212;

        public static final int bt_get_free_fail = 2131231213;

        public static final int bt_get_free_ing = 2131231214;

        public static final int bt_get_free_over = 2131231215;

        public static final int bt_new_user_coupon = 2131231216;

        public static final int bt_order_coupon = 2131231217;

        public static final int bt_red_enabled = 2131231218;

        public static final int bt_task_sign_success = 2131231219;

        public static final int comment_detail_rating_bar = 2131231232;

        public static final int common_rating_bar = 2131231234;

        public static final int divider_line_padding = 2131231244;

        public static final int divider_whitebg_gravitybottom = 2131231249;

        public static final int edit_rating_bar_big = 2131231250;

        public static final int edit_rating_bar_small = 2131231251;

        public static final int gold_pay_checkbox_selected = 2131231334;

        public static final int gold_pay_checkbox_selector = 2131231335;

        public static final int ic_add = 2131231338;

        public static final int ic_address = 2131231339;

        public static final int ic_address_edit = 2131231340;

        public static final int ic_address_small = 2131231341;

        public static final int ic_ant_action_event = 2131231342;

        public static final int ic_ant_action_record = 2131231343;

        public static final int ic_ant_action_rule = 2131231344;

        public static final int ic_ant_dialog_close = 2131231345;

        public static final int ic_ant_event_1 = 2131231346;

        public static final int ic_ant_event_2 = 2131231347;

        public static final int ic_ant_flag = 2131231348;

        public static final int ic_ant_notice = 2131231349;

        public static final int ic_ant_plus = 2131231350;

        public static final int ic_app_message = 2131231351;

        public static final int ic_arrow = 2131231352;

        public static final int ic_arrow_down_more = 2131231354;

        public static final int ic_arrow_little = 2131231355;

        public static final int ic_arrow_more = 2131231356;

        public static final int ic_arrow_triangle_small = 2131231359;

        public static final int ic_article_call_phone = 2131231360;

        public static final int ic_article_collect = 2131231361;

        public static final int ic_article_collected = 2131231362;

        public static final int ic_article_comment = 2131231363;

        public static final int ic_article_edit = 2131231364;

        public static final int ic_article_et = 2131231365;

        public static final int ic_article_favour = 2131231366;

        public static final int ic_article_favour_big = 2131231367;

        public static final int ic_article_favour_selected = 2131231368;

        public static final int ic_article_favour_selected_big = 2131231369;

        public static final int ic_article_share = 2131231370;

        public static final int ic_article_type = 2131231371;

        public static final int ic_bee = 2131231374;

        public static final int ic_big_beans = 2131231375;

        public static final int ic_brand_label_jia = 2131231377;

        public static final int ic_brand_label_lian = 2131231378;

        public static final int ic_brand_label_z = 2131231379;

        public static final int ic_brand_label_zhi = 2131231380;

        public static final int ic_bt_more = 2131231381;

        public static final int ic_bt_share = 2131231382;

        public static final int ic_business_collected = 2131231383;

        public static final int ic_business_del = 2131231384;

        public static final int ic_business_item_collected = 2131231385;

        public static final int ic_business_item_uncollected = 2131231386;

        public static final int ic_business_send = 2131231387;

        public static final int ic_calendar = 2131231388;

        public static final int ic_call_phone = 2131231389;

        public static final int ic_call_phone_goods = 2131231390;

        public static final int ic_cart_del = 2131231391;

        public static final int ic_checkbox_checked = 2131231392;

        public static final int ic_checkbox_unchecked = 2131231393;

        public static final int ic_checkbox_unchecked_20 = 2131231394;

        public static final int ic_checked_small = 2131231395;

        public static final int ic_circle_arrow = 2131231396;

        public static final int ic_circle_bg = 2131231397;

        public static final int ic_circle_checkbox_checked = 2131231398;

        public static final int ic_circle_checkbox_checked_20 = 2131231399;

        public static final int ic_circle_checkbox_checked_green = 2131231400;

        public static final int ic_circle_checkbox_unchecked = 2131231401;

        public static final int ic_circle_checkbox_unchecked_20 = 2131231402;

        public static final int ic_circle_checked = 2131231403;

        public static final int ic_circle_close = 2131231404;

        public static final int ic_circle_gray_back = 2131231405;

        public static final int ic_circle_gray_collect = 2131231406;

        public static final int ic_circle_gray_collected = 2131231407;

        public static final int ic_circle_gray_rule = 2131231408;

        public static final int ic_circle_gray_search = 2131231409;

        public static final int ic_circle_gray_share = 2131231410;

        public static final int ic_circle_right = 2131231411;

        public static final int ic_circle_shop_cart = 2131231412;

        public static final int ic_class_room_collect_normal = 2131231413;

        public static final int ic_class_room_collected = 2131231414;

        public static final int ic_class_room_mine_send = 2131231415;

        public static final int ic_classify = 2131231416;

        public static final int ic_classify_selected = 2131231417;

        public static final int ic_classify_selector = 2131231418;

        public static final int ic_classroom_add_img = 2131231419;

        public static final int ic_classroom_et_back = 2131231420;

        public static final int ic_classroom_et_next = 2131231421;

        public static final int ic_classroom_send_image = 2131231422;

        public static final int ic_classroom_send_video = 2131231423;

        public static final int ic_classroom_text_font = 2131231424;

        public static final int ic_clear_message = 2131231425;

        public static final int ic_clock = 2131231426;

        public static final int ic_code_expend = 2131231429;

        public static final int ic_collect_selected = 2131231430;

        public static final int ic_collect_unselected = 2131231431;

        public static final int ic_comment_bt = 2131231432;

        public static final int ic_comment_bt_small = 2131231433;

        public static final int ic_comment_collected = 2131231434;

        public static final int ic_comment_delete = 2131231435;

        public static final int ic_comment_detail_rating_checked = 2131231436;

        public static final int ic_comment_detail_rating_unchecked = 2131231437;

        public static final int ic_comment_et = 2131231438;

        public static final int ic_comment_reply = 2131231439;

        public static final int ic_comment_report = 2131231440;

        public static final int ic_comment_shop = 2131231441;

        public static final int ic_confirm_goods = 2131231442;

        public static final int ic_convert_camera = 2131231443;

        public static final int ic_convert_shop = 2131231444;

        public static final int ic_coupon_gived = 2131231445;

        public static final int ic_coupon_title_left = 2131231446;

        public static final int ic_coupon_title_right = 2131231447;

        public static final int ic_credit_add_img = 2131231448;

        public static final int ic_credit_credit = 2131231449;

        public static final int ic_credit_fail = 2131231450;

        public static final int ic_credit_form = 2131231451;

        public static final int ic_credit_label = 2131231452;

        public static final int ic_credit_state_complete = 2131231453;

        public static final int ic_credit_state_ing = 2131231454;

        public static final int ic_credit_tips_icon = 2131231455;

        public static final int ic_credit_title_label = 2131231456;

        public static final int ic_default_comment_logo = 2131231457;

        public static final int ic_default_user_icon = 2131231458;

        public static final int ic_delete = 2131231459;

        public static final int ic_direct_action_0 = 2131231461;

        public static final int ic_direct_action_1 = 2131231462;

        public static final int ic_direct_action_2 = 2131231463;

        public static final int ic_down_order_delivery = 2131231464;

        public static final int ic_down_order_employee = 2131231465;

        public static final int ic_down_order_gold = 2131231466;

        public static final int ic_down_order_platform = 2131231467;

        public static final int ic_down_order_shop = 2131231468;

        public static final int ic_down_order_wallet = 2131231469;

        public static final int ic_download = 2131231470;

        public static final int ic_edit = 2131231471;

        public static final int ic_edit_address = 2131231472;

        public static final int ic_employ_arrow = 2131231474;

        public static final int ic_employee_add_trace = 2131231475;

        public static final int ic_employee_sex_man = 2131231476;

        public static final int ic_employee_sex_woman = 2131231477;

        public static final int ic_employee_task_active = 2131231478;

        public static final int ic_employee_task_day = 2131231479;

        public static final int ic_employee_trace_call = 2131231480;

        public static final int ic_employee_trace_record = 2131231481;

        public static final int ic_employee_trace_remark = 2131231482;

        public static final int ic_empty_comment = 2131231483;

        public static final int ic_end_call_button = 2131231484;

        public static final int ic_error = 2131231485;

        public static final int ic_et_comment = 2131231486;

        public static final int ic_et_text_bold = 2131231487;

        public static final int ic_et_text_incline = 2131231488;

        public static final int ic_et_text_underline = 2131231489;

        public static final int ic_fortune_1 = 2131231498;

        public static final int ic_fortune_2 = 2131231499;

        public static final int ic_fortune_3 = 2131231500;

        public static final int ic_fortune_4 = 2131231501;

        public static final int ic_fortune_5 = 2131231502;

        public static final int ic_fq_call_phone = 2131231503;

        public static final int ic_free_action_0 = 2131231504;

        public static final int ic_free_action_1 = 2131231505;

        public static final int ic_free_action_2 = 2131231506;

        public static final int ic_free_action_label = 2131231507;

        public static final int ic_free_goods_head = 2131231508;

        public static final int ic_free_goods_step_1 = 2131231509;

        public static final int ic_free_goods_step_2 = 2131231510;

        public static final int ic_free_goods_step_3 = 2131231511;

        public static final int ic_free_order_head_0 = 2131231512;

        public static final int ic_free_order_head_1 = 2131231513;

        public static final int ic_free_order_head_2 = 2131231514;

        public static final int ic_full_arrow_down = 2131231515;

        public static final int ic_garbage_can = 2131231516;

        public static final int ic_get_free_title_ing = 2131231519;

        public static final int ic_getcoupon_recommend_icon = 2131231520;

        public static final int ic_getcoupon_reveived = 2131231521;

        public static final int ic_gold = 2131231522;

        public static final int ic_gold_bean = 2131231523;

        public static final int ic_gold_shopping_record = 2131231524;

        public static final int ic_gold_small = 2131231525;

        public static final int ic_goods_collected = 2131231526;

        public static final int ic_goods_debut = 2131231527;

        public static final int ic_goods_detail_shopping_cart = 2131231528;

        public static final int ic_goods_uncollected = 2131231529;

        public static final int ic_grass = 2131231530;

        public static final int ic_grass_selected = 2131231531;

        public static final int ic_grass_selector = 2131231532;

        public static final int ic_gray_eyes = 2131231533;

        public static final int ic_gray_shop_label_samll = 2131231534;

        public static final int ic_group_default_add = 2131231535;

        public static final int ic_group_news_icon = 2131231536;

        public static final int ic_group_step_arrow = 2131231537;

        public static final int ic_group_step_four = 2131231538;

        public static final int ic_group_step_one = 2131231539;

        public static final int ic_group_step_three = 2131231540;

        public static final int ic_group_step_two = 2131231541;

        public static final int ic_head_collect = 2131231542;

        public static final int ic_head_collected = 2131231543;

        public static final int ic_heart = 2131231544;

        public static final int ic_home = 2131231545;

        public static final int ic_home_ant = 2131231546;

        public static final int ic_home_arrow_down = 2131231547;

        public static final int ic_home_cart = 2131231548;

        public static final int ic_home_chengzhang = 2131231549;

        public static final int ic_home_fukuanma = 2131231550;

        public static final int ic_home_fuli = 2131231551;

        public static final int ic_home_income = 2131231552;

        public static final int ic_home_jindou_jiacheng = 2131231553;

        public static final int ic_home_more = 2131231554;

        public static final int ic_home_qianbao = 2131231555;

        public static final int ic_home_scan = 2131231556;

        public static final int ic_home_seckill = 2131231557;

        public static final int ic_home_selected = 2131231558;

        public static final int ic_home_selector = 2131231559;

        public static final int ic_home_shidai = 2131231560;

        public static final int ic_home_shoukuan = 2131231561;

        public static final int ic_hot_coupon = 2131231562;

        public static final int ic_hot_fire = 2131231563;

        public static final int ic_income_record = 2131231564;

        public static final int ic_integral_sign = 2131231565;

        public static final int ic_integral_signed = 2131231566;

        public static final int ic_invite_channel_0 = 2131231567;

        public static final int ic_invite_channel_1 = 2131231568;

        public static final int ic_invite_channel_2 = 2131231569;

        public static final int ic_invite_channel_3 = 2131231570;

        public static final int ic_invite_channel_4 = 2131231571;

        public static final int ic_invite_channel_5 = 2131231572;

        public static final int ic_jindou = 2131231573;

        public static final int ic_jubao = 2131231574;

        public static final int ic_keyboard_del = 2131231576;

        public static final int ic_label_type = 2131231577;

        public static final int ic_live_convert = 2131231580;

        public static final int ic_live_empty = 2131231581;

        public static final int ic_live_open = 2131231582;

        public static final int ic_live_power = 2131231583;

        public static final int ic_live_pull_cart = 2131231584;

        public static final int ic_live_pull_coupon = 2131231585;

        public static final int ic_live_pull_share = 2131231586;

        public static final int ic_live_share = 2131231587;

        public static final int ic_location = 2131231589;

        public static final int ic_location_1 = 2131231590;

        public static final int ic_location_full = 2131231591;

        public static final int ic_location_little = 2131231592;

        public static final int ic_location_small = 2131231593;

        public static final int ic_login_code = 2131231594;

        public static final int ic_login_phone = 2131231595;

        public static final int ic_login_wechat = 2131231596;

        public static final int ic_logo_background = 2131231597;

        public static final int ic_lottery = 2131231598;

        public static final int ic_loudspeaker_close = 2131231599;

        public static final int ic_loudspeaker_open = 2131231600;

        public static final int ic_loudspeaker_selector = 2131231601;

        public static final int ic_magic_indicator = 2131231605;

        public static final int ic_message_activity = 2131231606;

        public static final int ic_message_fuli = 2131231607;

        public static final int ic_message_hudong = 2131231608;

        public static final int ic_message_reply = 2131231609;

        public static final int ic_message_sys = 2131231610;

        public static final int ic_mine = 2131231611;

        public static final int ic_mine_card = 2131231612;

        public static final int ic_mine_code = 2131231613;

        public static final int ic_mine_collected = 2131231614;

        public static final int ic_mine_commend = 2131231615;

        public static final int ic_mine_gen = 2131231616;

        public static final int ic_mine_order = 2131231617;

        public static final int ic_mine_pig = 2131231618;

        public static final int ic_mine_record = 2131231619;

        public static final int ic_mine_selected = 2131231620;

        public static final int ic_mine_selector = 2131231621;

        public static final int ic_mine_service = 2131231622;

        public static final int ic_mine_share = 2131231623;

        public static final int ic_mine_tools_1 = 2131231626;

        public static final int ic_mine_tools_10 = 2131231627;

        public static final int ic_mine_tools_2 = 2131231628;

        public static final int ic_mine_tools_3 = 2131231629;

        public static final int ic_mine_tools_4 = 2131231630;

        public static final int ic_mine_tools_5 = 2131231631;

        public static final int ic_mine_tools_6 = 2131231632;

        public static final int ic_mine_tools_7 = 2131231633;

        public static final int ic_mine_tools_8 = 2131231634;

        public static final int ic_mine_tools_9 = 2131231635;

        public static final int ic_mine_vip = 2131231636;

        public static final int ic_mine_wallet = 2131231638;

        public static final int ic_my_icon = 2131231643;

        public static final int ic_navigation = 2131231647;

        public static final int ic_new_goods_label = 2131231648;

        public static final int ic_open_eye = 2131231649;

        public static final int ic_pay_fukuan = 2131231654;

        public static final int ic_pay_scan = 2131231655;

        public static final int ic_pay_shoukuan = 2131231656;

        public static final int ic_pen = 2131231657;

        public static final int ic_pencil = 2131231658;

        public static final int ic_perfect_bank_1 = 2131231659;

        public static final int ic_perfect_bank_2 = 2131231660;

        public static final int ic_phone = 2131231661;

        public static final int ic_play_bt = 2131231662;

        public static final int ic_point_more = 2131231663;

        public static final int ic_progress_checked = 2131231664;

        public static final int ic_progress_unchecked = 2131231665;

        public static final int ic_question = 2131231666;

        public static final int ic_questions = 2131231667;

        public static final int ic_rankings_one = 2131231668;

        public static final int ic_rankings_three = 2131231669;

        public static final int ic_rankings_two = 2131231670;

        public static final int ic_rating_checked = 2131231671;

        public static final int ic_rating_star_normal_big = 2131231672;

        public static final int ic_rating_star_normal_small = 2131231673;

        public static final int ic_rating_star_selected_big = 2131231674;

        public static final int ic_rating_star_selected_small = 2131231675;

        public static final int ic_rating_start = 2131231676;

        public static final int ic_rating_start_normal = 2131231677;

        public static final int ic_rating_unchecked = 2131231678;

        public static final int ic_ratting_goods_detail_changed = 2131231679;

        public static final int ic_ratting_goods_detail_normal = 2131231680;

        public static final int ic_ratting_start_normal_little = 2131231681;

        public static final int ic_ratting_start_selected_little = 2131231682;

        public static final int ic_recycler_grid = 2131231683;

        public static final int ic_recycler_linear = 2131231684;

        public static final int ic_refresh_next = 2131231685;

        public static final int ic_renzheng_fail = 2131231687;

        public static final int ic_renzheng_ing = 2131231688;

        public static final int ic_renzheng_success = 2131231689;

        public static final int ic_right = 2131231690;

        public static final int ic_rule_icon = 2131231691;

        public static final int ic_rule_icon_white_16 = 2131231692;

        public static final int ic_rules = 2131231693;

        public static final int ic_scan_small = 2131231695;

        public static final int ic_screening = 2131231696;

        public static final int ic_search = 2131231697;

        public static final int ic_search_big = 2131231698;

        public static final int ic_search_white_16 = 2131231699;

        public static final int ic_sec_kill_thumb = 2131231700;

        public static final int ic_seckill_empty = 2131231701;

        public static final int ic_select_right = 2131231702;

        public static final int ic_selected_mark = 2131231703;

        public static final int ic_send_article = 2131231704;

        public static final int ic_send_article_lable = 2131231705;

        public static final int ic_sex_men = 2131231707;

        public static final int ic_sex_women = 2131231708;

        public static final int ic_shangji = 2131231709;

        public static final int ic_shangjiadianpu = 2131231710;

        public static final int ic_share = 2131231711;

        public static final int ic_shop = 2131231712;

        public static final int ic_shop_cart = 2131231713;

        public static final int ic_shop_collect = 2131231714;

        public static final int ic_shop_detail_arrow = 2131231715;

        public static final int ic_shop_detail_business_time = 2131231716;

        public static final int ic_shop_detail_call_phone = 2131231717;

        public static final int ic_shop_detail_location = 2131231718;

        public static final int ic_shop_detail_navigation = 2131231719;

        public static final int ic_shop_label_big = 2131231724;

        public static final int ic_shop_label_small = 2131231725;

        public static final int ic_shop_main_collected = 2131231726;

        public static final int ic_shop_main_order = 2131231727;

        public static final int ic_shop_recommend_label = 2131231728;

        public static final int ic_shop_top = 2131231729;

        public static final int ic_shop_vip_1 = 2131231730;

        public static final int ic_shop_vip_2 = 2131231731;

        public static final int ic_shop_vip_3 = 2131231732;

        public static final int ic_shop_vip_4 = 2131231733;

        public static final int ic_shop_vip_5 = 2131231734;

        public static final int ic_shop_vip_6 = 2131231735;

        public static final int ic_shop_vip_7 = 2131231736;

        public static final int ic_shop_vip_8 = 2131231737;

        public static final int ic_shop_vip_arrow_up = 2131231738;

        public static final int ic_shop_vip_title_1 = 2131231739;

        public static final int ic_shop_vip_title_2 = 2131231740;

        public static final int ic_shoucang = 2131231742;

        public static final int ic_sign_checked = 2131231743;

        public static final int ic_small_bell = 2131231744;

        public static final int ic_sort_distance = 2131231745;

        public static final int ic_sort_price_normal = 2131231746;

        public static final int ic_sort_price_todown = 2131231747;

        public static final int ic_sort_price_toup = 2131231748;

        public static final int ic_sort_sales = 2131231749;

        public static final int ic_splash_slogan_small = 2131231750;

        public static final int ic_splash_top_slogan = 2131231751;

        public static final int ic_square_alipay = 2131231752;

        public static final int ic_square_send_fortune = 2131231755;

        public static final int ic_square_send_img = 2131231756;

        public static final int ic_square_send_video = 2131231757;

        public static final int ic_square_wx = 2131231758;

        public static final int ic_status_tips = 2131231759;

        public static final int ic_status_tips_13 = 2131231760;

        public static final int ic_step_notice = 2131231761;

        public static final int ic_step_person = 2131231762;

        public static final int ic_step_start = 2131231766;

        public static final int ic_tab_square_unselected = 2131231771;

        public static final int ic_task = 2131231772;

        public static final int ic_task_1 = 2131231773;

        public static final int ic_task_2 = 2131231774;

        public static final int ic_task_3 = 2131231775;

        public static final int ic_task_close = 2131231776;

        public static final int ic_task_gold_bean = 2131231777;

        public static final int ic_task_new = 2131231778;

        public static final int ic_task_new_g = 2131231779;

        public static final int ic_task_selected = 2131231780;

        public static final int ic_task_selector = 2131231781;

        public static final int ic_task_tab_down_gold = 2131231782;

        public static final int ic_task_up = 2131231783;

        public static final int ic_task_up_g = 2131231784;

        public static final int ic_text_refresh = 2131231785;

        public static final int ic_text_refresh_small = 2131231786;

        public static final int ic_three_point = 2131231787;

        public static final int ic_time_label = 2131231788;

        public static final int ic_today_tips = 2131231792;

        public static final int ic_today_tips_g = 2131231793;

        public static final int ic_top_menu_collected = 2131231798;

        public static final int ic_top_menu_edit = 2131231799;

        public static final int ic_top_menu_home = 2131231800;

        public static final int ic_top_menu_search = 2131231801;

        public static final int ic_topic = 2131231802;

        public static final int ic_tryin = 2131231803;

        public static final int ic_tryin_download = 2131231804;

        public static final int ic_user_shop_type = 2131231805;

        public static final int ic_voice_close = 2131231818;

        public static final int ic_voice_open = 2131231819;

        public static final int ic_voice_selector = 2131231820;

        public static final int ic_wallet_bag = 2131231821;

        public static final int ic_weather_1 = 2131231822;

        public static final int ic_weather_2 = 2131231823;

        public static final int ic_weather_3 = 2131231824;

        public static final int ic_weather_4 = 2131231825;

        public static final int ic_weather_5 = 2131231826;

        public static final int ic_weather_6 = 2131231827;

        public static final int ic_weather_7 = 2131231828;

        public static final int ic_white_wechat = 2131231829;

        public static final int ic_yunzhanhui = 2131231830;

        public static final int ic_zaixianhuiyi = 2131231831;

        public static final int icon10 = 2131231833;

        public static final int icon37 = 2131231834;

        public static final int icon8 = 2131231835;

        public static final int icon9 = 2131231836;

        public static final int icon_arrow_big = 2131231837;

        public static final int icon_bank_card = 2131231840;

        public static final int icon_bill = 2131231853;

        public static final int icon_collect = 2131231856;

        public static final int icon_foot = 2131231857;

        public static final int icon_invite = 2131231858;

        public static final int icon_message = 2131231859;

        public static final int icon_order_status_wait_delivery = 2131231860;

        public static final int icon_order_status_wait_evaluate = 2131231861;

        public static final int icon_order_status_wait_pay = 2131231862;

        public static final int icon_point_out = 2131231863;

        public static final int icon_print_label = 2131231864;

        public static final int icon_print_setting = 2131231865;

        public static final int icon_win = 2131231866;

        public static final int img_empty_address = 2131231871;

        public static final int img_empty_shoppingcart = 2131231872;

        public static final int line_comment_dash = 2131231874;

        public static final int line_common_dash = 2131231875;

        public static final int line_coupon_dash = 2131231876;

        public static final int line_coupon_small_v_dash = 2131231877;

        public static final int line_free_goods_step = 2131231878;

        public static final int line_get_coupon_dash = 2131231879;

        public static final int line_get_coupon_v_dash = 2131231880;

        public static final int line_grid_divider = 2131231881;

        public static final int line_mine_v_dash = 2131231882;

        public static final int logo_task_newuser = 2131231884;

        public static final int logo_task_up = 2131231885;

        public static final int pay_type_ali = 2131231930;

        public static final int pay_type_wx = 2131231931;

        public static final int plus_enable = 2131231933;

        public static final int progress_employee_task = 2131231937;

        public static final int progress_img_ing_v = 2131231938;

        public static final int progress_layer = 2131231939;

        public static final int progress_step_bg = 2131231940;

        public static final int progress_task_bg = 2131231941;

        public static final int progress_vip_bg = 2131231942;

        public static final int reduce_enable = 2131232005;

        public static final int rounded_border_tv = 2131232010;

        public static final int seekbar_progress_bg = 2131232011;

        public static final int seekbar_progress_thumb = 2131232012;

        public static final int selector_goods_detail_title_indicator = 2131232013;

        public static final int selector_login_type_bg = 2131232014;

        public static final int selector_right_gou = 2131232015;

        public static final int splash_bg = 2131232017;

        public static final int status_checkbox = 2131232018;

        public static final int task_progress = 2131232019;

        public static final int task_progress_background = 2131232020;

        public static final int video_progress = 2131232102;

        public static final int video_seek_progress = 2131232103;

        public static final int video_seek_thumb = 2131232104;

        public static final int video_seek_thumb_normal = 2131232105;

        public static final int video_seek_thumb_pressed = 2131232106;

        private drawable() {
        }
    }

    public static final class font {
        public static final int brand = 2131296256;

        private font() {
        }
    }

    public static final class id {
        public static final int AContentTv = 2131361792;

        public static final int ATv = 2131361794;

        public static final int GrayRightArrow = 2131361806;

        public static final int QContentTv = 2131361811;

        public static final int QTv = 2131361812;

        public static final int accountSafe = 2131361860;

        public static final int actionCl = 2131361862;

        public static final int actionEvent = 2131361865;

        public static final int actionRecord = 2131361866;

        public static final int actionRule = 2131361867;

        public static final int activeCl = 2131361887;

        public static final int activeRecyclerView = 2131361888;

        public static final int activeTv = 2131361889;

        public static final int activityDetailFragment = 2131361890;

        public static final int addImg = 2131361897;

        public static final int addImgView = 2131361898;

        public static final int addMoreImgDel = 2131361899;

        public static final int addMoreImgInsert = 2131361900;

        public static final int addMoreImgLook = 2131361901;

        public static final int addNumberView = 2131361902;

        public static final int addTimeTv = 2131361903;

        public static final int addTv = 2131361904;

        public static final int addVideoCl = 2131361905;

        public static final int address = 2131361906;

        public static final int addressCl = 2131361907;

        public static final int addressEtTv = 2131361908;

        public static final int addressLabel = 2131361909;

        public static final int addressLable = 2131361910;

        public static final int addressSwitch = 2131361911;

        public static final int addressTipsTv = 2131361912;

        public static final int addressTv = 2131361913;

        public static final int adminImg = 2131361914;

        public static final int albumLl = 2131361915;

        public static final int aliImg = 2131361917;

        public static final int aliTypeCl = 2131361918;

        public static final int allLl = 2131361921;

        public static final int allTv = 2131361923;

        public static final int antMovingFragment = 2131361927;

        public static final int app_video_brightness = 2131361930;

        public static final int app_video_brightness_box = 2131361931;

        public static final int app_video_brightness_icon = 2131361932;

        public static final int apply1 = 2131361933;

        public static final int apply2 = 2131361934;

        public static final int applyOutPutFragment = 2131361935;

        public static final int arcLineEmp = 2131361937;

        public static final int arcLinePath = 2131361938;

        public static final int areaPicker = 2131361939;

        public static final int argumentTipsTv = 2131361940;

        public static final int argumentTv = 2131361941;

        public static final int argumentTv1 = 2131361942;

        public static final int arrow = 2131361943;

        public static final int arrow1 = 2131361944;

        public static final int arrow2 = 2131361945;

        public static final int arrow3 = 2131361946;

        public static final int arrow4 = 2131361947;

        public static final int arrow5 = 2131361948;

        public static final int arrow6 = 2131361949;

        public static final int arrow7 = 2131361950;

        public static final int arrow8 = 2131361951;

        public static final int arrow9 = 2131361952;

        public static final int arrowTv = 2131361953;

        public static final int articleDetailComment = 2131361954;

        public static final int articleDetailFragment = 2131361955;

        public static final int articleReportFragment = 2131361956;

        public static final int attributeTips = 2131361960;

        public static final int back = 2131361967;

        public static final int backFl = 2131361968;

        public static final int back_tiny = 2131361969;

        public static final int badLl = 2131361971;

        public static final int balanceCountTv = 2131361972;

        public static final int balanceTv = 2131361973;

        public static final int ballRl = 2131361974;

        public static final int bankIcon = 2131361975;

        public static final int bankNameTv = 2131361976;

        public static final int bankTv = 2131361977;

        public static final int banner = 2131361978;

        public static final int bannerEmployeeIndicator = 2131361979;

        public static final int bannerIndicator = 2131361980;

        public static final int bg = 2131361988;

        public static final int bg1 = 2131361989;

        public static final int bgEmptyView = 2131361990;

        public static final int bgImg = 2131361991;

        public static final int bgProgress = 2131361992;

        public static final int bgStepProgress = 2131361993;

        public static final int bigCircle = 2131361994;

        public static final int billRecordFragment = 2131361995;

        public static final int bindWechatFragment = 2131361996;

        public static final int bottomBg = 2131362001;

        public static final int bottomCl = 2131362003;

        public static final int bottomSpace = 2131362005;

        public static final int bottomTriangle = 2131362006;

        public static final int bottomView = 2131362007;

        public static final int bottom_progressbar = 2131362010;

        public static final int box = 2131362016;

        public static final int brandLabel = 2131362018;

        public static final int brandTv = 2131362019;

        public static final int bt = 2131362021;

        public static final int bt1 = 2131362022;

        public static final int bt2 = 2131362023;

        public static final int btCamera = 2131362024;

        public static final int btCenter = 2131362025;

        public static final int btCl = 2131362026;

        public static final int btCollect = 2131362027;

        public static final int btCommend = 2131362028;

        public static final int btFavour = 2131362029;

        public static final int btKillL = 2131362030;

        public static final int btKillR = 2131362031;

        public static final int btLeft = 2131362032;

        public static final int btRight = 2131362033;

        public static final int btShare = 2131362034;

        public static final int btSubmit = 2131362035;

        public static final int btTv = 2131362036;

        public static final int btView = 2131362037;

        public static final int businessTimeTv = 2131362043;

        public static final int buyBt = 2131362045;

        public static final int buyTv = 2131362046;

        public static final int callImg = 2131362060;

        public static final int callPhoneTv = 2131362062;

        public static final int cameraView = 2131362065;

        public static final int cancel = 2131362066;

        public static final int cancelBt = 2131362067;

        public static final int cancelImg = 2131362068;

        public static final int cancelTv = 2131362069;

        public static final int cardCl = 2131362073;

        public static final int cardImg = 2131362074;

        public static final int cartBt = 2131362076;

        public static final int cashBt = 2131362077;

        public static final int cashLogo = 2131362078;

        public static final int centerCl = 2131362081;

        public static final int centerLine = 2131362082;

        public static final int centerLl = 2131362083;

        public static final int changePassFragment = 2131362090;

        public static final int changePhoneFragment = 2131362091;

        public static final int channelRcl = 2131362092;

        public static final int chargeRb = 2131362093;

        public static final int check0 = 2131362094;

        public static final int check1 = 2131362095;

        public static final int check2 = 2131362096;

        public static final int check3 = 2131362097;

        public static final int checkBox = 2131362098;

        public static final int checkImg0 = 2131362099;

        public static final int checkImg1 = 2131362100;

        public static final int checkImg2 = 2131362101;

        public static final int checkImg3 = 2131362102;

        public static final int checkTv0 = 2131362103;

        public static final int checkTv1 = 2131362104;

        public static final int checkTv2 = 2131362105;

        public static final int checkTv3 = 2131362106;

        public static final int choiceCityFragment = 2131362115;

        public static final int choiceShopFragment = 2131362116;

        public static final int choicenessRcl = 2131362117;

        public static final int cityPicker = 2131362120;

        public static final int cl1 = 2131362121;

        public static final int cl2 = 2131362122;

        public static final int classRoomImageDetailFragment = 2131362124;

        public static final int classRoomListFragment = 2131362125;

        public static final int classRoomMainFragment = 2131362126;

        public static final int classRoomSendImageFragment = 2131362127;

        public static final int classRoomSendVideoFragment = 2131362128;

        public static final int classRoomVideoDetailFragment = 2131362129;

        public static final int classify = 2131362131;

        public static final int cline = 2131362133;

        public static final int closeImg = 2131362137;

        public static final int codeFragment = 2131362140;

        public static final int codeImg = 2131362141;

        public static final int codeIncomeOrderFragment = 2131362142;

        public static final int codeLine = 2131362143;

        public static final int collectBt = 2131362145;

        public static final int collectCl = 2131362146;

        public static final int collectTv = 2131362147;

        public static final int collectedSizeTv = 2131362148;

        public static final int collectedTipsTv = 2131362149;

        public static final int colorTv = 2131362150;

        public static final int colorsLl = 2131362151;

        public static final int comeTv = 2131362152;

        public static final int commentBt = 2131362153;

        public static final int commentCountTv = 2131362154;

        public static final int commentDetailComment = 2131362155;

        public static final int commentDetailFragment = 2131362156;

        public static final int commentLogo = 2131362157;

        public static final int commentRecycler = 2131362158;

        public static final int commentTv = 2131362159;

        public static final int commit = 2131362160;

        public static final int commonBt = 2131362161;

        public static final int commonGoodsListFragment = 2131362162;

        public static final int complete = 2131362164;

        public static final int content = 2131362170;

        public static final int contentBanner = 2131362171;

        public static final int contentBg = 2131362172;

        public static final int contentCl = 2131362173;

        public static final int contentEt = 2131362174;

        public static final int contentImg = 2131362175;

        public static final int contentInfoCl = 2131362176;

        public static final int contentRating = 2131362178;

        public static final int contentRecycler = 2131362179;

        public static final int contentRl = 2131362180;

        public static final int contentTipsTv = 2131362181;

        public static final int contentTv = 2131362182;

        public static final int contentType = 2131362183;

        public static final int convertBt = 2131362188;

        public static final int count = 2131362191;

        public static final int countCl = 2131362192;

        public static final int countTipsTv = 2131362193;

        public static final int countTv = 2131362194;

        public static final int couponBg = 2131362196;

        public static final int couponCl = 2131362197;

        public static final int couponDes = 2131362198;

        public static final int couponName = 2131362199;

        public static final int couponPagerFragment = 2131362200;

        public static final int couponPriceTv = 2131362201;

        public static final int couponRecycler = 2131362202;

        public static final int couponShopListFragment = 2131362203;

        public static final int couponTipsTv = 2131362204;

        public static final int couponTitleTv = 2131362205;

        public static final int couponTv = 2131362206;

        public static final int couponTv1 = 2131362207;

        public static final int create_or_edit_address = 2131362208;

        public static final int creditApplyFragment = 2131362209;

        public static final int creditDetailFragment = 2131362210;

        public static final int creditLogo = 2131362211;

        public static final int creditMainFragment = 2131362212;

        public static final int creditTitleTv = 2131362213;

        public static final int current = 2131362214;

        public static final int currentMonthTv = 2131362215;

        public static final int dailyWelfareFragment = 2131362223;

        public static final int dayContentCl = 2131362227;

        public static final int dayTv = 2131362228;

        public static final int deliveryCouponLabel = 2131362234;

        public static final int deliveryMTipsTv = 2131362235;

        public static final int deliveryMTv = 2131362236;

        public static final int des = 2131362239;

        public static final int des1 = 2131362240;

        public static final int desTips = 2131362241;

        public static final int desTv = 2131362242;

        public static final int desTv1 = 2131362243;

        public static final int desTv2 = 2131362244;

        public static final int desTv3 = 2131362245;

        public static final int desTv4 = 2131362246;

        public static final int desertH = 2131362247;

        public static final int desertV = 2131362248;

        public static final int destructionAccountFragment = 2131362254;

        public static final int detailTv = 2131362255;

        public static final int discountDetailTv = 2131362264;

        public static final int discountMoneyTv = 2131362265;

        public static final int discountTipsTv = 2131362266;

        public static final int distanceTv = 2131362268;

        public static final int downArrow = 2131362270;

        public static final int downFl = 2131362271;

        public static final int downOrderConfirmFragment = 2131362272;

        public static final int downloadTaskFragment = 2131362273;

        public static final int editCommentFragment = 2131362295;

        public static final int editOrderCommentFragment = 2131362298;

        public static final int editTv = 2131362299;

        public static final int el1 = 2131362302;

        public static final int empImg = 2131362304;

        public static final int empTv = 2131362305;

        public static final int employeeCenterFragment = 2131362306;

        public static final int employeeOrderDetailFragment = 2131362307;

        public static final int employeeRemarkEtFragment = 2131362308;

        public static final int employeeStoreFragment = 2131362309;

        public static final int employeeSubmitFragment = 2131362310;

        public static final int employeeTraceRecordFragment = 2131362311;

        public static final int empty = 2131362312;

        public static final int emptyBg = 2131362313;

        public static final int emptyBg1 = 2131362314;

        public static final int emptyBg2 = 2131362315;

        public static final int emptyImg = 2131362316;

        public static final int emptyTv = 2131362317;

        public static final int emptyView = 2131362318;

        public static final int empty_head = 2131362319;

        public static final int endBg = 2131362321;

        public static final int endBt = 2131362322;

        public static final int endLl = 2131362323;

        public static final int endSpace = 2131362324;

        public static final int endTimeTv = 2131362325;

        public static final int endTv = 2131362327;

        public static final int estimateBg = 2131362331;

        public static final int et = 2131362332;

        public static final int etAccount = 2131362333;

        public static final int etBack = 2131362334;

        public static final int etCl = 2131362335;

        public static final int etClear = 2131362336;

        public static final int etContent = 2131362337;

        public static final int etContentCl = 2131362338;

        public static final int etContentDes = 2131362339;

        public static final int etNext = 2131362340;

        public static final int experimentDetailFragment = 2131362396;

        public static final int experimentDetailWeb = 2131362397;

        public static final int experimentFragment = 2131362398;

        public static final int fQFragment = 2131362400;

        public static final int fansBt = 2131362402;

        public static final int fansCl = 2131362403;

        public static final int fansCountTv = 2131362404;

        public static final int fansManagerFragment = 2131362405;

        public static final int favourCl = 2131362406;

        public static final int favourCountTv = 2131362407;

        public static final int favourTv = 2131362408;

        public static final int feedBackFragment = 2131362409;

        public static final int firstLogo = 2131362419;

        public static final int firstPushGoodsFragment = 2131362420;

        public static final int flashImg = 2131362430;

        public static final int flashLl = 2131362431;

        public static final int flowBt = 2131362434;

        public static final int focusCl = 2131362436;

        public static final int focusCountTv = 2131362437;

        public static final int forestH = 2131362441;

        public static final int forestV = 2131362442;

        public static final int formLogo = 2131362444;

        public static final int formTitleTv = 2131362445;

        public static final int freeDetailGoods = 2131362448;

        public static final int freeOrderDetailFragment = 2131362449;

        public static final int freeOrderManagerFragment = 2131362450;

        public static final int freeProgress = 2131362451;

        public static final int freeRb = 2131362452;

        public static final int freeTimeEt = 2131362453;

        public static final int freeTimeTips = 2131362454;

        public static final int freeTimeUnit = 2131362455;

        public static final int frmBorder = 2131362456;

        public static final int fullscreen = 2131362461;

        public static final int fundTitleTypeLl = 2131362462;

        public static final int gameIndicatorRecycler = 2131362463;

        public static final int getBt = 2131362464;

        public static final int getCouponFragment = 2131362465;

        public static final int getCouponTv = 2131362466;

        public static final int getFreeFragment = 2131362467;

        public static final int getGroup = 2131362468;

        public static final int getPrizeShippingAddressFragment = 2131362469;

        public static final int getTv = 2131362470;

        public static final int giveBt = 2131362473;

        public static final int goShopTv = 2131362477;

        public static final int goldBeanFragment = 2131362478;

        public static final int goldCouponLabel = 2131362479;

        public static final int goldEt = 2131362480;

        public static final int goldImg = 2131362481;

        public static final int goldShoppingFragment = 2131362482;

        public static final int goldShoppingOrderFragment = 2131362483;

        public static final int goldTips = 2131362484;

        public static final int goldTipsTv = 2131362485;

        public static final int goldTv = 2131362486;

        public static final int goldUnit = 2131362487;

        public static final int goodLl = 2131362489;

        public static final int goodsCl = 2131362490;

        public static final int goodsCommentDetailFragment = 2131362491;

        public static final int goodsDetailFragment = 2131362492;

        public static final int goodsImg = 2131362493;

        public static final int goodsInfoTv = 2131362494;

        public static final int goodsKongFragment = 2131362495;

        public static final int goodsLable = 2131362496;

        public static final int goodsNameTv = 2131362497;

        public static final int goodsNumber = 2131362498;

        public static final int goodsPriceTv = 2131362499;

        public static final int goodsRecordFragment = 2131362500;

        public static final int goodsRecyclerView = 2131362501;

        public static final int goodsSearchResultFragment = 2131362502;

        public static final int goodsSecKillFragment = 2131362503;

        public static final int goodsTitleTv = 2131362504;

        public static final int goodsTypeNewFragment = 2131362505;

        public static final int goodsTypeRecommendFragment = 2131362506;

        public static final int goodsWeekActiveFragment = 2131362507;

        public static final int grass = 2131362510;

        public static final int groupLabelRl = 2131362512;

        public static final int groupMainFragment = 2131362513;

        public static final int groupMainGoodsListFl = 2131362514;

        public static final int groupOrderDetailFragment = 2131362515;

        public static final int groupStepCl = 2131362516;

        public static final int groupStepImg1 = 2131362517;

        public static final int groupStepImg2 = 2131362518;

        public static final int groupStepImg3 = 2131362519;

        public static final int groupStepTips = 2131362520;

        public static final int groupTipsTv = 2131362521;

        public static final int group_order_manager = 2131362523;

        public static final int guideline = 2131362526;

        public static final int guideline1 = 2131362527;

        public static final int guidelineV = 2131362528;

        public static final int hLine = 2131362531;

        public static final int hLine0 = 2131362532;

        public static final int hLine1 = 2131362533;

        public static final int hLine2 = 2131362534;

        public static final int hLine3 = 2131362535;

        public static final int headBg = 2131362538;

        public static final int headCl = 2131362539;

        public static final int headEmptyView = 2131362540;

        public static final int headGoodsBg = 2131362541;

        public static final int headGuideline = 2131362542;

        public static final int headTitleTv = 2131362543;

        public static final int headTitleTv1 = 2131362544;

        public static final int headerView = 2131362545;

        public static final int hearderCl = 2131362547;

        public static final int historyContent = 2131362549;

        public static final int historyTv = 2131362550;

        public static final int home = 2131362551;

        public static final int hotGoodsCl = 2131362556;

        public static final int hotH = 2131362557;

        public static final int hotTipsTv = 2131362558;

        public static final int hotV = 2131362559;

        public static final int icBee = 2131362560;

        public static final int icCart = 2131362561;

        public static final int icCollected = 2131362562;

        public static final int icImg = 2131362563;

        public static final int icRely = 2131362564;

        public static final int icShop = 2131362565;

        public static final int iceH = 2131362566;

        public static final int iceV = 2131362567;

        public static final int icon = 2131362568;

        public static final int iconImg = 2131362569;

        public static final int image = 2131362574;

        public static final int image1 = 2131362575;

        public static final int imageMore = 2131362576;

        public static final int img = 2131362583;

        public static final int img1 = 2131362584;

        public static final int img2 = 2131362585;

        public static final int img3 = 2131362586;

        public static final int imgBanner = 2131362587;

        public static final int imgBg = 2131362588;

        public static final int imgClose = 2131362589;

        public static final int imgContent = 2131362590;

        public static final int imgCount = 2131362591;

        public static final int imgPhotoEditorClose = 2131362592;

        public static final int imgPhotoEditorImage = 2131362593;

        public static final int imgRecycle = 2131362594;

        public static final int imgTipsTv = 2131362595;

        public static final int imgTv = 2131362596;

        public static final int inTv = 2131362601;

        public static final int includeShopInfo = 2131362603;

        public static final int indicator = 2131362605;

        public static final int indicatorRecycler = 2131362606;

        public static final int infoCl = 2131362609;

        public static final int ingCl = 2131362610;

        public static final int ingTitle = 2131362611;

        public static final int integralCountTv = 2131362612;

        public static final int integralGoodsListFragment = 2131362613;

        public static final int integralRecordFragment = 2131362614;

        public static final int integralTv = 2131362615;

        public static final int inviteDetailByUserFragment = 2131362618;

        public static final int inviteRankingsFragment = 2131362619;

        public static final int inviteRecordDetailFragment = 2131362620;

        public static final int item = 2131362624;

        public static final int item1 = 2131362625;

        public static final int item2 = 2131362626;

        public static final int item3 = 2131362627;

        public static final int item4 = 2131362628;

        public static final int itemImgContent = 2131362629;

        public static final int itemSkuTypeTv = 2131362630;

        public static final int iv1 = 2131362632;

        public static final int jobTv = 2131362648;

        public static final int kongBanner = 2131362653;

        public static final int kongBg = 2131362654;

        public static final int kongCl = 2131362655;

        public static final int lTriangle = 2131362656;

        public static final int lTv = 2131362657;

        public static final int label = 2131362658;

        public static final int labelImage = 2131362659;

        public static final int labelLl = 2131362660;

        public static final int labelTitleTv = 2131362661;

        public static final int labelTv = 2131362662;

        public static final int labelTv1 = 2131362663;

        public static final int labelTv2 = 2131362664;

        public static final int labelTv3 = 2131362665;

        public static final int labelTv4 = 2131362666;

        public static final int labelType = 2131362667;

        public static final int layout_bottom = 2131362671;

        public static final int layout_top = 2131362674;

        public static final int left = 2131362675;

        public static final int leftContent = 2131362676;

        public static final int leftEmpty = 2131362677;

        public static final int leftTv = 2131362679;

        public static final int levelDesTv = 2131362683;

        public static final int likeFirstCl = 2131362684;

        public static final int likeFirstImage = 2131362685;

        public static final int likeRecycler = 2131362686;

        public static final int likeSecondCl = 2131362687;

        public static final int likeSecondImage = 2131362688;

        public static final int line = 2131362689;

        public static final int line1 = 2131362690;

        public static final int line2 = 2131362691;

        public static final int line3 = 2131362692;

        public static final int lineEmptyEnd = 2131362693;

        public static final int lineEmptyView = 2131362694;

        public static final int lineTv1BottomTv = 2131362695;

        public static final int lineTv1TopTv = 2131362696;

        public static final int lineTv2BottomTv = 2131362697;

        public static final int lineTv2TopTv = 2131362698;

        public static final int lineTv3BottomTv = 2131362699;

        public static final int lineTv3TopTv = 2131362700;

        public static final int listBg = 2131362702;

        public static final int liveConcernedFragment = 2131362705;

        public static final int liveListFragment = 2131362706;

        public static final int liveMainFragment = 2131362707;

        public static final int liveOverFragment = 2131362708;

        public static final int liveOverGoods = 2131362709;

        public static final int livePullFragment = 2131362710;

        public static final int livePushFragment = 2131362711;

        public static final int ll = 2131362712;

        public static final int ll1 = 2131362713;

        public static final int ll2 = 2131362714;

        public static final int ll_empty = 2131362717;

        public static final int ll_error = 2131362718;

        public static final int ll_loading = 2131362719;

        public static final int loading = 2131362727;

        public static final int localHistoryFlowLl = 2131362731;

        public static final int localHistoryTipsTv = 2131362732;

        public static final int locationRtBar = 2131362733;

        public static final int locationStateTv = 2131362734;

        public static final int lock_screen = 2131362735;

        public static final int login = 2131362736;

        public static final int logo = 2131362737;

        public static final int logoImg = 2131362738;

        public static final int lotteryDetailFragment = 2131362739;

        public static final int lotteryRecordFragment = 2131362740;

        public static final int lpLabelFragment = 2131362742;

        public static final int lpPrintLabelRecordFragment = 2131362743;

        public static final int lpSettingFragment = 2131362744;

        public static final int mAddNumberViewEt = 2131362745;

        public static final int mAddNumberViewMinusImg = 2131362747;

        public static final int mAddNumberViewMinusRl = 2131362748;

        public static final int mAddNumberViewPlusImg = 2131362749;

        public static final int mAddNumberViewPlusRl = 2131362750;

        public static final int mBanner = 2131362751;

        public static final int mBannerText = 2131362752;

        public static final int mChangeCityRecyclerView = 2131362753;

        public static final int mChangeCitySideBar = 2131362754;

        public static final int mChangeCitySideBarHintTv = 2131362755;

        public static final int mCommonHeaderView = 2131362757;

        public static final int mCreateAddressDetailAddressEt = 2131362758;

        public static final int mCreateAddressDetailAddressTipsTv = 2131362759;

        public static final int mCreateAddressJieDaoTipsTv = 2131362760;

        public static final int mCreateAddressJieDaoTv = 2131362761;

        public static final int mCreateAddressNameEt = 2131362762;

        public static final int mCreateAddressNameTipsTv = 2131362763;

        public static final int mCreateAddressPhoneEt = 2131362764;

        public static final int mCreateAddressPhoneTipsTv = 2131362765;

        public static final int mDialogDesTv = 2131362766;

        public static final int mDialogEdit = 2131362767;

        public static final int mDialogLeftTv = 2131362768;

        public static final int mDialogRightTv = 2131362769;

        public static final int mDialogTitleTipsTv = 2131362770;

        public static final int mDownOrderFragmentBottomCl = 2131362772;

        public static final int mGameActionCl = 2131362773;

        public static final int mHomeBanner = 2131362783;

        public static final int mHomeHeaderBackMessageTv = 2131362784;

        public static final int mHomeHeaderEndLastMessageTv = 2131362785;

        public static final int mHomeLeftSecondMessageTv = 2131362786;

        public static final int mHomeMagicIndicator = 2131362787;

        public static final int mHomeTitleEndSecondTv = 2131362788;

        public static final int mHomeTitleEndTv = 2131362789;

        public static final int mHomeTitleLastEndTv = 2131362790;

        public static final int mHomeTitleStartSecondTv = 2131362791;

        public static final int mHomeTitleStartTv = 2131362792;

        public static final int mHomeTitleView = 2131362793;

        public static final int mHomeTopBg = 2131362794;

        public static final int mImageAdd = 2131362795;

        public static final int mImageContent = 2131362796;

        public static final int mItemChannelImg = 2131362797;

        public static final int mItemHotMessageTitleTv = 2131362798;

        public static final int mItemOrderTypeIcon = 2131362799;

        public static final int mItemOrderTypeTv = 2131362800;

        public static final int mItemSearchHistoryHotKeyPositionTv = 2131362801;

        public static final int mItemThreeLevelImg = 2131362802;

        public static final int mLayoutEmptyDesTv = 2131362803;

        public static final int mLayoutEmptyImg = 2131362804;

        public static final int mLayoutEmptyTitleTv = 2131362805;

        public static final int mLineTextDesTv = 2131362806;

        public static final int mLineTextRightTv = 2131362807;

        public static final int mLineTextTitleTv = 2131362808;

        public static final int mLoginCloseBt = 2131362809;

        public static final int mLoginIconIv = 2131362810;

        public static final int mLoginPassCodeRl = 2131362811;

        public static final int mLoginPassEt = 2131362812;

        public static final int mLoginPhoneEt = 2131362813;

        public static final int mLoginPhoneRl = 2131362814;

        public static final int mLoginSendBt = 2131362815;

        public static final int mLoginTitleTv = 2131362816;

        public static final int mLoginUserAgentTv = 2131362817;

        public static final int mMagicIndicator = 2131362818;

        public static final int mMineActiveGoodsCl = 2131362819;

        public static final int mMineInfoLogoImg = 2131362820;

        public static final int mMineMoreEmployee = 2131362821;

        public static final int mMineMoreServiceActionCl = 2131362822;

        public static final int mMineOrderActionCl = 2131362823;

        public static final int mMineShopActiveActionCl = 2131362824;

        public static final int mMineUserInfoCl = 2131362825;

        public static final int mMineUserInfoEtTv = 2131362826;

        public static final int mMineUserLevelTv = 2131362827;

        public static final int mMineUserLoginBt = 2131362828;

        public static final int mMineUserLogoImg = 2131362829;

        public static final int mMineUserPhoneTv = 2131362830;

        public static final int mMonthCl = 2131362831;

        public static final int mOrderDetailBottomFl = 2131362832;

        public static final int mOrderManagerMagicIndicator = 2131362833;

        public static final int mPass1 = 2131362834;

        public static final int mPass2 = 2131362835;

        public static final int mPass3 = 2131362836;

        public static final int mReasonEt = 2131362837;

        public static final int mRecyclerFragmentBottomFl = 2131362838;

        public static final int mRecyclerFragmentRefresh = 2131362839;

        public static final int mRegisterCodeRl = 2131362841;

        public static final int mRegisterInviteCodeEt = 2131362842;

        public static final int mRegisterPassEt = 2131362843;

        public static final int mRegisterPhoneEt = 2131362844;

        public static final int mRegisterSendBt = 2131362845;

        public static final int mSearchTypeTv = 2131362846;

        public static final int mSettingSafeTipsTv = 2131362847;

        public static final int mSettingSafeTv = 2131362848;

        public static final int mSettingUserImg = 2131362849;

        public static final int mSettingUserNameTipsTv = 2131362850;

        public static final int mSettingUserNameTv = 2131362851;

        public static final int mSingleButtonBottomTv = 2131362852;

        public static final int mSingleButtonBottomView = 2131362853;

        public static final int mToolBar = 2131362856;

        public static final int magicIndicator = 2131362857;

        public static final int magicViewPager = 2131362858;

        public static final int main = 2131362860;

        public static final int mainContent = 2131362861;

        public static final int main_navigation = 2131362862;

        public static final int menuBg = 2131362887;

        public static final int menuRecyclerView = 2131362888;

        public static final int message1 = 2131362892;

        public static final int messageDetailFragment = 2131362893;

        public static final int messageManagerFragment = 2131362894;

        public static final int mine = 2131362897;

        public static final int mineCommentFragment = 2131362898;

        public static final int mineFavourFragment = 2131362899;

        public static final int mineInfoFragment = 2131362900;

        public static final int mineInviteFragment = 2131362901;

        public static final int mineWalletFragment = 2131362902;

        public static final int mine_collected = 2131362903;

        public static final int moneyContent = 2131362906;

        public static final int moneyTv = 2131362907;

        public static final int monthCl = 2131362909;

        public static final int monthTv = 2131362910;

        public static final int moreMenuImg = 2131362917;

        public static final int moreTv = 2131362918;

        public static final int name = 2131362945;

        public static final int name1 = 2131362946;

        public static final int name2 = 2131362947;

        public static final int name3 = 2131362948;

        public static final int nameTv = 2131362949;

        public static final int navBackImg = 2131362950;

        public static final int navTv = 2131362951;

        public static final int nav_view = 2131362954;

        public static final int navigationBt = 2131362955;

        public static final int navigationTv = 2131362956;

        public static final int navigation_main = 2131362964;

        public static final int newFirstCl = 2131362968;

        public static final int newFirstImage = 2131362969;

        public static final int newLabelTv = 2131362970;

        public static final int newMineInviteFragment = 2131362971;

        public static final int newRecycler = 2131362972;

        public static final int newSecondCl = 2131362973;

        public static final int newSecondImage = 2131362974;

        public static final int newTv = 2131362975;

        public static final int newUserTv = 2131362976;

        public static final int nickTv = 2131362977;

        public static final int notifyCl = 2131362986;

        public static final int number = 2131362987;

        public static final int numberTipsTv = 2131362988;

        public static final int numberView = 2131362989;

        public static final int oPriceTipsTv = 2131362990;

        public static final int oPriceTv = 2131362991;

        public static final int oTv = 2131362992;

        public static final int oneLogo = 2131362999;

        public static final int onePlatformBg = 2131363000;

        public static final int onePlatformTv = 2131363001;

        public static final int orderInfoTv = 2131363002;

        public static final int orderNumberTv = 2131363003;

        public static final int order_detail = 2131363004;

        public static final int order_manager = 2131363005;

        public static final int order_pay_success = 2131363006;

        public static final int outTv = 2131363007;

        public static final int pagerCl = 2131363014;

        public static final int paramsArrow = 2131363017;

        public static final int paramsNameTv = 2131363018;

        public static final int paramsTv = 2131363019;

        public static final int passGroup = 2131363024;

        public static final int payCountTv = 2131363028;

        public static final int payMoneyLl = 2131363029;

        public static final int payMoneyTv = 2131363030;

        public static final int payTipsTv = 2131363031;

        public static final int payToShopFragment = 2131363032;

        public static final int phoneLl = 2131363037;

        public static final int pictureLl = 2131363040;

        public static final int platformCouponLabel = 2131363043;

        public static final int playBt = 2131363044;

        public static final int player = 2131363045;

        public static final int pointTv = 2131363047;

        public static final int popTaskTagId = 2131363049;

        public static final int positionImg = 2131363052;

        public static final int positionTv = 2131363054;

        public static final int powerBt = 2131363056;

        public static final int previewView = 2131363057;

        public static final int price = 2131363060;

        public static final int priceLableTv = 2131363061;

        public static final int priceRecycle = 2131363062;

        public static final int priceRtBar = 2131363063;

        public static final int priceTipsTv = 2131363064;

        public static final int priceTv = 2131363065;

        public static final int printLabelFragment = 2131363066;

        public static final int printLabelRecordFragment = 2131363067;

        public static final int printSettingFragment = 2131363068;

        public static final int progress = 2131363070;

        public static final int progressBg = 2131363071;

        public static final int progressCl = 2131363072;

        public static final int progressV = 2131363073;

        public static final int provincePicker = 2131363077;

        public static final int pushTv = 2131363094;

        public static final int pushTv1 = 2131363095;

        public static final int questionImg = 2131363096;

        public static final int rTriangle = 2131363097;

        public static final int rTv = 2131363098;

        public static final int rankBg = 2131363101;

        public static final int ratingBar = 2131363102;

        public static final int ratingTv = 2131363103;

        public static final int rcl = 2131363105;

        public static final int recommendBg = 2131363106;

        public static final int recommendBg2 = 2131363107;

        public static final int recommendGroup = 2131363108;

        public static final int recommendIcon = 2131363109;

        public static final int recommendMoreGoods = 2131363110;

        public static final int recommendRecyclerView = 2131363111;

        public static final int recommendRtBar = 2131363112;

        public static final int recordDetailFragment = 2131363113;

        public static final int recordTv = 2131363114;

        public static final int recycler = 2131363117;

        public static final int recyclerGoods = 2131363118;

        public static final int recyclerImage = 2131363119;

        public static final int recyclerView = 2131363120;

        public static final int register = 2131363122;

        public static final int remarkTv = 2131363123;

        public static final int replyRecycler = 2131363125;

        public static final int replyTv = 2131363126;

        public static final int resetBt = 2131363127;

        public static final int right = 2131363131;

        public static final int rightContent = 2131363132;

        public static final int rightLastImg = 2131363133;

        public static final int rightSecondImg = 2131363134;

        public static final int rl1 = 2131363141;

        public static final int rl2 = 2131363142;

        public static final int rll = 2131363144;

        public static final int rmbLabel = 2131363145;

        public static final int rtBar = 2131363153;

        public static final int ruleRecycler = 2131363154;

        public static final int ruleTipsTv = 2131363155;

        public static final int ruleTv = 2131363156;

        public static final int rules = 2131363157;

        public static final int rulesExplainFragment = 2131363158;

        public static final int rv = 2131363159;

        public static final int scanImg = 2131363173;

        public static final int scanQrCode = 2131363174;

        public static final int screenGoodsCountTv = 2131363176;

        public static final int screenMontyTv = 2131363177;

        public static final int screenTimeTv = 2131363178;

        public static final int screenTypeTv = 2131363179;

        public static final int screeningCl = 2131363180;

        public static final int screeningRl = 2131363181;

        public static final int searchCl = 2131363188;

        public static final int searchEt = 2131363189;

        public static final int searchHistoryFragment = 2131363190;

        public static final int searchLl = 2131363191;

        public static final int searchTv = 2131363192;

        public static final int seckEmptyImg = 2131363203;

        public static final int seckEmptyTv = 2131363204;

        public static final int seckillImgIc = 2131363205;

        public static final int secondKongView = 2131363206;

        public static final int secondLogo = 2131363207;

        public static final int secondPlatformBg = 2131363208;

        public static final int secondTitleTv = 2131363209;

        public static final int selectedSkuArrow = 2131363213;

        public static final int selectedSkuName = 2131363214;

        public static final int selectedSkuNameTv = 2131363215;

        public static final int selectedSkuShow = 2131363216;

        public static final int selectedSkuTv = 2131363217;

        public static final int selectorRoundTextView = 2131363219;

        public static final int selfBt = 2131363220;

        public static final int sendArticleFragment = 2131363221;

        public static final int sendImg = 2131363222;

        public static final int sendTypeTv = 2131363223;

        public static final int serviceRtBar = 2131363224;

        public static final int settingFragment = 2131363225;

        public static final int sexMan = 2131363226;

        public static final int sexWoMan = 2131363227;

        public static final int shapeBg = 2131363228;

        public static final int shareBt = 2131363229;

        public static final int shareCl = 2131363230;

        public static final int shopActiveListFragment = 2131363233;

        public static final int shopAddress = 2131363234;

        public static final int shopAddressTv = 2131363235;

        public static final int shopAlbumFragment = 2131363236;

        public static final int shopArrow = 2131363237;

        public static final int shopBt = 2131363238;

        public static final int shopCartFragment = 2131363239;

        public static final int shopCl = 2131363240;

        public static final int shopContent = 2131363241;

        public static final int shopCouponBg = 2131363242;

        public static final int shopCouponLabel = 2131363243;

        public static final int shopDetailCommentFragment = 2131363244;

        public static final int shopDetailFragment = 2131363245;

        public static final int shopImg = 2131363246;

        public static final int shopIncomeRecordFragment = 2131363247;

        public static final int shopInfo = 2131363248;

        public static final int shopInfoCl = 2131363249;

        public static final int shopLabelView = 2131363250;

        public static final int shopLable = 2131363251;

        public static final int shopList = 2131363252;

        public static final int shopLogo = 2131363253;

        public static final int shopName = 2131363254;

        public static final int shopNameTv = 2131363255;

        public static final int shopNewBg = 2131363256;

        public static final int shopRating = 2131363257;

        public static final int shopResultGroup = 2131363258;

        public static final int shopResultRl = 2131363259;

        public static final int shopSearchFragment = 2131363260;

        public static final int shopTitle = 2131363261;

        public static final int shopTitleTv = 2131363262;

        public static final int shopTypeSearchFragment = 2131363263;

        public static final int shopVipFragment = 2131363264;

        public static final int shoppingCartCount = 2131363265;

        public static final int shoppingCartFragment = 2131363266;

        public static final int shoppingCartView = 2131363267;

        public static final int showTopLine = 2131363272;

        public static final int signCl = 2131363273;

        public static final int signRecycler = 2131363274;

        public static final int sizeBg = 2131363276;

        public static final int skillTv = 2131363277;

        public static final int skuCl = 2131363280;

        public static final int skuTv = 2131363281;

        public static final int slogan0 = 2131363283;

        public static final int smallCountTv = 2131363284;

        public static final int smallMoneyTv = 2131363285;

        public static final int smallTvTips = 2131363286;

        public static final int smallTvTips1 = 2131363287;

        public static final int small_close = 2131363288;

        public static final int sortDefaultTv = 2131363298;

        public static final int sortDistance = 2131363299;

        public static final int sortNew = 2131363300;

        public static final int sortPrice = 2131363301;

        public static final int sortRecommend = 2131363302;

        public static final int sortSale = 2131363303;

        public static final int sortSales = 2131363304;

        public static final int sortScreening = 2131363305;

        public static final int sortTv = 2131363306;

        public static final int space = 2131363308;

        public static final int splash = 2131363313;

        public static final int splashscreen_branding_view = 2131363314;

        public static final int splashscreen_icon_view = 2131363315;

        public static final int squareAskListFragment = 2131363322;

        public static final int squareListByCityFragment = 2131363323;

        public static final int squareMineDetailFragment = 2131363324;

        public static final int squareSearchFragment = 2131363325;

        public static final int squareSearchListFragment = 2131363326;

        public static final int squareSearchTalkListFragment = 2131363327;

        public static final int srl_classics_arrow = 2131363331;

        public static final int srl_classics_progress = 2131363333;

        public static final int srl_classics_title = 2131363334;

        public static final int stagesPayCl = 2131363339;

        public static final int stagesPayTv = 2131363340;

        public static final int stagesPayTv1 = 2131363341;

        public static final int start = 2131363343;

        public static final int startCl = 2131363344;

        public static final int startEmpty = 2131363345;

        public static final int startLl = 2131363347;

        public static final int startSpace = 2131363348;

        public static final int startTimeTv = 2131363349;

        public static final int startTv = 2131363351;

        public static final int stateCountStr = 2131363353;

        public static final int stateDesTv = 2131363354;

        public static final int stateImg = 2131363355;

        public static final int stateTv = 2131363356;

        public static final int status1ContentTv = 2131363362;

        public static final int status1TitleTv = 2131363363;

        public static final int status2ContentTv = 2131363364;

        public static final int status2TitleTv = 2131363365;

        public static final int status3ContentTv = 2131363366;

        public static final int status3TitleTv = 2131363367;

        public static final int statusTv = 2131363368;

        public static final int stepContentBg = 2131363370;

        public static final int stepFragment = 2131363371;

        public static final int stepNotifyBg = 2131363372;

        public static final int stepRankFragment = 2131363373;

        public static final int stepTitleBg = 2131363374;

        public static final int stepTv = 2131363375;

        public static final int stockTv = 2131363377;

        public static final int storeGeneralDetailFragment = 2131363379;

        public static final int storeGeneralFragment = 2131363380;

        public static final int strokeBg = 2131363382;

        public static final int styleLl = 2131363383;

        public static final int styleTv = 2131363384;

        public static final int subBt = 2131363385;

        public static final int submitTv = 2131363387;

        public static final int surface_container = 2131363392;

        public static final int switchBt = 2131363396;

        public static final int switchRecycler = 2131363398;

        public static final int tabRl = 2131363400;

        public static final int tab_host_fragment = 2131363401;

        public static final int task = 2131363418;

        public static final int taskNewImg = 2131363419;

        public static final int taskNewProgressTv = 2131363420;

        public static final int taskNewTitleTv = 2131363421;

        public static final int taskUpImg = 2131363422;

        public static final int taskUpProgressTv = 2131363423;

        public static final int taskUpTitleTv = 2131363424;

        public static final int text = 2131363429;

        public static final int textBg = 2131363431;

        public static final int textEmpty = 2131363432;

        public static final int textEmptyBg = 2131363433;

        public static final int textEmptyV = 2131363434;

        public static final int textFont = 2131363436;

        public static final int textView2 = 2131363442;

        public static final int threadLogo = 2131363458;

        public static final int threeLogo = 2131363459;

        public static final int threePlatformTv = 2131363460;

        public static final int thumb = 2131363461;

        public static final int time = 2131363462;

        public static final int time1 = 2131363463;

        public static final int time2 = 2131363464;

        public static final int time3 = 2131363465;

        public static final int time4 = 2131363466;

        public static final int time5 = 2131363467;

        public static final int time6 = 2131363468;

        public static final int time7 = 2131363469;

        public static final int timeCl = 2131363470;

        public static final int timeDay = 2131363471;

        public static final int timeDayLabel = 2131363472;

        public static final int timeLabel = 2131363473;

        public static final int timeTv = 2131363474;

        public static final int tips = 2131363475;

        public static final int tips1 = 2131363476;

        public static final int tips3 = 2131363477;

        public static final int tipsCodeTv = 2131363478;

        public static final int tipsPhoneTv = 2131363479;

        public static final int tipsPrice = 2131363480;

        public static final int tipsTv = 2131363481;

        public static final int title = 2131363482;

        public static final int title1 = 2131363483;

        public static final int title2 = 2131363484;

        public static final int titleBg = 2131363485;

        public static final int titleDesTv = 2131363486;

        public static final int titleEmpty = 2131363488;

        public static final int titleEt = 2131363489;

        public static final int titleLabel = 2131363490;

        public static final int titleTipsTv = 2131363491;

        public static final int titleTv = 2131363492;

        public static final int titleView = 2131363493;

        public static final int todayCountTv = 2131363499;

        public static final int todayCountTv1 = 2131363500;

        public static final int topBg = 2131363505;

        public static final int topBgImg = 2131363506;

        public static final int topCl = 2131363507;

        public static final int topEndBLtV = 2131363508;

        public static final int topEndBRtV = 2131363509;

        public static final int topEndCl = 2131363510;

        public static final int topEndTLtV = 2131363511;

        public static final int topEndTRtV = 2131363512;

        public static final int topLine = 2131363513;

        public static final int topSearchBg = 2131363515;

        public static final int topSpace = 2131363516;

        public static final int topStartCityTv = 2131363517;

        public static final int topStartCl = 2131363518;

        public static final int topStartImg = 2131363519;

        public static final int topStartWeatherTv = 2131363520;

        public static final int topView = 2131363521;

        public static final int topicTv = 2131363525;

        public static final int total = 2131363527;

        public static final int totalMinusMoneyTv = 2131363528;

        public static final int totalMoneyTv = 2131363529;

        public static final int totalPayMoneyTv = 2131363530;

        public static final int totalRtBar = 2131363531;

        public static final int triangle = 2131363541;

        public static final int triangleView = 2131363542;

        public static final int tryInCameraFragment = 2131363543;

        public static final int tryInDetailFragment = 2131363544;

        public static final int tryInMainFragment = 2131363545;

        public static final int tv = 2131363558;

        public static final int tv0 = 2131363559;

        public static final int tv1 = 2131363560;

        public static final int tv11 = 2131363561;

        public static final int tv111 = 2131363562;

        public static final int tv2 = 2131363563;

        public static final int tv21 = 2131363564;

        public static final int tv211 = 2131363565;

        public static final int tv3 = 2131363566;

        public static final int tv31 = 2131363567;

        public static final int tv311 = 2131363568;

        public static final int tv4 = 2131363569;

        public static final int tv41 = 2131363570;

        public static final int tv411 = 2131363571;

        public static final int tv5 = 2131363572;

        public static final int tv51 = 2131363573;

        public static final int tv6 = 2131363574;

        public static final int tv61 = 2131363575;

        public static final int tv7 = 2131363576;

        public static final int tv71 = 2131363577;

        public static final int tv8 = 2131363578;

        public static final int tv81 = 2131363579;

        public static final int tv9 = 2131363580;

        public static final int tvBanner = 2131363581;

        public static final int tvBannerLine = 2131363582;

        public static final int tvBt = 2131363583;

        public static final int tvDefault = 2131363586;

        public static final int tvDel = 2131363587;

        public static final int tvDot = 2131363588;

        public static final int tvL = 2131363589;

        public static final int tvR = 2131363591;

        public static final int tvTitleL = 2131363593;

        public static final int tvTitleR = 2131363594;

        public static final int tvlabel = 2131363621;

        public static final int twoLogo = 2131363622;

        public static final int twoNickTv = 2131363623;

        public static final int twoPlatformTv = 2131363624;

        public static final int typeCl = 2131363625;

        public static final int typeDesTv = 2131363626;

        public static final int typeLabelV = 2131363627;

        public static final int typeNameTv = 2131363628;

        public static final int typeTipsTv = 2131363629;

        public static final int typeTitleTv = 2131363630;

        public static final int typeTv = 2131363631;

        public static final int types = 2131363632;

        public static final int unablePriceTv = 2131363651;

        public static final int unableTipsTv = 2131363652;

        public static final int upMonthTv = 2131363657;

        public static final int useBt = 2131363659;

        public static final int userAddressTv = 2131363661;

        public static final int userAge = 2131363662;

        public static final int userAuthFragment = 2131363663;

        public static final int userCl = 2131363664;

        public static final int userComment = 2131363665;

        public static final int userConfirmCodeOrderFragment = 2131363666;

        public static final int userIconImg = 2131363667;

        public static final int userLl = 2131363668;

        public static final int userLogo = 2131363669;

        public static final int userLogoImg = 2131363670;

        public static final int userLogoRecycler = 2131363671;

        public static final int userNick = 2131363672;

        public static final int userRecycler = 2131363673;

        public static final int userSex = 2131363674;

        public static final int userShopLabel = 2131363675;

        public static final int userSignTv = 2131363676;

        public static final int userTitleTv = 2131363677;

        public static final int userTv = 2131363678;

        public static final int vCenterGuideline = 2131363683;

        public static final int vLine = 2131363684;

        public static final int vLine1 = 2131363685;

        public static final int vLine2 = 2131363686;

        public static final int vLine3 = 2131363687;

        public static final int videoCl = 2131363691;

        public static final int videoContentDel = 2131363692;

        public static final int videoContentImg = 2131363693;

        public static final int videoCoverImg = 2131363694;

        public static final int videoImg = 2131363695;

        public static final int videoLockedCl = 2131363696;

        public static final int videoPlayer = 2131363697;

        public static final int videoPriceTv1 = 2131363698;

        public static final int videoPriceTv2 = 2131363699;

        public static final int videoPriceTv3 = 2131363700;

        public static final int videoPriceTv4 = 2131363701;

        public static final int view = 2131363704;

        public static final int view1 = 2131363705;

        public static final int viewfinderView = 2131363715;

        public static final int vipLabel = 2131363716;

        public static final int vipView = 2131363717;

        public static final int walletBg = 2131363722;

        public static final int walletCouponLabel = 2131363723;

        public static final int walletList = 2131363724;

        public static final int walletNonOutPutRecordFragment = 2131363725;

        public static final int walletOutPutRecordFragment = 2131363726;

        public static final int walletSwitchBt = 2131363727;

        public static final int webFragment = 2131363729;

        public static final int webTitleTv = 2131363730;

        public static final int wechatLogo = 2131363734;

        public static final int wechatTypeCl = 2131363735;

        public static final int whyRecycler = 2131363744;

        public static final int whyTitle = 2131363745;

        public static final int yesterdayTv = 2131363761;

        public static final int zfbLogo = 2131363763;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_main = 2131558445;

        public static final int activity_splash = 2131558446;

        public static final int banner_image = 2131558448;

        public static final int banner_video = 2131558449;

        public static final int dialog_action_more = 2131558473;

        public static final int dialog_active = 2131558474;

        public static final int dialog_ant_create = 2131558476;

        public static final int dialog_ant_detail = 2131558477;

        public static final int dialog_ant_dispatch = 2131558478;

        public static final int dialog_ant_event_record = 2131558479;

        public static final int dialog_ant_foraging_record = 2131558480;

        public static final int dialog_ant_record = 2131558481;

        public static final int dialog_article_comment = 2131558482;

        public static final int dialog_choice_article_type = 2131558483;

        public static final int dialog_choice_employees = 2131558485;

        public static final int dialog_choice_get_lottery_type = 2131558486;

        public static final int dialog_choice_month = 2131558487;

        public static final int dialog_choice_screen = 2131558488;

        public static final int dialog_choice_single = 2131558489;

        public static final int dialog_choice_time = 2131558490;

        public static final int dialog_city_nodes = 2131558491;

        public static final int dialog_clock_in = 2131558492;

        public static final int dialog_common_model = 2131558493;

        public static final int dialog_common_tips = 2131558494;

        public static final int dialog_confirm_model = 2131558495;

        public static final int dialog_credit_fail = 2131558496;

        public static final int dialog_daily_welfare_share = 2131558497;

        public static final int dialog_daily_welfare_success = 2131558498;

        public static final int dialog_discount_detail = 2131558499;

        public static final int dialog_fortune = 2131558500;

        public static final int dialog_fq = 2131558501;

        public static final int dialog_friends_level = 2131558502;

        public static final int dialog_goods_sku = 2131558503;

        public static final int dialog_goods_spec = 2131558504;

        public static final int dialog_group_user = 2131558505;

        public static final int dialog_mitigate = 2131558506;

        public static final int dialog_model = 2131558507;

        public static final int dialog_model_tips = 2131558508;

        public static final int dialog_newe_user_coupon = 2131558509;

        public static final int dialog_order_coupon = 2131558510;

        public static final int dialog_order_red_package = 2131558511;

        public static final int dialog_pay_confirm = 2131558512;

        public static final int dialog_pay_type = 2131558513;

        public static final int dialog_shop_screen = 2131558514;

        public static final int dialog_sign_success = 2131558515;

        public static final int dialog_single_wheel = 2131558516;

        public static final int dialog_step_success_tips = 2131558517;

        public static final int dialog_step_tips = 2131558518;

        public static final int dialog_top_menu = 2131558519;

        public static final int fragment_account_safe = 2131558531;

        public static final int fragment_activity_detail = 2131558532;

        public static final int fragment_activity_main = 2131558533;

        public static final int fragment_ant_moving = 2131558534;

        public static final int fragment_apply_output_money = 2131558535;

        public static final int fragment_article_detail = 2131558536;

        public static final int fragment_article_report = 2131558537;

        public static final int fragment_attach_comment = 2131558538;

        public static final int fragment_base_recycler_margin = 2131558542;

        public static final int fragment_base_recycler_wrap = 2131558543;

        public static final int fragment_bind_wechat = 2131558544;

        public static final int fragment_change_pass = 2131558545;

        public static final int fragment_change_phone = 2131558546;

        public static final int fragment_choice_city = 2131558547;

        public static final int fragment_choice_coupon = 2131558548;

        public static final int fragment_choice_shop = 2131558549;

        public static final int fragment_class_room_main = 2131558550;

        public static final int fragment_classify_content = 2131558551;

        public static final int fragment_classify_new = 2131558552;

        public static final int fragment_classroom_image_detail = 2131558553;

        public static final int fragment_classroom_send_image = 2131558554;

        public static final int fragment_classroom_send_video = 2131558555;

        public static final int fragment_classroom_video_detail = 2131558556;

        public static final int fragment_code = 2131558557;

        public static final int fragment_code_expend = 2131558558;

        public static final int fragment_code_income = 2131558559;

        public static final int fragment_code_income_by_order = 2131558560;

        public static final int fragment_code_order_confirm = 2131558561;

        public static final int fragment_collected = 2131558562;

        public static final int fragment_comment_detail = 2131558563;

        public static final int fragment_comment_list = 2131558564;

        public static final int fragment_comment_message_recycler = 2131558565;

        public static final int fragment_common_web = 2131558566;

        public static final int fragment_create_address = 2131558567;

        public static final int fragment_credit_apply = 2131558568;

        public static final int fragment_credit_detail = 2131558569;

        public static final int fragment_credit_main = 2131558570;

        public static final int fragment_daily_welfare = 2131558571;

        public static final int fragment_destruction_acount = 2131558572;

        public static final int fragment_down_order = 2131558573;

        public static final int fragment_edit_comment = 2131558574;

        public static final int fragment_edit_goods_comment = 2131558575;

        public static final int fragment_employee_kpi = 2131558576;

        public static final int fragment_employee_order_detail = 2131558577;

        public static final int fragment_employee_sale = 2131558578;

        public static final int fragment_et_employee_submit = 2131558579;

        public static final int fragment_et_trace_remark = 2131558580;

        public static final int fragment_experiment = 2131558581;

        public static final int fragment_experiment_detail = 2131558582;

        public static final int fragment_fans_manager = 2131558583;

        public static final int fragment_feed_back = 2131558584;

        public static final int fragment_fq = 2131558585;

        public static final int fragment_free_order_detail = 2131558586;

        public static final int fragment_get_coupon = 2131558587;

        public static final int fragment_get_free = 2131558588;

        public static final int fragment_gold_shopping = 2131558589;

        public static final int fragment_goods_comment_detail = 2131558590;

        public static final int fragment_goods_debut_recycler = 2131558591;

        public static final int fragment_goods_detail = 2131558592;

        public static final int fragment_goods_kong = 2131558593;

        public static final int fragment_goods_search = 2131558594;

        public static final int fragment_goods_seckill = 2131558595;

        public static final int fragment_goods_type_new = 2131558596;

        public static final int fragment_goods_type_recommend = 2131558597;

        public static final int fragment_goods_week_active = 2131558598;

        public static final int fragment_group_main = 2131558599;

        public static final int fragment_group_order_detail = 2131558600;

        public static final int fragment_home = 2131558601;

        public static final int fragment_home_recycler = 2131558602;

        public static final int fragment_integral_goods_list = 2131558603;

        public static final int fragment_integral_record = 2131558604;

        public static final int fragment_invite_detail = 2131558605;

        public static final int fragment_invite_rankings = 2131558606;

        public static final int fragment_invite_record = 2131558607;

        public static final int fragment_live_goods_cart = 2131558608;

        public static final int fragment_live_main = 2131558609;

        public static final int fragment_live_over = 2131558610;

        public static final int fragment_live_pull = 2131558611;

        public static final int fragment_live_push = 2131558612;

        public static final int fragment_login = 2131558613;

        public static final int fragment_lottery_detail = 2131558614;

        public static final int fragment_lp_setting = 2131558615;

        public static final int fragment_main = 2131558616;

        public static final int fragment_message_detail = 2131558617;

        public static final int fragment_message_follow = 2131558618;

        public static final int fragment_message_interact_type = 2131558619;

        public static final int fragment_message_manager = 2131558620;

        public static final int fragment_mine_gold_bean = 2131558621;

        public static final int fragment_mine_info = 2131558622;

        public static final int fragment_mine_invite = 2131558623;

        public static final int fragment_mine_invite_new = 2131558624;

        public static final int fragment_mine_new = 2131558625;

        public static final int fragment_mine_wallet = 2131558626;

        public static final int fragment_month_record_recycler = 2131558627;

        public static final int fragment_order_detail = 2131558628;

        public static final int fragment_order_pay_success = 2131558629;

        public static final int fragment_pay_to_shop = 2131558630;

        public static final int fragment_print = 2131558631;

        public static final int fragment_print_lp_setting = 2131558632;

        public static final int fragment_print_setting = 2131558633;

        public static final int fragment_prize_address = 2131558634;

        public static final int fragment_record_detail = 2131558635;

        public static final int fragment_register = 2131558636;

        public static final int fragment_rules_explain = 2131558637;

        public static final int fragment_scan_code = 2131558638;

        public static final int fragment_search_history = 2131558639;

        public static final int fragment_send_article = 2131558640;

        public static final int fragment_setting = 2131558641;

        public static final int fragment_shop_cart = 2131558642;

        public static final int fragment_shop_coupon = 2131558643;

        public static final int fragment_shop_detail = 2131558644;

        public static final int fragment_shop_detail_comment = 2131558645;

        public static final int fragment_shop_income_record = 2131558646;

        public static final int fragment_shop_main = 2131558647;

        public static final int fragment_shop_search = 2131558648;

        public static final int fragment_shop_type_search = 2131558649;

        public static final int fragment_shop_vip = 2131558650;

        public static final int fragment_shopping_cart = 2131558651;

        public static final int fragment_single_recycler = 2131558652;

        public static final int fragment_single_refresh_recycler = 2131558653;

        public static final int fragment_splash = 2131558654;

        public static final int fragment_square_city = 2131558655;

        public static final int fragment_square_fans = 2131558656;

        public static final int fragment_square_main = 2131558657;

        public static final int fragment_square_mine_detail = 2131558658;

        public static final int fragment_square_search = 2131558659;

        public static final int fragment_step = 2131558660;

        public static final int fragment_store_general = 2131558661;

        public static final int fragment_store_general_detail = 2131558662;

        public static final int fragment_talk_list = 2131558663;

        public static final int fragment_task = 2131558664;

        public static final int fragment_task_list = 2131558665;

        public static final int fragment_try_in = 2131558666;

        public static final int fragment_try_in_camera = 2131558667;

        public static final int fragment_try_in_detail = 2131558668;

        public static final int fragment_user_auth = 2131558669;

        public static final int fragment_wallet_output_non = 2131558670;

        public static final int fragment_wallet_record = 2131558671;

        public static final int framgnet_step_rank = 2131558673;

        public static final int header_wallet_record_list = 2131558674;

        public static final int include_comment_rating = 2131558675;

        public static final int include_layout_free_progress = 2131558676;

        public static final int item_account_record_main = 2131558677;

        public static final int item_activity = 2131558678;

        public static final int item_ant_create = 2131558679;

        public static final int item_ant_create_count = 2131558680;

        public static final int item_ant_create_detail = 2131558681;

        public static final int item_ant_dispatch_local = 2131558682;

        public static final int item_ant_dispatch_rule = 2131558683;

        public static final int item_ant_event = 2131558684;

        public static final int item_ant_foraging_record = 2131558685;

        public static final int item_ant_show = 2131558686;

        public static final int item_ant_team_record = 2131558687;

        public static final int item_article_banner = 2131558688;

        public static final int item_article_comment = 2131558689;

        public static final int item_article_goods = 2131558690;

        public static final int item_change_indicator = 2131558691;

        public static final int item_channel_second = 2131558692;

        public static final int item_choice_accessories = 2131558693;

        public static final int item_choice_business_send_type = 2131558694;

        public static final int item_choice_city = 2131558695;

        public static final int item_choice_city_header_0 = 2131558696;

        public static final int item_choice_city_header_1 = 2131558697;

        public static final int item_choice_city_hot = 2131558698;

        public static final int item_choice_color = 2131558699;

        public static final int item_choice_goods = 2131558700;

        public static final int item_choice_invoice = 2131558702;

        public static final int item_choice_shop = 2131558703;

        public static final int item_circle_img = 2131558704;

        public static final int item_classify_banner = 2131558705;

        public static final int item_classify_banner_type = 2131558706;

        public static final int item_classify_choiceness = 2131558707;

        public static final int item_classify_content = 2131558708;

        public static final int item_classify_menu = 2131558709;

        public static final int item_classify_one = 2131558710;

        public static final int item_classify_type_recycler = 2131558711;

        public static final int item_classroom_image = 2131558712;

        public static final int item_classroom_text = 2131558713;

        public static final int item_classroom_video = 2131558714;

        public static final int item_code_channel = 2131558715;

        public static final int item_collected_goods = 2131558716;

        public static final int item_collected_shop = 2131558717;

        public static final int item_commend_head = 2131558718;

        public static final int item_comment_first = 2131558719;

        public static final int item_comment_message_type = 2131558720;

        public static final int item_comment_more = 2131558721;

        public static final int item_comment_reply = 2131558722;

        public static final int item_comment_reply_user = 2131558723;

        public static final int item_common_comment = 2131558725;

        public static final int item_common_goods = 2131558726;

        public static final int item_common_img = 2131558727;

        public static final int item_common_message = 2131558728;

        public static final int item_common_new_shop = 2131558729;

        public static final int item_common_shop_type = 2131558730;

        public static final int item_common_topic = 2131558732;

        public static final int item_common_topic_m = 2131558733;

        public static final int item_coupon = 2131558734;

        public static final int item_credit_apply_step = 2131558735;

        public static final int item_credit_main = 2131558736;

        public static final int item_credit_why = 2131558737;

        public static final int item_dialog_goods_banner = 2131558739;

        public static final int item_down_order_goods = 2131558740;

        public static final int item_edit_goods_comment = 2131558741;

        public static final int item_edit_show_talk = 2131558742;

        public static final int item_employee_kpi = 2131558743;

        public static final int item_employee_kpi_header = 2131558744;

        public static final int item_employee_sale = 2131558745;

        public static final int item_employee_sale_header = 2131558746;

        public static final int item_employee_store = 2131558747;

        public static final int item_employee_store_header = 2131558748;

        public static final int item_employee_task = 2131558749;

        public static final int item_employee_task_header = 2131558750;

        public static final int item_employee_trace = 2131558751;

        public static final int item_employee_trace_header = 2131558752;

        public static final int item_employee_trace_record = 2131558753;

        public static final int item_experiment = 2131558754;

        public static final int item_experiment_recommend = 2131558755;

        public static final int item_fans_article = 2131558756;

        public static final int item_fans_uer = 2131558757;

        public static final int item_first_push_goods = 2131558758;

        public static final int item_fortune = 2131558759;

        public static final int item_fq_list = 2131558760;

        public static final int item_free_order_action = 2131558761;

        public static final int item_free_order_win_user = 2131558762;

        public static final int item_get_coupon = 2131558763;

        public static final int item_get_coupon_goods = 2131558764;

        public static final int item_get_coupon_platform = 2131558765;

        public static final int item_get_free_goods = 2131558766;

        public static final int item_get_free_ing = 2131558767;

        public static final int item_get_free_order = 2131558768;

        public static final int item_getcoupon_recommend = 2131558769;

        public static final int item_gold_bean_record = 2131558770;

        public static final int item_gold_record_main = 2131558771;

        public static final int item_gold_shopping_choice_type = 2131558772;

        public static final int item_goldshoppingorderlist = 2131558773;

        public static final int item_goods_comment = 2131558774;

        public static final int item_goods_detail_comment = 2131558775;

        public static final int item_goods_detail_label = 2131558776;

        public static final int item_goods_detail_spec = 2131558777;

        public static final int item_goods_group_date = 2131558778;

        public static final int item_goods_group_user = 2131558779;

        public static final int item_goods_label = 2131558780;

        public static final int item_goods_new_banner = 2131558781;

        public static final int item_goods_new_banner_goods = 2131558782;

        public static final int item_goods_record = 2131558783;

        public static final int item_goods_sec_kill = 2131558784;

        public static final int item_goods_sku = 2131558785;

        public static final int item_goods_type_new = 2131558786;

        public static final int item_goods_type_new_menu = 2131558787;

        public static final int item_goods_type_recommend_banner = 2131558788;

        public static final int item_goods_type_recommend_menu = 2131558789;

        public static final int item_goods_type_recommend_top = 2131558790;

        public static final int item_goods_week_active = 2131558791;

        public static final int item_goods_week_active_banner = 2131558792;

        public static final int item_goods_week_active_list = 2131558793;

        public static final int item_group_banner = 2131558794;

        public static final int item_group_goods = 2131558795;

        public static final int item_group_goods_logo = 2131558796;

        public static final int item_group_ing_user = 2131558797;

        public static final int item_group_list_label = 2131558798;

        public static final int item_group_logo = 2131558799;

        public static final int item_group_order_list = 2131558800;

        public static final int item_home_channel_second = 2131558801;

        public static final int item_home_goods_banner = 2131558802;

        public static final int item_home_goods_seckill = 2131558803;

        public static final int item_home_hot_goods = 2131558804;

        public static final int item_home_hot_message_banner = 2131558805;

        public static final int item_home_recommend_talk = 2131558806;

        public static final int item_home_second_kong = 2131558807;

        public static final int item_home_shop_list = 2131558808;

        public static final int item_home_talk = 2131558809;

        public static final int item_integral_goods = 2131558810;

        public static final int item_integral_record = 2131558811;

        public static final int item_invite_action = 2131558812;

        public static final int item_invite_channel = 2131558813;

        public static final int item_invite_friend_record = 2131558814;

        public static final int item_invite_rankings_list = 2131558815;

        public static final int item_invite_record_action = 2131558816;

        public static final int item_invite_record_detail = 2131558817;

        public static final int item_line_text = 2131558818;

        public static final int item_live_give = 2131558819;

        public static final int item_live_list = 2131558820;

        public static final int item_live_message = 2131558821;

        public static final int item_live_over_goods = 2131558822;

        public static final int item_lottery_record = 2131558823;

        public static final int item_lp_label_record = 2131558824;

        public static final int item_lp_sku = 2131558825;

        public static final int item_message_action = 2131558826;

        public static final int item_message_comment = 2131558827;

        public static final int item_message_follow = 2131558828;

        public static final int item_mine_active_goods = 2131558829;

        public static final int item_mine_activity_type = 2131558830;

        public static final int item_mine_banner = 2131558831;

        public static final int item_mine_comment = 2131558832;

        public static final int item_mine_invite = 2131558833;

        public static final int item_mine_label = 2131558834;

        public static final int item_mine_order_type = 2131558835;

        public static final int item_mine_tools_type = 2131558836;

        public static final int item_more_action_menu = 2131558837;

        public static final int item_new_coupon_0 = 2131558838;

        public static final int item_new_coupon_1 = 2131558839;

        public static final int item_no_used_coupon = 2131558840;

        public static final int item_order_goods = 2131558841;

        public static final int item_order_list = 2131558842;

        public static final int item_order_option = 2131558843;

        public static final int item_pay_type = 2131558844;

        public static final int item_popup_choice_type = 2131558845;

        public static final int item_print_label = 2131558846;

        public static final int item_print_label_lp = 2131558847;

        public static final int item_print_label_record = 2131558848;

        public static final int item_print_set = 2131558849;

        public static final int item_questions_choice = 2131558850;

        public static final int item_rankings_text = 2131558851;

        public static final int item_ratio_img = 2131558852;

        public static final int item_recommend_excellent_shop = 2131558853;

        public static final int item_recommend_shop = 2131558854;

        public static final int item_report = 2131558855;

        public static final int item_roundimage_custom_size = 2131558856;

        public static final int item_screening_goods_type = 2131558858;

        public static final int item_screening_type = 2131558859;

        public static final int item_search_goods = 2131558860;

        public static final int item_search_goods_v = 2131558861;

        public static final int item_search_history_hot = 2131558862;

        public static final int item_search_history_hot_old = 2131558863;

        public static final int item_search_history_key = 2131558864;

        public static final int item_search_key_label = 2131558865;

        public static final int item_send_article_addimg = 2131558866;

        public static final int item_send_business_addimg = 2131558867;

        public static final int item_shop_active = 2131558868;

        public static final int item_shop_album = 2131558869;

        public static final int item_shop_cart = 2131558870;

        public static final int item_shop_cart_invalid = 2131558871;

        public static final int item_shop_detail_guarantee = 2131558872;

        public static final int item_shop_employees = 2131558873;

        public static final int item_shop_goods = 2131558874;

        public static final int item_shop_hot_recommend = 2131558875;

        public static final int item_shop_income_record = 2131558876;

        public static final int item_shop_income_record_item = 2131558877;

        public static final int item_shop_recommend_goods = 2131558878;

        public static final int item_shop_screen = 2131558879;

        public static final int item_shop_screen_type = 2131558880;

        public static final int item_shop_vip_content = 2131558881;

        public static final int item_shop_vip_content_banner = 2131558882;

        public static final int item_shop_vip_coupon = 2131558883;

        public static final int item_shop_vip_text_banner = 2131558884;

        public static final int item_show_live_goods_cart = 2131558885;

        public static final int item_show_shop_coupon = 2131558886;

        public static final int item_single_screen_text = 2131558887;

        public static final int item_single_text = 2131558888;

        public static final int item_sku_attributes = 2131558889;

        public static final int item_sku_show = 2131558890;

        public static final int item_square_article = 2131558891;

        public static final int item_square_ask = 2131558892;

        public static final int item_square_channel = 2131558893;

        public static final int item_square_favour_article = 2131558894;

        public static final int item_square_questions = 2131558895;

        public static final int item_square_search_history_key = 2131558896;

        public static final int item_square_trend = 2131558897;

        public static final int item_step_rank = 2131558898;

        public static final int item_step_rank_main = 2131558899;

        public static final int item_store_general = 2131558900;

        public static final int item_talk_v = 2131558901;

        public static final int item_task_active = 2131558902;

        public static final int item_task_download = 2131558903;

        public static final int item_three_level = 2131558904;

        public static final int item_today_sign = 2131558905;

        public static final int item_today_task = 2131558906;

        public static final int item_top_menu = 2131558907;

        public static final int item_user_confirm_goods = 2131558908;

        public static final int item_vip_label = 2131558909;

        public static final int item_wallet_output_non_record = 2131558910;

        public static final int item_wallet_output_record_item = 2131558911;

        public static final int item_welfare_lottery_ball = 2131558912;

        public static final int item_welfare_lottery_order = 2131558913;

        public static final int item_width_ratio_img = 2131558914;

        public static final int layout_add_number = 2131558915;

        public static final int layout_ant_add_number = 2131558916;

        public static final int layout_cart_empty_binding = 2131558917;

        public static final int layout_coupon_action = 2131558918;

        public static final int layout_empty = 2131558920;

        public static final int layout_empty_w = 2131558922;

        public static final int layout_error = 2131558923;

        public static final int layout_line_text = 2131558924;

        public static final int layout_loading = 2131558925;

        public static final int layout_mitigate_view = 2131558926;

        public static final int layout_shop_info = 2131558927;

        public static final int layout_shop_lable = 2131558928;

        public static final int layout_show_line_text = 2131558929;

        public static final int layout_step_add_number = 2131558930;

        public static final int pop_square_channel = 2131558996;

        public static final int popup_choice_type = 2131558997;

        public static final int splash_screen_view = 2131559025;

        public static final int srl_classics_footer = 2131559026;

        public static final int video_brightness = 2131559065;

        public static final int video_layout_standard = 2131559070;

        public static final int view_attach_single_button = 2131559073;

        public static final int view_bottom_single_button = 2131559074;

        public static final int view_business_type_label = 2131559075;

        public static final int view_classify_head = 2131559076;

        public static final int view_classroom_common_data = 2131559077;

        public static final int view_exhibit_label_title = 2131559079;

        public static final int view_free_goods_step = 2131559080;

        public static final int view_friend_level = 2131559081;

        public static final int view_fund_title_type = 2131559082;

        public static final int view_fund_type = 2131559083;

        public static final int view_goods_detail_action = 2131559084;

        public static final int view_group_step = 2131559085;

        public static final int view_home_title = 2131559086;

        public static final int view_home_title_view = 2131559087;

        public static final int view_photo_editor_image = 2131559088;

        public static final int view_rating_bar = 2131559090;

        public static final int view_shop_label = 2131559091;

        public static final int view_single_button = 2131559092;

        public static final int view_single_button_golden = 2131559093;

        public static final int view_single_edit_text = 2131559094;

        public static final int view_single_stroke_button = 2131559095;

        public static final int view_title_label = 2131559097;

        private layout() {
        }
    }

    public static final class menu {
        public static final int bottom_nav_menu_all = 2131623936;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131689472;

        public static final int ic_launcher_round = 2131689473;

        private mipmap() {
        }
    }

    public static final class navigation {
        public static final int main_navigation = 2131755008;

        private navigation() {
        }
    }

    public static final class string {
        public static final int ApplyFundFailDesTipsStr = 2131951616;

        public static final int ApplyFundFailTipsStr = 2131951617;

        public static final int ApplyFundIngDesTipsStr = 2131951618;

        public static final int ApplyFundIngTipsStr = 2131951619;

        public static final int ProductClass = 2131951622;

        public static final int app_name = 2131951652;

        public static final int countDay = 2131951693;

        public static final int countMoney = 2131951694;

        public static final int couponUseSizeTips = 2131951695;

        public static final int customErrorDesStr = 2131951696;

        public static final int fundApplyHideMoney = 2131951771;

        public static final int fundClassFinancing = 2131951772;

        public static final int fundClassInvest = 2131951773;

        public static final int fundMinMoney = 2131951774;

        public static final int fundPoolDetailFinancingTipsStr = 2131951775;

        public static final int fundPoolDetailInvestTipsStr = 2131951776;

        public static final int fundResidueFinancingStr = 2131951777;

        public static final int fundResidueInvestStr = 2131951778;

        public static final int fundTips = 2131951779;

        public static final int fundTypeFinancing = 2131951780;

        public static final int fundTypeInvest = 2131951781;

        public static final int groupOrderRule = 2131951782;

        public static final int noCouponUsed = 2131951886;

        public static final int noSkuType = 2131951887;

        public static final int paySuccessTips_0 = 2131951896;

        public static final int paySuccessTips_1 = 2131951897;

        public static final int percent = 2131951898;

        public static final int scrollShowHideBehavior = 2131951981;

        public static final int title_classify = 2131952022;

        public static final int title_home = 2131952023;

        public static final int title_mine = 2131952024;

        public static final int title_square = 2131952026;

        public static final int title_task = 2131952027;

        public static final int withDrawMoney = 2131952093;

        public static final int yesterdayAmountStr = 2131952100;

        private string() {
        }
    }

    public static final class style {
        public static final int ActivityTheme = 2132017152;

        public static final int AppTheme = 2132017163;

        public static final int BottomInDialog = 2132017439;

        public static final int BottomSheetDialogThemeNoDraggable = 2132017440;

        public static final int CommonRatingBar = 2132017445;

        public static final int EditRatingBar = 2132017450;

        public static final int EditTextStyle = 2132017451;

        public static final int LoginEditTextStyle = 2132017493;

        public static final int MainBottomNavigationView = 2132017494;

        public static final int ShapeAppearanceImageCircle = 2132017653;

        public static final int ShapeAppearanceImageRound = 2132017654;

        public static final int ShapeAppearanceImageRound_10 = 2132017655;

        public static final int ShapeAppearanceImageRound_10_Top = 2132017656;

        public static final int ShapeAppearanceImageRound_12 = 2132017657;

        public static final int ShapeAppearanceImageRound_12_Top = 2132017658;

        public static final int ShapeAppearanceImageRound_2 = 2132017659;

        public static final int ShapeAppearanceImageRound_3 = 2132017660;

        public static final int ShapeAppearanceImageRound_5 = 2132017661;

        public static final int ShapeAppearanceImageRound_5_Top = 2132017662;

        public static final int ShapeAppearanceImageRound_6 = 2132017663;

        public static final int ShapeAppearanceImageRound_8 = 2132017664;

        public static final int ShapeAppearanceImageRound_8_Top = 2132017665;

        public static final int ShapeAppearanceImageRound_8_start = 2132017666;

        public static final int SheetDialog = 2132017688;

        public static final int Theme_FlagHeartWayAndroidProject = 2132017837;

        public static final int WrapWrapTextSize13_0A_medium = 2132018410;

        public static final int bgTransparentBottomSheetDialogTheme = 2132018514;

        public static final int splashTheme = 2132018520;

        private style() {
        }
    }

    public static final class styleable {
        public static final int LineTextView_android_gravity = 0;

        public static final int LineTextView_lineClickActionType = 1;

        public static final int LineTextView_lineClickable = 2;

        public static final int LineTextView_lineDes = 3;

        public static final int LineTextView_lineDesColor = 4;

        public static final int LineTextView_lineDesIsBold = 5;

        public static final int LineTextView_lineDesSize = 6;

        public static final int LineTextView_lineHasRight = 7;

        public static final int LineTextView_lineRight = 8;

        public static final int LineTextView_lineTitle = 9;

        public static final int LineTextView_lineTitleColor = 10;

        public static final int LineTextView_lineTitlePaddingBottom = 11;

        public static final int LineTextView_lineTitlePaddingEnd = 12;

        public static final int LineTextView_lineTitlePaddingStart = 13;

        public static final int LineTextView_lineTitlePaddingTop = 14;

        public static final int LineTextView_lineTitleSize = 15;

        public static final int ShopLabelView_sl_hasCheckBox = 0;

        public static final int ShopLabelView_sl_hasOrderStatus = 1;

        public static final int SingleButtonBottomView_bg = 0;

        public static final int SingleButtonBottomView_btDrawableStart = 1;

        public static final int SingleButtonBottomView_btText = 2;

        public static final int[] LineTextView = new int[] {16842927, 2130969466, 2130969467, 2130969468, 2130969469, 2130969470, 2130969471, 2130969472, 2130969474, 2130969476, 2130969477, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, };

        public static final int[] ShopLabelView = new int[] {2130970041, 2130970042, };

        public static final int[] SingleButtonBottomView = new int[] {2130968705, 2130968731, 2130968732, };

        private styleable() {
        }
    }

}
