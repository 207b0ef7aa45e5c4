// Part of the small working replacement for GSYVideoPlayer (com.shuyu.gsyvideoplayer).
package com.shuyu.gsyvideoplayer.listener;

public interface GSYVideoProgressListener {
    /** progress: percent played; times in ms. */
    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}
