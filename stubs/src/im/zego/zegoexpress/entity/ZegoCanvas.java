// Part of a plain stand-in for the ZEGO Express live-stream SDK (im.zego.zegoexpress): its
// service cannot be reached from here.
package im.zego.zegoexpress.entity;

import android.view.View;

/** The view a stream is shown in. */
public class ZegoCanvas {
    public View view;

    public ZegoCanvas(View view) {
        this.view = view;
    }
}
