package com.obtevik.base.mvvm.viewmodel;

import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.kingja.loadsir.callback.Callback;
import com.obtevik.base.binding_adapter.BindingLoadSirAdapter.LoadPageStatus;
import com.obtevik.base.bus.HookUnPeekLiveData;
import com.obtevik.base.customview.BaseCustomModel;
import com.obtevik.base.customview.ICustomViewActionListener;
import com.obtevik.base.ui.base.AutoDisposeLifecycleScopeProvider;
import com.obtevik.base.ui.weight.header.CommonHeaderModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.concurrent.TimeUnit;

import autodispose2.AutoDispose;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The state every page binds: its header, its load state (content, loading, empty, error), the
 * refresh layout's switches, and the requests a page makes of its fragment (loading dialog, toast,
 * back), which the fragment observes. Bound layouts also send it as the model of their actions.
 */
public class BaseViewModel extends ViewModel implements BaseCustomModel {

    public static final int DIALOG_HIDE = 0;
    public static final int DIALOG_CANCELABLE = 1;
    public static final int DIALOG_UNCANCELABLE = 2;

    private final MutableLiveData<Boolean> mHasTitle = new MutableLiveData<>(true);
    private final CommonHeaderModel mCommonHeaderModel = new CommonHeaderModel();
    private final MutableLiveData<LifecycleOwner> mLifeCycle = new MutableLiveData<>();
    private final MutableLiveData<Integer> mContentScrollYSize = new MutableLiveData<>(0);
    private ICustomViewActionListener actionTarget;
    private final ICustomViewActionListener mCustomViewActionListener = this::dispatchAction;

    private final MutableLiveData<LoadPageStatus> pageStatus = new MutableLiveData<>(LoadPageStatus.SUCCESS);
    private final Callback.OnReloadListener onReloadListener = v -> onLoadSirReload();
    private final MutableLiveData<String> emptyTitleStr = new MutableLiveData<>();
    private final MutableLiveData<String> emptyDesStr = new MutableLiveData<>();
    private final MutableLiveData<Integer> emptyImgDrawable = new MutableLiveData<>();

    private final MutableLiveData<Boolean> enableRefresh = new MutableLiveData<>(true);
    private final MutableLiveData<Boolean> enableLoadMore = new MutableLiveData<>(true);
    private final MutableLiveData<Boolean> enableAutoLoadMore = new MutableLiveData<>(true);
    private final MutableLiveData<Boolean> autoRefresh = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> finishRefresh = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> finishLoadMore = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> isStartRefreshing = new MutableLiveData<>(false);
    private final MutableLiveData<Boolean> isStartLoadMore = new MutableLiveData<>(false);
    private final OnRefreshLoadMoreListener mOnRefreshLoadMoreListener = new OnRefreshLoadMoreListener() {
        @Override
        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
            emit(isStartRefreshing, true);
            refresh();
        }

        @Override
        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
            emit(isStartLoadMore, true);
            loadNextPage();
        }
    };

    private final HookUnPeekLiveData<Integer> dialogEvent = new HookUnPeekLiveData<>();
    private final HookUnPeekLiveData<String> toastEvent = new HookUnPeekLiveData<>();
    private final HookUnPeekLiveData<Boolean> backEvent = new HookUnPeekLiveData<>();

    private final AutoDisposeLifecycleScopeProvider autoDisposeLifecycleScopeProvider =
            new AutoDisposeLifecycleScopeProvider();

    // <editor-fold desc="header and page">
    public MutableLiveData<Boolean> getMHasTitle() {
        return mHasTitle;
    }

    public CommonHeaderModel getMCommonHeaderModel() {
        return mCommonHeaderModel;
    }

    public ICustomViewActionListener getMCustomViewActionListener() {
        return mCustomViewActionListener;
    }

    /**
     * Called by the page that shows this view model: the owner of the bound views and where their
     * actions go.
     */
    public void attachPage(LifecycleOwner owner, ICustomViewActionListener target) {
        mLifeCycle.setValue(owner);
        actionTarget = target;
        onAttach();
    }

    /** The page has attached; models that need the subclass's fields are created from here. */
    protected void onAttach() {
    }

    private void dispatchAction(View view, String action, BaseCustomModel model) {
        if (actionTarget != null) {
            actionTarget.onAction(view, action, model);
        }
    }

    public MutableLiveData<LifecycleOwner> getMLifeCycle() {
        return mLifeCycle;
    }

    public MutableLiveData<Integer> getMContentScrollYSize() {
        return mContentScrollYSize;
    }

    /** Fades the header in as the content scrolls: offset 0 leaves it clear, 1 opaque. */
    public void setHeaderOffset(float offset) {
        float alpha = Math.max(0f, Math.min(1f, offset));
        mCommonHeaderModel.getTitleAlpha().set(alpha);
        ObservableField<Integer> bg = mCommonHeaderModel.getBg();
        int color = bg.get() == null ? Color.WHITE : bg.get();
        bg.set(Color.argb(Math.round(alpha * 255), Color.red(color), Color.green(color), Color.blue(color)));
    }

    /** Called each time the page comes to the front. */
    public void onResume() {
    }
    // </editor-fold>

    // <editor-fold desc="load state">
    public MutableLiveData<LoadPageStatus> getPageStatus() {
        return pageStatus;
    }

    public Callback.OnReloadListener getOnReloadListener() {
        return onReloadListener;
    }

    public MutableLiveData<String> getEmptyTitleStr() {
        return emptyTitleStr;
    }

    public MutableLiveData<String> getEmptyDesStr() {
        return emptyDesStr;
    }

    public MutableLiveData<Integer> getEmptyImgDrawable() {
        return emptyImgDrawable;
    }

    public void showPageLoading() {
        emit(pageStatus, LoadPageStatus.LOADING);
    }

    public void showPageSuccess() {
        emit(pageStatus, LoadPageStatus.SUCCESS);
    }

    public void showPageEmpty() {
        emit(pageStatus, LoadPageStatus.EMPTY);
    }

    public void showPageFail(Throwable exception) {
        emit(pageStatus, LoadPageStatus.ERROR);
    }

    public void showPageFail() {
        showPageFail(null);
    }

    /** The list has reached its end: load-more is switched off. */
    public void showPageNoMoreData() {
        emit(enableLoadMore, false);
    }

    public void showPageHasMoreData() {
        emit(enableLoadMore, true);
    }

    /** A tap on the error or empty page: show the loading page and load again. */
    public void onLoadSirReload() {
        showPageLoading();
        loadSirReload();
    }

    public void loadSirReload() {
        refresh();
    }

    public void refresh() {
    }

    public void loadNextPage() {
    }
    // </editor-fold>

    // <editor-fold desc="refresh layout">
    public MutableLiveData<Boolean> getEnableRefresh() {
        return enableRefresh;
    }

    public MutableLiveData<Boolean> getEnableLoadMore() {
        return enableLoadMore;
    }

    public MutableLiveData<Boolean> getEnableAutoLoadMore() {
        return enableAutoLoadMore;
    }

    public MutableLiveData<Boolean> getAutoRefresh() {
        return autoRefresh;
    }

    public MutableLiveData<Boolean> getFinishRefresh() {
        return finishRefresh;
    }

    public MutableLiveData<Boolean> getFinishLoadMore() {
        return finishLoadMore;
    }

    public MutableLiveData<Boolean> isStartRefreshing() {
        return isStartRefreshing;
    }

    public MutableLiveData<Boolean> isStartLoadMore() {
        return isStartLoadMore;
    }

    public OnRefreshLoadMoreListener getMOnRefreshLoadMoreListener() {
        return mOnRefreshLoadMoreListener;
    }

    /** Ends the refresh layout's pull-to-refresh and load-more animations. */
    public void finishSmartRefreshStatus() {
        emit(finishRefresh, true);
        emit(finishLoadMore, true);
        emit(isStartRefreshing, false);
        emit(isStartLoadMore, false);
    }
    // </editor-fold>

    // <editor-fold desc="requests to the page">
    public HookUnPeekLiveData<Integer> getDialogEvent() {
        return dialogEvent;
    }

    public HookUnPeekLiveData<String> getToastEvent() {
        return toastEvent;
    }

    public HookUnPeekLiveData<Boolean> getBackEvent() {
        return backEvent;
    }

    public void showDialogUnCancel() {
        emit(dialogEvent, DIALOG_UNCANCELABLE);
    }

    public void showDialogCancel() {
        emit(dialogEvent, DIALOG_CANCELABLE);
    }

    public void hideDialog() {
        emit(dialogEvent, DIALOG_HIDE);
    }

    public void showShortToast(String message) {
        if (message != null && !message.isEmpty()) {
            emit(toastEvent, message);
        }
    }

    /** Asks the page to go back. */
    public void postBackAction() {
        emit(backEvent, true);
    }
    // </editor-fold>

    // <editor-fold desc="timers">
    public AutoDisposeLifecycleScopeProvider getAutoDisposeLifecycleScopeProvider() {
        return autoDisposeLifecycleScopeProvider;
    }

    /** Counts down once a second from count to 0 into target. */
    public Disposable startTimer(long count, MutableLiveData<Integer> target) {
        return countDown(count).subscribe(target::setValue);
    }

    public Disposable startTimer(long count, ObservableField<Integer> target) {
        return countDown(count).subscribe(target::set);
    }

    public Disposable startTimer(int count, MutableLiveData<Integer> target) {
        return startTimer((long) count, target);
    }

    public Disposable startTimer(int count, ObservableField<Integer> target) {
        return startTimer((long) count, target);
    }

    /** Counts millis down to 0, once a second, into target. */
    public Disposable startMillisecondsTimer(long millis, ObservableField<Long> target) {
        long ticks = millis <= 0 ? 0 : (millis + 999) / 1000;
        return Observable.intervalRange(0, ticks + 1, 0, 1, TimeUnit.SECONDS)
                .map(i -> Math.max(0L, millis - i * 1000))
                .observeOn(AndroidSchedulers.mainThread())
                .to(AutoDispose.autoDisposable(autoDisposeLifecycleScopeProvider))
                .subscribe(target::set);
    }

    private autodispose2.ObservableSubscribeProxy<Integer> countDown(long count) {
        long from = Math.max(0, count);
        return Observable.intervalRange(0, from + 1, 0, 1, TimeUnit.SECONDS)
                .map(i -> (int) (from - i))
                .observeOn(AndroidSchedulers.mainThread())
                .to(AutoDispose.autoDisposable(autoDisposeLifecycleScopeProvider));
    }
    // </editor-fold>

    @Override
    protected void onCleared() {
        super.onCleared();
        autoDisposeLifecycleScopeProvider.onCleared();
        actionTarget = null;
    }

    /** Sets the value on the main thread, or posts it from any other. */
    protected static <T> void emit(MutableLiveData<T> liveData, T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }
}
