// Stands in for WorkManager's NetworkRequestCompat under a readable name: the platform request a
// network constraint needs, and its log tag.
package network;

import android.net.NetworkRequest;

public final class NetworkRequestWrapper {
    public static final String TAG = "NetworkRequestCompat";
    public final NetworkRequest networkRequest;

    public NetworkRequestWrapper(NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }
}
