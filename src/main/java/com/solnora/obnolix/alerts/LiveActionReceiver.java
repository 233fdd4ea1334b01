/*
 * On any broadcast, applies a settings change through the settings store and then re-runs
 * component initialization with the application context. The intent's contents are not read.
 */
package com.solnora.obnolix.alerts;

import app.actions.MultiActionFunction;

import app.obnolix.SettingsStore;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.obnolix.support.ObnolixSupport;

import kotlin.jvm.internal.Intrinsics;

public final class LiveActionReceiver extends BroadcastReceiver {
    public static final int defaultId = 0;

    @Override
    public final void onReceive(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
        SettingsStore.codec.getInstance(ctx).updateSettings(new MultiActionFunction(14));
        Context appCtx = ctx.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appCtx, "getApplicationContext(...)");
        ObnolixSupport.initializeComponents(appCtx);
    }
}
