/*
 * Binds one row of an invite rankings list: a RankingsUserData vm supplies the avatar, nickname
 * and mission money, an Integer position supplies the rank text, and a Boolean isLast drives the
 * root-level view at index 5. Each setter stores its value, sets one dirty bit and requests a
 * rebind. executeBindings later copies and clears the bits under the instance lock, then updates
 * only the views whose bit, or the full-rebind bit, is set. The value of vm.isMine() switches
 * several things together: the text colors, the rank badge background, the nickname weight and the
 * avatar stroke width.
 */
package com.dortenix.app.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.R;

public class ItemInviteRankingsListBindingImpl extends ItemInviteRankingsListBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no id-only views, so
     * mapBindings collects only the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * This view sits at binding index 5 and has no public field; isLast is the only thing that
     * changes it.
     */
    @NonNull
    private final android.view.View mboundView5;

    public ItemInviteRankingsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of six views indexed by their binding
        // tags 0 to 5; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UnsafeOptInUsageError")
    private ItemInviteRankingsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observable fields registered for change callbacks. No variable
        // is observed, so view updates come only through the setters.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clearing the binding tag on each bound view gives the tag back to ordinary use, and
        // setRootTag then marks the root as belonging to this binding.
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.sortTv.setTag(null);
        this.tv.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings fills every view even before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any partial bits, and 0x8 on its own
                // satisfies all three masks 0x9, 0xa and 0xc in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means the views are stale, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the variable ids for position, isLast and vm. An unknown id leaves all state
        // untouched and returns false, which tells the caller this layout lacks that variable. A
        // value of the wrong type throws ClassCastException at the cast.
        if (95 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (61 == variableId) {
            setIsLast((java.lang.Boolean) variable);
        }
        else if (133 == variableId) {
            setVm((com.dortenix.common.net.response.RankingsUserData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value and ORs bit 0x1 under the lock, so an executeBindings running at the same
     * moment cannot lose it. It then notifies listeners of property id 95 and schedules a rebind.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    /**
     * Follows the same pattern as setPosition, using bit 0x2 and property id 61.
     */
    public void setIsLast(@Nullable java.lang.Boolean IsLast) {
        this.mIsLast = IsLast;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    /**
     * Follows the same pattern with bit 0x4 and id 133; every vm-derived view refreshes together.
     */
    public void setVm(@Nullable com.dortenix.common.net.response.RankingsUserData Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    @SuppressLint("UnsafeOptInUsageError")
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the dirty bits in one locked step. A setter that runs during the rest
        // of this method sets fresh bits and triggers another pass instead of having its bits
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals pin each variable for this pass, so a setter racing on another thread
        // cannot mix values from two states.
        java.lang.Integer position = mPosition;
        java.lang.Boolean isLast = mIsLast;
        com.dortenix.common.net.response.RankingsUserData vm = mVm;

        java.lang.String vmNicknameJavaLangObjectNullVmNickname = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxPositionInt4JavaLangStringEmpty = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLast = false;
        java.lang.String vmHeadimgUrlJavaLangObjectImageViewImageImageImageId = null;
        float imageImageViewAndroidDimenDp2ImageViewImageImageView = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsMine = false;
        java.lang.String vmWaletMissionMoneyJavaLangStringEmpty = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsMineAndroidColorparseDatabindingAndroidxDatabindingViewDataBindingSafeUnboxVmIsMineJavaLangString000000JavaLangString8b8b8bInt0 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsMineAndroidColorparseDatabindingAndroidxDatabindingViewDataBindingSafeUnboxVmIsMineJavaLangStringFF240EJavaLangString444444Int02 = 0;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsMineAndroidColorparseDatabindingAndroidxDatabindingViewDataBindingSafeUnboxVmIsMineJavaLangStringFF240EJavaLangStringEEEEEEInt03 = 0;

        // The rank text is position plus four, turned into a string, and safeUnbox maps a null
        // position to 0. For example, a null position or position 0 gives "4", and position 6
        // gives "10". Integer.MAX_VALUE would wrap to a negative number.
        if ((dirtyFlags & 0x9L) != 0) {

                // read position + 4
                androidxDatabindingViewDataBindingSafeUnboxPositionInt4JavaLangStringEmpty = (""+ (androidx.databinding.ViewDataBinding.safeUnbox(position) + 4));
        }
        // safeUnbox maps a null isLast to false. After the negation, a null or false isLast gives
        // true, and only an explicit true gives false.
        if ((dirtyFlags & 0xaL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isLast)
                androidxDatabindingViewDataBindingSafeUnboxIsLast = androidx.databinding.ViewDataBinding.safeUnbox(isLast);

                // read !androidx.databinding.ViewDataBinding.safeUnbox(isLast)
                androidxDatabindingViewDataBindingSafeUnboxIsLast = !androidxDatabindingViewDataBindingSafeUnboxIsLast;
        }
        if ((dirtyFlags & 0xcL) != 0) {


                // With a null vm every derived value keeps its default: null texts and URL, and
                // isMine false. The row then renders with the non-mine colors and the dp_0 stroke.
                if (vm != null) {
                    // read vm.nickname
                    vmNicknameJavaLangObjectNullVmNickname = vm.getNickname();
                    // read vm.walet
                    com.dortenix.common.net.data.WalletBean vmWalet = vm.getWalet();
                    // read vm.headimgUrl
                    vmHeadimgUrlJavaLangObjectImageViewImageImageImageId = vm.getHeadimgUrl();
                    // read vm.isMine()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsMine = androidx.databinding.ViewDataBinding.safeUnbox(vm.isMine());


                    // missionMoney stays null when the wallet is missing, and the null then clears
                    // tv1's text further down.
                    if (vmWalet != null) {
                        // read vm.walet.missionMoney
                        vmWaletMissionMoneyJavaLangStringEmpty = vmWalet.getMissionMoney();
                    }
                }

            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsMine) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read vm.isMine() ? "#ffffff" : "#8b8b8b"
                androidxDatabindingViewDataBindingSafeUnboxVmIsMineAndroidColorparseDatabindingAndroidxDatabindingViewDataBindingSafeUnboxVmIsMineJavaLangString000000JavaLangString8b8b8bInt0 = android.graphics.Color.parseColor((androidxDatabindingViewDataBindingSafeUnboxVmIsMine) ? ("#ffffff"):("#8b8b8b"));
                // read vm.isMine() ? "#FF240E" : "#444444"
                androidxDatabindingViewDataBindingSafeUnboxVmIsMineAndroidColorparseDatabindingAndroidxDatabindingViewDataBindingSafeUnboxVmIsMineJavaLangStringFF240EJavaLangString444444Int02 = android.graphics.Color.parseColor((androidxDatabindingViewDataBindingSafeUnboxVmIsMine) ? ("#FF240E"):("#444444"));
                // read vm.isMine() ? "#FF240E" : "#EEEEEE"
                androidxDatabindingViewDataBindingSafeUnboxVmIsMineAndroidColorparseDatabindingAndroidxDatabindingViewDataBindingSafeUnboxVmIsMineJavaLangStringFF240EJavaLangStringEEEEEEInt03 = android.graphics.Color.parseColor((androidxDatabindingViewDataBindingSafeUnboxVmIsMine) ? ("#FF240E"):("#EEEEEE"));

            if ((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsMine) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read vm.isMine() ? @dimen/dp_2 : @dimen/dp_0
                imageImageViewAndroidDimenDp2ImageViewImageImageView = image.getResources().getDimension((androidxDatabindingViewDataBindingSafeUnboxVmIsMine) ? (R.dimen.dp_2) : (R.dimen.dp_0));
        }
        // All vm-dependent views update in this one block. sortTv takes its colors from vm here
        // but its text from position in the 0x9 block, so a change to position alone leaves its
        // colors untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            // The stroke width is the dp_2 dimension when isMine is true and dp_0 otherwise, read
            // in pixels from the image view's resources.
            this.image.setStrokeWidth(imageImageViewAndroidDimenDp2ImageViewImageImageView);
            com.obtevik.base.binding_adapter.BindingCommonAdapter.loadUrl(this.image, vmHeadimgUrlJavaLangObjectImageViewImageImageImageId, null, null, null);
            // A mine row passes #ffffff here and #FF240E as the background on the next line; any
            // other row passes #8b8b8b and #EEEEEE.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.sortTv, androidxDatabindingViewDataBindingSafeUnboxVmIsMineAndroidColorparseDatabindingAndroidxDatabindingViewDataBindingSafeUnboxVmIsMineJavaLangString000000JavaLangString8b8b8bInt0);
            com.dortenix.app.util.BindingBzlAdapter.rvBackgroundColor(this.sortTv, androidxDatabindingViewDataBindingSafeUnboxVmIsMineAndroidColorparseDatabindingAndroidxDatabindingViewDataBindingSafeUnboxVmIsMineJavaLangStringFF240EJavaLangStringEEEEEEInt03);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, vmNicknameJavaLangObjectNullVmNickname);
            // The nickname weight follows isMine through the shared adapter.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.textIsMedium(this.tv, androidxDatabindingViewDataBindingSafeUnboxVmIsMine);
            // tv1 receives #FF240E for a mine row and #444444 otherwise, and this is passed before
            // its text is set.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.tv1, androidxDatabindingViewDataBindingSafeUnboxVmIsMineAndroidColorparseDatabindingAndroidxDatabindingViewDataBindingSafeUnboxVmIsMineJavaLangStringFF240EJavaLangString444444Int02);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, vmWaletMissionMoneyJavaLangStringEmpty);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Receives the negated isLast computed above, so it gets true for every row not
            // explicitly flagged last.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.visible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxIsLast);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortTv, androidxDatabindingViewDataBindingSafeUnboxPositionInt4JavaLangStringEmpty);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): isLast
        flag 2 (0x4L): vm
        flag 3 (0x8L): full rebind
        flags 4-11 (0x10L-0x800L): vm.isMine() branches
    flag mapping end*/
}
