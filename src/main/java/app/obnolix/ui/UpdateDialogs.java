/*
 * Groups static composables for the update flow, each drawn on the passed composer and most of
 * them followed by a restart lambda stored on the scope that composer.t returns. show picks its
 * buttons from the DownloadState in UpdateState. UpdatesSection builds the Settings section from
 * that same state and calls VersionNotes for its first row. ChangelogDialog and ChangeList show a
 * version's changes, and megabytes is a plain formatter that needs no composer.
 */
package app.obnolix.ui;

import app.calendar.ComposeLambda;
import app.update.DownloadFailed;
import app.update.DownloadState;
import app.update.InstallPending;
import app.update.InterruptedUpdate;
import app.update.UpdateAvailable;
import app.update.UpToDate;
import app.update.UpdateInfo;
import app.update.UpdateState;
import app.update.CheckFailed;
import app.update.Idle;

import java.util.ArrayList;

/**
 * The update composables: the update dialog (show), the list of changes, the Updates section of
 * Settings, the changelog dialog, the version row (VersionNotes) and megabytes.
 */
public final class UpdateDialogs {

    /**
     * The update-available dialog: body ComposeLambda 7; "Update" (or "Retry" after a failure, or
     * "Open settings" while the install permission is missing) and "Later" (or "Not now"). While
     * the update downloads, verifies or installs only the dismiss button shows.
     */
    public static final void show(UpdateInfo update, String current, UpdateState state, e3.a_2 onUpdate,
            e3.a_2 onLater, e3.a_2 onOpenSettings, W.H_2 composer, int changed) {
        composer.b0(-1176416238);
        // S gets bit 0 of changed and a fixed true; the body runs only when S returns true, and
        // otherwise V runs.
        if (composer.S(changed & 1, true)) {
            DownloadState action = state.download;
            boolean pending = action instanceof InstallPending;
            Object confirm = null;
            // A confirm button exists only for InstallPending, Idle or DownloadFailed, and any
            // other download state leaves confirm null. For example, DownloadFailed builds confirm
            // with onUpdate and the f32 label.
            if (pending || action instanceof Idle || action instanceof DownloadFailed) {
                // Pending always goes to onOpenSettings; Idle and DownloadFailed share onUpdate
                // and differ only in the label.
                confirm = g0.k_2.d(-1101375318, new Button(pending ? onOpenSettings : onUpdate,
                        pending ? ObnolixScreens.f38lambda$39$file
                                : action instanceof DownloadFailed ? ObnolixScreens.f32lambda$33$file
                                : ObnolixScreens.f33lambda$34$file), composer);
            }
            // The dismiss label depends on whether confirm was built, so this step must come after
            // it: pending gets f39, no confirm gets f34, and any other case gets f35.
            Object dismiss = g0.k_2.d(1587380201, new Button(onLater,
                    pending ? ObnolixScreens.f39lambda$40$file
                            : confirm == null ? ObnolixScreens.f34lambda$35$file : ObnolixScreens.f35lambda$36$file), composer);
            S.V_2.a(onLater, confirm, null, dismiss, null,
                    g0.k_2.d(-735473395, new TitleText("Update available", 0, (byte) 0), composer),
                    g0.k_2.d(1421592940, new ComposeLambda(update, current, action, 7), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16276);
        } else {
            composer.V();
        }
        // t is read after the body whether or not the body ran; a null result stores no restart
        // lambda.
        W.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart repeats show with all six values and the original changed, through
            // SpotContent kind 2.
            scope.d = new SpotContent(update, current, state, onUpdate, onLater, onOpenSettings, changed, 2);
        }
    }

    /** The changes, one bulleted line each. */
    public static final void ChangeList(ArrayList changes, W.H_2 composer, int changed) {
        composer.b0(-2082393166);
        if (composer.S(changed & 1, true)) {
            // An empty list draws nothing; each entry becomes text by string concatenation, so a
            // null entry shows as "• null".
            for (Object change : changes) {
                S.x2.b("\u2022 " + change, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        S.V_2.j(composer).k, composer, 0, 0, 131070);
            }
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemListContent(changed, changes);
        }
    }

    /**
     * The Updates section: the version row, an "Update available" / "Update didn't finish" row
     * with its button, the check button, the notifications switch and "What's new".
     */
    public static final void UpdatesSection(UpdateState state, Object colors, e3.a_2 check, e3.c_2 notify, e3.a_2 changelog,
            W.H_2 composer, int changed) {
        composer.b0(1938124711);
        if (composer.S(changed & 1, true)) {
            VersionNotes(state, composer, 0);
            // interrupted is non-null only when download is an InterruptedUpdate, and it then
            // feeds the status rows and their action content.
            InterruptedUpdate interrupted = state.download instanceof InterruptedUpdate ? (InterruptedUpdate) state.download : null;
            // Each branch hands a0 its own number and p(false) follows both. The status rows
            // appear only when an update is available or a download was interrupted.
            if (state.status instanceof UpdateAvailable || interrupted != null) {
                composer.a0(-1330946331);
                new UpdateStatusContent(interrupted, 0).h(composer, 0);
                new UpdateStatusContent(interrupted, 1).h(composer, 0);
                new SectionActionContent(state.status, state.loading, interrupted, check).h(composer, 0);
            } else {
                composer.a0(-1330850072);
            }
            composer.p(false);
            // This second SectionActionContent is built whatever the status is, after the
            // conditional block has closed.
            new SectionActionContent(state.status, check, state.loading, check).h(composer, 0);
            ComposeComponentsKt.ToggleItem(b2.v_2.s(), "Update notifications", "Tell me when a new version is out",
                    state.notifyOn, notify, composer, 0);
            ComposeComponentsKt.IconListItem(G3.l_2.w(), "What's new", "Changes in version " + state.version,
                    changelog, null, composer, 0, 0);
        } else {
            composer.V();
        }
    }

    /** The changelog dialog: "What's new in <version>", the changes in a scrolling column, "Got it". */
    public static final void ChangelogDialog(String version, ArrayList changes, e3.a_2 onDismiss, W.H_2 composer, int changed) {
        composer.b0(-1519604371);
        if (composer.S(changed & 1, true)) {
            S.V_2.a(onDismiss, g0.k_2.d(-1003862110, new Button(onDismiss, ObnolixScreens.f36lambda$37$file), composer),
                    null, null, null, g0.k_2.d(1272810205, new TitleText(version, 2, (byte) 0), composer),
                    g0.k_2.d(-1750993828, new ItemListContent(changes), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16284);
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            // The restart rebuilds the dialog through ComposeLambda kind 8 with the same version,
            // changes and onDismiss.
            scope.d = new ComposeLambda(version, changes, onDismiss, 8);
        }
    }

    /**
     * The version row: a spinner while a check runs (else an icon), "Version … · Last checked …"
     * and the status line.
     */
    public static final void VersionNotes(UpdateState info, W.H_2 composer, int changed) {
        composer.b0(-262316155);
        if (composer.S(changed & 1, true)) {
            // Any status other than the three named cases, null included, reads "Not checked yet".
            String text = info.status instanceof UpdateAvailable
                    ? "Version " + ((UpdateAvailable) info.status).update.version + " is available"
                    : info.status instanceof UpToDate ? "Up to date"
                    : info.status instanceof CheckFailed ? "Couldn't check for updates" : "Not checked yet";
            S.x0_2 theme = (S.x0_2) composer.j(S.A0_2.b);
            // Only an available update takes theme.a.a; every other status uses theme.a.s.
            long color = info.status instanceof UpdateAvailable ? theme.a.a : theme.a.s;
            new VersionNoteContent(info, 1, (byte) 0).h(composer, 0);
            // The current wall-clock time is read on each run of this body and handed to
            // ComposeLambda kind 6 with the status text and color.
            new ComposeLambda(info, new R2.i_2(text, new t0.r_2(color)), new W.g0_2(System.currentTimeMillis()), 6)
                    .h(composer, 0);
        } else {
            composer.V();
        }
        W.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VersionNoteContent(info, 0);
        }
    }

    /** Bytes as megabytes with one decimal. */
    public static final String megabytes(long bytes) {
        // Divides by 1024 × 1024 and formats with US rules, so the decimal mark is always a dot:
        // 1572864 bytes gives "1.5", 5242880 gives "5.0" and 0 gives "0.0".
        return String.format(java.util.Locale.US, "%.1f", bytes / 1048576.0);
    }

    /** A text button: onClick with the given label. */
    static final class Button implements e3.e_2 {
        final e3.a_2 onClick;
        final g0.f_2 label;

        Button(e3.a_2 onClick, g0.f_2 label) {
            this.onClick = onClick;
            this.label = label;
        }

        @Override
        public final Object h(Object composer, Object changed) {
            // The incoming changed is ignored, and every button passes the same fixed flags to
            // S.V_2.i.
            S.V_2.i(onClick, null, false, null, null, null, label, (W.H_2) composer, 805306368);
            return kotlin.Unit.INSTANCE;
        }
    }
}
