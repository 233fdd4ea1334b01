package app.pin;

import android.widget.Toast;

import app.calendar.FormatOptions;

import app.obnolix.support.ObnolixSupport;

import com.solnora.obnolix.MainActivity;

import kotlin.Unit;

import obnolix.Zman;

/**
 * Two callbacks share this class, chosen by kind: 0 sets a zman's reminder minutes (null removes it), and any
 * other kind pins or unpins a Zman.
 */
public final class PinCallback implements e3.e_2 {
    public final int kind;
    public final MainActivity activity;

    public PinCallback(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (this.kind) {
            case 0:
                String key = (String) obj;
                Integer minutes = (Integer) obj2;
                f3.j_2.f(key, "key");
                mainActivity.getViewModel().updateSettings(new FormatOptions(5, minutes, key));
                // A removed reminder is only written to the store; a set one also refreshes the alarms.
                if (minutes != null) {
                    ObnolixSupport.initializeComponents(mainActivity);
                }
                return unit;
            default:
                Zman zman = (Zman) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                f3.j_2.f(zman, "z");
                mainActivity.getViewModel().updateSettings(new StateUpdate(booleanValue, zman, 0));
                // Unpinning only updates the store. Pinning also refreshes and shows the toast.
                if (booleanValue) {
                    ObnolixSupport.initializeComponents(mainActivity);
                    Toast.makeText(mainActivity, "Pinned: counting down on your lock screen", 0).show();
                }
                return unit;
        }
    }
}
