// Stand-in for a ui.layout value type R8 named K0.l_2 (a material3 default's type; no member used).
package K0;

public interface l_2 {
}
