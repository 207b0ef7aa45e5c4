package com.dortenix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.obtevik.base.ui.weight.header.CommonHeaderView;
import com.dortenix.app.ui.classroom.detail.ClassRoomVideoDetailViewModel;
import com.dortenix.common.weight.CustomVideoPlayer;

/**
 * This class holds a reference to the views that have IDs in the
 * layout file and the binding variables that were assigned in the
 * layouts&#39; &lt;data&gt; tag. It is preferred to access
 * the views through this object rather than through calls to
 * {@link android.view.View#findViewById(int)} as it is faster and can
 * provide compile time safety.
 * <p>
 * This class extends {@link ViewDataBinding}, which holds all of the base
 * data binding logic.
 */
public abstract class FragmentClassroomVideoDetailBinding extends ViewDataBinding {

    /**
     * The Header view.
     */
    @NonNull
    public final CommonHeaderView headerView;
    /**
     * The Time tv.
     */
    @NonNull
    public final AppCompatTextView timeTv;
    /**
     * The Title.
     */
    @NonNull
    public final AppCompatTextView title;
    /**
     * The Video player.
     */
    @NonNull
    public final CustomVideoPlayer videoPlayer;
    /**
     * Stored by setFragment in the Impl. That setter sets no dirty bit and requests no rebind, and
     * executeBindings never reads this field, so assigning it alone changes no view.
     */
    @Bindable
    protected Fragment mFragment;
    @Bindable
    protected FragmentManager mFragmentManager;
    /**
     * Set through setVm. Unlike mFragment and mFragmentManager, setting it marks dirty bit 0x100
     * and schedules a rebind that re-reads every LiveData slot.
     */
    @Bindable
    protected ClassRoomVideoDetailViewModel mVm;

    /**
     * Instantiates a new fragment classroom video detail binding.
     */
    protected FragmentClassroomVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonHeaderView headerView, AppCompatTextView timeTv, AppCompatTextView title, CustomVideoPlayer videoPlayer) {
        // _localFieldCount is the number of observable slots the base class tracks. The Impl
        // passes 7, one per LiveData read in executeBindings (ids 0 to 6).
        super(_bindingComponent, _root, _localFieldCount);
        this.headerView = headerView;
        this.timeTv = timeTv;
        this.title = title;
        this.videoPlayer = videoPlayer;
    }

    /**
     * Gets vm.
     *
     * @return the vm
     */
    public ClassRoomVideoDetailViewModel getVm() {
        return mVm;
    }

    /**
     * Sets vm.
     *
     * @param ClassRoomVideoDetailViewModel the class room video detail view model
     */
    public abstract void setVm(@Nullable ClassRoomVideoDetailViewModel ClassRoomVideoDetailViewModel);

    /**
     * Gets fragment.
     *
     * @return the fragment
     */
    @Nullable
    public Fragment getFragment() {
        return mFragment;
    }

    /**
     * Sets fragment.
     *
     * @param Fragment the fragment
     */
    public abstract void setFragment(@Nullable Fragment Fragment);

    /**
     * Gets fragment manager.
     *
     * @return the fragment manager
     */
    @Nullable
    public FragmentManager getFragmentManager() {
        return mFragmentManager;
    }

    /**
     * Sets fragment manager.
     *
     * @param FragmentManager the fragment manager
     */
    public abstract void setFragmentManager(@Nullable FragmentManager FragmentManager);

    /**
     * Inflate fragment classroom video detail binding.
     *
     * @param inflater the inflater
     * @return the fragment classroom video detail binding
     */
    @NonNull
    public static FragmentClassroomVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the process-wide default binding component, so no custom component is
        // needed at call sites.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflate fragment classroom video detail binding.
     *
     * @param inflater     the inflater
     * @param root         the root
     * @param attachToRoot whether to attach to the root
     * @return the fragment classroom video detail binding
     */
    @NonNull
    public static FragmentClassroomVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate fragment classroom video detail binding.
     *
     * @param inflater  the inflater
     * @param component the component
     * @return the fragment classroom video detail binding
     */
    @NonNull
    @Deprecated
    public static FragmentClassroomVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the layout_* attributes on the layout's root
        // produce no LayoutParams. The caller must attach the view and supply params itself.
        return ((FragmentClassroomVideoDetailBinding) ViewDataBinding.inflateInternal(inflater, com.dortenix.app.R.layout.fragment_classroom_video_detail, null, false, component));
    }

    /**
     * Inflate fragment classroom video detail binding.
     *
     * @param inflater     the inflater
     * @param root         the root
     * @param attachToRoot whether to attach to the root
     * @param component    the component
     * @return the fragment classroom video detail binding
     */
    @NonNull
    @Deprecated
    public static FragmentClassroomVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments pass straight to inflateInternal. When attachToRoot
        // is true, the inflated view is already a child of root when this returns.
        return ((FragmentClassroomVideoDetailBinding) ViewDataBinding.inflateInternal(inflater, com.dortenix.app.R.layout.fragment_classroom_video_detail, root, attachToRoot, component));
    }

    /**
     * Bind fragment classroom video detail binding.
     *
     * @param view the view
     * @return the fragment classroom video detail binding
     */
    @NonNull
    public static FragmentClassroomVideoDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Bind fragment classroom video detail binding.
     *
     * @param view      the view
     * @param component the component
     * @return the fragment classroom video detail binding
     */
    @NonNull
    @Deprecated
    public static FragmentClassroomVideoDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of fragment_classroom_video_detail. The cast holds only
        // because that layout id maps to this binding class.
        return (FragmentClassroomVideoDetailBinding) ViewDataBinding.bind(component, view, com.dortenix.app.R.layout.fragment_classroom_video_detail);
    }
}
