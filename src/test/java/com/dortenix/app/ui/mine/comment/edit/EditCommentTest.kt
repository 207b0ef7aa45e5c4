/*
 * Exercises the three review screens by handing NavUtils.navComment a store, an order or a
 * goods-only info. review logs in, navigates and waits for the expected destination. It then
 * checks that the shown fragment's data binding has no pending bindings, which is how the screen
 * is shown to settle. Each test posts its review and expects the screen to close back to main.
 * Only the order case also marks the order commented through updateCommentState.
 */
package com.dortenix.app.ui.mine.comment.edit

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dortenix.app.AppRun
import com.dortenix.app.R
import com.dortenix.app.openGallery
import com.dortenix.app.pickImages
import com.dortenix.app.util.NavUtils
import com.dortenix.common.net.data.NewShopBean
import com.dortenix.common.net.request.ICommentOrderInfo
import com.dortenix.common.net.response.GoodsOrderListBean
import com.google.gson.Gson
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * F7: writing a review, on its three screens: a store (editCommentFragment), an order's goods
 * (editOrderCommentFragment) and one goods from its comments page (the same screen, from goods). The
 * screens are reached from order lists and details, store and goods comments; the test hands the
 * order, store or goods to NavUtils.navComment as those screens do. Each screen settles once shown
 * (its ratings, bound both ways, rebind no more).
 */
class EditCommentTest : AppRun() {
    /**
     * One order, T100, from store 1 with a single goods g1. It is both the getByTransNo reply and,
     * parsed by Gson, the GoodsOrderListBean handed to navComment, so screen and server see the
     * same order.
     */
    private val order = """{"transNo":"T100","storeVo":{"id":"1","name":"城西店"},
        "goodsListRes":[{"goodsUid":"g1","goodsName":"苹果 1kg","orderNo":"o1"}]}"""

    private fun review(info: ICommentOrderInfo, screen: Int) {
        loggedIn()
        start()
        NavUtils.navComment(nav, info)
        settle()
        await("the review screen") { destination == screen }
        settle(500)
        // The page is the primary navigation fragment inside the activity's primary navigation
        // fragment; either one being null fails the test with a null-pointer exception.
        val page = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.primaryNavigationFragment!!
        assertFalse("the screen settles", DataBindingUtil.getBinding<ViewDataBinding>(page.requireView())!!.hasPendingBindings())
    }

    @Test
    fun aStoreIsReviewedWithAPicture() {
        reply("sister/file-upload-record/uploadFiles2Obs", """[{"objectUrl":"https://obs/shop.jpg"}]""")
        reply("sister/orderComment/addConsumerComment", "null")
        review(Gson().fromJson("""{"storeId":"1","storeName":"城西店","addressInfo":"文三路1号"}""", NewShopBean::class.java), R.id.editCommentFragment)
        tap("提交")
        assertTrue("请输入评论内容" in toasts())
        type(R.id.contentEt, "服务很好")
        openGallery(R.id.addMoreImgInsert)
        pickImages("shop.jpg")
        awaitRequest("sister/file-upload-record/uploadFiles2Obs")
        tap("提交")
        val body = awaitRequest("sister/orderComment/addConsumerComment").body
        // No rating was touched, yet totalCommentPoint must go out as 5.0, so the default rating
        // is part of the check alongside text, picture URL and storeId.
        assertTrue(body, "服务很好" in body && "https://obs/shop.jpg" in body && "\"storeId\":\"1\"" in body && "\"totalCommentPoint\":5.0" in body)
        await("the screen closes") { destination == R.id.main }
        assertTrue("评论成功" in toasts())
    }

    @Test
    fun anOrdersGoodsAreReviewedAndTheOrderMarked() {
        reply("sister/order-infoV2/getByTransNo", order)
        reply("sister/orderComment/addConsumerMoreComment", "null")
        reply("sister/order-infoV2/updateCommentState", "null")
        review(Gson().fromJson(order, GoodsOrderListBean::class.java), R.id.editOrderCommentFragment)
        awaitText("苹果 1kg")
        tap("提交")
        assertTrue("请输入商品评论内容" in toasts())
        type(R.id.etContent, "很甜")
        settle(500)
        tap("提交")
        val body = awaitRequest("sister/orderComment/addConsumerMoreComment").body
        assertTrue(body, "很甜" in body && "g1" in body && "\"storeId\":\"1\"" in body)
        // The marking request must name the order's transNo T100 in its query.
        assertTrue(awaitRequest("sister/order-infoV2/updateCommentState").query.contains("T100"))
        await("the screen closes") { destination == R.id.main }
        assertTrue("评论成功" in toasts())
    }

    @Test
    fun aGoodsIsReviewedFromItsCommentsPage() {
        reply("sister/admin/product/getProductDetailByUid", """{"goodsUid":"g2","goodsName":"牛奶 250ml×12","storeName":"城西店","storeId":"1"}""")
        reply("sister/orderComment/addConsumerMoreComment", "null")
        // An anonymous info with isFromGoods true and transNo g2 leads the order screen to the
        // goods g2, whose detail reply supplies the name awaited below.
        review(object : ICommentOrderInfo {
            override fun getShopNameStr() = ""
            override fun getShopLogoImg() = ""
            override fun getShopAddInfo() = ""
            override fun getTransNoStr() = "g2"
            override fun getShopIdStr() = ""
            override fun isFromGoods() = true
            override fun hasGoods() = true
        }, R.id.editOrderCommentFragment)
        awaitText("牛奶 250ml×12")
        type(R.id.etContent, "新鲜")
        tap("提交")
        val body = awaitRequest("sister/orderComment/addConsumerMoreComment").body
        assertTrue(body, "新鲜" in body && "g2" in body)
        await("the screen closes") { destination == R.id.main }
        // Reviewing one goods from its page marks no order, so updateCommentState stays unsent.
        assertTrue(sent("sister/order-infoV2/updateCommentState").isEmpty())
    }
}
