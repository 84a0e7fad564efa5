package android.support.graphics.drawable.animated;

public final class R {

    public static final class styleable {
        public static final int[] CustomTheme={0x7f0101fb, 0x7f0101fc, 0x7f0101fd, 0x7f0101fe, 0x7f0101ff, 0x7f010200, 0x7f010201, 0x7f010202, 0x7f010203, 0x7f010204, 0x7f010205, 0x7f010206, 0x7f010207, 0x7f010208, 0x7f010209, 0x7f01020a, 0x7f01020b, 0x7f01020c, 0x7f01020d};

        public static int CustomTheme_TextLabelFildo=9;
        public static int CustomTheme_backgroundAlpha=1;
        public static int CustomTheme_cloudDownload=11;
        public static int CustomTheme_colorAccentFildo=8;
        public static int CustomTheme_deleteIcon=12;
        public static int CustomTheme_drawerColor=5;
        public static int CustomTheme_mainBackground=2;
        public static int CustomTheme_mainText=6;
        public static int CustomTheme_moreOverflow=18;
        public static int CustomTheme_nextSmall=17;
        public static int CustomTheme_notMainBackground=3;
        public static int CustomTheme_offlineWifi=10;
        public static int CustomTheme_pauseToggleSmall=16;
        public static int CustomTheme_playToggleSmall=15;
        public static int CustomTheme_queueIcon=13;
        public static int CustomTheme_searchIconFildo=14;
        public static int CustomTheme_secondText=4;
        public static int CustomTheme_textViewMainView=0;
        public static int CustomTheme_titleBar=7;

        public static final int[] DesignTheme={0x7f01017b, 0x7f01017c, 0x7f01017d};
        public static int DesignTheme_bottomSheetDialogTheme=0;
        public static int DesignTheme_bottomSheetStyle=1;
        public static int DesignTheme_textColorError=2;

        public static final int[] DialogPreference={0x010101f2, 0x010101f3, 0x010101f4, 0x010101f5, 0x010101f6, 0x010101f7, 0x7f010031, 0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036};
        public static int DialogPreference_android_dialogIcon=2;
        public static int DialogPreference_android_dialogLayout=5;
        public static int DialogPreference_android_dialogMessage=1;
        public static int DialogPreference_android_dialogTitle=0;
        public static int DialogPreference_android_negativeButtonText=4;
        public static int DialogPreference_android_positiveButtonText=3;
        public static int DialogPreference_dialogIcon=8;
        public static int DialogPreference_dialogLayout=11;
        public static int DialogPreference_dialogMessage=7;
        public static int DialogPreference_dialogTitle=6;
        public static int DialogPreference_negativeButtonText=10;
        public static int DialogPreference_positiveButtonText=9;

        public static final int[] DrawerArrowToggle={0x7f010119, 0x7f01011a, 0x7f01011b, 0x7f01011c, 0x7f01011d, 0x7f01011e, 0x7f01011f, 0x7f010120};
        public static int DrawerArrowToggle_arrowHeadLength=4;
        public static int DrawerArrowToggle_arrowShaftLength=5;
        public static int DrawerArrowToggle_barLength=6;
        public static int DrawerArrowToggle_color=0;
        public static int DrawerArrowToggle_drawableSize=2;
        public static int DrawerArrowToggle_gapBetweenBars=3;
        public static int DrawerArrowToggle_spinBars=1;
        public static int DrawerArrowToggle_thickness=7;

        public static final int[] FeatureParam={0x7f01000e, 0x7f01000f};
        public static int FeatureParam_paramName=0;
        public static int FeatureParam_paramValue=1;

        public static final int[] FloatingActionButton={0x7f010095, 0x7f010158, 0x7f010159, 0x7f01017e, 0x7f01017f, 0x7f010180, 0x7f010181, 0x7f010182, 0x7f0101b4, 0x7f0101b5, 0x7f0101b6, 0x7f0101b7, 0x7f0101b8, 0x7f0101b9, 0x7f0101ba, 0x7f0101bb, 0x7f0101bc, 0x7f0101bd, 0x7f0101be, 0x7f0101bf, 0x7f0101c0, 0x7f0101c1, 0x7f0101c2, 0x7f0101c3, 0x7f0101c4, 0x7f0101c5, 0x7f0101c6, 0x7f0101c7};
        public static int FloatingActionButton_backgroundTint=1;
        public static int FloatingActionButton_backgroundTintMode=2;
        public static int FloatingActionButton_borderWidth=6;
        public static int FloatingActionButton_elevation=0;
        public static int FloatingActionButton_fabSize=4;
        public static int FloatingActionButton_fab_colorDisabled=10;
        public static int FloatingActionButton_fab_colorNormal=8;
        public static int FloatingActionButton_fab_colorPressed=9;
        public static int FloatingActionButton_fab_colorRipple=11;
        public static int FloatingActionButton_fab_elevationCompat=21;
        public static int FloatingActionButton_fab_hideAnimation=19;
        public static int FloatingActionButton_fab_label=20;
        public static int FloatingActionButton_fab_progress=26;
        public static int FloatingActionButton_fab_progress_backgroundColor=23;
        public static int FloatingActionButton_fab_progress_color=22;
        public static int FloatingActionButton_fab_progress_indeterminate=24;
        public static int FloatingActionButton_fab_progress_max=25;
        public static int FloatingActionButton_fab_progress_showBackground=27;
        public static int FloatingActionButton_fab_shadowColor=13;
        public static int FloatingActionButton_fab_shadowRadius=14;
        public static int FloatingActionButton_fab_shadowXOffset=15;
        public static int FloatingActionButton_fab_shadowYOffset=16;
        public static int FloatingActionButton_fab_showAnimation=18;
        public static int FloatingActionButton_fab_showShadow=12;
        public static int FloatingActionButton_fab_size=17;
        public static int FloatingActionButton_pressedTranslationZ=5;
        public static int FloatingActionButton_rippleColor=3;
        public static int FloatingActionButton_useCompatPadding=7;

        public static final int[] FloatingActionButton_Behavior_Layout={0x7f010183};
        public static int FloatingActionButton_Behavior_Layout_behavior_autoHide=0;

        public static final int[] FloatingActionMenu={0x7f0101c8, 0x7f0101c9, 0x7f0101ca, 0x7f0101cb, 0x7f0101cc, 0x7f0101cd, 0x7f0101ce, 0x7f0101cf, 0x7f0101d0, 0x7f0101d1, 0x7f0101d2, 0x7f0101d3, 0x7f0101d4, 0x7f0101d5, 0x7f0101d6, 0x7f0101d7, 0x7f0101d8, 0x7f0101d9, 0x7f0101da, 0x7f0101db, 0x7f0101dc, 0x7f0101dd, 0x7f0101de, 0x7f0101df, 0x7f0101e0, 0x7f0101e1, 0x7f0101e2, 0x7f0101e3, 0x7f0101e4, 0x7f0101e5, 0x7f0101e6, 0x7f0101e7, 0x7f0101e8, 0x7f0101e9, 0x7f0101ea, 0x7f0101eb, 0x7f0101ec, 0x7f0101ed, 0x7f0101ee};
        public static int FloatingActionMenu_menu_animationDelayPerItem=19;
        public static int FloatingActionMenu_menu_backgroundColor=35;
        public static int FloatingActionMenu_menu_buttonSpacing=1;
        public static int FloatingActionMenu_menu_buttonToggleAnimation=20;
        public static int FloatingActionMenu_menu_colorNormal=31;
        public static int FloatingActionMenu_menu_colorPressed=32;
        public static int FloatingActionMenu_menu_colorRipple=33;
        public static int FloatingActionMenu_menu_fab_hide_animation=38;
        public static int FloatingActionMenu_menu_fab_label=36;
        public static int FloatingActionMenu_menu_fab_show_animation=37;
        public static int FloatingActionMenu_menu_fab_size=24;
        public static int FloatingActionMenu_menu_icon=18;
        public static int FloatingActionMenu_menu_labels_colorNormal=14;
        public static int FloatingActionMenu_menu_labels_colorPressed=15;
        public static int FloatingActionMenu_menu_labels_colorRipple=16;
        public static int FloatingActionMenu_menu_labels_cornerRadius=12;
        public static int FloatingActionMenu_menu_labels_customFont=26;
        public static int FloatingActionMenu_menu_labels_ellipsize=22;
        public static int FloatingActionMenu_menu_labels_hideAnimation=4;
        public static int FloatingActionMenu_menu_labels_margin=2;
        public static int FloatingActionMenu_menu_labels_maxLines=23;
        public static int FloatingActionMenu_menu_labels_padding=9;
        public static int FloatingActionMenu_menu_labels_paddingBottom=8;
        public static int FloatingActionMenu_menu_labels_paddingLeft=6;
        public static int FloatingActionMenu_menu_labels_paddingRight=7;
        public static int FloatingActionMenu_menu_labels_paddingTop=5;
        public static int FloatingActionMenu_menu_labels_position=17;
        public static int FloatingActionMenu_menu_labels_showAnimation=3;
        public static int FloatingActionMenu_menu_labels_showShadow=13;
        public static int FloatingActionMenu_menu_labels_singleLine=21;
        public static int FloatingActionMenu_menu_labels_style=25;
        public static int FloatingActionMenu_menu_labels_textColor=10;
        public static int FloatingActionMenu_menu_labels_textSize=11;
        public static int FloatingActionMenu_menu_openDirection=34;
        public static int FloatingActionMenu_menu_shadowColor=27;
        public static int FloatingActionMenu_menu_shadowRadius=28;
        public static int FloatingActionMenu_menu_shadowXOffset=29;
        public static int FloatingActionMenu_menu_shadowYOffset=30;
        public static int FloatingActionMenu_menu_showShadow=0;

        public static final int[] ForegroundLinearLayout={0x01010109, 0x01010200, 0x7f010184};
        public static int ForegroundLinearLayout_android_foreground=0;
        public static int ForegroundLinearLayout_android_foregroundGravity=1;
        public static int ForegroundLinearLayout_foregroundInsidePadding=2;

        public static final int[] GlobalSearch={0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015};
        public static int GlobalSearch_defaultIntentAction=3;
        public static int GlobalSearch_defaultIntentActivity=5;
        public static int GlobalSearch_defaultIntentData=4;
        public static int GlobalSearch_searchEnabled=0;
        public static int GlobalSearch_searchLabel=1;
        public static int GlobalSearch_settingsDescription=2;

        public static final int[] GlobalSearchCorpus={0x7f010016};
        public static int GlobalSearchCorpus_allowShortcuts=0;

        public static final int[] GlobalSearchSection={0x7f010017, 0x7f010018};
        public static int GlobalSearchSection_sectionContent=1;
        public static int GlobalSearchSection_sectionType=0;

        public static final int[] GridLayout={0x7f010060, 0x7f010061, 0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066};
        public static int GridLayout_alignmentMode=4;
        public static int GridLayout_columnCount=2;
        public static int GridLayout_columnOrderPreserved=6;
        public static int GridLayout_orientation=0;
        public static int GridLayout_rowCount=1;
        public static int GridLayout_rowOrderPreserved=5;
        public static int GridLayout_useDefaultMargins=3;

        public static final int[] GridLayout_Layout={0x010100f4, 0x010100f5, 0x010100f6, 0x010100f7, 0x010100f8, 0x010100f9, 0x010100fa, 0x7f010067, 0x7f010068, 0x7f010069, 0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d};
        public static int GridLayout_Layout_android_layout_height=1;
        public static int GridLayout_Layout_android_layout_margin=2;
        public static int GridLayout_Layout_android_layout_marginBottom=6;
        public static int GridLayout_Layout_android_layout_marginLeft=3;
        public static int GridLayout_Layout_android_layout_marginRight=5;
        public static int GridLayout_Layout_android_layout_marginTop=4;
        public static int GridLayout_Layout_android_layout_width=0;
        public static int GridLayout_Layout_layout_column=10;
        public static int GridLayout_Layout_layout_columnSpan=11;
        public static int GridLayout_Layout_layout_columnWeight=12;
        public static int GridLayout_Layout_layout_gravity=13;
        public static int GridLayout_Layout_layout_row=7;
        public static int GridLayout_Layout_layout_rowSpan=8;
        public static int GridLayout_Layout_layout_rowWeight=9;

        public static final int[] IMECorpus={0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e};
        public static int IMECorpus_inputEnabled=0;
        public static int IMECorpus_sourceClass=1;
        public static int IMECorpus_toAddressesSection=5;
        public static int IMECorpus_userInputSection=3;
        public static int IMECorpus_userInputTag=2;
        public static int IMECorpus_userInputValue=4;

        public static final int[] LinearLayoutCompat={0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f010084, 0x7f010121, 0x7f010122, 0x7f010123};
        public static int LinearLayoutCompat_android_baselineAligned=2;
        public static int LinearLayoutCompat_android_baselineAlignedChildIndex=3;
        public static int LinearLayoutCompat_android_gravity=0;
        public static int LinearLayoutCompat_android_orientation=1;
        public static int LinearLayoutCompat_android_weightSum=4;
        public static int LinearLayoutCompat_divider=5;
        public static int LinearLayoutCompat_dividerPadding=8;
        public static int LinearLayoutCompat_measureWithLargestChild=6;
        public static int LinearLayoutCompat_showDividers=7;

        public static final int[] LinearLayoutCompat_Layout={0x010100b3, 0x010100f4, 0x010100f5, 0x01010181};
        public static int LinearLayoutCompat_Layout_android_layout_gravity=0;
        public static int LinearLayoutCompat_Layout_android_layout_height=2;
        public static int LinearLayoutCompat_Layout_android_layout_weight=3;
        public static int LinearLayoutCompat_Layout_android_layout_width=1;

        public static final int[] ListPopupWindow={0x010102ac, 0x010102ad};
        public static int ListPopupWindow_android_dropDownHorizontalOffset=0;
        public static int ListPopupWindow_android_dropDownVerticalOffset=1;

        public static final int[] ListPreference={0x010100b2, 0x010101f8, 0x7f010037, 0x7f010038};
        public static int ListPreference_android_entries=0;
        public static int ListPreference_android_entryValues=1;
        public static int ListPreference_entries=2;
        public static int ListPreference_entryValues=3;

        public static final int[] LoadingImageView={0x7f010000, 0x7f010001, 0x7f010002};
        public static int LoadingImageView_circleCrop=2;
        public static int LoadingImageView_imageAspectRatio=1;
        public static int LoadingImageView_imageAspectRatioAdjust=0;

        public static final int[] MenuGroup={0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0};
        public static int MenuGroup_android_checkableBehavior=5;
        public static int MenuGroup_android_enabled=0;
        public static int MenuGroup_android_id=1;
        public static int MenuGroup_android_menuCategory=3;
        public static int MenuGroup_android_orderInCategory=4;
        public static int MenuGroup_android_visible=2;

        public static final int[] MenuItem={0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de, 0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5, 0x0101026f, 0x7f010124, 0x7f010125, 0x7f010126, 0x7f010127};
        public static int MenuItem_actionLayout=14;
        public static int MenuItem_actionProviderClass=16;
        public static int MenuItem_actionViewClass=15;
        public static int MenuItem_android_alphabeticShortcut=9;
        public static int MenuItem_android_checkable=11;
        public static int MenuItem_android_checked=3;
        public static int MenuItem_android_enabled=1;
        public static int MenuItem_android_icon=0;
        public static int MenuItem_android_id=2;
        public static int MenuItem_android_menuCategory=5;
        public static int MenuItem_android_numericShortcut=10;
        public static int MenuItem_android_onClick=12;
        public static int MenuItem_android_orderInCategory=6;
        public static int MenuItem_android_title=7;
        public static int MenuItem_android_titleCondensed=8;
        public static int MenuItem_android_visible=4;
        public static int MenuItem_showAsAction=13;

        public static final int[] MenuView={0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130, 0x01010131, 0x7f010128, 0x7f010129};
        public static int MenuView_android_headerBackground=4;
        public static int MenuView_android_horizontalDivider=2;
        public static int MenuView_android_itemBackground=5;
        public static int MenuView_android_itemIconDisabledAlpha=6;
        public static int MenuView_android_itemTextAppearance=1;
        public static int MenuView_android_verticalDivider=3;
        public static int MenuView_android_windowAnimationStyle=0;
        public static int MenuView_preserveIconSpacing=7;
        public static int MenuView_subMenuArrow=8;

        public static final int[] MultiSelectListPreference={0x010100b2, 0x010101f8, 0x7f010037, 0x7f010038};
        public static int MultiSelectListPreference_android_entries=0;
        public static int MultiSelectListPreference_android_entryValues=1;
        public static int MultiSelectListPreference_entries=2;
        public static int MultiSelectListPreference_entryValues=3;

        public static final int[] MvxBinding={0x7f0101ad, 0x7f0101ae};
        public static int MvxBinding_MvxBind=0;
        public static int MvxBinding_MvxLang=1;

        public static final int[] MvxControl={0x7f0101af};
        public static int MvxControl_MvxTemplate=0;

        public static final int[] MvxExpandableListView={0x7f0101b2};
        public static int MvxExpandableListView_MvxGroupItemTemplate=0;

        public static final int[] MvxImageView={0x7f0101b3};
        public static int MvxImageView_MvxSource=0;

        public static final int[] MvxListView={0x7f0101b0, 0x7f0101b1};
        public static int MvxListView_MvxDropDownItemTemplate=1;
        public static int MvxListView_MvxItemTemplate=0;

        public static final int[] MvxRecyclerView={0x7f0101ac};
        public static int MvxRecyclerView_MvxTemplateSelector=0;

        public static final int[] NavigationView={0x010100d4, 0x010100dd, 0x0101011f, 0x7f010095, 0x7f010185, 0x7f010186, 0x7f010187, 0x7f010188, 0x7f010189, 0x7f01018a};
        public static int NavigationView_android_background=0;
        public static int NavigationView_android_fitsSystemWindows=1;
        public static int NavigationView_android_maxWidth=2;
        public static int NavigationView_elevation=3;
        public static int NavigationView_headerLayout=9;
        public static int NavigationView_itemBackground=7;
        public static int NavigationView_itemIconTint=5;
        public static int NavigationView_itemTextAppearance=8;
        public static int NavigationView_itemTextColor=6;
        public static int NavigationView_menu=4;

        public static final int[] PopupWindow={0x01010176, 0x010102c9, 0x7f01012a};
        public static int PopupWindow_android_popupAnimationStyle=1;
        public static int PopupWindow_android_popupBackground=0;
        public static int PopupWindow_overlapAnchor=2;

        public static final int[] PopupWindowBackgroundState={0x7f01012b};
        public static int PopupWindowBackgroundState_state_above_anchor=0;

        public static final int[] Preference={0x01010002, 0x0101000d, 0x0101000e, 0x010100f2, 0x010101e1, 0x010101e6, 0x010101e8, 0x010101e9, 0x010101ea, 0x010101eb, 0x010101ec, 0x010101ed, 0x010101ee, 0x010102e3, 0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040, 0x7f010041, 0x7f010042, 0x7f010043, 0x7f01007c, 0x7f010082, 0x7f01012c};
        public static int Preference_android_defaultValue=11;
        public static int Preference_android_dependency=10;
        public static int Preference_android_enabled=2;
        public static int Preference_android_fragment=13;
        public static int Preference_android_icon=0;
        public static int Preference_android_key=6;
        public static int Preference_android_layout=3;
        public static int Preference_android_order=8;
        public static int Preference_android_persistent=1;
        public static int Preference_android_selectable=5;
        public static int Preference_android_shouldDisableView=12;
        public static int Preference_android_summary=7;
        public static int Preference_android_title=4;
        public static int Preference_android_widgetLayout=9;
        public static int Preference_defaultValue=23;
        public static int Preference_dependency=21;
        public static int Preference_enabled=19;
        public static int Preference_fragment=17;
        public static int Preference_icon=26;
        public static int Preference_key=14;
        public static int Preference_layout=27;
        public static int Preference_order=16;
        public static int Preference_persistent=22;
        public static int Preference_selectable=20;
        public static int Preference_shouldDisableView=24;
        public static int Preference_summary=15;
        public static int Preference_title=25;
        public static int Preference_widgetLayout=18;

        public static final int[] PreferenceFragment={0x010100f2, 0x01010129, 0x0101012a};
        public static int PreferenceFragment_android_divider=1;
        public static int PreferenceFragment_android_dividerHeight=2;
        public static int PreferenceFragment_android_layout=0;

        public static final int[] PreferenceFragmentCompat={0x010100f2, 0x01010129, 0x0101012a};
        public static int PreferenceFragmentCompat_android_divider=1;
        public static int PreferenceFragmentCompat_android_dividerHeight=2;
        public static int PreferenceFragmentCompat_android_layout=0;

        public static final int[] PreferenceGroup={0x010101e7, 0x7f010044};
        public static int PreferenceGroup_android_orderingFromXml=0;
        public static int PreferenceGroup_orderingFromXml=1;

        public static final int[] PreferenceImageView={0x0101011f, 0x01010120, 0x7f010045, 0x7f010046};
        public static int PreferenceImageView_android_maxHeight=1;
        public static int PreferenceImageView_android_maxWidth=0;
        public static int PreferenceImageView_maxHeight=3;
        public static int PreferenceImageView_maxWidth=2;

    }
}
