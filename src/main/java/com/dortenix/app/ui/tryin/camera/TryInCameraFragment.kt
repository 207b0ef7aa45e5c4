/*
 * Shows the front camera once camera permission is granted and turns a shutter tap into a JPEG for
 * the try-on detail screen. startCamera builds the controller only after permission is given, so
 * the shutter does nothing until then. Each capture is rotated by the image's own rotation degrees
 * and written over one fixed cache file. The file's path is then passed on.
 */
package com.dortenix.app.ui.tryin.camera

import android.Manifest
import android.graphics.Bitmap
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.view.LifecycleCameraController
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ImageUtils
import com.obtevik.base.customview.BaseCustomModel
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.mvvm.viewmodel.BaseViewModel
import com.obtevik.base.ui.OnRequestPermissionListener
import com.dortenix.app.R
import com.dortenix.app.databinding.FragmentTryInCameraBinding
import java.io.File
import java.io.FileOutputStream

/**
 * 虚拟试戴: the front camera's preview; the shutter saves a picture and shows it on the try-on
 * detail ("content_str_1" = the picture's file).
 */
class TryInCameraFragment : BaseFragment<BaseViewModel>() {
    /**
     * Stays null until permission is granted and the binding exists; the shutter returns early
     * while it is null.
     */
    private var controller: LifecycleCameraController? = null

    override fun getLayoutId(): Int = R.layout.fragment_try_in_camera

    override fun onLazyBeforeView() {
        super.onLazyBeforeView()
        mViewModel.mCommonHeaderModel.title.set("虚拟试戴")
    }

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        requestPermissionAndInvokeAction(
            "虚拟试戴需要相机权限",
            arrayOf(Manifest.permission.CAMERA),
            object : OnRequestPermissionListener {
                override fun onInvoke() {
                    startCamera()
                }
            })
    }

    private fun startCamera() {
        // Finds the binding from the root view; without one, no camera starts.
        val binding = DataBindingUtil.getBinding<FragmentTryInCameraBinding>(requireView()) ?: return
        controller = LifecycleCameraController(requireContext()).apply {
            cameraSelector = CameraSelector.DEFAULT_FRONT_CAMERA
            // Binding to the view lifecycle makes the camera open and close with the view, not
            // with the fragment.
            bindToLifecycle(viewLifecycleOwner)
            binding.cameraView.controller = this
        }
    }

    override fun onAction(view: View, action: String, viewModel: BaseCustomModel) {
        super.onAction(view, action, viewModel)
        if (action == "common_option_1") {
            val camera = controller ?: return
            camera.takePicture(ContextCompat.getMainExecutor(requireContext()), object : ImageCapture.OnImageCapturedCallback() {
                override fun onCaptureSuccess(image: ImageProxy) {
                    // Each shot overwrites the same file, so the detail screen shows the latest
                    // picture.
                    val file = File(requireContext().cacheDir, "try_in.jpg")
                    val bitmap = ImageUtils.rotate(image.toBitmap(), image.imageInfo.rotationDegrees, 0f, 0f)
                    // Closes the proxy once its pixels are in a bitmap, which frees the buffer for
                    // the next capture.
                    image.close()
                    FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                    fragmentNav(R.id.tryInDetailFragment, bundleOf("content_str_1" to file.path))
                }

                override fun onError(exception: ImageCaptureException) {
                    showToast("拍照失败")
                }
            })
        }
    }
}

