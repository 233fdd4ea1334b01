/*
 * Node behavior that maps a value to a new value within a unit scope.
 */
package app.layout;

import app.unit.UnitScope;

public interface Transformer extends NodeBehavior {
    Object transform(UnitScope scope, Object value);
}
