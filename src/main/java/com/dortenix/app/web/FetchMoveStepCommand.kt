/*
 * Sends the web page a step count once activity recognition is allowed. exec stores the context
 * and callback, then requestPermission either fetches at once (permission held, or below Android
 * 10) or asks a PermissionProxyClient host for the permission. Before asking, it registers itself
 * with the host so that a denial comes back here. Counts come from StepManager through
 * resultListener, which replies with code 1 and the count. A denial replies with inner code 0 and
 * today's saved total. The context must be an Activity, or no reply is ever sent.
 */
package com.dortenix.app.web

import android.Manifest
import android.app.Activity
import android.content.Context
import android.os.Build
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.base.OnPermissionResultListener
import com.obtevik.base.ui.base.PermissionProxyClient
import com.obtevik.webview.command.base.Command
import com.obtevik.webview.command.base.ResultBack
import com.vmadalin.easypermissions.EasyPermissions
import com.vmadalin.easypermissions.annotations.AfterPermissionGranted
import com.dortenix.app.web.step.IStepResult
import com.dortenix.app.web.step.StepManager
import com.dortenix.common.utils.PreferenceData

class FetchMoveStepCommand : Command, OnPermissionResultListener {

    private var context: Context? = null
    /**
     * One listener is passed to StepManager on every request. It reads callBack when a count
     * arrives, so a later exec changes where earlier pending counts are sent.
     */
    private val resultListener = object : IStepResult {
        override fun result(count: Int) {
            callBack?.onResult(code = 1, cmdName = name(), ResultWebData(code = 1, data = count))
        }
    }
    private var callBack: ResultBack? = null
    override fun exec(context: Context, params: Map<String, Any?>?, resultBack: ResultBack?) {
        this.context = context
        callBack= resultBack
        requestPermission()
    }

    /**
     * EasyPermissions calls this method again after a grant for request code 1002, so it has to
     * stay free of arguments.
     */
    @AfterPermissionGranted(PERMISSION_CODE)
    fun requestPermission() {
        context?.let { mContext ->
            if (mContext is Activity) {
                // ACTIVITY_RECOGNITION is a runtime permission only from Android 10 (Q). Older
                // versions go straight to requestData.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    if (EasyPermissions.hasPermissions(
                            mContext, Manifest.permission.ACTIVITY_RECOGNITION
                        )
                    ) {
                        requestData()
                    } else {
                        // Only a host that implements PermissionProxyClient can ask for the
                        // permission. With any other Activity the page gets no reply.
                        when (val mContextOfAppStartUp = context) {
                            is PermissionProxyClient -> {
                                // Registering before requesting is what routes onPermissionsDenied
                                // back to this command.
                                mContextOfAppStartUp.registerPermissionResult(this@FetchMoveStepCommand)
                                mContextOfAppStartUp.requestPermission(
                                    "当前操作需要获取运动数据权限", arrayOf(
                                        Manifest.permission.ACTIVITY_RECOGNITION
                                    ),
                                    object : OnRequestPermissionListener {
                                        override fun onInvoke() {
                                            requestData()
                                        }

                                    })
                            }
                        }
                    }
                } else {
                    requestData()
                }
            }
        }
    }

    private fun requestData() {
        StepManager.requestData(resultListener)
    }

    override fun level(): Int {
        return 0
    }

    override fun name(): String {
        return CommandConstant.FETCH_MOVESTEP
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
    }

    /**
     * A denial still answers with outer code 1 but inner code 0. The data is today's total from
     * PreferenceData, or 0 when nothing is saved.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        callBack?.let {
            it.onResult(code = 1, cmdName = name(), ResultWebData(code = 0, data = PreferenceData.getTodayStepData()?.todayTotalCount ?: 0))
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
    }

    override fun onRationaleAccepted(requestCode: Int) {
    }

    override fun onRationaleDenied(requestCode: Int) {
    }

    companion object {
        /**
         * Same value as FetchPermissionCommand.PERMISSION_CODE.
         */
        const val PERMISSION_CODE = 1002
    }
}
