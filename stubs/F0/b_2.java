// Stands in for an R8-named library options type that the app names only as a constructor
// parameter (AppSettingsJson(F0.b_2)).
package F0;

public class b_2 {
}
