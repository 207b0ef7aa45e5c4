/*
 * Reads UMeng's app key and channel from the application's manifest meta-data and passes them to
 * UMConfigure: preInit before the user agrees, init after. Shares are built as UMWeb pages whose
 * thumbnail comes from createUmImage.
 */
package com.umeng.share

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb

/**
 * The app's UMeng wrapper: starts UMeng with the manifest's UMENG_APPKEY and UMENG_CHANNEL and
 * shares web pages.
 */
object UMengShareUtils {
    /**
     * Values are read as Any and turned to text, so a key the manifest stores as a number still
     * comes back as a string; missing meta-data or key gives null.
     */
    private fun meta(context: Context, key: String): String? {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.get(key)?.toString()
    }

    /** Before the user agrees to the privacy policy: UMeng only records its settings. */
    fun preInit(context: Context) {
        UMConfigure.preInit(context, meta(context, "UMENG_APPKEY"), meta(context, "UMENG_CHANNEL"))
    }

    fun init(context: Context, isDebug: Boolean) {
        // Set before init, so the setting is in place while init runs.
        UMConfigure.setLogEnabled(isDebug)
        // The last argument, the push secret, is left empty.
        UMConfigure.init(
            context, meta(context, "UMENG_APPKEY"), meta(context, "UMENG_CHANNEL"),
            UMConfigure.DEVICE_TYPE_PHONE, ""
        )
    }

    /**
     * The format applies when UMeng compresses the image; JPEG by default, while PNG keeps
     * transparency.
     */
    fun createUmImage(context: Context, resId: Int, format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG): UMImage =
        UMImage(context, resId).apply { compressFormatSpecify = format }

    fun createUmImage(context: Context, url: String, format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG): UMImage =
        UMImage(context, url).apply { compressFormatSpecify = format }

    /** One platform shares at once; several are offered for the user to pick. */
    fun shareWeb(
        activity: Activity,
        platforms: Array<SHARE_MEDIA>,
        url: String?,
        title: String?,
        des: String?,
        image: UMImage,
        listener: UMShareListener? = null,
    ) {
        val web = UMWeb(url)
        web.setTitle(title)
        web.setDescription(des)
        web.setThumb(image)
        val action = ShareAction(activity).withMedia(web).setCallback(listener)
        // Any other count opens the share board listing the given platforms.
        if (platforms.size == 1) {
            action.setPlatform(platforms[0]).share()
        } else {
            action.setDisplayList(*platforms).open()
        }
    }
}
