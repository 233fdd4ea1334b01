/*
 * Checks that Areas.nearest returns, by id, the listed area closest to each coordinate pair.
 */
package obnolix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AreasTest {
    @Test
    public void nearestAreaIsTheClosestOfTheList() {
        assertEquals("lakewood", Areas.nearest(40.08, -74.21).id);
        assertEquals("monsey", Areas.nearest(41.12, -74.05).id);
    }
}
