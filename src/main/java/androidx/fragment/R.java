package androidx.fragment;

public final class R {

  private R() {
  }

  public static final class anim {

    private anim() {
    }

    /**
     * 2130771997/0x7f01001d
     */
    public static int fragment_fast_out_extra_slow_in = 2130771997;
  }

  public static final class animator {

    private animator() {
    }

    /**
     * 2130837507/0x7f020003
     */
    public static int fragment_close_enter = 2130837507;

    /**
     * 2130837508/0x7f020004
     */
    public static int fragment_close_exit = 2130837508;

    /**
     * 2130837509/0x7f020005
     */
    public static int fragment_fade_enter = 2130837509;

    /**
     * 2130837510/0x7f020006
     */
    public static int fragment_fade_exit = 2130837510;

    /**
     * 2130837511/0x7f020007
     */
    public static int fragment_open_enter = 2130837511;

    /**
     * 2130837512/0x7f020008
     */
    public static int fragment_open_exit = 2130837512;
  }

  public static final class attr {

    private attr() {
    }

    /**
     * 2130903086/0x7f03002e
     */
    public static int alpha = 2130903086;

    /**
     * 2130903547/0x7f0301fb
     */
    public static int font = 2130903547;

    /**
     * 2130903549/0x7f0301fd
     */
    public static int fontProviderAuthority = 2130903549;

    /**
     * 2130903550/0x7f0301fe
     */
    public static int fontProviderCerts = 2130903550;

    /**
     * 2130903551/0x7f0301ff
     */
    public static int fontProviderFetchStrategy = 2130903551;

    /**
     * 2130903552/0x7f030200
     */
    public static int fontProviderFetchTimeout = 2130903552;

    /**
     * 2130903553/0x7f030201
     */
    public static int fontProviderPackage = 2130903553;

    /**
     * 2130903554/0x7f030202
     */
    public static int fontProviderQuery = 2130903554;

    /**
     * 2130903556/0x7f030204
     */
    public static int fontStyle = 2130903556;

    /**
     * 2130903557/0x7f030205
     */
    public static int fontVariationSettings = 2130903557;

    /**
     * 2130903558/0x7f030206
     */
    public static int fontWeight = 2130903558;

    /**
     * 2130904246/0x7f0304b6
     */
    public static int ttcIndex = 2130904246;
  }

  public static final class color {

    private color() {
    }

    /**
     * 2131034860/0x7f0502ec
     */
    public static int notification_action_color_filter = 2131034860;

    /**
     * 2131034861/0x7f0502ed
     */
    public static int notification_icon_bg_color = 2131034861;

    /**
     * 2131034871/0x7f0502f7
     */
    public static int ripple_material_light = 2131034871;

    /**
     * 2131034873/0x7f0502f9
     */
    public static int secondary_text_default_material_light = 2131034873;
  }

  public static final class dimen {

    private dimen() {
    }

    /**
     * 2131100494/0x7f06034e
     */
    public static int compat_button_inset_horizontal_material = 2131100494;

    /**
     * 2131100495/0x7f06034f
     */
    public static int compat_button_inset_vertical_material = 2131100495;

    /**
     * 2131100496/0x7f060350
     */
    public static int compat_button_padding_horizontal_material = 2131100496;

    /**
     * 2131100497/0x7f060351
     */
    public static int compat_button_padding_vertical_material = 2131100497;

    /**
     * 2131100498/0x7f060352
     */
    public static int compat_control_corner_material = 2131100498;

    /**
     * 2131100499/0x7f060353
     */
    public static int compat_notification_large_icon_max_height = 2131100499;

    /**
     * 2131100500/0x7f060354
     */
    public static int compat_notification_large_icon_max_width = 2131100500;

    /**
     * 2131101181/0x7f0605fd
     */
    public static int notification_action_icon_size = 2131101181;

    /**
     * 2131101182/0x7f0605fe
     */
    public static int notification_action_text_size = 2131101182;

    /**
     * 2131101183/0x7f0605ff
     */
    public static int notification_big_circle_margin = 2131101183;

    /**
     * 2131101184/0x7f060600
     */
    public static int notification_content_margin_start = 2131101184;

    /**
     * 2131101185/0x7f060601
     */
    public static int notification_large_icon_height = 2131101185;

    /**
     * 2131101186/0x7f060602
     */
    public static int notification_large_icon_width = 2131101186;

    /**
     * 2131101187/0x7f060603
     */
    public static int notification_main_column_padding_top = 2131101187;

    /**
     * 2131101188/0x7f060604
     */
    public static int notification_media_narrow_margin = 2131101188;

    /**
     * 2131101189/0x7f060605
     */
    public static int notification_right_icon_size = 2131101189;

    /**
     * 2131101190/0x7f060606
     */
    public static int notification_right_side_padding_top = 2131101190;

    /**
     * 2131101191/0x7f060607
     */
    public static int notification_small_icon_background_padding = 2131101191;

    /**
     * 2131101192/0x7f060608
     */
    public static int notification_small_icon_size_as_large = 2131101192;

    /**
     * 2131101193/0x7f060609
     */
    public static int notification_subtext_size = 2131101193;

    /**
     * 2131101194/0x7f06060a
     */
    public static int notification_top_pad = 2131101194;

    /**
     * 2131101195/0x7f06060b
     */
    public static int notification_top_pad_large_text = 2131101195;
  }

  public static final class drawable {

    private drawable() {
    }

    /**
     * 2131165427/0x7f0700f3
     */
    public static int notification_action_background = 2131165427;

    /**
     * 2131165428/0x7f0700f4
     */
    public static int notification_bg = 2131165428;

    /**
     * 2131165429/0x7f0700f5
     */
    public static int notification_bg_low = 2131165429;

    /**
     * 2131165430/0x7f0700f6
     */
    public static int notification_bg_low_normal = 2131165430;

    /**
     * 2131165431/0x7f0700f7
     */
    public static int notification_bg_low_pressed = 2131165431;

    /**
     * 2131165432/0x7f0700f8
     */
    public static int notification_bg_normal = 2131165432;

    /**
     * 2131165433/0x7f0700f9
     */
    public static int notification_bg_normal_pressed = 2131165433;

    /**
     * 2131165434/0x7f0700fa
     */
    public static int notification_icon_background = 2131165434;

    /**
     * 2131165435/0x7f0700fb
     */
    public static int notification_template_icon_bg = 2131165435;

    /**
     * 2131165436/0x7f0700fc
     */
    public static int notification_template_icon_low_bg = 2131165436;

    /**
     * 2131165437/0x7f0700fd
     */
    public static int notification_tile_bg = 2131165437;

    /**
     * 2131165438/0x7f0700fe
     */
    public static int notify_panel_notification_icon_bg = 2131165438;
  }

  public static final class id {

    private id() {
    }

    /**
     * 2131230741/0x7f080015
     */
    public static int accessibility_action_clickable_span = 2131230741;

    /**
     * 2131230742/0x7f080016
     */
    public static int accessibility_custom_action_0 = 2131230742;

    /**
     * 2131230743/0x7f080017
     */
    public static int accessibility_custom_action_1 = 2131230743;

    /**
     * 2131230744/0x7f080018
     */
    public static int accessibility_custom_action_10 = 2131230744;

    /**
     * 2131230745/0x7f080019
     */
    public static int accessibility_custom_action_11 = 2131230745;

    /**
     * 2131230746/0x7f08001a
     */
    public static int accessibility_custom_action_12 = 2131230746;

    /**
     * 2131230747/0x7f08001b
     */
    public static int accessibility_custom_action_13 = 2131230747;

    /**
     * 2131230748/0x7f08001c
     */
    public static int accessibility_custom_action_14 = 2131230748;

    /**
     * 2131230749/0x7f08001d
     */
    public static int accessibility_custom_action_15 = 2131230749;

    /**
     * 2131230750/0x7f08001e
     */
    public static int accessibility_custom_action_16 = 2131230750;

    /**
     * 2131230751/0x7f08001f
     */
    public static int accessibility_custom_action_17 = 2131230751;

    /**
     * 2131230752/0x7f080020
     */
    public static int accessibility_custom_action_18 = 2131230752;

    /**
     * 2131230753/0x7f080021
     */
    public static int accessibility_custom_action_19 = 2131230753;

    /**
     * 2131230754/0x7f080022
     */
    public static int accessibility_custom_action_2 = 2131230754;

    /**
     * 2131230755/0x7f080023
     */
    public static int accessibility_custom_action_20 = 2131230755;

    /**
     * 2131230756/0x7f080024
     */
    public static int accessibility_custom_action_21 = 2131230756;

    /**
     * 2131230757/0x7f080025
     */
    public static int accessibility_custom_action_22 = 2131230757;

    /**
     * 2131230758/0x7f080026
     */
    public static int accessibility_custom_action_23 = 2131230758;

    /**
     * 2131230759/0x7f080027
     */
    public static int accessibility_custom_action_24 = 2131230759;

    /**
     * 2131230760/0x7f080028
     */
    public static int accessibility_custom_action_25 = 2131230760;

    /**
     * 2131230761/0x7f080029
     */
    public static int accessibility_custom_action_26 = 2131230761;

    /**
     * 2131230762/0x7f08002a
     */
    public static int accessibility_custom_action_27 = 2131230762;

    /**
     * 2131230763/0x7f08002b
     */
    public static int accessibility_custom_action_28 = 2131230763;

    /**
     * 2131230764/0x7f08002c
     */
    public static int accessibility_custom_action_29 = 2131230764;

    /**
     * 2131230765/0x7f08002d
     */
    public static int accessibility_custom_action_3 = 2131230765;

    /**
     * 2131230766/0x7f08002e
     */
    public static int accessibility_custom_action_30 = 2131230766;

    /**
     * 2131230767/0x7f08002f
     */
    public static int accessibility_custom_action_31 = 2131230767;

    /**
     * 2131230768/0x7f080030
     */
    public static int accessibility_custom_action_4 = 2131230768;

    /**
     * 2131230769/0x7f080031
     */
    public static int accessibility_custom_action_5 = 2131230769;

    /**
     * 2131230770/0x7f080032
     */
    public static int accessibility_custom_action_6 = 2131230770;

    /**
     * 2131230771/0x7f080033
     */
    public static int accessibility_custom_action_7 = 2131230771;

    /**
     * 2131230772/0x7f080034
     */
    public static int accessibility_custom_action_8 = 2131230772;

    /**
     * 2131230773/0x7f080035
     */
    public static int accessibility_custom_action_9 = 2131230773;

    /**
     * 2131230784/0x7f080040
     */
    public static int action_container = 2131230784;

    /**
     * 2131230786/0x7f080042
     */
    public static int action_divider = 2131230786;

    /**
     * 2131230787/0x7f080043
     */
    public static int action_image = 2131230787;

    /**
     * 2131230793/0x7f080049
     */
    public static int action_text = 2131230793;

    /**
     * 2131230794/0x7f08004a
     */
    public static int actions = 2131230794;

    /**
     * 2131230808/0x7f080058
     */
    public static int async = 2131230808;

    /**
     * 2131230818/0x7f080062
     */
    public static int blocking = 2131230818;

    /**
     * 2131230844/0x7f08007c
     */
    public static int chronometer = 2131230844;

    /**
     * 2131230884/0x7f0800a4
     */
    public static int dialog_button = 2131230884;

    /**
     * 2131230944/0x7f0800e0
     */
    public static int forever = 2131230944;

    /**
     * 2131230945/0x7f0800e1
     */
    public static int fragment_container_view_tag = 2131230945;

    /**
     * 2131230968/0x7f0800f8
     */
    public static int icon = 2131230968;

    /**
     * 2131230969/0x7f0800f9
     */
    public static int icon_group = 2131230969;

    /**
     * 2131230979/0x7f080103
     */
    public static int info = 2131230979;

    /**
     * 2131230982/0x7f080106
     */
    public static int italic = 2131230982;

    /**
     * 2131230991/0x7f08010f
     */
    public static int line1 = 2131230991;

    /**
     * 2131230992/0x7f080110
     */
    public static int line3 = 2131230992;

    /**
     * 2131231079/0x7f080167
     */
    public static int normal = 2131231079;

    /**
     * 2131231081/0x7f080169
     */
    public static int notification_background = 2131231081;

    /**
     * 2131231082/0x7f08016a
     */
    public static int notification_main_column = 2131231082;

    /**
     * 2131231083/0x7f08016b
     */
    public static int notification_main_column_container = 2131231083;

    /**
     * 2131231130/0x7f08019a
     */
    public static int right_icon = 2131231130;

    /**
     * 2131231131/0x7f08019b
     */
    public static int right_side = 2131231131;

    /**
     * 2131231173/0x7f0801c5
     */
    public static int special_effects_controller_view_tag = 2131231173;

    /**
     * 2131231201/0x7f0801e1
     */
    public static int tag_accessibility_actions = 2131231201;

    /**
     * 2131231202/0x7f0801e2
     */
    public static int tag_accessibility_clickable_spans = 2131231202;

    /**
     * 2131231203/0x7f0801e3
     */
    public static int tag_accessibility_heading = 2131231203;

    /**
     * 2131231204/0x7f0801e4
     */
    public static int tag_accessibility_pane_title = 2131231204;

    /**
     * 2131231208/0x7f0801e8
     */
    public static int tag_screen_reader_focusable = 2131231208;

    /**
     * 2131231210/0x7f0801ea
     */
    public static int tag_transition_group = 2131231210;

    /**
     * 2131231211/0x7f0801eb
     */
    public static int tag_unhandled_key_event_manager = 2131231211;

    /**
     * 2131231212/0x7f0801ec
     */
    public static int tag_unhandled_key_listeners = 2131231212;

    /**
     * 2131231214/0x7f0801ee
     */
    public static int text = 2131231214;

    /**
     * 2131231215/0x7f0801ef
     */
    public static int text2 = 2131231215;

    /**
     * 2131231231/0x7f0801ff
     */
    public static int time = 2131231231;

    /**
     * 2131231232/0x7f080200
     */
    public static int title = 2131231232;

    /**
     * 2131231259/0x7f08021b
     */
    public static int view_tree_lifecycle_owner = 2131231259;

    /**
     * 2131231261/0x7f08021d
     */
    public static int view_tree_saved_state_registry_owner = 2131231261;

    /**
     * 2131231262/0x7f08021e
     */
    public static int view_tree_view_model_store_owner = 2131231262;

    /**
     * 2131231264/0x7f080220
     */
    public static int visible_removing_fragment_view_tag = 2131231264;
  }

  public static final class integer {

    private integer() {
    }

    /**
     * 2131296323/0x7f090043
     */
    public static int status_bar_notification_info_maxnum = 2131296323;
  }

  public static final class layout {

    private layout() {
    }

    /**
     * 2131427361/0x7f0b0021
     */
    public static int custom_dialog = 2131427361;

    /**
     * 2131427432/0x7f0b0068
     */
    public static int notification_action = 2131427432;

    /**
     * 2131427433/0x7f0b0069
     */
    public static int notification_action_tombstone = 2131427433;

    /**
     * 2131427434/0x7f0b006a
     */
    public static int notification_template_custom_big = 2131427434;

    /**
     * 2131427435/0x7f0b006b
     */
    public static int notification_template_icon_group = 2131427435;

    /**
     * 2131427436/0x7f0b006c
     */
    public static int notification_template_part_chronometer = 2131427436;

    /**
     * 2131427437/0x7f0b006d
     */
    public static int notification_template_part_time = 2131427437;
  }

  public static final class string {

    private string() {
    }

    /**
     * 2131820712/0x7f1100a8
     */
    public static int status_bar_notification_info_overflow = 2131820712;
  }

  public static final class style {

    private style() {
    }

    /**
     * 2131886532/0x7f1201c4
     */
    public static int TextAppearance_Compat_Notification = 2131886532;

    /**
     * 2131886533/0x7f1201c5
     */
    public static int TextAppearance_Compat_Notification_Info = 2131886533;

    /**
     * 2131886534/0x7f1201c6
     */
    public static int TextAppearance_Compat_Notification_Line2 = 2131886534;

    /**
     * 2131886535/0x7f1201c7
     */
    public static int TextAppearance_Compat_Notification_Time = 2131886535;

    /**
     * 2131886536/0x7f1201c8
     */
    public static int TextAppearance_Compat_Notification_Title = 2131886536;

    /**
     * 2131886894/0x7f12032e
     */
    public static int Widget_Compat_NotificationActionContainer = 2131886894;

    /**
     * 2131886895/0x7f12032f
     */
    public static int Widget_Compat_NotificationActionText = 2131886895;
  }

  public static final class styleable {

    private styleable() {
    }

    /**
     * 3
     */
    public static int ColorStateListItem_alpha = 3;

    /**
     * 1
     */
    public static int ColorStateListItem_android_alpha = 1;

    /**
     * 0
     */
    public static int ColorStateListItem_android_color = 0;

    /**
     * 2
     */
    public static int ColorStateListItem_android_lStar = 2;

    /**
     * 4
     */
    public static int ColorStateListItem_lStar = 4;

    /**
     * 0
     */
    public static int FontFamilyFont_android_font = 0;

    /**
     * 2
     */
    public static int FontFamilyFont_android_fontStyle = 2;

    /**
     * 4
     */
    public static int FontFamilyFont_android_fontVariationSettings = 4;

    /**
     * 1
     */
    public static int FontFamilyFont_android_fontWeight = 1;

    /**
     * 3
     */
    public static int FontFamilyFont_android_ttcIndex = 3;

    /**
     * 5
     */
    public static int FontFamilyFont_font = 5;

    /**
     * 6
     */
    public static int FontFamilyFont_fontStyle = 6;

    /**
     * 7
     */
    public static int FontFamilyFont_fontVariationSettings = 7;

    /**
     * 8
     */
    public static int FontFamilyFont_fontWeight = 8;

    /**
     * 9
     */
    public static int FontFamilyFont_ttcIndex = 9;

    /**
     * 0
     */
    public static int FontFamily_fontProviderAuthority = 0;

    /**
     * 1
     */
    public static int FontFamily_fontProviderCerts = 1;

    /**
     * 2
     */
    public static int FontFamily_fontProviderFetchStrategy = 2;

    /**
     * 3
     */
    public static int FontFamily_fontProviderFetchTimeout = 3;

    /**
     * 4
     */
    public static int FontFamily_fontProviderPackage = 4;

    /**
     * 5
     */
    public static int FontFamily_fontProviderQuery = 5;

    /**
     * 6
     */
    public static int FontFamily_fontProviderSystemFontFamily = 6;

    /**
     * 0
     */
    public static int FragmentContainerView_android_name = 0;

    /**
     * 1
     */
    public static int FragmentContainerView_android_tag = 1;

    /**
     * 1
     */
    public static int Fragment_android_id = 1;

    /**
     * 0
     */
    public static int Fragment_android_name = 0;

    /**
     * 2
     */
    public static int Fragment_android_tag = 2;

    /**
     * 0
     */
    public static int GradientColorItem_android_color = 0;

    /**
     * 1
     */
    public static int GradientColorItem_android_offset = 1;

    /**
     * 7
     */
    public static int GradientColor_android_centerColor = 7;

    /**
     * 3
     */
    public static int GradientColor_android_centerX = 3;

    /**
     * 4
     */
    public static int GradientColor_android_centerY = 4;

    /**
     * 1
     */
    public static int GradientColor_android_endColor = 1;

    /**
     * 10
     */
    public static int GradientColor_android_endX = 10;

    /**
     * 11
     */
    public static int GradientColor_android_endY = 11;

    /**
     * 5
     */
    public static int GradientColor_android_gradientRadius = 5;

    /**
     * 0
     */
    public static int GradientColor_android_startColor = 0;

    /**
     * 8
     */
    public static int GradientColor_android_startX = 8;

    /**
     * 9
     */
    public static int GradientColor_android_startY = 9;

    /**
     * 6
     */
    public static int GradientColor_android_tileMode = 6;

    /**
     * 2
     */
    public static int GradientColor_android_type = 2;

    /**
     * { android.R.attr.color, android.R.attr.alpha, android.R.attr.lStar, R.attr.alpha, R.attr.lStar }
     */
    public static int[] ColorStateListItem = new int[] {
      16843173,
      16843551,
      16844359,
      2130903086,
      2130903651
    };

    /**
     * { R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery, R.attr.fontProviderSystemFontFamily }
     */
    public static int[] FontFamily = new int[] {
      2130903549,
      2130903550,
      2130903551,
      2130903552,
      2130903553,
      2130903554,
      2130903555
    };

    /**
     * { android.R.attr.font, android.R.attr.fontWeight, android.R.attr.fontStyle, android.R.attr.ttcIndex, android.R.attr.fontVariationSettings, R.attr.font, R.attr.fontStyle, R.attr.fontVariationSettings, R.attr.fontWeight, R.attr.ttcIndex }
     */
    public static int[] FontFamilyFont = new int[] {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130903547,
      2130903556,
      2130903557,
      2130903558,
      2130904246
    };

    /**
     * { android.R.attr.name, android.R.attr.id, android.R.attr.tag }
     */
    public static int[] Fragment = new int[] {
      16842755,
      16842960,
      16842961
    };

    /**
     * { android.R.attr.name, android.R.attr.tag }
     */
    public static int[] FragmentContainerView = new int[] {
      16842755,
      16842961
    };

    /**
     * { android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX, android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor, android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY }
     */
    public static int[] GradientColor = new int[] {
      16843165,
      16843166,
      16843169,
      16843170,
      16843171,
      16843172,
      16843265,
      16843275,
      16844048,
      16844049,
      16844050,
      16844051
    };

    /**
     * { android.R.attr.color, android.R.attr.offset }
     */
    public static int[] GradientColorItem = new int[] {
      16843173,
      16844052
    };
  }
}
