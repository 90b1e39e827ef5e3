package com.calvetec.king.syss;

public final class R {
  private R() {}

  public static final class color {
    public static final int black = 0x7f060021;

    public static final int black_tra_50 = 0x7f060022;

    public static final int color_000000 = 0x7f060030;

    public static final int color_0074DF = 0x7f060031;

    public static final int color_1FFFFFFF = 0x7f060032;

    public static final int color_21FFFFFF = 0x7f060033;

    public static final int color_2A89FE = 0x7f060034;

    public static final int color_333333 = 0x7f060035;

    public static final int color_335179 = 0x7f060036;

    public static final int color_38C2DFFF = 0x7f060037;

    public static final int color_398AFE = 0x7f060038;

    public static final int color_4AFFFFFF = 0x7f060039;

    public static final int color_58D4C1 = 0x7f06003a;

    public static final int color_69C7A9 = 0x7f06003b;

    public static final int color_999999 = 0x7f06003c;

    public static final int color_CC000000 = 0x7f06003d;

    public static final int color_DE000000 = 0x7f06003e;

    public static final int color_DE0F0F0F = 0x7f06003f;

    public static final int color_FF0B0B = 0x7f060040;

    public static final int color_cf4a2f = 0x7f060041;

    public static final int purple_200 = 0x7f06024e;

    public static final int purple_500 = 0x7f06024f;

    public static final int purple_700 = 0x7f060250;

    public static final int teal_200 = 0x7f06025e;

    public static final int teal_700 = 0x7f06025f;

    public static final int white = 0x7f060265;

    private color() {}
  }

  public static final class drawable {
    public static final int bg_2a89fe_r23 = 0x7f0800bb;

    public static final int bg_battery_progress = 0x7f0800bc;

    public static final int bg_battery_progress_cover = 0x7f0800bd;

    public static final int bg_blue_btn = 0x7f0800be;

    public static final int bg_f5f6f7_r10 = 0x7f0800bf;

    public static final int bg_home = 0x7f0800c0;

    public static final int bg_optimize = 0x7f0800c1;

    public static final int bg_optimized = 0x7f0800c2;

    public static final int bg_record_battery_progress = 0x7f0800c3;

    public static final int bg_record_head = 0x7f0800c4;

    public static final int bg_result_btn = 0x7f0800c5;

    public static final int bg_result_header = 0x7f0800c6;

    public static final int bg_sdbdbdb_r2 = 0x7f0800c7;

    public static final int bg_skill_bg = 0x7f0800c8;

    public static final int bg_sp_progress = 0x7f0800c9;

    public static final int bg_sp_progress_cover = 0x7f0800ca;

    public static final int bg_status_battery = 0x7f0800cb;

    public static final int bg_status_battery_body = 0x7f0800cc;

    public static final int bg_status_progress = 0x7f0800cd;

    public static final int bg_status_progress_cover = 0x7f0800ce;

    public static final int bg_white_r10 = 0x7f0800cf;

    public static final int bg_white_r20 = 0x7f0800d0;

    public static final int bg_white_r8 = 0x7f0800d1;

    public static final int icon_acvcvgd84 = 0x7f0800e9;

    public static final int icon_ailbpmd90 = 0x7f0800ea;

    public static final int icon_alcsutb45 = 0x7f0800eb;

    public static final int icon_arhbcjc61 = 0x7f0800ec;

    public static final int icon_bnmdoj9 = 0x7f0800ed;

    public static final int icon_bqizzjb35 = 0x7f0800ee;

    public static final int icon_brghdsc70 = 0x7f0800ef;

    public static final int icon_bsvhgib34 = 0x7f0800f0;

    public static final int icon_bwjqyk10 = 0x7f0800f1;

    public static final int icon_bwkjanb39 = 0x7f0800f2;

    public static final int icon_bwodfbd79 = 0x7f0800f3;

    public static final int icon_caphdtc71 = 0x7f0800f4;

    public static final int icon_cbyejuc72 = 0x7f0800f5;

    public static final int icon_ccqslad78 = 0x7f0800f6;

    public static final int icon_cqjrxv21 = 0x7f0800f7;

    public static final int icon_dlatred82 = 0x7f0800f8;

    public static final int icon_dxzkjqd94 = 0x7f0800f9;

    public static final int icon_ebpzfnc65 = 0x7f0800fa;

    public static final int icon_edsbysd96 = 0x7f0800fb;

    public static final int icon_ekjnvkd88 = 0x7f0800fc;

    public static final int icon_fbmurcd80 = 0x7f0800fd;

    public static final int icon_ffciwkb36 = 0x7f0800fe;

    public static final int icon_fqjzsvb47 = 0x7f0800ff;

    public static final int icon_ftfcddb29 = 0x7f080100;

    public static final int icon_fyazxac52 = 0x7f080101;

    public static final int icon_fynywg6 = 0x7f080102;

    public static final int icon_goiullb37 = 0x7f080103;

    public static final int icon_gwsyfic60 = 0x7f080104;

    public static final int icon_gzjnjo14 = 0x7f080105;

    public static final int icon_hcpvrzc77 = 0x7f080106;

    public static final int icon_hnopdi8 = 0x7f080107;

    public static final int icon_hqqgtfc57 = 0x7f080108;

    public static final int icon_hykhlpd93 = 0x7f080109;

    public static final int icon_ikxwwu20 = 0x7f08010a;

    public static final int icon_iminbr17 = 0x7f08010b;

    public static final int icon_inrnvid86 = 0x7f08010c;

    public static final int icon_izfova0 = 0x7f08010d;

    public static final int icon_jvqjotd97 = 0x7f08010e;

    public static final int icon_jxefncc54 = 0x7f08010f;

    public static final int icon_jxkbjpb41 = 0x7f080110;

    public static final int icon_kfjvos18 = 0x7f080111;

    public static final int icon_kklpfab26 = 0x7f080112;

    public static final int icon_kpjvme4 = 0x7f080113;

    public static final int icon_lvygovd99 = 0x7f080114;

    public static final int icon_lxsysd3 = 0x7f080115;

    public static final int icon_lzretqb42 = 0x7f080116;

    public static final int icon_mpyaomb38 = 0x7f080117;

    public static final int icon_mvlqgbc53 = 0x7f080118;

    public static final int icon_mvxjsec56 = 0x7f080119;

    public static final int icon_nfojghd85 = 0x7f08011a;

    public static final int icon_nolqgjd87 = 0x7f08011b;

    public static final int icon_nowrvkc62 = 0x7f08011c;

    public static final int icon_nzbzpwc74 = 0x7f08011d;

    public static final int icon_ocxkxh7 = 0x7f08011e;

    public static final int icon_oglogn13 = 0x7f08011f;

    public static final int icon_ohzxydd81 = 0x7f080120;

    public static final int icon_omnbjt19 = 0x7f080121;

    public static final int icon_opktsm12 = 0x7f080122;

    public static final int icon_oxmzbud98 = 0x7f080123;

    public static final int icon_pkjjyq16 = 0x7f080124;

    public static final int icon_ppoflpc67 = 0x7f080125;

    public static final int icon_pxirtxc75 = 0x7f080126;

    public static final int icon_qituyx23 = 0x7f080127;

    public static final int icon_rcfmcdc55 = 0x7f080128;

    public static final int icon_relnsz25 = 0x7f080129;

    public static final int icon_rirptw22 = 0x7f08012a;

    public static final int icon_rxdyiqc68 = 0x7f08012b;

    public static final int icon_saynfoc66 = 0x7f08012c;

    public static final int icon_siauxbb27 = 0x7f08012d;

    public static final int icon_spkcthb33 = 0x7f08012e;

    public static final int icon_syqdyhc59 = 0x7f08012f;

    public static final int icon_szirwrd95 = 0x7f080130;

    public static final int icon_tdmlmvc73 = 0x7f080131;

    public static final int icon_tvgaec2 = 0x7f080132;

    public static final int icon_ufevwb1 = 0x7f080133;

    public static final int icon_uwqoly24 = 0x7f080134;

    public static final int icon_vgudmub46 = 0x7f080135;

    public static final int icon_vrmojrb43 = 0x7f080136;

    public static final int icon_vtivseb30 = 0x7f080137;

    public static final int icon_wgummp15 = 0x7f080138;

    public static final int icon_wufeqwb48 = 0x7f080139;

    public static final int icon_wuqiasb44 = 0x7f08013a;

    public static final int icon_xdzfcl11 = 0x7f08013b;

    public static final int icon_xhpqkcb28 = 0x7f08013c;

    public static final int icon_xsilmxb49 = 0x7f08013d;

    public static final int icon_xxwexmc64 = 0x7f08013e;

    public static final int icon_xztqyod92 = 0x7f08013f;

    public static final int icon_yrfltrc69 = 0x7f080140;

    public static final int icon_yskhvob40 = 0x7f080141;

    public static final int icon_yulzrfb31 = 0x7f080142;

    public static final int icon_yuyjkld89 = 0x7f080143;

    public static final int icon_yvflhgb32 = 0x7f080144;

    public static final int icon_zbauyf5 = 0x7f080145;

    public static final int icon_zdmadfd83 = 0x7f080146;

    public static final int icon_zfhwwzb51 = 0x7f080147;

    public static final int icon_zknssnd91 = 0x7f080148;

    public static final int icon_zpvwzgc58 = 0x7f080149;

    public static final int icon_zqgjiyc76 = 0x7f08014a;

    public static final int icon_zsrrslc63 = 0x7f08014b;

    public static final int icon_zvzetyb50 = 0x7f08014c;

    public static final int step_tab_optimize = 0x7f080176;

    public static final int step_tab_record = 0x7f080177;

    public static final int step_tab_skill = 0x7f080178;

    public static final int step_tab_status = 0x7f080179;

    public static final int tab_layout_text = 0x7f08017a;

    private drawable() {}
  }

  public static final class id {
    public static final int btn_agree = 0x7f090064;

    public static final int btn_back = 0x7f090065;

    public static final int btn_delete_pic_1 = 0x7f090066;

    public static final int btn_delete_pic_2 = 0x7f090067;

    public static final int btn_delete_pic_3 = 0x7f090068;

    public static final int btn_disagree = 0x7f090069;

    public static final int btn_is_check = 0x7f09006a;

    public static final int btn_quit = 0x7f09006b;

    public static final int btn_select_advice = 0x7f09006c;

    public static final int btn_select_func = 0x7f09006d;

    public static final int btn_select_other = 0x7f09006e;

    public static final int btn_select_pic = 0x7f09006f;

    public static final int btn_stay = 0x7f090070;

    public static final int btn_submit = 0x7f090071;

    public static final int calendarView = 0x7f090074;

    public static final int content_privacy = 0x7f090093;

    public static final int content_privacy_stay = 0x7f090094;

    public static final int csl_head = 0x7f09009a;

    public static final int edit_feedback = 0x7f0900c2;

    public static final int fl_webview_container = 0x7f0900d5;

    public static final int img_big = 0x7f0900f2;

    public static final int img_content_1 = 0x7f0900f3;

    public static final int img_content_2 = 0x7f0900f4;

    public static final int img_content_3 = 0x7f0900f5;

    public static final int iv_app_info_feedback = 0x7f090101;

    public static final int iv_app_info_policy = 0x7f090102;

    public static final int iv_app_info_term = 0x7f090103;

    public static final int iv_app_info_version = 0x7f090104;

    public static final int iv_battery_optimize_back = 0x7f090105;

    public static final int iv_info_back = 0x7f090106;

    public static final int iv_logo = 0x7f090107;

    public static final int iv_optimize_battery_holder = 0x7f090108;

    public static final int iv_optimize_energy = 0x7f090109;

    public static final int iv_optimize_temp = 0x7f09010a;

    public static final int iv_result_back = 0x7f09010b;

    public static final int iv_result_battery = 0x7f09010c;

    public static final int iv_sp_bottom = 0x7f09010d;

    public static final int iv_status_a = 0x7f09010e;

    public static final int iv_status_cir = 0x7f09010f;

    public static final int iv_status_dir = 0x7f090110;

    public static final int iv_status_flag = 0x7f090111;

    public static final int iv_status_holder = 0x7f090112;

    public static final int iv_status_slow = 0x7f090113;

    public static final int iv_status_t = 0x7f090114;

    public static final int iv_status_v = 0x7f090115;

    public static final int iv_status_w = 0x7f090116;

    public static final int iv_webview_back = 0x7f090117;

    public static final int lav_battery_optimize = 0x7f09011d;

    public static final int lav_optimize_battery = 0x7f09011e;

    public static final int layout_img_1 = 0x7f090120;

    public static final int layout_img_2 = 0x7f090121;

    public static final int layout_img_3 = 0x7f090122;

    public static final int ll_webview_title = 0x7f09012c;

    public static final int pb_battery = 0x7f09018f;

    public static final int pb_optimize_battery = 0x7f090190;

    public static final int pb_sp = 0x7f090191;

    public static final int pb_status = 0x7f090192;

    public static final int tab_layout_home = 0x7f0901eb;

    public static final int title_bar = 0x7f090210;

    public static final int tv_app_info_icon = 0x7f09021e;

    public static final int tv_app_info_name = 0x7f09021f;

    public static final int tv_app_info_version = 0x7f090220;

    public static final int tv_battery_charge_day = 0x7f090221;

    public static final int tv_battery_number = 0x7f090222;

    public static final int tv_battery_tip = 0x7f090223;

    public static final int tv_edit_length = 0x7f090224;

    public static final int tv_optimize_app_name = 0x7f090225;

    public static final int tv_optimize_battery_value = 0x7f090226;

    public static final int tv_optimize_ed = 0x7f090227;

    public static final int tv_optimize_energy = 0x7f090228;

    public static final int tv_optimize_energy_value = 0x7f090229;

    public static final int tv_optimize_setting = 0x7f09022a;

    public static final int tv_optimize_temp = 0x7f09022b;

    public static final int tv_optimize_temp_value = 0x7f09022c;

    public static final int tv_privacy_hint = 0x7f09022d;

    public static final int tv_progress = 0x7f09022e;

    public static final int tv_record_title = 0x7f09022f;

    public static final int tv_result_battery_status = 0x7f090230;

    public static final int tv_result_battery_status_desc = 0x7f090231;

    public static final int tv_result_done = 0x7f090232;

    public static final int tv_result_done_desc = 0x7f090233;

    public static final int tv_skill_con = 0x7f090234;

    public static final int tv_skill_dir = 0x7f090235;

    public static final int tv_skill_slow = 0x7f090236;

    public static final int tv_skill_title = 0x7f090237;

    public static final int tv_status_a = 0x7f090238;

    public static final int tv_status_a_desc = 0x7f090239;

    public static final int tv_status_battery_header = 0x7f09023a;

    public static final int tv_status_charge = 0x7f09023b;

    public static final int tv_status_level = 0x7f09023c;

    public static final int tv_status_t = 0x7f09023d;

    public static final int tv_status_t_desc = 0x7f09023e;

    public static final int tv_status_title = 0x7f09023f;

    public static final int tv_status_v = 0x7f090240;

    public static final int tv_status_v_desc = 0x7f090241;

    public static final int tv_status_w = 0x7f090242;

    public static final int tv_status_w_desc = 0x7f090243;

    public static final int tv_status_warn = 0x7f090244;

    public static final int tv_status_warn_desc = 0x7f090245;

    public static final int tv_tab_icon = 0x7f090246;

    public static final int tv_tab_name = 0x7f090247;

    public static final int tv_term_welcome = 0x7f090248;

    public static final int tv_text = 0x7f090249;

    public static final int tv_tip_down = 0x7f09024a;

    public static final int tv_tip_up = 0x7f09024b;

    public static final int tv_tv_optimize_battery_1 = 0x7f09024c;

    public static final int tv_tv_optimize_battery_2 = 0x7f09024d;

    public static final int tv_webview_title = 0x7f09024e;

    public static final int view_app_info = 0x7f090259;

    public static final int view_app_info_feedback = 0x7f09025a;

    public static final int view_app_info_policy = 0x7f09025b;

    public static final int view_app_info_term = 0x7f09025c;

    public static final int view_app_info_version = 0x7f09025d;

    public static final int view_big_img = 0x7f09025e;

    public static final int view_optimize_battery = 0x7f090260;

    public static final int view_optimize_energy = 0x7f090261;

    public static final int view_optimize_temp = 0x7f090262;

    public static final int view_result_guide = 0x7f090263;

    public static final int view_result_top = 0x7f090264;

    public static final int view_skill_1 = 0x7f090265;

    public static final int view_skill_2 = 0x7f090266;

    public static final int view_skill_3 = 0x7f090267;

    public static final int view_status_body = 0x7f090268;

    public static final int view_status_h = 0x7f090269;

    public static final int view_status_title = 0x7f09026a;

    public static final int view_status_v = 0x7f09026b;

    public static final int vp_home = 0x7f090272;

    private id() {}
  }

  public static final class layout {
    public static final int activity_app_info = 0x7f0c001c;

    public static final int activity_battery_optimize = 0x7f0c001d;

    public static final int activity_battery_result = 0x7f0c001e;

    public static final int activity_feedback = 0x7f0c001f;

    public static final int activity_home = 0x7f0c0020;

    public static final int activity_main = 0x7f0c0021;

    public static final int activity_web_view = 0x7f0c0022;

    public static final int dialog_term = 0x7f0c0035;

    public static final int fragment_battery_optimize = 0x7f0c0036;

    public static final int fragment_battery_record = 0x7f0c0037;

    public static final int fragment_battery_skill = 0x7f0c0038;

    public static final int fragment_battery_status = 0x7f0c0039;

    public static final int home_tab_layout = 0x7f0c003a;

    public static final int icon_com_calvetec_king_syss_cheeks_activity_antfoxnut = 0x7f0c003b;

    public static final int icon_com_calvetec_king_syss_cheeks_activity_crabsapodilla = 0x7f0c003c;

    public static final int icon_com_calvetec_king_syss_cheeks_activity_crocodilecumquat = 0x7f0c003d;

    public static final int icon_com_calvetec_king_syss_cheeks_activity_hedgehogavocado = 0x7f0c003e;

    public static final int icon_com_calvetec_king_syss_cheeks_activity_octopuspineapple = 0x7f0c003f;

    public static final int icon_com_calvetec_king_syss_condemned_activity_catapple = 0x7f0c0040;

    public static final int icon_com_calvetec_king_syss_condemned_activity_crabavocado = 0x7f0c0041;

    public static final int icon_com_calvetec_king_syss_condemned_activity_deerdurian = 0x7f0c0042;

    public static final int icon_com_calvetec_king_syss_condemned_activity_eaglearbutus = 0x7f0c0043;

    public static final int icon_com_calvetec_king_syss_condemned_activity_grasshoppercherry = 0x7f0c0044;

    public static final int icon_com_calvetec_king_syss_deep_activity_cameldew = 0x7f0c0045;

    public static final int icon_com_calvetec_king_syss_deep_activity_crabavocado = 0x7f0c0046;

    public static final int icon_com_calvetec_king_syss_deep_activity_crocodileguava = 0x7f0c0047;

    public static final int icon_com_calvetec_king_syss_deep_activity_elephantapricot = 0x7f0c0048;

    public static final int icon_com_calvetec_king_syss_deep_activity_penguinpomegranate = 0x7f0c0049;

    public static final int icon_com_calvetec_king_syss_dust_activity_antsapodilla = 0x7f0c004a;

    public static final int icon_com_calvetec_king_syss_dust_activity_birdbergamot = 0x7f0c004b;

    public static final int icon_com_calvetec_king_syss_dust_activity_crocodilemandarin = 0x7f0c004c;

    public static final int icon_com_calvetec_king_syss_dust_activity_ladybirdguava = 0x7f0c004d;

    public static final int icon_com_calvetec_king_syss_dust_activity_pandabanana = 0x7f0c004e;

    public static final int icon_com_calvetec_king_syss_fear_activity_crabpomegranate = 0x7f0c004f;

    public static final int icon_com_calvetec_king_syss_fear_activity_hippopotamusapple = 0x7f0c0050;

    public static final int icon_com_calvetec_king_syss_fear_activity_hippopotamusbergamot = 0x7f0c0051;

    public static final int icon_com_calvetec_king_syss_fear_activity_ladybirdcore = 0x7f0c0052;

    public static final int icon_com_calvetec_king_syss_fear_activity_lobsterhickory = 0x7f0c0053;

    public static final int icon_com_calvetec_king_syss_grows_activity_bullpomegranate = 0x7f0c0054;

    public static final int icon_com_calvetec_king_syss_grows_activity_cowalmond = 0x7f0c0055;

    public static final int icon_com_calvetec_king_syss_grows_activity_crabwalnut = 0x7f0c0056;

    public static final int icon_com_calvetec_king_syss_grows_activity_gooseloquat = 0x7f0c0057;

    public static final int icon_com_calvetec_king_syss_grows_activity_hedgehogbullace = 0x7f0c0058;

    public static final int icon_com_calvetec_king_syss_heaven_activity_bearpeach = 0x7f0c0059;

    public static final int icon_com_calvetec_king_syss_heaven_activity_calfnucleus = 0x7f0c005a;

    public static final int icon_com_calvetec_king_syss_heaven_activity_cowhaw = 0x7f0c005b;

    public static final int icon_com_calvetec_king_syss_heaven_activity_elephantsapodilla = 0x7f0c005c;

    public static final int icon_com_calvetec_king_syss_heaven_activity_grasshopperbanana = 0x7f0c005d;

    public static final int icon_com_calvetec_king_syss_hello_activity_antsorgo = 0x7f0c005e;

    public static final int icon_com_calvetec_king_syss_hello_activity_donkeygooseberry = 0x7f0c005f;

    public static final int icon_com_calvetec_king_syss_hello_activity_donkeywatermelon = 0x7f0c0060;

    public static final int icon_com_calvetec_king_syss_hello_activity_duckquarenden = 0x7f0c0061;

    public static final int icon_com_calvetec_king_syss_hello_activity_hedgehogstrawberry = 0x7f0c0062;

    public static final int icon_com_calvetec_king_syss_ideals_activity_eagledew = 0x7f0c0063;

    public static final int icon_com_calvetec_king_syss_ideals_activity_elephantcore = 0x7f0c0064;

    public static final int icon_com_calvetec_king_syss_ideals_activity_giraffeblueberry = 0x7f0c0065;

    public static final int icon_com_calvetec_king_syss_ideals_activity_octopuslemon = 0x7f0c0066;

    public static final int icon_com_calvetec_king_syss_ideals_activity_ostrichlichee = 0x7f0c0067;

    public static final int icon_com_calvetec_king_syss_meet_activity_birdorange = 0x7f0c0068;

    public static final int icon_com_calvetec_king_syss_meet_activity_crabpomegranate = 0x7f0c0069;

    public static final int icon_com_calvetec_king_syss_meet_activity_octopuspomegranate = 0x7f0c006a;

    public static final int icon_com_calvetec_king_syss_meet_activity_ostrichsorosis = 0x7f0c006b;

    public static final int icon_com_calvetec_king_syss_meet_activity_penguinhaw = 0x7f0c006c;

    public static final int icon_com_calvetec_king_syss_messages_activity_cowquarenden = 0x7f0c006d;

    public static final int icon_com_calvetec_king_syss_messages_activity_elephantlichee = 0x7f0c006e;

    public static final int icon_com_calvetec_king_syss_messages_activity_elephantpistachio = 0x7f0c006f;

    public static final int icon_com_calvetec_king_syss_messages_activity_foxsorosis = 0x7f0c0070;

    public static final int icon_com_calvetec_king_syss_messages_activity_grasshopperguava = 0x7f0c0071;

    public static final int icon_com_calvetec_king_syss_predominance_activity_bullkiwifruit = 0x7f0c0072;

    public static final int icon_com_calvetec_king_syss_predominance_activity_crabfilbert = 0x7f0c0073;

    public static final int icon_com_calvetec_king_syss_predominance_activity_giraffeolive = 0x7f0c0074;

    public static final int icon_com_calvetec_king_syss_predominance_activity_grasshoppercoconut = 0x7f0c0075;

    public static final int icon_com_calvetec_king_syss_predominance_activity_jellyfishhaw = 0x7f0c0076;

    public static final int icon_com_calvetec_king_syss_save_activity_flypomelo = 0x7f0c0077;

    public static final int icon_com_calvetec_king_syss_save_activity_goatgrape = 0x7f0c0078;

    public static final int icon_com_calvetec_king_syss_save_activity_hippopotamussorosis = 0x7f0c0079;

    public static final int icon_com_calvetec_king_syss_save_activity_octopuslemon = 0x7f0c007a;

    public static final int icon_com_calvetec_king_syss_save_activity_pandahaw = 0x7f0c007b;

    public static final int icon_com_calvetec_king_syss_soul_activity_doglongan = 0x7f0c007c;

    public static final int icon_com_calvetec_king_syss_soul_activity_dogpeanut = 0x7f0c007d;

    public static final int icon_com_calvetec_king_syss_soul_activity_hippopotamustangerine = 0x7f0c007e;

    public static final int icon_com_calvetec_king_syss_soul_activity_lizardcherry = 0x7f0c007f;

    public static final int icon_com_calvetec_king_syss_soul_activity_ostrichdew = 0x7f0c0080;

    public static final int icon_com_calvetec_king_syss_wonders_activity_caterpillarfoxnut = 0x7f0c0081;

    public static final int icon_com_calvetec_king_syss_wonders_activity_crocodilepersimmon = 0x7f0c0082;

    public static final int icon_com_calvetec_king_syss_wonders_activity_goatpistachio = 0x7f0c0083;

    public static final int icon_com_calvetec_king_syss_wonders_activity_hippopotamuspineapple = 0x7f0c0084;

    public static final int icon_com_calvetec_king_syss_wonders_activity_parrotgrape = 0x7f0c0085;

    private layout() {}
  }

  public static final class mipmap {
    public static final int bg_explanation_top = 0x7f0e0000;

    public static final int ic_app_info_feedback = 0x7f0e0001;

    public static final int ic_app_info_icon = 0x7f0e0002;

    public static final int ic_app_info_next = 0x7f0e0003;

    public static final int ic_app_info_policy = 0x7f0e0004;

    public static final int ic_app_info_term = 0x7f0e0005;

    public static final int ic_app_info_version = 0x7f0e0006;

    public static final int ic_back_white = 0x7f0e0007;

    public static final int ic_home_optimize = 0x7f0e0008;

    public static final int ic_home_optimize_gary = 0x7f0e0009;

    public static final int ic_home_record = 0x7f0e000a;

    public static final int ic_home_record_gary = 0x7f0e000b;

    public static final int ic_home_skill = 0x7f0e000c;

    public static final int ic_home_skill_gary = 0x7f0e000d;

    public static final int ic_home_status = 0x7f0e000e;

    public static final int ic_home_status_gary = 0x7f0e000f;

    public static final int ic_launcher = 0x7f0e0010;

    public static final int ic_launcher_round = 0x7f0e0011;

    public static final int ic_optimize_battery_holder = 0x7f0e0012;

    public static final int ic_optimize_energy = 0x7f0e0013;

    public static final int ic_optimize_setting = 0x7f0e0014;

    public static final int ic_optimize_temp = 0x7f0e0015;

    public static final int ic_record_battery_bg = 0x7f0e0016;

    public static final int ic_record_logo = 0x7f0e0017;

    public static final int ic_result_battery = 0x7f0e0018;

    public static final int ic_sp_bg = 0x7f0e0019;

    public static final int ic_sp_bottom = 0x7f0e001a;

    public static final int ic_status_a = 0x7f0e001b;

    public static final int ic_status_cir = 0x7f0e001c;

    public static final int ic_status_dir = 0x7f0e001d;

    public static final int ic_status_optimized = 0x7f0e001e;

    public static final int ic_status_slow = 0x7f0e001f;

    public static final int ic_status_sup = 0x7f0e0020;

    public static final int ic_status_t = 0x7f0e0021;

    public static final int ic_status_v = 0x7f0e0022;

    public static final int ic_status_w = 0x7f0e0023;

    public static final int ic_webview_back = 0x7f0e0024;

    public static final int icon_add = 0x7f0e0025;

    public static final int icon_close_circle = 0x7f0e0026;

    public static final int icon_selected = 0x7f0e0027;

    public static final int icon_unselect = 0x7f0e0028;

    public static final int iv_status_battery_holder = 0x7f0e0029;

    private mipmap() {}
  }

  public static final class string {
    public static final int add_image = 0x7f10001b;

    public static final int advice_feedback = 0x7f10001c;

    public static final int app_info_feedback = 0x7f10001e;

    public static final int app_info_policy = 0x7f10001f;

    public static final int app_info_setting = 0x7f100020;

    public static final int app_info_term = 0x7f100021;

    public static final int app_info_version = 0x7f100022;

    public static final int app_info_version_value = 0x7f100023;

    public static final int app_name = 0x7f100024;

    public static final int battery_optimize_actioning = 0x7f100026;

    public static final int battery_optimize_title = 0x7f100027;

    public static final int contact_info = 0x7f10002f;

    public static final int dialog_privacy_hint_down = 0x7f100031;

    public static final int dialog_term_agree = 0x7f100032;

    public static final int dialog_term_back_to_see = 0x7f100033;

    public static final int dialog_term_disagree = 0x7f100034;

    public static final int dialog_term_disagree2 = 0x7f100035;

    public static final int dialog_term_disagree_desc = 0x7f100036;

    public static final int dialog_term_disagree_title = 0x7f100037;

    public static final int dialog_term_privacy = 0x7f100038;

    public static final int dialog_term_rules = 0x7f100039;

    public static final int dialog_term_title = 0x7f10003a;

    public static final int empty_feedback_hint = 0x7f10003b;

    public static final int feedback_edit_hint = 0x7f100040;

    public static final int feedback_success_hint = 0x7f100041;

    public static final int feedback_type = 0x7f100042;

    public static final int function_feedback = 0x7f100044;

    public static final int home_optimize = 0x7f100046;

    public static final int home_optimize_battery_energy = 0x7f100047;

    public static final int home_optimize_battery_energy_desc = 0x7f100048;

    public static final int home_optimize_battery_energy_value = 0x7f100049;

    public static final int home_optimize_battery_left = 0x7f10004a;

    public static final int home_optimize_battery_temp = 0x7f10004b;

    public static final int home_optimize_battery_temp_desc = 0x7f10004c;

    public static final int home_optimize_battery_temp_value = 0x7f10004d;

    public static final int home_optimize_battery_value = 0x7f10004e;

    public static final int home_optimize_bri = 0x7f10004f;

    public static final int home_optimize_bri_need = 0x7f100050;

    public static final int home_optimize_not_detect = 0x7f100051;

    public static final int home_optimize_title_1 = 0x7f100052;

    public static final int home_optimize_title_2 = 0x7f100053;

    public static final int home_optimize_title_3 = 0x7f100054;

    public static final int home_optimize_title_score = 0x7f100055;

    public static final int home_record = 0x7f100056;

    public static final int home_skill = 0x7f100057;

    public static final int home_status = 0x7f100058;

    public static final int icon_acxshmd90 = 0x7f100059;

    public static final int icon_adeerz25 = 0x7f10005a;

    public static final int icon_afyrtbb27 = 0x7f10005b;

    public static final int icon_agnevme116 = 0x7f10005c;

    public static final int icon_ahbrfif138 = 0x7f10005d;

    public static final int icon_amvkoyd102 = 0x7f10005e;

    public static final int icon_anbwabi209 = 0x7f10005f;

    public static final int icon_athbygb32 = 0x7f100060;

    public static final int icon_athonuj254 = 0x7f100061;

    public static final int icon_atuowcb28 = 0x7f100062;

    public static final int icon_auykfqd94 = 0x7f100063;

    public static final int icon_baasqhg163 = 0x7f100064;

    public static final int icon_banilml298 = 0x7f100065;

    public static final int icon_bfjlrhb33 = 0x7f100066;

    public static final int icon_bglfeud98 = 0x7f100067;

    public static final int icon_bhpvjsj252 = 0x7f100068;

    public static final int icon_blmjyok274 = 0x7f100069;

    public static final int icon_bofonvh203 = 0x7f10006a;

    public static final int icon_bohcjqi224 = 0x7f10006b;

    public static final int icon_bpbshmc64 = 0x7f10006c;

    public static final int icon_bpmrwtb45 = 0x7f10006d;

    public static final int icon_btkimwc74 = 0x7f10006e;

    public static final int icon_btmnqde107 = 0x7f10006f;

    public static final int icon_buepmsc70 = 0x7f100070;

    public static final int icon_bvyzcek264 = 0x7f100071;

    public static final int icon_bykfnkh192 = 0x7f100072;

    public static final int icon_bzpdqpi223 = 0x7f100073;

    public static final int icon_cerewpf145 = 0x7f100074;

    public static final int icon_cimcjmh194 = 0x7f100075;

    public static final int icon_cizohpj249 = 0x7f100076;

    public static final int icon_cjcflbj235 = 0x7f100077;

    public static final int icon_cmudrdd81 = 0x7f100078;

    public static final int icon_cqxvdti227 = 0x7f10007a;

    public static final int icon_crcynjg165 = 0x7f10007b;

    public static final int icon_ctsmmqc68 = 0x7f10007c;

    public static final int icon_cvwkpgg162 = 0x7f10007d;

    public static final int icon_cxqnsxe127 = 0x7f10007e;

    public static final int icon_cykoygj240 = 0x7f10007f;

    public static final int icon_czfpedi211 = 0x7f100080;

    public static final int icon_ddinlr17 = 0x7f100081;

    public static final int icon_dibkqrj251 = 0x7f100082;

    public static final int icon_dibrww22 = 0x7f100083;

    public static final int icon_dkdbkij242 = 0x7f100084;

    public static final int icon_dldijbe105 = 0x7f100085;

    public static final int icon_dpqhrm12 = 0x7f100086;

    public static final int icon_dqrzkoe118 = 0x7f100087;

    public static final int icon_dradqeg160 = 0x7f100088;

    public static final int icon_dubxevg177 = 0x7f100089;

    public static final int icon_dxtcugc58 = 0x7f10008a;

    public static final int icon_eaxcyfb31 = 0x7f10008b;

    public static final int icon_ebnfhrh199 = 0x7f10008c;

    public static final int icon_eeuvgtg175 = 0x7f10008d;

    public static final int icon_ehjdpeh186 = 0x7f10008e;

    public static final int icon_eiibozj259 = 0x7f10008f;

    public static final int icon_ejljhqk276 = 0x7f100090;

    public static final int icon_enzrqtd97 = 0x7f100091;

    public static final int icon_epbaffj239 = 0x7f100092;

    public static final int icon_eqnzmke114 = 0x7f100093;

    public static final int icon_eskkglj245 = 0x7f100094;

    public static final int icon_esvneui228 = 0x7f100095;

    public static final int icon_evmiqre121 = 0x7f100096;

    public static final int icon_fabypuk280 = 0x7f100097;

    public static final int icon_faeilc2 = 0x7f100098;

    public static final int icon_fcggkah182 = 0x7f100099;

    public static final int icon_fdigikg166 = 0x7f10009a;

    public static final int icon_fgelwgk266 = 0x7f10009b;

    public static final int icon_fgtgujd87 = 0x7f10009c;

    public static final int icon_fnbtick262 = 0x7f10009d;

    public static final int icon_fqitboc66 = 0x7f10009e;

    public static final int icon_fqkyxfh187 = 0x7f10009f;

    public static final int icon_fqwvrbf131 = 0x7f1000a0;

    public static final int icon_frvaiwb48 = 0x7f1000a1;

    public static final int icon_gclqatj253 = 0x7f1000a2;

    public static final int icon_gcuocwf152 = 0x7f1000a3;

    public static final int icon_gcwcjbk261 = 0x7f1000a4;

    public static final int icon_geivknh195 = 0x7f1000a5;

    public static final int icon_gelhtwj256 = 0x7f1000a6;

    public static final int icon_gfnmjie112 = 0x7f1000a7;

    public static final int icon_giieiug176 = 0x7f1000a8;

    public static final int icon_gjkktrc69 = 0x7f1000a9;

    public static final int icon_gjvmtkf140 = 0x7f1000aa;

    public static final int icon_gkdymib34 = 0x7f1000ab;

    public static final int icon_gpfkgh7 = 0x7f1000ac;

    public static final int icon_gqbumjk269 = 0x7f1000ad;

    public static final int icon_gtkgrzk285 = 0x7f1000ae;

    public static final int icon_gvbdrag156 = 0x7f1000af;

    public static final int icon_gwhvfzg181 = 0x7f1000b0;

    public static final int icon_gwxzjei212 = 0x7f1000b1;

    public static final int icon_gydpepg171 = 0x7f1000b2;

    public static final int icon_hbavqii216 = 0x7f1000b3;

    public static final int icon_hdezlvb47 = 0x7f1000b4;

    public static final int icon_hfvpmdh185 = 0x7f1000b5;

    public static final int icon_hhtxkxf153 = 0x7f1000b6;

    public static final int icon_hmrrtth201 = 0x7f1000b7;

    public static final int icon_hnwfbae104 = 0x7f1000b8;

    public static final int icon_hpfqolc63 = 0x7f1000b9;

    public static final int icon_hptzqsk278 = 0x7f1000ba;

    public static final int icon_hqxaqak260 = 0x7f1000bb;

    public static final int icon_hrkrru20 = 0x7f1000bc;

    public static final int icon_hsnggvf151 = 0x7f1000bd;

    public static final int icon_hytwrsi226 = 0x7f1000be;

    public static final int icon_ibmscy24 = 0x7f1000bf;

    public static final int icon_idwkitf149 = 0x7f1000c0;

    public static final int icon_iempbic60 = 0x7f1000c1;

    public static final int icon_ijcfpoj248 = 0x7f1000c2;

    public static final int icon_ivzpsmi220 = 0x7f1000c3;

    public static final int icon_iyrnezb51 = 0x7f1000c4;

    public static final int icon_izvqwnd91 = 0x7f1000c5;

    public static final int icon_izwfnmj246 = 0x7f1000c6;

    public static final int icon_jamuquf150 = 0x7f1000c7;

    public static final int icon_japbjhj241 = 0x7f1000c8;

    public static final int icon_jeakwn13 = 0x7f1000c9;

    public static final int icon_jecbcbc53 = 0x7f1000ca;

    public static final int icon_jkcvufl291 = 0x7f1000cb;

    public static final int icon_jkhwoqb42 = 0x7f1000cc;

    public static final int icon_jmbnqb1 = 0x7f1000cd;

    public static final int icon_jvfcsdj237 = 0x7f1000ce;

    public static final int icon_jvwurlk271 = 0x7f1000cf;

    public static final int icon_jyhazqg172 = 0x7f1000d0;

    public static final int icon_kbamiyf154 = 0x7f1000d1;

    public static final int icon_kerjhdg159 = 0x7f1000d2;

    public static final int icon_kfcbigl292 = 0x7f1000d3;

    public static final int icon_khtocoi222 = 0x7f1000d4;

    public static final int icon_kkekeaj234 = 0x7f1000d5;

    public static final int icon_kqqiwmf142 = 0x7f1000d6;

    public static final int icon_kraqbvd99 = 0x7f1000d7;

    public static final int icon_kuktsfe109 = 0x7f1000d8;

    public static final int icon_kvamnhl293 = 0x7f1000d9;

    public static final int icon_kvieyfg161 = 0x7f1000da;

    public static final int icon_kwykuzc77 = 0x7f1000db;

    public static final int icon_lakodub46 = 0x7f1000dc;

    public static final int icon_lbqckwi230 = 0x7f1000dd;

    public static final int icon_lcnvisg174 = 0x7f1000de;

    public static final int icon_ljbzwxi231 = 0x7f1000df;

    public static final int icon_lkmlqjl295 = 0x7f1000e0;

    public static final int icon_lqxlvqh198 = 0x7f1000e1;

    public static final int icon_lsvyosf148 = 0x7f1000e2;

    public static final int icon_lwcudrg173 = 0x7f1000e3;

    public static final int icon_lwdjmig164 = 0x7f1000e4;

    public static final int icon_lwnugfk265 = 0x7f1000e5;

    public static final int icon_lxkptkk270 = 0x7f1000e6;

    public static final int icon_maxnzx23 = 0x7f1000e7;

    public static final int icon_mejbnue124 = 0x7f1000e8;

    public static final int icon_meueonl299 = 0x7f1000e9;

    public static final int icon_mhzjoed82 = 0x7f1000ea;

    public static final int icon_mlwcfpd93 = 0x7f1000eb;

    public static final int icon_mnqjxt19 = 0x7f1000ec;

    public static final int icon_mvoagji217 = 0x7f1000ed;

    public static final int icon_mxlqxfd83 = 0x7f1000ee;

    public static final int icon_mzpbvcd80 = 0x7f1000ef;

    public static final int icon_nbxqmdk263 = 0x7f1000f0;

    public static final int icon_nddjumg168 = 0x7f1000f1;

    public static final int icon_netgyjj243 = 0x7f1000f2;

    public static final int icon_nfmxgge110 = 0x7f1000f3;

    public static final int icon_niibbjb35 = 0x7f1000f4;

    public static final int icon_nkuvmne117 = 0x7f1000f5;

    public static final int icon_nweglyk284 = 0x7f1000f6;

    public static final int icon_obpuczh207 = 0x7f1000f7;

    public static final int icon_obsdnhc59 = 0x7f1000f8;

    public static final int icon_oefxfee108 = 0x7f1000f9;

    public static final int icon_oemthdl289 = 0x7f1000fa;

    public static final int icon_okbvbeb30 = 0x7f1000fb;

    public static final int icon_ompfgce106 = 0x7f1000fc;

    public static final int icon_onjzbof144 = 0x7f1000fd;

    public static final int icon_onwlzwh204 = 0x7f1000fe;

    public static final int icon_opdtlkc62 = 0x7f1000ff;

    public static final int icon_opzrrcc54 = 0x7f100100;

    public static final int icon_oslupzd103 = 0x7f100101;

    public static final int icon_oujgkmb38 = 0x7f100102;

    public static final int icon_ovshwte123 = 0x7f100103;

    public static final int icon_oyafyvk281 = 0x7f100104;

    public static final int icon_pfxftil294 = 0x7f100105;

    public static final int icon_pifyelg167 = 0x7f100106;

    public static final int icon_pjjqfph197 = 0x7f100107;

    public static final int icon_pmtsxxh205 = 0x7f100108;

    public static final int icon_pofilbg157 = 0x7f100109;

    public static final int icon_ppopial286 = 0x7f10010a;

    public static final int icon_pqzygli219 = 0x7f10010b;

    public static final int icon_puqbwhi215 = 0x7f10010c;

    public static final int icon_puqexwe126 = 0x7f10010d;

    public static final int icon_pvkstj9 = 0x7f10010e;

    public static final int icon_pvxviyc76 = 0x7f10010f;

    public static final int icon_pwidvq16 = 0x7f100110;

    public static final int icon_pwqnjod92 = 0x7f100111;

    public static final int icon_pyufuec56 = 0x7f100112;

    public static final int icon_qavdjhd85 = 0x7f100113;

    public static final int icon_qcrzdej238 = 0x7f100114;

    public static final int icon_qdhwscj236 = 0x7f100115;

    public static final int icon_qflambh183 = 0x7f100116;

    public static final int icon_qfpvnfi213 = 0x7f100117;

    public static final int icon_qghnysb44 = 0x7f100118;

    public static final int icon_qkvntyi232 = 0x7f100119;

    public static final int icon_qljvvnc65 = 0x7f10011a;

    public static final int icon_qmqrbgd84 = 0x7f10011b;

    public static final int icon_qoyqxaf130 = 0x7f10011c;

    public static final int icon_qsudxs18 = 0x7f10011d;

    public static final int icon_qtsalcg158 = 0x7f10011e;

    public static final int icon_quajtvj255 = 0x7f10011f;

    public static final int icon_qvpvso14 = 0x7f100120;

    public static final int icon_qwrthxj257 = 0x7f100121;

    public static final int icon_qyrvzv21 = 0x7f100122;

    public static final int icon_qzbwehf137 = 0x7f100123;

    public static final int icon_qzokytk279 = 0x7f100124;

    public static final int icon_rfhvjrf147 = 0x7f100125;

    public static final int icon_riyjdtc71 = 0x7f100126;

    public static final int icon_rjwdhhk267 = 0x7f100127;

    public static final int icon_rkjgdle115 = 0x7f100128;

    public static final int icon_roxwape119 = 0x7f100129;

    public static final int icon_rpunluc72 = 0x7f10012a;

    public static final int icon_rqvcsmk272 = 0x7f10012b;

    public static final int icon_rxtxlih190 = 0x7f10012c;

    public static final int icon_samgiik268 = 0x7f10012d;

    public static final int icon_sfsukrd95 = 0x7f10012e;

    public static final int icon_shzoink273 = 0x7f10012f;

    public static final int icon_sjtuuf5 = 0x7f100130;

    public static final int icon_sjunanf143 = 0x7f100131;

    public static final int icon_smatqwk282 = 0x7f100132;

    public static final int icon_snanpll297 = 0x7f100133;

    public static final int icon_snlklsd96 = 0x7f100134;

    public static final int icon_snyjgpb41 = 0x7f100135;

    public static final int icon_sogwqni221 = 0x7f100136;

    public static final int icon_streioh196 = 0x7f100137;

    public static final int icon_sutqla0 = 0x7f100138;

    public static final int icon_tchzgcl288 = 0x7f100139;

    public static final int icon_teejwxg179 = 0x7f10013a;

    public static final int icon_temeiwd100 = 0x7f10013b;

    public static final int icon_tivlicf132 = 0x7f10013c;

    public static final int icon_tixrxel290 = 0x7f10013d;

    public static final int icon_tnrpfnb39 = 0x7f10013e;

    public static final int icon_ttiyvze129 = 0x7f10013f;

    public static final int icon_ttlddai208 = 0x7f100140;

    public static final int icon_tuoczl11 = 0x7f100141;

    public static final int icon_twjbpyb50 = 0x7f100142;

    public static final int icon_tzoajog170 = 0x7f100143;

    public static final int icon_ufyhvkj244 = 0x7f100144;

    public static final int icon_uqugvgf136 = 0x7f100145;

    public static final int icon_uuamzld89 = 0x7f100146;

    public static final int icon_uxontvi229 = 0x7f100147;

    public static final int icon_vbqwcid86 = 0x7f100148;

    public static final int icon_vbtkjch184 = 0x7f100149;

    public static final int icon_vezpnd3 = 0x7f10014a;

    public static final int icon_vhqopff135 = 0x7f10014b;

    public static final int icon_vkeocab26 = 0x7f10014c;

    public static final int icon_vkgvqqe120 = 0x7f10014d;

    public static final int icon_vkwgcp15 = 0x7f10014e;

    public static final int icon_vlfnxki218 = 0x7f10014f;

    public static final int icon_vpkmqhe111 = 0x7f100150;

    public static final int icon_vrkkzi8 = 0x7f100151;

    public static final int icon_vslaxxk283 = 0x7f100152;

    public static final int icon_vtafxqf146 = 0x7f100153;

    public static final int icon_vworvk10 = 0x7f100154;

    public static final int icon_vzgtixc75 = 0x7f100155;

    public static final int icon_wclxfpc67 = 0x7f100156;

    public static final int icon_wgucndf133 = 0x7f100157;

    public static final int icon_wgugjdb29 = 0x7f100158;

    public static final int icon_wiqxxwg178 = 0x7f100159;

    public static final int icon_wjgetve125 = 0x7f10015a;

    public static final int icon_wknlqrk277 = 0x7f10015b;

    public static final int icon_wlnvnad78 = 0x7f10015c;

    public static final int icon_wlptcuh202 = 0x7f10015d;

    public static final int icon_wmeellb37 = 0x7f10015e;

    public static final int icon_wnmizyh206 = 0x7f10015f;

    public static final int icon_wpfyrpk275 = 0x7f100160;

    public static final int icon_wskttri225 = 0x7f100161;

    public static final int icon_wswtsac52 = 0x7f100162;

    public static final int icon_wthcybl287 = 0x7f100163;

    public static final int icon_wvdmdzi233 = 0x7f100164;

    public static final int icon_wwulfbd79 = 0x7f100165;

    public static final int icon_wywiixb49 = 0x7f100166;

    public static final int icon_wzbgidc55 = 0x7f100167;

    public static final int icon_xaipifc57 = 0x7f100168;

    public static final int icon_xjnhbnj247 = 0x7f100169;

    public static final int icon_xpezirb43 = 0x7f10016a;

    public static final int icon_xqvphjf139 = 0x7f10016b;

    public static final int icon_xvsofjh191 = 0x7f10016c;

    public static final int icon_xwlfrxd101 = 0x7f10016d;

    public static final int icon_xynyvlh193 = 0x7f10016e;

    public static final int icon_yasiuci210 = 0x7f10016f;

    public static final int icon_yesifob40 = 0x7f100170;

    public static final int icon_yewxdhh189 = 0x7f100171;

    public static final int icon_yotoee4 = 0x7f100172;

    public static final int icon_yqvqnkd88 = 0x7f100173;

    public static final int icon_yunbijc61 = 0x7f100174;

    public static final int icon_yvqwukl296 = 0x7f100175;

    public static final int icon_yxirsyg180 = 0x7f100176;

    public static final int icon_zafvslf141 = 0x7f100177;

    public static final int icon_zfhfevc73 = 0x7f100178;

    public static final int icon_zfugdyj258 = 0x7f100179;

    public static final int icon_zhvlosh200 = 0x7f10017a;

    public static final int icon_zkwtogh188 = 0x7f10017b;

    public static final int icon_zoujyje113 = 0x7f10017c;

    public static final int icon_zpgkyef134 = 0x7f10017d;

    public static final int icon_zqzvlqj250 = 0x7f10017e;

    public static final int icon_zugbbye128 = 0x7f10017f;

    public static final int icon_zvmdrzf155 = 0x7f100180;

    public static final int icon_zvvppg6 = 0x7f100181;

    public static final int icon_zwflvgi214 = 0x7f100182;

    public static final int icon_zwhwkse122 = 0x7f100183;

    public static final int icon_zxffhng169 = 0x7f100184;

    public static final int icon_zxgumkb36 = 0x7f100185;

    public static final int input_contact_details_hint = 0x7f100186;

    public static final int input_content_too_long = 0x7f100187;

    public static final int input_content_too_short = 0x7f100188;

    public static final int mine_advise = 0x7f1001b7;

    public static final int opinion_feedback = 0x7f1001dd;

    public static final int other = 0x7f1001de;

    public static final int privacy_policy = 0x7f1001e4;

    public static final int privacy_policy_url = 0x7f1001e5;

    public static final int result_done = 0x7f1001e6;

    public static final int result_done_battery_check = 0x7f1001e7;

    public static final int result_done_battery_status = 0x7f1001e8;

    public static final int result_done_battery_status_desc = 0x7f1001e9;

    public static final int result_done_desc = 0x7f1001ea;

    public static final int skill_con = 0x7f1001ed;

    public static final int skill_desc_con = 0x7f1001ee;

    public static final int skill_desc_dir = 0x7f1001ef;

    public static final int skill_desc_slow = 0x7f1001f0;

    public static final int skill_dir = 0x7f1001f1;

    public static final int skill_slow = 0x7f1001f2;

    public static final int skill_title = 0x7f1001f3;

    public static final int sp_logo = 0x7f1001f4;

    public static final int status_battery_a = 0x7f1001f6;

    public static final int status_battery_a_desc = 0x7f1001f7;

    public static final int status_battery_a_desc_nor = 0x7f1001f8;

    public static final int status_battery_status = 0x7f1001f9;

    public static final int status_battery_t = 0x7f1001fa;

    public static final int status_battery_t_desc = 0x7f1001fb;

    public static final int status_battery_v = 0x7f1001fc;

    public static final int status_battery_v_desc = 0x7f1001fd;

    public static final int status_battery_w = 0x7f1001fe;

    public static final int status_battery_w_desc = 0x7f1001ff;

    public static final int status_charge_cir = 0x7f100200;

    public static final int status_charge_dir = 0x7f100201;

    public static final int status_charge_slow = 0x7f100202;

    public static final int status_charging = 0x7f100203;

    public static final int status_charging_nor = 0x7f100204;

    public static final int status_level = 0x7f100205;

    public static final int status_title = 0x7f100206;

    public static final int status_warn = 0x7f100207;

    public static final int status_warn_desc = 0x7f100208;

    public static final int status_warn_desc_optimize = 0x7f100209;

    public static final int status_warn_optimize = 0x7f10020a;

    public static final int submit = 0x7f10020b;

    public static final int term_of_use_url = 0x7f10020d;

    public static final int user_term = 0x7f100210;

    private string() {}
  }

  public static final class style {
    public static final int App_info_image_item = 0x7f110009;

    public static final int App_info_image_next_item = 0x7f11000a;

    public static final int App_info_text_item = 0x7f11000b;

    public static final int MyCheckBox = 0x7f11012c;

    public static final int Theme_Charge007 = 0x7f1101f3;

    public static final int TranslucentTheme = 0x7f1102a5;

    public static final int theme_transparent = 0x7f110401;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f130000;

    public static final int data_extraction_rules = 0x7f130001;

    private xml() {}
  }
}
