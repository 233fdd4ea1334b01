// Stands in for GoogleApiClient.OnConnectionFailedListener (Play services base, an AAR not served here).
package gms;

public interface OnConnectionFailedListener extends connection.ConnectionListener {
}
