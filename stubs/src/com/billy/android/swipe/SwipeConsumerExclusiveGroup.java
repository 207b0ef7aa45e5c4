// Part of the small working replacement for SmartSwipe (com.billy.android.swipe): consumers of
// which at most one is open; opening or dragging one closes the others.
package com.billy.android.swipe;

import java.util.ArrayList;
import java.util.List;

public class SwipeConsumerExclusiveGroup {
    private final List<SwipeConsumer> members = new ArrayList<>();

    void add(SwipeConsumer consumer) {
        if (!members.contains(consumer)) members.add(consumer);
    }

    void markActive(SwipeConsumer active) {
        for (SwipeConsumer c : new ArrayList<>(members)) {
            if (c != active) c.close();
        }
    }
}
