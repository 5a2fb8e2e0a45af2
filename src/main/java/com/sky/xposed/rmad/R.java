package com.sky.xposed.rmad;

public final class R {
    public static final class attr {
        public static final int sky_itemMenuDesc=0x7f010000;
        public static final int sky_itemMenuLine=0x7f010001;
        public static final int sky_itemMenuName=0x7f010002;
        public static final int sky_itemMenuShowMore=0x7f010003;
        public static final int sky_itemMenuTextSize=0x7f010004;
    }
    public static final class drawable {
        public static final int ic_right_arrow=0x7f030000;
        public static final int selector_item_menu=0x7f030001;
    }
    public static final class string {
        public static final int about=0x7f080000;
        public static final int app_name=0x7f080001;
        public static final int flavor=0x7f080002;
        public static final int news=0x7f080003;
        public static final int news_all_ad=0x7f080004;
        public static final int news_all_ad_summary=0x7f080005;
        public static final int ok=0x7f080006;
        public static final int version_x=0x7f080007;
    }
    public static final class xml {
        public static final int setting_preferences=0x7f0a0000;
    }
    public static final class color {
        public static final int colorAccent=0x7f020000;
        public static final int colorPrimary=0x7f020001;
        public static final int colorPrimaryDark=0x7f020002;
        public static final int white=0x7f020003;
    }
    public static final class id {
        public static final int im_download=0x7f040000;
        public static final int im_source=0x7f040001;
        public static final int im_version=0x7f040002;
        public static final int iv_arrow=0x7f040003;
        public static final int menu_about=0x7f040004;
        public static final int tv_desc=0x7f040005;
        public static final int tv_name=0x7f040006;
        public static final int tv_support_version=0x7f040007;
        public static final int view_line=0x7f040008;
    }
    public static final class layout {
        public static final int activity_main=0x7f050000;
        public static final int customize_item_menu=0x7f050001;
    }
    public static final class menu {
        public static final int menu_more=0x7f060000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f070000;
    }
    public static final class styleable {
        public static final int[] ItemMenu={0x7f010000,0x7f010001,0x7f010002,0x7f010003,0x7f010004};
        public static final int ItemMenu_sky_itemMenuDesc=0;
        public static final int ItemMenu_sky_itemMenuLine=1;
        public static final int ItemMenu_sky_itemMenuName=2;
        public static final int ItemMenu_sky_itemMenuShowMore=3;
        public static final int ItemMenu_sky_itemMenuTextSize=4;
    }
}
