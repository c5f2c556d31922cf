package com.tn.oceantv.shafa.resources;

public final class R {
    private R() {
    }

    /**
     * <p>Declaration of all layout resources.</p>
     */
    public static final class layout {
        private layout() {}

        public static final int activity_main = 0x7f0a001a;
        public static final int activity_tnmain = 0x7f0a001b;
        public static final int qk_game_view_loading = 0x7f0a0025;
    }

    /**
     * <p>Declaration of all drawable resources.</p>
     */
    public static final class drawable {
        private drawable() {}

        public static final int app_banner = 0x7f070053;
        public static final int app_icon = 0x7f070054;
        public static final int ic_launcher = 0x7f070055;
        public static final int icon_lancher = 0x7f070056;
        public static final int qk_game_load01 = 0x7f070063;
        public static final int qk_game_load02 = 0x7f070064;
        public static final int qk_game_load03 = 0x7f070065;
        public static final int qk_game_load04 = 0x7f070066;
        public static final int qk_game_load05 = 0x7f070067;
        public static final int qk_game_load06 = 0x7f070068;
        public static final int qk_game_load07 = 0x7f070069;
        public static final int qk_game_load08 = 0x7f07006a;
        public static final int qk_game_loadbg = 0x7f07006b;
        public static final int qk_game_loading = 0x7f07006c;
        public static final int ssdk_auth_title_back = 0x7f07006d;
        public static final int ssdk_back_arr = 0x7f07006e;
        public static final int ssdk_checkboxed = 0x7f07006f;
        public static final int ssdk_country_back_arrow = 0x7f070070;
        public static final int ssdk_country_cl_divider = 0x7f070071;
        public static final int ssdk_country_clear_search = 0x7f070072;
        public static final int ssdk_country_search_icon = 0x7f070073;
        public static final int ssdk_country_sharesdk_icon = 0x7f070074;
        public static final int ssdk_exception_icon = 0x7f070075;
        public static final int ssdk_identify_icon = 0x7f070076;
        public static final int ssdk_input_bg_focus = 0x7f070077;
        public static final int ssdk_left_back = 0x7f070078;
        public static final int ssdk_load_dot_white = 0x7f070079;
        public static final int ssdk_loading = 0x7f07007a;
        public static final int ssdk_logo = 0x7f07007b;
        public static final int ssdk_mobile_logo = 0x7f07007c;
        public static final int ssdk_oks_classic_accountkit = 0x7f07007d;
        public static final int ssdk_oks_classic_alipay = 0x7f07007e;
        public static final int ssdk_oks_classic_alipaymoments = 0x7f07007f;
        public static final int ssdk_oks_classic_bluetooth = 0x7f070080;
        public static final int ssdk_oks_classic_check_checked = 0x7f070081;
        public static final int ssdk_oks_classic_check_default = 0x7f070082;
        public static final int ssdk_oks_classic_cmcc = 0x7f070083;
        public static final int ssdk_oks_classic_dingding = 0x7f070084;
        public static final int ssdk_oks_classic_douban = 0x7f070085;
        public static final int ssdk_oks_classic_douyin = 0x7f070086;
        public static final int ssdk_oks_classic_dropbox = 0x7f070087;
        public static final int ssdk_oks_classic_email = 0x7f070088;
        public static final int ssdk_oks_classic_evernote = 0x7f070089;
        public static final int ssdk_oks_classic_facebook = 0x7f07008a;
        public static final int ssdk_oks_classic_facebookmessenger = 0x7f07008b;
        public static final int ssdk_oks_classic_flickr = 0x7f07008c;
        public static final int ssdk_oks_classic_foursquare = 0x7f07008d;
        public static final int ssdk_oks_classic_googleplus = 0x7f07008e;
        public static final int ssdk_oks_classic_instagram = 0x7f07008f;
        public static final int ssdk_oks_classic_instapaper = 0x7f070090;
        public static final int ssdk_oks_classic_kaixin = 0x7f070091;
        public static final int ssdk_oks_classic_kakaostory = 0x7f070092;
        public static final int ssdk_oks_classic_kakaotalk = 0x7f070093;
        public static final int ssdk_oks_classic_laiwang = 0x7f070094;
        public static final int ssdk_oks_classic_laiwangmoments = 0x7f070095;
        public static final int ssdk_oks_classic_line = 0x7f070096;
        public static final int ssdk_oks_classic_linkedin = 0x7f070097;
        public static final int ssdk_oks_classic_meipai = 0x7f070098;
        public static final int ssdk_oks_classic_mingdao = 0x7f070099;
        public static final int ssdk_oks_classic_pinterest = 0x7f07009a;
        public static final int ssdk_oks_classic_platform_cell_back = 0x7f07009b;
        public static final int ssdk_oks_classic_platfrom_cell_back_nor = 0x7f07009c;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel = 0x7f07009d;
        public static final int ssdk_oks_classic_pocket = 0x7f07009e;
        public static final int ssdk_oks_classic_progressbar = 0x7f07009f;
        public static final int ssdk_oks_classic_qq = 0x7f0700a0;
        public static final int ssdk_oks_classic_qzone = 0x7f0700a1;
        public static final int ssdk_oks_classic_reddit = 0x7f0700a2;
        public static final int ssdk_oks_classic_renren = 0x7f0700a3;
        public static final int ssdk_oks_classic_shortmessage = 0x7f0700a4;
        public static final int ssdk_oks_classic_sinaweibo = 0x7f0700a5;
        public static final int ssdk_oks_classic_telecom = 0x7f0700a6;
        public static final int ssdk_oks_classic_telegram = 0x7f0700a7;
        public static final int ssdk_oks_classic_tencentweibo = 0x7f0700a8;
        public static final int ssdk_oks_classic_tumblr = 0x7f0700a9;
        public static final int ssdk_oks_classic_twitter = 0x7f0700aa;
        public static final int ssdk_oks_classic_vkontakte = 0x7f0700ab;
        public static final int ssdk_oks_classic_wechat = 0x7f0700ac;
        public static final int ssdk_oks_classic_wechatfavorite = 0x7f0700ad;
        public static final int ssdk_oks_classic_wechatmoments = 0x7f0700ae;
        public static final int ssdk_oks_classic_whatsapp = 0x7f0700af;
        public static final int ssdk_oks_classic_yixin = 0x7f0700b0;
        public static final int ssdk_oks_classic_yixinmoments = 0x7f0700b1;
        public static final int ssdk_oks_classic_youdao = 0x7f0700b2;
        public static final int ssdk_oks_classic_youtube = 0x7f0700b3;
        public static final int ssdk_oks_ptr_ptr = 0x7f0700b4;
        public static final int ssdk_title_div = 0x7f0700b5;
        public static final int ssdk_weibo_common_shadow_top = 0x7f0700b6;
        public static final int ssdk_weibo_empty_failed = 0x7f0700b7;
        public static final int ssdk_weibo_retry_btn_default = 0x7f0700b8;
        public static final int ssdk_weibo_retry_btn_press = 0x7f0700b9;
        public static final int ssdk_weibo_retry_btn_selector = 0x7f0700ba;
    }

    /**
     * <p>Declaration of all id resources.</p>
     */
    public static final class id {
        private id() {}

        public static final int qk_img_loading = 0x7f08006e;
        public static final int ssdk_sina_web_title_id = 0x7f08008a;
        public static final int ssdk_sms_id_clCountry = 0x7f08008b;
        public static final int ssdk_sms_id_et_put_identify = 0x7f08008c;
        public static final int ssdk_sms_id_ivSearch = 0x7f08008d;
        public static final int ssdk_sms_id_iv_clear = 0x7f08008e;
        public static final int ssdk_sms_id_llSearch = 0x7f08008f;
        public static final int ssdk_sms_id_llTitle = 0x7f080090;
        public static final int ssdk_sms_id_ll_back = 0x7f080091;
        public static final int ssdk_sms_id_tv_title = 0x7f080092;
        public static final int textureView = 0x7f0800a2;
        public static final int tntextureView = 0x7f0800a7;
    }

    /**
     * <p>Declaration of all mipmap resources.</p>
     */
    public static final class mipmap {
        private mipmap() {}

        public static final int icon_lancher = 0x7f0b0002;
    }

    /**
     * <p>Declaration of all string resources.</p>
     */
    public static final class string {
        private string() {}

        public static final int app_name = 0x7f0c001d;
        public static final int ssdk_accountkit = 0x7f0c0025;
        public static final int ssdk_alipay = 0x7f0c0026;
        public static final int ssdk_alipay_client_inavailable = 0x7f0c0027;
        public static final int ssdk_alipaymoments = 0x7f0c0028;
        public static final int ssdk_bluetooth = 0x7f0c0029;
        public static final int ssdk_cmcc = 0x7f0c002a;
        public static final int ssdk_cmcc_auth = 0x7f0c002b;
        public static final int ssdk_cmcc_exchange_account = 0x7f0c002c;
        public static final int ssdk_cmcc_get_vercode = 0x7f0c002d;
        public static final int ssdk_cmcc_loading_text = 0x7f0c002e;
        public static final int ssdk_cmcc_login_again = 0x7f0c002f;
        public static final int ssdk_cmcc_login_argree = 0x7f0c0030;
        public static final int ssdk_cmcc_login_grant = 0x7f0c0031;
        public static final int ssdk_cmcc_login_one_key = 0x7f0c0032;
        public static final int ssdk_cmcc_owner_number = 0x7f0c0033;
        public static final int ssdk_cmcc_phone_number = 0x7f0c0034;
        public static final int ssdk_cmcc_quick_login = 0x7f0c0035;
        public static final int ssdk_cmcc_send_again = 0x7f0c0036;
        public static final int ssdk_cmcc_send_sms_bar = 0x7f0c0037;
        public static final int ssdk_cmcc_terms_of_service = 0x7f0c0038;
        public static final int ssdk_cmcc_title_logon = 0x7f0c0039;
        public static final int ssdk_cmcc_ver_code = 0x7f0c003a;
        public static final int ssdk_dingding = 0x7f0c003b;
        public static final int ssdk_dont_keep_activitys_client = 0x7f0c003c;
        public static final int ssdk_douban = 0x7f0c003d;
        public static final int ssdk_douyin = 0x7f0c003e;
        public static final int ssdk_dropbox = 0x7f0c003f;
        public static final int ssdk_email = 0x7f0c0040;
        public static final int ssdk_evernote = 0x7f0c0041;
        public static final int ssdk_facebook = 0x7f0c0042;
        public static final int ssdk_facebookmessenger = 0x7f0c0043;
        public static final int ssdk_facebookmessenger_client_inavailable = 0x7f0c0044;
        public static final int ssdk_flickr = 0x7f0c0045;
        public static final int ssdk_foursquare = 0x7f0c0046;
        public static final int ssdk_gender_female = 0x7f0c0047;
        public static final int ssdk_gender_male = 0x7f0c0048;
        public static final int ssdk_google_plus_client_inavailable = 0x7f0c0049;
        public static final int ssdk_googleplus = 0x7f0c004a;
        public static final int ssdk_instagram = 0x7f0c004b;
        public static final int ssdk_instagram_client_inavailable = 0x7f0c004c;
        public static final int ssdk_instapager_email_or_password_incorrect = 0x7f0c004d;
        public static final int ssdk_instapager_login_html = 0x7f0c004e;
        public static final int ssdk_instapaper = 0x7f0c004f;
        public static final int ssdk_instapaper_email = 0x7f0c0050;
        public static final int ssdk_instapaper_login = 0x7f0c0051;
        public static final int ssdk_instapaper_logining = 0x7f0c0052;
        public static final int ssdk_instapaper_pwd = 0x7f0c0053;
        public static final int ssdk_kaixin = 0x7f0c0054;
        public static final int ssdk_kakaostory = 0x7f0c0055;
        public static final int ssdk_kakaostory_client_inavailable = 0x7f0c0056;
        public static final int ssdk_kakaotalk = 0x7f0c0057;
        public static final int ssdk_kakaotalk_client_inavailable = 0x7f0c0058;
        public static final int ssdk_laiwang = 0x7f0c0059;
        public static final int ssdk_laiwang_client_inavailable = 0x7f0c005a;
        public static final int ssdk_laiwangmoments = 0x7f0c005b;
        public static final int ssdk_line = 0x7f0c005c;
        public static final int ssdk_line_client_inavailable = 0x7f0c005d;
        public static final int ssdk_linkedin = 0x7f0c005e;
        public static final int ssdk_meipai = 0x7f0c005f;
        public static final int ssdk_mingdao = 0x7f0c0060;
        public static final int ssdk_mingdao_share_content = 0x7f0c0061;
        public static final int ssdk_neteasemicroblog = 0x7f0c0062;
        public static final int ssdk_oks_cancel = 0x7f0c0063;
        public static final int ssdk_oks_confirm = 0x7f0c0064;
        public static final int ssdk_oks_contacts = 0x7f0c0065;
        public static final int ssdk_oks_multi_share = 0x7f0c0066;
        public static final int ssdk_oks_pull_to_refresh = 0x7f0c0067;
        public static final int ssdk_oks_refreshing = 0x7f0c0068;
        public static final int ssdk_oks_release_to_refresh = 0x7f0c0069;
        public static final int ssdk_oks_share = 0x7f0c006a;
        public static final int ssdk_oks_share_canceled = 0x7f0c006b;
        public static final int ssdk_oks_share_completed = 0x7f0c006c;
        public static final int ssdk_oks_share_failed = 0x7f0c006d;
        public static final int ssdk_oks_sharing = 0x7f0c006e;
        public static final int ssdk_pinterest = 0x7f0c006f;
        public static final int ssdk_pinterest_client_inavailable = 0x7f0c0070;
        public static final int ssdk_plurk = 0x7f0c0071;
        public static final int ssdk_pocket = 0x7f0c0072;
        public static final int ssdk_qq = 0x7f0c0073;
        public static final int ssdk_qq_client_inavailable = 0x7f0c0074;
        public static final int ssdk_qzone = 0x7f0c0075;
        public static final int ssdk_reddit = 0x7f0c0076;
        public static final int ssdk_renren = 0x7f0c0077;
        public static final int ssdk_share_to_facebook = 0x7f0c0078;
        public static final int ssdk_share_to_googleplus = 0x7f0c0079;
        public static final int ssdk_share_to_mingdao = 0x7f0c007a;
        public static final int ssdk_share_to_qq = 0x7f0c007b;
        public static final int ssdk_share_to_qzone = 0x7f0c007c;
        public static final int ssdk_share_to_qzone_default = 0x7f0c007d;
        public static final int ssdk_share_to_youtube = 0x7f0c007e;
        public static final int ssdk_shortmessage = 0x7f0c007f;
        public static final int ssdk_sina_web_close = 0x7f0c0080;
        public static final int ssdk_sina_web_login_title = 0x7f0c0081;
        public static final int ssdk_sina_web_net_error = 0x7f0c0082;
        public static final int ssdk_sina_web_refresh = 0x7f0c0083;
        public static final int ssdk_sina_web_title = 0x7f0c0084;
        public static final int ssdk_sinaweibo = 0x7f0c0085;
        public static final int ssdk_sms_btn_next = 0x7f0c0086;
        public static final int ssdk_sms_btn_sende_voice = 0x7f0c0087;
        public static final int ssdk_sms_btn_submit = 0x7f0c0088;
        public static final int ssdk_sms_china = 0x7f0c0089;
        public static final int ssdk_sms_choose_country = 0x7f0c008a;
        public static final int ssdk_sms_code = 0x7f0c008b;
        public static final int ssdk_sms_country_search = 0x7f0c008c;
        public static final int ssdk_sms_dialog_btn_back = 0x7f0c008d;
        public static final int ssdk_sms_dialog_btn_cancel = 0x7f0c008e;
        public static final int ssdk_sms_dialog_btn_login = 0x7f0c008f;
        public static final int ssdk_sms_dialog_btn_ok = 0x7f0c0090;
        public static final int ssdk_sms_dialog_btn_sure = 0x7f0c0091;
        public static final int ssdk_sms_dialog_btn_wait = 0x7f0c0092;
        public static final int ssdk_sms_dialog_close_identify_page = 0x7f0c0093;
        public static final int ssdk_sms_dialog_confirm_des = 0x7f0c0094;
        public static final int ssdk_sms_dialog_confirm_title = 0x7f0c0095;
        public static final int ssdk_sms_dialog_error_code = 0x7f0c0096;
        public static final int ssdk_sms_dialog_error_des = 0x7f0c0097;
        public static final int ssdk_sms_dialog_error_desc_100 = 0x7f0c0098;
        public static final int ssdk_sms_dialog_error_desc_101 = 0x7f0c0099;
        public static final int ssdk_sms_dialog_error_desc_102 = 0x7f0c009a;
        public static final int ssdk_sms_dialog_error_desc_103 = 0x7f0c009b;
        public static final int ssdk_sms_dialog_error_desc_104 = 0x7f0c009c;
        public static final int ssdk_sms_dialog_error_desc_105 = 0x7f0c009d;
        public static final int ssdk_sms_dialog_error_desc_106 = 0x7f0c009e;
        public static final int ssdk_sms_dialog_error_desc_107 = 0x7f0c009f;
        public static final int ssdk_sms_dialog_error_desc_108 = 0x7f0c00a0;
        public static final int ssdk_sms_dialog_error_desc_109 = 0x7f0c00a1;
        public static final int ssdk_sms_dialog_error_title = 0x7f0c00a2;
        public static final int ssdk_sms_dialog_login_success = 0x7f0c00a3;
        public static final int ssdk_sms_dialog_net_error = 0x7f0c00a4;
        public static final int ssdk_sms_dialog_send_success = 0x7f0c00a5;
        public static final int ssdk_sms_dialog_smart_dec = 0x7f0c00a6;
        public static final int ssdk_sms_dialog_smart_title = 0x7f0c00a7;
        public static final int ssdk_sms_dialog_system_error = 0x7f0c00a8;
        public static final int ssdk_sms_dialog_voice_text = 0x7f0c00a9;
        public static final int ssdk_sms_input_code_hint = 0x7f0c00aa;
        public static final int ssdk_sms_input_phone_hint = 0x7f0c00ab;
        public static final int ssdk_sms_input_voice_code = 0x7f0c00ac;
        public static final int ssdk_sms_login = 0x7f0c00ad;
        public static final int ssdk_sms_phone = 0x7f0c00ae;
        public static final int ssdk_sms_send_again = 0x7f0c00af;
        public static final int ssdk_sms_top_identify_text = 0x7f0c00b0;
        public static final int ssdk_sms_top_text = 0x7f0c00b1;
        public static final int ssdk_sms_zone = 0x7f0c00b2;
        public static final int ssdk_sohumicroblog = 0x7f0c00b3;
        public static final int ssdk_sohusuishenkan = 0x7f0c00b4;
        public static final int ssdk_symbol_ellipsis = 0x7f0c00b5;
        public static final int ssdk_telecom = 0x7f0c00b6;
        public static final int ssdk_telegram = 0x7f0c00b7;
        public static final int ssdk_telegram_client_inavailable = 0x7f0c00b8;
        public static final int ssdk_tencentweibo = 0x7f0c00b9;
        public static final int ssdk_tumblr = 0x7f0c00ba;
        public static final int ssdk_twitter = 0x7f0c00bb;
        public static final int ssdk_use_login_button = 0x7f0c00bc;
        public static final int ssdk_vkontakte = 0x7f0c00bd;
        public static final int ssdk_website = 0x7f0c00be;
        public static final int ssdk_wechat = 0x7f0c00bf;
        public static final int ssdk_wechat_client_inavailable = 0x7f0c00c0;
        public static final int ssdk_wechatfavorite = 0x7f0c00c1;
        public static final int ssdk_wechatmoments = 0x7f0c00c2;
        public static final int ssdk_weibo_oauth_regiseter = 0x7f0c00c3;
        public static final int ssdk_weibo_upload_content = 0x7f0c00c4;
        public static final int ssdk_whatsapp = 0x7f0c00c5;
        public static final int ssdk_whatsapp_client_inavailable = 0x7f0c00c6;
        public static final int ssdk_yixin = 0x7f0c00c7;
        public static final int ssdk_yixin_client_inavailable = 0x7f0c00c8;
        public static final int ssdk_yixinmoments = 0x7f0c00c9;
        public static final int ssdk_youdao = 0x7f0c00ca;
        public static final int ssdk_youtube = 0x7f0c00cb;
    }

    /**
     * <p>Declaration of all array resources.</p>
     */
    public static final class array {
        private array() {}

        public static final int smssdk_country_group_a = 0x7f020000;
        public static final int smssdk_country_group_b = 0x7f020001;
        public static final int smssdk_country_group_c = 0x7f020002;
        public static final int smssdk_country_group_d = 0x7f020003;
        public static final int smssdk_country_group_e = 0x7f020004;
        public static final int smssdk_country_group_f = 0x7f020005;
        public static final int smssdk_country_group_g = 0x7f020006;
        public static final int smssdk_country_group_h = 0x7f020007;
        public static final int smssdk_country_group_i = 0x7f020008;
        public static final int smssdk_country_group_j = 0x7f020009;
        public static final int smssdk_country_group_k = 0x7f02000a;
        public static final int smssdk_country_group_l = 0x7f02000b;
        public static final int smssdk_country_group_m = 0x7f02000c;
        public static final int smssdk_country_group_n = 0x7f02000d;
        public static final int smssdk_country_group_o = 0x7f02000e;
        public static final int smssdk_country_group_p = 0x7f02000f;
        public static final int smssdk_country_group_q = 0x7f020010;
        public static final int smssdk_country_group_r = 0x7f020011;
        public static final int smssdk_country_group_s = 0x7f020012;
        public static final int smssdk_country_group_t = 0x7f020013;
        public static final int smssdk_country_group_u = 0x7f020014;
        public static final int smssdk_country_group_v = 0x7f020015;
        public static final int smssdk_country_group_w = 0x7f020016;
        public static final int smssdk_country_group_x = 0x7f020017;
        public static final int smssdk_country_group_y = 0x7f020018;
        public static final int smssdk_country_group_z = 0x7f020019;
    }

    /**
     * <p>Declaration of all style resources.</p>
     */
    public static final class style {
        private style() {}

        public static final int qk_game_style_loading = 0x7f0d0160;
    }

    /**
     * <p>Declaration of all xml resources.</p>
     */
    public static final class xml {
        private xml() {}

        public static final int filepaths = 0x7f0f0000;
    }
}
