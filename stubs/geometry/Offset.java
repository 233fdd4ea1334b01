// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under a second readable name: the same
// class as PackedOffset; packed is its value.
package geometry;

public class Offset extends PackedOffset {
    public Offset(long packed) {
        super(packed);
    }

    public long getPacked() {
        return value;
    }
}
