// Stand-in for Compose animation.core.TwoWayConverter under a readable name: to and from vector functions.
package animation;

public class VectorConverter {
    public final Object convertToVector, convertFromVector;

    public VectorConverter(Object convertToVector, Object convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
