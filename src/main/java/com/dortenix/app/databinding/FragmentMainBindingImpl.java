/*
 * Implements the fragment_main binding by tracking pending changes in mDirtyFlags and applying
 * them to the bottom navigation and the fragment container. Setters and the four LiveData
 * observers OR bits into the flags and request a rebind. executeBindings takes the flags under the
 * lock, reads only the view-model values whose masks match, then updates navView and
 * tabHostFragment. Bit 0x40, set by invalidateAll, alone drives the one-time navigation styling.
 * The show and hide fragments are always read together, so the container update gets both current
 * values.
 */
package com.dortenix.app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import com.obtevik.base.binding_adapter.BindingCommonAdapter;
import com.obtevik.base.binding_adapter.BindingNavigationAdapter;
import com.dortenix.app.ui.main.MainViewModel;

public class FragmentMainBindingImpl extends FragmentMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * Bit meanings are listed in the flag mapping at the end; -1L keeps everything pending until the
   * constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentMainBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three view slots: root in 0, navView in 1, tabHostFragment in 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 4 LiveData slots: 0 hideJackPot, 1 mShowFragment, 2 navSelectedId, 3 mHideFragment.
    super(bindingComponent, root, 4
        , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[1]
        , (android.widget.FrameLayout) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.navView.setTag(null);
    this.tabHostFragment.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Every mask tested in executeBindings includes 0x40, so this assignment makes the next
        // pass update every view.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 38 and 133 match the ids the two setters pass to notifyPropertyChanged; other ids return
    // false.
    if (38 == variableId) {
      setFragmentManager((androidx.fragment.app.FragmentManager) variable);
    }
    else if (133 == variableId) {
      setVm((com.dortenix.app.ui.main.MainViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFragmentManager(@Nullable FragmentManager FragmentManager) {
    this.mFragmentManager = FragmentManager;
    synchronized(this) {
      // 0x10 appears only in mask 0x7a, so a new manager reruns the show/hide fragment read and
      // addFragments and nothing else.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(38);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable MainViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x20 is part of every view-model mask, so a new vm re-reads all four LiveData values and
      // the selection listener.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(133);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration; unknown slots report no
    // change.
    switch (localFieldId) {
      case 0 :
        return onChangeVmHideJackPot((androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingNavigationAdapter.NavShowHideData>) object, fieldId);
      case 1 :
        return onChangeVmMShowFragment((androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment>) object, fieldId);
      case 2 :
        return onChangeVmNavSelectedId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeVmMHideFragment((androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmHideJackPot(androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingNavigationAdapter.NavShowHideData> VmHideJackPot, int fieldId) {
    // A LiveData change arrives with fieldId 0; any other fieldId is ignored.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmMShowFragment(androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> VmMShowFragment, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmNavSelectedId(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmNavSelectedId, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmMHideFragment(androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> VmMHideFragment, int fieldId) {
    if (fieldId == 0) {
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
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock lets changes made during this pass set bits for the next one.
      mDirtyFlags = 0;
    }
    androidx.fragment.app.FragmentManager fragmentManager = mFragmentManager;
    com.dortenix.app.ui.main.MainViewModel vm = mVm;
    com.google.android.material.navigation.NavigationBarView.OnItemSelectedListener vmNavSelectedListener = null;
    androidx.lifecycle.MutableLiveData<com.obtevik.base.binding_adapter.BindingNavigationAdapter.NavShowHideData> vmHideJackPot = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> vmNavSelectedId = null;
    androidx.fragment.app.Fragment vmMShowFragmentGetValue = null;
    com.obtevik.base.binding_adapter.BindingNavigationAdapter.NavShowHideData vmHideJackPotGetValue = null;
    androidx.fragment.app.Fragment vmMHideFragmentGetValue = null;
    int vmNavSelectedIdGetValue = 0;
    androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> vmMShowFragment = null;
    androidx.lifecycle.MutableLiveData<androidx.fragment.app.Fragment> vmMHideFragment = null;

    // 0x7f includes every bit, so any pending change enters the read section.
    if ((dirtyFlags & 0x7fL) != 0) {



        if ((dirtyFlags & 0x61L) != 0) {

                if (vm != null) {
                    // read vm.hideJackPot
                    vmHideJackPot = vm.getHideJackPot();
                }
                updateLiveDataRegistration(0, vmHideJackPot);


                if (vmHideJackPot != null) {
                    // read vm.hideJackPot.getValue()
                    vmHideJackPotGetValue = vmHideJackPot.getValue();
                }
        }
        // Example: a change to mHideFragment alone gives 0x8, and 0x8 & 0x7a is nonzero, so both
        // fragments are re-read and addFragments sees the current pair.
        if ((dirtyFlags & 0x7aL) != 0) {

                if (vm != null) {
                    // read vm.mShowFragment
                    vmMShowFragment = vm.getMShowFragment();
                    // read vm.mHideFragment
                    vmMHideFragment = vm.getMHideFragment();
                }
                updateLiveDataRegistration(1, vmMShowFragment);
                updateLiveDataRegistration(3, vmMHideFragment);


                if (vmMShowFragment != null) {
                    // read vm.mShowFragment.getValue()
                    vmMShowFragmentGetValue = vmMShowFragment.getValue();
                }
                if (vmMHideFragment != null) {
                    // read vm.mHideFragment.getValue()
                    vmMHideFragmentGetValue = vmMHideFragment.getValue();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (vm != null) {
                    // read vm.navSelectedId
                    vmNavSelectedId = vm.getNavSelectedId();
                }
                updateLiveDataRegistration(2, vmNavSelectedId);


                if (vmNavSelectedId != null) {
                    // read vm.navSelectedId.getValue()
                    vmNavSelectedIdGetValue = ViewDataBinding.safeUnbox(vmNavSelectedId.getValue());
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

                if (vm != null) {
                    // read vm.navSelectedListener
                    vmNavSelectedListener = vm.getNavSelectedListener();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x64L) != 0) {

        // On a full pass the selected id is applied before the selection listener is attached.
        BindingNavigationAdapter.navigationSelectedId(this.navView, vmNavSelectedIdGetValue);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        BindingNavigationAdapter.navigationViewHideByPosition(this.navView, vmHideJackPotGetValue);
    }
    if ((dirtyFlags & 0x60L) != 0) {

        BindingNavigationAdapter.navigationSelectedListener(this.navView, vmNavSelectedListener);
    }
    if ((dirtyFlags & 0x40L) != 0) {

        // Runs only on a full pass, after invalidateAll: sets the long-press tip and icon tint
        // options once.
        BindingNavigationAdapter.navigationViewHideLongTips(this.navView, true);
        BindingNavigationAdapter.hasIconTint(this.navView, false);
    }
    if ((dirtyFlags & 0x7aL) != 0) {

        // Runs when either fragment, the manager or vm changes; any of the three arguments may be
        // null.
        BindingCommonAdapter.addFragments(this.tabHostFragment, fragmentManager, vmMShowFragmentGetValue, vmMHideFragmentGetValue);
    }
  }
  /* flag mapping
      flag 0 (0x1L): vm.hideJackPot
      flag 1 (0x2L): vm.mShowFragment
      flag 2 (0x4L): vm.navSelectedId
      flag 3 (0x8L): vm.mHideFragment
      flag 4 (0x10L): fragmentManager
      flag 5 (0x20L): vm
      flag 6 (0x40L): null
    flag mapping end*/
}
