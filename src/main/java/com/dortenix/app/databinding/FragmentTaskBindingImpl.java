/*
 * Binds a task screen's views to a TaskViewModel and to adapters held as binding variables,
 * through Android data binding. Setters and LiveData change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits in one locked step. It
 * then re-reads only the view-model values whose bits are set, re-registers their LiveData
 * observers, and pushes the results into views through the shared binding adapters. Scroll
 * position flows both ways: the model value scrolls the NestedScrollView, and scrolling writes
 * back through an inverse listener, while seven debounced click listeners route by source id to
 * the view model's action listener with a fixed action key.
 */
package com.dortenix.app.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.obtevik.base.binding_adapter.BindingBannerAdapter;
import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingPriceStyleAdapter;
import com.obtevik.base.binding_adapter.BindingRecyclerAdapter;
import com.obtevik.base.binding_adapter.BindingRefreshAdapter;
import com.obtevik.base.binding_adapter.BindingScrollViewAdapter;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.flyco.roundview.RoundTextView;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.dortenix.app.R;
import com.dortenix.app.ui.task.tab.TaskViewModel;
import com.dortenix.app.util.BindingBzlAdapter;
import com.dortenix.common.net.response.BannerListBean;
import com.dortenix.common.net.response.HomeModelBean;
import com.dortenix.common.net.response.PlatformTaskListBean;
import com.dortenix.common.net.response.TaskProgressModel;
import com.dortenix.common.net.response.TaskSignInfoBean;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class FragmentTaskBindingImpl extends FragmentTaskBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no include slots
     * to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to binding-array slots 30 to 40. These views carry no binding expression,
        // so mapBindings finds them by id; the views in slots below 30 are found by their layout
        // tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.headGuideline, 30);
        sViewsWithIds.put(R.id.signCl, 31);
        sViewsWithIds.put(R.id.tv1, 32);
        sViewsWithIds.put(R.id.countTipsTv, 33);
        sViewsWithIds.put(R.id.taskNewTitleTv, 34);
        sViewsWithIds.put(R.id.taskUpTitleTv, 35);
        sViewsWithIds.put(R.id.tv2, 36);
        sViewsWithIds.put(R.id.line, 37);
        sViewsWithIds.put(R.id.bg, 38);
        sViewsWithIds.put(R.id.bgEmptyView, 39);
        // contentCl takes the last slot, 40, which is why the constructor asks mapBindings for 41
        // slots (0 to 40).
        sViewsWithIds.put(R.id.contentCl, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The refresh layout. Refresh enable, auto refresh, finish refresh and finish load-more all
     * come from view-model LiveData, and load-more is switched off once at setup.
     */
    @NonNull
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    @NonNull
    private final RoundTextView mboundView14;
    @NonNull
    private final ProgressBar mboundView16;
    @NonNull
    private final RoundTextView mboundView19;
    /**
     * Scroll view whose vertical offset is bound both ways: scrollYTo pushes
     * vm.mContentScrollYSize in, and mboundView2scrollChangeListener writes user scrolling back
     * out.
     */
    @NonNull
    private final NestedScrollView mboundView2;
    @NonNull
    private final ProgressBar mboundView21;
    @NonNull
    private final RecyclerView mboundView24;
    @NonNull
    private final ConstraintLayout mboundView26;
    @NonNull
    private final AppCompatTextView mboundView27;
    @NonNull
    private final RecyclerView mboundView28;
    @NonNull
    private final AppCompatImageView mboundView29;
    @NonNull
    private final RoundTextView mboundView7;
    @NonNull
    private final Group mboundView9;
    // listeners
    private final View.OnClickListener mCallback433;
    /**
     * The number in each listener's name does not match its source id. The id passed to the
     * constructor below is what _internalCallbackOnClick switches on; for example mCallback427
     * carries id 1.
     */
    private final View.OnClickListener mCallback429;
    private final View.OnClickListener mCallback431;
    private final View.OnClickListener mCallback427;
    private final View.OnClickListener mCallback432;
    private final View.OnClickListener mCallback428;
    private final View.OnClickListener mCallback430;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2scrollChangeListener = new InverseBindingListener() {
        // Called by the scroll adapter when the scroll view moves. If either vm or its LiveData is
        // null, the scroll value is dropped and nothing is stored.
        @Override
        public void onChange() {
            // writes the scroll position back into vm.mContentScrollYSize
            int scrollY = BindingScrollViewAdapter.getOnScrollYChanged(FragmentTaskBindingImpl.this.mboundView2);
            TaskViewModel vm = FragmentTaskBindingImpl.this.mVm;
            if (vm != null) {
                MutableLiveData<Integer> vmMContentScrollYSize = vm.getMContentScrollYSize();
                if (vmMContentScrollYSize != null) {
                    // setValue has to run on the main thread. Storing the value fires
                    // onChangeVmMContentScrollYSize (bit 0x40), so the next pass feeds the same
                    // offset back into scrollYTo.
                    vmMContentScrollYSize.setValue(scrollY);
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The 41 matches the highest slot index, 40, plus one. sIncludes and sViewsWithIds tell
     * mapBindings which slots to fill by id and which by tag.
     */
    public FragmentTaskBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to super is the number of observed LiveData slots. It equals localFieldIds 0
     * to 17 in onFieldChange and the slot numbers given to updateLiveDataRegistration.
     */
    private FragmentTaskBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.youth.banner.Banner) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (android.view.View) bindings[39]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[12]
            , (com.obtevik.base.ui.weight.RoundConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[37]
            , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[25]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            );
        // Tags on bound views hold the layout's binding markers, so they are cleared once the
        // views are captured. This leaves the tags free for other uses.
        this.activeRecyclerView.setTag(null);
        this.banner.setTag(null);
        this.cl1.setTag(null);
        this.cl2.setTag(null);
        this.convertBt.setTag(null);
        this.countTv.setTag(null);
        this.headBg.setTag(null);
        this.mHomeTitleView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (com.flyco.roundview.RoundTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ProgressBar) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (com.flyco.roundview.RoundTextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (androidx.core.widget.NestedScrollView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.ProgressBar) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (androidx.recyclerview.widget.RecyclerView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatTextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.recyclerview.widget.RecyclerView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (androidx.appcompat.widget.AppCompatImageView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView7 = (com.flyco.roundview.RoundTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.Group) bindings[9];
        this.mboundView9.setTag(null);
        this.recordTv.setTag(null);
        this.ruleTv.setTag(null);
        this.signRecycler.setTag(null);
        this.taskNewImg.setTag(null);
        this.taskNewProgressTv.setTag(null);
        this.taskUpImg.setTag(null);
        this.taskUpProgressTv.setTag(null);
        this.tv.setTag(null);
        // Tags the root with this binding, so the binding can later be recovered from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback433 = new com.dortenix.app.generated.callback.OnClickListener(this, 7);
        // Each listener keeps this binding and a source id from 1 to 7. A click calls back into
        // _internalCallbackOnClick with that id.
        mCallback429 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback431 = new com.dortenix.app.generated.callback.OnClickListener(this, 5);
        mCallback427 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback432 = new com.dortenix.app.generated.callback.OnClickListener(this, 6);
        mCallback428 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback430 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit, so the
        // first pass sets up every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000000 is the full-rebind bit, and every mask tested in executeBindings
                // includes it. Assigning it, instead of OR-ing it in, therefore loses nothing:
                // every block runs on the next pass.
                mDirtyFlags = 0x2000000L;
        }
        // Schedules executeBindings rather than running it now. Several setter calls made before
        // the frame therefore merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one set only by a setter whose pass has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id that the layout uses for each variable. An id not listed here
     * returns false and the value is ignored. An object of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (133 == variableId) {
            setVm((com.dortenix.app.ui.task.tab.TaskViewModel) variable);
        }
        else if (123 == variableId) {
            setTodayTaskAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (13 == variableId) {
            setBannerAdapter((com.youth.banner.adapter.BannerAdapter) variable);
        }
        else if (78 == variableId) {
            // Id 78 is accepted and routed to setMagicAdapter.
            setMagicAdapter((com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter) variable);
        }
        else if (122 == variableId) {
            setTodaySignAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (94 == variableId) {
            setPlatTaskAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else if (5 == variableId) {
            setActiveAdapter((com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.task.tab.TaskViewModel Vm) {
        // Bit 0x40000 marks a new view model. It is part of every LiveData mask in
        // executeBindings, so swapping vm re-reads all 18 LiveData values and moves every observer
        // from the old model's LiveData to the new one.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Tells any property observers of this binding that variable 133 changed. The rebind
        // request that follows is what actually refreshes the views.
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setTodayTaskAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter TodayTaskAdapter) {
        this.mTodayTaskAdapter = TodayTaskAdapter;
        synchronized(this) {
            // Bit 0x80000 is tested only by the mask 0x2080000, which calls setAdapter on
            // mboundView24.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setBannerAdapter(@Nullable com.youth.banner.adapter.BannerAdapter BannerAdapter) {
        this.mBannerAdapter = BannerAdapter;
        synchronized(this) {
            // Bit 0x100000 is tested by the mask 0x2100000, which passes this adapter to
            // bannerData for the banner.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setMagicAdapter(@Nullable com.obtevik.base.ui.magicindicator.BaseMagicIndicatorAdapter MagicAdapter) {
        this.mMagicAdapter = MagicAdapter;
    }
    @Override
    public void setTodaySignAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter TodaySignAdapter) {
        this.mTodaySignAdapter = TodaySignAdapter;
        synchronized(this) {
            // Bit 0x400000 is tested by the mask 0x2400000, which sets this adapter on
            // signRecycler.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setPlatTaskAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter PlatTaskAdapter) {
        this.mPlatTaskAdapter = PlatTaskAdapter;
        synchronized(this) {
            // Bit 0x800000 is tested by the mask 0x2800000, which sets this adapter on
            // mboundView28.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setActiveAdapter(@Nullable com.obtevik.base.ui.base.recycler.BaseRecyclerAdapter ActiveAdapter) {
        this.mActiveAdapter = ActiveAdapter;
        synchronized(this) {
            // Bit 0x1000000 is tested by the mask 0x3000000, which sets this adapter on
            // activeRecyclerView.
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration for the LiveData
        // that changed. Each case maps its slot n to dirty bit 1 << n. Returning true tells the
        // base class to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMLifeCycle((androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner>) object, fieldId);
            case 1 :
                return onChangeVmMHasTitle((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmSignTotalCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmTodaySignData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.TaskSignInfoBean>>) object, fieldId);
            case 5 :
                return onChangeVmTaskType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeVmMContentScrollYSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.PlatformTaskListBean>>) object, fieldId);
            case 9 :
                return onChangeVmMBannerDatas((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.BannerListBean>>) object, fieldId);
            case 10 :
                return onChangeVmPlatTaskData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.PlatformTaskListBean>>) object, fieldId);
            case 11 :
                return onChangeVmIsUserLogin((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmTaskProgressModel((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.TaskProgressModel>) object, fieldId);
            case 13 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeVmActiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HomeModelBean>>) object, fieldId);
            case 15 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmVirtualAccount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeVmIsShowTaskView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot changes no bit and asks for no rebind.
        return false;
    }
    private boolean onChangeVmMLifeCycle(androidx.lifecycle.MutableLiveData<androidx.lifecycle.LifecycleOwner> VmMLifeCycle, int fieldId) {
        // A LiveData change arrives with fieldId 0, meaning the whole value changed. Any other
        // field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 0 sets bit 0x1. The mask 0x2040001 then re-reads the lifecycle owner
                    // and passes it to bannerLifecycle.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMHasTitle(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmMHasTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSignTotalCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSignTotalCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEnableRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmEnableRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTodaySignData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.TaskSignInfoBean>> VmTodaySignData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaskType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTaskType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMContentScrollYSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmMContentScrollYSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 6 sets bit 0x40. This is how a scroll written back by the inverse
                    // listener comes back round to scrollYTo.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.PlatformTaskListBean>> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMBannerDatas(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.BannerListBean>> VmMBannerDatas, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPlatTaskData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.PlatformTaskListBean>> VmPlatTaskData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsUserLogin(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsUserLogin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTaskProgressModel(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.TaskProgressModel> VmTaskProgressModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 12 sets bit 0x1000 (1 << 12). A single change to the progress model
                    // refreshes both progress bars, both progress texts and both incomplete badges
                    // together.
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmActiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.HomeModelBean>> VmActiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVirtualAccount(androidx.lifecycle.MutableLiveData<java.lang.String> VmVirtualAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowTaskView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowTaskView, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 17 sets 0x20000, the last LiveData bit. Bits 0x40000 and above belong
                    // to the variables and to the full-rebind bit.
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * A pass has three phases: take a snapshot of the dirty bits, compute each value whose bits
     * are set into locals, then apply those locals to the views under the same masks. A view is
     * touched only when one of its inputs changed or when a full rebind is under way.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means that a change arriving during the pass sets
        // fresh bits and triggers another pass. Without the lock, that change could be wiped out
        // by the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so a setter running partway through the pass cannot
        // mix old and new variables within a single pass.
        TaskViewModel vm = mVm;
        BaseRecyclerAdapter todayTaskAdapter = mTodayTaskAdapter;
        BannerAdapter bannerAdapter = mBannerAdapter;
        BaseRecyclerAdapter todaySignAdapter = mTodaySignAdapter;
        BaseRecyclerAdapter platTaskAdapter = mPlatTaskAdapter;
        BaseRecyclerAdapter activeAdapter = mActiveAdapter;
        // These defaults reach the views whenever vm or a LiveData is null: null objects, false
        // for flags and 0 for numbers.
        LifecycleOwner vmMLifeCycleGetValue = null;
        boolean vmMHasTitleGetValue = false;
        String signTotalCountText = null;
        boolean vmEnableRefreshGetValue = false;
        List<TaskSignInfoBean> vmTodaySignDataGetValue = null;
        OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        CommonHeaderModel vmMCommonHeaderModel = null;
        ICustomViewActionListener vmMCustomViewActionListener = null;
        String mboundView27TaskTitle = null;
        int vmMContentScrollYSizeGetValue = 0;
        boolean vmFinishRefreshGetValue = false;
        List<PlatformTaskListBean> vmDataGetValue = null;
        List<BannerListBean> vmMBannerDatasGetValue = null;
        boolean bannerVisible = false;
        List<PlatformTaskListBean> vmPlatTaskDataGetValue = null;
        boolean vmIsUserLoginGetValue = false;
        boolean vmIsUserLoginNot = false;
        String taskNewProgressStr = null;
        int taskNewProgress = 0;
        int taskNewProgressMax = 0;
        boolean taskNewNotComplete = false;
        String taskUpProgressStr = null;
        int taskUpProgress = 0;
        int taskUpProgressMax = 0;
        boolean taskUpNotComplete = false;
        boolean vmAutoRefreshGetValue = false;
        List<HomeModelBean> vmActiveDataGetValue = null;
        boolean vmFinishLoadMoreGetValue = false;
        String vmVirtualAccountGetValue = null;
        boolean vmVirtualAccountGetValueNull = false;
        boolean vmIsShowTaskViewGetValue = false;
        String countTvText = null;

        // 0x207ffff covers the 18 LiveData bits, the vm bit and the full-rebind bit. When only
        // adapter bits are dirty, the whole view-model read phase is skipped.
        if ((dirtyFlags & 0x207ffffL) != 0) {
            // Each mask has the form full-rebind bit | vm bit | one slot bit. For example,
            // 0x2040001 recomputes the lifecycle owner on a full rebind, a new vm, or a change to
            // mLifeCycle.
            if ((dirtyFlags & 0x2040001L) != 0) {
                MutableLiveData<LifecycleOwner> vmMLifeCycle = null;
                if (vm != null) {
                    // read vm.mLifeCycle
                    vmMLifeCycle = vm.getMLifeCycle();
                }
                // Stops observing whatever LiveData was in slot 0 before and observes this one
                // instead. Passing null just drops the old observer, so a null vm leaves no stale
                // subscription.
                updateLiveDataRegistration(0, vmMLifeCycle);

                if (vmMLifeCycle != null) {
                    // read vm.mLifeCycle.getValue()
                    vmMLifeCycleGetValue = vmMLifeCycle.getValue();
                }
            }
            if ((dirtyFlags & 0x2040002L) != 0) {
                MutableLiveData<Boolean> vmMHasTitle = null;
                if (vm != null) {
                    // read vm.mHasTitle
                    vmMHasTitle = vm.getMHasTitle();
                }
                updateLiveDataRegistration(1, vmMHasTitle);

                // read safeUnbox(vm.mHasTitle.getValue())
                vmMHasTitleGetValue = ViewDataBinding.safeUnbox(vmMHasTitle != null ? vmMHasTitle.getValue() : null);
            }
            if ((dirtyFlags & 0x2040004L) != 0) {
                MutableLiveData<Integer> signTotalCount = null;
                if (vm != null) {
                    // read vm.signTotalCount
                    signTotalCount = vm.getSignTotalCount();
                }
                updateLiveDataRegistration(2, signTotalCount);

                Integer signTotalCountGetValue = signTotalCount != null ? signTotalCount.getValue() : null;
                // read String.valueOf(vm.signTotalCount.getValue()) + "/7"
                signTotalCountText = String.valueOf(signTotalCountGetValue) + "/7";
            }
            if ((dirtyFlags & 0x2040008L) != 0) {
                MutableLiveData<Boolean> vmEnableRefresh = null;
                if (vm != null) {
                    // read vm.enableRefresh
                    vmEnableRefresh = vm.getEnableRefresh();
                }
                updateLiveDataRegistration(3, vmEnableRefresh);

                // read safeUnbox(vm.enableRefresh.getValue())
                vmEnableRefreshGetValue = ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x2040010L) != 0) {
                MutableLiveData<List<TaskSignInfoBean>> vmTodaySignData = null;
                if (vm != null) {
                    // read vm.todaySignData
                    vmTodaySignData = vm.getTodaySignData();
                }
                updateLiveDataRegistration(4, vmTodaySignData);

                if (vmTodaySignData != null) {
                    // read vm.todaySignData.getValue()
                    vmTodaySignDataGetValue = vmTodaySignData.getValue();
                }
            }
            // These three getters are not LiveData, so nothing observes them. They are re-read
            // only when vm is set or on a full rebind, so replacing them inside the same view
            // model does not reach the views until one of those happens.
            if (((dirtyFlags & 0x2040000L) != 0) && (vm != null)) {
                    // read vm.mOnRefreshLoadMoreListener
                    vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    // read vm.mCommonHeaderModel
                    vmMCommonHeaderModel = vm.getMCommonHeaderModel();
                    // read vm.mCustomViewActionListener
                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();
            }
            if ((dirtyFlags & 0x2040020L) != 0) {
                MutableLiveData<Integer> vmTaskType = null;
                if (vm != null) {
                    // read vm.taskType
                    vmTaskType = vm.getTaskType();
                }
                updateLiveDataRegistration(5, vmTaskType);

                // read safeUnbox(vm.taskType.getValue()) == 2
                boolean vmTaskTypeIsNew = ViewDataBinding.safeUnbox(vmTaskType != null ? vmTaskType.getValue() : null) == 2;
                if (vmTaskTypeIsNew) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
                mboundView27TaskTitle = vmTaskTypeIsNew ? "新人任务" : "进阶任务";
            }
            if ((dirtyFlags & 0x2040040L) != 0) {
                MutableLiveData<Integer> vmMContentScrollYSize = null;
                if (vm != null) {
                    // read vm.mContentScrollYSize
                    vmMContentScrollYSize = vm.getMContentScrollYSize();
                }
                updateLiveDataRegistration(6, vmMContentScrollYSize);

                // read safeUnbox(vm.mContentScrollYSize.getValue())
                vmMContentScrollYSizeGetValue = ViewDataBinding.safeUnbox(vmMContentScrollYSize != null ? vmMContentScrollYSize.getValue() : null);
            }
            if ((dirtyFlags & 0x2040080L) != 0) {
                MutableLiveData<Boolean> vmFinishRefresh = null;
                if (vm != null) {
                    // read vm.finishRefresh
                    vmFinishRefresh = vm.getFinishRefresh();
                }
                updateLiveDataRegistration(7, vmFinishRefresh);

                // read safeUnbox(vm.finishRefresh.getValue())
                vmFinishRefreshGetValue = ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x2040100L) != 0) {
                MutableLiveData<List<PlatformTaskListBean>> vmData = null;
                if (vm != null) {
                    // read vm.data
                    vmData = vm.getData();
                }
                updateLiveDataRegistration(8, vmData);

                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataGetValue = vmData.getValue();
                }
            }
            if ((dirtyFlags & 0x2040200L) != 0) {
                MutableLiveData<List<BannerListBean>> vmMBannerDatas = null;
                if (vm != null) {
                    // read vm.mBannerDatas
                    vmMBannerDatas = vm.getMBannerDatas();
                }
                updateLiveDataRegistration(9, vmMBannerDatas);

                if (vmMBannerDatas != null) {
                    // read vm.mBannerDatas.getValue()
                    vmMBannerDatasGetValue = vmMBannerDatas.getValue();
                }

                // read (vm.mBannerDatas.getValue()?.size() ?: 0) > 0
                bannerVisible = (vmMBannerDatasGetValue != null ? vmMBannerDatasGetValue.size() : 0) > 0;
            }
            if ((dirtyFlags & 0x2040400L) != 0) {
                MutableLiveData<List<PlatformTaskListBean>> vmPlatTaskData = null;
                if (vm != null) {
                    // read vm.platTaskData
                    vmPlatTaskData = vm.getPlatTaskData();
                }
                updateLiveDataRegistration(10, vmPlatTaskData);

                if (vmPlatTaskData != null) {
                    // read vm.platTaskData.getValue()
                    vmPlatTaskDataGetValue = vmPlatTaskData.getValue();
                }
            }
            if ((dirtyFlags & 0x2040800L) != 0) {
                MutableLiveData<Boolean> vmIsUserLogin = null;
                if (vm != null) {
                    // read vm.isUserLogin
                    vmIsUserLogin = vm.isUserLogin();
                }
                updateLiveDataRegistration(11, vmIsUserLogin);

                // read safeUnbox(vm.isUserLogin.getValue())
                vmIsUserLoginGetValue = ViewDataBinding.safeUnbox(vmIsUserLogin != null ? vmIsUserLogin.getValue() : null);
                // read !safeUnbox(vm.isUserLogin.getValue())
                vmIsUserLoginNot = !vmIsUserLoginGetValue;
            }
            if ((dirtyFlags & 0x2041000L) != 0) {
                MutableLiveData<TaskProgressModel> vmTaskProgressModel = null;
                if (vm != null) {
                    // read vm.taskProgressModel
                    vmTaskProgressModel = vm.getTaskProgressModel();
                }
                updateLiveDataRegistration(12, vmTaskProgressModel);

                TaskProgressModel vmTaskProgressModelGetValue = null;
                if (vmTaskProgressModel != null) {
                    // read vm.taskProgressModel.getValue()
                    vmTaskProgressModelGetValue = vmTaskProgressModel.getValue();
                }

                boolean taskUpComplete = false;
                boolean taskNewComplete = false;
                // With no progress model, both strings stay null, both progress values and maxima
                // stay 0, and both completion flags stay false. That in turn shows both incomplete
                // badges.
                if (vmTaskProgressModelGetValue != null) {
                    // Type 2 feeds the views named taskNew and type 3 feeds the views named
                    // taskUp. Each type gives a display string, a current value, a maximum and a
                    // completion flag.
                    taskNewProgressStr = vmTaskProgressModelGetValue.getTypeProgressStr(2);
                    taskNewProgress = vmTaskProgressModelGetValue.getTypeProgress(2);
                    taskUpComplete = vmTaskProgressModelGetValue.isTypeComplete(3);
                    taskNewProgressMax = vmTaskProgressModelGetValue.getTypeProgressMax(2);
                    taskUpProgressStr = vmTaskProgressModelGetValue.getTypeProgressStr(3);
                    taskUpProgressMax = vmTaskProgressModelGetValue.getTypeProgressMax(3);
                    taskNewComplete = vmTaskProgressModelGetValue.isTypeComplete(2);
                    taskUpProgress = vmTaskProgressModelGetValue.getTypeProgress(3);
                }
                // read !(vm.taskProgressModel.getValue().isTypeComplete(3))
                taskUpNotComplete = !taskUpComplete;
                // read !(vm.taskProgressModel.getValue().isTypeComplete(2))
                taskNewNotComplete = !taskNewComplete;
            }
            if ((dirtyFlags & 0x2042000L) != 0) {
                MutableLiveData<Boolean> vmAutoRefresh = null;
                if (vm != null) {
                    // read vm.autoRefresh
                    vmAutoRefresh = vm.getAutoRefresh();
                }
                updateLiveDataRegistration(13, vmAutoRefresh);

                // read safeUnbox(vm.autoRefresh.getValue())
                vmAutoRefreshGetValue = ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x2044000L) != 0) {
                MutableLiveData<List<HomeModelBean>> vmActiveData = null;
                if (vm != null) {
                    // read vm.activeData
                    vmActiveData = vm.getActiveData();
                }
                updateLiveDataRegistration(14, vmActiveData);

                if (vmActiveData != null) {
                    // read vm.activeData.getValue()
                    vmActiveDataGetValue = vmActiveData.getValue();
                }
            }
            if ((dirtyFlags & 0x2048000L) != 0) {
                MutableLiveData<Boolean> vmFinishLoadMore = null;
                if (vm != null) {
                    // read vm.finishLoadMore
                    vmFinishLoadMore = vm.getFinishLoadMore();
                }
                updateLiveDataRegistration(15, vmFinishLoadMore);

                // read safeUnbox(vm.finishLoadMore.getValue())
                vmFinishLoadMoreGetValue = ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            if ((dirtyFlags & 0x2050000L) != 0) {
                MutableLiveData<String> vmVirtualAccount = null;
                if (vm != null) {
                    // read vm.virtualAccount
                    vmVirtualAccount = vm.getVirtualAccount();
                }
                updateLiveDataRegistration(16, vmVirtualAccount);

                if (vmVirtualAccount != null) {
                    // read vm.virtualAccount.getValue()
                    vmVirtualAccountGetValue = vmVirtualAccount.getValue();
                }

                // read (vm.virtualAccount.getValue()) == (null)
                vmVirtualAccountGetValueNull = (vmVirtualAccountGetValue) == (null);
                if (vmVirtualAccountGetValueNull) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x2060000L) != 0) {
                MutableLiveData<Boolean> vmIsShowTaskView = null;
                if (vm != null) {
                    // read vm.isShowTaskView
                    vmIsShowTaskView = vm.isShowTaskView();
                }
                updateLiveDataRegistration(17, vmIsShowTaskView);

                // read safeUnbox(vm.isShowTaskView.getValue())
                vmIsShowTaskViewGetValue = ViewDataBinding.safeUnbox(vmIsShowTaskView != null ? vmIsShowTaskView.getValue() : null);
            }
        }
        // Kept outside the read phase but guarded by the same mask as the virtualAccount block, so
        // it only uses a value computed in this pass. For example, a null account produces "0",
        // and "12" stays "12".
        if ((dirtyFlags & 0x2050000L) != 0) {
            // read (vm.virtualAccount.getValue()) == (null) ? ("0") : (vm.virtualAccount.getValue())
            countTvText = vmVirtualAccountGetValueNull ? "0" : vmVirtualAccountGetValue;
        }
        // batch finished
        if ((dirtyFlags & 0x3000000L) != 0) {
            // setAdapter runs earlier in the pass than initRecyclerData for the same view. When
            // both bits are dirty, the view therefore already holds the new adapter when its data
            // is bound.
            this.activeRecyclerView.setAdapter(activeAdapter);
        }
        if ((dirtyFlags & 0x2044000L) != 0) {
            // Binds the activeData list to activeRecyclerView. A null list is passed through as it
            // is.
            BindingRecyclerAdapter.initRecyclerData(this.activeRecyclerView, vmActiveDataGetValue, null);
        }
        if ((dirtyFlags & 0x2040200L) != 0) {
            // Data and visibility share one mask, so the banner is shown or hidden from the same
            // list it has just been given.
            BindingBannerAdapter.bannerData(this.banner, vmMBannerDatasGetValue);
            BindingCommonAdapter.visible(this.banner, bannerVisible);
        }
        if ((dirtyFlags & 0x2040001L) != 0) {
            // Hands the banner the view model's lifecycle owner, which can be null if mLifeCycle
            // has no value.
            BindingBannerAdapter.bannerLifecycle(this.banner, vmMLifeCycleGetValue);
        }
        if ((dirtyFlags & 0x2100000L) != 0) {
            // Uses the three-argument bannerData with the adapter variable, which is separate from
            // the list-based call above; a full rebind runs both.
            BindingBannerAdapter.bannerData(this.banner, bannerAdapter, null);
        }
        // This block runs only on a full rebind, which means the first pass or a later
        // invalidateAll. The click wiring, static images and refresh options set here are not
        // applied again when individual values change.
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Each clickable view gets its own debounced listener, and its source id decides the
            // action key. cl1 gets id 5 and cl2 gets id 6.
            BindingCommonAdapter.onClickWithDebouncing(this.cl1, mCallback431);
            BindingCommonAdapter.onClickWithDebouncing(this.cl2, mCallback432);
            BindingCommonAdapter.onClickWithDebouncing(this.convertBt, mCallback427);
            // Loads the header background from a remote image, passing the local bg_task_head
            // drawable along with it.
            BindingCommonAdapter.loadUrl(this.headBg, "https://assets.example/download/img/task-head.gif", AppCompatResources.getDrawable(this.headBg.getContext(), R.drawable.bg_task_head), null, null);
            // Auto load-more and load-more are both turned off here, once. finishLoadMore below is
            // still bound to vm.finishLoadMore.
            BindingRefreshAdapter.enableAutoLoadMore(this.mboundView1, false);
            BindingRefreshAdapter.enableLoadMore(this.mboundView1, false);
            // Hooks the inverse listener to scroll changes. Without it, vm.mContentScrollYSize
            // would only ever flow into the view and never back out.
            BindingScrollViewAdapter.setOnScrollChangeListener(this.mboundView2, mboundView2scrollChangeListener);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView29, mCallback433);
            BindingCommonAdapter.onClickWithDebouncing(this.mboundView7, mCallback428);
            BindingCommonAdapter.onClickWithDebouncing(this.recordTv, mCallback430);
            BindingCommonAdapter.onClickWithDebouncing(this.ruleTv, mCallback429);
            // Each task image receives a drawable resource plus a second drawable from the same
            // context, so the same loadUrl adapter also handles local resources.
            BindingCommonAdapter.loadUrl(this.taskNewImg, R.drawable.ic_task_new_g, AppCompatResources.getDrawable(this.taskNewImg.getContext(), R.drawable.ic_task_new), null, null);
            BindingCommonAdapter.loadUrl(this.taskUpImg, R.drawable.ic_task_up_g, AppCompatResources.getDrawable(this.taskUpImg.getContext(), R.drawable.ic_task_up), null, null);
        }
        if ((dirtyFlags & 0x2050000L) != 0) {
            // countTv shows the account string, or "0" when there is none.
            TextViewBindingAdapter.setText(this.countTv, countTvText);
        }
        if ((dirtyFlags & 0x2040002L) != 0) {
            // The header's visibility follows mHasTitle, and a null value hides it.
            BindingCommonAdapter.visible(this.mHomeTitleView, vmMHasTitleGetValue);
        }
        if ((dirtyFlags & 0x2040000L) != 0) {
            // The header's action listener and model, and the refresh listener, are applied only
            // when vm is set or on a full rebind, because nothing observes them.
            BindingCommonAdapter.bindAction(this.mHomeTitleView, vmMCustomViewActionListener, vmMCommonHeaderModel);
            BindingRefreshAdapter.initRefreshLayout(this.mboundView1, vmMOnRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x2042000L) != 0) {
            // Each refresh-state flag has its own bit, so for example setting finishRefresh does
            // not replay autoRefresh.
            BindingRefreshAdapter.autoRefresh(this.mboundView1, vmAutoRefreshGetValue);
        }
        if ((dirtyFlags & 0x2040008L) != 0) {
            BindingRefreshAdapter.enableRefresh(this.mboundView1, vmEnableRefreshGetValue);
        }
        if ((dirtyFlags & 0x2048000L) != 0) {
            BindingRefreshAdapter.finishLoadMore(this.mboundView1, vmFinishLoadMoreGetValue);
        }
        if ((dirtyFlags & 0x2040080L) != 0) {
            BindingRefreshAdapter.finishRefresh(this.mboundView1, vmFinishRefreshGetValue);
        }
        if ((dirtyFlags & 0x2041000L) != 0) {
            // Max is set before progress because ProgressBar clamps progress to the current max.
            // For example, with an old max of 0 and new values of 3 of 5, setting progress first
            // would clamp it to 0 before the max rose.
            BindingCommonAdapter.visible(this.mboundView14, taskNewNotComplete);
            this.mboundView16.setMax(taskNewProgressMax);
            this.mboundView16.setProgress(taskNewProgress);
            BindingCommonAdapter.visible(this.mboundView19, taskUpNotComplete);
            this.mboundView21.setMax(taskUpProgressMax);
            this.mboundView21.setProgress(taskUpProgress);
            TextViewBindingAdapter.setText(this.taskNewProgressTv, taskNewProgressStr);
            TextViewBindingAdapter.setText(this.taskUpProgressTv, taskUpProgressStr);
        }
        if ((dirtyFlags & 0x2040040L) != 0) {
            // Scrolls to the model value. A change coming from the inverse listener lands here
            // with the offset the view already has.
            BindingScrollViewAdapter.scrollYTo(this.mboundView2, vmMContentScrollYSizeGetValue);
        }
        if ((dirtyFlags & 0x2080000L) != 0) {
            // mboundView24 takes todayTaskAdapter, but the list bound to it in the next block is
            // vm.data.
            this.mboundView24.setAdapter(todayTaskAdapter);
        }
        if ((dirtyFlags & 0x2040100L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.mboundView24, vmDataGetValue, null);
        }
        if ((dirtyFlags & 0x2060000L) != 0) {
            // Shows or hides mboundView26 from isShowTaskView through the translationShow adapter.
            BindingBzlAdapter.translationShow(this.mboundView26, vmIsShowTaskViewGetValue);
        }
        if ((dirtyFlags & 0x2040020L) != 0) {
            // Sets the panel title chosen from taskType, one of the two fixed strings picked
            // above.
            TextViewBindingAdapter.setText(this.mboundView27, mboundView27TaskTitle);
        }
        if ((dirtyFlags & 0x2800000L) != 0) {
            // mboundView28 takes platTaskAdapter, and its list comes from vm.platTaskData.
            this.mboundView28.setAdapter(platTaskAdapter);
        }
        if ((dirtyFlags & 0x2040400L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.mboundView28, vmPlatTaskDataGetValue, null);
        }
        if ((dirtyFlags & 0x2040800L) != 0) {
            // The two visibilities come from one value, so exactly one of the login button
            // mboundView7 and the group mboundView9 is shown at a time.
            BindingCommonAdapter.visible(this.mboundView7, vmIsUserLoginNot);
            BindingCommonAdapter.visible(this.mboundView9, vmIsUserLoginGetValue);
        }
        if ((dirtyFlags & 0x2400000L) != 0) {
            // signRecycler takes todaySignAdapter, and its list comes from vm.todaySignData.
            this.signRecycler.setAdapter(todaySignAdapter);
        }
        if ((dirtyFlags & 0x2040010L) != 0) {
            BindingRecyclerAdapter.initRecyclerData(this.signRecycler, vmTodaySignDataGetValue, null);
        }
        if ((dirtyFlags & 0x2040004L) != 0) {
            // Builds the text from three parts, a fixed prefix, the "n/7" count and a fixed
            // suffix, with the count drawn in colorPrimary. For example, a count of 3 gives prefix
            // + "3/7" + suffix.
            BindingPriceStyleAdapter.textMiddleColor(this.tv, "连续签到", signTotalCountText, "天", getColorFromResource(this.tv, R.color.colorPrimary));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id that was given to each listener in the constructor. Every case reads
        // vm and its action listener at click time, so a click always uses the current model. With
        // no vm or no listener, the click does nothing.
        switch(sourceId) {
            case 1: {
                // vm
                TaskViewModel vm = mVm;
                if (vm != null) {
                    // vm.mCustomViewActionListener
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // Source 1 is convertBt and sends the key "common_option_5" together with
                        // the view model.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_5", vm);
                    }
                }
                break;
            }
            case 2: {
                // vm
                TaskViewModel vm = mVm;
                if (vm != null) {
                    // vm.mCustomViewActionListener
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // Source 2 is mboundView7, the view shown only while the user is not
                        // logged in; it sends "send_login".
                        vmMCustomViewActionListener.onAction(callbackArg_0, "send_login", vm);
                    }
                }
                break;
            }
            case 3: {
                // vm
                TaskViewModel vm = mVm;
                if (vm != null) {
                    // vm.mCustomViewActionListener
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // Source 3 is ruleTv and sends "action_right_last".
                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_right_last", vm);
                    }
                }
                break;
            }
            case 4: {
                // vm
                TaskViewModel vm = mVm;
                if (vm != null) {
                    // vm.mCustomViewActionListener
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // Source 4 is recordTv and sends "action_right".
                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_right", vm);
                    }
                }
                break;
            }
            case 5: {
                // vm
                TaskViewModel vm = mVm;
                if (vm != null) {
                    // vm.mCustomViewActionListener
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // Source 5 is cl1 and sends "common_option_10".
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_10", vm);
                    }
                }
                break;
            }
            case 6: {
                // vm
                TaskViewModel vm = mVm;
                if (vm != null) {
                    // vm.mCustomViewActionListener
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // Source 6 is cl2 and sends "common_option_11".
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_11", vm);
                    }
                }
                break;
            }
            case 7: {
                // vm
                TaskViewModel vm = mVm;
                if (vm != null) {
                    // vm.mCustomViewActionListener
                    ICustomViewActionListener vmMCustomViewActionListener = vm.getMCustomViewActionListener();
                    if (vmMCustomViewActionListener != null) {
                        // Source 7 is mboundView29 and sends "common_option_9". Any other source
                        // id matches no case, and the click is ignored.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_9", vm);
                    }
                }
                break;
            }
        }
    }
}
