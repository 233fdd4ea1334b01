// Stand-in for Compose material3.SheetState under the readable name the app gives it (implemented by S.K1_2).
package material;

public interface ConditionalContent {
}
