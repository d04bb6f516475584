/*
 * Enum singleton that keeps the context passed to init and resolves string resource IDs against
 * it; init must run first.
 */
package com.garlenex.fourSecure.helpers;

import android.content.Context;

public enum UIHelper {
    INSTANCE;

    private Context context;

    public void init(Context context) {
        this.context = context;
    }

    public String getResString(int resId) {
        return context.getString(resId);
    }
}
