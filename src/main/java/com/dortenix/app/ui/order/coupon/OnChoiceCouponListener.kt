/*
 * Callback that receives the chosen coupon, or null when no coupon is picked.
 */
package com.dortenix.app.ui.order.coupon

import com.dortenix.common.net.data.UserCouponBean

interface OnChoiceCouponListener {
    fun onChoice(coupon: UserCouponBean?)
}
