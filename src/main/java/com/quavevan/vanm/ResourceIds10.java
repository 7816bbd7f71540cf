package com.quavevan.vanm;

/**
 * The resource ids the screens read, joined to the R that aapt generates from src/main/res. The nested classes'
 * names are the code's own and do not match the kind of id they hold: DimenIds holds layouts, DrawableIds view ids,
 * Ids styles.
 */
public final class ResourceIds10 {
    private ResourceIds10() {
    }

    public static final class DimenIds {
        public static final int activityVideoPlayer = R.layout.activity_video_player;
        public static final int dialogConfirm = R.layout.dialog_confirm;
        public static final int activity_ad = R.layout.activity_ad;
    }

    public static final class DrawableIds {
        public static final int playerView = R.id.playerView;
        public static final int controlsLayout = R.id.controlsLayout;
        public static final int closeButton = R.id.closeButton;
        public static final int countdownText = R.id.countdownText;
        public static final int coverImage = R.id.coverImage;
        public static final int messageText = R.id.messageText;
        public static final int confirmButton = R.id.confirmButton;
        public static final int cancelButton = R.id.cancelButton;
        public static final int ad_root = R.id.ad_root;
        public static final int ad_action = R.id.ad_action;
        public static final int ad_cover = R.id.ad_cover;
        public static final int ad_title = R.id.ad_title;
        public static final int ad_body = R.id.ad_body;
        public static final int ad_footer = R.id.ad_footer;
        public static final int ad_close = R.id.ad_close;
    }

    public static final class Ids {
        public static final int confirmDialogTheme = R.style.ConfirmDialogTheme;
    }
}
