// Stand-in for a measure-time scope under the project's readable name: measure() runs its measurement.
package layout;

public interface LayoutScope {
    Object measure();
}
