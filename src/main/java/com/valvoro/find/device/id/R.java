package com.valvoro.find.device.id;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int padding_large=0x7f040002;
        public static final int padding_medium=0x7f040001;
        public static final int padding_small=0x7f040000;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class id {
        public static final int LayoutHolder=0x7f070000;
        public static final int bEmailIt=0x7f070003;
        public static final int idholder=0x7f070002;
        public static final int llEtHolder=0x7f070001;
    }
    public static final class layout {
        public static final int activity_find_device_id=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int emailSubject=0x7f050002;
        public static final int email_it=0x7f050004;
        public static final int what_is_device_id=0x7f050003;
        public static final int your_device_id_is=0x7f050001;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
}
