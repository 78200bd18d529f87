package cn.mibetia.supersdk.core;

/**<p><p>
 * Super SDK-Android项目R文件
 * <p><p>
 */
public final class R {

	/**
	 * Super SDK-Android项目动画资源
	 */
	public static final class anim {
		public static final int super_anim_fake_progress=0x7f040003;
		public static final int super_anim_loading=0x7f040004;
		public static final int super_anim_real_progress=0x7f040005;
		public static final int super_cw_anim_loading=0x7f040006;
	}

	/**
	 * Super SDK-Android项目颜色资源
	 */
	public static final class color {

		public static final int super_black=0x7f090000;
		public static final int super_black_0f111a=0x7f090001;
		public static final int super_black_181a23=0x7f090002;
		public static final int super_black_21232b=0x7f090003;
		public static final int super_black_48464c=0x7f090004;
		public static final int super_black_7f48464c=0x7f090005;
		public static final int super_black_cc48464c=0x7f090006;
		public static final int super_color_forbidden=0x7f090007;
		public static final int super_color_main=0x7f090008;
		public static final int super_color_main_dark=0x7f090009;
		public static final int super_color_pressed=0x7f09000a;
		public static final int super_cw_color_forbidden=0x7f09000b;
		public static final int super_cw_color_main=0x7f09000c;
		public static final int super_cw_color_pressed=0x7f09000d;
		public static final int super_gray_737373=0x7f09000e;
		public static final int super_gray_aeaeb0=0x7f09000f;
		public static final int super_gray_d0d2db=0x7f090010;
		public static final int super_gray_efeff2=0x7f090011;
		public static final int super_red_ff3049=0x7f090012;
		public static final int super_translucent=0x7f090013;
		public static final int super_translucent_33=0x7f090014;
		public static final int super_white=0x7f090015;
	}

	/**
	 * Super SDK-Android项目尺寸资源
	 */
	public static final class dimen {

		public static final int super_dimen_100_00dp=0x7f070002;
		public static final int super_dimen_10_00dp=0x7f070001;
		public static final int super_dimen_11_00dp=0x7f070003;
		public static final int super_dimen_126_00dp=0x7f070005;
		public static final int super_dimen_128_00dp=0x7f070006;
		public static final int super_dimen_12_00dp=0x7f070004;
		public static final int super_dimen_14_00dp=0x7f070007;
		public static final int super_dimen_15_00dp=0x7f070008;
		public static final int super_dimen_160_00dp=0x7f07000a;
		public static final int super_dimen_16_00dp=0x7f070009;
		public static final int super_dimen_172_00dp=0x7f07000b;
		public static final int super_dimen_180_00dp=0x7f07000d;
		public static final int super_dimen_18_00dp=0x7f07000c;
		public static final int super_dimen_19_00dp=0x7f07000e;
		public static final int super_dimen_1_00dp=0x7f070000;
		public static final int super_dimen_200_00dp=0x7f070011;
		public static final int super_dimen_20_00dp=0x7f070010;
		public static final int super_dimen_21_00dp=0x7f070012;
		public static final int super_dimen_22_00dp=0x7f070013;
		public static final int super_dimen_238_00dp=0x7f070015;
		public static final int super_dimen_23_00dp=0x7f070014;
		public static final int super_dimen_24_00dp=0x7f070016;
		public static final int super_dimen_25_00dp=0x7f070017;
		public static final int super_dimen_26_00dp=0x7f070018;
		public static final int super_dimen_2_00dp=0x7f07000f;
		public static final int super_dimen_300_00dp=0x7f07001b;
		public static final int super_dimen_30_00dp=0x7f07001a;
		public static final int super_dimen_320_00dp=0x7f07001d;
		public static final int super_dimen_32_00dp=0x7f07001c;
		public static final int super_dimen_344_00dp=0x7f07001f;
		public static final int super_dimen_34_00dp=0x7f07001e;
		public static final int super_dimen_350_00dp=0x7f070020;
		public static final int super_dimen_37_00dp=0x7f070021;
		public static final int super_dimen_38_00dp=0x7f070022;
		public static final int super_dimen_3_00dp=0x7f070019;
		public static final int super_dimen_40_00dp=0x7f070024;
		public static final int super_dimen_438_00dp=0x7f070026;
		public static final int super_dimen_43_00dp=0x7f070025;
		public static final int super_dimen_44_00dp=0x7f070027;
		public static final int super_dimen_45_00dp=0x7f070028;
		public static final int super_dimen_46_00dp=0x7f070029;
		public static final int super_dimen_48_00dp=0x7f07002a;
		public static final int super_dimen_4_00dp=0x7f070023;
		public static final int super_dimen_525_00dp=0x7f07002c;
		public static final int super_dimen_59_00dp=0x7f07002d;
		public static final int super_dimen_5_00dp=0x7f07002b;
		public static final int super_dimen_62_00dp=0x7f07002f;
		public static final int super_dimen_64_00dp=0x7f070030;
		public static final int super_dimen_6_00dp=0x7f07002e;
		public static final int super_dimen_76_00dp=0x7f070032;
		public static final int super_dimen_7_00dp=0x7f070031;
		public static final int super_dimen_88_00dp=0x7f070034;
		public static final int super_dimen_8_00dp=0x7f070033;
		public static final int super_dimen_98_00dp=0x7f070035;
		public static final int super_dimen__5_00dp=0x7f070036;
		public static final int super_dimen__8_00dp=0x7f070037;
	}

	/**
	 * Super SDK-Android项目图片资源
	 */
	public static final class drawable {
		public static final int super_alipay_normal=0x7f0200ff;
		public static final int super_alipay_selected=0x7f020100;
		public static final int super_cw_back=0x7f020101;
		public static final int super_cw_checked_iv=0x7f020102;
		public static final int super_cw_delete=0x7f020103;
		public static final int super_cw_edit_account=0x7f020104;
		public static final int super_cw_hide_password_iv=0x7f020105;
		public static final int super_cw_loading_bg=0x7f020106;
		public static final int super_cw_loading_rotate=0x7f020107;
		public static final int super_cw_logo=0x7f020108;
		public static final int super_cw_show_password_iv=0x7f020109;
		public static final int super_cw_uncheck_iv=0x7f02010a;
		public static final int super_float_bg_left=0x7f02010b;
		public static final int super_float_bg_right=0x7f02010c;
		public static final int super_float_logo_half_left=0x7f02010d;
		public static final int super_float_logo_half_right=0x7f02010e;
		public static final int super_float_logo_normal=0x7f02010f;
		public static final int super_float_switch_account=0x7f020110;
		public static final int super_float_user_center=0x7f020111;
		public static final int super_loading_rotate=0x7f020112;
		public static final int super_selector_cw_btn=0x7f020113;
		public static final int super_selector_cw_cb=0x7f020114;
		public static final int super_selector_cw_show_password_btn=0x7f020115;
		public static final int super_selector_pay_btn=0x7f020116;
		public static final int super_shape_convert_bg=0x7f020117;
		public static final int super_shape_convert_steps_line=0x7f020118;
		public static final int super_shape_convert_steps_ring=0x7f020119;
		public static final int super_shape_cw_btn_forbidden=0x7f02011a;
		public static final int super_shape_cw_dialog_bg=0x7f02011b;
		public static final int super_shape_cw_input_bar=0x7f02011c;
		public static final int super_shape_cw_loading_bg=0x7f02011d;
		public static final int super_shape_dialog_bg=0x7f02011e;
		public static final int super_shape_download_progress_bar=0x7f02011f;
		public static final int super_shape_loading_bg=0x7f020120;
		public static final int super_shape_pay_btn_bg_normal=0x7f020121;
		public static final int super_shape_pay_btn_bg_pressed=0x7f020122;
		public static final int super_shape_title_bg=0x7f020123;
		public static final int super_tab_bg_selected=0x7f020124;
		public static final int super_tab_bg_unselected=0x7f020125;
		public static final int super_title_back=0x7f020126;
		public static final int super_title_close=0x7f020127;
		public static final int super_union_pay_normal=0x7f020128;
		public static final int super_union_pay_selected=0x7f020129;
		public static final int super_weixin_normal=0x7f02012a;
		public static final int super_weixin_selected=0x7f02012b;
	}

	/**
	 * Super SDK-Android项目控件资源
	 */
	public static final class id {

		public static final int super_account_et=0x7f0b01ba;
		public static final int super_back_btn=0x7f0b01ab;
		public static final int super_code_et=0x7f0b01a8;
		public static final int super_container=0x7f0b0193;
		public static final int super_content_bg=0x7f0b0199;
		public static final int super_content_title_tv=0x7f0b019a;
		public static final int super_content_tv=0x7f0b019b;
		public static final int super_count_tv=0x7f0b01c5;
		public static final int super_custom_service_tv=0x7f0b01c7;
		public static final int super_delete_btn=0x7f0b01bb;
		public static final int super_desc_tv=0x7f0b01c6;
		public static final int super_download_size_bg=0x7f0b0197;
		public static final int super_download_size_tv=0x7f0b0198;
		public static final int super_edit_btn=0x7f0b01c0;
		public static final int super_get_code_btn=0x7f0b01a9;
		public static final int super_left_btn=0x7f0b01a0;
		public static final int super_line_1=0x7f0b01b3;
		public static final int super_line_2=0x7f0b01b5;
		public static final int super_list_view=0x7f0b0195;
		public static final int super_logo_iv=0x7f0b01a3;
		public static final int super_name_tv=0x7f0b01a4;
		public static final int super_need_pay_tv=0x7f0b01c3;
		public static final int super_notice_btn=0x7f0b01ae;
		public static final int super_notice_tv=0x7f0b01b0;
		public static final int super_other_btn=0x7f0b01ac;
		public static final int super_pay_info_bg=0x7f0b01c2;
		public static final int super_phone_et=0x7f0b01a7;
		public static final int super_price_tv=0x7f0b01c4;
		public static final int super_progress_bar=0x7f0b019e;
		public static final int super_progress_bg=0x7f0b019c;
		public static final int super_progress_tv=0x7f0b019d;
		public static final int super_psw_et=0x7f0b01bc;
		public static final int super_right_btn=0x7f0b01a1;
		public static final int super_ring_1=0x7f0b01b2;
		public static final int super_ring_2=0x7f0b01b4;
		public static final int super_ring_3=0x7f0b01b6;
		public static final int super_show_psw_cb=0x7f0b01c1;
		public static final int super_skip_btn=0x7f0b01a6;
		public static final int super_splash_iv=0x7f0b0196;
		public static final int super_step1_tv=0x7f0b01b7;
		public static final int super_step2_tv=0x7f0b01b8;
		public static final int super_step3_tv=0x7f0b01b9;
		public static final int super_step_btn=0x7f0b01af;
		public static final int super_steps_content_sv=0x7f0b01b1;
		public static final int super_submit_btn=0x7f0b01aa;
		public static final int super_switch_account_btn=0x7f0b01ad;
		public static final int super_tip_bg=0x7f0b019f;
		public static final int super_title_bar=0x7f0b0194;
		public static final int super_title_bar_center_tv=0x7f0b01cb;
		public static final int super_title_bar_left_bg=0x7f0b01c8;
		public static final int super_title_bar_left_iv=0x7f0b01c9;
		public static final int super_title_bar_left_tv=0x7f0b01ca;
		public static final int super_title_bar_right_bg=0x7f0b01cc;
		public static final int super_title_bar_right_iv=0x7f0b01ce;
		public static final int super_title_bar_right_tv=0x7f0b01cd;
		public static final int super_title_tv=0x7f0b01a2;
		public static final int super_user_agreement_btn=0x7f0b01bf;
		public static final int super_user_agreement_cb=0x7f0b01bd;
		public static final int super_user_agreement_tv=0x7f0b01be;
		public static final int super_web_view=0x7f0b01a5;
	}

	/**
	 * Super SDK-Android项目布局资源
	 */
	public static final class layout {

		public static final int super_activity_common_web=0x7f030081;
		public static final int super_activity_convert=0x7f030082;
		public static final int super_activity_notice=0x7f030083;
		public static final int super_activity_pay=0x7f030084;
		public static final int super_activity_splash=0x7f030085;
		public static final int super_activity_update=0x7f030086;
		public static final int super_cw_dialog=0x7f030087;
		public static final int super_cw_loading=0x7f030088;
		public static final int super_dialog=0x7f030089;
		public static final int super_float=0x7f03008a;
		public static final int super_float_item=0x7f03008b;
		public static final int super_fragment_common_webview=0x7f03008c;
		public static final int super_fragment_common_webview_with_title_bar=0x7f03008d;
		public static final int super_fragment_convert_bind_phone=0x7f03008e;
		public static final int super_fragment_convert_choose=0x7f03008f;
		public static final int super_fragment_convert_notice=0x7f030090;
		public static final int super_fragment_convert_register_account=0x7f030091;
		public static final int super_fragment_convert_register_phone=0x7f030092;
		public static final int super_fragment_convert_set_psw=0x7f030093;
		public static final int super_fragment_pay=0x7f030094;
		public static final int super_loading=0x7f030095;
		public static final int super_pay_type_list_item=0x7f030096;
		public static final int super_pay_type_list_item_land=0x7f030097;
		public static final int super_title_bar=0x7f030098;
	}

	/**
	 * Super SDK-Android项目字符串资源
	 */
	public static final class string {

		public static final int super_back=0x7f0a0000;
		public static final int super_break_point_download_support=0x7f0a0001;
		public static final int super_cancel=0x7f0a0002;
		public static final int super_choose_pic=0x7f0a0003;
		public static final int super_choose_pic_cancel=0x7f0a0004;
		public static final int super_close=0x7f0a0005;
		public static final int super_compressing_pic=0x7f0a0006;
		public static final int super_continue_download=0x7f0a0007;
		public static final int super_copy=0x7f0a0008;
		public static final int super_copy_success=0x7f0a0009;
		public static final int super_custom_service_phone=0x7f0a000a;
		public static final int super_cw_limit_account=0x7f0a000b;
		public static final int super_download_by_mobile_network=0x7f0a000c;
		public static final int super_download_cancel_and_enter_game=0x7f0a000d;
		public static final int super_download_cancel_tip=0x7f0a000e;
		public static final int super_download_complete_tip=0x7f0a000f;
		public static final int super_download_interrupt_tip=0x7f0a0010;
		public static final int super_download_pause=0x7f0a0011;
		public static final int super_downloading=0x7f0a0012;
		public static final int super_enter_game=0x7f0a0013;
		public static final int super_error_init_fail=0x7f0a0014;
		public static final int super_error_init_ok=0x7f0a0015;
		public static final int super_error_login_cancel=0x7f0a0016;
		public static final int super_error_login_fail=0x7f0a0017;
		public static final int super_error_network_err=0x7f0a0018;
		public static final int super_error_not_init_err=0x7f0a0019;
		public static final int super_error_not_login=0x7f0a001a;
		public static final int super_error_oauth_err=0x7f0a001b;
		public static final int super_error_pay_cancel=0x7f0a001c;
		public static final int super_error_pay_ok=0x7f0a001d;
		public static final int super_error_pay_order_err=0x7f0a001e;
		public static final int super_error_pay_order_ok=0x7f0a001f;
		public static final int super_error_server_err=0x7f0a0020;
		public static final int super_exit=0x7f0a0021;
		public static final int super_exit_game=0x7f0a0022;
		public static final int super_exit_game_tip=0x7f0a0023;
		public static final int super_exit_pay=0x7f0a0024;
		public static final int super_exit_pay_msg=0x7f0a0025;
		public static final int super_exit_pay_negative=0x7f0a0026;
		public static final int super_exit_pay_positive=0x7f0a0027;
		public static final int super_exit_tip=0x7f0a0028;
		public static final int super_external_storage_unavailable=0x7f0a0029;
		public static final int super_fetch_pic_fail=0x7f0a002a;
		public static final int super_game_size=0x7f0a002b;
		public static final int super_get_pay_list_error_tip=0x7f0a002c;
		public static final int super_init_fail_tip=0x7f0a002d;
		public static final int super_install_right_now=0x7f0a002e;
		public static final int super_loading_tip=0x7f0a002f;
		public static final int super_new_version_found=0x7f0a0030;
		public static final int super_no_sim=0x7f0a0031;
		public static final int super_not_init=0x7f0a0032;
		public static final int super_not_login=0x7f0a0033;
		public static final int super_notice=0x7f0a0034;
		public static final int super_pause=0x7f0a0035;
		public static final int super_pay_cancel=0x7f0a0036;
		public static final int super_pay_center=0x7f0a0037;
		public static final int super_pay_channel_unavailable=0x7f0a0038;
		public static final int super_pay_desc=0x7f0a0039;
		public static final int super_pay_fail=0x7f0a003a;
		public static final int super_pay_finished=0x7f0a003b;
		public static final int super_pay_info_count=0x7f0a003c;
		public static final int super_pay_info_desc=0x7f0a003d;
		public static final int super_pay_info_need=0x7f0a003e;
		public static final int super_pay_info_price=0x7f0a003f;
		public static final int super_permission_dialog_request=0x7f0a0040;
		public static final int super_permission_dialog_setting=0x7f0a0041;
		public static final int super_permission_dialog_title=0x7f0a0042;
		public static final int super_permission_lack_tips_rw=0x7f0a0043;
		public static final int super_permission_missing_tips=0x7f0a0044;
		public static final int super_permission_rational_tips=0x7f0a0045;
		public static final int super_permission_tips_before_external_storage=0x7f0a0046;
		public static final int super_permission_tips_before_read_phone_state=0x7f0a0047;
		public static final int super_permission_tips_init=0x7f0a0048;
		public static final int super_permission_tips_missing_external_storage=0x7f0a0049;
		public static final int super_permission_tips_missing_read_phone_state=0x7f0a004a;
		public static final int super_permission_tips_rational_external_storage=0x7f0a004b;
		public static final int super_permission_tips_rational_read_phone_state=0x7f0a004c;
		public static final int super_price_error=0x7f0a004d;
		public static final int super_price_tip=0x7f0a004e;
		public static final int super_reconnect=0x7f0a004f;
		public static final int super_retry=0x7f0a0050;
		public static final int super_sdk_res_version=0x7f0a0051;
		public static final int super_server_id_null=0x7f0a0052;
		public static final int super_string_error_json_parse=0x7f0a0053;
		public static final int super_string_error_network_disconnected=0x7f0a0054;
		public static final int super_string_error_order_repeat=0x7f0a0055;
		public static final int super_string_error_receive_null_data=0x7f0a0056;
		public static final int super_string_error_request_fail=0x7f0a0057;
		public static final int super_string_error_request_param=0x7f0a0058;
		public static final int super_string_error_unknown=0x7f0a0059;
		public static final int super_sure=0x7f0a005a;
		public static final int super_sure_to_pay=0x7f0a005b;
		public static final int super_switch_account=0x7f0a005c;
		public static final int super_tips=0x7f0a005d;
		public static final int super_title_alipay=0x7f0a005e;
		public static final int super_union_login_fail=0x7f0a005f;
		public static final int super_unknown=0x7f0a0060;
		public static final int super_update_content=0x7f0a0061;
		public static final int super_update_later=0x7f0a0062;
		public static final int super_update_right_now=0x7f0a0063;
		public static final int super_update_title=0x7f0a0064;
		public static final int super_user_center=0x7f0a0065;
		public static final int super_wechat_pay_fail=0x7f0a0066;
		public static final int super_wrong_pic_format=0x7f0a0067;
	}

	/**
	 * Super SDK-Android项目样式资源
	 */
	public static final class style {

		public static final int SuperSDKTheme=0x7f080000;
		public static final int SuperSDKThemeDialogAnim=0x7f080001;
		public static final int SuperSDKThemeNoAnim=0x7f080002;
		public static final int SuperSDKTranslucentTheme=0x7f080003;
		public static final int super_auto_size_text_view_style=0x7f080004;
		public static final int super_marquee_style=0x7f080005;
		public static final int super_style_dialog=0x7f080006;
		public static final int super_style_loading=0x7f080007;
	}

	/**
	 * Super SDK-Android项目配置资源
	 */
	public static final class xml {
		public static final int super_file_path=0x7f050000;
		public static final int super_network_security_config=0x7f050001;
	}
}
