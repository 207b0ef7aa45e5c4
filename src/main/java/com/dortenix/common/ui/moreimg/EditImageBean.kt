/*
 * Image bean for edit mode where equality is by identity, so two beans with the same id stay
 * separate entries. toString prints the identity hash.
 */
package com.dortenix.common.ui.moreimg

/**
 * <pre>
 *     desc   : 用于编辑状态的图片bean--正常仅需要这么个
 * </pre>
 */
data class EditImageBean(
    val id:String? = null,
) : IAddMoreImageItemBean() {
    override fun toString(): String {
        return System.identityHashCode(this).toString()
    }

    override fun equals(other: Any?): Boolean {
       return other === this
    }

    override fun hashCode(): Int {
        return id?.hashCode() ?: 0
    }
}
