// Part of the small working replacement for LoadSir (com.kingja.loadsir).
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.View;

/** Changes a state's view (texts, images) in place. */
public interface Transport {
    void order(Context context, View view);
}
