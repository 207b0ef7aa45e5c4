/*
 * Holds string constants that tag actions, several of which the in-line comments describe as
 * clicks on title-bar buttons. Every entry is a const val in a singleton object, so each string is
 * copied into the code that reads it at compile time and can be used as a when branch or an
 * annotation argument. A changed value only reaches a caller once that caller is recompiled. No
 * two values in the object are equal, so any comparison between them can always tell them apart.
 */
package com.dortenix.common.utils

/**
 * A Kotlin object, so there is one instance and the constants are read through the type name with
 * no setup.
 */
object ActionConstant {
    /**
     * The value keeps the action_ prefix, like the title-bar keys further down, while most other
     * values drop it.
     */
    const val ACTION_ROOT_VIEW_CLICKED = "action_root_view_clicked"
    /**
     * The unsuffixed name maps to common_item_0, so the nine item keys run from suffix 0 to 8
     * while their names run from no suffix to 8.
     */
    const val ACTION_COMMON_ITEM = "common_item_0"
    const val ACTION_COMMON_ITEM_1 = "common_item_1"
    const val ACTION_COMMON_ITEM_2 = "common_item_2"
    const val ACTION_COMMON_ITEM_3 = "common_item_3"
    const val ACTION_COMMON_ITEM_4 = "common_item_4"
    const val ACTION_COMMON_ITEM_5 = "common_item_5"
    const val ACTION_COMMON_ITEM_6 = "common_item_6"
    const val ACTION_COMMON_ITEM_7 = "common_item_7"
    const val ACTION_COMMON_ITEM_8 = "common_item_8"
    /* 右上角点击 */
    const val ACTION_HOME_TITLE_END_TV = "action_right"
    /* 右上角点击 */
    const val ACTION_HOME_TITLE_END_SECOND_TV = "action_right_second"
    /* 右上角点击 */
    const val ACTION_HOME_TITLE_END_LAST_TV = "action_right_last"
    /* 左上角第二个按钮点击 */
    const val ACTION_HOME_TITLE_LEFT_SECOND = "action_finish"

    /**
     * Most values from here on are the name in lower case without ACTION_, e.g.
     * ACTION_HOME_TITLE_SEARCH gives home_title_search; the title-bar end and left-second keys
     * above instead map to action_right, action_right_second, action_right_last and action_finish,
     * so search by value when tracing them.
     */
    const val ACTION_HOME_TITLE_SEARCH = "home_title_search"
    const val ACTION_HOME_TITLE_ACTION_SEARCH = "home_title_action_search"
    const val ACTION_DOWN_ORDER_CHOICE_ADDRESS = "down_order_choice_address"
    const val ACTION_APPLY_INVOICE_CHANGE_TITLE = "apply_invoice_change_title"
    /**
     * The back key likewise maps to action_back rather than a home_title_ string.
     */
    const val ACTION_HOME_TITLE_BACK = "action_back"
    const val ACTION_BUSINESS_CHOICE_AREA = "business_choice_area"
    const val ACTION_BUSINESS_ITEM_COLLECTED = "business_item_collected"
    const val ACTION_BUSINESS_ITEM_EDIT = "business_item_edit"
    const val ACTION_EDIT_INVOICE_TITLE_TYPE = "edit_invoice_title_type"
    const val ACTION_EDIT_INVOICE_TITLE_SHOW_MORE = "edit_invoice_title_show_more"
    const val ACTION_BUSINESS_ITEM_TYPE = "business_item_type"
    const val ACTION_BUSINESS_SEND_TYPE = "business_send_type"
    const val ACTION_BUSINESS_SEND_MATERIAL_TYPE = "business_send_material_type"
    const val ACTION_ITEM_CHANNEL = "item_channel"
    const val ACTION_ITEM_FUND = "item_fund"
    const val ACTION_ITEM_ONLINE_MEETING = "item_online_meeting"
    const val ACTION_ITEM_GOODS = "item_goods"
    const val ACTION_ITEM_SHOP = "item_shop"
    /* 删除 */
    const val ACTION_ITEM_DEL = "item_del"

    const val ACTION_COMMON_REPORT = "common_report"
    const val ACTION_COMMON_SHARE = "common_share"
    const val ACTION_COMMON_COMPLETE = "common_complete"

    /* 修改图标状态 */
    const val ACTION_CHANGE_MODE = "change_mode"
    const val ACTION_COMMON_POSITION = "common_position"
    /**
     * There are one-level and three-level item keys, but the object has no two-level key.
     */
    const val ACTION_ONE_LEVEL_ITEM = "one_level_item"
    const val ACTION_THREE_LEVEL_ITEM = "three_level_item"
    const val ACTION_TOP_MENU_ITEM = "top_menu_item"
    const val ACTION_HISTORY_MORE = "history_more"
    const val ACTION_CLEAR_HISTORY = "clear_history"
    const val ACTION_GOODS_DETAIL_TITLE_POSITION = "goods_detail_title_position"
    const val ACTION_GOODS_DETAIL_TITLE_SHARE = "goods_detail_title_share"
    const val ACTION_GOODS_DETAIL_TITLE_MORE = "goods_detail_title_more"
    const val ACTION_GOODS_DETAIL_COLLECTED = "goods_detail_collected"
    const val ACTION_GOODS_DETAIL_SHOW_SKU_DIALOG = "goods_detail_show_sku_dialog"
    const val ACTION_GOODS_DETAIL_LOOK_LIKE = "goods_detail_look_like"
    const val ACTION_GOODS_DETAIL_LINK_SHOP = "goods_detail_link_shop"
    const val ACTION_GOODS_DETAIL_GO_BUY = "goods_detail_go_buy"
    const val ACTION_GOODS_DETAIL_ADD_SHOPPING_CART = "goods_detail_add_shopping_cart"
    const val ACTION_GOODS_DETAIL_SKIP_SHOPPING_CART = "goods_detail_skip_shopping_cart"
    const val ACTION_TAB_MINE_COLLECTED = "tab_mine_collected"
    const val ACTION_TAB_MINE_DETAIL = "tab_mine_detail"
    const val ACTION_TAB_MINE_ITEM_ORDER = "tab_mine_item_order"
    const val ACTION_TAB_MINE_USER_INFO = "tab_mine_user_info"
    const val ACTION_MINE_COMPANY_ADDIMG = "mine_company_addimg"
    const val ACTION_TAB_MINE_COMPANY_CANCEL_TIPS = "tab_mine_company_cancel_tips"
    const val ACTION_MINE_INFO_PHOTO = "mine_info_photo"
    const val ACTION_MINE_INFO_PASSWORD = "mine_info_password"
    const val ACTION_MINE_INFO_LOGOUT = "mine_info_logout"
    const val ACTION_COMMON_COPY = "common_copy"
    const val ACTION_COMMON_MORE_OPTION_MENU = "common_more_option_menu"
    /**
     * Option keys are numbered from 1 to 12 in both name and value, unlike the item keys above
     * that start at 0.
     */
    const val ACTION_COMMON_OPTION_1 = "common_option_1"
    const val ACTION_COMMON_OPTION_2 = "common_option_2"
    const val ACTION_COMMON_OPTION_3 = "common_option_3"
    const val ACTION_COMMON_OPTION_4 = "common_option_4"
    const val ACTION_COMMON_OPTION_5 = "common_option_5"
    const val ACTION_COMMON_OPTION_6 = "common_option_6"
    const val ACTION_COMMON_OPTION_7 = "common_option_7"
    const val ACTION_COMMON_OPTION_8 = "common_option_8"
    const val ACTION_COMMON_OPTION_9 = "common_option_9"
    const val ACTION_COMMON_OPTION_10 = "common_option_10"
    const val ACTION_COMMON_OPTION_11 = "common_option_11"
    const val ACTION_COMMON_OPTION_12 = "common_option_12"
    const val ACTION_SKU_DIALOG_ITEM_ATTRIBUTE = "sku_dialog_item_attribute"
    const val ACTION_DIALOG_CITY_NODES_COMPLETE = "dialog_city_nodes_complete"
    const val ACTION_DIALOG_CITY_NODES_CANCEL = "dialog_city_nodes_cancel"
    const val ACTION_MINE_EDIT_ADDRESS_LOCATION = "mine_edit_address_location"
    const val ACTION_CHOICE_CITY_ITEM_CONTENT = "choice_city_item_content"
    const val ACTION_CHOICE_CITY_ITEM_LOCAL = "choice_city_item_local"
    const val ACTION_MINE_ADDRESS_MANAGER_EDIT = "mine_address_manager_edit"
    const val ACTION_MINE_ADDRESS_MANAGER_DEFAULT = "mine_address_manager_default"
    const val ACTION_MINE_ADDRESS_MANAGER_DELETE = "mine_address_manager_delete"
    const val ACTION_MINE_ADDRESS_MANAGER_ITEM = "mine_address_manager_item"
    const val ACTION_EXHIBIT_CHANGED = "exhibit_changed"
    const val ACTION_BOTTOM_SINGLE_BUTTON = "bottom_single_button"
    const val ACTION_EXHIBIT_PAY = "exhibit_pay"
    const val ACTION_EXHIBIT_SEND = "exhibit_send"
    const val ACTION_EXHIBIT_ITEM_LIST = "exhibit_item_list"
    const val ACTION_EXHIBIT_ITEM_ORDER_LIST = "exhibit_item_order_list"
    /**
     * Two-button keys are numbered 1 and 2 in both name and value.
     */
    const val ACTION_COMMON_TWO_BUTTON_1 = "common_two_button_1"
    const val ACTION_COMMON_TWO_BUTTON_2 = "common_two_button_2"
    const val ACTION_COMMON_GO_SHOP = "common_go_shop"

    const val ACTION_UPDATE_ORDER_HIDE_TIPS = "update_order_hide_tips"
    const val ACTION_CHOICE_INVOICE_ITEM_EDIT = "choice_invoice_item_edit"
    const val ACTION_CHOICE_INVOICE_ITEM = "choice_invoice_item"
    /**
     * ACTION_COMMON_DELETE (common_delete) and ACTION_ITEM_DEL (item_del) are separate values, so
     * code comparing against one does not match the other.
     */
    const val ACTION_COMMON_CANCEL = "common_cancel"
    const val ACTION_COMMON_DELETE = "common_delete"
    const val ACTION_COMMON_RESET = "common_reset"
    const val ACTION_CHOICE_ORDER_INVOICE = "choice_order_invoice"

    const val ACTION_GOODS_SORT_PRICE = "goods_sort_price"
    /**
     * Shopping-cart values all start with shopping_cart_, and the multi_ variants are distinct
     * strings from the single ones, e.g. shopping_cart_multi_remove versus shopping_cart_remove.
     */
    const val ACTION_SHOPPING_CART_ITEM_SHOP_CHECKED = "shopping_cart_item_shop_checked"
    const val ACTION_SHOPPING_CART_CHECKED_ALL = "shopping_cart_checked_all"
    const val ACTION_SHOPPING_CART_ITEM_GOODS_CHECKED = "shopping_cart_item_goods_checked"
    const val ACTION_SHOPPING_CART_ADD_COLLECTED = "shopping_cart_add_collected"
    const val ACTION_SHOPPING_CART_REMOVE = "shopping_cart_remove"
    const val ACTION_SHOPPING_CART_MULTI_ADD_COLLECTED = "shopping_cart_multi_add_collected"
    const val ACTION_SHOPPING_CART_MULTI_REMOVE = "shopping_cart_multi_remove"
    const val ACTION_SHOPPING_CART_CLEAR_FAILURE = "shopping_cart_clear_failure"
    const val ACTION_SHOPPING_CART_GO_BUY = "shopping_cart_go_buy"
    /* 返回首页 */
    const val ACTION_ORDER_PAY_SUCCESS_GO_HOME = "order_pay_success_go_home"
    /* 前往详情 */
    const val ACTION_ORDER_PAY_SUCCESS_GO_DETAIL = "order_pay_success_go_detail"
    /**
     * These two keep the common_ prefix even though they sit among order and login keys.
     */
    const val ACTION_COMMON_MAP_NAVIGATION = "common_map_navigation"
    const val ACTION_COMMON_CALL_PHONE = "common_call_phone"

    /* 免费注册 */
    const val ACTION_FREE_REGISTER = "free_register"

    /* 找回密码 */
    const val ACTION_FIND_PASS = "find_pass"

    /* 登录 */
    const val ACTION_SEND_LOGIN = "send_login"

    /* 注册 */
    const val ACTION_SEND_REGISTER = "send_register"

    /* 发送验证码 */
    const val ACTION_SEND_CODE = "send_code"

    /* 资金记录 */
    const val ACTION_FUND_RECORD = "fund_record"
    /* 去规则 */
    const val ACTION_FUND_RULE = "fund_rule"

    /* 当前正在进行的线上会议 */
    const val ACTION_CURRENT_ONLINE_MEETING = "current_online_meeting"

    /* 切换摄像头 */
    const val ACTION_SWITCH_CAMERA = "switch_camera"

    /**
     * This is the last key; any new constant needs a value that no existing entry uses, or callers
     * comparing strings could not tell the two apart.
     */
    const val ACTION_CHOICE_DEBUG = "choice_debug"
}
