/*
 * Publishes the local camera as a live stream through a Zego Express engine that this TextureView
 * owns. The constructor registers a PushModelListener on a CommonStatusModel, builds the engine,
 * attaches a handler, turns on beauty effects and starts a camera preview in the view. Callers set
 * roomId and streamId, call loginRoom as a "record_" user and then startPublish. startPublish and
 * logOutRoom both report live state for streamId through changePushState. A KICK_OUT room event
 * calls liveStatusListener.onServiceClose. Detaching always runs liveClose, which logs out if a
 * login is active and then destroys the engine.
 */
package com.dortenix.app.live

import android.app.Application
import android.content.Context
import android.util.AttributeSet
import android.view.TextureView
import com.obtevik.base.ui.base.BaseApplication
import com.orhanobut.logger.Logger
import com.dortenix.common.net.netmodel.CommonStatusModel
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

class PushTextureView : TextureView {
    /**
     * Set before the login request is sent and cleared by a failed login or by logOutRoom, so
     * overlapping loginRoom calls are ignored.
     */
    private var isInRoom = false
    private lateinit var engine: ZegoExpressEngine
    /**
     * Created and given its listener in the constructor, before any method can call
     * changeLiveState on it.
     */
    private lateinit var changePushState: CommonStatusModel
    /**
     * Only onServiceClose is called on it here, on KICK_OUT.
     */
    var liveStatusListener: OnLiveStatusListener? = null
    var roomId: String? = null
    /**
     * While this is null, startPublish only shows the preview and stopPublish does nothing.
     */
    var streamId: String? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(
        context,
        attrs,
        defStyleAttr,
        0
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes) {
        changePushState = CommonStatusModel()
        changePushState.registerListener(PushModelListener())
        createEngine()
        setEventHandler()

        // The preview starts at construction, so the camera appears before any login or publish.
        val canvas = ZegoCanvas(this)
        engine.startPreview(canvas)
    }

    private fun createEngine() {
        //创建SDK
        val profile = ZegoEngineProfile()
        profile.appID = 0L
        profile.appSign = "YOUR_APP_SIGN"
        profile.scenario = ZegoScenario.BROADCAST
        profile.application = BaseApplication.AppContext.applicationContext as Application
        engine = ZegoExpressEngine.createEngine(profile, null)
    }

    private fun setEventHandler() {
        engine.setEventHandler(object : IZegoEventHandler() {
            // Both branches are empty, so stream updates have no effect.
            override fun onRoomStreamUpdate(
                roomID: String?,
                updateType: ZegoUpdateType,
                streamList: ArrayList<ZegoStream>,
                extendedData: JSONObject?
            ) {
                super.onRoomStreamUpdate(roomID, updateType, streamList, extendedData)
                if (updateType == ZegoUpdateType.ADD) {
                } else {

                }
            }

            override fun onRoomUserUpdate(
                roomID: String?,
                updateType: ZegoUpdateType,
                userList: ArrayList<ZegoUser>
            ) {
                super.onRoomUserUpdate(roomID, updateType, userList)
            }

            override fun onRoomStateChanged(
                roomID: String,
                reason: ZegoRoomStateChangedReason,
                errorCode: Int,
                jsonObject: JSONObject
            ) {
                super.onRoomStateChanged(roomID, reason, errorCode, jsonObject)
                // Every reason is logged, including the ones the when below ignores.
                Logger.i("房间连接状态改变 ->$reason")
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

                    // Unlike PlayTextureView, which calls onLiveOver on KICK_OUT, this view calls
                    // onServiceClose.
                    ZegoRoomStateChangedReason.KICK_OUT -> {

                        liveStatusListener?.onServiceClose()
                    }

                    ZegoRoomStateChangedReason.LOGOUT -> {
                    }

                    ZegoRoomStateChangedReason.LOGOUT_FAILED -> {

                    }
                }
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
                    ZegoPlayerState.PLAY_REQUESTING -> {}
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
        // The effects environment is started before beauty is enabled on it, once per engine.
        engine.startEffectsEnv()
        engine.enableEffectsBeauty(true)

    }

    fun loginRoom() {
        if (!isInRoom && !roomId.isNullOrEmpty()) {
            // The "record_" prefix is what PlayTextureView watches for in departing users to
            // detect the end of the broadcast. A null user info gives "record_null".
            val user = ZegoUser("record_" + PreferenceData.getUserInfo()?.userUId)
            val config = ZegoRoomConfig()
            // Lets the room send user join and leave events, which playing views rely on.
            config.isUserStatusNotify = true
            isInRoom = true
            engine.loginRoom(roomId, user, config) { errorCode, _ ->
                if (errorCode == 0) {
                    Logger.i("登录成功")
                } else {
                    // Clearing the flag on failure lets loginRoom be retried.
                    isInRoom = false
                    Logger.i("登录失败->$errorCode")
                }
            }
        }
    }

    /**
     *退出房间
     */
    fun logOutRoom() {
        if (isInRoom) {
            isInRoom = false
            engine.logoutRoom()
            // Live state 2 is reported with the current streamId. Because isInRoom is cleared
            // first, this happens once per login.
            changePushState.changeLiveState(2, streamId)
        }
    }

    /**
     * 开始推流
     */
    fun startPublish() {
        // The preview is started on every call, whether or not streamId is set.
        val canvas = ZegoCanvas(this)
        engine.startPreview(canvas)
        if (streamId != null) {
            // Publishing starts without checking isInRoom.
            engine.startPublishingStream(streamId)
            // the live state keeps its default value here
            changePushState.changeLiveState(roomUid = streamId)
        }

    }

    /**
     * 停止推流
     */
    fun stopPublish() {
        if (streamId != null) {
            // The SDK call takes no stream ID; streamId only acts as a guard here, and no live
            // state is reported.
            engine.stopPublishingStream()
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The engine is always closed; the state-2 report only happens if a login is active and
        // no logout has happened since.
        liveClose()
    }

    /**
     * Logs out and reports state 2 only if a login is active, then always destroys the engine.
     */
    private fun liveClose() {
        logOutRoom()
        ZegoExpressEngine.destroyEngine { }
    }

    fun changeCamera(isFront: Boolean) {
        // true selects the front camera and false the rear one; the change applies to the preview
        // and to any stream being published.
        engine.useFrontCamera(isFront)
    }
}
