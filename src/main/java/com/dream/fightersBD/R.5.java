package com.dream.fightersBD;

public final class R {
	public static final class string {
		public static final int app_name = 2131231613;
		public static final int Ensure = 2131231430;
	    public static final int Cancel = 2131231431;
		public static final int confirm_install_hint = 2131231428;
		public static final int alix_confirm_install = 2131231429;
		public static final int check_sign_failed = 2131231432;
		public static final int dk_91_account = 2131231424;
		public static final int dk_91_card = 2131231001;
		public static final int dk_91dou = 2131231328;
		public static final int dk_baidu_account = 2131231422;
		public static final int dk_duoku_account = 2131231423;
		/**
		 * 91代理
		 */
		public static final int dk_91pay_amount = 2131231379;
		public static final int dk_91pay_less = 2131231380;
		public static final int dk_91pay_present = 2131231378;
		public static final int dk_91pay_button_text = 2131231382;

		public static final int dk_delay_baipay = 2131231231;
		/**
		 * 百度代理
		 */
		public static final int bd_account_login = 2131231416;
		public static final int bd_account_input = 2131231420;
		public static final int bd_register_username_hint = 2131231417;
		public static final int bd_register_userpwd_hint = 2131231418;
		public static final int bd_fast_try_play = 2131231421;
		public static final int bd_regist_baidu_account = 2131231419;

		public static final int dk_hint_for_alipay = 2131231236;
		public static final int dk_tip_alipay_exchange_ratio = 2131231235;

		/**
		 * 计费点文字显示
		 */
		public static final int dk_tip_choose_recharge_ratio = 2131231234;
		public static final int dk_tip_choose_recharge_amount = 2131231233;

		public static final int dk_tip_alipay_tip_jinbiamount = 2131231237;
		public static final int dk_tip_alipay_tip_jinbiamount1 = 2131231238;
		public static final int dk_tip_alipay_tip_jinbiamount2 = 2131231239;

		/**
		 * 面额文字显示
		 */
		public static final int dk_alipay_choose_amount_10 = 2131231240;
		public static final int dk_alipay_choose_amount_30 = 2131231241;
		public static final int dk_alipay_choose_amount_50 = 2131231242;
		public static final int dk_alipay_choose_amount_100 = 2131231243;

		/**
		 * pay session 失败
		 */
		public static final int dk_pay_session_invalid = 2131231244;

		public static final int dk_pay_recharge_failure_mo9 = 2131231232;

		public static final int dk_tip_exchange_91_rate = 2131231188;
		public static final int dk_alipay_recharge_success = 2131231255;
		public static final int dk_assistant_failed = 2131231367;
		public static final int dk_assistant_down_no_net = 2131231385;
		public static final int dk_real_name_notify = 2131231113;
		public static final int dk_imagview_contentdesc = 2131231401;
		public static final int dk_identify_notice = 2131231112;
		public static final int dk_identify_inter = 2131231115;
		public static final int dk_inter_user_name = 2131231119;
		public static final int dk_inter_user_identify_number = 2131231120;
		public static final int dk_identify_get = 2131231116;
		public static final int dk_identify_sucess = 2131231117;
		public static final int dk_identify_fail = 2131231118;
		public static final int dk_identify_content = 2131231114;
		public static final int dk_need_relogin = 2131231096;

		public static final int dk_network_fail = 2131231365;

		public static final int dk_customer_title = 2131231106;

		public static final int dk_forum_title = 2131231107;
		public static final int dk_recommend_title = 2131231105;
		public static final int dk_message_title = 2131231104;
		public static final int dk_gifts_title = 2131231108;
		public static final int dk_prefecture_title = 2131231103;
		public static final int dk_prefecture_game_title = 2131231110;
		public static final int dk_prefecture_other_title = 2131231111;

		public static final int dk_safeupdate_title = 2131231109;

		public static final int confirm_order = 2131231504;

		public static final int dk_forget_pwd_text = 2131231082;
		public static final int dk_bd_platform = 2131231077;
		public static final int dk_account_title = 2131231074;
		public static final int dk_account_hint = 2131231079;
		public static final int dk_account_bd_hint = 2131231080;
		public static final int dk_pwd_login_hint = 2131231081;
		public static final int dk_account_text = 2131231073;
		public static final int dk_logining = 2131230936;
		public static final int dk_finding = 2131230937;
		public static final int dk_loading = 2131231070;
		public static final int dk_find_pwd_hint = 2131231071;

		/** 注册界面显示文本 */
		public static final int dk_register_now = 2131231075;
		public static final int dk_register_phone = 2131231076;

		public static final int dk_btn_string_bind_now = 2131231064;
		public static final int dk_btn_string_bind_later = 2131231065;

		public static final int dk_btn_string_get_verify_code = 2131231038;
		public static final int dk_btn_string_check_network = 2131231167;
		public static final int dk_btn_string_complete = 2131231048;
		public static final int dk_btn_string_confire_modify_pwd = 2131231054;
		public static final int dk_btn_string_modify_phone = 2131231033;

		public static final int dk_btn_string_modify_pwd = 2131231034;
		public static final int dk_btn_string_bind_phone = 2131231032;

		public static final int dk_et_string_verifycode_hint = 2131231041;
		public static final int dk_et_string_pwd_rule = 2131231051;
		public static final int dk_btn_string_change_verify_code = 2131231059;
		public static final int dk_show_passord = 2131231035;
		public static final int dk_phone_send_login_success = 2131230981;
		public static final int dk_phone_send_textmsg_default = 2131230977;

		public static final int dk_login = 2131230895;
		public static final int dk_password = 2131230894;
		public static final int dk_remember_login_state = 2131230892;

		public static final int dk_account_error = 2131230944;
		public static final int dk_account_null = 2131230945;

		public static final int dk_default_game_name = 2131231097;

		// 绑定
		public static final int dk_bind_phone_hint_1st = 2131231087;
		public static final int dk_bind_phone_hint_2nd = 2131231088;
		public static final int dk_bind_phone_hint_3rd = 2131231089;
		public static final int dk_account_with_colon = 2131231084;
		public static final int dk_phone_with_colon = 2131231085;
		// 登录
		public static final int dk_login_success = 2131231026;
		public static final int dk_login_ing = 2131231025;
		public static final int dk_bdlogin_error_tip_inputusername = 2131230939;
		public static final int dk_bdlgoin_error_tip_inputpassword = 2131230940;
		public static final int dk_bdlogin_error_tip_inputverifycode = 2131230941;
		public static final int dk_bdpwd_error = 2131230967;
		public static final int dk_bdverifycode_error = 2131230968;
		public static final int dk_net_error = 2131231095;
		public static final int dk_pwd_error = 2131230946;
		public static final int dk_pwd_null = 2131230947;

		// 修改密碼
		public static final int dk_password_rule_error = 2131230954;
		public static final int dk_null_check = 2131230956;
		public static final int dk_pre_pwd_null = 2131230958;
		public static final int dk_pre_pwd_error = 2131230957;
		public static final int dk_new_pwd_rule_error = 2131230959;
		public static final int dk_new_pwd_null = 2131230960;
		public static final int dk_new_pwd_check_error = 2131230962;

		public static final int dk_btn_string_exchange_account = 2131231031;
		public static final int dk_phone_send_msg_cannotsendsms = 2131230980;
		public static final int dk_phone_send_msg_noNetwork = 2131230979;

		public static final int dk_register_username_hint = 2131231027;
		public static final int dk_register_pwd_hint = 2131231028;
		public static final int dk_register_agreement_hint = 2131231029;
		public static final int dk_register_licence = 2131231030;

		public static final int dk_btn_next_step = 2131231046;

		public static final int dk_btn_string_i_know = 2131231061;
		public static final int dk_register_name_digits = 2131231094;

		public static final int dk_paycenter_tip_correct_amount = 2131231347;
		public static final int dk_tip_card_number = 2131231197;
		public static final int dk_tip_card_number_hint = 2131231199;
		public static final int dk_tip_card_pass = 2131231198;
		public static final int dk_tip_card_password_hint = 2131231200;
		public static final int dk_alipay_orderid_request_net_error_tip = 2131231355;
		public static final int dk_exchange_tip = 2131231329;
		public static final int dk_text_credit_card_bind_title = 2131231300;

		public static final int dk_tip_dialog_get_mobile_message = 2131231294;
		public static final int dk_text_credit_card_bind_content = 2131231301;
		public static final int dk_tip_credit_card_number_hint = 2131231284;
		public static final int dk_tip_credit_card_date_hint = 2131231288;
		public static final int dk_tip_credit_card_code_hint = 2131231289;
		public static final int dk_tip_credit_card_phone_hint = 2131231286;
		public static final int dk_text_credit_card_bind_last = 2131231290;

		public static final int dk_tip_credit_support_bank_list = 2131231297;

		/**
		 * 兑换界面
		 */
		public static final int dk_exchange_least_money = 2131231331;

		public static final int dk_exchange_fulltip = 2131231336;
		public static final int dk_tip_current_amount = 2131231169;
		public static final int dk_current_consume = 2131231168;

		public static final int dk_cancel = 2131230923;

		public static final int dk_tip_card_number_error = 2131231205;
		public static final int dk_tip_card_password_error = 2131231206;

		public static final int UMAppUpdate = 2131231638;
		public static final int UMBreak_Network = 2131231630;
		public static final int UMDialog_InstallAPK = 2131231642;
		public static final int UMGprsCondition = 2131231636;
		public static final int UMIgnore = 2131231640;
		public static final int UMNewVersion = 2131231632;
		public static final int UMNotNow = 2131231639;
		public static final int UMTargetSize = 2131231635;
		public static final int UMToast_IsUpdating = 2131231641;
		public static final int UMUpdateCheck = 2131231643;
		public static final int UMUpdateContent = 2131231633;
		public static final int UMUpdateNow = 2131231637;
		public static final int UMUpdateSize = 2131231634;
		public static final int UMUpdateTitle = 2131231631;
		public static final int dk_account = 2131230893;
		public static final int dk_account_baidu_nobind_modify_tip = 2131230975;
		public static final int dk_account_format_error = 2131231361;
		public static final int dk_account_logout = 2131231086;
		public static final int dk_account_manager_phone = 2131231090;
		public static final int dk_account_manager_phone_hint = 2131231091;
		public static final int dk_account_manager_phone_new_hint = 2131231092;
		public static final int dk_account_manager_title_text = 2131231083;
		public static final int dk_account_not_activate = 2131231363;
		public static final int dk_account_not_exists = 2131231360;
		public static final int dk_account_sina_nobind_modify_tip = 2131230976;
		public static final int dk_alipay_cancel = 2131231349;
		public static final int dk_alipay_check_sign_failed = 2131231352;
		public static final int dk_alipay_confirm_install_alipay = 2131231350;
		public static final int dk_alipay_confirm_install_hint = 2131231351;
		public static final int dk_alipay_ensure = 2131231348;
		public static final int dk_alipay_recharge_failure = 2131231230;
		public static final int dk_alipay_remote_call_failed = 2131231354;
		public static final int dk_app_name = 2131230890;
		public static final int dk_back2game = 2131231315;
		public static final int dk_baidu_account_error = 2131230972;
		public static final int dk_baifu_card = 2131231000;
		public static final int dk_bank_card = 2131231145;
		public static final int dk_bd_find_pwd = 2131231425;
		public static final int dk_bind_success = 2131230896;
		public static final int dk_btn_bank_manage = 2131231280;
		public static final int dk_btn_commit = 2131231042;
		public static final int dk_btn_gold_coin = 2131231162;
		public static final int dk_btn_string_back = 2131231166;
		public static final int dk_btn_string_exchange = 2131231164;
		public static final int dk_btn_string_pay = 2131231161;
		public static final int dk_btn_string_repay = 2131231165;
		public static final int dk_btn_string_return = 2131231163;
		public static final int dk_cannot_login = 2131231366;
		public static final int dk_charge_failure = 2131231320;
		public static final int dk_check_pwd_null = 2131230961;
		public static final int dk_choose_charge_mode = 2131231342;
		public static final int dk_click_cancel_update_download = 2131231399;
		public static final int dk_complete_later = 2131231387;
		public static final int dk_complete_right_now = 2131231386;
		public static final int dk_confirm = 2131230922;
		public static final int dk_credit_card = 2131231148;
		public static final int dk_credit_key_card = 2131231149;
		public static final int dk_current_account = 2131231153;
		public static final int dk_custom_service = 2131231318;
		public static final int dk_custom_service_dialnum = 2131231319;
		public static final int dk_customer_center_title = 2131231122;
		public static final int dk_customer_common_question = 2131231124;
		public static final int dk_customer_my_question = 2131231123;
		public static final int dk_customer_question_phone = 2131231136;
		public static final int dk_customer_question_status = 2131231128;
		public static final int dk_customer_question_submit = 2131231129;
		public static final int dk_customer_question_text = 2131231135;
		public static final int dk_customer_question_time = 2131231127;
		public static final int dk_customer_question_type = 2131231126;
		public static final int dk_customer_service_number = 2131231179;
		public static final int dk_customer_service_title = 2131231178;
		public static final int dk_customer_submit_fail = 2131231130;
		public static final int dk_customer_submit_question = 2131231125;
		public static final int dk_customer_submit_retry = 2131231131;
		public static final int dk_customer_submit_still = 2131231132;
		public static final int dk_customer_submit_success = 2131231133;
		public static final int dk_customer_submit_success_context = 2131231134;
		public static final int dk_customer_tip_none_question = 2131231139;
		public static final int dk_customer_tip_question_title = 2131231138;
		public static final int dk_customer_tip_submit_text = 2131231137;
		public static final int dk_deposit_card = 2131230998;
		public static final int dk_dial_tip = 2131231316;
		public static final int dk_dialog_string_card_number = 2131231298;
		public static final int dk_dialog_string_close = 2131231267;
		public static final int dk_dialog_string_fail_left = 2131231275;
		public static final int dk_dialog_string_fail_title = 2131231273;
		public static final int dk_dialog_string_get = 2131231268;
		public static final int dk_dialog_string_get_fail = 2131231271;
		public static final int dk_dialog_string_geting = 2131231270;
		public static final int dk_dialog_string_message = 2131231279;
		public static final int dk_dialog_string_next_left = 2131231276;
		public static final int dk_dialog_string_next_title = 2131231274;
		public static final int dk_dialog_string_reget = 2131231269;
		public static final int dk_dialog_string_unbind = 2131231272;
		public static final int dk_dialog_string_validate_fail = 2131231277;
		public static final int dk_dialog_string_validate_left = 2131231278;
		public static final int dk_dou = 2131231327;
		public static final int dk_draw_desc = 2131231006;
		public static final int dk_draw_desc_2 = 2131231007;
		public static final int dk_draw_land_text = 2131231020;
		public static final int dk_draw_land_text2 = 2131231021;
		public static final int dk_draw_late_info = 2131231017;
		public static final int dk_draw_press = 2131231008;
		public static final int dk_draw_prize = 2131231005;
		public static final int dk_draw_prizes = 2131231022;
		public static final int dk_draw_return = 2131231009;
		public static final int dk_draw_text = 2131231018;
		public static final int dk_draw_text2 = 2131231019;
		public static final int dk_draw_times = 2131231003;
		public static final int dk_draw_winner_yuanjiangmingdan = 2131231016;
		public static final int dk_draw_winner_zhong = 2131231015;
		public static final int dk_draw_yuan = 2131231010;
		public static final int dk_et_string_account_or_phone = 2131231057;
		public static final int dk_exchange = 2131231322;
		public static final int dk_exchange_failure = 2131231325;
		public static final int dk_exchange_success = 2131231321;
		public static final int dk_exchange_username = 2131231345;
		public static final int dk_failure_choose = 2131231323;
		public static final int dk_find_wd = 2131230891;
		public static final int dk_free_register = 2131230898;
		public static final int dk_game_card = 2131231147;
		public static final int dk_get_verify_code_again = 2131231093;
		public static final int dk_gifts_item_abort = 2131231371;
		public static final int dk_gifts_item_content = 2131231373;
		public static final int dk_gifts_item_left = 2131231370;
		public static final int dk_gifts_item_open = 2131231372;
		public static final int dk_gifts_not_exist = 2131231368;
		public static final int dk_hint_mobile_message_validate = 2131231293;
		public static final int dk_input_exchange_money = 2131231330;
		public static final int dk_input_exchange_money2 = 2131231337;
		public static final int dk_ku_bi_exchange = 2131231157;
		public static final int dk_ku_bi_payment = 2131231158;
		public static final int dk_kubi = 2131231326;
		public static final int dk_kubi_balance = 2131231154;
		public static final int dk_kubi_balance_account = 2131231155;
		public static final int dk_kubi_exchange = 2131231334;
		public static final int dk_kubi_recharge_desc = 2131231159;
		public static final int dk_last_pay_mode = 2131231172;
		public static final int dk_last_recharge_mode = 2131231174;
		public static final int dk_login_duoku_title_text = 2131231078;
		public static final int dk_login_failed_and_try_later = 2131230970;
		public static final int dk_login_with_baidu_account = 2131230899;
		public static final int dk_login_with_duoku_account = 2131230900;
		public static final int dk_merchandise_name = 2131231156;
		public static final int dk_message_footer = 2131230943;
		public static final int dk_message_footer_loading = 2131231376;
		public static final int dk_message_footer_more = 2131231375;
		public static final int dk_message_footer_none = 2131231377;
		public static final int dk_message_header = 2131230942;
		public static final int dk_message_no_message = 2131231383;
		public static final int dk_message_nomore = 2131231384;
		public static final int dk_message_not_exist = 2131231369;
		public static final int dk_message_source = 2131231374;
		public static final int dk_mo9_card = 2131231150;
		public static final int dk_mo9_card_title = 2131231151;
		public static final int dk_modify_nickname_interval_less_15days = 2131230966;
		public static final int dk_money_payable = 2131231152;
		public static final int dk_net_disconnect = 2131231343;
		public static final int dk_other_pay_methods = 2131231317;
		public static final int dk_other_pay_mode = 2131231173;
		public static final int dk_other_recharge_mode = 2131231175;
		public static final int dk_password_format_error = 2131231359;
		public static final int dk_password_null = 2131230955;
		public static final int dk_password_wrong = 2131231358;
		public static final int dk_pay_by_game_card = 2131231141;
		public static final int dk_pay_card = 2131231144;
		public static final int dk_pay_centre = 2131231140;
		public static final int dk_pay_info_draw = 2131231012;
		public static final int dk_pay_info_return = 2131231011;
		public static final int dk_pay_info_text_fail = 2131231014;
		public static final int dk_pay_info_text_success = 2131231013;
		public static final int dk_pay_mode_select = 2131231142;
		public static final int dk_payment_activity_title = 2131231388;
		public static final int dk_payment_notice = 2131231160;
		public static final int dk_payment_process_paying = 2131231353;
		public static final int dk_phone_send_msg_nosimcard = 2131230978;
		public static final int dk_phonenum_had_bind = 2131230965;
		public static final int dk_phonenum_null = 2131230964;
		public static final int dk_phonenum_rule_error = 2131230963;
		public static final int dk_processing_wait = 2131231333;
		public static final int dk_ratio_kubi = 2131231338;
		public static final int dk_recharge = 2131230999;
		public static final int dk_recharge_card = 2131231143;
		public static final int dk_reinput_exchange_money = 2131231332;
		public static final int dk_retry = 2131231344;
		public static final int dk_select_card_amount = 2131231180;
		public static final int dk_select_kubi_pay_not_engouth = 2131231177;
		public static final int dk_select_kubi_pay_title = 2131231176;
		public static final int dk_sms_all = 2131230985;
		public static final int dk_sms_cmcc = 2131230982;
		public static final int dk_sms_ctcc = 2131230984;
		public static final int dk_sms_cucc = 2131230983;
		public static final int dk_sms_strategy = 2131230986;
		public static final int dk_staus_bar_complete = 2131231099;
		public static final int dk_staus_bar_complete_toinstall = 2131231102;
		public static final int dk_staus_bar_failure = 2131231100;
		public static final int dk_staus_bar_failure_retry = 2131231101;
		public static final int dk_staus_bar_start = 2131231098;
		public static final int dk_str_tip_bind_phone = 2131230974;
		public static final int dk_str_tip_modify_pass = 2131230973;
		public static final int dk_telnum = 2131231324;
		public static final int dk_ten_bargainor_id = 2131230996;
		public static final int dk_ten_card = 2131230997;
		public static final int dk_tenpay_btn = 2131231024;
		public static final int dk_tenpay_name = 2131231023;
		public static final int dk_text_register_licence = 2131230927;
		public static final int dk_thirdparty_login = 2131231400;
		public static final int dk_thirdparty_login_failure = 2131230938;
		public static final int dk_times = 2131231004;
		public static final int dk_tip = 2131231340;
		public static final int dk_tip_card_info_content = 2131231223;
		public static final int dk_tip_card_info_extend_mobile = 2131231225;
		public static final int dk_tip_card_info_extend_specity = 2131231227;
		public static final int dk_tip_card_info_extend_unicom = 2131231226;
		public static final int dk_tip_card_info_title = 2131231181;
		public static final int dk_tip_credit_security = 2131231282;
		public static final int dk_tip_credit_unbind_success = 2131231287;
		public static final int dk_tip_current_charge_title = 2131231170;
		public static final int dk_tip_dialog_credit_bind_title = 2131231296;
		public static final int dk_tip_dialog_credit_card_bind_text = 2131231299;
		public static final int dk_tip_dialog_credit_card_bind_title = 2131231285;
		public static final int dk_tip_dialog_message_error = 2131231295;
		public static final int dk_tip_dialog_pay_select_order = 2131231312;
		public static final int dk_tip_dialog_pay_success = 2131231311;
		public static final int dk_tip_exchange_91_no_enough = 2131231191;
		public static final int dk_tip_exchange_amount = 2131231182;
		public static final int dk_tip_exchange_amount_most = 2131231186;
		public static final int dk_tip_exchange_fail = 2131231189;
		public static final int dk_tip_exchange_gold_amount = 2131231183;
	}
}
