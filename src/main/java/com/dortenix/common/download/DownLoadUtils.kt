/*
 * Checks the server for a newer app version, offers it in a dialog, then downloads and installs
 * the package. requestAppInfo loads version info, and onInfoListener either reports that the app
 * is up to date or calls showVersionDialog. Its confirm button calls requestPermission, which runs
 * startDownLoad once permissions are held. startDownLoad replaces any earlier task and listener,
 * then enqueues an okdownload task whose end runnable installs the file. All state lives in this
 * singleton, so a new request overwrites the activity, URL, flags and listener of the previous
 * one.
 */
package com.dortenix.common.download

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.obtevik.base.mvvm.model.BaseModel
import com.obtevik.base.mvvm.model.IBaseModelListener
import com.obtevik.base.mvvm.model.ResultPageInfo
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.base.BaseApplication.AppContext
import com.obtevik.base.ui.base.OnPermissionResultListener
import com.obtevik.base.ui.base.PermissionProxyClient
import com.obtevik.base.ui.weight.ProgressLoading
import com.obtevik.base.utils.BaseDialogUtils
import com.liulishuo.okdownload.DownloadTask
import com.vmadalin.easypermissions.EasyPermissions
import com.vmadalin.easypermissions.annotations.AfterPermissionGranted
import com.dortenix.common.net.netmodel.GetAppVersionInfoModel
import com.dortenix.common.net.response.AppVersionInfo
import com.dortenix.common.utils.Constant
import java.io.File
import java.lang.ref.SoftReference

object DownLoadUtils {

    private const val PERMISSION_CODE = 1003

    private var resultListener: IVersionResultListener? = null

    private var downLoadUrl: String? = ""

    /**
     * Held softly so the singleton does not keep the activity alive; once it is cleared,
     * showVersionDialog and requestPermission just return.
     */
    private var context: SoftReference<FragmentActivity>? = null

    private var task: DownloadTask? = null
    private var notificationListener: SoftReference<NotificationListener>? = null

    private val onInfoListener = object : IBaseModelListener<AppVersionInfo> {
        override fun onSuccess(
            model: BaseModel<*, AppVersionInfo>,
            resultData: AppVersionInfo?,
            pageInfo: ResultPageInfo?
        ) {
            progressLoading.hideLoading()
            val version = resultData?.newVersion
            if (version == null) {
                if (isShowToast) ToastUtils.showShort("当前已是最新版本")
                resultListener?.onResult()
            } else {
                // A null newVersion counts as already up to date, and only a hasForce of exactly 5
                // makes the dialog forced.
                showVersionDialog(version.updateContent, version.hasForce == 5, version.url)
            }
        }

        override fun onFail(
            model: BaseModel<*, AppVersionInfo>,
            message: Throwable,
            pageInfo: ResultPageInfo?
        ) {
            resultListener?.onResult()
            progressLoading.hideLoading()
        }
    }
    private var isShowToast = false
    /**
     * Declared after onInfoListener because initializers run top to bottom; the listener is
     * registered once, when the object is first used.
     */
    private val appInfoModel = GetAppVersionInfoModel().apply { registerListener(onInfoListener) }
    private var progressLoading = ProgressLoading.createNew(AppContext)


    fun requestAppInfo(
        activity: FragmentActivity,
        isShowToast: Boolean = true,
        resultListener: IVersionResultListener? = null
    ) {
        this.isShowToast = isShowToast
        context = SoftReference(activity)
        progressLoading.showCancelableLoading()
        appInfoModel.load()
        this.resultListener = resultListener
    }

    private fun showVersionDialog(
        showContent: String,
        isForce: Boolean = false,
        downLoadUrl: String
    ) {

        val activity = context?.get() ?: return
        // A forced update passes an empty cancel label instead of the postpone text.
        val cancel = if (isForce) "" else "下次再说"
        // The confirm callback saves the URL into the field before calling requestPermission,
        // because startDownLoad reads the field. It reports onResult right away rather than after
        // the download.
        BaseDialogUtils.showTipsDialog(
            activity,
            showContent,
            "发现新版本",
            cancel,
            "立即更新",
            contentGravity = Gravity.TOP or Gravity.START,
            cancelCallback = { resultListener?.onResult() },
            confirmCallback = {
                it?.dismiss()
                this.downLoadUrl = downLoadUrl
                requestPermission()
                resultListener?.onResult()
            },
            cancelable = false
        )

    }

    /**
     * Only a denial has an effect here, a toast; a grant reaches startDownLoad through the
     * onInvoke callback in requestPermission.
     */
    private val permissionCallback = object : OnPermissionResultListener {
        override fun onPermissionsGranted(requestCode: Int, perms: List<String>) {
        }

        override fun onPermissionsDenied(requestCode: Int, perms: List<String>) {
            ToastUtils.showShort("缺少读写存储卡权限，无法进行下载")
        }

        override fun onRationaleAccepted(requestCode: Int) {
        }

        override fun onRationaleDenied(requestCode: Int) {
        }

        override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
        ) {
        }
    }

    fun startDownLoad() {
        // A null or empty URL opens the app's store page instead. FLAG_ACTIVITY_NEW_TASK is
        // required because the activity is started from the application context, and a failure
        // such as having no store app is only printed.
        if (TextUtils.isEmpty(downLoadUrl)) {
            val packageName = AppContext.packageName
            val uri: Uri = Uri.parse("market://details?id=$packageName")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            try {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                AppContext.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return
        }
        // Cancels and drops any earlier task so only the newest download runs.
        task?.apply {
            cancel()
            task = null
        }
        initListener()
        initTask(downLoadUrl!!)
        // The listener may be null if its soft reference has been cleared.
        task?.enqueue(notificationListener?.get())
    }

    private fun initTask(url: String) {
        // Uses one connection per download and sends progress callbacks at most every 200 ms,
        // saving under the directory from getParentFile.
        task = DownloadTask.Builder(url, getParentFile(AppContext))
            .setConnectionCount(1)
            .setMinIntervalMillisCallbackProcess(200)
            .build()
    }

    private fun initListener() {
        // Releases the previous listener's end runnable and notification, then builds a fresh
        // listener whose end runnable installs the current task's file.
        notificationListener?.get()?.apply {
            releaseTaskEndRunnable()
            removeNotify(task?.id)
        }
        notificationListener = SoftReference(NotificationListener(AppContext))
        notificationListener?.get()?.apply {
            attachTaskEndRunnable {
                task?.file?.let { AppUtils.installApp(it) }
            }
            initNotification()
        }
    }

    private fun getParentFile(context: Context): File {
        val externalCacheDir = context.externalCacheDir
        // externalCacheDir is null when shared storage is unavailable, so the internal cache is
        // the fallback.
        return if (externalCacheDir == null) context.cacheDir else externalCacheDir
    }

    /**
     * EasyPermissions calls this again after a grant for request code 1003. When permissions are
     * missing, only an activity implementing PermissionProxyClient can ask for them, and any other
     * activity leaves the call doing nothing.
     */
    @AfterPermissionGranted(PERMISSION_CODE)
    fun requestPermission() {
        val activity = context?.get() ?: return
        val permissions = Constant.LOCATION_STORAGE_PERMISSION
        if (EasyPermissions.hasPermissions(activity, *permissions)) {
            startDownLoad()
        } else {
            if (activity is PermissionProxyClient) {
                activity.registerPermissionResult(permissionCallback)
                activity.requestPermission(
                    "", permissions,
                    object : OnRequestPermissionListener {
                        override fun onInvoke() {
                            startDownLoad()
                        }
                    })
            }
        }
    }


}
