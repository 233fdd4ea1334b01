// Stands in for GoogleApiClient.ConnectionCallbacks (Play services base, an AAR not served here).
package gms;

public interface ConnectionCallbacks extends connection.ConnectionListener {
}
