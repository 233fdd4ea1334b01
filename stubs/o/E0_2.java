// Stand-in for androidx.compose.foundation.MutatorMutex (R8 name o.E0_2): the mutation running now
// and its priority. Mutations here all run on the main thread, one after another.
package o;

public class E0_2 {
    public C0_2 current;
}
