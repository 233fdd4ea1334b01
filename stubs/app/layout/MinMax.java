// Stand-in for Compose UI's IntrinsicMinMax under the project's name.
package app.layout;

public enum MinMax {
    Min,
    Max
}
