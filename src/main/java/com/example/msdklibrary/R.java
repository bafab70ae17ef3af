package com.example.msdklibrary;

public final class R {
    /**
     * 这里列出主程序里定义过的所用到的资源常量
     * 
     */
	public final static class string {
		public static final int notice_system_notice = 0x7f070000;
		public static final int notice_roll_notice = 0x7f070001;
		public static final int notice_action_settings = 0x7f070002;
		public static final int notice_btn_confirm = 0x7f070003;
		public static final int notice_btn_more = 0x7f070004;
		public static final int notice_web_loading = 0x7f070005;
		public static final int notice_web_failed = 0x7f070006;
		public static final int white_list_dlg_title = 0x7f070007;
		public static final int white_list_dlg_body = 0x7f070008;
		public static final int white_list_title = 0x7f070009;

		public static final int white_list_positive_redirect = 0x7f07000a;
		public static final int white_list_positive_download = 0x7f07000b;
		public static final int white_list_positive_downloading = 0x7f07000c;
		public static final int white_list_positive_update = 0x7f07000d;
		public static final int white_list_positive_install = 0x7f07000e;
		public static final int white_list_positive_continue = 0x7f07000f;
		public static final int white_list_positive_retry = 0x7f070010;

		public static final int white_list_negtive = 0x7f070011;
		public static final int white_list_download_fail = 0x7f070012;
		public static final int white_list_submit = 0x7f070013;
		public static final int white_list_network_not_connected = 0x7f070014;
		public static final int white_list_server_error = 0x7f070015;
		public static final int white_list_negtive_known = 0x7f070016;
		public static final int white_list_positive_retry_again = 0x7f070017;
		public static final int white_list_network_error = 0x7f070018;
	}

	public final static class style {
		public static final int layout_fix = 0x7f080000;
		public static final int layout_full = 0x7f080001;
		public static final int layout_wrap = 0x7f080002;
		public static final int layout_horizontal = 0x7f080003;
		public static final int layout_vertical = 0x7f080004;
		public static final int AppBaseTheme = 0x7f080005;
		public static final int AppTheme = 0x7f080006;
		public static final int while_list_dialog = 0x7f080007;
	}

	public final static class dimen {
		public static final int notice_width = 0x7f060000;
		public static final int notice_content = 0x7f060001;
		public static final int title = 0x7f060002;
		public static final int notice_title = 0x7f060003;
		public static final int confirm_textsize = 0x7f060004;
		public static final int image_width_h = 0x7f060006;
		public static final int image_height_h = 0x7f060005;
		public static final int image_height_v = 0x7f060007;
		public static final int image_width_v = 0x7f060008;

		public static final int roll_dialog_height = 0x7f060009;
		public static final int roll_textsize = 0x7f06000a;
		public static final int roll_height = 0x7f06000b;
		public static final int folder_chooser_title_height = 0x7f06000c;
		public static final int folder_chooser_title_image_margin_left = 0x7f06000d;
		public static final int folder_chooser_title_image_margin_right = 0x7f06000e;
		public static final int dialog_content_margin = 0x7f06000f;
		public static final int share_dialog_icon_width = 0x7f060010;
		public static final int share_dialog_icon_height = 0x7f060011;
		public static final int search_engine_dialog_item_height = 0x7f060012;
		public static final int share_to_item_margin = 0x7f060013;
		public static final int white_list_title_size = 0x7f060014;
		public static final int white_list_body_size = 0x7f060015;
		public static final int white_list_button_text_size = 0x7f060016;
		public static final int white_list_button_corner_radius = 0x7f060017;
	}

	public final static class color {
		public static final int transparent = 0x7f050000;
		public static final int black = 0x7f050001;
		public static final int white = 0x7f050002;
		public static final int notice_main_bg_color = 0x7f050003;
		public static final int notice_main_title_text_color = 0x7f050004;
		public static final int notice_bg_color = 0x7f050005;
		public static final int notice_title_text_color = 0x7f050006;
		public static final int notice_content_text_color = 0x7f050007;
		public static final int notice_line_color = 0x7f050008;
		public static final int notice_btn_bg_color = 0x7f050009;
		public static final int notice_btn_text_color = 0x7f05000a;
		public static final int notice_theme_page_bkg_normal = 0x7f05000b;
		public static final int notice_web_loading = 0x7f05000c;
		public static final int notice_web_failed = 0x7f05000d;

	}

	public final static class layout {
		public static final int com_tencent_tmassistant_sdk_white_list_dlg = 0x7f030000;
		

	}

	public final static class id {
		public static final int LinearLayout1 = 0x7f090000;
		public static final int dlg_title_tv = 0x7f090001;
		public static final int line = 0x7f090002;
		public static final int content = 0x7f090003;
		public static final int scrollView1 = 0x7f090004;
		public static final int dlg_body_tv = 0x7f090005;
		public static final int ButtonLayout = 0x7f090006;
		public static final int negtive_btn = 0x7f090007;
		public static final int positive_btn_frame_layout = 0x7f090008;
		public static final int positive_btn = 0x7f090009;
		public static final int download_pb = 0x7f09000a;
		public static final int progress_txt_tv = 0x7f09000b;

	}

	public final static class drawable {
		public static final int com_tencent_tmassistant_sdk_popup_bg = 0x7f020006;
		public static final int com_tencent_tmassistant_sdk_button_bg = 0x7f020000;
		public static final int com_tencent_tmassistant_sdk_button_blue = 0x7f020001;
		public static final int com_tencent_tmassistant_sdk_button_gray = 0x7f020002;
		public static final int com_tencent_tmassistant_sdk_button_green = 0x7f020003;
		public static final int com_tencent_tmassistant_sdk_negtive_btn = 0x7f020004;
		public static final int com_tencent_tmassistant_sdk_positive_btn = 0x7f020007;
		public static final int com_tencent_tmassistant_sdk_positive_btn_pressed = 0x7f020008;
		public static final int com_tencent_tmassistant_sdk_negtive_btn_pressed = 0x7f020005;
		public static final int com_tencent_tmassistant_sdk_pregress_button = 0x7f020009;
		public static final int transparent = 0x7f02000d;

	}

}
