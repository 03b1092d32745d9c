package com.tordetec.android.swipe_image_viewer;

public final class R {
    public static final class anim {
        public static final int fade_out=0x7f010000;
        public static final int slide_in_right=0x7f010001;
        public static final int slide_out_left=0x7f010002;
    }
    public static final class attr {
        public static final int adSize=0x7f020000;
        public static final int adSizes=0x7f020001;
        public static final int adUnitId=0x7f020002;
        public static final int circleCrop=0x7f020003;
        public static final int imageAspectRatio=0x7f020004;
        public static final int imageAspectRatioAdjust=0x7f020005;
    }
    public static final class color {
        public static final int dark_green=0x7f030000;
        public static final int green=0x7f030001;
        public static final int light_green=0x7f030002;
        public static final int overscroll=0x7f030003;
    }
    public static final class dimen {
        public static final int padding_large=0x7f040000;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040002;
    }
    public static final class drawable {
        public static final int background=0x7f050000;
        public static final int bg_view=0x7f050001;
        public static final int funny_bg=0x7f050002;
        public static final int rect_draable=0x7f050003;
        public static final int round_rect=0x7f050004;
        public static final int share_icon=0x7f050005;
        public static final int smile=0x7f050006;
    }
    public static final class id {
        public static final int adjust_height=0x7f060000;
        public static final int adjust_width=0x7f060001;
        public static final int banner_AdView=0x7f060002;
        public static final int customgrid=0x7f060003;
        public static final int imgShare=0x7f060004;
        public static final int none=0x7f060005;
        public static final int os_texts=0x7f060006;
        public static final int shareText=0x7f060007;
        public static final int view_pager=0x7f060008;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
    public static final class layout {
        public static final int activity_main=0x7f080000;
        public static final int dashboard_activity=0x7f080001;
        public static final int sample_gridlayout=0x7f080002;
    }
    public static final class string {
        public static final int accept=0x7f090000;
        public static final int app_name=0x7f090001;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f090002;
        public static final int auth_google_play_services_client_google_display_name=0x7f090003;
        public static final int common_google_play_services_unknown_issue=0x7f090004;
        public static final int create_calendar_message=0x7f090005;
        public static final int create_calendar_title=0x7f090006;
        public static final int decline=0x7f090007;
        public static final int store_picture_message=0x7f090008;
        public static final int store_picture_title=0x7f090009;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
        public static final int Theme_IAPTheme=0x7f0a0002;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={0x7f020000, 0x7f020001, 0x7f020002};
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] LoadingImageView={0x7f020003, 0x7f020004, 0x7f020005};
        public static final int LoadingImageView_circleCrop=0;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_imageAspectRatioAdjust=2;
    }
}
