package com.bririvio.agent;

public final class R {

    private R() {}

    public static final class id {
        public static int grantShizukuBtn = 2131230923;
        public static int logText = 2131230962;
        public static int openAccessibilityBtn = 2131231044;
        public static int runTaskBtn = 2131231090;
        public static int statusText = 2131231147;
        public static int taskInput = 2131231167;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {}
    }

    public static final class string {
        public static int accessibility_service_description = 2131623963;
        public static int app_name = 2131623965;

        private string() {}
    }

    public static final class style {
        public static int Theme_BririVio = 2131689995;

        private style() {}
    }

    public static final class xml {
        public static int accessibility_service_config = 2131820544;

        private xml() {}
    }
}
