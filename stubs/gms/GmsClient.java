// Stands in for com.google.android.gms.common.internal.GmsClient (Play services base, an AAR not served
// here): the client an Api's builder makes; only its type is named.
package gms;

public abstract class GmsClient {
}
