/*
 * Carries the activity's callbacks, grouped under three interface types, from the activity to the
 * screens. AnimatedPageContent reads updateSettings and setLocationMode. For the settings page it
 * also reads addWidget, checkForUpdates, setTravelMode, setLiveCountdown, setUpdateNotifications
 * and showChangelog.
 */
package app.obnolix.ui;

import app.pin.MainActivityCallable;
import app.pin.MainActivityListener;
import app.pin.PinCallback;

/**
 * The main activity's thirteen actions (settings updates, location, reminders, widget, updates)
 * handed to the screens; every field is final and assigned once.
 */
public final class ActivityActions {

    /**
     * Also the listener the Opinions, Shown and Reminders pages get, and the first argument of
     * SettingsActions.
     */
    public final MainActivityListener updateSettings;

    /**
     * Passed straight to showTodayScreen, the only page in AnimatedPageContent that receives it.
     */
    public final MainActivityListener setLocationMode;

    /**
     * setReminder and pinZman share the PinCallback type, so only their position in the
     * constructor tells them apart.
     */
    public final PinCallback setReminder;

    public final PinCallback pinZman;

    /**
     * One of six MainActivityCallable fields, which the constructor keeps apart only by position.
     */
    public final MainActivityCallable addWidget;

    public final MainActivityListener setTravelMode;

    public final MainActivityListener setLiveCountdown;

    public final MainActivityCallable locate;

    public final MainActivityCallable requestLocation;

    public final MainActivityCallable hasLocation;

    public final MainActivityCallable checkForUpdates;

    public final MainActivityListener setUpdateNotifications;

    public final MainActivityCallable showChangelog;

    /**
     * Arguments are stored as given with no null checks, in field order; swapping two arguments of
     * the same type still compiles.
     */
    public ActivityActions(MainActivityListener updateSettings, MainActivityListener setLocationMode, PinCallback setReminder, PinCallback pinZman, MainActivityCallable addWidget, MainActivityListener setTravelMode,
                         MainActivityListener setLiveCountdown, MainActivityCallable locate, MainActivityCallable requestLocation, MainActivityCallable hasLocation, MainActivityCallable checkForUpdates, MainActivityListener setUpdateNotifications,
                         MainActivityCallable showChangelog) {
        this.updateSettings = updateSettings;
        this.setLocationMode = setLocationMode;
        this.setReminder = setReminder;
        this.pinZman = pinZman;
        this.addWidget = addWidget;
        this.setTravelMode = setTravelMode;
        this.setLiveCountdown = setLiveCountdown;
        this.locate = locate;
        this.requestLocation = requestLocation;
        this.hasLocation = hasLocation;
        this.checkForUpdates = checkForUpdates;
        this.setUpdateNotifications = setUpdateNotifications;
        this.showChangelog = showChangelog;
    }

}
