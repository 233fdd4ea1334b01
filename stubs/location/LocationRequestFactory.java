// Stands in for Compose's pointer velocity holder under a readable name: `tracker` the velocity state
// the pointer events feed.
package location;

public class LocationRequestFactory {
    public Object tracker;
}
