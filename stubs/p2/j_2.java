// Stands in for Play services' certificate data (GoogleCertificates' CertData) under its R8 name: a
// signing certificate, equal to another with the same bytes.
package p2;

import java.util.Arrays;

public abstract class j_2 {
    public abstract byte[] a();

    @Override
    public boolean equals(Object o) {
        return o instanceof j_2 && Arrays.equals(a(), ((j_2) o).a());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(a());
    }
}
