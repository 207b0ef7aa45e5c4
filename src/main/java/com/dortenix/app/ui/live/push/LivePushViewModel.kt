/*
 * Drives the host's publishing state. Once the room detail loads, isLoginRoom becomes true.
 * startPush sets up a countdown that writes into startDownTime, and the fragment's observer passes
 * each value to onDownTime. At 0, onDownTime switches the countdown off and isStartPush on.
 * stopPush cancels the timer and clears both flags, so it can be called at any point.
 */
package com.dortenix.app.ui.live.push

import androidx.lifecycle.MutableLiveData
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.mvvm.viewmodel.BasePageViewModel
import com.dortenix.app.ui.live.pull.LiveMessage
import com.dortenix.common.net.netmodel.LiveInfoModel
import com.dortenix.common.net.response.LiveListBean
import io.reactivex.rxjava3.disposables.Disposable

/**
 * The host's own live room (sister/live-room/getMyLive): once it loads, the pusher logs into the
 * room; "start" counts down from 3 and then publishes, "stop" ends publishing.
 */
class LivePushViewModel : BasePageViewModel<LiveInfoModel, LiveListBean>() {

    val isLoginRoom = MutableLiveData(false)
    val isStartPush = MutableLiveData(false)
    val changeCamera = MutableLiveData(true)
    val showStartDownTime = MutableLiveData(false)
    val startDownTime = MutableLiveData(START_DOWN_SECONDS)
    val startOpenTimeStr = MutableLiveData<String>()
    val messageData = MutableLiveData<List<LiveMessage>>(emptyList())
    val addMessageData = MutableLiveData<Any>()

    private var downTimer: Disposable? = null

    override fun createPageModel(): LiveInfoModel = LiveInfoModel()

    override fun onPageSuccess(model: BaseModel<*, LiveListBean>, resultData: LiveListBean?, pageInfo: ResultPageInfo?) {
        super.onPageSuccess(model, resultData, pageInfo)
        // When there is no room, only the empty text is set and the pusher is not logged in.
        if (resultData == null) {
            emptyDesStr.value = "暂无直播安排~"
            return
        }
        startOpenTimeStr.value = resultData.getOpenTimeStr()
        isLoginRoom.value = true
    }

    /** Starts the countdown before publishing; a second tap while counting does nothing. */
    fun startPush() {
        // Returns early when already publishing, already counting down, or when no room has
        // loaded. For example, a second tap during the countdown finds showStartDownTime true and
        // returns.
        if (isStartPush.value == true || showStartDownTime.value == true || data.value == null) return
        showStartDownTime.value = true
        startDownTime.value = START_DOWN_SECONDS
        // The Disposable is kept so that stopPush can cancel a countdown that is still running.
        downTimer = startTimer(START_DOWN_SECONDS.toLong(), startDownTime)
    }

    /** Called by the countdown's observer: at 0 the stream starts. */
    fun onDownTime(second: Int?) {
        // The showStartDownTime check stops a 0 that arrives after stopPush from starting the
        // stream.
        if (second == 0 && showStartDownTime.value == true) {
            showStartDownTime.value = false
            isStartPush.value = true
        }
    }

    fun stopPush() {
        downTimer?.dispose()
        showStartDownTime.value = false
        isStartPush.value = false
    }

    fun switchCamera() {
        changeCamera.value = changeCamera.value != true
    }

    companion object {
        const val START_DOWN_SECONDS = 3
    }
}
