package com.dortenix.app.live

import androidx.databinding.BindingAdapter

object BindingTextureView {

    @JvmStatic
    @BindingAdapter(value = ["pushLiveListener"], requireAll = false)
    fun pushLiveListener(view: PushTextureView, listener: OnLiveStatusListener?) {
        view.liveStatusListener = listener
    }

    /**
     * The room is the live record's id and the stream its uid. The view logs in once [loginRoom]
     * is true, then publishes while [isStartPush] is true.
     */
    @JvmStatic
    @BindingAdapter(value = ["pushRoomId", "pushStreamId", "pushLoginRoom", "pushStart"], requireAll = false)
    fun loginRoom(view: PushTextureView, roomId: String?, streamId: String?, loginRoom: Boolean?, isStartPush: Boolean?) {
        view.roomId = roomId
        view.streamId = streamId
        if (loginRoom == true) view.loginRoom()
        if (isStartPush == true) view.startPublish() else view.stopPublish()
    }

    @JvmStatic
    @BindingAdapter(value = ["pushFrontCamera"], requireAll = false)
    fun changeCamera(view: PushTextureView, isFront: Boolean) {
        view.changeCamera(isFront)
    }
}
