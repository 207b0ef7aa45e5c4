package com.obtevik.base.ui.base.recycler;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A ViewPager2 adapter with one page (a fragment) for each item of its data.
 */
public abstract class BasePager2Adapter<T> extends FragmentStateAdapter {

    private final List<T> data = new ArrayList<>();
    /** The item id of the first page; each change of the pages moves it past the old ids. */
    private long firstItemId;

    public BasePager2Adapter(@NonNull Fragment fragment) {
        super(fragment);
    }

    protected abstract Fragment createFragment(int position, T data);

    @NonNull
    @Override
    public final Fragment createFragment(int position) {
        return createFragment(position, position < data.size() ? data.get(position) : null);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public List<T> getData() {
        return data;
    }

    /** Replaces the pages; the same pages again leave the pager as it is, other pages get new fragments. */
    public void setData(List<T> newData) {
        if (data.equals(newData)) {
            return;
        }
        firstItemId += data.size();
        data.clear();
        if (newData != null) {
            data.addAll(newData);
        }
        notifyDataSetChanged();
    }

    @Override
    public long getItemId(int position) {
        return firstItemId + position;
    }

    @Override
    public boolean containsItem(long itemId) {
        for (int i = 0; i < data.size(); i++) {
            if (getItemId(i) == itemId) {
                return true;
            }
        }
        return false;
    }
}
