package com.obtevik.base.bus;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * A LiveData for events: an observer gets only the values set after it started observing, never
 * the last value from before.
 */
public class HookUnPeekLiveData<T> extends MutableLiveData<T> {

    private int version;
    private final Map<Observer<? super T>, Observer<T>> wrappers = new HashMap<>();

    @Override
    public void setValue(T value) {
        version++;
        super.setValue(value);
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, wrap(observer));
    }

    @Override
    public void observeForever(@NonNull Observer<? super T> observer) {
        super.observeForever(wrap(observer));
    }

    @Override
    public void removeObserver(@NonNull Observer<? super T> observer) {
        Observer<T> wrapper = wrappers.remove(observer);
        super.removeObserver(wrapper != null ? wrapper : observer);
        Iterator<Map.Entry<Observer<? super T>, Observer<T>>> entries = wrappers.entrySet().iterator();
        while (entries.hasNext()) {
            if (entries.next().getValue() == observer) {
                entries.remove();
            }
        }
    }

    private Observer<T> wrap(Observer<? super T> observer) {
        int startVersion = version;
        Observer<T> wrapper = value -> {
            if (version > startVersion) {
                observer.onChanged(value);
            }
        };
        wrappers.put(observer, wrapper);
        return wrapper;
    }
}
