package org.zendevex.controlpanel;

final public class R {
    private R(){}

    final public static class layout{
        public static final int salient_layout_video_control_panel = 2131296293;
        private layout(){}
    }
    final public static class id{
        public static final int back;
        public static final int bottom_seek_progress;
        /**
         * The resource identifier of the control plane.
         */
        public static final int controlPlane = 2131165233;
        public static final int current;
        public static final int ivFullscreen;
        public static final int ivVolume;
        public static final int layout_bottom;
        public static final int layout_top;
        public static final int llAlert;
        public static final int loading;
        public static final int start;
        public static final int start_layout = 0x7f07008b;
        public static final int total;
        public static final int tvAlert;
        public static final int tvConfirm;
        public static final int tvTitle = 0x7f07009f;
        public static final int video_cover;
        private id(){}

        static {
            back = 2131165214;
            bottom_seek_progress = 2131165219;
            current = 2131165234;
            ivFullscreen = 2131165263;
            ivVolume = 2131165264;
            layout_bottom = 2131165265;
            layout_top = 2131165266;
            llAlert = 2131165272;
            loading = 2131165273;
            start = 2131165322;
            total = 2131165340;
            tvAlert = 2131165341;
            tvConfirm = 2131165342;
            video_cover = 2131165347;
        }
    }

    final public static class drawable{
        public static final int salient_bg_btn_corner_stroke_white = 0x7f060064;
        public static final int salient_bg_loading = 0x7f060065;
        public static final int salient_icon_back = 0x7f060066;
        public static final int salient_icon_full_screen = 0x7f060067;
        public static final int salient_icon_narrow = 0x7f060068;
        public static final int salient_icon_pause = 0x7f060069;
        public static final int salient_icon_start = 0x7f06006a;
        public static final int salient_icon_volume = 0x7f06006b;
        public static final int salient_icon_volume_hover = 0x7f06006c;
        public static final int salient_seek_bar_video_white = 0x7f06006d;
        public static final int salient_seek_thumb_video_white = 0x7f06006e;
        public static final int salient_selector_video_play = 0x7f06006f;
        public static final int salient_selector_volume = 0x7f060070;
        public static final int salient_video_loading = 0x7f060071;
        private drawable(){}
    }
}
