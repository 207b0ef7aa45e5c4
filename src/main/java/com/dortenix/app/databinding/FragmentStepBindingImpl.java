/*
 * Binds a step-ranking screen's views to a StepViewModel, a banner adapter and a RecyclerView
 * adapter through the Android Data Binding library. The three setters and the sixteen LiveData
 * change handlers only set bits in the shared dirtyFlags mask under a lock and request a rebind.
 * executeBindings later takes a snapshot of that mask, clears it, and re-reads only the dirty
 * sources. It then re-registers the LiveData observers and pushes texts, images, visibility,
 * refresh state and adapters into the views. Two inverse listeners write the scroll offset and the
 * number picker's value back into the view model. Five click callbacks forward taps to the view
 * model's action listener, each with its own option tag.
 */
package com.dortenix.app.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.binding_adapter.BindingAddNumberAdapter;
import com.obtevik.base.binding_adapter.BindingBannerAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.binding_adapter.BindingScrollViewAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.flowlayout.IStringContent;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.kingja.loadsir.callback.Callback;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.ui.step.StepViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.response.StepRankBean;
import com.dortenix.common.net.response.StepRankByUserBean;
import com.dortenix.common.net.response.StepStatusBean;
import com.dortenix.common.ui.ItemSpanTextData;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

/**
 * Implements the click Listener interface so each of the five callback objects built in the
 * constructor can route a tap here as a source id, handled in _internalCallbackOnClick.
 */
public class FragmentStepBindingImpl extends FragmentStepBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no included
     * bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that no expression binds to fixed slots 28 through 37 of the bindings array,
     * after the bound views in slots 0 to 27; that gives the 38 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 28);
        sViewsWithIds.put(R.id.stepTitleBg, 29);
        sViewsWithIds.put(R.id.stepContentBg, 30);
        sViewsWithIds.put(R.id.status2TitleTv, 31);
        sViewsWithIds.put(R.id.status1TitleTv, 32);
        sViewsWithIds.put(R.id.stepNotifyBg, 33);
        sViewsWithIds.put(R.id.bgStepProgress, 34);
        sViewsWithIds.put(R.id.lTriangle, 35);
        sViewsWithIds.put(R.id.rTriangle, 36);
        sViewsWithIds.put(R.id.rankBg, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Shared target of the page status, enable-refresh, finish-refresh, finish-load-more, refresh
     * listener and reload registration calls in executeBindings, so all of these settings act on
     * this one view.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    /**
     * One of three groups whose visibility follows vm.pageSignStatus; this one is shown for the
     * value 2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group statusGroup2;
    /**
     * Receives the banner list from vm.vBannerData, the lifecycle owner from vm.mLifeCycle and the
     * separately set noticeAdapter; each is pushed under its own dirty mask.
     */
    @NonNull
    private final com.youth.banner.Banner banner;
    @NonNull
    private final com.flyco.roundview.RoundTextView investTv;
    @NonNull
    private final com.flyco.roundview.RoundTextView multipleTv;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView rankTv;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView headImg;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView rankNameTv;
    /**
     * Two-way bound: executeBindings scrolls it to vm.mContentScrollYSize, and
     * scrollChangeListener writes its offset back into the same LiveData.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView stepTv;
    /**
     * Gets its item list from vm.rankData and its adapter from rankAdapter, which the setter
     * updates on its own.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView rankRecyclerView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView helpTv;
    /**
     * Shows the golden balance from vm.data and also carries click source id 4.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView balanceTv;
    @NonNull
    private final com.flyco.roundview.RoundTextView actionTv;
    @NonNull
    private final com.obtevik.base.ui.weight.header.CommonHeaderView headerView;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView titleTv;
    /**
     * Shown when vm.pageSignStatus is 0; null LiveData values unbox to 0, so this group is also
     * the one shown when no value has been set.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group statusGroup0;
    /**
     * Shown when vm.pageSignStatus is 1.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group statusGroup1;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener callbackOption5;
    /**
     * The option number in each field name does not match its source id; the constructor's source
     * id decides which tag _internalCallbackOnClick sends.
     */
    @Nullable
    private final android.view.View.OnClickListener callbackOption4;
    @Nullable
    private final android.view.View.OnClickListener callbackOption3;
    @Nullable
    private final android.view.View.OnClickListener callbackOption1;
    @Nullable
    private final android.view.View.OnClickListener callbackOption2;
    // listeners
    private InverseBindingListener scrollChangeListener = new InverseBindingListener() {

        // Runs when the scroll view adapter reports a new offset. It reads the offset from the
        // view and stores it in mContentScrollYSize. The value is dropped when no view model is
        // set or its LiveData is null. mVm is read at call time, so the listener follows any later
        // setVm call without being registered again.
        @Override
        public void onChange() {
            // Inverse of vm.mContentScrollYSize: writes the scroll view's Y offset back
            int scrollYValue = BindingScrollViewAdapter.getOnScrollYChanged(scrollView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            StepViewModel viewModel = mVm;
            // viewModel.getMContentScrollYSize()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMContentScrollYSize = null;
            // viewModel.getMContentScrollYSize() != null
            boolean viewModelMContentScrollYSizeJavaLangObjectNull = false;



            // Works on the local copy of mVm taken above, so a setVm call on another thread cannot
            // swap the view model between the null check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMContentScrollYSize = viewModel.getMContentScrollYSize();

                viewModelMContentScrollYSizeJavaLangObjectNull = (viewModelMContentScrollYSize) != (null);
                if (viewModelMContentScrollYSizeJavaLangObjectNull) {




                    // LiveData.setValue must run on the main thread; it notifies observers, which
                    // sets flag 0x20 here, so the next pass calls scrollYTo with the same offset.
                    viewModelMContentScrollYSize.setValue(((int) (scrollYValue)));
                }
            }
        }
    };
    /**
     * Registered once with the number view during a full rebind (the 0x80000 branch of
     * executeBindings) and never replaced afterwards.
     */
    private InverseBindingListener numberChangedListener = new InverseBindingListener() {

        // Reads the number view's current value and stores it in vm.mCountNumber, doing nothing
        // when the view model or that LiveData is null; the write sets flag 0x40 and so
        // changeNumber runs with the same value in the next pass.
        @Override
        public void onChange() {
            // Inverse of vm.mCountNumber: writes the number view's value back
            int numberViewNumberValue = BindingAddNumberAdapter.getNumberValue(numberView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            StepViewModel viewModel = mVm;
            // viewModel.getMCountNumber()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMCountNumber = null;
            // viewModel.getMCountNumber() != null
            boolean viewModelMCountNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMCountNumber = viewModel.getMCountNumber();

                viewModelMCountNumberJavaLangObjectNull = (viewModelMCountNumber) != (null);
                if (viewModelMCountNumberJavaLangObjectNull) {




                    viewModelMCountNumber.setValue(((int) (numberViewNumberValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills a 38-slot array, placing each tagged view by
     * its tag index and each view listed in sViewsWithIds by its mapped slot; slot 0 is the root
     * itself.
     */
    public FragmentStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 16 passed to the base constructor is the number of local observable slots, matching the
     * LiveData registrations 0 to 15 used in executeBindings and onFieldChange.
     */
    private FragmentStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 16
            , (android.view.View) bindings[28]
            , (android.view.View) bindings[34]
            , (com.dortenix.common.weight.TriangleVerticalView) bindings[35]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[24]
            , (com.flyco.roundview.RoundTextView) bindings[23]
            , (com.obtevik.base.ui.addnumber.AddNumberView) bindings[5]
            , (android.widget.ProgressBar) bindings[14]
            , (com.dortenix.common.weight.TriangleVerticalView) bindings[36]
            , (android.view.View) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (com.allen.library.shape.ShapeTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (com.allen.library.shape.ShapeTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the layout tag that mapBindings used to find each view, so the views hold no
        // binding tag after they are mapped.
        this.logoImg.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.refreshLayout = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.refreshLayout.setTag(null);
        this.statusGroup2 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.statusGroup2.setTag(null);
        this.banner = (com.youth.banner.Banner) bindings[13];
        this.banner.setTag(null);
        this.investTv = (com.flyco.roundview.RoundTextView) bindings[15];
        this.investTv.setTag(null);
        this.multipleTv = (com.flyco.roundview.RoundTextView) bindings[16];
        this.multipleTv.setTag(null);
        this.rankTv = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.rankTv.setTag(null);
        this.headImg = (com.google.android.material.imageview.ShapeableImageView) bindings[18];
        this.headImg.setTag(null);
        this.rankNameTv = (androidx.appcompat.widget.AppCompatTextView) bindings[19];
        this.rankNameTv.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[2];
        this.scrollView.setTag(null);
        this.stepTv = (androidx.appcompat.widget.AppCompatTextView) bindings[20];
        this.stepTv.setTag(null);
        this.rankRecyclerView = (androidx.recyclerview.widget.RecyclerView) bindings[21];
        this.rankRecyclerView.setTag(null);
        this.helpTv = (androidx.appcompat.widget.AppCompatTextView) bindings[22];
        this.helpTv.setTag(null);
        this.balanceTv = (com.flyco.roundview.RoundTextView) bindings[25];
        this.balanceTv.setTag(null);
        this.actionTv = (com.flyco.roundview.RoundTextView) bindings[26];
        this.actionTv.setTag(null);
        this.headerView = (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[27];
        this.headerView.setTag(null);
        this.titleTv = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.titleTv.setTag(null);
        this.statusGroup0 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.statusGroup0.setTag(null);
        this.statusGroup1 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.statusGroup1.setTag(null);
        this.nickTv.setTag(null);
        this.numberView.setTag(null);
        this.progressBg.setTag(null);
        this.status1ContentTv.setTag(null);
        this.status2ContentTv.setTag(null);
        this.status3ContentTv.setTag(null);
        this.status3TitleTv.setTag(null);
        this.titleTipsTv.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        callbackOption5 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        callbackOption4 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        callbackOption3 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        callbackOption1 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        callbackOption2 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        // Sets the full-rebind flag so the first pass reads every source and does the one-time
        // listener setup.
        invalidateAll();
    }

    /**
     * Assigns flag 19 alone rather than OR-ing it in, because every mask in executeBindings
     * includes 0x80000, so any pending bits are covered by the full pass.
     */
    @Override
    public void invalidateAll() {
        // The lock guards dirtyFlags, which setters, LiveData callbacks and executeBindings all
        // touch, possibly from different threads.
        synchronized(this) {
                dirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    /**
     * Reports work as pending while any dirty bit is set; this binding has no child bindings whose
     * state would also need checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 133 to setVm, 88 to setNoticeAdapter, 99 to
     * setRankAdapter. Any other id returns false so the caller can tell that this layout does not
     * declare that variable. A value of the wrong type for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.step.StepViewModel) variable);
        }
        else if (88 == variableId) {
            setNoticeAdapter((com.youth.banner.adapter.BannerAdapter) variable);
        }
        else if (99 == variableId) {
            setRankAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and sets flag 16, which every LiveData block's mask (0x90000 plus
     * its own bit) includes. The next pass therefore re-reads all sixteen LiveData of the new
     * model and moves each observer registration to it. The field is written outside the lock;
     * only the flag update is synchronized.
     */
    @Override
    public void setVm(@Nullable com.dortenix.app.ui.step.StepViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            dirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Sets flag 17, read only by the 0xa0000 check in executeBindings, so a new banner adapter
     * touches nothing but the banner's adapter call.
     */
    @Override
    public void setNoticeAdapter(@Nullable com.youth.banner.adapter.BannerAdapter NoticeAdapter) {
        this.mNoticeAdapter = NoticeAdapter;
        synchronized(this) {
            dirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }
    /**
     * Sets flag 18, read only by the 0xc0000 check, so the view model's rank data is not re-read
     * when only the adapter changes.
     */
    @Override
    public void setRankAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter RankAdapter) {
        this.mRankAdapter = RankAdapter;
        synchronized(this) {
            dirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration, so slot 0 is vBannerData, slot 10 is rankData, and so on. A true
     * result asks for a rebind. Slot numbers must stay in step with the registration calls in
     * executeBindings, or a change would set the wrong dirty bit.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmVBannerData((androidx.lifecycle.MutableLiveData<java.util.List<com.obtevik.base.ui.flowlayout.IStringContent>>) object, fieldId);
            case 1 :
                return onChangeVmMLifeCycle((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 2 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmUserTodayStepCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeVmSettingTextList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.ItemSpanTextData>>) object, fieldId);
            case 5 :
                return onChangeVmMContentScrollYSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmMCountNumber((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StepStatusBean>) object, fieldId);
            case 9 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 10 :
                return onChangeVmRankData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StepRankBean>) object, fieldId);
            case 11 :
                return onChangeVmStatusTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmPageSignStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmStatusCompleteTipsStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmStatusCompleteBtStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows this shape: fieldId 0 means the LiveData's value as a whole
     * changed, which sets this slot's bit; any other fieldId is ignored and returns false.
     */
    private boolean onChangeVmVBannerData(androidx.lifecycle.MutableLiveData<java.util.List<com.obtevik.base.ui.flowlayout.IStringContent>> VmVBannerData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only bannerLifecycle, so a new lifecycle owner re-attaches the banner without
     * touching its data.
     */
    private boolean onChangeVmMLifeCycle(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> VmMLifeCycle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads only to enableRefresh on the refresh layout.
     */
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserTodayStepCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmUserTodayStepCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSettingTextList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.ui.ItemSpanTextData>> VmSettingTextList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMContentScrollYSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMContentScrollYSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMCountNumber(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMCountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 covers the largest group of views: head image, nickname, balance, invest and
     * multiple texts, the number view's bounds and the progress bar.
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StepStatusBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the whole rank area: rank text, head image, nickname, step text and the
     * rank list.
     */
    private boolean onChangeVmRankData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StepRankBean> VmRankData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmStatusTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-evaluates which of the three status groups is visible.
     */
    private boolean onChangeVmPageSignStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmPageSignStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusCompleteTipsStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmStatusCompleteTipsStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatusCompleteBtStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmStatusCompleteBtStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass. It takes a snapshot of the dirty bits, reads the needed values, adds
     * branch bits (20 and above) to the local copy only, builds the derived strings, then applies
     * each view update whose mask matches. The branch bits never reach the field, so each pass
     * works them out afresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask in one locked step means a change that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Reads the three variables once so the whole pass sees one consistent set, even if a
        // setter runs meanwhile.
        StepViewModel vm = mVm;
        BannerAdapter noticeAdapter = mNoticeAdapter;
        RecyclerView.Adapter rankAdapter = mRankAdapter;
        List<IStringContent> vmVBannerDataValue = null;
        LifecycleOwner vmMLifeCycleValue = null;
        boolean vmEnableRefreshValue = false;
        Callback.OnReloadListener vmOnReloadListener = null;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        CommonHeaderModel vmMCommonHeaderModel = null;
        ICustomViewActionListener vmMCustomViewActionListener = null;
        String vmUserTodayStepCountText = null;
        List<ItemSpanTextData> vmSettingTextListValue = null;
        int vmMContentScrollYSizeValue = 0;
        int vmMCountNumberValue = 0;
        boolean vmFinishRefreshValue = false;
        StepStatusBean vmDataValue = null;
        String vmStatusHeadUrl = null;
        String vmStatusNickName = null;
        String vmStatusUserGoldenBalance = null;
        int vmDataMinBeans = 0;
        int vmDataMaxBeans = 0;
        int vmDataProgress = 0;
        boolean vmUsercyActivityStateZero = false;
        String multipleText = null;
        BindingLoadSirAdapter.LoadPageStatus vmPageStatusValue = null;
        MutableLiveData<StepRankBean> vmRankData = null;
        StepRankBean vmRankDataValue = null;
        StepRankByUserBean vmRankDataYhzuploadentity = null;
        List<StepRankByUserBean> vmRankDataYhzDkljTblsList = null;
        String rankNickName = null;
        String rankNum = null;
        String rankHeadUrl = null;
        boolean rankNickNameNull = false;
        boolean rankNumEmpty = false;
        String vmStatusTitleStrValue = null;
        boolean vmPageSignStatus0 = false;
        boolean vmPageSignStatus1 = false;
        boolean vmPageSignStatus2 = false;
        boolean vmFinishLoadMoreValue = false;
        String vmStatusCompleteTipsStrValue = null;
        String vmStatusCompleteBtStrValue = null;

        // 0x9ffff covers bits 0 to 16 plus bit 19, meaning any LiveData, the view model or a full
        // rebind; if only the adapters changed, all view-model reads are skipped.
        if ((dirtyFlags & 0x9ffffL) != 0) {


            // Each block below tests its own bit together with 0x90000, so it runs when its
            // LiveData fired, when the view model was replaced, or on a full rebind.
            if ((dirtyFlags & 0x90001L) != 0) {
                    MutableLiveData<List<IStringContent>> vmVBannerData = null;
                    if (vm != null) {
                        // read vm.vBannerData
                        vmVBannerData = vm.getVBannerData();
                    }
                    // Called even when the view model is null, so an observer still attached to
                    // the old view model's LiveData is dropped rather than left delivering
                    // changes.
                    updateLiveDataRegistration(0, vmVBannerData);
                    if (vmVBannerData != null) {
                        vmVBannerDataValue = vmVBannerData.getValue();
                    }
            }
            if ((dirtyFlags & 0x90002L) != 0) {
                    MutableLiveData<LifecycleOwner> vmMLifeCycle = null;
                    if (vm != null) {
                        // read vm.mLifeCycle
                        vmMLifeCycle = vm.getMLifeCycle();
                    }
                    updateLiveDataRegistration(1, vmMLifeCycle);
                    if (vmMLifeCycle != null) {
                        vmMLifeCycleValue = vmMLifeCycle.getValue();
                    }
            }
            if ((dirtyFlags & 0x90004L) != 0) {
                    MutableLiveData<Boolean> vmEnableRefresh = null;
                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                    updateLiveDataRegistration(2, vmEnableRefresh);
                    // safeUnbox turns a missing LiveData or null value into false, which leaves
                    // refresh disabled.
                    vmEnableRefreshValue = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            // These four are plain getters, not LiveData, so nothing observes them; they are
            // re-read only when the view model is replaced or on a full rebind.
            if ((dirtyFlags & 0x90000L) != 0) {

                    if (vm != null) {
                        // read vm.onReloadListener
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.mOnRefreshLoadMoreListener
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                        // read vm.mCommonHeaderModel
                        vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                        // read vm.mCustomViewActionListener
                        vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    }
            }
            if ((dirtyFlags & 0x90008L) != 0) {
                    MutableLiveData<Integer> vmUserTodayStepCount = null;
                    if (vm != null) {
                        // read vm.userTodayStepCount
                        vmUserTodayStepCount = vm.getUserTodayStepCount();
                    }
                    updateLiveDataRegistration(3, vmUserTodayStepCount);
                    // read ("") + (vm.userTodayStepCount.getValue())
                    vmUserTodayStepCountText = ("") + String.valueOf(vmUserTodayStepCount != null ? vmUserTodayStepCount.getValue() : null);
            }
            if ((dirtyFlags & 0x90010L) != 0) {
                    MutableLiveData<List<ItemSpanTextData>> vmSettingTextList = null;
                    if (vm != null) {
                        // read vm.settingTextList
                        vmSettingTextList = vm.getSettingTextList();
                    }
                    updateLiveDataRegistration(4, vmSettingTextList);
                    if (vmSettingTextList != null) {
                        vmSettingTextListValue = vmSettingTextList.getValue();
                    }
            }
            if ((dirtyFlags & 0x90020L) != 0) {
                    MutableLiveData<Integer> vmMContentScrollYSize = null;
                    if (vm != null) {
                        // read vm.mContentScrollYSize
                        vmMContentScrollYSize = vm.getMContentScrollYSize();
                    }
                    updateLiveDataRegistration(5, vmMContentScrollYSize);
                    // A null offset unboxes to 0, so scrollYTo below then moves to the top.
                    vmMContentScrollYSizeValue = ViewDataBinding.safeUnbox(vmMContentScrollYSize != null ? vmMContentScrollYSize.getValue() : null);
            }
            if ((dirtyFlags & 0x90040L) != 0) {
                    MutableLiveData<Integer> vmMCountNumber = null;
                    if (vm != null) {
                        // read vm.mCountNumber
                        vmMCountNumber = vm.getMCountNumber();
                    }
                    updateLiveDataRegistration(6, vmMCountNumber);
                    vmMCountNumberValue = ViewDataBinding.safeUnbox(vmMCountNumber != null ? vmMCountNumber.getValue() : null);
            }
            if ((dirtyFlags & 0x90080L) != 0) {
                    MutableLiveData<Boolean> vmFinishRefresh = null;
                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                    updateLiveDataRegistration(7, vmFinishRefresh);
                    vmFinishRefreshValue = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            // Pulls every field used by the status views from one StepStatusBean; when the bean is
            // null the strings stay null and the ints stay 0.
            if ((dirtyFlags & 0x90100L) != 0) {
                    MutableLiveData<StepStatusBean> vmData = null;
                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                    updateLiveDataRegistration(8, vmData);
                    if (vmData != null) {
                        vmDataValue = vmData.getValue();
                    }
                    String vmMaxGoldenMultiple = null;
                    String vmMixGoldenMultiple = null;
                    int vmUsercyActivityState = 0;
                    if (vmDataValue != null) {
                        vmMaxGoldenMultiple = vmDataValue.getMaxGoldenMultiple();
                        vmStatusHeadUrl = vmDataValue.getDkUserHead();
                        vmDataMinBeans = vmDataValue.getMinBeans();
                        vmStatusNickName = vmDataValue.getDkUserNickName();
                        vmMixGoldenMultiple = vmDataValue.getMixGoldenMultiple();
                        vmDataMaxBeans = vmDataValue.getMaxBeans();
                        vmUsercyActivityState = vmDataValue.getUsercyActivityState();
                        vmDataProgress = vmDataValue.getProgress();
                        vmStatusUserGoldenBalance = vmDataValue.getUserGoldenBalance();
                    }

                    // read (vm.data.getValue().getUsercyActivityState()) == (0)
                    vmUsercyActivityStateZero = (vmUsercyActivityState) == (0);
                // Records the branch as a local bit: 0x200000 for state 0, or 0x100000 otherwise,
                // which is the only case where initialJdText below is built.
                if((dirtyFlags & 0x90100L) != 0) {
                    if(vmUsercyActivityStateZero) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                    // read (((vm.data.getMixGoldenMultiple()) + ("-")) + (vm.data.getMaxGoldenMultiple())) + ("倍返还")
                    multipleText = (vmMixGoldenMultiple) + ("-") + (vmMaxGoldenMultiple) + ("倍返还");
            }
            if ((dirtyFlags & 0x90200L) != 0) {
                    MutableLiveData<BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                    updateLiveDataRegistration(9, vmPageStatus);
                    if (vmPageStatus != null) {
                        vmPageStatusValue = vmPageStatus.getValue();
                    }
            }
            // Reads the current user's rank entry and the rank list from one StepRankBean; a null
            // bean or entry leaves the nickname, rank number and head URL null.
            if ((dirtyFlags & 0x90400L) != 0) {

                    if (vm != null) {
                        // read vm.rankData
                        vmRankData = vm.getRankData();
                    }
                    updateLiveDataRegistration(10, vmRankData);
                    if (vmRankData != null) {
                        vmRankDataValue = vmRankData.getValue();
                    }
                    if (vmRankDataValue != null) {
                        vmRankDataYhzuploadentity = vmRankDataValue.getYhzuploadentity();
                        vmRankDataYhzDkljTblsList = vmRankDataValue.getYhzDkljTblsList();
                    }
                    if (vmRankDataYhzuploadentity != null) {
                        rankNickName = vmRankDataYhzuploadentity.getDkUserNickName();
                        rankNum = vmRankDataYhzuploadentity.getRankNum();
                        rankHeadUrl = vmRankDataYhzuploadentity.getDkUserHead();
                    }

                    // TextUtils.isEmpty treats both null and "" as empty, whereas the nickname
                    // test here only checks for null.
                    rankNickNameNull = (rankNickName) == (null);
                    rankNumEmpty = TextUtils.isEmpty(rankNum);
                if((dirtyFlags & 0x90400L) != 0) {
                    if(rankNickNameNull) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // An empty rank number sets bits 25 and 31; otherwise bits 24 and 30 are set, and
                // those two enable the step and rank text blocks that follow.
                if((dirtyFlags & 0x90400L) != 0) {
                    if(rankNumEmpty) {
                            dirtyFlags |= 0x2000000L | 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L | 0x40000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x90800L) != 0) {
                    MutableLiveData<String> vmStatusTitleStr = null;
                    if (vm != null) {
                        // read vm.statusTitleStr
                        vmStatusTitleStr = vm.getStatusTitleStr();
                    }
                    updateLiveDataRegistration(11, vmStatusTitleStr);
                    if (vmStatusTitleStr != null) {
                        vmStatusTitleStrValue = vmStatusTitleStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x91000L) != 0) {
                    MutableLiveData<Integer> vmPageSignStatus = null;
                    if (vm != null) {
                        // read vm.pageSignStatus
                        vmPageSignStatus = vm.getPageSignStatus();
                    }
                    updateLiveDataRegistration(12, vmPageSignStatus);
                    // A null value unboxes to 0, and at most one of the three equality tests below
                    // can be true.
                    int vmPageSignStatusValue = ViewDataBinding.safeUnbox(vmPageSignStatus != null ? vmPageSignStatus.getValue() : null);
                    vmPageSignStatus2 = (vmPageSignStatusValue) == (2);
                    vmPageSignStatus0 = (vmPageSignStatusValue) == (0);
                    vmPageSignStatus1 = (vmPageSignStatusValue) == (1);
            }
            if ((dirtyFlags & 0x92000L) != 0) {
                    MutableLiveData<Boolean> vmFinishLoadMore = null;
                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                    updateLiveDataRegistration(13, vmFinishLoadMore);
                    vmFinishLoadMoreValue = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x94000L) != 0) {
                    MutableLiveData<String> vmStatusCompleteTipsStr = null;
                    if (vm != null) {
                        // read vm.statusCompleteTipsStr
                        vmStatusCompleteTipsStr = vm.getStatusCompleteTipsStr();
                    }
                    updateLiveDataRegistration(14, vmStatusCompleteTipsStr);
                    if (vmStatusCompleteTipsStr != null) {
                        vmStatusCompleteTipsStrValue = vmStatusCompleteTipsStr.getValue();
                    }
            }
            if ((dirtyFlags & 0x98000L) != 0) {
                    MutableLiveData<String> vmStatusCompleteBtStr = null;
                    if (vm != null) {
                        // read vm.statusCompleteBtStr
                        vmStatusCompleteBtStr = vm.getStatusCompleteBtStr();
                    }
                    updateLiveDataRegistration(15, vmStatusCompleteBtStr);
                    if (vmStatusCompleteBtStr != null) {
                        vmStatusCompleteBtStrValue = vmStatusCompleteBtStr.getValue();
                    }
            }
        }
        // batch finished
        String initialJdText = null;
        // Only reached for a non-zero activity state; with getJdNum() of 50 the text is "初始50金豆",
        // and with a null bean it is "初始0金豆".
        if ((dirtyFlags & 0x100000L) != 0) {
                int vmDataJdNum = 0;
                if (vmDataValue != null) {
                    vmDataJdNum = vmDataValue.getJdNum();
                }
                // read (("初始") + (vm.data.getValue().getJdNum())) + ("金豆")
                initialJdText = ("初始") + (vmDataJdNum) + ("金豆");
        }
        String dkUploadBs = null;
        boolean dkUploadBsNull = false;
        boolean rankNumNull = false;
        // 0x41000000 is bits 24 and 30, which the code always sets together when the rank number
        // is non-empty. Both only appear inside the 0x90400 block, so this repeats the rankData
        // read and observer registration of slot 10 for the same pass.
        if ((dirtyFlags & 0x41000000L) != 0) {

                if (vm != null) {
                    // read vm.rankData
                    vmRankData = vm.getRankData();
                }
                updateLiveDataRegistration(10, vmRankData);
                if (vmRankData != null) {
                    vmRankDataValue = vmRankData.getValue();
                }
                if (vmRankDataValue != null) {
                    vmRankDataYhzuploadentity = vmRankDataValue.getYhzuploadentity();
                }

            // Picks up the uploaded step value; a null value sets bit 29 and an empty prefix is
            // used, so the text becomes "步".
            if ((dirtyFlags & 0x1000000L) != 0) {
                    if (vmRankDataYhzuploadentity != null) {
                        dkUploadBs = vmRankDataYhzuploadentity.getDkUploadBs();
                    }
                    dkUploadBsNull = (dkUploadBs) == (null);
                if((dirtyFlags & 0x1000000L) != 0) {
                    if(dkUploadBsNull) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // The rank number is non-empty here, so the null test is false and the text below gets
            // the number itself.
            if ((dirtyFlags & 0x40000000L) != 0) {
                    if (vmRankDataYhzuploadentity != null) {
                        rankNum = vmRankDataYhzuploadentity.getRankNum();
                    }
                    rankNumNull = (rankNum) == (null);
                if((dirtyFlags & 0x40000000L) != 0) {
                    if(rankNumNull) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
            }
        }
        String rankNickText = null;
        if ((dirtyFlags & 0x90400L) != 0) {
                // A null nickname shows as an empty string rather than the word "null".
                rankNickText = rankNickNameNull ? ("") : (rankNickName);
        }
        String investText = null;
        if ((dirtyFlags & 0x90100L) != 0) {
                // State 0 gets the fixed label "初始投入金豆"; any other state gets initialJdText, built
                // only for that branch.
                investText = vmUsercyActivityStateZero ? ("初始投入金豆") : (initialJdText);
        }
        String rankNumText = null;
        if ((dirtyFlags & 0x40000000L) != 0) {
                // read ("第") + (rankNum) + ("名")
                rankNumText = ("第") + (rankNumNull ? "" : rankNum) + ("名");
        }
        String stepText = null;
        if ((dirtyFlags & 0x1000000L) != 0) {
                // read (dkUploadBs) + ("步")
                stepText = (dkUploadBsNull ? "" : dkUploadBs) + ("步");
        }
        // When rank data changed and the rank number is empty, fixed placeholders replace both
        // texts; on this path rankNumText and stepText were never built, so the placeholders are
        // their only values.
        if ((dirtyFlags & 0x90400L) != 0) {
                // no rank yet: show the placeholder texts
                if (rankNumEmpty) {
                    stepText = "未参与";
                }
                if (rankNumEmpty) {
                    rankNumText = "未上榜";
                }
        } else {
                // Without a rank change neither text is used, because rankTv and stepTv are only
                // updated under the same 0x90400 mask.
                rankNumText = null;
                stepText = null;
        }
        // batch finished
        if ((dirtyFlags & 0x90100L) != 0) {
            // The view model's head URL is loaded with the default user icon drawable passed in as
            // well.
            BindingCommonAdapter.loadUrl(this.logoImg, vmStatusHeadUrl, AppCompatResources.getDrawable(this.logoImg.getContext(), R.drawable.ic_default_user_icon), null, null);
            TextViewBindingAdapter.setText(this.investTv, investText);
            TextViewBindingAdapter.setText(this.multipleTv, multipleText);
            TextViewBindingAdapter.setText(this.balanceTv, vmStatusUserGoldenBalance);
            TextViewBindingAdapter.setText(this.nickTv, vmStatusNickName);
            // Pushes the maximum before the minimum, with both taken from the same StepStatusBean;
            // a null bean sends 0 for each.
            BindingAddNumberAdapter.numberMaxValue(this.numberView, vmDataMaxBeans);
            BindingAddNumberAdapter.numberMinValue(this.numberView, vmDataMinBeans);
            // The progress value comes straight from the bean, 0 when the bean is null.
            this.progressBg.setProgress(vmDataProgress);
        }
        if ((dirtyFlags & 0x90200L) != 0) {
            // The page status drives the LoadSir-based state shown over the refresh layout; a null
            // status is passed through unchanged.
            BindingLoadSirAdapter.changePageStatus(this.refreshLayout, vmPageStatusValue);
        }
        // Runs only on a full rebind: it turns off load-more, attaches both inverse listeners and
        // wires the five click callbacks. A later setVm does not repeat it, which is why the
        // listeners look up mVm at event time.
        if ((dirtyFlags & 0x80000L) != 0) {
            BindingRefreshAdapter.enableAutoLoadMore(this.refreshLayout, false);
            BindingRefreshAdapter.enableLoadMore(this.refreshLayout, false);
            BindingBannerAdapter.bannerIsIntercept(this.banner, false);
            BindingScrollViewAdapter.setOnScrollChangeListener(this.scrollView, this.scrollChangeListener);
            BindingCommonAdapter.onClickWithDebouncing(this.helpTv, callbackOption2);
            BindingCommonAdapter.onClickWithDebouncing(this.balanceTv, callbackOption5);
            BindingCommonAdapter.onClickWithDebouncing(this.actionTv, callbackOption3);
            BindingAddNumberAdapter.setOnSwitchBtCheckedListener(this.numberView, this.numberChangedListener);
            BindingCommonAdapter.onClickWithDebouncing(this.status2ContentTv, callbackOption4);
            BindingCommonAdapter.onClickWithDebouncing(this.status3ContentTv, callbackOption1);
        }
        // A null or missing enableRefresh passes false here, so the layout can't be pulled to
        // refresh until the view model sets true.
        if ((dirtyFlags & 0x90004L) != 0) {
            BindingRefreshAdapter.enableRefresh(this.refreshLayout, vmEnableRefreshValue);
        }
        // The finish flags are passed through as unboxed booleans, null becoming false.
        if ((dirtyFlags & 0x92000L) != 0) {
            BindingRefreshAdapter.finishLoadMore(this.refreshLayout, vmFinishLoadMoreValue);
        }
        if ((dirtyFlags & 0x90080L) != 0) {
            BindingRefreshAdapter.finishRefresh(this.refreshLayout, vmFinishRefreshValue);
        }
        // Uses the four plain view-model getters read earlier: the refresh listener, the reload
        // listener and the header's action listener and model. Each is only re-applied when the
        // view model changes or on a full rebind.
        if ((dirtyFlags & 0x90000L) != 0) {
            BindingRefreshAdapter.initRefreshLayout(this.refreshLayout, vmMOnRefreshLoadMoreListener);
            BindingLoadSirAdapter.registerPageView(this.refreshLayout, vmOnReloadListener, false);
            BindingCommonAdapter.bindAction(this.headerView, vmMCustomViewActionListener, vmMCommonHeaderModel);
        }
        // Each group gets its own boolean; for a value outside 0 to 2 all three receive false.
        if ((dirtyFlags & 0x91000L) != 0) {
            BindingCommonAdapter.visible(this.statusGroup2, vmPageSignStatus2);
            BindingCommonAdapter.visible(this.statusGroup0, vmPageSignStatus0);
            BindingCommonAdapter.visible(this.statusGroup1, vmPageSignStatus1);
        }
        // The banner's list data is applied before the noticeAdapter call further down, so when
        // both are dirty the list goes in first.
        if ((dirtyFlags & 0x90001L) != 0) {
            BindingBannerAdapter.bannerData(this.banner, vmVBannerDataValue);
        }
        if ((dirtyFlags & 0x90002L) != 0) {
            BindingBannerAdapter.bannerLifecycle(this.banner, vmMLifeCycleValue);
        }
        // 0xa0000 is the noticeAdapter bit plus full rebind; the view model plays no part in this
        // call.
        if ((dirtyFlags & 0xa0000L) != 0) {
            BindingBannerAdapter.bannerData(this.banner, noticeAdapter, null);
        }
        // Pushes the rank texts and the user's head image, then hands the rank list to
        // initRecyclerData; a null list is passed on unchanged.
        if ((dirtyFlags & 0x90400L) != 0) {
            TextViewBindingAdapter.setText(this.rankTv, rankNumText);
            BindingCommonAdapter.loadUrl(this.headImg, rankHeadUrl, AppCompatResources.getDrawable(this.headImg.getContext(), R.drawable.ic_default_user_icon), null, null);
            TextViewBindingAdapter.setText(this.rankNameTv, rankNickText);
            TextViewBindingAdapter.setText(this.stepTv, stepText);
            BindingRecyclerAdapter.initRecyclerData(this.rankRecyclerView, vmRankDataYhzDkljTblsList, null);
        }
        // Moves the scroll view to the stored offset; together with scrollChangeListener this
        // keeps view and LiveData in step in both directions.
        if ((dirtyFlags & 0x90020L) != 0) {
            BindingScrollViewAdapter.scrollYTo(this.scrollView, vmMContentScrollYSizeValue);
        }
        // Runs after initRecyclerData in the same pass, so when both are dirty the list is pushed
        // before the adapter is replaced.
        if ((dirtyFlags & 0xc0000L) != 0) {
            this.rankRecyclerView.setAdapter(rankAdapter);
        }
        if ((dirtyFlags & 0x90800L) != 0) {
            TextViewBindingAdapter.setText(this.titleTv, vmStatusTitleStrValue);
        }
        // Applies the stored count to the number view, 0 when the value is null.
        if ((dirtyFlags & 0x90040L) != 0) {
            BindingAddNumberAdapter.changeNumber(this.numberView, vmMCountNumberValue);
        }
        // Shows today's step count text built earlier, "null" when no value is set.
        if ((dirtyFlags & 0x90008L) != 0) {
            TextViewBindingAdapter.setText(this.status1ContentTv, vmUserTodayStepCountText);
        }
        // The button text and the tips text below come from two separate LiveData, so each updates
        // on its own bit.
        if ((dirtyFlags & 0x98000L) != 0) {
            TextViewBindingAdapter.setText(this.status3ContentTv, vmStatusCompleteBtStrValue);
        }
        if ((dirtyFlags & 0x94000L) != 0) {
            TextViewBindingAdapter.setText(this.status3TitleTv, vmStatusCompleteTipsStrValue);
        }
        // Hands the list of span text items to BindingBzlAdapter, which builds the text for
        // titleTipsTv.
        if ((dirtyFlags & 0x90010L) != 0) {
            BindingBzlAdapter.setSpanTextList(this.titleTipsTv, vmSettingTextListValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.dortenix.app.ui.step.StepViewModel vm = mVm;
        // vm.getMCustomViewActionListener() != null
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;
        // vm.getMCustomViewActionListener()
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;



        // Each case reads mVm at tap time and calls its action listener with the tapped view, an
        // option tag and the view model. When the view model or its listener is null the tap is
        // ignored. The tag depends on the source id: 1 sends "common_option_4", 2
        // "common_option_1", 3 "common_option_2", 4 "common_option_5" and 5 "common_option_3".
        switch(sourceId) {
            // Source id 1 is attached to status2ContentTv.
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_4", vm);
                    }
                }
                break;
            }
            // Source id 2 is attached to status3ContentTv.
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            // Source id 3 is attached to helpTv.
            case 3: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            // Source id 4 is attached to balanceTv.
            case 4: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_5", vm);
                    }
                }
                break;
            }
            // Source id 5 is attached to actionTv.
            case 5: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.getMCustomViewActionListener()
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    // vm.getMCustomViewActionListener() != null
                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {



                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_3", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.vBannerData
        flag 1 (0x2L): vm.mLifeCycle
        flag 2 (0x4L): vm.enableRefresh
        flag 3 (0x8L): vm.userTodayStepCount
        flag 4 (0x10L): vm.settingTextList
        flag 5 (0x20L): vm.mContentScrollYSize
        flag 6 (0x40L): vm.mCountNumber
        flag 7 (0x80L): vm.finishRefresh
        flag 8 (0x100L): vm.data
        flag 9 (0x200L): vm.pageStatus
        flag 10 (0x400L): vm.rankData
        flag 11 (0x800L): vm.statusTitleStr
        flag 12 (0x1000L): vm.pageSignStatus
        flag 13 (0x2000L): vm.finishLoadMore
        flag 14 (0x4000L): vm.statusCompleteTipsStr
        flag 15 (0x8000L): vm.statusCompleteBtStr
        flag 16 (0x10000L): vm
        flag 17 (0x20000L): noticeAdapter
        flag 18 (0x40000L): rankAdapter
        flag 19 (0x80000L): null
        flag 20 (0x100000L): vm.data.getValue().getUsercyActivityState() == 0 is false
        flag 21 (0x200000L): vm.data.getValue().getUsercyActivityState() == 0 is true
        flag 22 (0x400000L): yhzuploadentity.getDkUserNickName() == null is false
        flag 23 (0x800000L): yhzuploadentity.getDkUserNickName() == null is true
        flag 24 (0x1000000L): TextUtils.isEmpty(yhzuploadentity.getRankNum()) is false
        flag 25 (0x2000000L): TextUtils.isEmpty(yhzuploadentity.getRankNum()) is true
        flag 26 (0x4000000L): yhzuploadentity.getRankNum() == null is false
        flag 27 (0x8000000L): yhzuploadentity.getRankNum() == null is true
        flag 28 (0x10000000L): yhzuploadentity.getDkUploadBs() == null is false
        flag 29 (0x20000000L): yhzuploadentity.getDkUploadBs() == null is true
        flag 30 (0x40000000L): TextUtils.isEmpty(yhzuploadentity.getRankNum()) is false
        flag 31 (0x80000000L): TextUtils.isEmpty(yhzuploadentity.getRankNum()) is true
    flag mapping end*/
}
