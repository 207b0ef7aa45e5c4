// Part of the small working replacement for MagicIndicator (net.lucode.hackware.magicindicator).
package net.lucode.hackware.magicindicator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

public class FragmentContainerHelper {
    /**
     * The position of tab {@code index}; past either end of the list, a tab of the nearest end's
     * size is imagined beside it, so that indicators can move past the first and last tab.
     */
    public static PositionData getImitativePositionData(List<PositionData> list, int index) {
        if (index >= 0 && index < list.size()) return list.get(index);
        PositionData edge;
        int steps;
        if (index < 0) {
            edge = list.get(0);
            steps = index;
        } else {
            edge = list.get(list.size() - 1);
            steps = index - list.size() + 1;
        }
        int shift = steps * edge.width();
        PositionData p = new PositionData();
        p.mLeft = edge.mLeft + shift;
        p.mRight = edge.mRight + shift;
        p.mTop = edge.mTop;
        p.mBottom = edge.mBottom;
        p.mContentLeft = edge.mContentLeft + shift;
        p.mContentRight = edge.mContentRight + shift;
        p.mContentTop = edge.mContentTop;
        p.mContentBottom = edge.mContentBottom;
        return p;
    }
}
