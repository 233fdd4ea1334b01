/*
 * A coroutine step that holds the App. h makes a fresh copy bound to the given continuation
 * through k and runs that copy's body. m then does the work in order: components first, then
 * background location updates.
 */
package main;

import app.location.LocationTracker;

import app.obnolix.support.ObnolixSupport;

import com.solnora.obnolix.App;

import kotlin.coroutines.Continuation;

/**
 * The start-up work App.onCreate launches on its scope, the same the reschedule receiver does
 * after a reboot: arm the next alarm, the live countdown and the widgets, then ask for background
 * location updates (travel mode).
 */
public final class InitializeAppJob extends X2.i_2 implements e3.e_2 {
    public final App app;

    public InitializeAppJob(App app, Continuation continuation) {
        super(2, continuation);
        this.app = app;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // obj2 is the continuation, and obj goes in as k's second argument, which k does not use.
        // The body runs on the new copy, not on this one.
        InitializeAppJob job = (InitializeAppJob) k((Continuation) obj2, obj);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.m(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        return new InitializeAppJob(this.app, continuation);
    }

    @Override
    public final Object m(Object obj) {
        G3.d_2.J(obj);
        App app = this.app;
        ObnolixSupport.initializeComponents(app);
        // This runs only after initializeComponents has returned, so the components are set up
        // before location is requested.
        LocationTracker.requestBackgroundUpdates(app);
        return kotlin.Unit.INSTANCE;
    }
}
