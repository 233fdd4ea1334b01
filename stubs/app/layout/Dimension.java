// Stand-in for Compose UI's IntrinsicWidthHeight under the project's name.
package app.layout;

public enum Dimension {
    Width,
    Height
}
