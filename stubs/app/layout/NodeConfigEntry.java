// Stand-in for the shared per-owner configuration entries Compose UI keeps, under the project's name.
package app.layout;

public enum NodeConfigEntry {
    PRIMARY,
    SECONDARY,
    TERTIARY,
    QUATERNARY,
    QUINARY,
    SENARY,
    SEPTENARY
}
