/*
 * Shares a web link to WeChat chat and Moments through the UMeng share utilities when the page
 * asks for share type 1. exec resolves an Activity from the context and reads title, url, content
 * and thumb from params["params"], using empty strings for missing text. No ResultBack reply is
 * sent on any path, and any type other than 1 does nothing.
 */
package com.dortenix.app.web

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.text.TextUtils
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.AppUtils
import com.obtevik.webview.command.base.Command
import com.obtevik.webview.command.base.ResultBack
import com.umeng.share.UMengShareUtils
import com.umeng.socialize.bean.SHARE_MEDIA
import com.dortenix.app.R

class ShareCommand : Command {
    override fun exec(context: Context, params: Map<String, Any?>?, resultBack: ResultBack?) {
        val activity: Activity? = if (context is Activity) {
            context
        } else if (context is Fragment) {
            context.requireActivity()
        } else {
            null
        }
        activity?.let { mActivity ->
            params?.let { mParams ->
                mParams["params"]?.let {
                    if (it is Map<*, *>) {
                        val builderStr = it as Map<String, Any?>
                        // Parsed the same way as in the payment command: 1.0 becomes 1, and a
                        // missing type throws.
                        val type=builderStr["type"].toString().toDouble().toInt()
                        val title=builderStr["title"]?.toString()?:""
                        val url=builderStr["url"]?.toString()?:""
                        val content=builderStr["content"]?.toString()?:""
                        val thumb=builderStr["thumb"]
                        // Empty content is replaced by the app name followed by 分享. For example,
                        // an app named Demo gives "Demo分享".
                        val mContent=if(TextUtils.isEmpty(content)){
                            AppUtils.getAppName()+"分享"
                        }else{
                            content
                        }
                        if(type==1){
                            val  imgUrl = thumb?.toString()?:""
                            // Without a thumb URL the launcher icon is used as a PNG image.
                            // Otherwise the thumb value's text is passed as the image source.
                            val image=if(TextUtils.isEmpty(imgUrl)) {
                                UMengShareUtils.createUmImage(
                                    mActivity,
                                    R.mipmap.ic_launcher, format = Bitmap.CompressFormat.PNG
                                )
                            }else{
                                UMengShareUtils.createUmImage(mActivity, thumb.toString())
                            }
                            // Offers both WeChat targets, chat and Moments, in a single share call
                            // with the same link, title, text and image.
                            UMengShareUtils.shareWeb(mActivity,
                                arrayOf(SHARE_MEDIA.WEIXIN,SHARE_MEDIA.WEIXIN_CIRCLE),
                                url,
                                title,
                                mContent,
                                image
                            )
                        }

                    }
                }
            }
        }

    }

    override fun level(): Int {
       return 0
    }

    override fun name(): String {
        return CommandConstant.SHARE
    }
}
