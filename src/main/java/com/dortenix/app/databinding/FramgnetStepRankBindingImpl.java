/*
 * Keeps a step-ranking screen's views in sync with a view model and a RecyclerView adapter by
 * observing fourteen LiveData fields on the model and copying their values into views. Setters and
 * LiveData change callbacks only set bits in the shared mDirtyFlags word under a lock and then
 * request a rebind. executeBindings later snapshots and clears that word, reads only the values
 * whose bits are set, and pushes them into the views in a second phase. A full-invalidate bit
 * forces every block, including one-time refresh settings and debounced click listeners. Clicks
 * come back through _internalCallbackOnClick, which forwards a string action key to the model's
 * listener.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.dortenix.app.R;

/**
 * Implements the callback Listener so that the four click listeners built in the constructor, each
 * carrying a numeric source id from 1 to 4, all route into _internalCallbackOnClick on this same
 * instance.
 */
public class FramgnetStepRankBindingImpl extends FramgnetStepRankBinding implements com.dortenix.app.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings has nothing of that kind to
     * resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views found by resource id rather than by binding tag to their slot in the bindings
     * array. Slots 21 to 24 follow the tagged views, which take slots 0 to 20.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg, 21);
        sViewsWithIds.put(R.id.emptyBg, 22);
        sViewsWithIds.put(R.id.listBg, 23);
        sViewsWithIds.put(R.id.userLl, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Each mboundViewN holds the view stored at index N of the bindings array. These views have no
     * id of their own, so the binding keeps direct references to them in order to update them.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView18;
    /**
     * mboundView19 and mboundView20 form a two-button toggle. Their colors follow vm.type, and
     * clicks on either send the same action key.
     */
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView19;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView2;
    @NonNull
    private final com.flyco.roundview.RoundTextView mboundView20;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    /**
     * mCallback168 to mCallback171 wrap source ids 1 to 4. They are created once in the
     * constructor and attached to views only during a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    /**
     * mapBindings walks the inflated root and fills a 25-slot array. It finds views by binding tag
     * for indexes 0 to 20 and by id through sViewsWithIds for 21 to 24, then hands the array to
     * the private constructor.
     */
    public FramgnetStepRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FramgnetStepRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed up is the number of LiveData observation slots. It matches local field ids
        // 0 to 13, which onFieldChange and updateLiveDataRegistration both use. The casts hand the
        // id-bearing views, and a few tagged ones, to base-class fields.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[22]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.view.View) bindings[23]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[6]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view, so these
        // views' tags are free for other use once binding is set up.
        this.activeTv.setTag(null);
        this.firstLogo.setTag(null);
        this.mRecyclerFragmentRefresh.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (com.google.android.material.imageview.ShapeableImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatImageView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.flyco.roundview.RoundTextView) bindings[19];
        // Unlike the other views, mboundView19 and mboundView20 keep the tags "0" and "1". Those
        // tags travel with the clicked view into the click callback.
        this.mboundView19.setTag("0");
        this.mboundView2 = (com.flyco.roundview.RoundTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (com.flyco.roundview.RoundTextView) bindings[20];
        this.mboundView20.setTag("1");
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.positionTv.setTag(null);
        this.secondLogo.setTag(null);
        this.threadLogo.setTag(null);
        // Attaches this binding to the root view, so the binding can be looked up again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback168 = new com.dortenix.app.generated.callback.OnClickListener(this, 1);
        mCallback169 = new com.dortenix.app.generated.callback.OnClickListener(this, 2);
        mCallback170 = new com.dortenix.app.generated.callback.OnClickListener(this, 3);
        mCallback171 = new com.dortenix.app.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty and schedules the first executeBindings, so views get populated
        // even before vm or adapter is set. With vm still null, every read falls back to null,
        // false or 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because the 0x10000 bit alone is enough: every
                // block mask in executeBindings includes it, so this one bit re-runs all reads and
                // all view updates.
                mDirtyFlags = 0x10000L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several
        // invalidations in quick succession collapse into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, whether it came from a LiveData change, a
            // setter or invalidateAll. There are no included bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 133 and 8 are the same ids the setters pass to notifyPropertyChanged for vm and
        // adapter. Any other id returns false, which tells the caller this binding has no such
        // variable.
        boolean variableSet = true;
        if (133 == variableId) {
            // The unchecked cast throws ClassCastException if an object of another type is passed
            // for id 133.
            setVm((com.dortenix.app.ui.step.rank.StepRankViewModel) variable);
        }
        else if (8 == variableId) {
            setAdapter((RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.dortenix.app.ui.step.rank.StepRankViewModel Vm) {
        // The field is written before the flag, so the next executeBindings sees the new model.
        // Bit 0x4000 is part of every vm block mask, so replacing the model re-reads and
        // re-registers all fourteen LiveData fields plus both listeners.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter Adapter) {
        // Bit 0x8000 reaches only the 0x18000 block, which calls setAdapter on the list. It lies
        // outside the 0x17fff mask, so an adapter change alone skips every vm read.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, and slot N sets bit
        // 1 << N; for example, slot 7 (rankList) sets 0x80. Returning true tells the base class
        // that a rebind is needed. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFirstUserBean((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StepRankByUserBean>) object, fieldId);
            case 1 :
                return onChangeVmEmptyTitleStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmEmptyImgDrawable((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmEnableRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeVmFinishRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StepRankBean>) object, fieldId);
            case 7 :
                return onChangeVmRankList((androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.StepRankByUserBean>>) object, fieldId);
            case 8 :
                return onChangeVmPageStatus((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus>) object, fieldId);
            case 9 :
                return onChangeVmEmptyDesStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmThreeUserBean((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StepRankByUserBean>) object, fieldId);
            case 11 :
                return onChangeVmAutoRefresh((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeVmFinishLoadMore((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeVmSecondUserBean((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StepRankByUserBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmFirstUserBean(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StepRankByUserBean> VmFirstUserBean, int fieldId) {
        // fieldId 0 means the LiveData's value itself changed. Any other field id is ignored and
        // reports no change, and each handler below follows this same rule with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyTitleStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyTitleStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyImgDrawable(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmEmptyImgDrawable, int fieldId) {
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
    private boolean onChangeVmType(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinishRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StepRankBean> VmData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRankList(androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.StepRankByUserBean>> VmRankList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which reaches only the 0x14100 block. That block hands the page status to
     * changePageStatus.
     */
    private boolean onChangeVmPageStatus(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> VmPageStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * emptyDesStr shares the 0x14206 block with emptyTitleStr (0x2) and emptyImgDrawable (0x4). A
     * change to any one of the three re-reads all three and re-sends them to emptyViewData.
     */
    private boolean onChangeVmEmptyDesStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmEmptyDesStr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmThreeUserBean(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StepRankByUserBean> VmThreeUserBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAutoRefresh(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAutoRefresh, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * finishLoadMore is slot 12, bit 0x1000, so its block mask is 0x15000, which is 0x10000 |
     * 0x4000 | 0x1000.
     */
    private boolean onChangeVmFinishLoadMore(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmFinishLoadMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSecondUserBean(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StepRankByUserBean> VmSecondUserBean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while views are
        // being updated sets a fresh bit and triggers another pass, instead of being wiped out by
        // a late reset.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm and adapter are copied into locals once, so a setter running during this pass cannot
        // mix two models in a single rebind.
        com.dortenix.app.ui.step.rank.StepRankViewModel vm = mVm;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        // Every local starts at null, false or 0, and that default is exactly what a view receives
        // when its source model, LiveData or value is absent.
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StepRankByUserBean> vmFirstUserBean = null;
        com.dortenix.common.net.response.StepRankByUserBean vmFirstUserBeanValue = null;
        java.lang.String vmFirstUserBeanDkUserHead = null;
        java.lang.String vmFirstUserBeanDkUploadBs = null;
        java.lang.String vmFirstUserBeanDkUserNickName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyTitleStr = null;
        java.lang.String vmEmptyTitleStrValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmEmptyImgDrawable = null;
        java.lang.Integer vmEmptyImgDrawableValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmEmptyDesStr = null;
        java.lang.String vmEmptyDesStrValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmEnableRefresh = null;
        boolean vmEnableRefreshValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmType = null;
        int vmTypeValue = 0;
        boolean vmTypeIsOne = false;
        boolean vmTypeIsZero = false;
        int mboundView19BackgroundColor = 0;
        int mboundView19TextColor = 0;
        int mboundView20BackgroundColor = 0;
        int mboundView20TextColor = 0;
        com.kingja.loadsir.callback.Callback.OnReloadListener vmOnReloadListener = null;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener vmMOnRefreshLoadMoreListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishRefresh = null;
        boolean vmFinishRefreshValue = false;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StepRankBean> vmData = null;
        com.dortenix.common.net.response.StepRankBean vmDataValue = null;
        com.dortenix.common.net.response.StepRankByUserBean vmDataValueYhzuploadentity = null;
        java.lang.String vmDataValueYhzuploadentityDkUserHead = null;
        java.lang.String vmDataValueYhzuploadentityRankNum = null;
        java.lang.String vmDataValueYhzuploadentityDkUserNickName = null;
        java.lang.String vmDataValueYhzuploadentityDkUploadBs = null;
        boolean vmDataRankNumEmpty = false;
        java.lang.String positionText = null;
        java.lang.String activeText = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.dortenix.common.net.response.StepRankByUserBean>> vmRankList = null;
        java.util.List<com.dortenix.common.net.response.StepRankByUserBean> vmRankListValue = null;
        androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus> vmPageStatus = null;
        com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus vmPageStatusValue = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StepRankByUserBean> vmThreeUserBean = null;
        com.dortenix.common.net.response.StepRankByUserBean vmThreeUserBeanValue = null;
        java.lang.String vmThreeUserBeanDkUserNickName = null;
        java.lang.String vmThreeUserBeanDkUploadBs = null;
        java.lang.String vmThreeUserBeanDkUserHead = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAutoRefresh = null;
        boolean vmAutoRefreshValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmFinishLoadMore = null;
        boolean vmFinishLoadMoreValue = false;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.response.StepRankByUserBean> vmSecondUserBean = null;
        com.dortenix.common.net.response.StepRankByUserBean vmSecondUserBeanValue = null;
        java.lang.String vmSecondUserBeanDkUploadBs = null;
        java.lang.String vmSecondUserBeanDkUserNickName = null;
        java.lang.String vmSecondUserBeanDkUserHead = null;

        // 0x17fff covers bits 0 to 14 and bit 16, which is everything except the adapter bit
        // 0x8000. If only the adapter changed, the whole read phase is skipped.
        if ((dirtyFlags & 0x17fffL) != 0) {


            // 0x14001 means a full invalidate, a replaced vm, or a change to firstUserBean. Every
            // later block follows this same pattern with its own LiveData bit.
            if ((dirtyFlags & 0x14001L) != 0) {

                    if (vm != null) {
                        // read vm.firstUserBean
                        vmFirstUserBean = vm.getFirstUserBean();
                    }
                // Re-points observation slot 0 at the current LiveData before reading it, so
                // replacing vm moves the observer over to the new model's field.
                updateLiveDataRegistration(0, vmFirstUserBean);


                if (vmFirstUserBean != null) {
                    // read vm.firstUserBean.getValue()
                    vmFirstUserBeanValue = vmFirstUserBean.getValue();
                }


                // A null bean leaves head, count and nickname null. The view phase still runs for
                // this mask and receives those nulls.
                if (vmFirstUserBeanValue != null) {
                    // read vm.firstUserBean.getValue().dkUserHead
                    vmFirstUserBeanDkUserHead = vmFirstUserBeanValue.getDkUserHead();
                    // read vm.firstUserBean.getValue().dkUploadBs
                    vmFirstUserBeanDkUploadBs = vmFirstUserBeanValue.getDkUploadBs();
                    // read vm.firstUserBean.getValue().dkUserNickName
                    vmFirstUserBeanDkUserNickName = vmFirstUserBeanValue.getDkUserNickName();
                }
            }
            // 0x14206 is 0x10000 | 0x4000 | 0x200 | 0x4 | 0x2. The three empty-view fields are
            // read together because emptyViewData takes all three at once.
            if ((dirtyFlags & 0x14206L) != 0) {



                    if (vm != null) {
                        // read vm.emptyTitleStr
                        vmEmptyTitleStr = vm.getEmptyTitleStr();
                        // read vm.emptyImgDrawable
                        vmEmptyImgDrawable = vm.getEmptyImgDrawable();
                        // read vm.emptyDesStr
                        vmEmptyDesStr = vm.getEmptyDesStr();
                    }
                updateLiveDataRegistration(1, vmEmptyTitleStr);
                updateLiveDataRegistration(2, vmEmptyImgDrawable);
                updateLiveDataRegistration(9, vmEmptyDesStr);


                if (vmEmptyTitleStr != null) {
                    // read vm.emptyTitleStr.getValue()
                    vmEmptyTitleStrValue = vmEmptyTitleStr.getValue();
                }
                if (vmEmptyImgDrawable != null) {
                    // read vm.emptyImgDrawable.getValue()
                    vmEmptyImgDrawableValue = vmEmptyImgDrawable.getValue();
                }
                if (vmEmptyDesStr != null) {
                    // read vm.emptyDesStr.getValue()
                    vmEmptyDesStrValue = vmEmptyDesStr.getValue();
                }
            }
            if ((dirtyFlags & 0x14008L) != 0) {

                    if (vm != null) {
                        // read vm.enableRefresh
                        vmEnableRefresh = vm.getEnableRefresh();
                    }
                // Slot 3 is observed before its value is read. The value then goes through
                // safeUnbox, so a null Boolean becomes false and enableRefresh receives false.
                updateLiveDataRegistration(3, vmEnableRefresh);


                // read safeUnbox(vm.enableRefresh.getValue())
                vmEnableRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmEnableRefresh != null ? vmEnableRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x14010L) != 0) {

                    if (vm != null) {
                        // read vm.type
                        vmType = vm.getType();
                    }
                updateLiveDataRegistration(4, vmType);


                // read safeUnbox(vm.type.getValue())
                vmTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(vmType != null ? vmType.getValue() : null);
                // read 1 == safeUnbox(vm.type.getValue())
                vmTypeIsOne = vmTypeValue == 1;
                // read 0 == safeUnbox(vm.type.getValue())
                vmTypeIsZero = vmTypeValue == 0;

                // With a null type, safeUnbox yields 0, so vmTypeIsZero is true and the type-0
                // button is drawn as selected. The bits ORed into the local dirtyFlags only record
                // which arm of each conditional was taken; they sit above bit 16 and are never
                // copied back to mDirtyFlags.
                if((dirtyFlags & 0x14010L) != 0) {
                    if(vmTypeIsOne) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
                if((dirtyFlags & 0x14010L) != 0) {
                    if(vmTypeIsZero) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }
                    // type 1 selects mboundView20, type 0 selects mboundView19
                    mboundView20BackgroundColor = vmTypeIsOne ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView20, com.dortenix.app.R.color.white) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView20, com.obtevik.base.R.color.transparent);
                    mboundView20TextColor = vmTypeIsOne ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView20, com.dortenix.app.R.color.FF6E43) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView20, com.dortenix.app.R.color.white);
                    // Worked case: with type 1, mboundView20 gets a white background and FF6E43
                    // text, while mboundView19 gets a transparent background and white text. With
                    // type 2 neither test matches, so both buttons show transparent backgrounds
                    // with white text.
                    mboundView19TextColor = vmTypeIsZero ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView19, com.dortenix.app.R.color.FF6E43) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView19, com.dortenix.app.R.color.white);
                    mboundView19BackgroundColor = vmTypeIsZero ? androidx.databinding.ViewDataBinding.getColorFromResource(mboundView19, com.dortenix.app.R.color.white) : androidx.databinding.ViewDataBinding.getColorFromResource(mboundView19, com.obtevik.base.R.color.transparent);
            }
            // The two listeners come from plain getters, not LiveData, so they are read only when
            // vm is replaced or everything is invalidated. A later change to them on the same
            // model does not reach the refresh layout.
            if ((dirtyFlags & 0x14000L) != 0) {



                    if (vm != null) {
                        // read vm.getOnReloadListener()
                        vmOnReloadListener = vm.getOnReloadListener();
                        // read vm.getMOnRefreshLoadMoreListener()
                        vmMOnRefreshLoadMoreListener = vm.getMOnRefreshLoadMoreListener();
                    }
            }
            if ((dirtyFlags & 0x14020L) != 0) {

                    if (vm != null) {
                        // read vm.finishRefresh
                        vmFinishRefresh = vm.getFinishRefresh();
                    }
                // finishRefresh is slot 5, bit 0x20. As with the other Booleans, a null value
                // reaches finishRefresh as false.
                updateLiveDataRegistration(5, vmFinishRefresh);


                // read safeUnbox(vm.finishRefresh.getValue())
                vmFinishRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishRefresh != null ? vmFinishRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x14040L) != 0) {

                    if (vm != null) {
                        // read vm.data
                        vmData = vm.getData();
                    }
                // vm.data is slot 6. The nested reads below stop at the first null, so a missing
                // data value or a missing yhzuploadentity leaves head, nickname and rankNum all
                // null.
                updateLiveDataRegistration(6, vmData);


                if (vmData != null) {
                    // read vm.data.getValue()
                    vmDataValue = vmData.getValue();
                }


                if (vmDataValue != null) {
                    // read vm.data.getValue().yhzuploadentity
                    vmDataValueYhzuploadentity = vmDataValue.getYhzuploadentity();
                }


                if (vmDataValueYhzuploadentity != null) {
                    // read vm.data.getValue().yhzuploadentity.dkUserHead
                    vmDataValueYhzuploadentityDkUserHead = vmDataValueYhzuploadentity.getDkUserHead();
                    // read vm.data.getValue().yhzuploadentity.rankNum
                    vmDataValueYhzuploadentityRankNum = vmDataValueYhzuploadentity.getRankNum();
                    // read vm.data.getValue().yhzuploadentity.dkUserNickName
                    vmDataValueYhzuploadentityDkUserNickName = vmDataValueYhzuploadentity.getDkUserNickName();
                }


                // read TextUtils.isEmpty(vm.data.getValue().yhzuploadentity.rankNum)
                vmDataRankNumEmpty = android.text.TextUtils.isEmpty(vmDataValueYhzuploadentityRankNum);
                // An empty or null rankNum sets 0x400000 and 0x4000000, and a non-empty one sets
                // 0x200000 and 0x2000000. 0x200000 is tested after the read phase to decide
                // whether dkUploadBs needs to be fetched.
                if((dirtyFlags & 0x14040L) != 0) {
                    if(vmDataRankNumEmpty) {
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x14080L) != 0) {


                    if (vm != null) {
                        // read vm.rankList
                        vmRankList = vm.getRankList();
                    }
                // rankList is slot 7. Its raw list, possibly null, is handed to initRecyclerData
                // in the view phase without any copying or filtering here.
                updateLiveDataRegistration(7, vmRankList);


                if (vmRankList != null) {
                    // read vm.rankList.getValue()
                    vmRankListValue = vmRankList.getValue();
                }
            }
            // pageStatus is slot 8. Its value is passed unchanged to changePageStatus, and a null
            // value is passed as null.
            if ((dirtyFlags & 0x14100L) != 0) {

                    if (vm != null) {
                        // read vm.pageStatus
                        vmPageStatus = vm.getPageStatus();
                    }
                updateLiveDataRegistration(8, vmPageStatus);


                if (vmPageStatus != null) {
                    // read vm.pageStatus.getValue()
                    vmPageStatusValue = vmPageStatus.getValue();
                }
            }
            if ((dirtyFlags & 0x14400L) != 0) {

                    if (vm != null) {
                        // read vm.threeUserBean
                        vmThreeUserBean = vm.getThreeUserBean();
                    }
                // threeUserBean is slot 10, bit 0x400. It feeds mboundView10, mboundView11 and
                // threadLogo in the 0x14400 view block.
                updateLiveDataRegistration(10, vmThreeUserBean);


                if (vmThreeUserBean != null) {
                    // read vm.threeUserBean.getValue()
                    vmThreeUserBeanValue = vmThreeUserBean.getValue();
                }


                if (vmThreeUserBeanValue != null) {
                    // read vm.threeUserBean.getValue().dkUserNickName
                    vmThreeUserBeanDkUserNickName = vmThreeUserBeanValue.getDkUserNickName();
                    // read vm.threeUserBean.getValue().dkUploadBs
                    vmThreeUserBeanDkUploadBs = vmThreeUserBeanValue.getDkUploadBs();
                    // read vm.threeUserBean.getValue().dkUserHead
                    vmThreeUserBeanDkUserHead = vmThreeUserBeanValue.getDkUserHead();
                }
            }
            if ((dirtyFlags & 0x14800L) != 0) {


                    if (vm != null) {
                        // read vm.autoRefresh
                        vmAutoRefresh = vm.getAutoRefresh();
                    }
                // autoRefresh is slot 11. A null value unboxes to false before it reaches the
                // autoRefresh adapter call.
                updateLiveDataRegistration(11, vmAutoRefresh);


                // read safeUnbox(vm.autoRefresh.getValue())
                vmAutoRefreshValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAutoRefresh != null ? vmAutoRefresh.getValue() : null);
            }
            if ((dirtyFlags & 0x15000L) != 0) {


                    if (vm != null) {
                        // read vm.finishLoadMore
                        vmFinishLoadMore = vm.getFinishLoadMore();
                    }
                updateLiveDataRegistration(12, vmFinishLoadMore);


                // read safeUnbox(vm.finishLoadMore.getValue())
                vmFinishLoadMoreValue = androidx.databinding.ViewDataBinding.safeUnbox(vmFinishLoadMore != null ? vmFinishLoadMore.getValue() : null);
            }
            // secondUserBean is slot 13, bit 0x2000, so its mask is 0x16000. It feeds mboundView7,
            // mboundView8 and secondLogo.
            if ((dirtyFlags & 0x16000L) != 0) {


                    if (vm != null) {
                        // read vm.secondUserBean
                        vmSecondUserBean = vm.getSecondUserBean();
                    }
                updateLiveDataRegistration(13, vmSecondUserBean);


                if (vmSecondUserBean != null) {
                    // read vm.secondUserBean.getValue()
                    vmSecondUserBeanValue = vmSecondUserBean.getValue();
                }


                if (vmSecondUserBeanValue != null) {
                    // read vm.secondUserBean.getValue().dkUploadBs
                    vmSecondUserBeanDkUploadBs = vmSecondUserBeanValue.getDkUploadBs();
                    // read vm.secondUserBean.getValue().dkUserNickName
                    vmSecondUserBeanDkUserNickName = vmSecondUserBeanValue.getDkUserNickName();
                    // read vm.secondUserBean.getValue().dkUserHead
                    vmSecondUserBeanDkUserHead = vmSecondUserBeanValue.getDkUserHead();
                }
            }
        }
        // Worked case: a null or empty rankNum yields a fixed placeholder string, while a rankNum
        // of "12" passes through unchanged as "12".
        if ((dirtyFlags & 0x14040L) != 0) {

                // read TextUtils.isEmpty(rankNum) ? "未上榜" : vm.data.getValue().yhzuploadentity.rankNum
                positionText = vmDataRankNumEmpty ? "未上榜" : vmDataValueYhzuploadentityRankNum;
        }
        // Bit 0x200000 was set above only when rankNum is non-empty. So dkUploadBs is fetched only
        // when activeText will use it; otherwise it stays null.
        if ((dirtyFlags & 0x200000L) != 0) {

                if (vmDataValueYhzuploadentity != null) {
                    // read vm.data.getValue().yhzuploadentity.dkUploadBs
                    vmDataValueYhzuploadentityDkUploadBs = vmDataValueYhzuploadentity.getDkUploadBs();
                }
        }
        // This applies the same rankNum test as positionText. An empty rankNum yields a different
        // fixed placeholder string; otherwise activeText takes the entity's dkUploadBs.
        if ((dirtyFlags & 0x14040L) != 0) {

                // read TextUtils.isEmpty(rankNum) ? "未参与" : vm.data.getValue().yhzuploadentity.dkUploadBs
                activeText = vmDataRankNumEmpty ? "未参与" : vmDataValueYhzuploadentityDkUploadBs;
        }

        // The view phase starts here, after every read has finished. Each block below checks the
        // same mask as its matching read block, so a view is touched only when its source value
        // was marked dirty.
        if ((dirtyFlags & 0x14040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activeTv, activeText);
            // loadUrl receives the avatar URL together with the default user icon drawable. The
            // two nulls fill its remaining optional arguments.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.mboundView14, vmDataValueYhzuploadentityDkUserHead, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView14.getContext(), com.dortenix.app.R.drawable.ic_default_user_icon), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, vmDataValueYhzuploadentityDkUserNickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positionTv, positionText);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.firstLogo, vmFirstUserBeanDkUserHead, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.firstLogo.getContext(), com.dortenix.app.R.drawable.ic_default_user_icon), null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmFirstUserBeanDkUserNickName);
            // textSpanImg receives the person drawable and the upload count string. The same call
            // shape is repeated below for mboundView8 and mboundView11.
            com.obtevik.base.binding_adapter.BindingTextAdapter.textSpanImg(this.mboundView5, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView5.getContext(), com.dortenix.app.R.drawable.ic_step_person), null, vmFirstUserBeanDkUploadBs, 1);
        }
        if ((dirtyFlags & 0x14800L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.autoRefresh(this.mRecyclerFragmentRefresh, vmAutoRefreshValue);
        }
        if ((dirtyFlags & 0x14100L) != 0) {

            // Forwards the page status to the load-state adapter on the refresh layout. This runs
            // only when pageStatus or vm changed, or on a full invalidate.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.changePageStatus(this.mRecyclerFragmentRefresh, vmPageStatusValue);
        }
        // This block runs only on a full invalidate, never for a single field change. It switches
        // load-more off, applies the status-bar binding, and attaches the four debounced click
        // listeners, which is why those callbacks exist from the constructor on.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableAutoLoadMore(this.mRecyclerFragmentRefresh, false);
            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableLoadMore(this.mRecyclerFragmentRefresh, false);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.bindStatusBar(this.mboundView17, true);
            // mboundView18 sends id 2, mboundView19 sends id 3, mboundView2 sends id 1, and
            // mboundView20 sends id 4, matching the cases in _internalCallbackOnClick.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView18, this.mCallback169);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView19, this.mCallback170);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView2, this.mCallback168);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.onClickWithDebouncing(this.mboundView20, this.mCallback171);
        }
        if ((dirtyFlags & 0x14008L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.enableRefresh(this.mRecyclerFragmentRefresh, vmEnableRefreshValue);
        }
        // Forwards the unboxed finishLoadMore value. This runs only when slot 12 or vm changed, or
        // on a full invalidate.
        if ((dirtyFlags & 0x15000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishLoadMore(this.mRecyclerFragmentRefresh, vmFinishLoadMoreValue);
        }
        if ((dirtyFlags & 0x14020L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.finishRefresh(this.mRecyclerFragmentRefresh, vmFinishRefreshValue);
        }
        // The refresh listener and the reload listener are wired in one step because both come
        // from the same vm. With vm null, both are passed as null.
        if ((dirtyFlags & 0x14000L) != 0) {

            com.obtevik.base.binding_adapter.BindingRefreshAdapter.initRefreshLayout(this.mRecyclerFragmentRefresh, vmMOnRefreshLoadMoreListener);
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.registerPageView(this.mRecyclerFragmentRefresh, vmOnReloadListener, false);
        }
        if ((dirtyFlags & 0x14206L) != 0) {

            // The three empty-view values are passed together with a fixed 0f. A null Integer
            // drawable id is passed as null, not unboxed.
            com.obtevik.base.binding_adapter.BindingLoadSirAdapter.emptyViewData(this.mRecyclerFragmentRefresh, vmEmptyTitleStrValue, vmEmptyDesStrValue, vmEmptyImgDrawableValue, 0f);
        }
        if ((dirtyFlags & 0x14400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmThreeUserBeanDkUserNickName);
            com.obtevik.base.binding_adapter.BindingTextAdapter.textSpanImg(this.mboundView11, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView11.getContext(), com.dortenix.app.R.drawable.ic_step_person), null, vmThreeUserBeanDkUploadBs, 1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.threadLogo, vmThreeUserBeanDkUserHead, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.threadLogo.getContext(), com.dortenix.app.R.drawable.ic_default_user_icon), null, null);
        }
        // 0x18000 means a full invalidate or a changed adapter. This block runs before
        // initRecyclerData, so on a full pass the adapter is attached before the list data is
        // pushed.
        if ((dirtyFlags & 0x18000L) != 0) {

            this.mboundView12.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x14080L) != 0) {

            // Hands the current rank list to the recycler, with null for the last argument. A null
            // list is passed as null.
            com.obtevik.base.binding_adapter.BindingRecyclerAdapter.initRecyclerData(this.mboundView12, vmRankListValue, null);
        }
        if ((dirtyFlags & 0x14010L) != 0) {

            // The colors were resolved from resources in the read phase. Here they are only
            // applied to both buttons, background first and then text.
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.mboundView19, mboundView19BackgroundColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView19, mboundView19TextColor);
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.mboundView20, mboundView20BackgroundColor);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView20, mboundView20TextColor);
        }
        if ((dirtyFlags & 0x16000L) != 0) {

            // Pushes the secondUserBean nickname, upload count and avatar. Each value is null when
            // the bean or its LiveData is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmSecondUserBeanDkUserNickName);
            com.obtevik.base.binding_adapter.BindingTextAdapter.textSpanImg(this.mboundView8, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView8.getContext(), com.dortenix.app.R.drawable.ic_step_person), null, vmSecondUserBeanDkUploadBs, 1);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.secondLogo, vmSecondUserBeanDkUserHead, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.secondLogo.getContext(), com.dortenix.app.R.drawable.ic_default_user_icon), null, null);
        }
    }
    /**
     * vm is copied to a local so that a concurrent setVm cannot swap the model between the null
     * check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.dortenix.app.ui.step.rank.StepRankViewModel vm = mVm;

        boolean vmJavaLangObjectNull = false;
        com.obtevik.base.customview.ICustomViewActionListener vmMCustomViewActionListener = null;
        boolean vmMCustomViewActionListenerJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // A null vm or a null action listener makes the click a silent no-op. Otherwise
                // the clicked view and vm go to onAction together with a string key.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // Source id 1, from mboundView2, sends common_option_2.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_2", vm);
                    }
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // Source id 2, from mboundView18, sends action_back.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "action_back", vm);
                    }
                }
                break;
            }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        // Ids 3 and 4 (mboundView19 and mboundView20) send the same
                        // common_option_1 key. Only the view passed as the first argument, tagged
                        // "0" or "1", differs between them.
                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
            case 4: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vmMCustomViewActionListener = vm.getMCustomViewActionListener();

                    vmMCustomViewActionListenerJavaLangObjectNull = (vmMCustomViewActionListener) != (null);
                    if (vmMCustomViewActionListenerJavaLangObjectNull) {


                        vmMCustomViewActionListener.onAction(callbackArg_0, "common_option_1", vm);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.firstUserBean
        flag 1 (0x2L): vm.emptyTitleStr
        flag 2 (0x4L): vm.emptyImgDrawable
        flag 3 (0x8L): vm.enableRefresh
        flag 4 (0x10L): vm.type
        flag 5 (0x20L): vm.finishRefresh
        flag 6 (0x40L): vm.data
        flag 7 (0x80L): vm.rankList
        flag 8 (0x100L): vm.pageStatus
        flag 9 (0x200L): vm.emptyDesStr
        flag 10 (0x400L): vm.threeUserBean
        flag 11 (0x800L): vm.autoRefresh
        flag 12 (0x1000L): vm.finishLoadMore
        flag 13 (0x2000L): vm.secondUserBean
        flag 14 (0x4000L): vm
        flag 15 (0x8000L): adapter
        flag 16 (0x10000L): null
    flag mapping end*/
}
