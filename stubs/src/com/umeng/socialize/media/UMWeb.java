// Part of a plain stand-in for the UMeng share and sign-in service (com.umeng.socialize): no
// share or sign-in platform can be reached from here, so every share and sign-in reports an error.
package com.umeng.socialize.media;

/** A web page to share. */
public class UMWeb {
    final String url;
    String title;
    String description;
    UMImage thumb;

    public UMWeb(String url) {
        this.url = url;
    }

    public void setTitle(String title) { this.title = title; }
    public void setDescription(String description) { this.description = description; }
    public void setThumb(UMImage thumb) { this.thumb = thumb; }
}
