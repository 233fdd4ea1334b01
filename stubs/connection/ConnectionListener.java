// Stands in for the Play services connection listener both GoogleApiClient callbacks are handed on as.
package connection;

public interface ConnectionListener {
}
