// Stands in for com.google.android.gms.common.internal.ClientSettings (Play services base, an AAR not
// served here); only its type is named.
package client;

public final class ClientSettings {
}
