/*
 * Single-argument updates, chosen by kind, that each rebuild a value with the stored boolean. Most
 * kinds return a Settings copy in which one field takes the boolean, and kind 2 does the same for
 * Opinions. Kind 11 replaces the Settings' ops with such an Opinions copy. Kinds 4 and 5 instead
 * scale an Integer, with the boolean choosing its sign.
 */
package app.pin;

import obnolix.Opinions;

import app.obnolix.Settings;

public final class StateCopy implements e3.c_2 {

    public final int kind;
    public final boolean value;

    public StateCopy(int i, boolean z) {
        this.kind = i;
        this.value = z;
    }

    @Override
    public final Object i(Object obj) {
        boolean z = this.value;
        switch (this.kind) {
            case 0:
                Settings settings = (Settings) obj;
                f3.j_2.f(settings, "it");
                // The final mask marks which of the 27 parameters keep the current value.
                // 134217727 - 134217695 = 32 clears only bit 5, so only the argument at index 5 is
                // applied.
                return Settings.copy(settings, null, null, null, null, null, this.value, null, null, null, false, null, false, false, null, null, null, false, null, 0L, false, false, false, false, false, null, 0L, 134217695);
            case 1:
                Settings settings2 = (Settings) obj;
                f3.j_2.f(settings2, "it");
                // The mask clears bits 16 to 18, so this copy sets index 16 to the boolean and
                // also resets index 17 to null and index 18 to 0.
                return Settings.copy(settings2, null, null, null, null, null, false, null, null, null, false, null, false, false, null, null, null, this.value, null, 0L, false, false, false, false, false, null, 0L, 133758975);
            case 2:
                Opinions opinions = (Opinions) obj;
                f3.j_2.f(opinions, "it");
                // Opinions has 12 parameters. 4095 - 4079 = 16 clears bit 4, the position of the
                // boolean.
                return Opinions.copy(opinions, null, null, null, null, this.value, null, null, null, 0, null, null, null, 4079);
            case 3:
                Settings settings3 = (Settings) obj;
                f3.j_2.f(settings3, "it");
                return Settings.copy(settings3, null, null, null, null, null, false, null, null, null, this.value, null, false, false, null, null, null, false, null, 0L, false, false, false, false, false, null, 0L, 134217215);
            case 4:
                int intValue = ((Integer) obj).intValue();
                // Integer division truncates toward zero. With the flag false, 10 becomes -10 / 3
                // = -3; with the flag true it becomes 3.
                return (!z ? -intValue : intValue) / 3;
            case 5:
                int intValue2 = ((Integer) obj).intValue();
                // The sign rule is the reverse of kind 4. With the flag true, 10 becomes -10 / 4 =
                // -2.
                return (z ? -intValue2 : intValue2) / 4;
            case 6:
                Settings settings4 = (Settings) obj;
                f3.j_2.f(settings4, "it");
                return Settings.copy(settings4, null, null, null, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, 0L, false, this.value, false, false, false, null, 0L, 133169151);
            case 7:
                Settings settings5 = (Settings) obj;
                f3.j_2.f(settings5, "it");
                return Settings.copy(settings5, null, null, null, null, null, false, null, null, null, false, null, this.value, false, null, null, null, false, null, 0L, false, false, false, false, false, null, 0L, 134215679);
            case 8:
                Settings settings6 = (Settings) obj;
                f3.j_2.f(settings6, "it");
                return Settings.copy(settings6, null, null, null, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, 0L, false, false, false, false, this.value, null, 0L, 125829119);
            case 9:
                Settings settings7 = (Settings) obj;
                f3.j_2.f(settings7, "it");
                return Settings.copy(settings7, null, null, null, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, 0L, this.value, false, false, false, false, null, 0L, 133693439);
            case 10:
                Settings settings8 = (Settings) obj;
                f3.j_2.f(settings8, "it");
                return Settings.copy(settings8, null, null, null, null, null, false, null, null, null, false, null, false, this.value, null, null, null, false, null, 0L, false, false, false, false, false, null, 0L, 134213631);
            case 11:
                Settings settings9 = (Settings) obj;
                f3.j_2.f(settings9, "it");
                // Bit 6 is the only bit cleared, so only ops is replaced, by a copy of the current
                // ops with its index 4 set.
                return Settings.copy(settings9, null, null, null, null, null, false, Opinions.copy(settings9.ops, null, null, null, null, this.value, null, null, null, 0, null, null, null, 4079), null, null, false, null, false, false, null, null, null, false, null, 0L, false, false, false, false, false, null, 0L, 134217663);
            case 12:
                Settings settings10 = (Settings) obj;
                f3.j_2.f(settings10, "it");
                return Settings.copy(settings10, null, null, null, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, 0L, false, false, this.value, false, false, null, 0L, 132120575);
            default:
                Settings settings11 = (Settings) obj;
                f3.j_2.f(settings11, "it");
                // 134217727 - 130023423 = 4194304, which clears bit 22, where the boolean sits.
                return Settings.copy(settings11, null, null, null, null, null, false, null, null, null, false, null, false, false, null, null, null, false, null, 0L, false, false, false, this.value, false, null, 0L, 130023423);
        }
    }
}
