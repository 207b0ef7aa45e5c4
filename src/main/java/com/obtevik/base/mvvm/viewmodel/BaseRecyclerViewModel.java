package com.obtevik.base.mvvm.viewmodel;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A page that shows one list: dataList replaces the items, addDataList appends a page,
 * mRemoveItemData takes one item out. Subclasses say how the list is loaded.
 */
public abstract class BaseRecyclerViewModel<T> extends BaseViewModel {

    private final MutableLiveData<List<T>> dataList = new MutableLiveData<>();
    private final MutableLiveData<List<T>> addDataList = new MutableLiveData<>();
    private final MutableLiveData<Object> mRemoveItemData = new MutableLiveData<>();
    private final MutableLiveData<RecyclerView.ItemDecoration> mItemDecoration = new MutableLiveData<>();
    private final MutableLiveData<Integer> bgColor = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isUnRegisterPage = new MutableLiveData<>(false);
    private final MutableLiveData<Integer> recyclerMarginStart = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> recyclerMarginEnd = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> recyclerMarginTop = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> recyclerMarginBottom = new MutableLiveData<>(0);
    private final MutableLiveData<Integer> recyclerBg = new MutableLiveData<>(0);

    @Override
    public abstract void refresh();

    @Override
    public abstract void loadNextPage();

    @Override
    public abstract void loadSirReload();

    /** Loads the list when the page first comes to the front. */
    @Override
    public void onResume() {
        if (dataList.getValue() == null) {
            loadSirReload();
        }
    }

    /** A view to stand under the list; none by default. */
    public View createRecyclerBottomView(ViewGroup parent, ViewModel model) {
        return null;
    }

    public MutableLiveData<List<T>> getDataList() {
        return dataList;
    }

    public MutableLiveData<List<T>> getAddDataList() {
        return addDataList;
    }

    public MutableLiveData<Object> getMRemoveItemData() {
        return mRemoveItemData;
    }

    public MutableLiveData<RecyclerView.ItemDecoration> getMItemDecoration() {
        return mItemDecoration;
    }

    public MutableLiveData<Integer> getBgColor() {
        return bgColor;
    }

    public MutableLiveData<Boolean> isUnRegisterPage() {
        return isUnRegisterPage;
    }

    public MutableLiveData<Integer> getRecyclerMarginStart() {
        return recyclerMarginStart;
    }

    public MutableLiveData<Integer> getRecyclerMarginEnd() {
        return recyclerMarginEnd;
    }

    public MutableLiveData<Integer> getRecyclerMarginTop() {
        return recyclerMarginTop;
    }

    public MutableLiveData<Integer> getRecyclerMarginBottom() {
        return recyclerMarginBottom;
    }

    public MutableLiveData<Integer> getRecyclerBg() {
        return recyclerBg;
    }
}
