/*
 * Wraps one shared label-printer client to check printer status, test the connection and print
 * labels. The connection checks and printing run inside Observables passed through handlerThread,
 * and each reports one integer. The codes are 1 for success, 0 when opening the port fails, 2 when
 * the port opens but status is not "Ready", and 3 when no setting has status 1.
 * ClientConnectObserver turns these codes into OnSuccess or OnFail calls. Each operation opens the
 * port, does its work and closes it again, all on the same client.
 */
package com.dortenix.app.util

import android.text.TextUtils
import com.blankj.utilcode.util.FileUtils
import com.obtevik.base.common.handlerThread
import com.obtevik.base.ui.base.BaseApplication
import com.obtevik.base.utils.BaseToastUtils
import com.dortenix.common.net.response.PrintLabelInfo
import com.dortenix.common.utils.PreferenceData
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Observer
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer
import java.io.File
import java.io.FileOutputStream

object PrintLabelClient {

    private const val OPEN_TIME_OUT = 1000;
    private const val CLOSE_TIME_OUT = 0;

    /**
     * Every method uses this one instance, so each open and close pair acts on the same port.
     */
    private val client = TscClientKt()

    /**
     * Works synchronously on the caller's thread and does not open the port itself. Only the exact
     * string "Ready" returns true; any other status text is shown as a toast and false is
     * returned.
     */
    fun isReady():Boolean{
        val msg = client.status(500)
        return if(TextUtils.equals(msg,"Ready")){
            true
        }else{
            BaseToastUtils.showToast(msg)
            false
        }
    }

    fun isConnect(ipAddress : String? = null , observer  : ClientConnectObserver  ){
        // With defer, the port is opened only when the observer subscribes, not when isConnect is
        // called. The port is closed right after the attempt, and any result other than "1", null
        // included, becomes 0.
        val resultObservable = Observable.defer {
            val result = client.openPort(ipAddress,9100,OPEN_TIME_OUT)
            client.closePort(CLOSE_TIME_OUT)
            Observable.just(if(TextUtils.equals(result,"1")) 1 else 0)
        }.handlerThread()
        resultObservable.subscribe(observer)
    }

    fun isConnectFromSetting( observer : ClientConnectObserver ){
        // The target is the first stored setting with status 1. If there is none, OnFail(3) is
        // called at once and nothing is subscribed.
        val setting = PreferenceData.getPrintSettingData()?.list?.firstOrNull { it.status == 1 }
        if(setting == null){
            observer.OnFail(3)
            return
        }
        val resultObservable = setting.content?.run{
                Observable.just(this).flatMap {
                    val result = client.openPort(it,9100,OPEN_TIME_OUT)
                    // Status is read while the port is still open. For example, open result "1"
                    // with status "Busy" gives 2, while open result "0" gives 0 whatever the
                    // status is.
                    val ready = client.status(500)
                    client.closePort(CLOSE_TIME_OUT)
                    Observable.just(if(TextUtils.equals(result,"1")){
                        if(TextUtils.equals(ready,"Ready")){
                            1
                        }else 2
                    }else 0)
            }.handlerThread()
        }
        resultObservable?.subscribe(observer) ?: observer.OnFail()
    }

    fun print( settingData : List<String> , data : List<PrintLabelInfo> , onNext : Consumer<Int> ){
        // Uses the same rule as isConnectFromSetting: the first setting with status 1 supplies the
        // address.
        val setting = PreferenceData.getPrintSettingData()?.list?.first { it.status == 1 }
        val resultObservable = Observable.just(setting?.content).flatMap {
                    client.openPort(setting?.content,9100,OPEN_TIME_OUT)
                    // Raw setting commands go out before the buffer is cleared, so they are not
                    // part of any label's drawing.
                    settingData.forEach {
                        client.sendcommand(it)
                    }
                    client.clearbuffer()
                    data.forEach { label ->
                        label.labelList.forEach {
                            // Elements of type 0 are drawn as text. Every other type becomes a
                            // barcode with type string "128", and fontSize is passed in the fourth
                            // argument.
                            if(it.type == 0) {
                                client.windowsfont(
                                   it.pointX,
                                   it.pointY,
                                   it.fontSize,
                                   it.context
                                )
                            }else{
                                client.barcode(
                                    it.pointX,
                                    it.pointY,
                                    "128",
                                    it.fontSize,
                                    1,
                                    0,
                                    3,
                                    2,
                                    it.context
                                )
                            }
                        }
                        // Prints this label copyNum times. The buffer is then cleared so the next
                        // label starts empty.
                        client.printlabel(1,label.copyNum)
                        client.clearbuffer()
                    }
                    client.closePort(CLOSE_TIME_OUT)

                    // Emits only 1, after the port is closed. Nothing else is sent to onNext.
                    Observable.just(1)
                }.handlerThread()
        resultObservable.subscribe(onNext)
    }


    /**
     * Copies the bundled font asset into cacheDir/print, 1024 bytes per read, and returns the
     * file's absolute path. The copy happens only when that file does not exist yet.
     */
    private fun getFontPath():String{
            val inputStream = BaseApplication.AppContext.assets.open("ARIAL.TTF")
            val file = File(BaseApplication.AppContext.cacheDir.absolutePath + "/print/ARIAL.TTF")
            if(!FileUtils.isFileExists(file)){
                FileUtils.createOrExistsFile(file)
                val fos = FileOutputStream(file)
                val buffer = ByteArray(1024)
                var byteCount = 0
                while (inputStream.read(buffer).also { byteCount = it } != -1) {//循环从输入流读取 buffer字节
                    fos.write(buffer, 0, byteCount)//将读取的输入流写入到输出流
                }
                fos.close()//关闭输出流
                inputStream.close()//关闭输入流
            }
            return file.absolutePath
    }

    /**
     * Closes the port with timeout 0, separately from the other operations.
     */
    fun close(){
        client.closePort(0)
    }

    /**
     * Adapts Observer<Any> to the integer codes. A numeric emission becomes an Int; 1 calls
     * OnSuccess and any other value calls OnFail with that code.
     */
    abstract class ClientConnectObserver : Observer<Any>{

        /**
         *@param coed 失败code
         */
        abstract fun OnFail(coed : Int = 0)

        abstract fun OnSuccess()

        override fun onSubscribe(d: Disposable) {
        }

        override fun onNext(t: Any) {
            // A value that is not a Number makes this cast throw a ClassCastException.
            this.onNext((t as Number).toInt())
        }

        override fun onError(e: Throwable) {
            // Errors report code 0, the same code as a failed port open.
            this.OnFail()
        }

        override fun onComplete() {
        }

        /**
         * Open, so subclasses can change how codes map to the two callbacks.
         */
        open fun onNext(t: Int) {
            if(t == 1){
                this.OnSuccess()
            }else{
                this.OnFail(t)
            }
        }
    }
}
