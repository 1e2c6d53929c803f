/*
 * Holds a fixed table of named int constants in one final class whose only other member is an
 * empty constructor. The values start at 2131165190 and rise by exactly one per field in
 * declaration order, ending at 2131166406 after 1217 fields, so each name maps to its own positive
 * int. The fields are listed in ascending string order of their names, so a name's value follows
 * from its character-by-character rank rather than from any number in the name. No state is shared
 * and no call order is needed: callers read the constants by name, and each value is fixed into
 * the reading class when that class is compiled.
 */
package com.brivetix.oftrafficruleslzm;

/**
 * Being final, the class cannot be extended, so the set of constants is exactly what is declared
 * below. The '$' is an ordinary legal identifier character in Java, so this is a top-level class
 * whose source name is written R$drawable. It declares no instance fields and no methods other
 * than the constructor, so nothing here changes at run time; all behaviour lies in the constant
 * values themselves.
 */
public final class R$drawable {
    /**
     * The public no-argument constructor does nothing, and with no instance fields an instance
     * carries no data. Every constant is static and is read through the class name, so no lookup
     * below ever needs an instance to be created first.
     */
    public R$drawable() {
    }

    /**
     * First and smallest value. Every later field equals 2131165190 plus its zero-based position
     * in the list: the next field, at position 1, holds 2131165191. The field is static final with
     * a constant initializer, which makes it a constant variable in the Java language: its value
     * is copied into each class that reads it when that class is compiled, and reading it does not
     * trigger initialization of this class. Changing the number here therefore has no effect on
     * classes compiled earlier until they are compiled again.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    /**
     * Java rejects two fields with the same name in one class, so each name appears once; and
     * because the values rise strictly by one, no two names share a value. A value can be mapped
     * back to a single name by subtracting 2131165190 and counting that many fields into the
     * declaration order: 2131165191 minus 2131165190 gives 1, the second field, which is this one.
     */
    public static final int abc_action_bar_item_background_material = 2131165191;
    /**
     * Because every field is a constant expression of type int, any of them can serve as a case
     * label in a switch over an int. Two labels can never clash, since no two values are equal;
     * this one is 2131165192 and its neighbours are 2131165191 and 2131165193.
     */
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * The suffixes 000 and 015 are compared as characters, not as numbers: at the second digit '0'
     * comes before '1', so the frame ending in 000 holds 2131165195 and the one ending in 015
     * holds the next value, 2131165196. Zero-padding to equal length is what makes the string
     * order here agree with the numeric order of the suffixes.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * Padded to five digits, 00001 and 00012 first differ at the fourth digit, where '0' comes
     * before '1', giving 2131165203 and then 2131165204. Equal-width padding keeps string order
     * and numeric order the same, which is not true for the unpadded numbered names further down
     * the table.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    /**
     * The dark and light variants differ only in their last word, and 'd' comes before 'l', so
     * dark holds 2131165224 and light holds 2131165225. No other name sorts between them, so they
     * sit one apart; names that belong together by meaning are only adjacent in value when nothing
     * else falls between them in string order.
     */
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    /**
     * The three selector names diverge after "abc_list_selector_": 'b' in background comes before
     * 'd' in disabled, which comes before 'h' in holo. So the background_transition pair starts at
     * 2131165232, the disabled pair at 2131165234 and the plain holo pair at 2131165236, each pair
     * taking two consecutive values.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    /**
     * The suffixes 000 and 005 are the same width, so string order matches numeric order: 000
     * holds 2131165244 and 005 holds 2131165245. The shorter scrubber_control_off name sorts ahead
     * of both because 'o' in off comes before 't' in to.
     */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_star_black_48dp = 2131165253;
    public static final int abc_star_half_black_48dp = 2131165254;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    /**
     * At position 78 this holds 2131165190 + 78 = 2131165268 and is the last name beginning with
     * abc_. The next name begins with "ah", and 'h' comes after 'b', so it takes 2131165269 and
     * the next prefix group continues without a gap.
     */
    public static final int abc_vector_test = 2131165268;
    /**
     * The value is position 79 in the table: 2131165190 + 79 = 2131165269. Under this consecutive,
     * string-ordered layout the value depends on how many names sort ahead of this one, so adding
     * or removing any earlier name would move it.
     */
    public static final int ahzy_arrow_right = 2131165269;
    public static final int ahzy_complaint_alipay = 2131165270;
    public static final int ahzy_complaint_black_cat = 2131165271;
    public static final int ahzy_complaint_customer = 2131165272;
    public static final int ahzy_complaint_pop_bg = 2131165273;
    public static final int ahzy_complaint_wepay = 2131165274;
    public static final int ahzy_customer_service = 2131165275;
    public static final int ahzy_customer_service_email = 2131165276;
    public static final int ahzy_customer_service_qq = 2131165277;
    public static final int ahzy_debug_tools = 2131165278;
    public static final int ahzy_filter = 2131165279;
    public static final int ahzy_good_comment_bg = 2131165280;
    public static final int ahzy_ic_qq = 2131165281;
    public static final int ahzy_log_copy = 2131165282;
    public static final int ahzy_shortcut_uninstall = 2131165283;
    public static final int ahzy_shortcut_uninstall_pic = 2131165284;
    public static final int ahzy_update_top = 2131165285;
    /**
     * A string that is a prefix of a longer one sorts first, so the bare ahzy_vip_service_power
     * name holds 2131165286 and its numbered forms power1 to power4 follow at 2131165287 to
     * 2131165290. A single-digit suffix n here maps to 2131165286 + n.
     */
    public static final int ahzy_vip_service_power = 2131165286;
    public static final int ahzy_vip_service_power1 = 2131165287;
    public static final int ahzy_vip_service_power2 = 2131165288;
    public static final int ahzy_vip_service_power3 = 2131165289;
    public static final int ahzy_vip_service_power4 = 2131165290;
    public static final int ahzy_vip_service_qa_pic1 = 2131165291;
    public static final int ahzy_vip_service_qa_pic2 = 2131165292;
    public static final int ahzy_vip_service_tab_indicator = 2131165293;
    public static final int alipay = 2131165294;
    public static final int alipay_sel = 2131165295;
    public static final int alipay_unsel = 2131165296;
    public static final int app_bg = 2131165297;
    /**
     * The two names diverge at hide and show, and 'h' comes before 's', so the hide form holds
     * 2131165298 and the show form holds 2131165299. Their one-apart values come only from this
     * ordering, not from any tie between the two entries.
     */
    public static final int avd_hide_password = 2131165298;
    public static final int avd_show_password = 2131165299;
    public static final int back_vip_bg = 2131165300;
    public static final int base_head_bar_back = 2131165301;
    /**
     * bd_ comes after every name starting with "ba" because 'd' is greater than 'a', so the bd_
     * group begins here at position 112: 2131165190 + 112 = 2131165302. Within the group, the
     * bd_bg_ names come before bd_ic_ because 'b' comes before 'i'.
     */
    public static final int bd_bg_app_icon = 2131165302;
    public static final int bd_bg_black_round_rectangle = 2131165303;
    public static final int bd_bg_blur_white = 2131165304;
    public static final int bd_bg_hot_recommendation = 2131165305;
    public static final int bd_bg_red_circle = 2131165306;
    public static final int bd_bg_red_rect = 2131165307;
    public static final int bd_bg_red_ribbon_circle = 2131165308;
    public static final int bd_bg_red_ribbon_rect = 2131165309;
    public static final int bd_bg_round_corner_blue = 2131165310;
    public static final int bd_bg_square_round_corner_blue = 2131165311;
    /**
     * First of the bd_ic_ names, at position 122, giving 2131165312. The ten bd_bg_ names before
     * it take 2131165302 to 2131165311, so the bd_ic_ run begins exactly one past the last bd_bg_
     * value.
     */
    public static final int bd_ic_arrow_up = 2131165312;
    public static final int bd_ic_black_arrow_left = 2131165313;
    public static final int bd_ic_black_cross = 2131165314;
    public static final int bd_ic_black_three_points = 2131165315;
    public static final int bd_ic_blue_no_ad = 2131165316;
    public static final int bd_ic_fallback = 2131165317;
    public static final int bd_ic_fallback_gray = 2131165318;
    public static final int bd_ic_gift_box = 2131165319;
    public static final int bd_ic_gift_ribbon = 2131165320;
    public static final int bd_ic_gold_star = 2131165321;
    public static final int bd_ic_gray_ad = 2131165322;
    public static final int bd_ic_gray_ad_logo = 2131165323;
    public static final int bd_ic_gray_bqt_logo = 2131165324;
    public static final int bd_ic_gray_complaints = 2131165325;
    /**
     * gray_cross is a prefix of gray_cross_black_round and gray_cross_white_oval, so it sorts
     * first at 2131165326; the black form follows at 2131165327 and the white form at 2131165328,
     * since 'b' comes before 'w'.
     */
    public static final int bd_ic_gray_cross = 2131165326;
    public static final int bd_ic_gray_cross_black_round = 2131165327;
    public static final int bd_ic_gray_cross_white_oval = 2131165328;
    public static final int bd_ic_gray_left_quot = 2131165329;
    public static final int bd_ic_gray_logo = 2131165330;
    public static final int bd_ic_gray_low_quality = 2131165331;
    public static final int bd_ic_gray_repeat = 2131165332;
    public static final int bd_ic_gray_right_quot = 2131165333;
    public static final int bd_ic_gray_star = 2131165334;
    public static final int bd_ic_gray_unlike = 2131165335;
    public static final int bd_ic_guide_circle = 2131165336;
    public static final int bd_ic_guide_finger = 2131165337;
    public static final int bd_ic_half_gold_star = 2131165338;
    public static final int bd_ic_light_gray_cross = 2131165339;
    public static final int bd_ic_live = 2131165340;
    public static final int bd_ic_orange_cross = 2131165341;
    public static final int bd_ic_slide_arrow_duplicate = 2131165342;
    public static final int bd_ic_slide_arrow_point = 2131165343;
    public static final int bd_ic_stars = 2131165344;
    public static final int bd_ic_twist_phone = 2131165345;
    public static final int bd_ic_video_play = 2131165346;
    public static final int bd_ic_white_ad_gray_bg = 2131165347;
    public static final int bd_ic_white_ad_logo = 2131165348;
    public static final int bd_ic_white_ad_logo_gray_bg = 2131165349;
    public static final int bd_ic_white_answer_error = 2131165350;
    public static final int bd_ic_white_answer_right = 2131165351;
    public static final int bd_ic_white_apo = 2131165352;
    public static final int bd_ic_white_arrow_left = 2131165353;
    public static final int bd_ic_white_arrow_right = 2131165354;
    public static final int bd_ic_white_bqt_gray_bg = 2131165355;
    public static final int bd_ic_white_bqt_logo = 2131165356;
    public static final int bd_ic_white_bqt_logo_gray_bg = 2131165357;
    public static final int bd_ic_white_comments = 2131165358;
    public static final int bd_ic_white_cross = 2131165359;
    public static final int bd_ic_white_cross_circle_shadow = 2131165360;
    public static final int bd_ic_white_cross_dark_round = 2131165361;
    public static final int bd_ic_white_cross_in_circle = 2131165362;
    public static final int bd_ic_white_dl = 2131165363;
    public static final int bd_ic_white_finger_shadow = 2131165364;
    public static final int bd_ic_white_fullscreen_shrink = 2131165365;
    public static final int bd_ic_white_fullscreen_stretch = 2131165366;
    public static final int bd_ic_white_link = 2131165367;
    public static final int bd_ic_white_logo = 2131165368;
    public static final int bd_ic_white_logo_gray_bg = 2131165369;
    public static final int bd_ic_white_pause = 2131165370;
    public static final int bd_ic_white_pause_gray_round = 2131165371;
    public static final int bd_ic_white_play = 2131165372;
    public static final int bd_ic_white_replay = 2131165373;
    public static final int bd_ic_white_replay_gray_round = 2131165374;
    public static final int bd_ic_white_shake_gesture = 2131165375;
    /**
     * Each speed suffix is exactly three digits, so string order matches numeric order here: 075,
     * 100, 125, 150, 175 and 200 map to 2131165376 through 2131165381, six consecutive values.
     * Code that picks one of these by speed cannot compute the value from the suffix; it has to
     * name the field.
     */
    public static final int bd_ic_white_speed075 = 2131165376;
    public static final int bd_ic_white_speed100 = 2131165377;
    public static final int bd_ic_white_speed125 = 2131165378;
    public static final int bd_ic_white_speed150 = 2131165379;
    public static final int bd_ic_white_speed175 = 2131165380;
    public static final int bd_ic_white_speed200 = 2131165381;
    public static final int bd_ic_white_three_points = 2131165382;
    public static final int bd_ic_white_voice = 2131165383;
    public static final int bd_ic_white_voice_mute = 2131165384;
    public static final int bd_ic_yellow_dl_black_bg = 2131165385;
    public static final int bd_ic_yellow_lp_black_bg = 2131165386;
    /**
     * bd_oauth_ sorts after the bd_ic_ names because 'o' comes after 'i', so its first entry holds
     * 2131165387. The bd_progress_ and bd_rsp_ names follow in turn, since 'p' and then 'r' come
     * after 'o'.
     */
    public static final int bd_oauth_sdk_btn_back = 2131165387;
    public static final int bd_oauth_sdk_btn_blue = 2131165388;
    public static final int bd_oauth_sdk_icon_connection_failed = 2131165389;
    public static final int bd_oauth_sdk_icon_network_unavailable = 2131165390;
    public static final int bd_progress_bar_horizontal_blue = 2131165391;
    public static final int bd_rsp_big_red_heart = 2131165392;
    public static final int bd_rsp_small_red_heart = 2131165393;
    /**
     * bd_ comes before bg_ because 'd' is less than 'g', so the bg_ names begin here at position
     * 204: 2131165190 + 204 = 2131165394. The btn_ names come only after every bg_ name, since 'g'
     * is less than 't'.
     */
    public static final int bg_button_orange = 2131165394;
    public static final int bg_deduct_tab_selected = 2131165395;
    public static final int bg_deduct_tab_unselected = 2131165396;
    public static final int bg_deduct_tag_blue = 2131165397;
    public static final int bg_deduct_tag_green = 2131165398;
    public static final int bg_deduct_tag_orange = 2131165399;
    public static final int bg_deduct_tag_red = 2131165400;
    public static final int bg_deduct_tag_yellow = 2131165401;
    public static final int bg_deduct_white_card = 2131165402;
    public static final int bg_error_recognition = 2131165403;
    /**
     * After "bg_exam_", button comes before index because 'b' is less than 'i'; within index,
     * correct, def and error sort by their first letters. That gives disable 2131165404, enable
     * 2131165405, then correct, def and error at 2131165406 to 2131165408.
     */
    public static final int bg_exam_button_disable = 2131165404;
    public static final int bg_exam_button_enable = 2131165405;
    public static final int bg_exam_index_correct = 2131165406;
    public static final int bg_exam_index_def = 2131165407;
    public static final int bg_exam_index_error = 2131165408;
    public static final int bg_exam_tip = 2131165409;
    public static final int bg_exercise_bottom = 2131165410;
    public static final int bg_hone_search = 2131165411;
    public static final int bg_login = 2131165412;
    public static final int bg_login_button_qq = 2131165413;
    public static final int bg_login_button_wechat = 2131165414;
    /**
     * The next-topic and previous-topic pairs are not adjacent: bg_next_topic_disable holds
     * 2131165415 while bg_pre_topic_disable holds 2131165423, eight apart, because the bg_pay_
     * names sort between "bg_n" and "bg_pr". Only string order decides placement, so related names
     * can land far apart.
     */
    public static final int bg_next_topic_disable = 2131165415;
    public static final int bg_next_topic_enable = 2131165416;
    public static final int bg_pay_select = 2131165417;
    public static final int bg_pay_unselect = 2131165418;
    public static final int bg_pay_vx_select = 2131165419;
    public static final int bg_pay_vx_unselect = 2131165420;
    public static final int bg_pay_zfb_select = 2131165421;
    public static final int bg_pay_zfb_unselect = 2131165422;
    public static final int bg_pre_topic_disable = 2131165423;
    public static final int bg_pre_topic_enable = 2131165424;
    public static final int bg_quick_chip = 2131165425;
    public static final int bg_quick_search = 2131165426;
    public static final int bg_quick_search_button = 2131165427;
    public static final int bg_search_histroy = 2131165428;
    public static final int bg_splash = 2131165429;
    public static final int bg_study_card = 2131165430;
    public static final int bg_task = 2131165431;
    public static final int bg_trumpet = 2131165432;
    /**
     * bg_vip_button is a prefix of bg_vip_button_count and bg_vip_button_time, so it comes first
     * at 2131165433; count follows at 2131165434 and time at 2131165435, since 'c' comes before
     * 't'.
     */
    public static final int bg_vip_button = 2131165433;
    public static final int bg_vip_button_count = 2131165434;
    public static final int bg_vip_button_time = 2131165435;
    public static final int bg_vip_mine = 2131165436;
    public static final int bg_vip_select = 2131165437;
    public static final int bg_vip_tab_select = 2131165438;
    public static final int bg_vip_tab_unselect = 2131165439;
    public static final int bg_vip_time_select = 2131165440;
    public static final int bg_vip_time_unselect = 2131165441;
    public static final int bg_vip_unselect = 2131165442;
    /**
     * First btn_ name, at 2131165443. Inside btn_checkbox_, the checked forms come before the
     * unchecked forms because 'c' comes before 'u', and each state name is followed by its longer
     * transition name, because a prefix sorts ahead of its extensions.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165443;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165444;
    public static final int btn_checkbox_unchecked_mtrl = 2131165445;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165446;
    public static final int btn_pricacy_policy_enter_bg = 2131165447;
    /**
     * off comes before on because 'f' comes before 'n', so the radio names run off_mtrl
     * 2131165448, off_to_on 2131165449, on_mtrl 2131165450, on_to_off 2131165451. In both pairs
     * the name with "_mtrl" sorts first because 'm' comes before 't'.
     */
    public static final int btn_radio_off_mtrl = 2131165448;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165449;
    public static final int btn_radio_on_mtrl = 2131165450;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165451;
    public static final int btn_update_cancel_bg = 2131165452;
    public static final int btn_update_now_bg = 2131165453;
    /**
     * car_type_ic_1 is a prefix of car_type_ic_1_1 and sorts first at 2131165454; '1' comes before
     * '4', so the _1 pair takes 2131165454 and 2131165455 and the _4 pair takes 2131165456 and
     * 2131165457.
     */
    public static final int car_type_ic_1 = 2131165454;
    public static final int car_type_ic_1_1 = 2131165455;
    public static final int car_type_ic_4 = 2131165456;
    public static final int car_type_ic_4_1 = 2131165457;
    public static final int cha_big = 2131165458;
    public static final int cha_small = 2131165459;
    /**
     * sel comes before unsel because 's' comes before 'u', so sel1 to sel4 hold 2131165460 to
     * 2131165463 and unsel1 to unsel4 hold 2131165464 to 2131165467. The unsel form for a number n
     * is always four greater than the sel form for that n.
     */
    public static final int class_type_sel1 = 2131165460;
    public static final int class_type_sel2 = 2131165461;
    public static final int class_type_sel3 = 2131165462;
    public static final int class_type_sel4 = 2131165463;
    public static final int class_type_unsel1 = 2131165464;
    public static final int class_type_unsel2 = 2131165465;
    public static final int class_type_unsel3 = 2131165466;
    public static final int class_type_unsel4 = 2131165467;
    public static final int code_bg = 2131165468;
    public static final int code_detail1 = 2131165469;
    public static final int code_detail2 = 2131165470;
    public static final int code_img1 = 2131165471;
    public static final int code_img2 = 2131165472;
    public static final int common_full_open_on_phone = 2131165473;
    public static final int common_google_signin_btn_icon_dark = 2131165474;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165475;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165476;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165477;
    public static final int common_google_signin_btn_icon_disabled = 2131165478;
    public static final int common_google_signin_btn_icon_light = 2131165479;
    public static final int common_google_signin_btn_icon_light_focused = 2131165480;
    public static final int common_google_signin_btn_icon_light_normal = 2131165481;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165482;
    public static final int common_google_signin_btn_text_dark = 2131165483;
    public static final int common_google_signin_btn_text_dark_focused = 2131165484;
    public static final int common_google_signin_btn_text_dark_normal = 2131165485;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165486;
    public static final int common_google_signin_btn_text_disabled = 2131165487;
    public static final int common_google_signin_btn_text_light = 2131165488;
    public static final int common_google_signin_btn_text_light_focused = 2131165489;
    public static final int common_google_signin_btn_text_light_normal = 2131165490;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165491;
    public static final int crop_image_menu_flip = 2131165492;
    public static final int crop_image_menu_rotate_left = 2131165493;
    public static final int crop_image_menu_rotate_right = 2131165494;
    public static final int custom_progress = 2131165495;
    public static final int custom_thumb = 2131165496;
    /**
     * The second letter decides the order here: "da" comes before "de" and "de" before "di". So
     * this name holds 2131165497, design_fab_background holds 2131165498, and dialog_bg, after the
     * four other design_ names, holds 2131165503.
     */
    public static final int dailog_welfare = 2131165497;
    public static final int design_fab_background = 2131165498;
    public static final int design_ic_visibility = 2131165499;
    public static final int design_ic_visibility_off = 2131165500;
    public static final int design_password_eye = 2131165501;
    public static final int design_snackbar_background = 2131165502;
    /**
     * dialog_close is a prefix of dialog_close_ic, so it comes first at 2131165504 and
     * dialog_close_ic follows at 2131165505; dialog_common_bg comes next at 2131165506 because in
     * "clo" against "com" the letter 'l' comes before 'm'.
     */
    public static final int dialog_bg = 2131165503;
    public static final int dialog_close = 2131165504;
    public static final int dialog_close_ic = 2131165505;
    public static final int dialog_common_bg = 2131165506;
    public static final int dialog_examination_bt_bg_s = 2131165507;
    public static final int dialog_text = 2131165508;
    public static final int dialog_text2 = 2131165509;
    public static final int dialog_text3 = 2131165510;
    public static final int dialog_topic_bg = 2131165511;
    public static final int dialog_vip_ad_bg = 2131165512;
    public static final int dialog_vip_bnt_bg_ad = 2131165513;
    public static final int dialog_vip_bnt_bg_vip = 2131165514;
    /**
     * emeo comes before emergency because at the fourth letter 'o' comes before 'r', so this name
     * holds 2131165515 and the emergency images start at 2131165516.
     */
    public static final int emeo_add_img = 2131165515;
    public static final int emergency_img1 = 2131165516;
    /**
     * emergency_img10 sorts right after img1 and before img2, because strings compare character by
     * character and '0' comes before '2'. So img1 holds 2131165516, img10 holds 2131165517, img2
     * holds 2131165518, and img9 holds 2131165525. Adding n minus 1 to the img1 value does not
     * find img n: for n = 2 it gives 2131165517, which is img10.
     */
    public static final int emergency_img10 = 2131165517;
    public static final int emergency_img2 = 2131165518;
    public static final int emergency_img3 = 2131165519;
    public static final int emergency_img4 = 2131165520;
    public static final int emergency_img5 = 2131165521;
    public static final int emergency_img6 = 2131165522;
    public static final int emergency_img7 = 2131165523;
    public static final int emergency_img8 = 2131165524;
    public static final int emergency_img9 = 2131165525;
    /**
     * ex_ comes before examination because '_' sorts before any lowercase letter, so ex_bg holds
     * 2131165526 and the examination names follow from 2131165527. explain_jie comes after them at
     * 2131165531, since 'a' comes before 'p'.
     */
    public static final int ex_bg = 2131165526;
    public static final int examination_correct_count_ic = 2131165527;
    public static final int examination_error_count_ic = 2131165528;
    public static final int examination_select_n = 2131165529;
    public static final int examination_select_s = 2131165530;
    public static final int explain_jie = 2131165531;
    /**
     * Single-digit suffixes keep string and numeric order the same, so free_detail n holds
     * 2131165531 + n for n from 1 to 5, and free_icon n holds 2131165536 + n for n from 1 to 7;
     * free_icon7 is 2131165543.
     */
    public static final int free_detail1 = 2131165532;
    public static final int free_detail2 = 2131165533;
    public static final int free_detail3 = 2131165534;
    public static final int free_detail4 = 2131165535;
    public static final int free_detail5 = 2131165536;
    public static final int free_icon1 = 2131165537;
    public static final int free_icon2 = 2131165538;
    public static final int free_icon3 = 2131165539;
    public static final int free_icon4 = 2131165540;
    public static final int free_icon5 = 2131165541;
    public static final int free_icon6 = 2131165542;
    public static final int free_icon7 = 2131165543;
    public static final int gdt_ic_express_pause = 2131165544;
    public static final int gdt_ic_express_play = 2131165545;
    public static final int googleg_disabled_color_18 = 2131165546;
    public static final int googleg_standard_color_18 = 2131165547;
    /**
     * Digits sort before '_', so guide1 at 2131165548 and guide2 at 2131165549 come ahead of
     * guide_back and guide_btn. The icon names skip the number 2 but their values do not:
     * guide_icon1, guide_icon3 and guide_icon4 hold 2131165552, 2131165553 and 2131165554, so a
     * suffix number does not give the value offset.
     */
    public static final int guide1 = 2131165548;
    public static final int guide2 = 2131165549;
    public static final int guide_back = 2131165550;
    public static final int guide_btn = 2131165551;
    public static final int guide_icon1 = 2131165552;
    public static final int guide_icon3 = 2131165553;
    public static final int guide_icon4 = 2131165554;
    public static final int highest = 2131165555;
    public static final int home_detial1 = 2131165556;
    public static final int home_detial2 = 2131165557;
    public static final int home_dialog_bg = 2131165558;
    public static final int home_dialog_bg1 = 2131165559;
    public static final int home_dialog_bg2 = 2131165560;
    public static final int home_dialog_bg3 = 2131165561;
    public static final int home_dialog_bg4 = 2131165562;
    /**
     * home_ic_mine sorts before every home_icon name because at the eighth character '_' comes
     * before 'o', giving it 2131165563. home_icon1 to home_icon5 then hold 2131165564 to
     * 2131165568, and home_icon_start holds 2131165569, since digits sort before '_'.
     */
    public static final int home_ic_mine = 2131165563;
    public static final int home_icon1 = 2131165564;
    public static final int home_icon2 = 2131165565;
    public static final int home_icon3 = 2131165566;
    public static final int home_icon4 = 2131165567;
    public static final int home_icon5 = 2131165568;
    public static final int home_icon_start = 2131165569;
    public static final int home_vip = 2131165570;
    public static final int huifu_alipay_dialog_bg = 2131165571;
    public static final int huifu_alipay_dialog_icon = 2131165572;
    public static final int huifu_back = 2131165573;
    public static final int huifu_pay_dialog_bg = 2131165574;
    public static final int huifu_pay_dialog_icon = 2131165575;
    public static final int huifu_pay_error = 2131165576;
    public static final int huifu_pay_line = 2131165577;
    /**
     * ibg comes before ic because at the second character 'b' comes before 'c', so these two
     * result names hold 2131165578 and 2131165579, ahead of every ic_ name.
     */
    public static final int ibg_exam_result_correct = 2131165578;
    public static final int ibg_exam_result_error = 2131165579;
    /**
     * ic_back2 comes before ic_back_black because the digit '2' sorts before '_', so it holds
     * 2131165580 and ic_back_black holds 2131165581.
     */
    public static final int ic_back2 = 2131165580;
    public static final int ic_back_black = 2131165581;
    public static final int ic_back_black_white = 2131165582;
    public static final int ic_back_close = 2131165583;
    public static final int ic_camera = 2131165584;
    public static final int ic_camera_text = 2131165585;
    public static final int ic_camera_titile = 2131165586;
    public static final int ic_camera_vip = 2131165587;
    public static final int ic_clock_black_24dp = 2131165588;
    public static final int ic_close = 2131165589;
    public static final int ic_deduct_back = 2131165590;
    public static final int ic_down = 2131165591;
    public static final int ic_empty_bg_1 = 2131165592;
    public static final int ic_empty_bg_2 = 2131165593;
    public static final int ic_erron = 2131165594;
    public static final int ic_exam_bg = 2131165595;
    public static final int ic_free_item_bg1 = 2131165596;
    public static final int ic_free_item_bg2 = 2131165597;
    public static final int ic_free_item_bg3 = 2131165598;
    public static final int ic_free_item_bg4 = 2131165599;
    public static final int ic_go_login = 2131165600;
    public static final int ic_go_vip1 = 2131165601;
    public static final int ic_go_vip2 = 2131165602;
    public static final int ic_good = 2131165603;
    public static final int ic_home_bg = 2131165604;
    public static final int ic_home_top_bg = 2131165605;
    public static final int ic_huawei = 2131165606;
    /**
     * As with the emergency images, ic_item10 falls between ic_item1 and ic_item2: ic_item1 holds
     * 2131165607, ic_item10 2131165608, ic_item2 2131165609 and ic_item9 2131165616. ic_item_bg
     * comes after all of them at 2131165617, because every digit sorts before '_'.
     */
    public static final int ic_item1 = 2131165607;
    public static final int ic_item10 = 2131165608;
    public static final int ic_item2 = 2131165609;
    public static final int ic_item3 = 2131165610;
    public static final int ic_item4 = 2131165611;
    public static final int ic_item5 = 2131165612;
    public static final int ic_item6 = 2131165613;
    public static final int ic_item7 = 2131165614;
    public static final int ic_item8 = 2131165615;
    public static final int ic_item9 = 2131165616;
    public static final int ic_item_bg = 2131165617;
    public static final int ic_keyboard_black_24dp = 2131165618;
    /**
     * Position 429 in the table, so 2131165190 + 429 = 2131165619. Because the value is inlined
     * into each class that reads it, a class compiled against this number keeps 2131165619 even if
     * the number here were later changed.
     */
    public static final int ic_launcher = 2131165619;
    public static final int ic_login_agree_select = 2131165620;
    public static final int ic_login_agree_unselect = 2131165621;
    /**
     * After "ic_m", the digit '3' sorts before 'i', and 'i' before 't'. So the ic_m3_chip names
     * start at 2131165622, ic_mine_avatar holds 2131165625 and ic_mtrl_checked_circle holds
     * 2131165630.
     */
    public static final int ic_m3_chip_check = 2131165622;
    public static final int ic_m3_chip_checked_circle = 2131165623;
    public static final int ic_m3_chip_close = 2131165624;
    public static final int ic_mine_avatar = 2131165625;
    public static final int ic_mine_bg = 2131165626;
    public static final int ic_mine_bottom_bg = 2131165627;
    public static final int ic_mine_item_bg = 2131165628;
    public static final int ic_mine_top_bg = 2131165629;
    public static final int ic_mtrl_checked_circle = 2131165630;
    public static final int ic_mtrl_chip_checked_black = 2131165631;
    public static final int ic_mtrl_chip_checked_circle = 2131165632;
    public static final int ic_mtrl_chip_close_circle = 2131165633;
    public static final int ic_notice = 2131165634;
    public static final int ic_notice_view = 2131165635;
    public static final int ic_pass1 = 2131165636;
    public static final int ic_pass2 = 2131165637;
    public static final int ic_right3 = 2131165638;
    public static final int ic_search_histpry_bg = 2131165639;
    public static final int ic_simulate_bg = 2131165640;
    public static final int ic_simulate_bg2 = 2131165641;
    public static final int ic_stat_bd_notif_download = 2131165642;
    public static final int ic_study_arrow_right = 2131165643;
    public static final int ic_tab = 2131165644;
    public static final int ic_tab_indicator = 2131165645;
    public static final int ic_text_top_bg = 2131165646;
    public static final int ic_tip = 2131165647;
    public static final int ic_tips = 2131165648;
    public static final int ic_tips_bg = 2131165649;
    public static final int ic_title = 2131165650;
    public static final int ic_title_bg = 2131165651;
    public static final int ic_top_vip = 2131165652;
    public static final int ic_view = 2131165653;
    public static final int ic_vip_bg = 2131165654;
    public static final int ic_vip_item_line = 2131165655;
    public static final int ic_vip_item_line2 = 2131165656;
    public static final int ic_vip_log = 2131165657;
    public static final int ic_wechat = 2131165658;
    /**
     * The icon_ names sort after every ic_ name because at the third character '_' comes before
     * 'o'. So icon_account, the first of them, holds 2131165659, one more than the last ic_ value
     * before it.
     */
    public static final int icon_account = 2131165659;
    public static final int icon_agreement = 2131165660;
    public static final int icon_album = 2131165661;
    public static final int icon_alipay = 2131165662;
    public static final int icon_assistance = 2131165663;
    public static final int icon_camera_1 = 2131165664;
    public static final int icon_camera_2 = 2131165665;
    public static final int icon_camera_3 = 2131165666;
    public static final int icon_check_check = 2131165667;
    public static final int icon_check_uncheck = 2131165668;
    public static final int icon_clear = 2131165669;
    public static final int icon_close = 2131165670;
    public static final int icon_contact = 2131165671;
    /**
     * icon_course is a prefix of icon_course_select and icon_course_unselect, so it comes first at
     * 2131165672; select follows at 2131165673 and unselect at 2131165674, since 's' comes before
     * 'u'.
     */
    public static final int icon_course = 2131165672;
    public static final int icon_course_select = 2131165673;
    public static final int icon_course_unselect = 2131165674;
    public static final int icon_crown = 2131165675;
    public static final int icon_empty = 2131165676;
    public static final int icon_empty2 = 2131165677;
    public static final int icon_error = 2131165678;
    public static final int icon_exam = 2131165679;
    public static final int icon_exam_index_correct = 2131165680;
    public static final int icon_exam_index_error = 2131165681;
    /**
     * Position 492 gives 2131165190 + 492 = 2131165682. If one name that sorts before this one
     * were added under the same consecutive, string-ordered layout, this field would become
     * 2131165683, while classes compiled earlier would still hold 2131165682 inside them.
     */
    public static final int icon_exercise = 2131165682;
    public static final int icon_feed_back = 2131165683;
    public static final int icon_free_select = 2131165684;
    public static final int icon_free_times = 2131165685;
    public static final int icon_free_unselect = 2131165686;
    public static final int icon_group = 2131165687;
    public static final int icon_head_def = 2131165688;
    public static final int icon_home_select = 2131165689;
    public static final int icon_home_unselect = 2131165690;
    public static final int icon_hook = 2131165691;
    public static final int icon_hot = 2131165692;
    public static final int icon_loading = 2131165693;
    public static final int icon_login_qq = 2131165694;
    public static final int icon_login_select = 2131165695;
    public static final int icon_login_unselect = 2131165696;
    public static final int icon_login_wechat = 2131165697;
    public static final int icon_mine_select = 2131165698;
    public static final int icon_mine_unselect = 2131165699;
    public static final int icon_more = 2131165700;
    public static final int icon_play = 2131165701;
    public static final int icon_policy = 2131165702;
    public static final int icon_policy_1 = 2131165703;
    public static final int icon_practice_select = 2131165704;
    public static final int icon_practice_unselect = 2131165705;
    public static final int icon_pull_down = 2131165706;
    public static final int icon_pull_up = 2131165707;
    public static final int icon_quick_lookup_select = 2131165708;
    public static final int icon_quick_lookup_unselect = 2131165709;
    public static final int icon_quick_select = 2131165710;
    public static final int icon_quick_unselect = 2131165711;
    public static final int icon_review = 2131165712;
    public static final int icon_right = 2131165713;
    public static final int icon_rotate = 2131165714;
    public static final int icon_search = 2131165715;
    public static final int icon_search_loading = 2131165716;
    public static final int icon_search_residue_tiem = 2131165717;
    public static final int icon_search_residue_tiem_bg = 2131165718;
    public static final int icon_search_topic = 2131165719;
    /**
     * The digit pairs compare character by character, so 2_2, 2_3, 3_1, 3_2, 3_3, 3_4 and 4_1 take
     * 2131165720 to 2131165726 in that order. No name here has the pairs 1_x or 2_1, and no values
     * are left free for them.
     */
    public static final int icon_tab_2_2 = 2131165720;
    public static final int icon_tab_2_3 = 2131165721;
    public static final int icon_tab_3_1 = 2131165722;
    public static final int icon_tab_3_2 = 2131165723;
    public static final int icon_tab_3_3 = 2131165724;
    public static final int icon_tab_3_4 = 2131165725;
    public static final int icon_tab_4_1 = 2131165726;
    public static final int icon_task_ad = 2131165727;
    public static final int icon_task_login = 2131165728;
    public static final int icon_task_sign = 2131165729;
    public static final int icon_task_vip = 2131165730;
    public static final int icon_tip = 2131165731;
    public static final int icon_trumpet = 2131165732;
    public static final int icon_update = 2131165733;
    public static final int icon_wechat = 2131165734;
    public static final int icon_welfare = 2131165735;
    public static final int icon_wrong = 2131165736;
    /**
     * With single-digit suffixes, img_course_n holds 2131165736 + n for n from 1 to 6, so
     * img_course_6 is 2131165742. The img_photo_search_item_ names follow, since 'c' comes before
     * 'p'.
     */
    public static final int img_course_1 = 2131165737;
    public static final int img_course_2 = 2131165738;
    public static final int img_course_3 = 2131165739;
    public static final int img_course_4 = 2131165740;
    public static final int img_course_5 = 2131165741;
    public static final int img_course_6 = 2131165742;
    public static final int img_photo_search_item_1 = 2131165743;
    public static final int img_photo_search_item_2 = 2131165744;
    public static final int img_photo_search_item_3 = 2131165745;
    public static final int img_photo_search_item_4 = 2131165746;
    public static final int img_placeholder = 2131165747;
    public static final int img_placeholder_circle = 2131165748;
    public static final int item_examination_star_n = 2131165749;
    public static final int item_examination_star_s = 2131165750;
    public static final int item_examination_title_ic_1 = 2131165751;
    public static final int item_examination_title_ic_2 = 2131165752;
    public static final int item_examination_title_ic_3 = 2131165753;
    public static final int item_records_bg = 2131165754;
    /**
     * The ksad_ group starts here, at position 565: 2131165190 + 565 = 2131165755. It runs to
     * ksad_web_tip_bar_close_button at 2131165999, which makes 245 consecutive values, all taken
     * by names with this prefix.
     */
    public static final int ksad_ad_dislike_bottom = 2131165755;
    public static final int ksad_ad_dislike_gray = 2131165756;
    public static final int ksad_ad_hand = 2131165757;
    public static final int ksad_ad_icon = 2131165758;
    public static final int ksad_ad_live_end = 2131165759;
    public static final int ksad_api_default_app_icon = 2131165760;
    public static final int ksad_arrow_left = 2131165761;
    public static final int ksad_author_circle = 2131165762;
    public static final int ksad_author_icon_bg = 2131165763;
    public static final int ksad_button_bg = 2131165764;
    public static final int ksad_click_wave_bg = 2131165765;
    public static final int ksad_close_bg = 2131165766;
    public static final int ksad_compliance_view_bg = 2131165767;
    public static final int ksad_compliance_white_bg = 2131165768;
    public static final int ksad_coupon_dialog_action_btn_bg = 2131165769;
    public static final int ksad_coupon_dialog_bg = 2131165770;
    public static final int ksad_default_app_icon = 2131165771;
    public static final int ksad_download_progress_mask_bg = 2131165772;
    public static final int ksad_draw_bottom_bg = 2131165773;
    public static final int ksad_draw_card_close = 2131165774;
    public static final int ksad_draw_card_white_bg = 2131165775;
    public static final int ksad_draw_concert_light_bg = 2131165776;
    public static final int ksad_draw_convert_light_press = 2131165777;
    public static final int ksad_draw_convert_light_unpress = 2131165778;
    public static final int ksad_draw_convert_normal_bg = 2131165779;
    public static final int ksad_draw_download_progress = 2131165780;
    public static final int ksad_draw_follow_arrow_down = 2131165781;
    public static final int ksad_draw_follow_btn_bg = 2131165782;
    public static final int ksad_draw_live_actionbar_shop_bg = 2131165783;
    public static final int ksad_draw_live_bottom_base_bg = 2131165784;
    public static final int ksad_draw_live_button_bg = 2131165785;
    public static final int ksad_feed_actionbar_before_bg = 2131165786;
    public static final int ksad_feed_actionbar_cover_bg = 2131165787;
    public static final int ksad_feed_actionbar_cover_normal = 2131165788;
    public static final int ksad_feed_actionbar_cover_pressed = 2131165789;
    public static final int ksad_feed_actionbar_h5_cover = 2131165790;
    public static final int ksad_feed_app_download_before_bg = 2131165791;
    public static final int ksad_feed_app_h5_before_bg = 2131165792;
    public static final int ksad_feed_biserial_bg = 2131165793;
    public static final int ksad_feed_download_progress = 2131165794;
    public static final int ksad_feed_download_progress_novel = 2131165795;
    public static final int ksad_feed_immerse_image_bg = 2131165796;
    public static final int ksad_feed_immerse_video_bg = 2131165797;
    public static final int ksad_feed_novel_bg = 2131165798;
    public static final int ksad_feed_novel_bottom_bg = 2131165799;
    public static final int ksad_feed_shake_bg = 2131165800;
    public static final int ksad_feed_webview_bg = 2131165801;
    public static final int ksad_ic_arrow_right = 2131165802;
    public static final int ksad_ic_arrow_right_main_color = 2131165803;
    public static final int ksad_ic_clock = 2131165804;
    public static final int ksad_ic_clock_grey = 2131165805;
    public static final int ksad_ic_default_user_avatar = 2131165806;
    public static final int ksad_ic_fire = 2131165807;
    public static final int ksad_ic_reflux_recommend = 2131165808;
    public static final int ksad_ic_rotate_line = 2131165809;
    public static final int ksad_ic_rotate_phone = 2131165810;
    public static final int ksad_ic_shake_combo_hand = 2131165811;
    public static final int ksad_ic_shake_hand = 2131165812;
    public static final int ksad_ic_shake_phone = 2131165813;
    public static final int ksad_icon_auto_close = 2131165814;
    public static final int ksad_image_player_sweep1 = 2131165815;
    public static final int ksad_image_player_sweep2 = 2131165816;
    public static final int ksad_install_dialog_bg = 2131165817;
    public static final int ksad_install_tips_bg = 2131165818;
    public static final int ksad_install_tips_bottom_bg = 2131165819;
    public static final int ksad_install_tips_btn_install_bg = 2131165820;
    public static final int ksad_install_tips_btn_install_bottom_bg = 2131165821;
    public static final int ksad_install_tips_ic_close = 2131165822;
    public static final int ksad_interstitial_actionbar_app_progress = 2131165823;
    public static final int ksad_interstitial_btn_bg = 2131165824;
    public static final int ksad_interstitial_btn_voice = 2131165825;
    public static final int ksad_interstitial_btn_watch_continue_bg = 2131165826;
    public static final int ksad_interstitial_close = 2131165827;
    public static final int ksad_interstitial_intercept_dialog_bg = 2131165828;
    public static final int ksad_interstitial_left_arrow = 2131165829;
    public static final int ksad_interstitial_left_slide_bg = 2131165830;
    public static final int ksad_interstitial_mute = 2131165831;
    public static final int ksad_interstitial_playable_timer_bg = 2131165832;
    public static final int ksad_interstitial_right_arrow = 2131165833;
    public static final int ksad_interstitial_right_slide_bg = 2131165834;
    public static final int ksad_interstitial_toast_bg = 2131165835;
    public static final int ksad_interstitial_toast_logo = 2131165836;
    public static final int ksad_interstitial_unmute = 2131165837;
    public static final int ksad_interstitial_video_play = 2131165838;
    public static final int ksad_jinniu_light_sweep = 2131165839;
    /**
     * ksad_ksad_ is kept as the name stands. It sorts after ksad_jinniu_light_sweep at 2131165839
     * and before the ksad_live_ names because 'k' falls between 'j' and 'l', so it holds
     * 2131165840 and its two follow-on names take 2131165841 and 2131165842.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 2131165840;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 2131165841;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 2131165842;
    public static final int ksad_live_icon_corner_badge_bg = 2131165843;
    public static final int ksad_live_top_back = 2131165844;
    public static final int ksad_logo_bg_big_radius = 2131165845;
    public static final int ksad_logo_gray = 2131165846;
    public static final int ksad_logo_white = 2131165847;
    public static final int ksad_main_color_card_bg = 2131165848;
    public static final int ksad_message_toast_2_bg = 2131165849;
    public static final int ksad_message_toast_bg = 2131165850;
    public static final int ksad_native_rotate_alpha_phone = 2131165851;
    public static final int ksad_native_rotate_circle = 2131165852;
    public static final int ksad_native_rotate_line = 2131165853;
    public static final int ksad_native_rotate_phone = 2131165854;
    public static final int ksad_native_video_duration_bg = 2131165855;
    public static final int ksad_navi_back_selector = 2131165856;
    public static final int ksad_navi_close_selector = 2131165857;
    public static final int ksad_navigation_back = 2131165858;
    public static final int ksad_navigation_back_pressed = 2131165859;
    public static final int ksad_navigation_close = 2131165860;
    public static final int ksad_navigation_close_pressed = 2131165861;
    public static final int ksad_notification_control_btn_bg_checked = 2131165862;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131165863;
    public static final int ksad_notification_default_icon = 2131165864;
    public static final int ksad_notification_install_bg = 2131165865;
    public static final int ksad_notification_progress = 2131165866;
    public static final int ksad_notification_small_icon = 2131165867;
    public static final int ksad_page_close = 2131165868;
    public static final int ksad_photo_video_play_icon_2 = 2131165869;
    /**
     * ksad_play_again_ comes before ksad_playable_ because at the character after "play" '_' sorts
     * before 'a'. So the two play_again names hold 2131165870 and 2131165871, and
     * ksad_playable_pre_tips_bg holds 2131165872.
     */
    public static final int ksad_play_again_dialog_img = 2131165870;
    public static final int ksad_play_again_dialog_img_bg = 2131165871;
    public static final int ksad_playable_pre_tips_bg = 2131165872;
    public static final int ksad_reward_apk_stars_divider = 2131165873;
    public static final int ksad_reward_apk_tags_divider = 2131165874;
    public static final int ksad_reward_call_bg = 2131165875;
    public static final int ksad_reward_card_bg = 2131165876;
    public static final int ksad_reward_card_close = 2131165877;
    public static final int ksad_reward_card_tag_bg = 2131165878;
    public static final int ksad_reward_card_tag_white_bg = 2131165879;
    public static final int ksad_reward_deep_task_icon_bg = 2131165880;
    public static final int ksad_reward_deep_task_view_bg = 2131165881;
    public static final int ksad_reward_follow_add = 2131165882;
    public static final int ksad_reward_follow_arrow_down = 2131165883;
    public static final int ksad_reward_gift = 2131165884;
    public static final int ksad_reward_install_btn_bg = 2131165885;
    public static final int ksad_reward_jinniu_close = 2131165886;
    public static final int ksad_reward_live_action_bottom_bg = 2131165887;
    public static final int ksad_reward_live_app_download_bg = 2131165888;
    public static final int ksad_reward_live_download_progress = 2131165889;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 2131165890;
    public static final int ksad_reward_live_end_bottom_bg = 2131165891;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 2131165892;
    public static final int ksad_reward_open_land_page_time_bg = 2131165893;
    public static final int ksad_reward_order_card_coupon_divider = 2131165894;
    public static final int ksad_reward_origrin_live_actionbar_bg = 2131165895;
    public static final int ksad_reward_origrin_live_button_bg = 2131165896;
    public static final int ksad_reward_preview_bottom_bg = 2131165897;
    public static final int ksad_reward_preview_close = 2131165898;
    public static final int ksad_reward_preview_top_gift = 2131165899;
    public static final int ksad_reward_preview_topbar_progress = 2131165900;
    public static final int ksad_reward_red_right_arrow = 2131165901;
    public static final int ksad_reward_reflux_recommand = 2131165902;
    public static final int ksad_reward_reflux_title_close = 2131165903;
    public static final int ksad_reward_step_big_icon_forground = 2131165904;
    public static final int ksad_reward_step_icon_bg_unchecked = 2131165905;
    public static final int ksad_reward_step_icon_checked = 2131165906;
    public static final int ksad_reward_task_dialog_bg = 2131165907;
    public static final int ksad_sdk_logo = 2131165908;
    public static final int ksad_seconed_confirm_bg = 2131165909;
    public static final int ksad_seekbar_btn_slider = 2131165910;
    public static final int ksad_seekbar_btn_slider_gray = 2131165911;
    public static final int ksad_shake_center_bg = 2131165912;
    public static final int ksad_shake_layout_bg = 2131165913;
    public static final int ksad_shake_tips_bg = 2131165914;
    public static final int ksad_shake_tips_icon_bg = 2131165915;
    public static final int ksad_skip_view_bg = 2131165916;
    public static final int ksad_slide_hand = 2131165917;
    public static final int ksad_slide_hand_bg = 2131165918;
    public static final int ksad_slide_square_bg_shape = 2131165919;
    public static final int ksad_splash_actionbar_bg = 2131165920;
    public static final int ksad_splash_base_arrows = 2131165921;
    public static final int ksad_splash_bg_slide = 2131165922;
    public static final int ksad_splash_default_bgimg = 2131165923;
    public static final int ksad_splash_default_icon = 2131165924;
    public static final int ksad_splash_down_highlight_arrow = 2131165925;
    public static final int ksad_splash_endcard_btn_bg = 2131165926;
    public static final int ksad_splash_endcard_close = 2131165927;
    public static final int ksad_splash_endcard_close_bg = 2131165928;
    public static final int ksad_splash_endcard_giftbox = 2131165929;
    public static final int ksad_splash_endcard_title = 2131165930;
    public static final int ksad_splash_float_white_bg = 2131165931;
    /**
     * ksad_splash_hand is a prefix of the four corner forms and comes first at 2131165932; lb, lt,
     * rb and rt then follow at 2131165933 to 2131165936, since 'b' comes before 't' and 'l' before
     * 'r'.
     */
    public static final int ksad_splash_hand = 2131165932;
    public static final int ksad_splash_hand_lb = 2131165933;
    public static final int ksad_splash_hand_lt = 2131165934;
    public static final int ksad_splash_hand_rb = 2131165935;
    public static final int ksad_splash_hand_rt = 2131165936;
    public static final int ksad_splash_left_highlight_arrow = 2131165937;
    public static final int ksad_splash_logo = 2131165938;
    public static final int ksad_splash_logo_bg = 2131165939;
    public static final int ksad_splash_mute = 2131165940;
    public static final int ksad_splash_mute_pressed = 2131165941;
    public static final int ksad_splash_right_highlight_arrow = 2131165942;
    public static final int ksad_splash_rotate_combo_left_arrow = 2131165943;
    public static final int ksad_splash_rotate_combo_phone = 2131165944;
    public static final int ksad_splash_rotate_combo_right_arrow = 2131165945;
    public static final int ksad_splash_rotate_type_two = 2131165946;
    public static final int ksad_splash_shake_combo_border = 2131165947;
    public static final int ksad_splash_shake_combo_button = 2131165948;
    public static final int ksad_splash_side_bg = 2131165949;
    public static final int ksad_splash_slide_animation_hand = 2131165950;
    public static final int ksad_splash_slide_round_bg = 2131165951;
    public static final int ksad_splash_slide_round_white_bg = 2131165952;
    public static final int ksad_splash_slide_square_bg = 2131165953;
    public static final int ksad_splash_slide_tag = 2131165954;
    public static final int ksad_splash_sound_selector = 2131165955;
    public static final int ksad_splash_unmute = 2131165956;
    public static final int ksad_splash_unmute_pressed = 2131165957;
    public static final int ksad_splash_up_highlight_arrow = 2131165958;
    public static final int ksad_splash_vplus_close = 2131165959;
    public static final int ksad_split_mini_video_close_btn = 2131165960;
    /**
     * checked, half and unchecked sort by their first letters, 'c', 'h' and 'u', so they hold
     * 2131165961, 2131165962 and 2131165963 in that order.
     */
    public static final int ksad_star_checked = 2131165961;
    public static final int ksad_star_half = 2131165962;
    public static final int ksad_star_unchecked = 2131165963;
    public static final int ksad_tips_card_bg = 2131165964;
    public static final int ksad_toast_corner_bg = 2131165965;
    public static final int ksad_toast_text = 2131165966;
    public static final int ksad_video_actionbar_app_progress = 2131165967;
    public static final int ksad_video_actionbar_cover_bg = 2131165968;
    public static final int ksad_video_actionbar_cover_normal = 2131165969;
    public static final int ksad_video_actionbar_cover_pressed = 2131165970;
    public static final int ksad_video_actionbar_h5_bg = 2131165971;
    public static final int ksad_video_app_12_bg = 2131165972;
    public static final int ksad_video_app_16_bg = 2131165973;
    public static final int ksad_video_app_20_bg = 2131165974;
    public static final int ksad_video_btn_bg = 2131165975;
    public static final int ksad_video_closedialog_bg = 2131165976;
    public static final int ksad_video_install_bg = 2131165977;
    /**
     * The suffixes 165 and 176 are the same width, so string and numeric order agree: 165 holds
     * 2131165978 and 176 holds 2131165979.
     */
    public static final int ksad_video_play_165 = 2131165978;
    public static final int ksad_video_play_176 = 2131165979;
    public static final int ksad_video_player_back_btn = 2131165980;
    public static final int ksad_video_player_exit_fullscreen_btn = 2131165981;
    public static final int ksad_video_player_fullscreen_btn = 2131165982;
    public static final int ksad_video_player_pause_btn = 2131165983;
    public static final int ksad_video_player_pause_center = 2131165984;
    public static final int ksad_video_player_play_btn = 2131165985;
    public static final int ksad_video_progress = 2131165986;
    public static final int ksad_video_progress_normal = 2131165987;
    public static final int ksad_video_reward_deep_task_icon = 2131165988;
    public static final int ksad_video_reward_icon = 2131165989;
    public static final int ksad_video_skip_icon = 2131165990;
    public static final int ksad_video_sound_close = 2131165991;
    public static final int ksad_video_sound_open = 2131165992;
    public static final int ksad_video_sound_selector = 2131165993;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131165994;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131165995;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131165996;
    public static final int ksad_web_reward_task_img = 2131165997;
    public static final int ksad_web_reward_task_text_bg = 2131165998;
    /**
     * Last ksad_ name, holding 2131165999; the next field, lib_ahzy_back, holds 2131166000. The
     * rollover of the decimal digits has no meaning here; the step is still exactly one.
     */
    public static final int ksad_web_tip_bar_close_button = 2131165999;
    public static final int lib_ahzy_back = 2131166000;
    public static final int live_loading_anim = 2131166001;
    public static final int live_loading_background = 2131166002;
    /**
     * m3 comes before maintenance because the digit '3' sorts before 'a', so this name holds
     * 2131166003, right after the two live_loading_ names at 2131166001 and 2131166002.
     */
    public static final int m3_appbar_background = 2131166003;
    public static final int m3_popupmenu_background_overlay = 2131166004;
    public static final int m3_radiobutton_ripple = 2131166005;
    public static final int m3_selection_control_ripple = 2131166006;
    public static final int m3_tabs_background = 2131166007;
    public static final int m3_tabs_line_indicator = 2131166008;
    public static final int m3_tabs_rounded_line_indicator = 2131166009;
    public static final int m3_tabs_transparent_background = 2131166010;
    /**
     * With single-digit suffixes, maintenance_detail n holds 2131166010 + n and maintenance_icon n
     * holds 2131166015 + n, for n from 1 to 5. The material_ names follow, because at the third
     * letter 'i' comes before 't'.
     */
    public static final int maintenance_detail1 = 2131166011;
    public static final int maintenance_detail2 = 2131166012;
    public static final int maintenance_detail3 = 2131166013;
    public static final int maintenance_detail4 = 2131166014;
    public static final int maintenance_detail5 = 2131166015;
    public static final int maintenance_icon1 = 2131166016;
    public static final int maintenance_icon2 = 2131166017;
    public static final int maintenance_icon3 = 2131166018;
    public static final int maintenance_icon4 = 2131166019;
    public static final int maintenance_icon5 = 2131166020;
    public static final int material_cursor_drawable = 2131166021;
    public static final int material_ic_calendar_black_24dp = 2131166022;
    public static final int material_ic_clear_black_24dp = 2131166023;
    public static final int material_ic_edit_black_24dp = 2131166024;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131166025;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131166026;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131166027;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131166028;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131166029;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131166030;
    /**
     * memo comes before mine because 'e' comes before 'i', and mine_top_bg comes before
     * ming_top_icon because 'e' comes before 'g'. So memo_add holds 2131166031, mine_bg
     * 2131166033, and ming_top_icon 2131166036.
     */
    public static final int memo_add = 2131166031;
    public static final int memo_delect = 2131166032;
    public static final int mine_bg = 2131166033;
    public static final int mine_icon1 = 2131166034;
    public static final int mine_top_bg = 2131166035;
    public static final int ming_top_icon = 2131166036;
    /**
     * mtrl comes after ming because at the second letter 't' comes after 'i', so the mtrl_ names
     * begin here at 2131166037.
     */
    public static final int mtrl_dialog_background = 2131166037;
    public static final int mtrl_dropdown_arrow = 2131166038;
    public static final int mtrl_ic_arrow_drop_down = 2131166039;
    public static final int mtrl_ic_arrow_drop_up = 2131166040;
    public static final int mtrl_ic_cancel = 2131166041;
    public static final int mtrl_ic_error = 2131166042;
    public static final int mtrl_navigation_bar_item_background = 2131166043;
    public static final int mtrl_popupmenu_background = 2131166044;
    public static final int mtrl_popupmenu_background_overlay = 2131166045;
    public static final int mtrl_tabs_default_indicator = 2131166046;
    public static final int navigation_empty_icon = 2131166047;
    /**
     * With single-digit suffixes, new_bg n holds 2131166047 + n for n from 1 to 4, new_detail n
     * holds 2131166051 + n for n from 1 to 3, and new_img n holds 2131166054 + n for n from 1 to
     * 9, so new_img9 is 2131166063.
     */
    public static final int new_bg1 = 2131166048;
    public static final int new_bg2 = 2131166049;
    public static final int new_bg3 = 2131166050;
    public static final int new_bg4 = 2131166051;
    public static final int new_detail1 = 2131166052;
    public static final int new_detail2 = 2131166053;
    public static final int new_detail3 = 2131166054;
    public static final int new_img1 = 2131166055;
    public static final int new_img2 = 2131166056;
    public static final int new_img3 = 2131166057;
    public static final int new_img4 = 2131166058;
    public static final int new_img5 = 2131166059;
    public static final int new_img6 = 2131166060;
    public static final int new_img7 = 2131166061;
    public static final int new_img8 = 2131166062;
    public static final int new_img9 = 2131166063;
    public static final int no_inspiration = 2131166064;
    /**
     * notification_ sorts ahead of notify_ because after "notif" 'i' comes before 'y'. So the
     * notification_ names hold 2131166065 to 2131166075 and notify_panel_notification_icon_bg
     * holds 2131166076.
     */
    public static final int notification_action_background = 2131166065;
    public static final int notification_bg = 2131166066;
    public static final int notification_bg_low = 2131166067;
    public static final int notification_bg_low_normal = 2131166068;
    public static final int notification_bg_low_pressed = 2131166069;
    public static final int notification_bg_normal = 2131166070;
    public static final int notification_bg_normal_pressed = 2131166071;
    public static final int notification_icon_background = 2131166072;
    public static final int notification_template_icon_bg = 2131166073;
    public static final int notification_template_icon_low_bg = 2131166074;
    public static final int notification_tile_bg = 2131166075;
    public static final int notify_panel_notification_icon_bg = 2131166076;
    public static final int pay_button = 2131166077;
    public static final int practice_icon1 = 2131166078;
    public static final int practice_icon2 = 2131166079;
    public static final int practice_icon3 = 2131166080;
    public static final int practice_icon4 = 2131166081;
    public static final int practice_icon5 = 2131166082;
    public static final int progress_style = 2131166083;
    /**
     * The ps_ group starts here at 2131166084 and runs to ps_view_press at 2131166144, which makes
     * 61 consecutive values. Within it, ps_ic_ names come before ps_image_ because at the fifth
     * character '_' comes before 'm'.
     */
    public static final int ps_album_bg = 2131166084;
    public static final int ps_anim_progress = 2131166085;
    public static final int ps_audio_placeholder = 2131166086;
    public static final int ps_btn_left_bottom_selector = 2131166087;
    public static final int ps_btn_left_normal = 2131166088;
    public static final int ps_btn_left_select = 2131166089;
    public static final int ps_btn_right_bottom_selector = 2131166090;
    public static final int ps_btn_right_normal = 2131166091;
    public static final int ps_btn_right_select = 2131166092;
    public static final int ps_btn_selector = 2131166093;
    public static final int ps_cancel_default_bg = 2131166094;
    public static final int ps_checkbox_selector = 2131166095;
    public static final int ps_default_num_oval_normal = 2131166096;
    public static final int ps_default_num_oval_selected = 2131166097;
    public static final int ps_default_num_selector = 2131166098;
    public static final int ps_dialog_loading_bg = 2131166099;
    public static final int ps_dialog_shadow = 2131166100;
    public static final int ps_gif_tag = 2131166101;
    public static final int ps_ic_audio = 2131166102;
    public static final int ps_ic_audio_placeholder = 2131166103;
    public static final int ps_ic_audio_play = 2131166104;
    public static final int ps_ic_audio_play_cover = 2131166105;
    public static final int ps_ic_audio_stop = 2131166106;
    public static final int ps_ic_back = 2131166107;
    public static final int ps_ic_black_back = 2131166108;
    public static final int ps_ic_camera = 2131166109;
    public static final int ps_ic_default_arrow = 2131166110;
    public static final int ps_ic_delete = 2131166111;
    public static final int ps_ic_editor = 2131166112;
    public static final int ps_ic_fast_play = 2131166113;
    public static final int ps_ic_grey_arrow = 2131166114;
    public static final int ps_ic_no_data = 2131166115;
    public static final int ps_ic_normal = 2131166116;
    public static final int ps_ic_normal_back = 2131166117;
    public static final int ps_ic_placeholder = 2131166118;
    public static final int ps_ic_preview_selected = 2131166119;
    public static final int ps_ic_progress = 2131166120;
    public static final int ps_ic_seek_bar_thumb = 2131166121;
    public static final int ps_ic_selected = 2131166122;
    public static final int ps_ic_shadow_bg = 2131166123;
    public static final int ps_ic_slow_audio = 2131166124;
    public static final int ps_ic_trans_1px = 2131166125;
    public static final int ps_ic_video = 2131166126;
    public static final int ps_ic_video_play = 2131166127;
    public static final int ps_image_placeholder = 2131166128;
    public static final int ps_item_select_bg = 2131166129;
    public static final int ps_layer_progress = 2131166130;
    public static final int ps_num_oval = 2131166131;
    public static final int ps_orange_oval = 2131166132;
    public static final int ps_original_checkbox = 2131166133;
    public static final int ps_original_wechat_normal = 2131166134;
    public static final int ps_original_wechat_selected = 2131166135;
    public static final int ps_preview_checkbox_selector = 2131166136;
    public static final int ps_preview_gallery_bg = 2131166137;
    public static final int ps_preview_gallery_frame = 2131166138;
    public static final int ps_seek_bar_thumb_normal = 2131166139;
    public static final int ps_seek_bar_thumb_pressed = 2131166140;
    public static final int ps_select_complete_bg = 2131166141;
    public static final int ps_select_complete_normal_bg = 2131166142;
    public static final int ps_view_normal = 2131166143;
    public static final int ps_view_press = 2131166144;
    public static final int public_fff_fff_16_bg = 2131166145;
    /**
     * The qmui_ group runs from 2131166146 to 2131166178, which makes 33 consecutive values. The
     * quick_ names follow it, because at the second letter 'm' comes before 'u'.
     */
    public static final int qmui_divider = 2131166146;
    public static final int qmui_divider_bottom_bitmap = 2131166147;
    public static final int qmui_divider_top_bitmap = 2131166148;
    public static final int qmui_icon_checkbox_checked = 2131166149;
    public static final int qmui_icon_checkbox_normal = 2131166150;
    public static final int qmui_icon_checkmark = 2131166151;
    public static final int qmui_icon_chevron = 2131166152;
    public static final int qmui_icon_notify_done = 2131166153;
    public static final int qmui_icon_notify_error = 2131166154;
    public static final int qmui_icon_notify_info = 2131166155;
    public static final int qmui_icon_popup_close = 2131166156;
    public static final int qmui_icon_popup_close_with_bg = 2131166157;
    public static final int qmui_icon_pull_down = 2131166158;
    public static final int qmui_icon_quick_action_more_arrow_left = 2131166159;
    public static final int qmui_icon_quick_action_more_arrow_right = 2131166160;
    public static final int qmui_icon_scroll_bar = 2131166161;
    public static final int qmui_icon_switch_checked = 2131166162;
    public static final int qmui_icon_switch_normal = 2131166163;
    public static final int qmui_icon_tip_new = 2131166164;
    public static final int qmui_icon_topbar_back = 2131166165;
    public static final int qmui_popup_arrow_down = 2131166166;
    public static final int qmui_popup_bg = 2131166167;
    public static final int qmui_s_checkbox = 2131166168;
    public static final int qmui_s_icon_switch = 2131166169;
    public static final int qmui_s_list_item_bg_1 = 2131166170;
    public static final int qmui_s_list_item_bg_2 = 2131166171;
    public static final int qmui_s_switch_thumb = 2131166172;
    public static final int qmui_s_switch_track = 2131166173;
    public static final int qmui_switch_thumb = 2131166174;
    public static final int qmui_switch_thumb_checked = 2131166175;
    public static final int qmui_switch_track = 2131166176;
    public static final int qmui_switch_track_checked = 2131166177;
    public static final int qmui_tips_point = 2131166178;
    public static final int quick_common_title = 2131166179;
    public static final int quick_deduct_entry = 2131166180;
    public static final int quick_fine_entry = 2131166181;
    /**
     * Position 992 gives 2131165190 + 992 = 2131166182. quick_lookup_bg sorts after
     * quick_fine_entry because 'f' comes before 'l', and before quick_mnemonic_card because 'l'
     * comes before 'm'.
     */
    public static final int quick_lookup_bg = 2131166182;
    public static final int quick_mnemonic_card = 2131166183;
    public static final int quick_search = 2131166184;
    public static final int relevant_icon1 = 2131166185;
    public static final int relevant_icon2 = 2131166186;
    public static final int relevant_icon3 = 2131166187;
    public static final int relevant_icon4 = 2131166188;
    public static final int rmb = 2131166189;
    public static final int seek_bar_bg1 = 2131166190;
    public static final int seek_bar_thumb = 2131166191;
    /**
     * r10 comes before r5 because the characters '1' and '5' are compared, not the numbers 10 and
     * 5. So shape_bg_r10 holds 2131166192 and shape_bg_r5 holds 2131166193.
     */
    public static final int shape_bg_r10 = 2131166192;
    public static final int shape_bg_r5 = 2131166193;
    public static final int shape_bottom_r5 = 2131166194;
    public static final int shape_bottom_w_r10 = 2131166195;
    public static final int shape_btn_bg_r43 = 2131166196;
    public static final int shape_dialog_bg_r20 = 2131166197;
    public static final int shape_dialog_bg_top20 = 2131166198;
    public static final int shape_exam_item_bg = 2131166199;
    public static final int shape_exam_item_bg2 = 2131166200;
    public static final int shape_exam_item_bg3 = 2131166201;
    public static final int shape_mine_text_bg = 2131166202;
    public static final int shape_notice_bg = 2131166203;
    public static final int shape_r5 = 2131166204;
    /**
     * shape_tetx_ is kept as the name stands. At the third letter after "shape_" 't' comes before
     * 'x', so the four shape_tetx_ names hold 2131166205 to 2131166208 and shape_tetx_bg_unselect
     * holds 2131166209, all ahead of the shape_text_ names.
     */
    public static final int shape_tetx_bg1 = 2131166205;
    public static final int shape_tetx_bg2 = 2131166206;
    public static final int shape_tetx_bg3 = 2131166207;
    public static final int shape_tetx_bg4 = 2131166208;
    public static final int shape_tetx_bg_unselect = 2131166209;
    /**
     * r43, r5 and r8 compare by their first digit, '4', '5' and '8', so these three names hold
     * 2131166210, 2131166211 and 2131166212.
     */
    public static final int shape_text_bg_r43 = 2131166210;
    public static final int shape_text_bg_r5 = 2131166211;
    public static final int shape_text_bg_r8 = 2131166212;
    public static final int shape_title_bg = 2131166213;
    public static final int shape_top_r15 = 2131166214;
    public static final int shape_unbtn_bg_r43 = 2131166215;
    public static final int shape_view_placeholder = 2131166216;
    public static final int sign_sel = 2131166217;
    public static final int sign_unsel = 2131166218;
    public static final int splash_icon1 = 2131166219;
    /**
     * The eight study_action_ names sort by their last word, collect through special, and hold
     * 2131166220 to 2131166227.
     */
    public static final int study_action_collect = 2131166220;
    public static final int study_action_hard = 2131166221;
    public static final int study_action_mock = 2131166222;
    public static final int study_action_random = 2131166223;
    public static final int study_action_record = 2131166224;
    public static final int study_action_secret = 2131166225;
    public static final int study_action_sequential = 2131166226;
    public static final int study_action_special = 2131166227;
    public static final int sword_off = 2131166228;
    public static final int sword_on = 2131166229;
    public static final int tab5_code_input = 2131166230;
    public static final int tab5_code_num_bg = 2131166231;
    public static final int test_custom_background = 2131166232;
    public static final int test_level_drawable = 2131166233;
    public static final int tip_icon1 = 2131166234;
    public static final int tip_icon2 = 2131166235;
    public static final int tooltip_frame_dark = 2131166236;
    public static final int tooltip_frame_light = 2131166237;
    public static final int topic_icon1 = 2131166238;
    public static final int topic_icon2 = 2131166239;
    /**
     * The tt_ group starts here at position 1050, giving 2131166240, and runs to
     * tt_wriggle_union_white at 2131166387, which makes 148 consecutive values.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131166240;
    public static final int tt_ad_logo = 2131166241;
    public static final int tt_ad_logo_backup = 2131166242;
    public static final int tt_ad_logo_new = 2131166243;
    public static final int tt_ad_logo_small = 2131166244;
    /**
     * tt_ad_skip_btn_bg holds 2131166245 and the tt_adapter_ names start at 2131166246, because
     * after "tt_ad" '_' sorts before 'a'. The tt_adl_ names come after tt_adapter_ because 'a'
     * comes before 'l'.
     */
    public static final int tt_ad_skip_btn_bg = 2131166245;
    public static final int tt_adapter_baidu_logo = 2131166246;
    public static final int tt_adapter_gdt_logo = 2131166247;
    public static final int tt_adapter_ks_logo = 2131166248;
    public static final int tt_adl_action_bg = 2131166249;
    public static final int tt_adl_action_new_bg = 2131166250;
    public static final int tt_adl_download_progress_bar_horizontal = 2131166251;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131166252;
    public static final int tt_adl_install_action_bg = 2131166253;
    public static final int tt_app_detail_back_btn = 2131166254;
    public static final int tt_app_detail_black = 2131166255;
    public static final int tt_app_detail_info = 2131166256;
    public static final int tt_appdownloader_action_bg = 2131166257;
    public static final int tt_appdownloader_action_new_bg = 2131166258;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131166259;
    public static final int tt_appdownloader_detail_download_success_bg = 2131166260;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166261;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166262;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166263;
    public static final int tt_arrow_down = 2131166264;
    public static final int tt_arrow_left = 2131166265;
    public static final int tt_arrow_right = 2131166266;
    public static final int tt_arrow_up = 2131166267;
    public static final int tt_back_video = 2131166268;
    public static final int tt_baidu_logo = 2131166269;
    public static final int tt_blue_hand = 2131166270;
    public static final int tt_browser_progress_style = 2131166271;
    public static final int tt_close_btn = 2131166272;
    public static final int tt_close_move_details_normal = 2131166273;
    public static final int tt_copy_privacy_url_btn = 2131166274;
    public static final int tt_coupon_bg = 2131166275;
    public static final int tt_dislike_icon = 2131166276;
    public static final int tt_dislike_icon2 = 2131166277;
    public static final int tt_dislike_icon_inter_night = 2131166278;
    public static final int tt_dislike_icon_night = 2131166279;
    public static final int tt_download_btn_bg = 2131166280;
    public static final int tt_download_dialog_btn_bg = 2131166281;
    public static final int tt_ecomm_page_backup_img = 2131166282;
    public static final int tt_ecomm_page_btn_bg = 2131166283;
    public static final int tt_ecomm_page_line = 2131166284;
    public static final int tt_enlarge_video = 2131166285;
    public static final int tt_forward_video = 2131166286;
    public static final int tt_gdt_logo = 2131166287;
    public static final int tt_ic_back_light = 2131166288;
    public static final int tt_ic_top_again_bg = 2131166289;
    public static final int tt_ic_top_arrow_right = 2131166290;
    public static final int tt_icon_live_video = 2131166291;
    public static final int tt_im_fs_handle = 2131166292;
    public static final int tt_im_fs_tip = 2131166293;
    public static final int tt_ks_logo = 2131166294;
    public static final int tt_live_ad_loading_btn_status = 2131166295;
    public static final int tt_live_ad_status_icon = 2131166296;
    public static final int tt_live_avatar_bg = 2131166297;
    public static final int tt_live_feed_status_icon = 2131166298;
    public static final int tt_live_icon_red = 2131166299;
    public static final int tt_live_loading = 2131166300;
    public static final int tt_live_video_loading_progress = 2131166301;
    public static final int tt_lu_backup_img = 2131166302;
    public static final int tt_mute = 2131166303;
    public static final int tt_new_pause_video = 2131166304;
    public static final int tt_new_play_video = 2131166305;
    public static final int tt_normalscreen_loading = 2131166306;
    public static final int tt_open_app_detail_download_btn_bg = 2131166307;
    public static final int tt_open_app_detail_list_item = 2131166308;
    public static final int tt_play_movebar_textpage = 2131166309;
    public static final int tt_playable_btn_bk = 2131166310;
    public static final int tt_playable_game_icon = 2131166311;
    /**
     * empty comes before full because 'e' comes before 'f', so these two names hold 2131166312 and
     * 2131166313.
     */
    public static final int tt_ratingbar_empty_star2 = 2131166312;
    public static final int tt_ratingbar_full_star2 = 2131166313;
    public static final int tt_refreshing_video_textpage = 2131166314;
    public static final int tt_refreshing_video_textpage_normal = 2131166315;
    public static final int tt_refreshing_video_textpage_pressed = 2131166316;
    public static final int tt_retain_gift = 2131166317;
    public static final int tt_reward_auth_gold_icon = 2131166318;
    public static final int tt_reward_box_time_bg = 2131166319;
    public static final int tt_reward_browse_multi_icon = 2131166320;
    public static final int tt_reward_chest_box = 2131166321;
    public static final int tt_reward_chest_btn_bg = 2131166322;
    public static final int tt_reward_chest_gift2 = 2131166323;
    public static final int tt_reward_chest_gift_open2 = 2131166324;
    public static final int tt_reward_chest_tip = 2131166325;
    public static final int tt_reward_coin = 2131166326;
    public static final int tt_reward_dislike_icon = 2131166327;
    public static final int tt_reward_full_feedback = 2131166328;
    public static final int tt_reward_full_mute = 2131166329;
    public static final int tt_reward_full_unmute = 2131166330;
    public static final int tt_right_arrow = 2131166331;
    public static final int tt_saas_close = 2131166332;
    public static final int tt_shadow_fullscreen_top = 2131166333;
    public static final int tt_shop_page_red_bag = 2131166334;
    public static final int tt_shop_page_return = 2131166335;
    public static final int tt_shrink_fullscreen = 2131166336;
    public static final int tt_shrink_video = 2131166337;
    public static final int tt_skip_btn = 2131166338;
    public static final int tt_splash_ad_backup_bg = 2131166339;
    public static final int tt_splash_ad_backup_btn_bg = 2131166340;
    public static final int tt_splash_arrow = 2131166341;
    public static final int tt_splash_card_btn_bg = 2131166342;
    public static final int tt_splash_card_close = 2131166343;
    public static final int tt_splash_card_feedback_bg = 2131166344;
    public static final int tt_splash_card_shake = 2131166345;
    public static final int tt_splash_click_bar_go = 2131166346;
    /**
     * tt_splash_hand is a prefix of hand2 and hand3 and sorts first at 2131166347; hand2 and hand3
     * follow at 2131166348 and 2131166349.
     */
    public static final int tt_splash_hand = 2131166347;
    public static final int tt_splash_hand2 = 2131166348;
    public static final int tt_splash_hand3 = 2131166349;
    public static final int tt_splash_mute = 2131166350;
    public static final int tt_splash_rock = 2131166351;
    public static final int tt_splash_shake_hand = 2131166352;
    public static final int tt_splash_slide_right_bg = 2131166353;
    public static final int tt_splash_slide_right_circle = 2131166354;
    /**
     * The digit '1' sorts before any letter, so slide_up_10 holds 2131166355 and the slide_up_
     * names with letters follow at 2131166356 onward.
     */
    public static final int tt_splash_slide_up_10 = 2131166355;
    public static final int tt_splash_slide_up_arrow = 2131166356;
    public static final int tt_splash_slide_up_bg = 2131166357;
    public static final int tt_splash_slide_up_circle = 2131166358;
    public static final int tt_splash_slide_up_finger = 2131166359;
    public static final int tt_splash_twist = 2131166360;
    public static final int tt_splash_unlock_btn_bg = 2131166361;
    public static final int tt_splash_unlock_icon_empty = 2131166362;
    public static final int tt_splash_unlock_image_arrow = 2131166363;
    public static final int tt_splash_unlock_image_go = 2131166364;
    public static final int tt_splash_unmute = 2131166365;
    /**
     * tt_star is a prefix of the next three names and comes first at 2131166366; empty_bg, full_bg
     * and thick follow at 2131166367, 2131166368 and 2131166369.
     */
    public static final int tt_star = 2131166366;
    public static final int tt_star_empty_bg = 2131166367;
    public static final int tt_star_full_bg = 2131166368;
    public static final int tt_star_thick = 2131166369;
    public static final int tt_stop_movebar_textpage = 2131166370;
    public static final int tt_suggestion_logo = 2131166371;
    public static final int tt_tooltip_people = 2131166372;
    public static final int tt_ugen_back = 2131166373;
    public static final int tt_ugen_close = 2131166374;
    public static final int tt_ugen_logo = 2131166375;
    public static final int tt_ugen_muted = 2131166376;
    public static final int tt_ugen_rating_star = 2131166377;
    public static final int tt_ugen_unmuted = 2131166378;
    public static final int tt_unmute = 2131166379;
    public static final int tt_user = 2131166380;
    public static final int tt_video_close_drawable = 2131166381;
    public static final int tt_video_loading_progress_bar = 2131166382;
    public static final int tt_white_hand = 2131166383;
    public static final int tt_white_righterbackicon_titlebar = 2131166384;
    public static final int tt_white_slide_up = 2131166385;
    public static final int tt_wriggle_union = 2131166386;
    public static final int tt_wriggle_union_white = 2131166387;
    /**
     * ttdownloader_ sorts after every tt_ name because at the third character '_' comes before
     * 'd'. Its 11 names hold 2131166388 to 2131166398.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131166388;
    public static final int ttdownloader_bg_appinfo_dialog = 2131166389;
    public static final int ttdownloader_bg_button_blue_corner = 2131166390;
    public static final int ttdownloader_bg_kllk_btn1 = 2131166391;
    public static final int ttdownloader_bg_kllk_btn2 = 2131166392;
    public static final int ttdownloader_bg_transparent = 2131166393;
    public static final int ttdownloader_bg_white_corner = 2131166394;
    public static final int ttdownloader_dash_line = 2131166395;
    public static final int ttdownloader_icon_back_arrow = 2131166396;
    public static final int ttdownloader_icon_download = 2131166397;
    public static final int ttdownloader_icon_yes = 2131166398;
    /**
     * big comes before small because 'b' comes before 's', so video_big holds 2131166399 and
     * video_small holds 2131166400.
     */
    public static final int video_big = 2131166399;
    public static final int video_small = 2131166400;
    /**
     * vip_close comes before vip_dialog_ because 'c' comes before 'd', so it holds 2131166401 and
     * the two dialog names hold 2131166402 and 2131166403.
     */
    public static final int vip_close = 2131166401;
    public static final int vip_dialog_selected = 2131166402;
    public static final int vip_dialog_unselect = 2131166403;
    public static final int wechat_sel = 2131166404;
    public static final int wechat_unsel = 2131166405;
    /**
     * Last and largest value, at position 1216: 2131165190 + 1216 = 2131166406, which makes 1217
     * fields in all. It is 16317241 below Integer.MAX_VALUE, 2147483647, so continuing the
     * one-step sequence for that many more names would stay within int without overflow.
     */
    public static final int wepay = 2131166406;
}
