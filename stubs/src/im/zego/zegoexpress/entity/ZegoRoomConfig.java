// Part of a plain stand-in for the ZEGO Express live-stream SDK (im.zego.zegoexpress): its
// service cannot be reached from here.
package im.zego.zegoexpress.entity;

public class ZegoRoomConfig {
    public boolean isUserStatusNotify;
}
