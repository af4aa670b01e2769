package com.dream.fightersBD;

/**
 * This file is an excerpt of the resource-ID class. It holds the string, style and styleable constants.
 */
public final class R {
    public static final class style {
        public static final int AppTheme=0x7f090009;
        public static final int CustomTabPageIndicator=0x7f090017;
        public static final int CustomTabPageIndicator_Text=0x7f090018;
        public static final int DK_Theme_NoBackGround=0x7f09000f;
        public static final int DK_Theme_NoBackGround_NoAnimation=0x7f090012;
        public static final int EbpayActivityAnim=0x7f090000;
        public static final int EbpayActivityAnim2=0x7f090001;

        public static final int EbpayPromptDialog=0x7f090006;
        public static final int EbpayThemeActivit=0x7f090003;
        public static final int EbpayThemeActivitTranslucent=0x7f090004;
        public static final int EbpayThemeActivityBase=0x7f090002;
        public static final int EbpayThemeActivityWelcome=0x7f090005;
        public static final int EditCommonStyle=0x7f090007;
        public static final int StyledIndicators=0x7f090016;
        public static final int TextAppearance_TabPageIndicator=0x7f09001c;
        public static final int Theme_PageIndicatorDefaults=0x7f090019;
        public static final int Theme_TransparentBgDialog=0x7f09000e;
        public static final int Theme_UPPay=0x7f090008;
        public static final int Widget=0x7f09001a;
        public static final int Widget_IconPageIndicator=0x7f09001d;
        public static final int Widget_TabPageIndicator=0x7f09001b;
        public static final int payeco_applicationBgStyle=0x7f090042;
        public static final int payeco_fullHeightDialog=0x7f090041;
        public static final int payeco_fullScreendialog=0x7f090040;
        public static final int payeco_keyboardButton=0x7f09004f;
        public static final int payeco_keyboardDigitButton=0x7f090050;
        public static final int payeco_keyboardToastView=0x7f090051;
        public static final int payeco_pluginButtonSingle=0x7f09004c;
        public static final int payeco_pluginCancelButton=0x7f09004e;
        public static final int payeco_pluginConfirmButton=0x7f09004d;
        public static final int payeco_pluginNormalEditText=0x7f090047;
        public static final int payeco_pluginNormalInputLayout=0x7f090049;
        public static final int payeco_pluginNormalLayout=0x7f09004b;
        public static final int payeco_pluginNormalText=0x7f090045;
        public static final int payeco_pluginNormalText2=0x7f090046;
        public static final int payeco_pluginNormalUnInputLayout=0x7f09004a;
        public static final int payeco_pluginPasswordButton=0x7f090048;
        public static final int payeco_pluginTitleLayout=0x7f090043;
        public static final int payeco_pluginTitleText=0x7f090044;
        public static final int payment_button_style=0x7f09000c;
        public static final int payment_dialog_style=0x7f090010;
        public static final int payment_scrollview_style=0x7f09000d;
        public static final int dk_style_user_center_recordlist=0x7f090013;
        public static final int dk_style_user_center_recordlist_large=0x7f090014;
        public static final int dk_style_user_edittext=0x7f090015;
        public static final int draw_dialog_style=0x7f090011;
        public static final int myDialogTheme=0x7f09000a;
        public static final int paycenter_ck_style=0x7f090023;
        public static final int paycenter_dialogstyle=0x7f09001e;
        public static final int paycenter_notitle_dialog_style=0x7f09001f;
        public static final int paycenter_tab_button_normal_style=0x7f090020;
        public static final int paycenter_tab_button_pressed_style=0x7f090021;
        public static final int paycenter_text_11_white=0x7f090024;
        public static final int paycenter_text_12_big_black=0x7f090026;
        public static final int paycenter_text_12_light_black=0x7f090025;
        public static final int paycenter_text_14_bright_gray=0x7f09002b;
        public static final int paycenter_text_14_dark_gray=0x7f09002c;
        public static final int paycenter_text_14_gray=0x7f09002a;
        public static final int paycenter_text_14_litle_black=0x7f090029;
        public static final int paycenter_text_14_realwhite=0x7f090028;
        public static final int paycenter_text_14_white=0x7f090027;
        public static final int paycenter_text_14_white_shadow_black=0x7f090038;
        public static final int paycenter_text_15_blue=0x7f09002e;
        public static final int paycenter_text_15_green=0x7f09002d;
        public static final int paycenter_text_15_white=0x7f09002f;
        public static final int paycenter_text_16_big_black=0x7f090032;
        public static final int paycenter_text_16_bright_red=0x7f090033;
        public static final int paycenter_text_16_dark_gray=0x7f090030;
        public static final int paycenter_text_16_gray=0x7f090031;
        public static final int paycenter_text_16_white_shadow_black=0x7f090039;
        public static final int paycenter_text_18_big_black=0x7f090037;
        public static final int paycenter_text_18_gray=0x7f090034;
        public static final int paycenter_text_18_green=0x7f090035;
        public static final int paycenter_text_18_white=0x7f090036;
        public static final int paycenter_text_34_white_shadow_black=0x7f09003a;
        public static final int paycenter_text_style_3=0x7f09003b;
        public static final int paycenter_text_style_4=0x7f09003c;
        public static final int paycenter_text_style_5=0x7f09003d;
        public static final int paycenter_text_style_6=0x7f09003e;
        public static final int paycenter_text_style_7=0x7f09003f;
        public static final int paycenter_top_tab_style=0x7f090022;
        public static final int tabbar_top_style=0x7f09000b;
    }
    public static final class string {
        public static final int pay_mo9_content=0x7f0802d7;
        public static final int pay_money_title=0x7f0802db;
        public static final int pay_order_info=0x7f080311;
        public static final int pay_order_moneyunit=0x7f080315;
        public static final int pay_order_no=0x7f080312;
        public static final int pay_order_productname=0x7f080313;
        public static final int pay_order_productprice=0x7f080314;
        public static final int pay_order_trade=0x7f080318;
        public static final int pay_order_tradetime=0x7f080316;
        public static final int pay_order_trddedesc=0x7f080317;
        public static final int pay_submit=0x7f0802d9;
        public static final int pay_title=0x7f0802c9;
        public static final int pay_weipai_content=0x7f0802d6;
        public static final int pay_yeepay_content=0x7f0802d5;
        public static final int payeco=0x7f08031a;
        public static final int payeco_amount=0x7f08032a;
        public static final int payeco_app_name=0x7f080319;
        public static final int payeco_back=0x7f08036e;
        public static final int payeco_back_merchant=0x7f08032f;
        public static final int payeco_cancel=0x7f080339;
        public static final int payeco_cardType_tip=0x7f080373;
        public static final int payeco_changeCard=0x7f080372;
        public static final int payeco_close=0x7f08036b;
        public static final int payeco_close_line=0x7f08036c;
        public static final int payeco_commint_pay=0x7f08033a;
        public static final int payeco_confirm=0x7f080338;
        public static final int payeco_confirm_pay=0x7f08033b;
        public static final int payeco_cpq_tips=0x7f080371;
        public static final int payeco_error_cvn2=0x7f08031f;
        public static final int payeco_error_http_unknow_error=0x7f080337;
        public static final int payeco_error_idNum=0x7f080322;
        public static final int payeco_error_mobliemac=0x7f080320;
        public static final int payeco_error_pan=0x7f08031d;
        public static final int payeco_error_pin=0x7f08031e;
        public static final int payeco_error_riskcontrol=0x7f080321;
        public static final int payeco_exit_app_msg=0x7f080368;
        public static final int payeco_exit_pay=0x7f080330;
        public static final int payeco_get_mobilemac_fail=0x7f08036a;
        public static final int payeco_get_photo_fail=0x7f080358;
        public static final int payeco_keyboard=0x7f08035e;
        public static final int payeco_keyboard_character=0x7f080361;
        public static final int payeco_keyboard_confirm=0x7f080363;
        public static final int payeco_keyboard_delete=0x7f080364;
        public static final int payeco_keyboard_digital=0x7f080360;
        public static final int payeco_keyboard_edit_hint=0x7f080365;
        public static final int payeco_keyboard_next=0x7f080366;
        public static final int payeco_keyboard_pre=0x7f080367;
        public static final int payeco_keyboard_symbol=0x7f080362;
        public static final int payeco_keyboard_tips=0x7f08035f;
        public static final int payeco_loading=0x7f08031b;
        public static final int payeco_networkError=0x7f080324;
        public static final int payeco_next=0x7f08036d;
        public static final int payeco_no_sdcard=0x7f080369;
        public static final int payeco_open_cpq=0x7f08036f;
        public static final int payeco_order_detail=0x7f080326;
        public static final int payeco_order_detail_description=0x7f080328;
        public static final int payeco_order_detail_merchantName=0x7f08032c;
        public static final int payeco_order_detail_orderAmt=0x7f080329;
        public static final int payeco_order_detail_orderId=0x7f080327;
        public static final int payeco_order_detail_orderState=0x7f08032b;
        public static final int payeco_order_detail_orderTime=0x7f08032d;
        public static final int payeco_panType_credit=0x7f08033e;
        public static final int payeco_panType_debit=0x7f08033d;
        public static final int payeco_pay_address=0x7f080354;
        public static final int payeco_pay_bank_address=0x7f08034e;
        public static final int payeco_pay_benifitName=0x7f080352;
        public static final int payeco_pay_bindMobileNum=0x7f08035a;
        public static final int payeco_pay_credit_info=0x7f080348;
        public static final int payeco_pay_cvn2=0x7f080346;
        public static final int payeco_pay_cvn2_hint=0x7f080347;
        public static final int payeco_pay_detail=0x7f08032e;
        public static final int payeco_pay_idNum=0x7f08034d;
        public static final int payeco_pay_idType=0x7f08034b;
        public static final int payeco_pay_idcard_photo=0x7f080357;
        public static final int payeco_pay_idtype_prompt=0x7f08034c;
        public static final int payeco_pay_mobileMac=0x7f08035c;
        public static final int payeco_pay_mobileNum_hint=0x7f08035b;
        public static final int payeco_pay_oldpan=0x7f080341;
        public static final int payeco_pay_pan=0x7f080340;
        public static final int payeco_pay_panType=0x7f08033c;
        public static final int payeco_pay_pan_hint=0x7f080342;
        public static final int payeco_pay_photoDesc=0x7f080353;
        public static final int payeco_pay_pin=0x7f080343;
        public static final int payeco_pay_pin_hint=0x7f080344;
        public static final int payeco_pay_regetmobliemac=0x7f08035d;
        public static final int payeco_pay_result_title=0x7f080351;
        public static final int payeco_pay_state=0x7f080332;
        public static final int payeco_pay_state_fail=0x7f080335;
        public static final int payeco_pay_state_success=0x7f080334;
        public static final int payeco_pay_state_unupdate=0x7f080336;
        public static final int payeco_pay_username=0x7f08034a;
        public static final int payeco_pay_validate=0x7f080345;
        public static final int payeco_pay_yixiantong=0x7f080355;
        public static final int payeco_payfail_desc=0x7f080333;
        public static final int payeco_plugin_free_auth=0x7f08037b;
        public static final int payeco_plugin_pay_cancel=0x7f080376;
        public static final int payeco_plugin_pay_exception=0x7f080378;
        public static final int payeco_plugin_pay_fail=0x7f080375;
        public static final int payeco_plugin_pay_success=0x7f080374;
        public static final int payeco_plugin_pay_wait_manualrisk=0x7f080377;
        public static final int payeco_plugin_step_1=0x7f080379;
        public static final int payeco_plugin_step_2=0x7f08037a;
        public static final int payeco_plugin_step_3=0x7f08037c;
        public static final int payeco_prompt=0x7f080323;
        public static final int payeco_re_toPay=0x7f080331;
        public static final int payeco_read_cpq_protocol=0x7f080370;
        public static final int payeco_scale_picture=0x7f080359;
        public static final int payeco_select_city=0x7f080350;
        public static final int payeco_select_province=0x7f08034f;
        public static final int payeco_submiting=0x7f08031c;
        public static final int payeco_support_bank=0x7f080325;
        public static final int payeco_takepickture_tips=0x7f080356;
        public static final int payeco_usecqp_tips=0x7f08033f;
        public static final int payeco_validate_cvn2_detail=0x7f080349;
        public static final int remote_call_failed=0x7f0802c3;
        public static final int select_card_money=0x7f0802dd;
        public static final int select_card_type=0x7f0802dc;
        public static final int send_to=0x7f08037e;
        public static final int str_19pay_remind=0x7f0802e5;
        public static final int str_pay_submit=0x7f0802e2;
        public static final int str_pay_submit_success=0x7f0802e3;
        public static final int str_pay_success_notice=0x7f0802e4;
        public static final int str_paycenter_bind_remind=0x7f08030c;
        public static final int str_paycenter_center_about_us=0x7f0802fd;
        public static final int str_paycenter_center_changeaccount=0x7f080301;
        public static final int str_paycenter_center_charge_record=0x7f0802f9;
        public static final int str_paycenter_center_chargeingot=0x7f0802f7;
        public static final int str_paycenter_center_loginout=0x7f0802fe;
        public static final int str_paycenter_center_modifyinfo=0x7f0802f8;
        public static final int str_paycenter_center_myingot=0x7f0802f6;
        public static final int str_paycenter_center_nowingot=0x7f080302;
        public static final int str_paycenter_center_pay_record=0x7f0802fa;
        public static final int str_paycenter_center_saving_setting=0x7f0802fc;
        public static final int str_paycenter_center_update_pass=0x7f0802fb;
        public static final int str_paycenter_compelete_title=0x7f080303;
        public static final int str_paycenter_complete_findaccount=0x7f08030a;
        public static final int str_paycenter_complete_info=0x7f080304;
        public static final int str_paycenter_complete_newpass=0x7f080306;
        public static final int str_paycenter_complete_oldpass=0x7f080305;
        public static final int str_paycenter_complete_phone=0x7f080307;
        public static final int str_paycenter_complete_remind=0x7f08030b;
        public static final int str_paycenter_complete_save=0x7f080308;
        public static final int str_paycenter_complete_upate_onetime=0x7f080309;
        public static final int str_paycenter_contact=0x7f08030f;
        public static final int str_paycenter_email=0x7f08030e;
        public static final int str_paycenter_login_autoregist=0x7f0802ee;
        public static final int str_paycenter_login_exit=0x7f0802e9;
        public static final int str_paycenter_login_findpass=0x7f0802ef;
        public static final int str_paycenter_login_login=0x7f0802ed;
        public static final int str_paycenter_login_name=0x7f0802ea;
        public static final int str_paycenter_login_pass=0x7f0802eb;
        public static final int str_paycenter_login_regist=0x7f0802ec;
        public static final int str_paycenter_login_title=0x7f0802e8;
        public static final int str_paycenter_login_welcome=0x7f0802e7;
        public static final int str_paycenter_regist_password=0x7f0802f1;
        public static final int str_paycenter_regist_password_limit=0x7f0802f3;
        public static final int str_paycenter_regist_username=0x7f0802f0;
        public static final int str_paycenter_regist_username_limit=0x7f0802f2;
        public static final int str_paycenter_update_dialog=0x7f08030d;
        public static final int str_paycenter_update_submit=0x7f0802ff;
        public static final int str_paycenter_usercenter=0x7f0802f4;
        public static final int str_paycenter_usercenter_zeroyuan=0x7f0802f5;
        public static final int str_paycenter_version=0x7f0802e6;
        public static final int str_paycneter_update_title=0x7f080300;
        public static final int str_save_password=0x7f0802e1;
        public static final int str_save_sn=0x7f0802e0;
        public static final int umeng_common_action_cancel=0x7f080383;
        public static final int umeng_common_action_continue=0x7f080382;
        public static final int umeng_common_action_info_exist=0x7f08037f;
        public static final int umeng_common_action_pause=0x7f080381;
        public static final int umeng_common_download_failed=0x7f080389;
        public static final int umeng_common_download_finish=0x7f08038a;
        public static final int umeng_common_download_notification_prefix=0x7f080384;
        public static final int umeng_common_icon=0x7f08038d;
        public static final int umeng_common_info_interrupt=0x7f080380;
        public static final int umeng_common_network_break_alert=0x7f080388;
        public static final int umeng_common_patch_finish=0x7f08038b;
        public static final int umeng_common_pause_notification_prefix=0x7f080385;
        public static final int umeng_common_start_download_notification=0x7f080386;
        public static final int umeng_common_start_patch_notification=0x7f080387;
        public static final int umeng_common_silent_download_finish=0x7f08038c;
        public static final int update_apk_size_prompt_update_check=0x7f0802a0;
        public static final int update_dialog_cancel_update_check=0x7f0802a3;
        public static final int update_dialog_ok_update_check=0x7f0802a2;
        public static final int update_dialog_titile_update_check=0x7f08029e;
        public static final int update_must_be=0x7f0802a1;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with a ViewPagerIndicator.
         * @see #ViewPagerIndicator_vpiIconPageIndicatorStyle
         * @see #ViewPagerIndicator_vpiTabPageIndicatorStyle
         */
        public static final int[] ViewPagerIndicator={
            0x7f010007, 0x7f010008
        };
        public static final int[] DKFlowLayout = { 0x7f010000, 0x7f010001,
            0x7f010002, 0x7f010003 };
        public static final int DKFlowLayout_LayoutParams_layout_horizontalSpacing = 1;
        public static final int DKFlowLayout_LayoutParams_layout_newLine = 0;
        public static final int DKFlowLayout_LayoutParams_layout_verticalSpacing = 2;
        public static final int DKFlowLayout_debugDraw = 3;
        public static final int DKFlowLayout_horizontalSpacing = 0;
        public static final int DKFlowLayout_orientation = 2;
        public static final int DKFlowLayout_verticalSpacing = 1;

        public static final int[] DKFlowLayout_LayoutParams = { 0x7f010004, 0x7f010005, 0x7f010006 };

        public static final int[] TextWithLine = new int[0];

        /**
         * <p>Offset of the vpiIconPageIndicatorStyle attribute's value in the {@link #ViewPagerIndicator} array.
         */
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 0;
        /**
         * <p>Offset of the vpiTabPageIndicatorStyle attribute's value in the {@link #ViewPagerIndicator} array.
         */
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 1;
    }

}
