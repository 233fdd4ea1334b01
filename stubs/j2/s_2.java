// Stand-in for a material3 holder (R8 j2.s_2) of the anchored-drag state d.
package j2;

public class s_2 {
    public Object d;
}
