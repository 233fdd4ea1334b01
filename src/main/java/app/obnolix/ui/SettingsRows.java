package app.obnolix.ui;

/** The name the Settings rows call the shared row composables of ComposeComponentsKt by. */
public abstract class SettingsRows extends ComposeComponentsKt {
}
