/*
 * Implements the comment rating row: a title text, a rating bar, and a text built from the rating
 * by convertRatingText, bound to five boxed values. Setters record a bit in mDirtyFlags and
 * request a rebind; executeBindings takes the bits, unboxes each changed value with safeUnbox
 * (null becomes 0), works out derived values, then updates only the affected views. The rating
 * also flows back: a listener on the bar, attached on a full refresh, reads the bar's rating and
 * feeds it through setRating, which drops values equal to the current one. The flags are guarded
 * by the object's lock.
 */
package com.dortenix.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.obtevik.base.R;

public class IncludeCommentRatingBindingImpl extends IncludeCommentRatingBinding  {

    /**
     * Both are null, so mapBindings records only the four views of the layout, as indices 0 to 3
     * of bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final com.willy.ratingbar.ScaleRatingBar mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;

    public IncludeCommentRatingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IncludeCommentRatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No view is passed up; all four views stay private to this class, and their tags are
        // cleared below.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.willy.ratingbar.ScaleRatingBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The inverse listener field is already set here, since field initializers run before the
        // constructor body, so the first rebind can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone is the full-refresh bit and matches every mask in executeBindings, so
                // all views and the listener are set.
                mDirtyFlags = 0x20L;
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
        // Ids follow the notifyPropertyChanged calls in each setter; an unknown id returns false,
        // and a wrong type fails the cast.
        if (117 == variableId) {
            setTextSize((java.lang.Float) variable);
        }
        else if (100 == variableId) {
            setRating((java.lang.Float) variable);
        }
        else if (119 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (116 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (110 == variableId) {
            setStartSize((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextSize(@Nullable java.lang.Float TextSize) {
        this.mTextSize = TextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(117);
        super.requestRebind();
    }
    @Override
    public void setRating(@Nullable java.lang.Float Rating) {
        // An equal rating announces nothing, so a parent bound two-way does not write it back again.
        if (java.util.Objects.equals(this.mRating, Rating)) {
            return;
        }
        // Only a differing value reaches here; null to 0f counts as a change even though both bind
        // as 0.
        this.mRating = Rating;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Override
    public void setStartSize(@Nullable java.lang.Float StartSize) {
        // Bit 0x10 only reaches setSrbRatingSize on mboundView2.
        this.mStartSize = StartSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float textSize = mTextSize;
        float androidxDatabindingViewDataBindingSafeUnboxTextSize = 0;
        java.lang.Float rating = mRating;
        float ratingBeRatingDataConvertRatingTextRatingFloatValue = 0;
        java.lang.String ratingBeRatingDataConvertRatingTextRating = null;
        java.lang.String title = mTitle;
        java.lang.Integer textColor = mTextColor;
        boolean textColorItemsNull = false;
        int androidxDatabindingViewDataBindingSafeUnboxTextColor = 0;
        java.lang.Float startSize = mStartSize;
        float androidxDatabindingViewDataBindingSafeUnboxStartSize = 0;
        boolean textColorItemsNullViewMboundView1ColorText = false;
        int textColorItemsNullViewMboundView1ColorText1 = 0;

        // A null textSize becomes 0f here and is still passed to both text views' setTextSize
        // below.
        if ((dirtyFlags & 0x21L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(textSize)
            androidxDatabindingViewDataBindingSafeUnboxTextSize = androidx.databinding.ViewDataBinding.safeUnbox(textSize);
        }
        // The same unboxed float drives both the bar and the rating text. Example: setRating(4.5f)
        // leaves dirtyFlags at 0x2, so only the 0x22 blocks run, passing 4.5f to setSrbRating and
        // convertRatingText(4.5f) to mboundView3.
        if ((dirtyFlags & 0x22L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(rating)
            ratingBeRatingDataConvertRatingTextRatingFloatValue = androidx.databinding.ViewDataBinding.safeUnbox(rating);
            // read BindingRatingAdapter.convertRatingText(androidx.databinding.ViewDataBinding.safeUnbox(rating))
            ratingBeRatingDataConvertRatingTextRating = com.dortenix.app.util.BindingRatingAdapter.convertRatingText(ratingBeRatingDataConvertRatingTextRatingFloatValue);
        }
        // A textColor of 0 and a null textColor both unbox to 0 and take the fallback color
        // resource; any other int is used directly as the color.
        if ((dirtyFlags & 0x28L) != 0) {



            // read androidx.databinding.ViewDataBinding.safeUnbox(textColor)
            androidxDatabindingViewDataBindingSafeUnboxTextColor = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
            // read (androidx.databinding.ViewDataBinding.safeUnbox(textColor)) == (0)
            textColorItemsNull = (androidxDatabindingViewDataBindingSafeUnboxTextColor) == (0);
            if((dirtyFlags & 0x28L) != 0) {
                if(textColorItemsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // read androidx.databinding.ViewDataBinding.safeUnbox(startSize)
            androidxDatabindingViewDataBindingSafeUnboxStartSize = androidx.databinding.ViewDataBinding.safeUnbox(startSize);
        }

        // Example: a null textColor gives 0, so the title color comes from text_color_66 looked up
        // against mboundView1; a textColor of 0xFF112233 is passed through unchanged.
        if ((dirtyFlags & 0x28L) != 0) {

            // read (androidx.databinding.ViewDataBinding.safeUnbox(textColor)) == (0) ? @color/text_color_66 : androidx.databinding.ViewDataBinding.safeUnbox(textColor)
            textColorItemsNullViewMboundView1ColorText = textColorItemsNull;
            // R here is com.obtevik.base.R, so text_color_66 resolves from that package.
            if (textColorItemsNullViewMboundView1ColorText) {
                // read @color/text_color_66
                textColorItemsNullViewMboundView1ColorText1 = getColorFromResource(mboundView1, R.color.text_color_66);
            }
            else {
                // read androidx.databinding.ViewDataBinding.safeUnbox(textColor)
                textColorItemsNullViewMboundView1ColorText1 = androidxDatabindingViewDataBindingSafeUnboxTextColor;
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        // Both texts share one size, so the title and the rating text never differ in size.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxTextSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxTextSize);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The color from the 0x28 block goes to the title only; the rating text's color is not
            // bound here.
            com.obtevik.base.binding_adapter.BindingCommonAdapter.text(this.mboundView1, textColorItemsNullViewMboundView1ColorText1);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            com.dortenix.app.util.BindingRatingAdapter.setSrbRating(this.mboundView2, ratingBeRatingDataConvertRatingTextRatingFloatValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ratingBeRatingDataConvertRatingTextRating);
        }
        // Only a full refresh attaches the listener, so it is set once per invalidateAll rather
        // than on each rating change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.dortenix.app.util.BindingRatingAdapter.setOnSwitchBtCheckedListener(this.mboundView2, mboundView2ratingListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.dortenix.app.util.BindingRatingAdapter.setSrbRatingSize(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxStartSize);
        }
    }
    /**
     * Runs when the bar reports a change: the bar's rating is read back and stored through
     * setRating, whose rebind then writes it to the bar and the rating text. Example: with mRating
     * at 2.5f and the bar changed to 3.0, setRating(3.0f) differs, sets bit 0x2 and the text is
     * rebuilt from 3.0f; a second report of 3.0 stops at the equality check.
     */
    private InverseBindingListener mboundView2ratingListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of rating
            float callbackArg_0 = com.dortenix.app.util.BindingRatingAdapter.getSrbRating(mboundView2);
            // localize variables for thread safety
            // rating
            java.lang.Float rating = mRating;



            setRating((float)callbackArg_0);
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textSize
        flag 1 (0x2L): rating
        flag 2 (0x4L): title
        flag 3 (0x8L): textColor
        flag 4 (0x10L): startSize
        flag 5 (0x20L): null
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(textColor) == 0 is false
        flag 7 (0x80L): androidx.databinding.ViewDataBinding.safeUnbox(textColor) == 0 is true
    flag mapping end*/
}
