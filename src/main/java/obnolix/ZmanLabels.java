/*
 * Maps zman keys to display text in English, Hebrew and a short Hebrew-script form, and builds a
 * plain-language description of each zman from the active opinions. The static block fills the
 * three label maps once. label picks a map by Language, falls back to English and then returns the
 * raw key. shortLabel and opinionLabel give compact English names and names for opinion values.
 * Keys with opinion suffixes, such as "szks_mga", are folded to their base key before label
 * lookup, while describe switches on the full suffixed key.
 */
package obnolix;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

/** Labels and descriptions for each zman key. */
public final class ZmanLabels {

  /**
   * Keyed by base zman key; being a LinkedHashMap, it iterates in the order the static block puts
   * the keys.
   */
  public static final Map<String, String> englishLabels = new LinkedHashMap<>();

  /**
   * The static block fills it with the same eighteen keys as englishLabels, in the same order.
   */
  public static final Map<String, String> hebrewLabels = new LinkedHashMap<>();

  /** The Hebrew labels, with some entries replaced. */
  public static final LinkedHashMap<String, String> shortHebrewLabels;

  static {
    englishLabels.put("alos", "Alos Hashachar");
    englishLabels.put("misheyakir", "Misheyakir");
    englishLabels.put("sunrise", "Sunrise");
    englishLabels.put("szks", "Sof Zman Krias Shema");
    englishLabels.put("szt", "Sof Zman Tefila");
    englishLabels.put("chametz", "Chametz");
    englishLabels.put("achilas_chametz", "Last time to eat chametz");
    englishLabels.put("biur_chametz", "Burn chametz by");
    englishLabels.put("chatzos", "Chatzos");
    englishLabels.put("mincha_gedola", "Mincha Gedola");
    englishLabels.put("mincha_ketana", "Mincha Ketana");
    englishLabels.put("plag", "Plag Hamincha");
    englishLabels.put("candles", "Candle lighting");
    englishLabels.put("shkiah", "Shkiah");
    englishLabels.put("tzeis", "Tzeis Hakochavim");
    englishLabels.put("shabbos_end", "Shabbos ends");
    englishLabels.put("rt", "Rabbeinu Tam");
    englishLabels.put("chatzos_layla", "Chatzos layla");

    hebrewLabels.put("alos", "עלות השחר");
    hebrewLabels.put("misheyakir", "משיכיר");
    hebrewLabels.put("sunrise", "הנץ החמה");
    hebrewLabels.put("szks", "סוף זמן קריאת שמע");
    hebrewLabels.put("szt", "סוף זמן תפילה");
    hebrewLabels.put("chametz", "חמץ");
    hebrewLabels.put("achilas_chametz", "סוף זמן אכילת חמץ");
    hebrewLabels.put("biur_chametz", "סוף זמן ביעור חמץ");
    hebrewLabels.put("chatzos", "חצות היום");
    hebrewLabels.put("mincha_gedola", "מנחה גדולה");
    hebrewLabels.put("mincha_ketana", "מנחה קטנה");
    hebrewLabels.put("plag", "פלג המנחה");
    hebrewLabels.put("candles", "הדלקת נרות");
    hebrewLabels.put("shkiah", "שקיעת החמה");
    hebrewLabels.put("tzeis", "צאת הכוכבים");
    hebrewLabels.put("shabbos_end", "מוצאי שבת");
    hebrewLabels.put("rt", "רבינו תם");
    hebrewLabels.put("chatzos_layla", "חצות הלילה");

    // The copy must come after the Hebrew puts above, because a copy taken earlier would stay
    // empty. The puts below overwrite existing keys, so each key keeps its original position in
    // iteration order.
    shortHebrewLabels = new LinkedHashMap<>(hebrewLabels);
    shortHebrewLabels.put("sunrise", "הנץ");
    shortHebrewLabels.put("candles", "ליכט בענטשן");
    shortHebrewLabels.put("shkiah", "שקיעה");
    shortHebrewLabels.put("shabbos_end", "שבת אויס");
    shortHebrewLabels.put("chatzos", "חצות");
    shortHebrewLabels.put("chatzos_layla", "חצות ביינאכט");
    shortHebrewLabels.put("achilas_chametz", "סוף זמן עסן חמץ");
    shortHebrewLabels.put("biur_chametz", "סוף זמן ברענען חמץ");
  }

  /** The zman's rule in plain language, per the active opinions. */
  public static String describe(Zman zman, Opinions ops) {
    // An unknown key reaches the default and yields an empty string. Each description follows only
    // the opinion field its key needs: ops.alos, ops.misheyakir, ops.tzeis, ops.shabbosEnd, ops.rt
    // or ops.candleMinutes.
    AlosAngle alos = ops.alos;
    // Span of the MGA day on each side, following the alos opinion.
    String mgaSpan = alos == AlosAngle.M90 ? "90 min" : (alos == AlosAngle.D16_1 ? "16.1°" : "72 min");
    switch (zman.key) {
      case "alos":
        switch (alos) {
          case D16_1:
            return "Dawn: the sun 16.1° below the horizon (72 minutes in Nissan/Tishrei).";
          case M72:
            return "Dawn: 72 minutes before sunrise (4 mil of 18 minutes).";
          case M90:
            return "Dawn: 90 minutes before sunrise.";
          case BAAL_HATANYA:
            return "Dawn per the Baal HaTanya: the sun 16.9° below the horizon.";
        }
        // Reached only when the enum value matches no case above, so a constant added without a
        // case here throws at runtime.
        throw new IllegalStateException();
      case "misheyakir":
        switch (ops.misheyakir) {
          case D11_5:
            return "Earliest tallis and tefillin: the sun 11.5° below the horizon.";
          case D10_2:
            return "Earliest tallis and tefillin: the sun 10.2° below the horizon.";
          case M50:
            return "Earliest tallis and tefillin: 50 minutes before sunrise.";
        }
        throw new IllegalStateException();
      case "sunrise":
        // Only a tag equal to "elev" selects the elevation wording. Any other tag, null included,
        // gives the sea-level text.
        return Objects.equals(zman.tag, "elev")
            ? "Netz: the sun's top edge appears, from your elevation."
            : "Netz: the sun's top edge reaches a sea-level horizon.";
      case "szks_gra":
        return "3 sha'os zmaniyos after sunrise, counted from sunrise to shkiah.";
      case "szks_mga":
        return "3 sha'os zmaniyos after alos, counted from alos to tzeis (" + mgaSpan + " each side).";
      case "szks_bh":
        return "3 sha'os zmaniyos after sunrise, per the Baal HaTanya (day from netz amiti to shkiah amitis).";
      case "szt_gra":
        return "4 sha'os zmaniyos after sunrise, counted from sunrise to shkiah.";
      case "szt_mga":
        return "4 sha'os zmaniyos after alos, counted from alos to tzeis (" + mgaSpan + " each side).";
      case "szt_bh":
        return "4 sha'os zmaniyos into the day, per the Baal HaTanya.";
      case "candles":
        // A tag of "after" selects the second-night text. Otherwise the text is built from the
        // configured minutes, so 18 gives "18 minutes before shkiah".
        return Objects.equals(zman.tag, "after")
            ? "Second night: light from a flame that was burning, after Shabbos/Yom Tov ends."
            : ops.candleMinutes + " minutes before shkiah.";
      case "chatzos":
        return "Midday: the sun at its highest point.";
      case "mincha_gedola":
        return "Earliest mincha: half a sha'ah zmanis after chatzos.";
      case "mincha_ketana":
        return "9½ sha'os zmaniyos into the day.";
      case "plag":
        return "1¼ sha'os zmaniyos before the day ends.";
      case "shkiah":
        return "Sunset: the sun's top edge leaves the horizon.";
      case "tzeis":
        switch (ops.tzeis) {
          case D8_5:
            return "Nightfall: three small stars, the sun 8.5° below the horizon.";
          case M50:
            return "Nightfall: 50 minutes after shkiah.";
          case M72:
            return "Nightfall: 72 minutes after shkiah.";
          case BAAL_HATANYA:
            return "Nightfall per the Baal HaTanya: the sun 6° below the horizon.";
        }
        throw new IllegalStateException();
      case "shabbos_end":
        switch (ops.shabbosEnd) {
          case D8_5:
            return "Ends at tzeis: the sun 8.5° below the horizon. Rounded up to be safe.";
          case M50:
            return "Ends 50 minutes after shkiah. Rounded up to be safe.";
          case M72:
            return "Ends 72 minutes after shkiah (Rabbeinu Tam). Rounded up to be safe.";
        }
        throw new IllegalStateException();
      case "rt":
        // Only OffsetMethod.M90 is described as 90 minutes; every other rt value reads as 72.
        return "Rabbeinu Tam: " + (ops.rt == OffsetMethod.M90 ? 90 : 72) + " minutes after shkiah.";
      case "achilas_chametz":
        return "Erev Pesach: stop eating chametz, 4 sha'os zmaniyos into the day.";
      case "biur_chametz":
        return "Erev Pesach: burn the chametz by 5 sha'os zmaniyos into the day.";
      case "chatzos_layla":
        return "Midnight: halfway through the night, opposite chatzos.";
      default:
        // Unknown keys, including an unsuffixed "szks", yield "" and never null.
        return "";
    }
  }

  public static String normalizeKey(String key) {
    // Folds by prefix: "szks_mga" becomes "szks" and "szt_bh" becomes "szt". Any other key comes
    // back unchanged, and a null key throws on startsWith.
    if (key.startsWith("szks")) {
      return "szks";
    }
    if (key.startsWith("szt")) {
      return "szt";
    }
    return key;
  }

  /** Display label for a zman key; with the flag set, "shabbos_end" reads as Yom Tov ends. */
  public static String label(String key, Language lang, boolean yomTov) {
    // The two chametz keys are used exactly as given; any other key is folded, so "szt_gra" looks
    // up "szt".
    String bare = key.equals("achilas_chametz") || key.equals("biur_chametz") ? key : normalizeKey(key);
    // The Yom Tov wording applies only to shabbos_end when the flag is set. For HE_EN it uses the
    // short form, matching shortHebrewLabels.
    if (bare.equals("shabbos_end") && yomTov) {
      switch (lang) {
        case EN:
          return "Yom Tov ends";
        case HE:
          return "מוצאי יום טוב";
        case HE_EN:
          return "יום טוב אויס";
      }
      throw new IllegalStateException();
    }
    Map<String, String> dict;
    switch (lang) {
      case EN:
        dict = englishLabels;
        break;
      case HE:
        dict = hebrewLabels;
        break;
      case HE_EN:
        dict = shortHebrewLabels;
        break;
      default:
        throw new IllegalStateException();
    }
    // The lookup falls back from the chosen map to English and finally to the key as passed, so an
    // unknown "foo_x" comes back unchanged.
    String value = dict.get(bare);
    if (value == null) {
      value = englishLabels.get(bare);
    }
    return value != null ? value : key;
  }

  /** Short English label for a zman key. */
  public static String shortLabel(String key) {
    // Only keys that need a shorter form are listed here. All others take their English label, so
    // "sunrise" gives "Sunrise".
    switch (normalizeKey(key)) {
      case "alos":
        return "Alos";
      case "szks":
        return "Shema";
      case "szt":
        return "Tefila";
      case "plag":
        return "Plag";
      case "mincha_gedola":
        return "Mincha G.";
      case "mincha_ketana":
        return "Mincha K.";
      case "tzeis":
        return "Tzeis";
      case "shabbos_end":
        return "Shabbos ends";
      case "rt":
        return "R. Tam";
      case "candles":
        return "Candles";
      case "chatzos_layla":
        return "Chatzos layla";
      default:
        return label(key, Language.EN, false);
    }
  }

  /** Language-specific name of an opinion value, or null when the value is null. */
  public static String opinionLabel(String value, Language lang, int elevation) {
    if (value == null) {
      return null;
    }
    // HE and HE_EN both count as Hebrew here, so they share one wording for every value.
    boolean he = lang != Language.EN;
    switch (value) {
      case "gra_sunrise":
      case "gra":
        return he ? "גר״א" : "GRA";
      case "mga":
        return he ? "מג״א" : "Magen Avraham";
      case "mga16":
        return he ? "מג״א 16.1°" : "Magen Avraham 16.1°";
      case "mga90":
        return he ? "מג״א 90" : "Magen Avraham 90";
      case "bh":
        return he ? "בעל התניא" : "Baal HaTanya";
      case "sea":
        return he ? "גובה פני הים" : "Sea level";
      case "elev":
        // Only the English elevation text uses the elevation argument; for example, 800 gives
        // "Elevation 800 m".
        return he ? "לפי גובה" : ("Elevation " + elevation + " m");
      case "after":
        return he ? "אחרי צאה״כ" : "after tzeis";
      case "50":
        return "50" + (he ? " דק׳" : " min");
      case "72":
        return "72" + (he ? " דק׳" : " min");
      case "90":
        return "90" + (he ? " דק׳" : " min");
    }
    // The fixed cases above catch "50", "72" and "90" first. Any other value starting with "c" is
    // read as minutes, so "c18" gives "18 min". Anything else is shown as an angle, so "8.5" gives
    // "8.5°".
    if (value.startsWith("c")) {
      String bare = value.substring(1);
      return bare + (he ? " דק׳" : " min");
    }
    return value + "°";
  }
}
