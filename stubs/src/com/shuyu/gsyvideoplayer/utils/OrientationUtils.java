// Part of the small working replacement for GSYVideoPlayer (com.shuyu.gsyvideoplayer): turns the
// activity to landscape or back to portrait, by a click or, while enabled and not paused, when
// the device is turned sideways.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class OrientationUtils {
    private final Activity activity;
    private final GSYBaseVideoPlayer player;
    private final OrientationEventListener listener;
    private boolean enable = true;
    private boolean isPause;
    /** 0 portrait, 1 landscape. */
    private int isLand;

    public OrientationUtils(Activity activity, GSYBaseVideoPlayer player) {
        this.activity = activity;
        this.player = player;
        listener = new OrientationEventListener(activity.getApplicationContext()) {
            @Override
            public void onOrientationChanged(int degrees) {
                if (!enable || isPause || degrees < 0 || !OrientationUtils.this.player.isRotateViewAuto()) return;
                if ((degrees >= 60 && degrees <= 120) || (degrees >= 240 && degrees <= 300)) {
                    if (isLand == 0) setLand(1);
                } else if (degrees <= 30 || degrees >= 330) {
                    if (isLand == 1) setLand(0);
                }
            }
        };
        listener.enable();
    }

    private void setLand(int land) {
        isLand = land;
        activity.setRequestedOrientation(land == 1
                ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
        if (enable) listener.enable();
        else listener.disable();
    }

    public void setIsPause(boolean isPause) {
        this.isPause = isPause;
    }

    public int getIsLand() {
        return isLand;
    }

    /** Switches between landscape and portrait. */
    public void resolveByClick() {
        setLand(isLand == 1 ? 0 : 1);
    }

    /** Back to portrait if landscape. */
    public void backToProtVideo() {
        if (isLand == 1) setLand(0);
    }

    public void releaseListener() {
        listener.disable();
    }
}
