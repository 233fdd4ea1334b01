// Stands in for com.google.android.gms.tasks.CancellationToken (Play services tasks, an AAR not served
// here): only its type is named.
package com.google.android.gms.tasks;

/**
 * Declares no members, unlike the library's CancellationToken with isCancellationRequested and
 * onCanceledRequested.
 */
public abstract class CancellationToken {
}
