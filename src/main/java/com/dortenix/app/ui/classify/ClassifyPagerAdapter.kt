/*
 * Builds one ClassifyContentFragment per category page and hands it that page's category under the
 * "data" argument key; a null category is stored as null.
 */
package com.dortenix.app.ui.classify

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.obtevik.base.ui.base.recycler.BasePager2Adapter
import com.dortenix.app.ui.classify.content.ClassifyContentFragment
import com.dortenix.common.net.response.CategoryListBean

class ClassifyPagerAdapter(fragment: Fragment) :
    BasePager2Adapter<CategoryListBean>(fragment) {
    override fun createFragment(position: Int, data: CategoryListBean?): Fragment {
        return ClassifyContentFragment().apply {
            arguments = bundleOf("data" to data)
        }
    }
}
