/*
 * Holds int identifier constants in two nested holder classes, one for drawables and one for
 * strings, so other code can name each resource through a field instead of a raw number. Most
 * fields are compile-time constants with inline initializers, which javac copies into any class
 * that reads them. Two drawable fields and four string fields are blank finals set in static
 * initializers instead, so reads of those go through the field at run time. Within each nested
 * class the values rise strictly in the same order as the field names sort character by character,
 * so no value repeats inside a class, and the string range starts above the highest drawable
 * value. Nothing is computed and nothing can change after class initialization.
 */
package android.support.v7.e;

/**
 * Outer holder with no fields or methods of its own; it only groups the two nested classes under
 * one name. It is final, so it cannot be subclassed. Because it declares no constructor, Java
 * supplies a default public one, but every member is static, so no instance is ever needed to
 * reach a value.
 */
public final class a {

    /**
     * Drawable identifiers run from 2131165184 up to 2131165602. They rise by one per field except
     * at the gaps noted below, and they follow the character order of the field names. That strict
     * rise is what shows, case by case, that no two drawable fields share a value.
     */
    public static final class drawable {
        /**
         * Lowest value in this class. From here through abc_vector_test at 2131165266 the values
         * form one unbroken run of 83 consecutive numbers, one per field: 2131165266 − 2131165184
         * = 82, plus the starting value.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 2131165184;
        public static final int abc_action_bar_item_background_material = 2131165185;
        public static final int abc_btn_borderless_material = 2131165186;
        public static final int abc_btn_check_material = 2131165187;
        /**
         * The _000 and _015 variants sit next to each other with adjacent values, 2131165188 and
         * 2131165189, because their names sort together.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 2131165188;
        public static final int abc_btn_check_to_on_mtrl_015 = 2131165189;
        public static final int abc_btn_colored_material = 2131165190;
        public static final int abc_btn_default_mtrl_shape = 2131165191;
        public static final int abc_btn_radio_material = 2131165192;
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131165193;
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131165194;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165195;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165196;
        public static final int abc_cab_background_internal_bg = 2131165197;
        public static final int abc_cab_background_top_material = 2131165198;
        public static final int abc_cab_background_top_mtrl_alpha = 2131165199;
        public static final int abc_control_background_material = 2131165200;
        public static final int abc_dialog_material_background = 2131165201;
        public static final int abc_edit_text_material = 2131165202;
        public static final int abc_ic_ab_back_material = 2131165203;
        public static final int abc_ic_arrow_drop_right_black_24dp = 2131165204;
        public static final int abc_ic_clear_material = 2131165205;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165206;
        public static final int abc_ic_go_search_api_material = 2131165207;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165208;
        public static final int abc_ic_menu_cut_mtrl_alpha = 2131165209;
        public static final int abc_ic_menu_overflow_material = 2131165210;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165211;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165212;
        public static final int abc_ic_menu_share_mtrl_alpha = 2131165213;
        public static final int abc_ic_search_api_material = 2131165214;
        public static final int abc_ic_star_black_16dp = 2131165215;
        public static final int abc_ic_star_black_36dp = 2131165216;
        public static final int abc_ic_star_black_48dp = 2131165217;
        public static final int abc_ic_star_half_black_16dp = 2131165218;
        public static final int abc_ic_star_half_black_36dp = 2131165219;
        public static final int abc_ic_star_half_black_48dp = 2131165220;
        public static final int abc_ic_voice_search_api_material = 2131165221;
        public static final int abc_item_background_holo_dark = 2131165222;
        public static final int abc_item_background_holo_light = 2131165223;
        public static final int abc_list_divider_mtrl_alpha = 2131165224;
        public static final int abc_list_focused_holo = 2131165225;
        public static final int abc_list_longpressed_holo = 2131165226;
        public static final int abc_list_pressed_holo_dark = 2131165227;
        public static final int abc_list_pressed_holo_light = 2131165228;
        public static final int abc_list_selector_background_transition_holo_dark = 2131165229;
        public static final int abc_list_selector_background_transition_holo_light = 2131165230;
        public static final int abc_list_selector_disabled_holo_dark = 2131165231;
        public static final int abc_list_selector_disabled_holo_light = 2131165232;
        public static final int abc_list_selector_holo_dark = 2131165233;
        public static final int abc_list_selector_holo_light = 2131165234;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165235;
        public static final int abc_popup_background_mtrl_mult = 2131165236;
        public static final int abc_ratingbar_indicator_material = 2131165237;
        public static final int abc_ratingbar_material = 2131165238;
        public static final int abc_ratingbar_small_material = 2131165239;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2131165240;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165241;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165242;
        public static final int abc_scrubber_primary_mtrl_alpha = 2131165243;
        public static final int abc_scrubber_track_mtrl_alpha = 2131165244;
        public static final int abc_seekbar_thumb_material = 2131165245;
        public static final int abc_seekbar_tick_mark_material = 2131165246;
        public static final int abc_seekbar_track_material = 2131165247;
        public static final int abc_spinner_mtrl_am_alpha = 2131165248;
        public static final int abc_spinner_textfield_background_material = 2131165249;
        public static final int abc_switch_thumb_material = 2131165250;
        public static final int abc_switch_track_mtrl_alpha = 2131165251;
        public static final int abc_tab_indicator_material = 2131165252;
        public static final int abc_tab_indicator_mtrl_alpha = 2131165253;
        public static final int abc_text_cursor_material = 2131165254;
        public static final int abc_text_select_handle_left_mtrl_dark = 2131165255;
        public static final int abc_text_select_handle_left_mtrl_light = 2131165256;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2131165257;
        public static final int abc_text_select_handle_middle_mtrl_light = 2131165258;
        public static final int abc_text_select_handle_right_mtrl_dark = 2131165259;
        public static final int abc_text_select_handle_right_mtrl_light = 2131165260;
        public static final int abc_textfield_activated_mtrl_alpha = 2131165261;
        public static final int abc_textfield_default_mtrl_alpha = 2131165262;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2131165263;
        public static final int abc_textfield_search_default_mtrl_alpha = 2131165264;
        public static final int abc_textfield_search_material = 2131165265;
        public static final int abc_vector_test = 2131165266;
        /**
         * The value jumps from 2131165266 on the line above to 2131165342, so the 75 numbers from
         * 2131165267 through 2131165341 belong to no field in this class.
         */
        public static final int ic_audiotrack_dark = 2131165342;
        public static final int ic_audiotrack_light = 2131165343;
        public static final int ic_dialog_close_dark = 2131165344;
        public static final int ic_dialog_close_light = 2131165345;
        /**
         * Sixteen collapse fields numbered 00 to 15 take the consecutive values 2131165346 to
         * 2131165361. For these shown values, frame n equals 2131165346 + n. For example, frame 07
         * is 2131165346 + 7 = 2131165353.
         */
        public static final int ic_group_collapse_00 = 2131165346;
        public static final int ic_group_collapse_01 = 2131165347;
        public static final int ic_group_collapse_02 = 2131165348;
        public static final int ic_group_collapse_03 = 2131165349;
        public static final int ic_group_collapse_04 = 2131165350;
        public static final int ic_group_collapse_05 = 2131165351;
        public static final int ic_group_collapse_06 = 2131165352;
        public static final int ic_group_collapse_07 = 2131165353;
        public static final int ic_group_collapse_08 = 2131165354;
        public static final int ic_group_collapse_09 = 2131165355;
        public static final int ic_group_collapse_10 = 2131165356;
        public static final int ic_group_collapse_11 = 2131165357;
        public static final int ic_group_collapse_12 = 2131165358;
        public static final int ic_group_collapse_13 = 2131165359;
        public static final int ic_group_collapse_14 = 2131165360;
        public static final int ic_group_collapse_15 = 2131165361;
        /**
         * Sixteen expand fields numbered 00 to 15 take the consecutive values 2131165362 to
         * 2131165377, directly after the last collapse frame. For these shown values, frame n
         * equals 2131165362 + n. For example, frame 12 is 2131165374.
         */
        public static final int ic_group_expand_00 = 2131165362;
        public static final int ic_group_expand_01 = 2131165363;
        public static final int ic_group_expand_02 = 2131165364;
        public static final int ic_group_expand_03 = 2131165365;
        public static final int ic_group_expand_04 = 2131165366;
        public static final int ic_group_expand_05 = 2131165367;
        public static final int ic_group_expand_06 = 2131165368;
        public static final int ic_group_expand_07 = 2131165369;
        public static final int ic_group_expand_08 = 2131165370;
        public static final int ic_group_expand_09 = 2131165371;
        public static final int ic_group_expand_10 = 2131165372;
        public static final int ic_group_expand_11 = 2131165373;
        public static final int ic_group_expand_12 = 2131165374;
        public static final int ic_group_expand_13 = 2131165375;
        public static final int ic_group_expand_14 = 2131165376;
        public static final int ic_group_expand_15 = 2131165377;
        /**
         * The value skips 2131165378, moving from 2131165377 on the last expand frame straight to
         * 2131165379.
         */
        public static final int ic_media_pause_dark = 2131165379;
        public static final int ic_media_pause_light = 2131165380;
        public static final int ic_media_play_dark = 2131165381;
        public static final int ic_media_play_light = 2131165382;
        public static final int ic_media_stop_dark = 2131165383;
        public static final int ic_media_stop_light = 2131165384;
        /**
         * Frames 00 to 30 each have a dark field followed by a light field, giving 62 consecutive
         * values from 2131165385 to 2131165446. In these shown values, dark frame n is 2131165385
         * + 2n and light frame n is one more. For example, frame 10 dark is 2131165405 and frame
         * 10 light is 2131165406.
         */
        public static final int ic_mr_button_connected_00_dark = 2131165385;
        public static final int ic_mr_button_connected_00_light = 2131165386;
        public static final int ic_mr_button_connected_01_dark = 2131165387;
        public static final int ic_mr_button_connected_01_light = 2131165388;
        public static final int ic_mr_button_connected_02_dark = 2131165389;
        public static final int ic_mr_button_connected_02_light = 2131165390;
        public static final int ic_mr_button_connected_03_dark = 2131165391;
        public static final int ic_mr_button_connected_03_light = 2131165392;
        public static final int ic_mr_button_connected_04_dark = 2131165393;
        public static final int ic_mr_button_connected_04_light = 2131165394;
        public static final int ic_mr_button_connected_05_dark = 2131165395;
        public static final int ic_mr_button_connected_05_light = 2131165396;
        public static final int ic_mr_button_connected_06_dark = 2131165397;
        public static final int ic_mr_button_connected_06_light = 2131165398;
        public static final int ic_mr_button_connected_07_dark = 2131165399;
        public static final int ic_mr_button_connected_07_light = 2131165400;
        public static final int ic_mr_button_connected_08_dark = 2131165401;
        public static final int ic_mr_button_connected_08_light = 2131165402;
        public static final int ic_mr_button_connected_09_dark = 2131165403;
        public static final int ic_mr_button_connected_09_light = 2131165404;
        public static final int ic_mr_button_connected_10_dark = 2131165405;
        public static final int ic_mr_button_connected_10_light = 2131165406;
        public static final int ic_mr_button_connected_11_dark = 2131165407;
        public static final int ic_mr_button_connected_11_light = 2131165408;
        public static final int ic_mr_button_connected_12_dark = 2131165409;
        public static final int ic_mr_button_connected_12_light = 2131165410;
        public static final int ic_mr_button_connected_13_dark = 2131165411;
        public static final int ic_mr_button_connected_13_light = 2131165412;
        public static final int ic_mr_button_connected_14_dark = 2131165413;
        public static final int ic_mr_button_connected_14_light = 2131165414;
        public static final int ic_mr_button_connected_15_dark = 2131165415;
        public static final int ic_mr_button_connected_15_light = 2131165416;
        public static final int ic_mr_button_connected_16_dark = 2131165417;
        public static final int ic_mr_button_connected_16_light = 2131165418;
        public static final int ic_mr_button_connected_17_dark = 2131165419;
        public static final int ic_mr_button_connected_17_light = 2131165420;
        public static final int ic_mr_button_connected_18_dark = 2131165421;
        public static final int ic_mr_button_connected_18_light = 2131165422;
        public static final int ic_mr_button_connected_19_dark = 2131165423;
        public static final int ic_mr_button_connected_19_light = 2131165424;
        public static final int ic_mr_button_connected_20_dark = 2131165425;
        public static final int ic_mr_button_connected_20_light = 2131165426;
        public static final int ic_mr_button_connected_21_dark = 2131165427;
        public static final int ic_mr_button_connected_21_light = 2131165428;
        public static final int ic_mr_button_connected_22_dark = 2131165429;
        public static final int ic_mr_button_connected_22_light = 2131165430;
        public static final int ic_mr_button_connected_23_dark = 2131165431;
        public static final int ic_mr_button_connected_23_light = 2131165432;
        public static final int ic_mr_button_connected_24_dark = 2131165433;
        public static final int ic_mr_button_connected_24_light = 2131165434;
        public static final int ic_mr_button_connected_25_dark = 2131165435;
        public static final int ic_mr_button_connected_25_light = 2131165436;
        public static final int ic_mr_button_connected_26_dark = 2131165437;
        public static final int ic_mr_button_connected_26_light = 2131165438;
        public static final int ic_mr_button_connected_27_dark = 2131165439;
        public static final int ic_mr_button_connected_27_light = 2131165440;
        public static final int ic_mr_button_connected_28_dark = 2131165441;
        public static final int ic_mr_button_connected_28_light = 2131165442;
        public static final int ic_mr_button_connected_29_dark = 2131165443;
        public static final int ic_mr_button_connected_29_light = 2131165444;
        public static final int ic_mr_button_connected_30_dark = 2131165445;
        public static final int ic_mr_button_connected_30_light = 2131165446;
        /**
         * This series continues without a gap from the connected series that ends at 2131165446.
         * It uses the same dark-then-light pairing over frames 00 to 30, from 2131165447 to
         * 2131165508. In these shown values, dark frame n is 2131165447 + 2n. For example, frame
         * 20 dark is 2131165487 and frame 20 light is 2131165488.
         */
        public static final int ic_mr_button_connecting_00_dark = 2131165447;
        public static final int ic_mr_button_connecting_00_light = 2131165448;
        public static final int ic_mr_button_connecting_01_dark = 2131165449;
        public static final int ic_mr_button_connecting_01_light = 2131165450;
        public static final int ic_mr_button_connecting_02_dark = 2131165451;
        public static final int ic_mr_button_connecting_02_light = 2131165452;
        public static final int ic_mr_button_connecting_03_dark = 2131165453;
        public static final int ic_mr_button_connecting_03_light = 2131165454;
        public static final int ic_mr_button_connecting_04_dark = 2131165455;
        public static final int ic_mr_button_connecting_04_light = 2131165456;
        public static final int ic_mr_button_connecting_05_dark = 2131165457;
        public static final int ic_mr_button_connecting_05_light = 2131165458;
        public static final int ic_mr_button_connecting_06_dark = 2131165459;
        public static final int ic_mr_button_connecting_06_light = 2131165460;
        public static final int ic_mr_button_connecting_07_dark = 2131165461;
        public static final int ic_mr_button_connecting_07_light = 2131165462;
        public static final int ic_mr_button_connecting_08_dark = 2131165463;
        public static final int ic_mr_button_connecting_08_light = 2131165464;
        public static final int ic_mr_button_connecting_09_dark = 2131165465;
        public static final int ic_mr_button_connecting_09_light = 2131165466;
        public static final int ic_mr_button_connecting_10_dark = 2131165467;
        public static final int ic_mr_button_connecting_10_light = 2131165468;
        public static final int ic_mr_button_connecting_11_dark = 2131165469;
        public static final int ic_mr_button_connecting_11_light = 2131165470;
        public static final int ic_mr_button_connecting_12_dark = 2131165471;
        public static final int ic_mr_button_connecting_12_light = 2131165472;
        public static final int ic_mr_button_connecting_13_dark = 2131165473;
        public static final int ic_mr_button_connecting_13_light = 2131165474;
        public static final int ic_mr_button_connecting_14_dark = 2131165475;
        public static final int ic_mr_button_connecting_14_light = 2131165476;
        public static final int ic_mr_button_connecting_15_dark = 2131165477;
        public static final int ic_mr_button_connecting_15_light = 2131165478;
        public static final int ic_mr_button_connecting_16_dark = 2131165479;
        public static final int ic_mr_button_connecting_16_light = 2131165480;
        public static final int ic_mr_button_connecting_17_dark = 2131165481;
        public static final int ic_mr_button_connecting_17_light = 2131165482;
        public static final int ic_mr_button_connecting_18_dark = 2131165483;
        public static final int ic_mr_button_connecting_18_light = 2131165484;
        public static final int ic_mr_button_connecting_19_dark = 2131165485;
        public static final int ic_mr_button_connecting_19_light = 2131165486;
        public static final int ic_mr_button_connecting_20_dark = 2131165487;
        public static final int ic_mr_button_connecting_20_light = 2131165488;
        public static final int ic_mr_button_connecting_21_dark = 2131165489;
        public static final int ic_mr_button_connecting_21_light = 2131165490;
        public static final int ic_mr_button_connecting_22_dark = 2131165491;
        public static final int ic_mr_button_connecting_22_light = 2131165492;
        public static final int ic_mr_button_connecting_23_dark = 2131165493;
        public static final int ic_mr_button_connecting_23_light = 2131165494;
        public static final int ic_mr_button_connecting_24_dark = 2131165495;
        public static final int ic_mr_button_connecting_24_light = 2131165496;
        public static final int ic_mr_button_connecting_25_dark = 2131165497;
        public static final int ic_mr_button_connecting_25_light = 2131165498;
        public static final int ic_mr_button_connecting_26_dark = 2131165499;
        public static final int ic_mr_button_connecting_26_light = 2131165500;
        public static final int ic_mr_button_connecting_27_dark = 2131165501;
        public static final int ic_mr_button_connecting_27_light = 2131165502;
        public static final int ic_mr_button_connecting_28_dark = 2131165503;
        public static final int ic_mr_button_connecting_28_light = 2131165504;
        public static final int ic_mr_button_connecting_29_dark = 2131165505;
        public static final int ic_mr_button_connecting_29_light = 2131165506;
        public static final int ic_mr_button_connecting_30_dark = 2131165507;
        public static final int ic_mr_button_connecting_30_light = 2131165508;
        public static final int ic_mr_button_disabled_dark = 2131165509;
        public static final int ic_mr_button_disabled_light = 2131165510;
        public static final int ic_mr_button_disconnected_dark = 2131165511;
        public static final int ic_mr_button_disconnected_light = 2131165512;
        public static final int ic_mr_button_grey = 2131165513;
        /**
         * The value jumps from 2131165513 to 2131165518, leaving 2131165514 through 2131165517
         * unused by this class.
         */
        public static final int ic_vol_type_speaker_dark = 2131165518;
        public static final int ic_vol_type_speaker_group_dark = 2131165519;
        public static final int ic_vol_type_speaker_group_light = 2131165520;
        public static final int ic_vol_type_speaker_light = 2131165521;
        public static final int ic_vol_type_tv_dark = 2131165522;
        public static final int ic_vol_type_tv_light = 2131165523;
        /**
         * From here to mr_vol_type_audiotrack_light the values run consecutively from 2131165524
         * to 2131165543. That run includes the two blank finals below, whose values are assigned
         * in the static block.
         */
        public static final int mr_button_connected_dark = 2131165524;
        public static final int mr_button_connected_light = 2131165525;
        public static final int mr_button_connecting_dark = 2131165526;
        public static final int mr_button_connecting_light = 2131165527;
        public static final int mr_button_dark = 2131165528;
        public static final int mr_button_light = 2131165529;
        public static final int mr_dialog_close_dark = 2131165530;
        public static final int mr_dialog_close_light = 2131165531;
        public static final int mr_dialog_material_background_dark = 2131165532;
        public static final int mr_dialog_material_background_light = 2131165533;
        /**
         * This is a blank final with no initializer, so it is not a constant variable. javac does
         * not copy its value into classes that read it, and it cannot appear as a case label in a
         * switch. A read from another class triggers initialization of this nested class, and the
         * static block gives the field 2131165534, between 2131165533 above and 2131165536 below.
         */
        public static final int mr_group_collapse;
        /**
         * This is also a blank final. The static block gives it 2131165535, directly after
         * mr_group_collapse, which keeps the rising order intact.
         */
        public static final int mr_group_expand;
        public static final int mr_media_pause_dark = 2131165536;
        public static final int mr_media_pause_light = 2131165537;
        public static final int mr_media_play_dark = 2131165538;
        public static final int mr_media_play_light = 2131165539;
        public static final int mr_media_stop_dark = 2131165540;
        public static final int mr_media_stop_light = 2131165541;
        public static final int mr_vol_type_audiotrack_dark = 2131165542;
        public static final int mr_vol_type_audiotrack_light = 2131165543;
        /**
         * The notification fields through notify_panel_notification_icon_bg run consecutively from
         * 2131165544 to 2131165555.
         */
        public static final int notification_action_background = 2131165544;
        public static final int notification_bg = 2131165545;
        public static final int notification_bg_low = 2131165546;
        public static final int notification_bg_low_normal = 2131165547;
        public static final int notification_bg_low_pressed = 2131165548;
        public static final int notification_bg_normal = 2131165549;
        public static final int notification_bg_normal_pressed = 2131165550;
        public static final int notification_icon_background = 2131165551;
        public static final int notification_template_icon_bg = 2131165552;
        public static final int notification_template_icon_low_bg = 2131165553;
        public static final int notification_tile_bg = 2131165554;
        public static final int notify_panel_notification_icon_bg = 2131165555;
        /**
         * The value jumps from 2131165555 to 2131165601, leaving the 45 numbers 2131165556 through
         * 2131165600 unused here. The next line holds the highest drawable value, 2131165602.
         */
        public static final int tooltip_frame_dark = 2131165601;
        public static final int tooltip_frame_light = 2131165602;

        static {
            // This block runs once, when the enclosing nested class is initialized, and sets the
            // only two fields that lack inline values. Java requires each blank static final to be
            // assigned exactly once, here and nowhere else. Dropping either assignment, or adding
            // a second one, is a compile error. Reading one of the inline constants from another
            // class does not run this block, because the value was already copied in at compile
            // time.
            mr_group_collapse = 2131165534;
            mr_group_expand = 2131165535;
        }
    }

    /**
     * String identifiers run from 2131558400 to 2131558525, in the same name order as the drawable
     * class. The lowest string value, 2131558400, is above the highest drawable value, 2131165602,
     * so no value appears in both classes.
     */
    public static final class string {
        /**
         * From here through abc_toolbar_collapse_description at 2131558430, the values form one
         * unbroken run of 31 numbers, one per field.
         */
        public static final int abc_action_bar_home_description = 2131558400;
        public static final int abc_action_bar_home_description_format = 2131558401;
        public static final int abc_action_bar_home_subtitle_description_format = 2131558402;
        public static final int abc_action_bar_up_description = 2131558403;
        public static final int abc_action_menu_overflow_description = 2131558404;
        public static final int abc_action_mode_done = 2131558405;
        public static final int abc_activity_chooser_view_see_all = 2131558406;
        public static final int abc_activitychooserview_choose_application = 2131558407;
        public static final int abc_capital_off = 2131558408;
        public static final int abc_capital_on = 2131558409;
        public static final int abc_font_family_body_1_material = 2131558410;
        public static final int abc_font_family_body_2_material = 2131558411;
        public static final int abc_font_family_button_material = 2131558412;
        public static final int abc_font_family_caption_material = 2131558413;
        public static final int abc_font_family_display_1_material = 2131558414;
        public static final int abc_font_family_display_2_material = 2131558415;
        public static final int abc_font_family_display_3_material = 2131558416;
        public static final int abc_font_family_display_4_material = 2131558417;
        public static final int abc_font_family_headline_material = 2131558418;
        public static final int abc_font_family_menu_material = 2131558419;
        public static final int abc_font_family_subhead_material = 2131558420;
        public static final int abc_font_family_title_material = 2131558421;
        public static final int abc_search_hint = 2131558422;
        public static final int abc_searchview_description_clear = 2131558423;
        public static final int abc_searchview_description_query = 2131558424;
        public static final int abc_searchview_description_search = 2131558425;
        public static final int abc_searchview_description_submit = 2131558426;
        public static final int abc_searchview_description_voice = 2131558427;
        public static final int abc_shareactionprovider_share_with = 2131558428;
        public static final int abc_shareactionprovider_share_with_application = 2131558429;
        public static final int abc_toolbar_collapse_description = 2131558430;
        /**
         * The value jumps from 2131558430 to 2131558494, so the 63 numbers 2131558431 through
         * 2131558493 belong to no field in this class.
         */
        public static final int mr_button_content_description = 2131558494;
        public static final int mr_cast_button_connected = 2131558495;
        public static final int mr_cast_button_connecting = 2131558496;
        public static final int mr_cast_button_disconnected = 2131558497;
        public static final int mr_chooser_searching = 2131558498;
        public static final int mr_chooser_title = 2131558499;
        public static final int mr_controller_album_art = 2131558500;
        public static final int mr_controller_casting_screen = 2131558501;
        public static final int mr_controller_close_description = 2131558502;
        /**
         * This is a blank final assigned 2131558503 in the static block, which fills the gap
         * between 2131558502 above and 2131558504 below. Like the drawable blank finals, its value
         * is read from the field at run time and it cannot serve as a switch case label.
         */
        public static final int mr_controller_collapse_group;
        public static final int mr_controller_disconnect = 2131558504;
        /**
         * This is a blank final assigned 2131558505 in the static block, which fills the gap
         * between mr_controller_disconnect at 2131558504 and 2131558506 below.
         */
        public static final int mr_controller_expand_group;
        public static final int mr_controller_no_info_available = 2131558506;
        public static final int mr_controller_no_media_selected = 2131558507;
        public static final int mr_controller_pause = 2131558508;
        public static final int mr_controller_play = 2131558509;
        public static final int mr_controller_stop = 2131558510;
        public static final int mr_controller_stop_casting = 2131558511;
        public static final int mr_controller_volume_slider = 2131558512;
        /**
         * This field and the next are blank finals assigned 2131558513 and 2131558514 in the
         * static block. They continue directly from mr_controller_volume_slider at 2131558512.
         */
        public static final int mr_system_route_name;
        public static final int mr_user_route_category_name;
        /**
         * The value jumps from 2131558514 to 2131558524, leaving the nine numbers 2131558515
         * through 2131558523 unused. The next line holds the highest string value, 2131558525.
         */
        public static final int search_menu_title = 2131558524;
        public static final int status_bar_notification_info_overflow = 2131558525;

        static {
            // This runs once when the nested string class is initialized and sets all four of its
            // blank finals. Each must be assigned exactly once here, or compilation fails. The
            // assigned values keep the whole class in strictly rising name order, so every value
            // in the class stays distinct.
            mr_controller_collapse_group = 2131558503;
            mr_controller_expand_group = 2131558505;
            mr_system_route_name = 2131558513;
            mr_user_route_category_name = 2131558514;
        }
    }
}
