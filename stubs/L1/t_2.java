// Stands in for androidx.room's AutoClosingRoomOpenHelper under its R8 name (only its class is named).
package L1;

public final class t_2 {
}
