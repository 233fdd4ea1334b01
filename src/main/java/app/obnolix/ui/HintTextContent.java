/*
 * Supplies the body of one of two hint items in a lazy column, chosen by the index fixed at
 * construction. Index 0 names the current location so the choices can be compared; any other index
 * explains reminders and adds a Shabbos mode note when settings.shabbosMode is on. Both draw 15 sp
 * text in the hintText color from getAppColors, and both skip drawing when the composer's flags
 * allow it.
 */
package app.obnolix.ui;

import functions.Callback3;
import kotlin.jvm.internal.Intrinsics;
import layout.PaddingKt;
import lazylayout.ColumnScope;
import material.TextKt;
import modifier.EmptyModifier;
import runtime.Composer;
import app.obnolix.Settings;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import strings.StringConcat;
import textops.StringsKt;
import textunits.TextUnits;

public final class HintTextContent implements Callback3 {
    public final int index;
    public final Settings settings;

    public HintTextContent(Settings settings, int index) {
        this.index = index;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // Fails at once if the item scope is null, before any composer work; the body
                    // is then skipped when changed & 0x11 equals 16.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Settings settings = this.settings;
                        Intrinsics.checkNotNullParameter(settings, "s");
                        // The mode's ordinal picks the location source: 0 reads the stored fix, 1
                        // resolves an area and 2 resolves a location. Any other ordinal throws
                        // NoWhenBranchMatchedException.
                        int ordinal = settings.mode.ordinal();
                        String locationName;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                locationName = settings.resolveLocation().name;
                            } else {
                                locationName = settings.resolveArea().name;
                            }
                        } else {
                            locationName = settings.fix.name;
                        }
                        // Only the part of the name before the first comma is shown, so "Haifa,
                        // Israel" becomes "Haifa".
                        String text = StringConcat.concat("Each choice shows what it gives today in ",
                                StringsKt.substringBefore(locationName, ","), ", so you can compare before you pick.");
                        long fontSize = TextUnits.sp(15);
                        long color = ComposeComponentsKt.getAppColors(composer).hintText;
                        TextKt.Text(text, PaddingKt.paddingDefaults(EmptyModifier.INSTANCE, 24, 0.0F, 2), color, fontSize, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // With shabbosMode off an empty string is appended, so only the first
                        // sentence is shown.
                        String text = "Add a reminder from any zman's countdown sheet. "
                                .concat(this.settings.shabbosMode
                                ? "Shabbos mode keeps them silent from candle lighting until Shabbos ends." : "");
                        long fontSize = TextUnits.sp(15);
                        long color = ComposeComponentsKt.getAppColors(composer).hintText;
                        // Unlike item 0, which pads through paddingDefaults, this item pads
                        // through paddingSymmetric with 24 and 8.
                        TextKt.Text(text, PaddingKt.paddingSymmetric(EmptyModifier.INSTANCE, 24, 8), color, fontSize, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
