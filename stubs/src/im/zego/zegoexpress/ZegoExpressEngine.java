// A plain stand-in for the ZEGO Express live-stream SDK (im.zego.zegoexpress): its service
// cannot be reached from here.
package im.zego.zegoexpress;

import android.os.Handler;
import android.os.Looper;

import im.zego.zegoexpress.callback.IZegoDestroyCompletionCallback;
import im.zego.zegoexpress.callback.IZegoEventHandler;
import im.zego.zegoexpress.callback.IZegoRoomLoginCallback;
import im.zego.zegoexpress.constants.ZegoPlayerState;
import im.zego.zegoexpress.constants.ZegoPublisherState;
import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason;
import im.zego.zegoexpress.entity.ZegoCanvas;
import im.zego.zegoexpress.entity.ZegoEngineProfile;
import im.zego.zegoexpress.entity.ZegoRoomConfig;
import im.zego.zegoexpress.entity.ZegoUser;

import org.json.JSONObject;

/**
 * An engine that reaches no service: a room login fails with {@link #ERROR_SERVICE_UNREACHABLE}
 * and reports LOGIN_FAILED, and publishing or playing stays at NO_PUBLISH / NO_PLAY with that
 * error. Preview, camera and effects calls change nothing. Events come on the main thread.
 */
public class ZegoExpressEngine {
    public static final int ERROR_SERVICE_UNREACHABLE = -1;
    private static ZegoExpressEngine engine;
    private final Handler main = new Handler(Looper.getMainLooper());
    private IZegoEventHandler handler;

    private ZegoExpressEngine(IZegoEventHandler handler) {
        this.handler = handler;
    }

    /**
     * The profile is never read here, so no app ID, sign or scenario reaches the engine as it does
     * in the real SDK; a call while an engine exists returns it and keeps its old handler.
     */
    public static ZegoExpressEngine createEngine(ZegoEngineProfile profile, IZegoEventHandler handler) {
        if (engine == null) engine = new ZegoExpressEngine(handler);
        return engine;
    }

    public static void destroyEngine(IZegoDestroyCompletionCallback callback) {
        engine = null;
        if (callback != null) new Handler(Looper.getMainLooper()).post(callback::onDestroyCompletion);
    }

    public void setEventHandler(IZegoEventHandler handler) {
        this.handler = handler;
    }

    public void loginRoom(String roomID, ZegoUser user, ZegoRoomConfig config, IZegoRoomLoginCallback callback) {
        main.post(() -> {
            if (handler != null) {
                // Login jumps straight to LOGIN_FAILED, while the real engine first reports
                // LOGINING and then LOGINED with error 0 when it succeeds.
                handler.onRoomStateChanged(roomID, ZegoRoomStateChangedReason.LOGIN_FAILED, ERROR_SERVICE_UNREACHABLE, new JSONObject());
            }
            if (callback != null) callback.onRoomLoginResult(ERROR_SERVICE_UNREACHABLE, new JSONObject());
        });
    }

    public void logoutRoom() {
    }

    public void startPreview(ZegoCanvas canvas) {
    }

    public void startPublishingStream(String streamID) {
        main.post(() -> {
            if (handler != null) {
                handler.onPublisherStateUpdate(streamID, ZegoPublisherState.NO_PUBLISH, ERROR_SERVICE_UNREACHABLE, new JSONObject());
            }
        });
    }

    public void stopPublishingStream() {
    }

    public void startPlayingStream(String streamID, ZegoCanvas canvas) {
        main.post(() -> {
            if (handler != null) {
                handler.onPlayerStateUpdate(streamID, ZegoPlayerState.NO_PLAY, ERROR_SERVICE_UNREACHABLE, new JSONObject());
            }
        });
    }

    public void stopPlayingStream(String streamID) {
    }

    public void useFrontCamera(boolean enable) {
    }

    public void startEffectsEnv() {
    }

    public void enableEffectsBeauty(boolean enable) {
    }
}
