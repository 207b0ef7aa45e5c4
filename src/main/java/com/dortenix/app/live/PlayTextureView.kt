/*
 * Shows a remote live stream in this TextureView through a Zego Express engine, which the
 * constructor builds and fits with an event handler. Callers set roomId and streamId, then call
 * loginRoom and startPlay. The handler calls liveStatusListener.onLiveOver when a user whose ID
 * starts with "record_" leaves the room, or when the room reports KICK_OUT; "record_" is the
 * prefix PushTextureView logs in with. The isInRoom flag is shared by loginRoom, logOutRoom and
 * onDetachedFromWindow, so each login leads to at most one logout. Detaching from the window logs
 * out if needed and always destroys the engine.
 */
package com.dortenix.app.live

import android.app.Application
import android.content.Context
import android.util.AttributeSet
import android.view.TextureView
import com.obtevik.base.ui.base.BaseApplication
import com.orhanobut.logger.Logger
import com.dortenix.common.utils.PreferenceData
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.callback.IZegoEventHandler
import im.zego.zegoexpress.constants.ZegoPlayerState
import im.zego.zegoexpress.constants.ZegoPublisherState
import im.zego.zegoexpress.constants.ZegoRoomStateChangedReason
import im.zego.zegoexpress.constants.ZegoScenario
import im.zego.zegoexpress.constants.ZegoStreamQualityLevel
import im.zego.zegoexpress.constants.ZegoUpdateType
import im.zego.zegoexpress.entity.ZegoCanvas
import im.zego.zegoexpress.entity.ZegoEngineProfile
import im.zego.zegoexpress.entity.ZegoRoomConfig
import im.zego.zegoexpress.entity.ZegoStream
import im.zego.zegoexpress.entity.ZegoUser
import org.json.JSONObject

class PlayTextureView : TextureView {
    /**
     * Set to true before the login request is sent, so a second loginRoom call while a login is
     * pending or active does nothing.
     */
    private var isInRoom = false
    /**
     * Assigned in createEngine during construction, so every public method can use it once the
     * view exists.
     */
    private lateinit var engine: ZegoExpressEngine
    /**
     * Receives onLiveOver; while it is null, these events are dropped.
     */
    var liveStatusListener: OnLiveStatusListener? = null
    /**
     * loginRoom does nothing while this is null or empty.
     */
    var roomId: String? = null
    /**
     * While this is null, startPlay and stopPlay do nothing.
     */
    var streamId: String? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs, defStyleAttr, 0)
    /**
     * The three shorter constructors all delegate here. createEngine must run before
     * setEventHandler, because the handler is attached to the lateinit engine; reversing the order
     * would throw UninitializedPropertyAccessException.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        createEngine()
        setEventHandler()
    }

    private fun createEngine() {
        //创建SDK
        val profile = ZegoEngineProfile()
        profile.appID = 0L
        profile.appSign = "YOUR_APP_SIGN"
        profile.scenario = ZegoScenario.BROADCAST
        profile.application = BaseApplication.AppContext.applicationContext as Application
        // No handler is passed at creation; setEventHandler attaches one right after.
        engine = ZegoExpressEngine.createEngine(profile, null)

    }

    private fun setEventHandler() {
        engine.setEventHandler(object : IZegoEventHandler() {
            override fun onRoomUserUpdate(
                roomID: String?,
                updateType: ZegoUpdateType,
                userList: ArrayList<ZegoUser>
            ) {
                super.onRoomUserUpdate(roomID, updateType, userList)
                // Only departures are checked. For a DELETE list [play_7, record_3], onLiveOver
                // fires once; for [play_7], nothing happens. The break keeps it to at most one
                // call per callback.
                if (updateType == ZegoUpdateType.DELETE) {
                    var record: ZegoUser? = null
                    for (user in userList) {
                        // A null userID makes the comparison false, so that user is skipped.
                        if (user.userID?.startsWith("record_") == true) {
                            record = user
                            break
                        }
                    }
                    if (record != null) {
                        liveStatusListener?.onLiveOver()
                    }
                }
            }

            override fun onRoomStateChanged(
                roomID: String,
                reason: ZegoRoomStateChangedReason,
                errorCode: Int,
                jsonObject: JSONObject
            ) {
                super.onRoomStateChanged(roomID, reason, errorCode, jsonObject)
                // KICK_OUT is the only reason that has any effect here.
                when (reason) {
                    ZegoRoomStateChangedReason.LOGINING -> {

                    }
                    ZegoRoomStateChangedReason.LOGIN_FAILED -> {

                    }
                    ZegoRoomStateChangedReason.LOGINED -> {

                    }

                    ZegoRoomStateChangedReason.RECONNECTING -> {

                    }
                    ZegoRoomStateChangedReason.RECONNECT_FAILED -> {
                    }
                    ZegoRoomStateChangedReason.RECONNECTED -> {
                    }

                    ZegoRoomStateChangedReason.KICK_OUT -> {
                        liveStatusListener?.onLiveOver()
                    }

                    ZegoRoomStateChangedReason.LOGOUT -> {
                    }

                    ZegoRoomStateChangedReason.LOGOUT_FAILED -> {
                    }
                }
            }

            // Stream add and remove events are ignored here.
            override fun onRoomStreamUpdate(
                roomID: String?,
                updateType: ZegoUpdateType,
                streamList: ArrayList<ZegoStream>,
                extendedData: JSONObject?
            ) {
            }

            override fun onPublisherStateUpdate(
                streamID: String,
                state: ZegoPublisherState,
                errorCode: Int,
                extendedData: JSONObject
            ) {
                super.onPublisherStateUpdate(streamID, state, errorCode, extendedData)

                when (state) {
                    ZegoPublisherState.PUBLISH_REQUESTING -> {}
                    ZegoPublisherState.PUBLISHING -> {}
                    ZegoPublisherState.NO_PUBLISH -> {}
                }
            }

            override fun onPlayerStateUpdate(
                streamID: String,
                state: ZegoPlayerState,
                errorCode: Int,
                extendedData: JSONObject
            ) {
                super.onPlayerStateUpdate(streamID, state, errorCode, extendedData)

                when (state) {
                    ZegoPlayerState.PLAY_REQUESTING -> {

                    }
                    ZegoPlayerState.PLAYING -> {}
                    ZegoPlayerState.NO_PLAY -> {}
                }
            }

            override fun onNetworkQuality(
                userID: String,
                zegoStreamQualityLevel: ZegoStreamQualityLevel,
                zegoStreamQualityLevel1: ZegoStreamQualityLevel
            ) {
                super.onNetworkQuality(userID, zegoStreamQualityLevel, zegoStreamQualityLevel1)
            }


        })

    }


    /**
     * 登陆房间
     */
    fun loginRoom() {
        if (!isInRoom && !roomId.isNullOrEmpty()) {
            // If getUserInfo() returns null, Kotlin string templates turn the ID into "play_null".
            val user = ZegoUser("play_" + PreferenceData.getUserInfo()?.userUId)
            val config = ZegoRoomConfig()
            // User status notification must be on for onRoomUserUpdate to be delivered, and the
            // "record_" departure check depends on that callback.
            config.isUserStatusNotify = true
            isInRoom = true
            engine.loginRoom(roomId, user, config) { errorCode, _ ->
                if (errorCode == 0) {
                    Logger.i("登录成功")
                } else {
                    // A failed login clears isInRoom, so loginRoom can be called again.
                    isInRoom = false
                    Logger.i("登录失败->$errorCode")
                }
            }
        }
    }

    /**
     * 退出房间
     */
    fun logOutRoom() {
        if (isInRoom) {
            isInRoom = false
            engine.logoutRoom()
        }
    }

    /**
     *开始播放
     */
    fun startPlay() {
        if (streamId != null) {
            // The canvas wraps this view, so the remote stream's frames are drawn into it.
            engine.startPlayingStream(streamId, ZegoCanvas(this))
        }

    }

    /**
     * 停止播放
     */
    fun stopPlay() {
        if (streamId != null) {
            // Playback stops but the room login stays, so startPlay can be called again without
            // logging in.
            engine.stopPlayingStream(streamId)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The room is left first if a login is active and no logout has happened since; the engine is always released.
        if (isInRoom) {
            liveClose()
        } else {
            ZegoExpressEngine.destroyEngine { }
        }
    }

    /**
     * Logout comes before destroying the engine; logOutRoom is a no-op when not in a room.
     */
    private fun liveClose() {
        logOutRoom()
        ZegoExpressEngine.destroyEngine { }
    }
}
