package com.taobao.update.dexmerge;

public final class R {
	public static final class id {
		public static final int tm_cart_state_service_container = 2131692450;
		public static final int tm_cart_submit = 2131692467;
		public static final int tm_cart_sum_price = 2131692468;
		public static final int tm_cart_sum_weight = 2131692469;
		public static final int tm_cart_txt_tip_info = 2131692391;
		public static final int tm_cart_weight_textview = 2131692443;

		public static final int tm_category_list = 2131690020;
		public static final int tm_change_suit_pull_to_refresh_image = 2131691903;
		public static final int tm_change_suit_pull_to_refresh_text = 2131691904;
		public static final int tm_common_image = 2131690021;

		public static final int tm_detail_append_evaluation_container = 2131692591;
		public static final int tm_detail_back = 2131692554;
		public static final int tm_detail_background = 2131691357;
		public static final int tm_detail_cart = 2131692561;
		public static final int tm_detail_color_picker_line = 2131692530;
		public static final int tm_detail_color_pics_container = 2131692484;
		public static final int tm_detail_colors_horizontal_container = 2131692483;
		public static final int tm_detail_coupon_blank = 2131691399;
		public static final int tm_detail_disable_item_recommend_view = 2131692567;
		public static final int tm_detail_enter_youhui = 2131691446;
		public static final int tm_detail_evaluation_bottom_info = 2131692583;
		public static final int tm_detail_evaluation_head = 2131692511;
		public static final int tm_detail_evaluation_head_icon = 2131692512;
		public static final int tm_detail_evaluation_head_ll = 2131692509;
		public static final int tm_detail_evaluation_head_scroll = 2131692510;
		public static final int tm_detail_evaluation_list = 2131692508;
		public static final int tm_detail_evaluation_rootView = 2131692582;
		public static final int tm_detail_evalution_append_content = 2131692592;
		public static final int tm_detail_evalution_append_pics = 2131692594;
		public static final int tm_detail_evalution_append_pics_container = 2131692593;
		public static final int tm_detail_evalution_item_content = 2131692587;
		public static final int tm_detail_evalution_item_date = 2131692588;
		public static final int tm_detail_evalution_item_nick = 2131692584;
		public static final int tm_detail_evalution_item_rank = 2131692586;
		public static final int tm_detail_evalution_item_sku_info = 2131692589;
		public static final int tm_detail_evalution_item_tmall_level = 2131692585;
		public static final int tm_detail_evalution_pics = 2131692590;
		public static final int tm_detail_footer_view = 2131692568;
		public static final int tm_detail_graphic_header_ll = 2131692520;
		public static final int tm_detail_graphic_header_text = 2131692521;
		public static final int tm_detail_hangye_tag_pic = 2131692528;
		public static final int tm_detail_home_pager = 2131692551;
		public static final int tm_detail_img_gallery = 2131692533;
		public static final int tm_detail_indicator = 2131692557;
		public static final int tm_detail_indicator_ll = 2131692556;
		public static final int tm_detail_indicator_sv = 2131692555;

		public static final int tm_detail_item_tips = 2131692566;
		public static final int tm_detail_list_request_progress_bar = 2131692517;
		public static final int tm_detail_list_request_progress_tip = 2131692519;
		public static final int tm_detail_main_gallery_index = 2131692534;
		public static final int tm_detail_maneki_layout = 2131692535;
		public static final int tm_detail_maneki_tips = 2131692536;
		public static final int tm_detail_more = 2131692560;
		public static final int tm_detail_pager = 2131692565;
		public static final int tm_detail_recommend_bar = 2131692542;

		public static final int tm_detail_recommendbar_text = 2131692541;
		public static final int tm_detail_refresh_container = 2131692514;
		public static final int tm_detail_result_load_finish_icon = 2131692516;
		public static final int tm_detail_result_load_more = 2131692515;
		public static final int tm_detail_root_container = 2131692552;
		public static final int tm_detail_scroll_bottom_title = 2131692558;
		public static final int tm_detail_search = 2131692559;
		public static final int tm_detail_search_result_load_more_icon = 2131692518;
		public static final int tm_detail_switch_btn = 2131692474;
		public static final int tm_detail_test_btn = 2131692477;

		public static final int tm_detail_test_edit = 2131692476;
		public static final int tm_dialog_messageText = 2131692602;
		public static final int tm_disable_item_recommend_all_products_ll = 2131692574;
		public static final int tm_disable_item_recommend_all_products_tv = 2131692575;
		public static final int tm_disable_item_recommend_bottom = 2131692572;
		public static final int tm_disable_item_recommend_container = 2131692577;
		public static final int tm_disable_item_recommend_hscv = 2131692576;
		public static final int tm_disable_item_recommend_introduce = 2131692573;

		public static final int tm_disable_item_recommend_null_view = 2131692581;
		public static final int tm_disable_item_recommend_tips_cancel = 2131692580;
		public static final int tm_disable_item_recommend_title = 2131692579;
		public static final int tm_disable_item_recommend_title_ll = 2131692578;
		public static final int tm_empty_view_btn_action = 2131692424;
		public static final int tm_empty_view_description = 2131693632;
		public static final int tm_empty_view_icon_textview = 2131693633;
		public static final int tm_empty_view_txt_tip1 = 2131692422;
		public static final int tm_empty_view_txt_tip2 = 2131692423;
		public static final int tm_fun_getmore_bg = 2131693002;
		public static final int tm_fun_getmore_left = 2131693003;
		public static final int tm_fun_list_getmore_foot = 2131693001;
		public static final int tm_fun_list_getmore_foot_tv = 2131693006;

		public static final int tm_fun_list_getmore_image = 2131693005;
		public static final int tm_fun_list_getmore_progress = 2131693004;
		public static final int tm_fun_list_request_progress = 2131690022;
		public static final int tm_fun_search_result_load_more = 2131690023;
		public static final int tm_fun_search_result_load_more_icon = 2131690024;
		public static final int tm_fun_search_result_load_more_title = 2131690025;

		public static final int tm_graphic_header_fl = 2131692486;
		public static final int tm_image_lab_fragment_image = 2131693065;
		public static final int tm_image_lab_remove = 2131693070;
		public static final int tm_image_lab_text = 2131693069;

		public static final int tm_info_list = 2131690026;
		public static final int tm_loading_mask_layout = 2131693073;

		public static final int tm_market_menu_cart_price = 2131693077;
		public static final int tm_market_menuitem_cart = 2131693076;
		public static final int tm_mbuy_floattips = 2131693079;

		public static final int tm_mbuy_installment_divider = 2131693163;
		public static final int tm_mbuy_installment_warning = 2131693162;

		public static final int tm_mbuy_list_item_select = 2131693111;
		public static final int tm_mbuy_list_item_title = 2131693110;
		public static final int tm_mbuy_listview = 2131693078;
		public static final int tm_mcart_actionbar = 2131692387;
		public static final int tm_mcart_bottom_bar = 2131692392;
		public static final int tm_mcart_container = 2131692433;
		public static final int tm_mcart_coudan_textview = 2131692410;
		public static final int tm_mcart_coupon_amount_textview = 2131691389;
		public static final int tm_mcart_coupon_close_btn = 2131692412;
		public static final int tm_mcart_coupon_desc_textview = 2131691391;
		public static final int tm_mcart_coupon_get_btn = 2131691390;

		public static final int tm_mcart_coupon_listview = 2131692414;
		public static final int tm_mcart_coupon_shop_imageview = 2131692411;
		public static final int tm_mcart_coupon_shop_textview = 2131692413;

		public static final int tm_mcart_coupon_valid_time_textview = 2131691392;
		public static final int tm_mcart_coupong_loading = 2131692415;

		public static final int tm_mcart_desc_textview = 2131692409;
		public static final int tm_mcart_double11_icon = 2131692417;
		public static final int tm_mcart_double11_status = 2131692418;
		public static final int tm_mcart_double11_trigger = 2131692416;

		public static final int tm_mcart_edit_bar = 2131692406;
		public static final int tm_mcart_edit_btn = 2131692390;
		public static final int tm_mcart_edit_check_all = 2131692419;
		public static final int tm_mcart_edit_delete = 2131692420;
		public static final int tm_mcart_edit_move_to_favorites = 2131692421;

		public static final int tm_mcart_group_layout = 2131692425;
		public static final int tm_mcart_groupcommit_close_btn = 2131692427;
		public static final int tm_mcart_groupcommit_desc_textview = 2131692401;

		public static final int tm_mcart_groupcommit_go_btn = 2131692399;
		public static final int tm_mcart_groupcommit_listview = 2131692431;
		public static final int tm_mcart_groupcommit_tips = 2131692428;

		public static final int tm_mcart_groupcommit_tips_imageview = 2131692429;
		public static final int tm_mcart_groupcommit_tips_textview = 2131692430;

		public static final int tm_mcart_groupcommit_title_textview = 2131692400;
		public static final int tm_mcart_menu_edit = 2131693731;
		public static final int tm_mcart_menu_share = 2131693732;
		public static final int tm_mcart_ptr_scrollview = 2131692393;
		public static final int tm_mcart_root = 2131692386;
		public static final int tm_mcart_share_btn = 2131692389;
		public static final int tm_mcart_shop_coudan_layout = 2131692407;
		public static final int tm_mcart_shop_title_textview = 2131692466;
		public static final int tm_mcart_submit_bar = 2131692405;
		public static final int tm_mcart_title_text = 2131692388;
		public static final int tm_mcart_title_tv = 2131692426;
		public static final int tm_nav_navigation_layout = 2131690027;

		public static final int tm_option_cancel = 2131691906;

		public static final int tm_option_save_pic = 2131691905;
		public static final int tm_post_grid_item1 = 2131693368;
		public static final int tm_post_grid_item2 = 2131693369;
		public static final int tm_post_grid_item3 = 2131693370;

		public static final int tm_rll_fun_unfollow = 2131692737;
		public static final int tm_scroll_tab_container = 2131693444;
		public static final int tm_scroll_tab_cursor = 2131693446;

		public static final int tm_scroll_tab_layout = 2131693445;
		public static final int tm_scroll_tab_menu_btn = 2131693442;
		public static final int tm_scroll_tab_scrollview = 2131693443;
		public static final int tm_search_component_cm_srp_above_result_container = 2131693475;

		public static final int tm_search_error_btn = 2131693474;
		public static final int tm_search_error_msg = 2131693473;

		public static final int tm_search_find_brand_guanzhu = 2131693458;
		public static final int tm_search_find_brand_shop_desc = 2131693463;
		public static final int tm_search_find_brand_shop_go_shop_button = 2131693459;
		public static final int tm_search_find_brand_shop_go_shop_layout = 2131693455;
		public static final int tm_search_find_brand_shop_good_item_first = 2131693460;
		public static final int tm_search_find_brand_shop_good_item_second = 2131693461;
		public static final int tm_search_find_brand_shop_good_item_third = 2131693462;
		public static final int tm_search_find_brand_shop_head = 2131693454;
		public static final int tm_search_find_brand_shop_logo = 2131693456;
		public static final int tm_search_find_brand_shop_title = 2131693457;
		public static final int tm_search_find_select_category_icon = 2131693464;
		public static final int tm_search_find_select_category_title = 2131693465;
		public static final int tm_search_in_shop_category = 2131693468;
		public static final int tm_search_in_shop_category_icon = 2131693470;
		public static final int tm_search_in_shop_category_text = 2131693471;
		public static final int tm_search_in_shop_container = 2131693466;
		public static final int tm_search_in_shop_input_area = 2131693469;
		public static final int tm_search_in_shop_input_area_container = 2131693467;
		public static final int tm_search_inshop_hint_icon = 2131693478;
		public static final int tm_search_inshop_hint_text = 2131693479;
		public static final int tm_search_inshop_sort_bar = 2131693476;
		public static final int tm_search_line = 2131693477;
		public static final int tm_search_loadingView_cat_with_bg = 2131693493;
		public static final int tm_search_loading_layout = 2131693492;
		public static final int tm_shop_1111_icon = 2131693582;
		public static final int tm_shop_bottom_drawer_container = 2131693509;
		public static final int tm_shop_cat_child_text = 2131690028;
		public static final int tm_shop_cat_left = 2131690029;
		public static final int tm_shop_cat_parent_indicator = 2131690030;

		public static final int tm_shop_cat_parent_text = 2131690031;
		public static final int tm_shop_cate_child_item_bg = 2131690032;
		public static final int tm_shop_cate_parent_hint_text = 2131690033;
		public static final int tm_shop_coupon_amount_textview = 2131693547;
		public static final int tm_shop_coupon_close_btn = 2131693569;
		public static final int tm_shop_coupon_desc_textview = 2131693548;

		public static final int tm_shop_coupon_divider = 2131693571;
		public static final int tm_shop_coupon_get_btn = 2131693546;
		public static final int tm_shop_coupon_header = 2131693567;
		public static final int tm_shop_coupon_list = 2131693572;
		public static final int tm_shop_coupon_loading = 2131693573;
		public static final int tm_shop_coupon_shop_imageview = 2131693568;
		public static final int tm_shop_coupon_shop_textview = 2131693570;
		public static final int tm_shop_coupon_valid_time_textview = 2131693549;

		public static final int tm_shop_d11_red_point = 2131693599;
		public static final int tm_shop_dsr = 2131693518;
		public static final int tm_shop_dsr_divider = 2131693528;
		public static final int tm_shop_offer_code_close = 2131693591;
		public static final int tm_shop_offer_code_icon = 2131693592;
		public static final int tm_shop_offer_code_share = 2131693594;
		public static final int tm_shop_offer_code_title = 2131693593;
		public static final int tm_shop_tab_icon_layout = 2131693597;
		public static final int tm_shop_tab_img = 2131693598;
		public static final int tm_tip = 2131692539;
		public static final int tm_trade_recommend_toast_title = 2131693628;

		public static final int tm_trade_web_menu_item_close = 2131693733;
		public static final int tm_trade_web_menu_item_custom = 2131693734;
		public static final int tm_trade_web_menu_item_overflow = 2131693735;
		public static final int tm_user_icon = 2131690034;

		public static final int tm_user_level = 2131690035;
		public static final int tm_user_name = 2131690036;
		public static final int tm_user_point = 2131690037;
		public static final int tm_videoView = 2131692322;
		public static final int tm_video_anchor = 2131692321;
		public static final int tm_video_play_btn = 2131692324;
		public static final int tm_video_progressBar = 2131692323;
		public static final int tm_view_address = 2131690038;

		public static final int tm_view_favorites = 2131690039;
		public static final int tm_view_feedback = 2131690040;
		public static final int tm_view_mycart = 2131690041;
		public static final int tm_view_order = 2131690042;
		public static final int tm_view_shop_favorites = 2131690043;
		public static final int tm_web_container = 2131692317;

		public static final int tm_webview = 2131692318;
		public static final int tm_web_refresh = 2131693642;
		public static final int tm_web_tabtitle = 2131693643;
		public static final int tmall = 2131690130;
		public static final int tmall_point_icon = 2131691447;
		public static final int tmall_point_text = 2131691448;

		public static final int tmall_youhui_text = 2131691472;

		public static final int toast_icon = 2131693655;
		public static final int toast_image = 2131690794;
		public static final int toast_layout = 2131693654;

		public static final int toast_msg = 2131693657;
		public static final int toast_text = 2131690797;
		public static final int toast_time = 2131690796;
		public static final int too_short_toast_text = 2131690798;
		public static final int tooltip_headview = 2131690898;
		public static final int tooltip_more_detail = 2131690900;
		public static final int tooltip_more_dismiss = 2131690899;
		public static final int top = 2131690085;
		public static final int topPanel = 2131690479;
		public static final int topToBottom = 2131690069;
		public static final int top_action_bar = 2131690174;
		public static final int top_bar_viewgroup = 2131692933;
		public static final int top_line = 2131691685;
		public static final int topic_cell_container = 2131692976;
		public static final int topic_parent = 2131692922;
		public static final int topic_view_group = 2131692802;
		public static final int total_pic_count = 2131692918;
		public static final int trade_success_time = 2131691208;
		public static final int tradingstate = 2131691029;
		public static final int transit_detail = 2131693332;
		public static final int triangle = 2131690149;
		public static final int tvItemTitle = 2131691343;
		public static final int tvPeriod = 2131691332;
		public static final int tvPrice = 2131691333;
		public static final int tvSaleCount = 2131691345;
		public static final int tvTitle = 2131691334;
		public static final int tvUpdatePercent = 2131693704;
		public static final int tv_OK = 2131693417;
		public static final int tv_alert = 2131693414;

		public static final int tv_app_recommendation = 2131690044;
		public static final int tv_bottombar_total_price = 2131690045;
		public static final int tv_buy_drug_day_endfix = 2131691611;
		public static final int tv_buy_drug_day_prefix = 2131691609;
		public static final int tv_cancel = 2131693416;
		public static final int tv_chose_sku = 2131691454;
		public static final int tv_cnquality_common_price = 2131691324;
		public static final int tv_cnquality_original_price = 2131691325;
		public static final int tv_cnquality_price_location = 2131691322;
		public static final int tv_cnquality_price_slogan = 2131691323;
		public static final int tv_cnquality_sales = 2131691326;
		public static final int tv_common_original_price = 2131691368;

		public static final int tv_common_original_price_label = 2131691367;
		public static final int tv_common_sold_count = 2131691366;
		public static final int tv_condition_desc = 2131691849;
		public static final int tv_contact_phone = 2131692009;
		public static final int tv_contact_ww = 2131692007;

		public static final int tv_deliver_address = 2131691958;
		public static final int tv_deliver_name = 2131691956;
		public static final int tv_deliver_name_title = 2131691955;

		public static final int tv_deliver_phone = 2131691957;
		public static final int tv_desc = 2131692091;
		public static final int tv_drug_guide_body = 2131691591;
		public static final int tv_drug_guide_title = 2131691590;
		public static final int tv_drug_title = 2131691588;
		public static final int tv_jhs_common_price = 2131691365;
		public static final int tv_jhs_common_price_rmb = 2131691364;

		public static final int tv_jhs_qqjx_price = 2131691376;
		public static final int tv_jhs_qqjx_price_rmb = 2131691375;

		public static final int tv_jhs_waiting_title = 2131691303;
		public static final int tv_logistic_info = 2131691971;
		public static final int tv_logistic_info_time = 2131691972;
		public static final int tv_memo_info = 2131691975;
		public static final int tv_memo_more = 2131691976;
		public static final int tv_more_settings = 2131690046;
		public static final int tv_orderStatus = 2131691994;
		public static final int tv_orderStatus_layout = 2131692035;
		public static final int tv_order_confirm_time = 2131692036;
		public static final int tv_order_pay = 2131692147;
		public static final int tv_order_status_describe = 2131691996;
		public static final int tv_order_tag = 2131692146;
		public static final int tv_order_total_pay_price = 2131691984;
		public static final int tv_order_total_pay_title = 2131691983;
		public static final int tv_originalFee = 2131692015;
		public static final int tv_payinfo_name = 2131691988;
		public static final int tv_payinfo_value = 2131691987;
		public static final int tv_poundage = 2131692140;
		public static final int tv_poundage_tag = 2131692139;
		public static final int tv_promotionFee = 2131692014;
		public static final int tv_qqjx_goods_way = 2131691373;
		public static final int tv_qqjx_original_price = 2131691378;
		public static final int tv_qqjx_original_price_label = 2131691377;
		public static final int tv_qqjx_sold_count = 2131691379;

		public static final int tv_rate_star_desp = 2131693640;
		public static final int tv_reg_info = 2131690047;
		public static final int tv_reg_phonenum = 2131690048;
		public static final int tv_reg_tmall = 2131690049;
		public static final int tv_shopName = 2131691991;
		public static final int tv_shop_name = 2131692145;
		public static final int tv_sku_choosed = 2131692253;
		public static final int tv_skucard_price = 2131692251;
		public static final int tv_skucard_quantity = 2131692252;
		public static final int tv_subtitle = 2131692095;
		public static final int tv_support_shop_total = 2131691222;
		public static final int tv_time_split = 2131693411;
		public static final int tv_tip = 2131692142;
		public static final int tv_title = 2131692090;
		public static final int tv_total_pay = 2131692138;
		public static final int tv_total_pay_tag = 2131692137;
		public static final int tv_upload_error = 2131691845;
		public static final int tv_use_drug_notify_prefix1 = 2131691596;
		public static final int tv_use_drug_notify_prefix2 = 2131691597;
		public static final int tv_use_drug_notify_prefix3 = 2131691598;
		public static final int tv_use_drug_notify_prefix4 = 2131691599;
		public static final int tv_use_drug_num_endfix = 2131691605;
		public static final int tv_use_drug_num_prefix = 2131691595;
		public static final int tv_warning = 2131692134;
		public static final int tvshoptitle = 2131690262;
		public static final int txtcheckboxvalue = 2131691751;
		public static final int txtdrugtitle = 2131691702;
		public static final int txtflowservalue = 2131691621;
		public static final int txtgetveriode = 2131691668;
		public static final int txtreallyname = 2131691661;
		public static final int txttel = 2131691667;
		public static final int txtv_album_hint = 2131693387;
		public static final int txtv_album_my = 2131693388;
		public static final int txtv_album_name = 2131692795;
		public static final int txtv_back = 2131692624;
		public static final int txtv_bottom_1 = 2131692784;
		public static final int txtv_bottom_2 = 2131692787;
		public static final int txtv_cancel = 2131693052;
		public static final int txtv_count = 2131692793;
		public static final int txtv_fav_hint = 2131693390;
		public static final int txtv_female = 2131692814;
		public static final int txtv_follows1 = 2131693361;
		public static final int txtv_follows2 = 2131693365;
		public static final int txtv_gender = 2131692811;
		public static final int txtv_header_hotest = 2131693012;
		public static final int txtv_header_link = 2131693046;

		public static final int txtv_header_newest = 2131693013;
		public static final int txtv_header_pic_count = 2131693015;
		public static final int txtv_header_summary = 2131693045;
		public static final int txtv_header_title = 2131693044;
		public static final int txtv_hint_with_item = 2131692724;
		public static final int txtv_imagefilters = 2131692642;
		public static final int txtv_item_num1 = 2131693360;
		public static final int txtv_item_num2 = 2131693364;
		public static final int txtv_item_price = 2131693041;
		public static final int txtv_item_summary = 2131693040;
		public static final int txtv_label_grid_1 = 2131693346;
		public static final int txtv_label_grid_2 = 2131693349;
		public static final int txtv_label_grid_3 = 2131693352;
		public static final int txtv_label_hint_item_text = 2131693011;
		public static final int txtv_label_text = 2131693009;
		public static final int txtv_male = 2131692812;
		public static final int txtv_mytag_hint = 2131693393;
		public static final int txtv_name = 2131692879;
		public static final int txtv_name1 = 2131693359;
		public static final int txtv_name2 = 2131693363;
		public static final int txtv_next = 2131692625;
		public static final int txtv_post_action_like = 2131692850;
		public static final int txtv_post_content = 2131692838;
	}
}
