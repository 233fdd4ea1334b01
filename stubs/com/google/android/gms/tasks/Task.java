// Stands in for com.google.android.gms.tasks.Task (Play services tasks, an AAR not served here);
// H2.k_2 is its implementation.
package com.google.android.gms.tasks;

/**
 * Declares only addOnSuccessListener; the library's Task also has getResult, isSuccessful,
 * addOnFailureListener and more.
 */
public abstract class Task<T> {
    public abstract Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener);
}
