package com.example.cmplibrary;

/**
 * Holds the resource ids of the library package.
 */
public final class R {
    private R() {}

    /** Layouts */
    public static final class layout {
        private layout() {}

        public static final int sample_native_message_v6 = 2131558569;
    }

    /** String resources */
    public static final class string {
        private string() {}

        public static final int agree_label = 2131886115;
        public static final int cancel_label = 2131886187;
        public static final int default_message_body = 2131886212;
        public static final int default_title = 2131886213;
        public static final int reject_all_label = 2131886353;
        public static final int show_options_label = 2131886363;
    }

    /** View ids */
    public static final class id {
        private id() {}

        public static final int accept_all_btn = 2131361808;
        public static final int cancel_btn = 2131362002;
        public static final int description_scrollview = 2131362038;
        public static final int msg_body_tv = 2131362408;
        public static final int native_message_v6 = 2131362414;
        public static final int reject_all_btn = 2131362451;
        public static final int show_options_btn = 2131362486;
        public static final int title_tv = 2131362542;
    }
}
