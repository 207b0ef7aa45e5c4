/*
 * Wires the video form's views to SendVideoViewModel. The free option starts checked, and the
 * price and trial fields show only while the charge option is checked. Picking a video shows it as
 * the cover through Glide and starts its upload with the duration in whole seconds. The header's
 * right button reads the form and asks the view model to push it.
 */
package com.dortenix.app.ui.classroom.send

import android.graphics.Color
import android.view.View
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.obtevik.base.mvvm.view.BaseFragment
import com.obtevik.base.utils.LocalMediaUtils
import com.obtevik.base.utils.PictureSelectorUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.dortenix.app.R
import com.dortenix.app.databinding.FragmentClassroomSendVideoBinding

/**
 * The video-lesson form (classRoomSendVideoFragment, from the classroom's send menu).
 */
class SendVideoFragment : BaseFragment<SendVideoViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_classroom_send_video

    /**
     * The binding is read from the root view on every use; the !! throws if it is used before the
     * view exists.
     */
    private val videoBinding get() = DataBindingUtil.getBinding<FragmentClassroomSendVideoBinding>(requireView())!!

    override fun onLazyAfterView() {
        super.onLazyAfterView()
        videoBinding.run {
            freeRb.isChecked = true
            chargeRb.setOnCheckedChangeListener { _, isChecked -> showCharge(isChecked) }
            // The charge fields start hidden, matching the free option checked above.
            showCharge(false)
            videoCl.setOnClickListener {
                PictureSelectorUtils.choiceVideo(requireContext(), object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        val media = result?.firstOrNull() ?: return
                        val path = LocalMediaUtils.filter(media)
                        Glide.with(videoCoverImg).load(path).into(videoCoverImg)
                        // The duration is divided by 1000 as a Long, so 95500 becomes 95 and the
                        // fraction is dropped.
                        mViewModel.upLoadVideo(path, media.duration / 1000)
                    }

                    override fun onCancel() {}
                })
            }
        }
    }

    private fun FragmentClassroomSendVideoBinding.showCharge(isCharge: Boolean) {
        listOf<View>(goldTips, goldEt, goldUnit, freeTimeTips, freeTimeEt, freeTimeUnit).forEach { it.isVisible = isCharge }
    }

    override fun onClickHeaderRight() {
        super.onClickHeaderRight()
        videoBinding.run {
            mViewModel.push(titleEt.text?.toString(), chargeRb.isChecked, goldEt.text?.toString(), freeTimeEt.text?.toString())
        }
    }

    override fun getBackgroundColor(): Int = Color.WHITE
}
