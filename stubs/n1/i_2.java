// Stands in for androidx.concurrent.futures.AbstractResolvableFuture under its R8 name (an AAR not
// served here); only named as a parameter type of the atomic helper's compare-and-set methods.
package n1;

public abstract class i_2 {
}
