// Part of the small working replacement for GSYVideoPlayer (com.shuyu.gsyvideoplayer): the one
// android.media.MediaPlayer that all player views share; a view that starts playing takes it.
package com.shuyu.gsyvideoplayer;

import android.content.Context;
import android.media.MediaPlayer;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();
    private MediaPlayer mediaPlayer;
    private GSYBaseVideoPlayer owner;
    private GSYBaseVideoPlayer fullPlayer;

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    /** A fresh MediaPlayer for the given view; the view that had one is reset. */
    public MediaPlayer take(GSYBaseVideoPlayer view) {
        GSYBaseVideoPlayer old = owner;
        release();
        if (old != null && old != view) old.onVideoReset();
        owner = view;
        mediaPlayer = new MediaPlayer();
        return mediaPlayer;
    }

    public MediaPlayer getMediaPlayer() {
        return mediaPlayer;
    }

    public boolean isOwner(GSYBaseVideoPlayer view) {
        return owner == view;
    }

    private void release() {
        if (mediaPlayer != null) mediaPlayer.release();
        mediaPlayer = null;
        owner = null;
    }

    public void setFullPlayer(GSYBaseVideoPlayer view) {
        fullPlayer = view;
    }

    public GSYBaseVideoPlayer getFullPlayer() {
        return fullPlayer;
    }

    /** Stops and releases the shared player; the view that played returns to its start state. */
    public static void releaseAllVideos() {
        GSYBaseVideoPlayer old = INSTANCE.owner;
        INSTANCE.release();
        if (old != null) old.onVideoReset();
    }

    /** Leaves window fullscreen if a fullscreen player is shown; true if there was one. */
    public static boolean backFromWindowFull(Context context) {
        GSYBaseVideoPlayer full = INSTANCE.fullPlayer;
        if (full == null) return false;
        full.quitWindowFullscreen();
        return true;
    }
}
