// Part of a plain stand-in for the ZEGO Express live-stream SDK (im.zego.zegoexpress): its
// service cannot be reached from here.
package im.zego.zegoexpress.entity;

import android.app.Application;

import im.zego.zegoexpress.constants.ZegoScenario;

public class ZegoEngineProfile {
    public long appID;
    public String appSign;
    public Application application;
    public ZegoScenario scenario;
}
