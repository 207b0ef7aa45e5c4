// Part of the small working replacement for MagicIndicator: gives a CommonNavigator its tabs and
// its indicator.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;

public abstract class CommonNavigatorAdapter {
    private Runnable observer;

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    /** May return null for no indicator. */
    public abstract IPagerIndicator getIndicator(Context context);

    /** A tab's share of the width in adjust mode. */
    public float getTitleWeight(Context context, int index) {
        return 1;
    }

    public final void notifyDataSetChanged() {
        if (observer != null) observer.run();
    }

    /** Set by the navigator that shows this adapter. */
    public final void setDataSetObserver(Runnable observer) {
        this.observer = observer;
    }
}
