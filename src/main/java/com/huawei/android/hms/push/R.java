package com.huawei.android.hms.push;

public final class R {

    public static final class id {
        public static final int big_pic = 2131296311;
        public static final int icon = 2131296303;
        public static final int line1 = 2131296304;
        public static final int line3 = 2131296308;
        public static final int linear_buttons = 2131296310;
        public static final int linear_icons = 2131296309;
        public static final int right_btn = 2131296307;
        public static final int small_btn = 2131296300;
        public static final int smallicon = 2131296301;
        public static final int status_bar_latest_event_content = 2131296302;
        public static final int text = 2131296306;
        public static final int title = 2131296305;
    }

    public static final class layout {
        public static final int hwpush_buttons_layout = 2130903053;
        public static final int hwpush_icons_layout = 2130903054;
        public static final int hwpush_layout2 = 2130903055;
        public static final int hwpush_layout4 = 2130903056;
        public static final int hwpush_layout7 = 2130903057;
        public static final int hwpush_layout8 = 2130903058;
    }

    public static final class string {
        public static final int hms_push_channel = 2131034113;
    }
}
