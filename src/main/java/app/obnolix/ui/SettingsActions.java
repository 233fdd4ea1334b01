/*
 * Bundles the callbacks that the Settings sections run, and is passed whole to each nested
 * SectionContent and SettingsContent.
 */
package app.obnolix.ui;

/**
 * The Settings page's actions, shared by its sections. Only openSection and openPlace are passed to
 * f3.j_2.f; the other fields are stored as given, and their parameter order differs from the field
 * order.
 */
public final class SettingsActions {
    public final app.pin.MainActivityCallable showChangelog;
    public final app.pin.MainActivityCallable addWidget;
    public final app.pin.MainActivityCallable checkForUpdates;
    public final app.pin.MainActivityListener setTravelMode;
    public final app.pin.MainActivityListener setLiveCountdown;
    public final e3.a_2 openPlace;
    public final e3.c_2 openSection;
    public final app.pin.MainActivityListener setUpdateNotifications;
    public final app.pin.MainActivityListener updateSettings;

    /**
     * Several parameters share a type, three MainActivityCallable and four MainActivityListener,
     * so swapping two of them still compiles. Match arguments by name: addWidget, for example, is
     * the sixth parameter but the second field.
     */
    public SettingsActions(app.pin.MainActivityListener updateSettings, e3.c_2 openSection, e3.a_2 openPlace, app.pin.MainActivityListener setTravelMode,
            app.pin.MainActivityListener setLiveCountdown, app.pin.MainActivityCallable addWidget, app.pin.MainActivityCallable checkForUpdates, app.pin.MainActivityListener setUpdateNotifications, app.pin.MainActivityCallable showChangelog) {
        f3.j_2.f(openSection, "openPage");
        f3.j_2.f(openPlace, "openPlace");
        this.updateSettings = updateSettings;
        this.openSection = openSection;
        this.openPlace = openPlace;
        this.setTravelMode = setTravelMode;
        this.setLiveCountdown = setLiveCountdown;
        this.addWidget = addWidget;
        this.checkForUpdates = checkForUpdates;
        this.setUpdateNotifications = setUpdateNotifications;
        this.showChangelog = showChangelog;
    }
}
