package com.obtevik.base.mvvm.view;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Finds the view model class that a page names as a type argument of its base class.
 */
public final class ViewModelTypes {

    private ViewModelTypes() {
    }

    /** The first ViewModel class given as a type argument, from the page's own class upward. */
    @SuppressWarnings("unchecked")
    public static <VM extends ViewModel> Class<VM> find(Class<?> pageClass) {
        for (Class<?> type = pageClass; type != null && type != Object.class; type = type.getSuperclass()) {
            Type superType = type.getGenericSuperclass();
            if (!(superType instanceof ParameterizedType)) {
                continue;
            }
            for (Type argument : ((ParameterizedType) superType).getActualTypeArguments()) {
                Type raw = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
                if (raw instanceof Class && ViewModel.class.isAssignableFrom((Class<?>) raw)) {
                    return (Class<VM>) raw;
                }
            }
        }
        throw new IllegalStateException("No view model type argument on " + pageClass);
    }
}
