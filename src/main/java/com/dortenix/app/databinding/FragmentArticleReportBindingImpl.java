/*
 * Binds a report screen's view model to a header, a grid list, a text counter, a text box and a
 * submit button. Changes to four LiveData values, or a new view model, set bits in mDirtyFlags and
 * request a rebind. executeBindings then reads only the values whose bits are set and pushes them
 * to the views. Text typed in the box flows back into vm.content through an inverse listener. A
 * click on the button reaches the view model's action listener through a numbered callback. The
 * button is enabled and coloured as active only while the choice list is non-empty and the content
 * text is non-empty.
 */
package com.dortenix.app.databinding;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.dortenix.app.BR;
import com.dortenix.app.R;
import com.dortenix.app.ui.square.article.report.ArticleReportViewModel;
import com.dortenix.common.net.response.SquareConfigBean;

import java.util.List;

public class FragmentArticleReportBindingImpl extends FragmentArticleReportBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 6 of the mapped bindings array is the view with id tv, handed to the superclass;
        // indices 0 to 5 are the bound views that have no id.
        sViewsWithIds.put(R.id.tv, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final com.obtevik.base.ui.weight.RoundClearEditTextView mboundView4;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback155;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text box content changes; it copies the text into vm.content and does
        // nothing if vm or its content LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.content.getValue()
            //         is vm.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.content != null
            boolean vmContentJavaLangObjectNull = false;
            // vm.content
            androidx.lifecycle.MutableLiveData<java.lang.String> vmContent = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.dortenix.app.ui.square.article.report.ArticleReportViewModel vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmContent = vm.getContent();

                vmContentJavaLangObjectNull = (vmContent) != (null);
                if (vmContentJavaLangObjectNull) {




                    vmContent.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentArticleReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array covering the six bound views plus the tv view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentArticleReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 4 reserves four LiveData slots, numbered 0 to 3, matching the cases in
        // onFieldChange and the indices passed to updateLiveDataRegistration.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag removes the marker used while mapping, so the view can be used as a
        // normal view afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.obtevik.base.ui.weight.RoundClearEditTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.flyco.roundview.RoundTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which also runs the one-time setup guarded by bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 choiceData, 0x2 content, 0x4 adapter, 0x8 dataList, 0x10 vm and
                // 0x20 full rebind. Every section mask in executeBindings includes 0x20, so this
                // single bit makes every section run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only one variable id is recognised, and it is routed to setVm; any other id returns
        // false, so the caller knows the variable was not applied.
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.square.article.report.ArticleReportViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.square.article.report.ArticleReportViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in every section mask except the setup-only one, so a new view model
            // makes all LiveData be read again and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.dortenix.app.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which updateLiveDataRegistration registered the LiveData,
        // so each case marks the dirty bit of that value.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChoiceData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.SquareConfigBean>>) object, fieldId);
            case 1 :
                return onChangeVmContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAdapter((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3 :
                return onChangeVmDataList((androidx.lifecycle.MutableLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChoiceData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.SquareConfigBean>> VmChoiceData, int fieldId) {
        // Only BR._all is handled; returning true tells the base class a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAdapter(androidx.lifecycle.MutableLiveData VmAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataList(androidx.lifecycle.MutableLiveData VmDataList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change made during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArticleReportViewModel vm = mVm;
        boolean vmChoiceDataSizeInt0 = false;
        MutableLiveData<String> vmContent = null;
        String vmContentLengthJavaLangString200 = null;
        ICustomViewActionListener vmMCustomViewActionListener = null;
        BaseRecyclerAdapter vmAdapterGetValue = null;
        List vmDataListGetValue = null;
        CommonHeaderModel vmMCommonHeaderModel = null;
        String vmContentGetValue = null;
        // vm.choiceData.getValue().size() > 0 && !vm.content.getValue().isEmpty()
        boolean vmChoiceDataSizeInt0AndVmContentNonEmpty = false;
        int mboundView5BackgroundColor = 0;
        int mboundView5TextColor = 0;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Mask 0x33 covers choiceData, content, vm and full rebind, which are the inputs to
            // the button state.
            if ((dirtyFlags & 0x33L) != 0) {
                // read vm.choiceData
                MutableLiveData<List<SquareConfigBean>> vmChoiceData = null;
                if (vm != null) {
                    vmChoiceData = vm.getChoiceData();
                }
                // Re-registering on each pass makes the binding observe the current LiveData
                // instance; passing null drops the observer for slot 0.
                updateLiveDataRegistration(0, vmChoiceData);

                // read vm.choiceData.getValue()
                List<SquareConfigBean> vmChoiceDataGetValue = null;
                if (vmChoiceData != null) {
                    vmChoiceDataGetValue = vmChoiceData.getValue();
                }
                // read vm.choiceData.getValue().size() > 0
                vmChoiceDataSizeInt0 = (vmChoiceDataGetValue != null ? vmChoiceDataGetValue.size() : 0) > 0;
                // Bit 0x800 marks that the button still depends on content, so content is read
                // below even when only choiceData changed.
                if (vmChoiceDataSizeInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                // read vm.content
                if (vm != null) {
                    vmContent = vm.getContent();
                }
                updateLiveDataRegistration(1, vmContent);

                // read vm.content.getValue()
                if (vmContent != null) {
                    vmContentGetValue = vmContent.getValue();
                }
                // read vm.content.getValue().length() + "/200"
                vmContentLengthJavaLangString200 = (vmContentGetValue != null ? vmContentGetValue.length() : 0) + "/200";
            }
            if ((dirtyFlags & 0x30L) != 0 && vm != null) {
                // read vm.mCustomViewActionListener
                vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                // read vm.mCommonHeaderModel
                vmMCommonHeaderModel = vm.getMCommonHeaderModel();
            }
            if ((dirtyFlags & 0x34L) != 0) {
                // read vm.adapter
                MutableLiveData vmAdapter = null;
                if (vm != null) {
                    vmAdapter = vm.getAdapter();
                }
                updateLiveDataRegistration(2, vmAdapter);

                if (vmAdapter != null) {
                    // read vm.adapter.getValue()
                    vmAdapterGetValue = (BaseRecyclerAdapter) vmAdapter.getValue();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                // read vm.dataList
                MutableLiveData vmDataList = null;
                if (vm != null) {
                    vmDataList = vm.getDataList();
                }
                updateLiveDataRegistration(3, vmDataList);

                if (vmDataList != null) {
                    // read vm.dataList.getValue()
                    vmDataListGetValue = (List) vmDataList.getValue();
                }
            }
        }
        // Reads content a second time because the 0x32 block is skipped when only choiceData (0x1)
        // changed, yet the button still needs the text.
        if ((dirtyFlags & 0x800L) != 0) {
            // read vm.content
            if (vm != null) {
                vmContent = vm.getContent();
            }
            updateLiveDataRegistration(1, vmContent);

            if (vmContent != null) {
                // read vm.content.getValue()
                vmContentGetValue = vmContent.getValue();
            }
            // read !vm.content.getValue().isEmpty()
            vmChoiceDataSizeInt0AndVmContentNonEmpty = !TextUtils.isEmpty(vmContentGetValue);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // An empty choice list overrides the content check, so the button state is true only
            // when both conditions hold.
            if (!vmChoiceDataSizeInt0) {
                vmChoiceDataSizeInt0AndVmContentNonEmpty = false;
            }
            if (vmChoiceDataSizeInt0AndVmContentNonEmpty) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
            }
            // Active state uses colorPrimary as the background and white text; inactive uses the
            // fixed light-grey background and grey text.
            mboundView5BackgroundColor = vmChoiceDataSizeInt0AndVmContentNonEmpty ? getColorFromResource(mboundView5, R.color.colorPrimary) : Color.parseColor("#F6F6F6");
            mboundView5TextColor = Color.parseColor(vmChoiceDataSizeInt0AndVmContentNonEmpty ? "#ffffff" : "#AAAAAA");
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Re-binds the header whenever the view model changes, passing its action listener and
            // header model, either of which may be null.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindAction(this.mboundView1, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            this.mboundView2.setAdapter(vmAdapterGetValue);
        }
        // Runs only on a full rebind: it adds the grid spacing once, attaches the text watcher
        // that feeds the inverse listener, and sets the debounced click on the button.
        if ((dirtyFlags & 0x20L) != 0) {
            com.dortenix.app.util.BindingBzlAdapter.itemGridDecoration(this.mboundView2, 10.0f, 10.0f, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView5, mCallback155);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // Passes the current list, possibly null, together with a null third argument on each
            // dataList or view-model change.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView2, vmDataListGetValue, null);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmContentLengthJavaLangString200);
            // TextViewBindingAdapter.setText leaves the view alone when the text is already equal,
            // so a value written back by the inverse listener does not reset the text box.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmContentGetValue);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // Disabling the button when the conditions fail stops clicks on it, in step with the
            // inactive colours.
            this.mboundView5.setEnabled(vmChoiceDataSizeInt0AndVmContentNonEmpty);
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.mboundView5, mboundView5BackgroundColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView5, mboundView5TextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.dortenix.app.ui.square.article.report.ArticleReportViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // vm.mCustomViewActionListener
            com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
            // vm.mCustomViewActionListener != null
            boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



            vmMCustomViewActionListener = vm.getMCustomViewActionListener();

            vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
            if (vmMCustomViewActionListenerJavaLangObjectNull) {


                // Passes the clicked view, the fixed action key and the view model; if vm or its
                // listener is null, the click is ignored.
                vmMCustomViewActionListener.onAction(callbackArg_0, "bottom_single_button", vm);
            }
        }
    }
}
