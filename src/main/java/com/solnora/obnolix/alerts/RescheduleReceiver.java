/*
 * On any broadcast, re-runs component initialization and then requests background location
 * updates. The intent's contents are not read.
 */
package com.solnora.obnolix.alerts;

import app.location.LocationTracker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.obnolix.support.ObnolixSupport;

import kotlin.jvm.internal.Intrinsics;

public final class RescheduleReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");

        // The application context outlives this receiver, which matters for the work it starts.
        Context appCtx = ctx.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appCtx, "getApplicationContext(...)");
        ObnolixSupport.initializeComponents(appCtx);

        LocationTracker.requestBackgroundUpdates(appCtx);
    }
}
