package com.taobao.update.dexmerge;

// This file shows one section of the R class: the styleable index constants and int arrays for the
// views and features listed from Rainbow through GifView. The rest of R is in other parts.
public final class R {
    public static final class styleable {
        // Rainbow_rb index constants
        public static final int Rainbow_rb_width = 0x00000000;
        public static final int Rainbow_rb_marginLeft = 0x00000002;
        public static final int Rainbow_rb_marginRight = 0x00000003;
        public static final int Rainbow_rb_marginTop = 0x00000004;
        public static final int Rainbow_rb_marginBottom = 0x00000005;
        public static final int Rainbow_rb_margin = 0x00000006;
        public static final int Rainbow_rb_paddingLeft = 0x00000007;
        public static final int Rainbow_rb_paddingRight = 0x00000008;
        public static final int Rainbow_rb_paddingTop = 0x00000009;
        public static final int Rainbow_rb_paddingBottom = 0x0000000a;
        public static final int Rainbow_rb_padding = 0x0000000b;
        public static final int Rainbow_rb_onClickActionUrl = 0x0000000c;
        public static final int Rainbow_rb_imageUrl = 0x0000000e;
        public static final int Rainbow_rb_text = 0x0000000f;
        public static final int Rainbow_rb_layout = 0x00000010;
        public static final int Rainbow_rb_logName = 0x0000001d;
        public static final int Rainbow_rb_logParamName = 0x0000001e;
        public static final int Rainbow_rb_logParamValue = 0x0000001f;

        // RatingView index constants
        public static final int RatingView_rating = 0x00000000;
        public static final int RatingView_interval = 0x00000001;
        public static final int RatingView_supportGestureRating = 0x00000002;

        // RatioFeature index constants
        public static final int RatioFeature_uik_orientation = 0x00000000;
        public static final int RatioFeature_uik_ratio = 0x00000001;

        // RatioImageView index constants
        public static final int RatioImageView_aspectRatio = 0x00000000;

        // RemoteView index constants
        public static final int RemoteView_action = 0x00000000;

        // RotateFeature index constants
        public static final int RotateFeature_uik_roundX = 0x00000000;
        public static final int RotateFeature_uik_roundY = 0x00000001;
        public static final int RotateFeature_uik_frameEnable = 0x00000002;
        public static final int RotateFeature_uik_frameColor = 0x00000003;
        public static final int RotateFeature_uik_frameWidth = 0x00000004;

        // RotateTextView index constants
        public static final int RotateTextView_degree = 0x00000000;

        // RoundAngleImageView index constants
        public static final int RoundAngleImageView_roundWidth = 0x00000000;
        public static final int RoundAngleImageView_roundHeight = 0x00000001;

        // RoundFeature index constants
        public static final int RoundFeature_uik_fastColor = 0x00000000;
        public static final int RoundFeature_uik_fastEnable = 0x00000001;
        public static final int RoundFeature_uik_radius = 0x00000002;
        public static final int RoundFeature_uik_shadowDrawable = 0x00000003;
        public static final int RoundFeature_uik_shadowOffset = 0x00000004;

        // RoundImageView index constants
        public static final int RoundImageView_shadow = 0x00000000;

        // RoundRectFeature index constants
        public static final int RoundRectFeature_uik_fastColor = 0x00000000;
        public static final int RoundRectFeature_uik_fastEnable = 0x00000001;
        public static final int RoundRectFeature_uik_radiusX = 0x00000002;
        public static final int RoundRectFeature_uik_radiusY = 0x00000003;
        public static final int RoundRectFeature_uik_strokeColor = 0x00000004;
        public static final int RoundRectFeature_uik_strokeWidth = 0x00000005;
        public static final int RoundRectFeature_uik_strokeEnable = 0x00000006;

        // RoundRectImageView index constants
        public static final int RoundRectImageView_roundx = 0x00000000;
        public static final int RoundRectImageView_roundy = 0x00000001;
        public static final int RoundRectImageView_roundcolor = 0x00000002;
        public static final int RoundRectImageView_square = 0x00000003;

        // RoundedImageView index constants
        public static final int RoundedImageView_android_scaleType = 0x00000000;
        public static final int RoundedImageView_riv_corner_radius = 0x00000001;
        public static final int RoundedImageView_riv_corner_radius_top_left = 0x00000002;
        public static final int RoundedImageView_riv_corner_radius_top_right = 0x00000003;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 0x00000004;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 0x00000005;
        public static final int RoundedImageView_riv_border_width = 0x00000006;
        public static final int RoundedImageView_riv_border_color = 0x00000007;
        public static final int RoundedImageView_riv_mutate_background = 0x00000008;
        public static final int RoundedImageView_riv_oval = 0x00000009;
        public static final int RoundedImageView_riv_tile_mode = 0x0000000a;
        public static final int RoundedImageView_riv_tile_mode_x = 0x0000000b;
        public static final int RoundedImageView_riv_tile_mode_y = 0x0000000c;

        // RulerView index constants
        public static final int RulerView_indicateColor = 0x00000000;
        public static final int RulerView_intervalUnit = 0x00000001;
        public static final int RulerView_begin = 0x00000002;
        public static final int RulerView_end = 0x00000003;
        public static final int RulerView_indicateTextSize = 0x00000004;
        public static final int RulerView_indicateTextColor = 0x00000005;
        public static final int RulerView_indicateWidth = 0x00000006;
        public static final int RulerView_indicatePadding = 0x00000007;

        // ScrollTab index constants
        public static final int ScrollTab_tabSize = 0x00000000;

        // SearchView index constants
        public static final int SearchView_android_maxWidth = 0x00000000;
        public static final int SearchView_android_inputType = 0x00000001;
        public static final int SearchView_android_imeOptions = 0x00000002;
        public static final int SearchView_iconifiedByDefault = 0x00000003;
        public static final int SearchView_queryHint = 0x00000004;

        // SelfHelpMenuItem index constants
        public static final int SelfHelpMenuItem_menuItemTextColor = 0x00000000;
        public static final int SelfHelpMenuItem_menuItemTextSize = 0x00000001;

        // ServicePresenter index constants
        public static final int ServicePresenter_text_size_unit = 0x00000000;

        // ShaderImageView index constants
        public static final int ShaderImageView_siArrowPosition = 0x00000000;

        // SimpleTextView index constants
        public static final int SimpleTextView_simpleText = 0x00000000;
        public static final int SimpleTextView_bold = 0x00000001;
        public static final int SimpleTextView_linesNum = 0x00000002;

        // SlipButton index constants
        public static final int SlipButton_backgroundImages = 0x00000000;
        public static final int SlipButton_backgroundImageOns = 0x00000001;
        public static final int SlipButton_slipImages = 0x00000002;
        public static final int SlipButton_slipOns = 0x00000003;
        public static final int SlipButton_foregroundColors = 0x00000004;
        public static final int SlipButton_backgroundColors = 0x00000005;

        // Spinner index constants
        public static final int Spinner_android_gravity = 0x00000000;
        public static final int Spinner_android_dropDownSelector = 0x00000001;
        public static final int Spinner_android_popupBackground = 0x00000002;
        public static final int Spinner_android_dropDownWidth = 0x00000003;
        public static final int Spinner_android_dropDownHorizontalOffset = 0x00000004;
        public static final int Spinner_android_dropDownVerticalOffset = 0x00000005;
        public static final int Spinner_prompt = 0x00000006;
        public static final int Spinner_spinnerMode = 0x00000007;
        public static final int Spinner_popupPromptView = 0x00000008;
        public static final int Spinner_disableChildrenWhenDisabled = 0x00000009;

        // StickyScrollFeature index constants
        public static final int StickyScrollFeature_uik_shadowDrawable = 0x00000000;
        public static final int StickyScrollFeature_uik_shadowHeight = 0x00000001;

        // SwipeBackLayout index constants
        public static final int SwipeBackLayout_edge_size = 0x00000000;
        public static final int SwipeBackLayout_edge_flag = 0x00000001;
        public static final int SwipeBackLayout_shadow_left = 0x00000002;
        public static final int SwipeBackLayout_shadow_right = 0x00000003;
        public static final int SwipeBackLayout_shadow_bottom = 0x00000004;

        // TBCircularProgress index constants
        public static final int TBCircularProgress_uik_ringColor = 0x00000000;
        public static final int TBCircularProgress_uik_ringWidth = 0x00000001;
        public static final int TBCircularProgress_uik_ringSize = 0x00000002;
        public static final int TBCircularProgress_uik_progressText = 0x00000003;
        public static final int TBCircularProgress_uik_progressTextSize = 0x00000004;
        public static final int TBCircularProgress_uik_progressTextColor = 0x00000005;
        public static final int TBCircularProgress_uik_progressAlpha = 0x00000006;
        public static final int TBCircularProgress_uik_progressBackground = 0x00000007;

        // TBErrorView index constants
        public static final int TBErrorView_uik_errorIcon = 0x00000000;
        public static final int TBErrorView_uik_errorTitle = 0x00000001;
        public static final int TBErrorView_uik_errorSubTitle = 0x00000002;

        // TBSearchView index constants
        public static final int TBSearchView_uik_showSearchButton = 0x00000000;
        public static final int TBSearchView_uik_editable = 0x00000001;
        public static final int TBSearchView_uik_text = 0x00000002;
        public static final int TBSearchView_uik_hit = 0x00000003;

        // TLikeButton index constants
        public static final int TLikeButton_uik_likeColor = 0x00000000;
        public static final int TLikeButton_uik_liked = 0x00000001;
        public static final int TLikeButton_uik_likeOn = 0x00000002;
        public static final int TLikeButton_uik_likeOff = 0x00000003;
        public static final int TLikeButton_uik_likeGap = 0x00000004;
        public static final int TLikeButton_uik_likeOriental = 0x00000005;

        // TMBezelImageView index constants
        public static final int TMBezelImageView_maskDrawable = 0x00000000;
        public static final int TMBezelImageView_borderDrawable = 0x00000001;
        public static final int TMBezelImageView_desaturateOnPress = 0x00000002;

        // TMCheckbox index constants
        public static final int TMCheckbox_button = 0x00000000;
        public static final int TMCheckbox_layout_width = 0x00000001;
        public static final int TMCheckbox_layout_height = 0x00000002;

        // TMDashTextView index constants
        public static final int TMDashTextView_dtv_text = 0x00000000;
        public static final int TMDashTextView_dtv_textColor = 0x00000001;
        public static final int TMDashTextView_dtv_textSize = 0x00000002;

        // TMEmptyView index constants
        public static final int TMEmptyView_desc = 0x00000000;
        public static final int TMEmptyView_iconFontText = 0x00000001;
        public static final int TMEmptyView_actionBtnText = 0x00000002;
        public static final int TMEmptyView_show_actionBtn = 0x00000003;

        // TMFlexibleLoadingView index constants
        public static final int TMFlexibleLoadingView_lv_bgColor = 0x00000000;
        public static final int TMFlexibleLoadingView_lv_type = 0x00000001;
        public static final int TMFlexibleLoadingView_lv_autoMode = 0x00000002;

        // TMFlowLayout index constants
        public static final int TMFlowLayout_horizontal_spacing = 0x00000000;
        public static final int TMFlowLayout_vertical_spacing = 0x00000001;

        // TMImageView index constants
        public static final int TMImageView_disablePlaceHold = 0x00000000;
        public static final int TMImageView_fadeIn = 0x00000001;
        public static final int TMImageView_clickRetry = 0x00000002;
        public static final int TMImageView_fadeInAllTime = 0x00000003;
        public static final int TMImageView_retainBackgroundAfterLoadSuccess = 0x00000004;
        public static final int TMImageView_fadeInDuration = 0x00000005;

        // TMIndeterminateProgressBar index constants
        public static final int TMIndeterminateProgressBar_duration = 0x00000000;
        public static final int TMIndeterminateProgressBar_pivotX = 0x00000001;
        public static final int TMIndeterminateProgressBar_pivotY = 0x00000002;
        public static final int TMIndeterminateProgressBar_fromDegree = 0x00000003;
        public static final int TMIndeterminateProgressBar_toDegree = 0x00000004;

        // TMIndicatorLayout index constants
        public static final int TMIndicatorLayout_indicator_width = 0x00000000;
        public static final int TMIndicatorLayout_indicator_type = 0x00000001;
        public static final int TMIndicatorLayout_indicator_background = 0x00000002;
        public static final int TMIndicatorLayout_content_background = 0x00000003;
        public static final int TMIndicatorLayout_indicator_stroke_width = 0x00000004;

        // TMListView index constants
        public static final int TMListView_smoothScroll = 0x00000000;

        // TMRoundView index constants
        public static final int TMRoundView_tmuik_leftTopCorner = 0x00000000;
        public static final int TMRoundView_tmuik_leftBottomCorner = 0x00000001;
        public static final int TMRoundView_tmuik_rightTopCorner = 0x00000002;
        public static final int TMRoundView_tmuik_rightBottomCorner = 0x00000003;
        public static final int TMRoundView_tmuik_borderWidth = 0x00000004;
        public static final int TMRoundView_tmuik_borderInterval = 0x00000005;
        public static final int TMRoundView_tmuik_radius = 0x00000006;
        public static final int TMRoundView_tmuik_borderColor = 0x00000007;
        public static final int TMRoundView_tmuik_roundType = 0x00000008;

        // TMStaggeredGridView index constants
        public static final int TMStaggeredGridView_tm_column_count = 0x00000000;
        public static final int TMStaggeredGridView_tm_column_count_portrait = 0x00000001;
        public static final int TMStaggeredGridView_tm_column_count_landscape = 0x00000002;
        public static final int TMStaggeredGridView_tm_item_margin = 0x00000003;
        public static final int TMStaggeredGridView_tm_grid_paddingLeft = 0x00000004;
        public static final int TMStaggeredGridView_tm_grid_paddingRight = 0x00000005;
        public static final int TMStaggeredGridView_tm_grid_paddingTop = 0x00000006;
        public static final int TMStaggeredGridView_tm_grid_paddingBottom = 0x00000007;

        // TPriceTextView index constants
        public static final int TPriceTextView_uik_price = 0x00000000;
        public static final int TPriceTextView_uik_dollar_ratio = 0x00000001;

        // TabIndicatorWidget index constants
        public static final int TabIndicatorWidget_tabNum = 0x00000000;
        public static final int TabIndicatorWidget_widthPercentage = 0x00000001;

        // TagFlowLayout index constants
        public static final int TagFlowLayout_auto_select_effect = 0x00000000;
        public static final int TagFlowLayout_max_select = 0x00000001;
        public static final int TagFlowLayout_gravity = 0x00000002;

        // TextTab index constants
        public static final int TextTab_tabTextSize = 0x00000000;
        public static final int TextTab_tabTextFocusColor = 0x00000001;
        public static final int TextTab_tabTextUnFocusColor = 0x00000002;
        public static final int TextTab_tabCursorColor = 0x00000003;

        // Theme index constants
        public static final int Theme_actionDropDownStyle = 0x00000000;
        public static final int Theme_dropdownListPreferredItemHeight = 0x00000001;
        public static final int Theme_popupMenuStyle = 0x00000002;
        public static final int Theme_panelMenuListWidth = 0x00000003;
        public static final int Theme_panelMenuListTheme = 0x00000004;
        public static final int Theme_listChoiceBackgroundIndicator = 0x00000005;

        // TitlePageIndicator index constants
        public static final int TitlePageIndicator_android_background = 0x00000000;
        public static final int TitlePageIndicator_selectedColor = 0x00000001;
        public static final int TitlePageIndicator_clipPadding = 0x00000002;
        public static final int TitlePageIndicator_footerColor = 0x00000003;
        public static final int TitlePageIndicator_footerLineHeight = 0x00000004;
        public static final int TitlePageIndicator_footerIndicatorStyle = 0x00000005;
        public static final int TitlePageIndicator_linePosition = 0x00000006;
        public static final int TitlePageIndicator_footerIndicatorHeight = 0x00000007;
        public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 0x00000008;
        public static final int TitlePageIndicator_footerPadding = 0x00000009;
        public static final int TitlePageIndicator_selectedBold = 0x0000000a;
        public static final int TitlePageIndicator_textColor = 0x0000000b;
        public static final int TitlePageIndicator_textSize = 0x0000000c;
        public static final int TitlePageIndicator_titlePadding = 0x0000000d;
        public static final int TitlePageIndicator_topPadding = 0x0000000e;

        // UnderlinePageIndicator index constants
        public static final int UnderlinePageIndicator_android_background = 0x00000000;
        public static final int UnderlinePageIndicator_selectedColor = 0x00000001;
        public static final int UnderlinePageIndicator_fades = 0x00000002;
        public static final int UnderlinePageIndicator_fadesDelay = 0x00000003;
        public static final int UnderlinePageIndicator_fadeLength = 0x00000004;
        public static final int UnderlinePageIndicator_subWidth = 0x00000005;

        // UnreadNumberView index constants
        public static final int UnreadNumberView_unreadNumberText = 0x00000000;
        public static final int UnreadNumberView_unreadNumberTextSize = 0x00000001;
        public static final int UnreadNumberView_unreadNumberTextColor = 0x00000002;
        public static final int UnreadNumberView_unreadNumberRadius = 0x00000003;
        public static final int UnreadNumberView_unreadNumberBackground = 0x00000004;
        public static final int UnreadNumberView_otherUnreadNumberText = 0x00000005;
        public static final int UnreadNumberView_pointRadius = 0x00000006;
        public static final int UnreadNumberView_pointBackground = 0x00000007;
        public static final int UnreadNumberView_showType = 0x00000008;

        // ViewPagerIndicator index constants
        public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0x00000000;
        public static final int ViewPagerIndicator_vpiIconPageIndicatorStyle = 0x00000001;
        public static final int ViewPagerIndicator_vpiLinePageIndicatorStyle = 0x00000002;
        public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 0x00000003;
        public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0x00000004;
        public static final int ViewPagerIndicator_vpiTabTextStyle = 0x00000005;
        public static final int ViewPagerIndicator_vpiUnderlinePageIndicatorStyle = 0x00000006;

        // View index constants
        public static final int View_android_focusable = 0x00000000;
        public static final int View_paddingStart = 0x00000001;
        public static final int View_paddingEnd = 0x00000002;

        // WheelGallery index constants
        public static final int WheelGallery_wheelgravity = 0x00000000;
        public static final int WheelGallery_wheelanimationDuration = 0x00000001;
        public static final int WheelGallery_spacing = 0x00000002;
        public static final int WheelGallery_unselectedAlpha = 0x00000003;

        // XCircleImageView index constants
        public static final int XCircleImageView_brand_border_width = 0x00000000;
        public static final int XCircleImageView_brand_border_color = 0x00000001;

        // aliwx_PullToRefresh index constants
        public static final int aliwx_PullToRefresh_aliwx_ptrShowIndicator = 0x00000000;

        // autoCompleteTextView index constants
        public static final int autoCompleteTextView_nameFlag = 0x00000000;
        public static final int autoCompleteTextView_inputcolor = 0x00000001;
        public static final int autoCompleteTextView_arrowVisiable = 0x00000002;
        public static final int autoCompleteTextView_autoInputHint = 0x00000003;
        public static final int autoCompleteTextView_autoInputHintColor = 0x00000004;
        public static final int autoCompleteTextView_useDefaultInputHint = 0x00000005;

        // checkboxWithLinkText index constants
        public static final int checkboxWithLinkText_checkBoxText = 0x00000000;
        public static final int checkboxWithLinkText_linkText = 0x00000001;
        public static final int checkboxWithLinkText_checked = 0x00000002;
        public static final int checkboxWithLinkText_enabled = 0x00000003;

        // checkcode_sender index constants
        public static final int checkcode_sender_showInputBox = 0x00000000;

        // genericInputBox index constants
        public static final int genericInputBox_inputName = 0x00000000;
        public static final int genericInputBox_inputNameTextSize = 0x00000001;
        public static final int genericInputBox_inputTextSize = 0x00000002;
        public static final int genericInputBox_inputTextColor = 0x00000003;
        public static final int genericInputBox_inputHint = 0x00000004;
        public static final int genericInputBox_contentDescription = 0x00000005;
        public static final int genericInputBox_inputHintTextColor = 0x00000006;
        public static final int genericInputBox_maxLength = 0x00000007;
        public static final int genericInputBox_isAlipayMoney = 0x00000008;
        public static final int genericInputBox_specialFuncImg = 0x00000009;
        public static final int genericInputBox_inputType = 0x0000000a;
        public static final int genericInputBox_inputUnit = 0x0000000b;
        public static final int genericInputBox_separateList = 0x0000000c;
        public static final int genericInputBox_isBold = 0x0000000d;
        public static final int genericInputBox_bgType = 0x0000000e;
        public static final int genericInputBox_bgGroup = 0x0000000f;
        public static final int genericInputBox_inputNameType = 0x00000010;

        // labelInput index constants
        public static final int labelInput_labelName = 0x00000000;
        public static final int labelInput_rightIcon = 0x00000001;
        public static final int labelInput_miniInputHint = 0x00000002;
        public static final int labelInput_isPassword = 0x00000003;
        public static final int labelInput_maxInputLength = 0x00000004;

        // roundedimageview index constants
        public static final int roundedimageview_border_thickness = 0x00000000;
        public static final int roundedimageview_border_inside_color = 0x00000001;
        public static final int roundedimageview_border_outside_color = 0x00000002;

        // scrollTab index constants
        public static final int scrollTab_defaultColor = 0x00000000;
        public static final int scrollTab_focusColor = 0x00000001;
        public static final int scrollTab_expandAble = 0x00000002;
        public static final int scrollTab_showArrow = 0x00000003;
        public static final int scrollTab_TextSize = 0x00000004;
        public static final int scrollTab_tabType = 0x00000005;
        public static final int scrollTab_focusedBg = 0x00000006;

        // tableView index constants
        public static final int tableView_show_togglebutton = 0x0000000f;
        public static final int tableView_change_backgroud = 0x00000010;
        public static final int tableView_tableType = 0x00000000;
        public static final int tableView_tableStyle = 0x00000001;
        public static final int tableView_show_arrow = 0x00000002;
        public static final int tableView_right_text_first = 0x00000003;
        public static final int tableView_sticky = 0x00000004;
        public static final int tableView_arrow_type = 0x00000005;
        public static final int tableView_left_text = 0x00000006;
        public static final int tableView_left_text_2 = 0x00000007;
        public static final int tableView_left_text_3 = 0x00000008;
        public static final int tableView_left_image = 0x00000009;
        public static final int tableView_left_imageWidth = 0x0000000a;
        public static final int tableView_left_imageHeight = 0x0000000b;
        public static final int tableView_left_largeSize = 0x0000000c;
        public static final int tableView_right_text = 0x0000000d;
        public static final int tableView_right_image = 0x0000000e;

        // titleBar index constants
        public static final int titleBar_titleText = 0x00000000;
        public static final int titleBar_genericButtonText = 0x00000001;
        public static final int titleBar_genericButtonIcon = 0x00000002;
        public static final int titleBar_leftText = 0x00000003;
        public static final int titleBar_leftButtonIcon = 0x00000004;
        public static final int titleBar_rightText = 0x00000005;
        public static final int titleBar_rightButtonIcon = 0x00000006;
        public static final int titleBar_showSwitch = 0x00000007;
        public static final int titleBar_showGenericButton = 0x00000008;
        public static final int titleBar_showBackButton = 0x00000009;
        public static final int titleBar_isLoginPage = 0x0000000a;
        public static final int titleBar_showBackButtonText = 0x0000000b;

        // Int arrays for many views
        public static final int[] ActionBar = {
            0x7f010049, 0x7f01006f, 0x7f010082, 0x7f010083, 0x7f010084,
            0x7f010085, 0x7f010086, 0x7f010087, 0x7f010088, 0x7f010089,
            0x7f01008a, 0x7f01008b, 0x7f01008c, 0x7f01008d, 0x7f01008e,
            0x7f01008f, 0x7f010090, 0x7f010091, 0x7f010092
        };

        public static final int[] ActionBarLayout = {
            0x010100b3
        };

        public static final int[] ActionBarWindow = {
            0x7f010093, 0x7f010094, 0x7f010095
        };

        public static final int[] ActionMenuItemView = {
            0x0101013f
        };

        public static final int[] ActionMenuView = new int[0];

        public static final int[] ActionMode = {
            0x7f010049, 0x7f010085, 0x7f010086, 0x7f01008a, 0x7f01008c
        };

        public static final int[] ActionSheet = {
            0x7f010096, 0x7f010097, 0x7f010098, 0x7f010099, 0x7f01009a, 0x7f01009b
        };

        public static final int[] ActivityChooserView = {
            0x7f01009c, 0x7f01009d
        };

        public static final int[] AutoScaleFeature = {
            0x7f01009e
        };

        public static final int[] Banner = {
            0x7f01007a, 0x7f01009f, 0x7f0100a0
        };

        public static final int[] Border = {
            0x7f01003b, 0x7f01003c, 0x7f010041, 0x7f010066
        };

        public static final int[] BounceScrollFeature = {
            0x7f0100a1
        };

        public static final int[] BrickLayout = {
            0x7f0100a2, 0x7f0100a3
        };

        public static final int[] CPDatePicker = {
            0x7f0100a4, 0x7f0100a5, 0x7f0100a6, 0x7f0100a7, 0x7f0100a8,
            0x7f0100a9
        };

        public static final int[] CellAnimatorFeature = {
            0x7f0100aa, 0x7f0100ab, 0x7f0100ac
        };

        public static final int[] ChattingSelfHelpMenuBar = {
            0x7f0100ad, 0x7f0100ae, 0x7f0100af, 0x7f0100b0, 0x7f0100b1,
            0x7f0100b2
        };

        public static final int[] CircleImageView = {
            0x7f0100b3, 0x7f0100b4, 0x7f0100b5, 0x7f0100b6, 0x7f0100b7,
            0x7f0100b8, 0x7f0100b9
        };

        public static final int[] CirclePageIndicator = {
            0x010100c4, 0x010100d4, 0x7f01003f, 0x7f010067, 0x7f0100ba,
            0x7f0100bb, 0x7f0100bc, 0x7f0100bd, 0x7f0100be
        };

        public static final int[] ClickDrawableMaskFeature = {
            0x7f010070, 0x7f010071
        };

        public static final int[] ClickViewMaskFeature = {
            0x7f010070, 0x7f010071
        };

        public static final int[] CompatTextView = {
            0x7f0100bf
        };

        public static final int[] Detail_RoundCornerImageView = {
            0x7f0100c0, 0x7f0100c1, 0x7f0100c2
        };

        public static final int[] DetailCore_TBCircularProgress = {
            0x7f0100c3, 0x7f0100c4, 0x7f0100c5, 0x7f0100c6, 0x7f0100c7,
            0x7f0100c8, 0x7f0100c9, 0x7f0100ca
        };

        public static final int[] DetailExt_FeatureNameSpace = {
            0x7f0100cb, 0x7f0100cc, 0x7f0100cd, 0x7f0100ce, 0x7f0100cf,
            0x7f0100d0, 0x7f0100d1, 0x7f0100d2, 0x7f0100d3, 0x7f0100d4,
            0x7f0100d5, 0x7f0100d6, 0x7f0100d7, 0x7f0100d8, 0x7f0100d9,
            0x7f0100da, 0x7f0100db, 0x7f0100dc
        };

        public static final int[] DetailExt_ImageLoadFeature = {
            0x7f0100dd, 0x7f0100de, 0x7f0100df, 0x7f0100e0, 0x7f0100e1
        };

        public static final int[] DragSortListView = {
            0x7f0100e2, 0x7f0100e3, 0x7f0100e4, 0x7f0100e5, 0x7f0100e6,
            0x7f0100e7, 0x7f0100e8, 0x7f0100e9, 0x7f0100ea, 0x7f0100eb,
            0x7f0100ec, 0x7f0100ed, 0x7f0100ee, 0x7f0100ef, 0x7f0100f0,
            0x7f0100f1, 0x7f0100f2, 0x7f0100f3
        };

        public static final int[] DrawerLayout = {
            0x7f0100f4
        };

        public static final int[] EllipsizableView = {
            0x7f0100f5, 0x7f0100f6
        };

        public static final int[] EmotionIndicatorView = {
            0x7f0100f7, 0x7f0100f8, 0x7f0100f9, 0x7f0100fa, 0x7f0100fb,
            0x7f0100fc
        };

        public static final int[] ExpandableTextView = {
            0x7f0100fd, 0x7f0100fe, 0x7f0100ff, 0x7f010100, 0x7f010101
        };

        public static final int[] FeatureNameSpace = {
            0x7f010102, 0x7f010103, 0x7f010104, 0x7f010105, 0x7f010106,
            0x7f010107, 0x7f010108, 0x7f010109, 0x7f01010a, 0x7f01010b,
            0x7f01010c, 0x7f01010d, 0x7f01010e, 0x7f01010f, 0x7f010110,
            0x7f010111, 0x7f010112, 0x7f010113
        };

        public static final int[] FlowLayout = {
            0x010100af
        };

        public static final int[] FlowLayout_Layout = {
            0x010100b3
        };

        public static final int[] FunPageScrollController = {
            0x7f010114, 0x7f010115, 0x7f010116, 0x7f010117, 0x7f010118,
            0x7f010119
        };

        public static final int[] FunPageScrollView = {
            0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d
        };

        public static final int[] GalleryTheme = {
            0x0101004c
        };

        public static final int[] GifView = {
            0x7f01011e, 0x7f01011f
        };
    }
}
