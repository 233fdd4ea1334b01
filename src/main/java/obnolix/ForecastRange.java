/*
 * Lists the two forecast spans a caller can choose from: three days or seven days.
 */
package obnolix;

public enum ForecastRange {
    DAYS3,
    DAYS7
}
