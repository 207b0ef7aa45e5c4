/*
 * Mirrors one okdownload task as a notification posted under task.id. Each callback mutates the
 * shared builder and reposts it, so later calls replace the same notification. initNotification
 * must run before any download callback, because taskStart and the calls after it use the lateinit
 * builder. The caller attaches or releases an end action. taskEnd runs that action on the main
 * looper only when the download completes.
 */
package com.dortenix.common.download

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import androidx.core.app.NotificationCompat
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.liulishuo.okdownload.core.listener.DownloadListener1
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist
import com.dortenix.common.R

/**
 * Shows an APK download's progress as a notification and runs the attached action once the
 * download has completed.
 */
class NotificationListener(private val context: Context) : DownloadListener1() {
    private val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    private lateinit var builder: NotificationCompat.Builder
    private var taskEndRunnable: Runnable? = null
    private var totalLength = 0L

    fun attachTaskEndRunnable(runnable: Runnable) {
        taskEndRunnable = runnable
    }

    fun releaseTaskEndRunnable() {
        taskEndRunnable = null
    }

    fun initNotification() {
        // Channels exist only from API 26 on. Low importance keeps the progress updates silent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, "下载", NotificationManager.IMPORTANCE_LOW)
            )
        }
        // The bar starts indeterminate until connected reports a length. onlyAlertOnce keeps each
        // repost from alerting again.
        builder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle("正在下载新版本")
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setProgress(0, 0, true)
    }

    /**
     * A null id does nothing.
     */
    fun removeNotify(id: Int?) {
        id?.let { manager.cancel(it) }
    }

    override fun taskStart(task: DownloadTask, model: Listener1Assist.Listener1Model) {
        manager.notify(task.id, builder.build())
    }

    override fun retry(task: DownloadTask, cause: ResumeFailedCause) {}

    /**
     * A length of 0 or less shows an indeterminate bar. For example, total 2,000,000 with offset
     * 500,000 shows a quarter filled.
     */
    override fun connected(task: DownloadTask, blockCount: Int, currentOffset: Long, totalLength: Long) {
        this.totalLength = totalLength
        builder.setProgress(totalLength.toInt(), currentOffset.toInt(), totalLength <= 0)
        manager.notify(task.id, builder.build())
    }

    override fun progress(task: DownloadTask, currentOffset: Long, totalLength: Long) {
        builder.setProgress(totalLength.toInt(), currentOffset.toInt(), totalLength <= 0)
        manager.notify(task.id, builder.build())
    }

    override fun taskEnd(
        task: DownloadTask,
        cause: EndCause,
        realCause: Exception?,
        model: Listener1Assist.Listener1Model
    ) {
        // Any cause other than COMPLETED gets the failure title and stays visible once it is no
        // longer ongoing.
        builder.setOngoing(false).setProgress(0, 0, false)
            .setContentTitle(if (cause == EndCause.COMPLETED) "下载完成" else "下载失败")
        manager.notify(task.id, builder.build())
        if (cause == EndCause.COMPLETED) {
            // On success the notification just posted is removed at once. The end action is read
            // now, so releasing it earlier skips it.
            manager.cancel(task.id)
            // The end callback may come on a download thread; the install runs on the main one.
            taskEndRunnable?.let { Handler(Looper.getMainLooper()).post(it) }
        }
    }

    private companion object {
        const val CHANNEL_ID = "app_download"
    }
}
