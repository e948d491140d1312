/*
 * Stand-in for the AppsFlyer attribution SDK's entry point: AppsFlyer is an ad-attribution service,
 * which is not rebuilt here. It keeps the listener that init is given and, having no attribution
 * server to ask, answers start with onConversionDataFail, posted to the main thread as a server's
 * answer would arrive later.
 */
package com.appsflyer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private AppsFlyerConversionListener listener;

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    /**
     * The dev key is ignored, unlike in the real SDK.
     */
    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.listener = listener;
        return this;
    }

    public void start(Context context) {
        AppsFlyerConversionListener answered = listener;
        if (answered != null) {
            new Handler(Looper.getMainLooper()).post(() -> answered.onConversionDataFail("no attribution server"));
        }
    }
}
