package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.dortenix.app.ui.classroom.detail.ClassRoomVideoDetailViewModel;
import com.dortenix.common.utils.BindingVideoPlayerAdapter;

/**
 * The Class FragmentClassroomVideoDetailBindingImpl.
 */
public class FragmentClassroomVideoDetailBindingImpl extends FragmentClassroomVideoDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener videoPlayervideoCurrentLocationChange = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reverse direction of the two-way binding: reads the player's current position and
            // writes it into vm.videoCurrentLocation. This listener is handed to the player only
            // on the initial-binding pass (bit 0x400).
            long dataVideoCurrentLocation = BindingVideoPlayerAdapter.getVideoCurrentLocation(videoPlayer);
            // localize variables for thread safety
            // vm.videoCurrentLocation
            MutableLiveData<Long> vmVideoCurrentLocation = null;
            // vm
            ClassRoomVideoDetailViewModel vm = mVm;

            // With no vm, or with no LiveData on the vm, the position is dropped and nothing is
            // written.
            boolean vmJavaLangObjectNull = false;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            // vm != null ? vm.videoCurrentLocation : null
            if (vmJavaLangObjectNull) {
                vmVideoCurrentLocation = vm.getVideoCurrentLocation();
            }


            // vm != null ? vm.videoCurrentLocation != null : false
            boolean vmVideoCurrentLocationJavaLangObjectNull = false;
            if (vmJavaLangObjectNull) {
                vmVideoCurrentLocationJavaLangObjectNull = (vmVideoCurrentLocation) != (null);
            }
            if (vmVideoCurrentLocationJavaLangObjectNull) {
                vmVideoCurrentLocation.setValue(dataVideoCurrentLocation);
            }
        }
    };
    /**
     * Starts with all bits set. The constructor's invalidateAll then overwrites this with 0x400
     * before the first bind.
     */
    private long mDirtyFlags = -1L;

    /**
     * Instantiates a new fragment classroom video detail binding impl.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     */
    public FragmentClassroomVideoDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects 5 tagged views: the root plus four children, mapped to indices 0 to 4. Both
        // sIncludes and sViewsWithIds are null, so only tagged views are collected.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Instantiates a new fragment classroom video detail binding impl.
     *
     * @param bindingComponent the binding component
     * @param root             the root
     * @param bindings         the bindings
     */
    private FragmentClassroomVideoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices come from the layout's binding tags: 1 is the player, 2 is timeTv, 3
        // is title and 4 is the header. The 7 must match the slot ids used in onFieldChange.
        super(bindingComponent, root, 7
                , (com.obtevik.base.ui.weight.header.CommonHeaderView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (com.dortenix.common.weight.CustomVideoPlayer) bindings[1]
        );
        // Clears the binding tags the layout put on each view. They are only needed by
        // mapBindings.
        this.headerView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeTv.setTag(null);
        this.title.setTag(null);
        this.videoPlayer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Invalidate all.
     *
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1024 is 0x400, the initial-binding bit. Every mask in executeBindings includes it
            // (for example 0x512 & 0x400 != 0), so every block runs on the next pass.
            mDirtyFlags = 1024;
        }
        requestRebind();
    }

    /**
     * Checks for pending bindings.
     *
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets the variable.
     *
     * @param variableId the variable id
     * @param variable   the variable
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing. 133 is the id setVm reports through
        // notifyPropertyChanged.
        if (37 == variableId) {
            setFragment((androidx.fragment.app.Fragment) variable);
        } else if (133 == variableId) {
            setVm((ClassRoomVideoDetailViewModel) variable);
        } else if (38 == variableId) {
            setFragmentManager((androidx.fragment.app.FragmentManager) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets fragment.
     *
     * @param Fragment the fragment
     */
    @Override
    public void setFragment(@Nullable androidx.fragment.app.Fragment Fragment) {
        // Only stores the value: no dirty bit, no rebind, and no view binding reads it.
        this.mFragment = Fragment;
    }

    /**
     * Sets vm.
     *
     * @param ClassRoomVideoDetailViewModel the class room video detail view model
     */
    @Override
    public void setVm(@Nullable ClassRoomVideoDetailViewModel ClassRoomVideoDetailViewModel) {
        this.mVm = ClassRoomVideoDetailViewModel;
        synchronized (this) {
            // 0x100 is included in every executeBindings mask (0x5xx), so a new vm re-reads all
            // seven LiveData slots and rebinds the header and click action.
            mDirtyFlags |= 0x100L;
        }
        // Observers of property 133 are notified before the rebind is scheduled.
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    /**
     * Sets fragment manager.
     *
     * @param FragmentManager the fragment manager
     */
    @Override
    public void setFragmentManager(@Nullable androidx.fragment.app.FragmentManager FragmentManager) {
        this.mFragmentManager = FragmentManager;
    }

    /**
     * On field change.
     *
     * @param localFieldId the local field id
     * @param object       the object
     * @param fieldId      the field id
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot id passed to updateLiveDataRegistration. Slot n marks dirty bit
        // 1 << n, for example slot 6 marks 0x40.
        switch (localFieldId) {
            case 0:
                return onChangeVmVideoScreenType((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1:
                return onChangeVmVideoPlayUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVmVideoRatio((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVmPlayIsFree((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4:
                return onChangeVmData((androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ClassRoomBean>) object, fieldId);
            case 5:
                return onChangeVmStartPlay((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6:
                return onChangeVmVideoCurrentLocation((androidx.lifecycle.MutableLiveData<java.lang.Long>) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * On change vm video screen type.
     *
     * @param vmVideoScreenType        the vm video screen type
     * @param fieldId                  the field id
     */
    private boolean onChangeVmVideoScreenType(androidx.lifecycle.MutableLiveData<java.lang.Integer> vmVideoScreenType, int fieldId) {
        // Only a BR._all change marks the bit. Any other field id returns false and leaves the
        // flags untouched.
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * On change vm video play url.
     *
     * @param vmVideoPlayUrl        the vm video play url
     * @param fieldId               the field id
     */
    private boolean onChangeVmVideoPlayUrl(androidx.lifecycle.MutableLiveData<java.lang.String> vmVideoPlayUrl, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * On change vm video ratio.
     *
     * @param vmVideoRatio        the vm video ratio
     * @param fieldId             the field id
     */
    private boolean onChangeVmVideoRatio(androidx.lifecycle.MutableLiveData<java.lang.String> vmVideoRatio, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * On change vm play is free.
     *
     * @param vmPlayIsFree        the vm play is free
     * @param fieldId             the field id
     */
    private boolean onChangeVmPlayIsFree(androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPlayIsFree, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * On change vm data.
     *
     * @param vmData        the vm data
     * @param fieldId       the field id
     */
    private boolean onChangeVmData(androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ClassRoomBean> vmData, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * On change vm start play.
     *
     * @param vmStartPlay        the vm start play
     * @param fieldId            the field id
     */
    private boolean onChangeVmStartPlay(androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmStartPlay, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * On change vm video current location.
     *
     * @param vmVideoCurrentLocation        the vm video current location
     * @param fieldId                       the field id
     */
    private boolean onChangeVmVideoCurrentLocation(androidx.lifecycle.MutableLiveData<java.lang.Long> vmVideoCurrentLocation, int fieldId) {
        if (fieldId == com.dortenix.app.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock. Changes that arrive while views are being
        // set mark fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // dirty bits: 0x1-0x40 the vm's live data fields, 0x100 vm, 0x400 initial binding
        com.dortenix.app.ui.classroom.detail.ClassRoomVideoDetailViewModel vm = mVm;
        java.lang.Long videoCurrentLocationVideoCurrentLocationGetValue = null;
        int videoScreenTypeVideoScreenTypeGetValue = 0;
        java.lang.String videoPlayUrlVideoPlayUrlGetValue = null;
        java.lang.String dataTitle = null;
        java.lang.String videoRatioVideoRatioGetValue = null;
        java.lang.String dataPushTime = null;
        android.view.View.OnClickListener requestVideoPlayer = null;
        long dataVideoCurrentLocation = 0;
        boolean playIsFreeGetValue = false;
        com.obtevik.base.customview.ICustomViewActionListener mCustomViewActionListener = null;
        java.lang.Boolean startPlayGetValue = null;
        boolean videoRatioVideoRatioIsNull = false;
        com.obtevik.base.ui.weight.header.CommonHeaderModel mCommonHeaderModel = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmVideoScreenType = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVideoPlayUrl = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmVideoRatio = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmPlayIsFree = null;
        com.dortenix.common.net.data.ClassRoomBean data = null;
        androidx.lifecycle.MutableLiveData<com.dortenix.common.net.data.ClassRoomBean> vmData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmStartPlay = null;
        androidx.lifecycle.MutableLiveData<java.lang.Long> vmVideoCurrentLocation = null;
        java.lang.Integer videoScreenTypeinputInt1 = null;
        java.lang.Boolean playIsFreeinputFlag = null;

        // 0x57f covers every bit: 0x400 initial, 0x100 vm and 0x01 to 0x40 for the seven LiveData
        // slots.
        if ((dirtyFlags & 0x57fL) != 0) {


            if (((dirtyFlags & 0x501L) != 0)) {

                    // read vm != null ? vm.videoScreenType : null
                    vmVideoScreenType = ((vm) != (null)) ? vm.getVideoScreenType() : null;
                    // Moves slot 0's observer to the current LiveData and drops the old one. A
                    // null value leaves the slot unobserved.
                    updateLiveDataRegistration(0, vmVideoScreenType);


                    // read vm != null ? vm.videoScreenType.getValue() : null
                    videoScreenTypeinputInt1 = (vmVideoScreenType != null) ? vmVideoScreenType.getValue() : null;

                    // read vm != null ? vm.videoScreenType.getValue() : null
                    videoScreenTypeVideoScreenTypeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(videoScreenTypeinputInt1);
            }
            // The URL and data are read together because setVideoData (0x512) needs both the URL
            // and the title. A change to the URL alone therefore still re-reads data.
            if (((dirtyFlags & 0x512L) != 0)) {

                    // read vm != null ? vm.videoPlayUrl : null
                    vmVideoPlayUrl = ((vm) != (null)) ? vm.getVideoPlayUrl() : null;
                    // read vm != null ? vm.data : null
                    vmData = ((vm) != (null)) ? vm.getData() : null;
                    updateLiveDataRegistration(1, vmVideoPlayUrl);
                    updateLiveDataRegistration(4, vmData);


                    // read vm != null ? vm.videoPlayUrl.getValue() : null
                    videoPlayUrlVideoPlayUrlGetValue = (vmVideoPlayUrl != null) ? vmVideoPlayUrl.getValue() : null;
                    // read vm != null ? vm.data.getValue() : null
                    data = (vmData != null) ? vmData.getValue() : null;

                    // read vm.data.getValue() != null ? vm.data.getValue().getTitle() : null
                    dataTitle = (data != null) ? data.getTitle() : null;
                // Push time is read only when data, the vm or the initial bit is dirty, the same
                // condition under which timeTv is set.
                if (((dirtyFlags & 0x510L) != 0)) {

                        // read vm.data.getValue() != null ? vm.data.getValue().getPushTime() : null
                        dataPushTime = (data != null) ? data.getPushTime() : null;
                }
            }
            if (((dirtyFlags & 0x504L) != 0)) {

                    // read vm != null ? vm.videoRatio : null
                    vmVideoRatio = ((vm) != (null)) ? vm.getVideoRatio() : null;
                    updateLiveDataRegistration(2, vmVideoRatio);


                    // read vm != null ? vm.videoRatio.getValue() : null
                    videoRatioVideoRatioGetValue = (vmVideoRatio != null) ? vmVideoRatio.getValue() : null;

                    // read vm != null ? vm.videoRatio.getValue() : null == null
                    videoRatioVideoRatioIsNull = (videoRatioVideoRatioGetValue) == (null);
            }
            if (((dirtyFlags & 0x508L) != 0)) {

                    // read vm != null ? vm.playIsFree : null
                    vmPlayIsFree = ((vm) != (null)) ? vm.getPlayIsFree() : null;
                    updateLiveDataRegistration(3, vmPlayIsFree);


                    // read vm != null ? vm.playIsFree.getValue() : null
                    playIsFreeinputFlag = (vmPlayIsFree != null) ? vmPlayIsFree.getValue() : null;

                    // read vm != null ? vm.playIsFree.getValue() : null
                    playIsFreeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(playIsFreeinputFlag);
            }
            // These are plain getters, not observed. A later change on the vm is picked up only
            // after setVm or invalidateAll.
            if (((dirtyFlags & 0x500L) != 0)) {

                if (vm != null) {
                    // read vm.requestVideoPlayer
                    requestVideoPlayer = vm.getRequestVideoPlayer();
                    // read vm.mCustomViewActionListener
                    mCustomViewActionListener = vm.getMCustomViewActionListener();
                    // read vm.mCommonHeaderModel
                    mCommonHeaderModel = vm.getMCommonHeaderModel();
                }


            }
            if (((dirtyFlags & 0x520L) != 0)) {

                    // read vm != null ? vm.startPlay : null
                    vmStartPlay = ((vm) != (null)) ? vm.getStartPlay() : null;
                    updateLiveDataRegistration(5, vmStartPlay);


                    // read vm.startPlay.getValue()
                    startPlayGetValue = (vmStartPlay != null) ? vmStartPlay.getValue() : null;
            }
            if (((dirtyFlags & 0x540L) != 0)) {

                    // read vm != null ? vm.videoCurrentLocation : null
                    vmVideoCurrentLocation = ((vm) != (null)) ? vm.getVideoCurrentLocation() : null;
                    updateLiveDataRegistration(6, vmVideoCurrentLocation);


                    // read vm != null ? vm.videoCurrentLocation.getValue() : null
                    videoCurrentLocationVideoCurrentLocationGetValue = (vmVideoCurrentLocation != null) ? vmVideoCurrentLocation.getValue() : null;

                    // read vm != null ? vm.videoCurrentLocation.getValue() : null
                    dataVideoCurrentLocation = androidx.databinding.ViewDataBinding.safeUnbox(videoCurrentLocationVideoCurrentLocationGetValue);
            }
        }
        // Runs only when the vm or the initial bit changes. It rebinds the header actions and the
        // vm's click listener on the player.
        if ((dirtyFlags & 0x500L) != 0) {
            BindingCommonAdapter.bindAction(this.headerView, mCustomViewActionListener, mCommonHeaderModel);
            com.dortenix.common.utils.BindingVideoPlayerAdapter.requestVideoPlayer(this.videoPlayer, requestVideoPlayer);
        }
        if ((dirtyFlags & 0x510L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, dataPushTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, dataTitle);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            com.dortenix.common.utils.BindingVideoPlayerAdapter.startPlayVideo(this.videoPlayer, startPlayGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            com.dortenix.common.utils.BindingVideoPlayerAdapter.setVideoHideBottomContainer(this.videoPlayer, videoRatioVideoRatioIsNull);
        }
        // Initial-binding settings: hide the back button and title, and register the inverse
        // listener that writes positions back into the vm.
        if ((dirtyFlags & 0x400L) != 0) {
            com.dortenix.common.utils.BindingVideoPlayerAdapter.setVideoHasBack(this.videoPlayer, false);
            com.dortenix.common.utils.BindingVideoPlayerAdapter.requestVideoPlayer(this.videoPlayer, videoPlayervideoCurrentLocationChange);
            com.dortenix.common.utils.BindingVideoPlayerAdapter.setVideoHasTitle(this.videoPlayer, false);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            com.dortenix.common.utils.BindingVideoPlayerAdapter.setVideoEnableTouchProgress(this.videoPlayer, playIsFreeGetValue);
            com.dortenix.common.utils.BindingVideoPlayerAdapter.setVideoIsTouchWiget(this.videoPlayer, playIsFreeGetValue);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            com.dortenix.common.utils.BindingVideoPlayerAdapter.setVideoResolveTypeUI(this.videoPlayer, videoScreenTypeVideoScreenTypeGetValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            // Pushes the LiveData position into the player. The inverse listener handles the
            // opposite direction.
            com.dortenix.common.utils.BindingVideoPlayerAdapter.setVideoCurrentLocation(this.videoPlayer, dataVideoCurrentLocation);
        }
        if ((dirtyFlags & 0x512L) != 0) {
            // Runs on a URL or data change. The title argument is the same dataTitle shown in the
            // title view.
            com.dortenix.common.utils.BindingVideoPlayerAdapter.setVideoData(this.videoPlayer, videoPlayUrlVideoPlayUrlGetValue, true, dataTitle);
        }
    }

}
