/*
 * Reports activity-recognition access to the web page and asks for it through a
 * PermissionProxyClient host when it is missing. exec stores the context and callback and runs
 * requestPermission once. The grant reply comes either right away or from the permission
 * listener's onInvoke. A denial comes through onPermissionsDenied, which works because the command
 * registers itself with the host first. No reply is sent when the context is not an Activity, or
 * is an Activity that is not a PermissionProxyClient. The nested MySensorEventListener keeps its
 * own step tallies from sensor events and only logs them.
 */
package com.dortenix.app.web

import android.Manifest
import android.app.Activity
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.os.Build
import android.util.Log
import com.obtevik.base.ui.OnRequestPermissionListener
import com.obtevik.base.ui.base.OnPermissionResultListener
import com.obtevik.base.ui.base.PermissionProxyClient
import com.obtevik.webview.command.base.Command
import com.obtevik.webview.command.base.ResultBack
import com.vmadalin.easypermissions.EasyPermissions

/**
 * Answers only whether activity recognition is allowed. A grant replies with code 1 and the fixed
 * value 1000, and a denial replies with inner code 0 and no data. Below Android 10, where this
 * permission does not exist, it is treated as granted.
 */
class FetchPermissionCommand : Command, OnPermissionResultListener {

    /**
     * Each exec overwrites this field and callBack. If a second request starts before the first
     * one finishes, every later reply goes to the newer callback.
     */
    private var context: Context? = null
    private var callBack: ResultBack? = null
    override fun exec(context: Context, params: Map<String, Any?>?, resultBack: ResultBack?) {
        this.context = context
        callBack = resultBack
        requestPermission()
    }

    private fun requestPermission() {
        context?.let { mContext ->
            if (mContext is Activity) {
                // The check short-circuits: below Android 10, hasPermissions is never called and
                // the branch counts as granted.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || EasyPermissions.hasPermissions(
                        mContext, Manifest.permission.ACTIVITY_RECOGNITION
                    )
                ) {
                    callBack?.let {
                        it.onResult(
                            code = 1, cmdName = name(),
                            ResultWebData(
                                code = 1, 1000
                            )
                        )
                    }
                } else {
                    when (val mContextOfAppStartUp = context) {
                        is PermissionProxyClient -> {
                            // Registration must come before the request so the host can send
                            // onPermissionsDenied to this command.
                            mContextOfAppStartUp.registerPermissionResult(this@FetchPermissionCommand)
                            mContextOfAppStartUp.requestPermission(
                                "当前操作需要获取运动数据权限", arrayOf(
                                    Manifest.permission.ACTIVITY_RECOGNITION
                                ),
                                object : OnRequestPermissionListener {
                                    // Gives the same reply as the already-granted branch above,
                                    // reading callBack at the moment it runs.
                                    override fun onInvoke() {
                                        callBack?.let {
                                            it.onResult(
                                                code = 1, cmdName = name(),
                                                ResultWebData(
                                                    code = 1, 1000
                                                )
                                            )
                                        }
                                    }

                                })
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
        return CommandConstant.FETCH_PERMISSION
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
    }

    /**
     * The outer code stays 1 here too, so the page has to read the inner code to tell a denial
     * from a grant.
     */
    override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        callBack?.let {
            it.onResult(code = 1, cmdName = name(), ResultWebData(code = 0))
        }
    }

    override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
    }

    override fun onRationaleAccepted(requestCode: Int) {
    }

    override fun onRationaleDenied(requestCode: Int) {
    }


    /**
     * Keeps two separate tallies from the step sensors and logs both after every event. Nothing
     * here reports them to the web page.
     */
    class MySensorEventListener :
        SensorEventListener {
        /**
         * Latest value from TYPE_STEP_COUNTER, truncated to an int. This sensor reports a running
         * total since boot, so the field is replaced on each event, not added to.
         */
        private var mStepCounter = 0
        /**
         * Goes up by one only for detector events whose first value is exactly 1.0. For example,
         * three such events give 3.
         */
        private var mStepDetector = 0
        override fun onSensorChanged(event: SensorEvent) {
            // 注意：虽然不同设备携带的传感器不同，但记步的传感器类型编号都是一致的：
            // 点击进入Sensor类，可以看到其中记步传感器的编号如下：
            //     public static final int TYPE_STEP_DETECTOR = 18;
            //     public static final int TYPE_STEP_COUNTER = 19;
            System.out.println("step@@@:" + event.sensor.type + "--18--19")
            if (event.sensor.type == Sensor.TYPE_STEP_DETECTOR) {
                // 和TYPE_STEP_COUNTER不同，若要使用TYPE_STEP_DETECTOR必须要检测step的叠加值，当叠加值为1时step才+1。
                if (event.values[0] == 1.0f) {
                    mStepDetector++
                }
            } else if (event.sensor.type == Sensor.TYPE_STEP_COUNTER) {
                // 读取步数值来的是float类型，强制转成int
                mStepCounter = event.values[0].toInt()
            }
            // Runs after every event, including events from other sensor types, which leave both
            // tallies unchanged.
            Log.i(
                "step",
                String.format("设备检测到您当前走了%d步，自开机以来总数为%d步", mStepDetector, mStepCounter)
            )
        }

        override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {
            Log.d("onAccuracyChanged", accuracy.toString())
        }
    }


    companion object {
        /**
         * Same value as FetchMoveStepCommand.PERMISSION_CODE.
         */
        const val PERMISSION_CODE = 1002
    }


}
