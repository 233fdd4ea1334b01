// Stands in for androidx.activity.ComponentActivity under its readable name: the same class as c.l_2
// (its R8 name), which holds the members.
package c;

public abstract class ComponentActivity extends l_2 {
}
