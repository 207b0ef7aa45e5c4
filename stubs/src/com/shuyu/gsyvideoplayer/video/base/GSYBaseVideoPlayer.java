// Part of the small working replacement for GSYVideoPlayer (com.shuyu.gsyvideoplayer): a video
// view on android.media.MediaPlayer with a thumb, a start/pause button, a seek bar with times,
// back and fullscreen buttons, and a window-fullscreen copy of itself. It inflates the layout
// that getLayoutId() names (by default the app's video_layout_standard, if there is one) and
// finds its parts by id name; parts the layout lacks are built in code.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import java.util.Locale;

public abstract class GSYBaseVideoPlayer extends FrameLayout implements TextureView.SurfaceTextureListener {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    protected String url;
    protected String title;
    protected int currentState = CURRENT_STATE_NORMAL;
    protected VideoAllCallBack videoAllCallBack;
    protected GSYVideoProgressListener progressListener;
    protected boolean rotateViewAuto;
    protected boolean needAutoAdaptation;
    protected boolean isTouchWiget = true;
    protected long seekOnStart;
    protected boolean ifCurrentIsFullscreen;
    private GSYBaseVideoPlayer smallPlayer;

    protected ViewGroup surfaceContainer;
    protected ViewGroup thumbImageViewLayout;
    protected View thumbImageView;
    protected View startButton;
    protected View backButton;
    protected View fullscreenButton;
    protected TextView titleTextView;
    protected TextView currentTimeTextView;
    protected TextView totalTimeTextView;
    protected SeekBar progressBar;
    protected ViewGroup bottomContainer;
    private TextureView textureView;
    private Surface surface;

    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            MediaPlayer mp = player();
            if (mp == null || currentState != CURRENT_STATE_PLAYING) return;
            long position = mp.getCurrentPosition();
            long duration = Math.max(0, mp.getDuration());
            long percent = duration > 0 ? position * 100 / duration : 0;
            progressBar.setProgress((int) percent);
            currentTimeTextView.setText(time(position));
            totalTimeTextView.setText(time(duration));
            // The second argument, the buffered share of the video, is always 0 in this stub.
            // GSYVideoPlayer passes the buffer percentage there, so a listener that draws
            // buffering here never sees it grow.
            if (progressListener != null) progressListener.onProgress(percent, 0, position, duration);
            postDelayed(this, 500);
        }
    };

    public GSYBaseVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYBaseVideoPlayer(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /** The player's layout; 0 builds the default one in code. */
    public int getLayoutId() {
        return getResources().getIdentifier("video_layout_standard", "layout", getContext().getPackageName());
    }

    private View part(String idName) {
        int id = getResources().getIdentifier(idName, "id", getContext().getPackageName());
        return id == 0 ? null : findViewById(id);
    }

    private void init(Context context) {
        setBackgroundColor(Color.BLACK);
        int layout = getLayoutId();
        if (layout != 0) LayoutInflater.from(context).inflate(layout, this, true);
        surfaceContainer = (ViewGroup) part("surface_container");
        if (surfaceContainer == null) {
            surfaceContainer = new FrameLayout(context);
            addView(surfaceContainer, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        thumbImageViewLayout = (ViewGroup) part("thumb");
        if (thumbImageViewLayout == null) {
            thumbImageViewLayout = new FrameLayout(context);
            addView(thumbImageViewLayout, 1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        titleTextView = (TextView) part("title");
        backButton = part("back");
        if (titleTextView == null || backButton == null) {
            LinearLayout top = new LinearLayout(context);
            top.setGravity(Gravity.CENTER_VERTICAL);
            if (backButton == null) backButton = label(context, "返回");
            if (titleTextView == null) titleTextView = label(context, "");
            if (backButton.getParent() == null) top.addView(backButton);
            if (titleTextView.getParent() == null) top.addView(titleTextView);
            addView(top, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        }
        startButton = part("start");
        if (startButton == null) {
            startButton = label(context, "播放");
            addView(startButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        bottomContainer = (ViewGroup) part("layout_bottom");
        currentTimeTextView = (TextView) part("current");
        progressBar = (SeekBar) part("progress");
        totalTimeTextView = (TextView) part("total");
        fullscreenButton = part("fullscreen");
        if (bottomContainer == null || currentTimeTextView == null || progressBar == null
                || totalTimeTextView == null || fullscreenButton == null) {
            LinearLayout bottom = new LinearLayout(context);
            bottom.setGravity(Gravity.CENTER_VERTICAL);
            if (currentTimeTextView == null) currentTimeTextView = label(context, time(0));
            if (progressBar == null) progressBar = new SeekBar(context);
            if (totalTimeTextView == null) totalTimeTextView = label(context, time(0));
            if (fullscreenButton == null) fullscreenButton = label(context, "全屏");
            View[] parts = {currentTimeTextView, progressBar, totalTimeTextView, fullscreenButton};
            for (View v : parts) {
                if (v.getParent() == null) {
                    bottom.addView(v, new LinearLayout.LayoutParams(v == progressBar ? 0 : LayoutParams.WRAP_CONTENT,
                            LayoutParams.WRAP_CONTENT, v == progressBar ? 1 : 0));
                }
            }
            if (bottomContainer == null) bottomContainer = bottom;
            addView(bottom, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        }
        progressBar.setMax(100);
        startButton.setOnClickListener(v -> clickStart());
        thumbImageViewLayout.setOnClickListener(v -> {
            if (currentState == CURRENT_STATE_NORMAL) {
                fire("onClickStartThumb");
                startPlayLogic();
            }
        });
        surfaceContainer.setOnClickListener(v -> fire(ifCurrentIsFullscreen ? "onClickBlankFullscreen" : "onClickBlank"));
        fullscreenButton.setOnClickListener(v -> {
            if (ifCurrentIsFullscreen) quitWindowFullscreen();
            else startWindowFullscreen(getContext(), true, true);
        });
        backButton.setOnClickListener(v -> {
            if (ifCurrentIsFullscreen) quitWindowFullscreen();
        });
        progressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                MediaPlayer mp = player();
                if (mp == null || !isInPlayingState()) return;
                fire(ifCurrentIsFullscreen ? "onClickSeekbarFullscreen" : "onClickSeekbar");
                seekTo(mp.getDuration() * (long) seekBar.getProgress() / 100);
            }
        });
    }

    private static TextView label(Context context, String text) {
        TextView tv = new TextView(context);
        tv.setText(text);
        tv.setTextColor(Color.WHITE);
        int pad = Math.round(8 * context.getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }

    private static String time(long ms) {
        long s = ms / 1000;
        return String.format(Locale.ROOT, "%02d:%02d", s / 60, s % 60);
    }

    private MediaPlayer player() {
        GSYBaseVideoPlayer playing = smallPlayer != null ? smallPlayer : this;
        return GSYVideoManager.instance().isOwner(playing) ? GSYVideoManager.instance().getMediaPlayer() : null;
    }

    protected void fire(String event) {
        if (videoAllCallBack == null) return;
        Object[] args = {title, this};
        switch (event) {
            case "onStartPrepared": videoAllCallBack.onStartPrepared(url, args); break;
            case "onPrepared": videoAllCallBack.onPrepared(url, args); break;
            case "onClickStartIcon": videoAllCallBack.onClickStartIcon(url, args); break;
            case "onClickStartError": videoAllCallBack.onClickStartError(url, args); break;
            case "onClickStop": videoAllCallBack.onClickStop(url, args); break;
            case "onClickStopFullscreen": videoAllCallBack.onClickStopFullscreen(url, args); break;
            case "onClickResume": videoAllCallBack.onClickResume(url, args); break;
            case "onClickResumeFullscreen": videoAllCallBack.onClickResumeFullscreen(url, args); break;
            case "onClickSeekbar": videoAllCallBack.onClickSeekbar(url, args); break;
            case "onClickSeekbarFullscreen": videoAllCallBack.onClickSeekbarFullscreen(url, args); break;
            case "onAutoComplete": videoAllCallBack.onAutoComplete(url, args); break;
            case "onEnterFullscreen": videoAllCallBack.onEnterFullscreen(url, args); break;
            case "onQuitFullscreen": videoAllCallBack.onQuitFullscreen(url, args); break;
            case "onPlayError": videoAllCallBack.onPlayError(url, args); break;
            case "onClickStartThumb": videoAllCallBack.onClickStartThumb(url, args); break;
            case "onClickBlank": videoAllCallBack.onClickBlank(url, args); break;
            case "onClickBlankFullscreen": videoAllCallBack.onClickBlankFullscreen(url, args); break;
            default: break;
        }
    }

    /**
     * cacheWithPlay is ignored in this stub, and the url is always handed to MediaPlayer as given.
     * In GSYVideoPlayer a true value makes the video cache to disk while it plays.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        if (url != null && url.equals(this.url) && isInPlayingState()) return false;
        this.url = url;
        this.title = title;
        titleTextView.setText(title);
        setState(CURRENT_STATE_NORMAL);
        return true;
    }

    private void clickStart() {
        switch (currentState) {
            case CURRENT_STATE_NORMAL:
            case CURRENT_STATE_AUTO_COMPLETE:
                fire("onClickStartIcon");
                startPlayLogic();
                break;
            case CURRENT_STATE_ERROR:
                fire("onClickStartError");
                startPlayLogic();
                break;
            case CURRENT_STATE_PLAYING:
                fire(ifCurrentIsFullscreen ? "onClickStopFullscreen" : "onClickStop");
                onVideoPause();
                break;
            case CURRENT_STATE_PAUSE:
                fire(ifCurrentIsFullscreen ? "onClickResumeFullscreen" : "onClickResume");
                onVideoResume();
                break;
            default:
                break;
        }
    }

    public void startPlayLogic() {
        if (url == null || url.isEmpty()) {
            setState(CURRENT_STATE_ERROR);
            fire("onPlayError");
            return;
        }
        MediaPlayer mp = GSYVideoManager.instance().take(this);
        setState(CURRENT_STATE_PREPAREING);
        fire("onStartPrepared");
        addTextureView();
        try {
            mp.setDataSource(url);
            mp.setOnPreparedListener(m -> {
                if (player() != m) return;
                if (seekOnStart > 0) m.seekTo((int) seekOnStart);
                seekOnStart = 0;
                m.start();
                setState(CURRENT_STATE_PLAYING);
                fire("onPrepared");
            });
            mp.setOnCompletionListener(m -> {
                if (player() != m) return;
                setState(CURRENT_STATE_AUTO_COMPLETE);
                fire("onAutoComplete");
            });
            mp.setOnErrorListener((m, what, extra) -> {
                if (player() == m) {
                    setState(CURRENT_STATE_ERROR);
                    fire("onPlayError");
                }
                return true;
            });
            if (surface != null) mp.setSurface(surface);
            mp.prepareAsync();
        } catch (Exception e) {
            setState(CURRENT_STATE_ERROR);
            fire("onPlayError");
        }
    }

    private void addTextureView() {
        if (textureView != null) surfaceContainer.removeView(textureView);
        textureView = new TextureView(getContext());
        textureView.setSurfaceTextureListener(this);
        surfaceContainer.addView(textureView, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER));
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture texture, int width, int height) {
        surface = new Surface(texture);
        MediaPlayer mp = player();
        if (mp != null) mp.setSurface(surface);
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture texture, int width, int height) {
    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture texture) {
        surface = null;
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture texture) {
    }

    /** Sets the state of this player and of its inline or fullscreen twin. */
    protected void setState(int state) {
        applyState(state);
        GSYBaseVideoPlayer full = GSYVideoManager.instance().getFullPlayer();
        if (smallPlayer != null) smallPlayer.applyState(state);
        else if (full != null && full.smallPlayer == this) full.applyState(state);
    }

    private void applyState(int state) {
        currentState = state;
        boolean idle = state == CURRENT_STATE_NORMAL || state == CURRENT_STATE_ERROR;
        thumbImageViewLayout.setVisibility(idle ? VISIBLE : INVISIBLE);
        if (startButton instanceof TextView) ((TextView) startButton).setText(state == CURRENT_STATE_PLAYING ? "暂停" : "播放");
        removeCallbacks(progressTask);
        if (state == CURRENT_STATE_PLAYING) post(progressTask);
    }

    public int getCurrentState() {
        return currentState;
    }

    public boolean isInPlayingState() {
        return currentState == CURRENT_STATE_PREPAREING || currentState == CURRENT_STATE_PLAYING
                || currentState == CURRENT_STATE_PAUSE;
    }

    public void onVideoPause() {
        MediaPlayer mp = player();
        if (mp != null && currentState == CURRENT_STATE_PLAYING) {
            mp.pause();
            setState(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        MediaPlayer mp = player();
        if (mp != null && currentState == CURRENT_STATE_PAUSE) {
            mp.start();
            setState(CURRENT_STATE_PLAYING);
        }
    }

    /** Back to the state before playing; the shared player is released if this view had it. */
    public void onVideoReset() {
        if (GSYVideoManager.instance().isOwner(this)) GSYVideoManager.releaseAllVideos();
        if (textureView != null) surfaceContainer.removeView(textureView);
        textureView = null;
        setState(CURRENT_STATE_NORMAL);
    }

    public void seekTo(long position) {
        MediaPlayer mp = player();
        if (mp != null && isInPlayingState()) mp.seekTo((int) position);
    }

    public long getCurrentPositionWhenPlaying() {
        MediaPlayer mp = player();
        return mp != null && isInPlayingState() ? mp.getCurrentPosition() : 0;
    }

    public long getDuration() {
        MediaPlayer mp = player();
        return mp != null && isInPlayingState() ? mp.getDuration() : 0;
    }

    public void setSeekOnStart(long seekOnStart) {
        this.seekOnStart = seekOnStart;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        videoAllCallBack = callBack;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener listener) {
        progressListener = listener;
    }

    public void setThumbImageView(View view) {
        thumbImageViewLayout.removeAllViews();
        thumbImageView = view;
        thumbImageViewLayout.addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setRotateViewAuto(boolean rotateViewAuto) {
        this.rotateViewAuto = rotateViewAuto;
    }

    public boolean isRotateViewAuto() {
        return rotateViewAuto;
    }

    public void setNeedAutoAdaptation(boolean needAutoAdaptation) {
        this.needAutoAdaptation = needAutoAdaptation;
    }

    /**
     * This stub only stores the flag and has no touch gestures at all. In GSYVideoPlayer, when the
     * flag is true, sliding on the video changes the progress, volume or brightness.
     */
    public void setIsTouchWiget(boolean isTouchWiget) {
        this.isTouchWiget = isTouchWiget;
    }

    public View getBackButton() { return backButton; }
    public View getFullscreenButton() { return fullscreenButton; }
    public TextView getTitleTextView() { return titleTextView; }
    public ViewGroup getBottomContainer() { return bottomContainer; }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * Shows a copy of this player over the whole window and moves playback to it. The copy is a
     * new instance of this class, so a subclass's own parts come with it.
     */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = activityOf(context);
        if (activity == null || ifCurrentIsFullscreen) return null;
        GSYBaseVideoPlayer full;
        try {
            full = getClass().getConstructor(Context.class).newInstance(activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(getClass() + " needs a (Context) constructor", e);
        }
        full.ifCurrentIsFullscreen = true;
        full.smallPlayer = this;
        full.url = url;
        full.title = title;
        full.titleTextView.setText(title);
        full.videoAllCallBack = videoAllCallBack;
        full.progressListener = progressListener;
        full.rotateViewAuto = rotateViewAuto;
        full.isTouchWiget = isTouchWiget;
        // actionBar is ignored here; this stub only adds the window's fullscreen flag when
        // statusBar is true. GSYVideoPlayer also hides the activity's action bar when actionBar is
        // true.
        if (statusBar) activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(full,
                new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (isInPlayingState()) {
            full.addTextureView();
            full.applyState(currentState);
        }
        GSYVideoManager.instance().setFullPlayer(full);
        fire("onEnterFullscreen");
        return full;
    }

    /** Closes the fullscreen copy and hands playback back to the inline player. */
    public void quitWindowFullscreen() {
        GSYBaseVideoPlayer full = GSYVideoManager.instance().getFullPlayer();
        if (full == null) return;
        GSYBaseVideoPlayer small = full.smallPlayer;
        GSYVideoManager.instance().setFullPlayer(null);
        full.removeCallbacks(full.progressTask);
        Activity activity = activityOf(full.getContext());
        if (activity != null) activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (full.getParent() instanceof ViewGroup) ((ViewGroup) full.getParent()).removeView(full);
        if (small != null) {
            MediaPlayer mp = small.player();
            if (mp != null && small.surface != null) mp.setSurface(small.surface);
            small.fire("onQuitFullscreen");
        }
    }

    /** Turned sideways: enter window fullscreen; upright: leave it. */
    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils,
                                       boolean hideActionBar, boolean hideStatusBar) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (!ifCurrentIsFullscreen && GSYVideoManager.instance().getFullPlayer() == null) {
                startWindowFullscreen(activity, hideActionBar, hideStatusBar);
            }
        } else if (GSYVideoManager.instance().getFullPlayer() != null) {
            quitWindowFullscreen();
        }
    }
}
