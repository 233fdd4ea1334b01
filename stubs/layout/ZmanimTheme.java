// Stand-in for foundation.layout.FillElement under the project's readable name (= v.y_2).
package layout;

public interface ZmanimTheme extends modifier.UiModifier {
}
