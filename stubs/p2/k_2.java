// Stands in for Play services' certificate from raw bytes under its R8 name.
package p2;

public final class k_2 extends j_2 {
    private final byte[] bytes;

    public k_2(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte[] a() {
        return bytes;
    }
}
