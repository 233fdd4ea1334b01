// Stands in for androidx.work.OneTimeWorkRequest.Builder under its R8 name. R8 folded the worker class
// argument into this constructor; the work it builds ("obnolix-update-check") runs the app's update
// check worker, app.update.UpdateCheckWorker.
package a2;

public final class y_2 extends L1.u_2 {
    public y_2() {
        // Always builds work for this one worker class name, unlike the library's builder, which
        // takes the worker class as its argument.
        super("app.update.UpdateCheckWorker");
    }
}
