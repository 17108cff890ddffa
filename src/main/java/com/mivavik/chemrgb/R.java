package com.mivavik.chemrgb;

public final class R {
    public static final class drawable {
        public static final int ic_action_next_item = 2130771968;
        public static final int ic_action_previous_item = 2130771969;
        public static final int ic_action_remove = 2130771970;
        public static final int screen = 2130771971;
    }

    public static final class id {
        public static final int camera_container = 2130837504;
        public static final int camera_loader = 2130837505;
        public static final int camera_loader_spinner = 2130837506;
        public static final int closeBtn = 2130837507;
        public static final int frame_camera_cont = 2130837508;
        public static final int frame_container = 2130837509;
        public static final int frame_view = 2130837510;
        public static final int fullscreen_content_controls = 2130837511;
        public static final int loadingBar = 2130837512;
        public static final int photoView = 2130837513;
        public static final int picture_view = 2130837514;
        public static final int shareBtn = 2130837515;
        public static final int titleTxt = 2130837516;
        public static final int video_view = 2130837517;
    }

    public static final class layout {
        public static final int activity_photo = 2130903040;
        public static final int camera_activity = 2130903041;
    }

    public static final class mipmap {
        public static final int icon = 2130968576;
    }

    public static final class string {
        public static final int activity_name = 2131034112;
        public static final int app_name = 2131034113;
        public static final int launcher_name = 2131034114;
    }

    public static final class style {
        public static final int CameraPreviewTheme = 2131099648;
    }

    public static final class xml {
        public static final int config = 2131165184;
        public static final int provider_paths = 2131165185;
    }
}
