package com.obtevik.webview;

public final class R {
    private R() {}

    public static final class layout {
        public static final int activity_webview = 2131558447;

        public static final int fragment_webview = 2131558672;

        private layout() {}
    }

    public static final class id {
        public static final int activity_content = 2131361892;

        public static final int webContentParent = 2131363728;

        public static final int webView = 2131363731;

        public static final int web_fragment = 2131363732;

        public static final int web_host_fragment = 2131363733;

        private id() {}
    }

    public static final class navigation {
        public static final int web_navigation = 2131755009;

        private navigation() {}
    }

    public static final class string {
        public static final int cancel = 2131951684;

        public static final int continue_open = 2131951692;

        public static final int file_chooser = 2131951770;

        public static final int ssl_error = 2131952001;

        public static final int ssl_error_continue_open = 2131952002;

        public static final int ssl_error_expired = 2131952003;

        public static final int ssl_error_mismatch = 2131952004;

        public static final int ssl_error_not_trust = 2131952005;

        public static final int ssl_error_not_valid = 2131952006;

        private string() {}
    }
}
