// Stands in for androidx.room's PrePackagedCopyOpenHelper under its R8 name (only its class is named).
package L1;

public final class a_2 {
}
