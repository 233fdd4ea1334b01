/*
 * Holds twelve settings as final fields and compares instances by value over all of them. Two
 * mask-driven helpers build new instances. The mask constructor swaps chosen arguments for
 * defaults, and copy keeps chosen fields from an existing instance. findPreset uses both: it
 * builds an all-defaults instance and passes it with each Tradition to
 * WidgetHelpers.applyCalendarProfile. It then overlays this instance's elevation flag, candle
 * minutes and preset onto the result and tests equality. Fields are never reassigned, so a changed
 * set of settings is always a new instance.
 */
package obnolix;

import util.Outlines;
import kotlin.enums.EnumEntries;
import iterators.ItemIterator;
import app.widget.util.WidgetHelpers;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class Opinions {

  public final AlosAngle alos;
  public final MisheyakirMethod misheyakir;
  public final DawnMethod shema;
  public final Opinion mincha;
  public final boolean useElevation;
  public final TzeitAngle tzeis;
  public final OffsetMethod rt;
  public final ShortAngle shabbosEnd;
  public final int candleMinutes;
  public final ForecastRange klStart;
  public final ZmanWindow klEnd;
  public final Tradition preset;

  /**
   * Fixed minute values, ascending from 15 to 40; 15 is also the default the mask constructor
   * gives candleMinutes.
   */
  public static final List candleOptions = WidgetHelpers.listOf(new Integer[] { 15, 18, 20, 22, 30, 40 });

  /**
   * Every object-typed argument must be non-null; useElevation and candleMinutes, being
   * primitives, skip the checks, and candleMinutes is stored without being checked against
   * candleOptions.
   */
  public Opinions(AlosAngle alos, MisheyakirMethod misheyakir, DawnMethod shema, Opinion mincha, boolean useElevation, TzeitAngle tzeis, OffsetMethod rt, ShortAngle shabbosEnd, int candleMinutes, ForecastRange klStart, ZmanWindow klEnd, Tradition preset)
   {
    Intrinsics.checkNotNullParameter(alos, "alos");
    Intrinsics.checkNotNullParameter(misheyakir, "misheyakir");
    Intrinsics.checkNotNullParameter(shema, "shema");
    Intrinsics.checkNotNullParameter(mincha, "mincha");
    Intrinsics.checkNotNullParameter(tzeis, "tzeis");
    Intrinsics.checkNotNullParameter(rt, "rt");
    Intrinsics.checkNotNullParameter(shabbosEnd, "shabbosEnd");
    Intrinsics.checkNotNullParameter(klStart, "klStart");
    Intrinsics.checkNotNullParameter(klEnd, "klEnd");
    Intrinsics.checkNotNullParameter(preset, "preset");
    this.alos = alos;
    this.misheyakir = misheyakir;
    this.shema = shema;
    this.mincha = mincha;
    this.useElevation = useElevation;
    this.tzeis = tzeis;
    this.rt = rt;
    this.shabbosEnd = shabbosEnd;
    this.candleMinutes = candleMinutes;
    this.klStart = klStart;
    this.klEnd = klEnd;
    this.preset = preset;
  }


  // Each set bit of mask replaces the matching argument with its default.
  public Opinions(AlosAngle alos, MisheyakirMethod misheyakir, DawnMethod shema, Opinion mincha, boolean useElevation, TzeitAngle tzeis, ShortAngle shabbosEnd, int candleMinutes, Tradition preset, int mask) {
    // Bits are 1 alos, 2 misheyakir, 4 shema, 8 mincha, 16 useElevation, 32 tzeis, 128 shabbosEnd,
    // 256 candleMinutes and 2048 preset. rt is always M72 and klEnd always DAYS15, while klStart
    // is DAYS3 when bit 512 is set and DAYS7 otherwise. With mask 4095 every argument is ignored,
    // so nulls may be passed.
    this((mask & 1) != 0 ? AlosAngle.M72 : alos, (mask & 2) != 0 ? MisheyakirMethod.D11_5 : misheyakir, (mask & 4) != 0 ? DawnMethod.BOTH : shema, (mask & 8) != 0 ? Opinion.GRA : mincha, (mask & 16) != 0 ? false : useElevation, (mask & 32) != 0 ? TzeitAngle.D8_5 : tzeis, OffsetMethod.M72, (mask & 128) != 0 ? ShortAngle.D8_5 : shabbosEnd, (mask & 256) != 0 ? 15 : candleMinutes, (mask & 512) != 0 ? ForecastRange.DAYS3 : ForecastRange.DAYS7, ZmanWindow.DAYS15, (mask & 2048) != 0 ? Tradition.LCHOL_ZMAN : preset
      );
  }

  // Each set bit of mask keeps the field of opinions instead of the matching argument.
  public static Opinions copy(Opinions opinions, AlosAngle alos, MisheyakirMethod misheyakir, DawnMethod shema, Opinion mincha, boolean useElevation, TzeitAngle tzeis, OffsetMethod rt, ShortAngle shabbosEnd, int candleMinutes, ForecastRange klStart, ZmanWindow klEnd, Tradition preset, int mask) {
    // Masking must run before the null checks below: a null argument is accepted only when its bit
    // takes that field from opinions instead. Bits follow field order, from 1 for alos up to 2048
    // for preset.
    alos = (mask & 1) != 0 ? opinions.alos : alos;
    misheyakir = (mask & 2) != 0 ? opinions.misheyakir : misheyakir;
    shema = (mask & 4) != 0 ? opinions.shema : shema;
    mincha = (mask & 8) != 0 ? opinions.mincha : mincha;
    useElevation = (mask & 16) != 0 ? opinions.useElevation : useElevation;
    tzeis = (mask & 32) != 0 ? opinions.tzeis : tzeis;
    rt = (mask & 64) != 0 ? opinions.rt : rt;
    shabbosEnd = (mask & 128) != 0 ? opinions.shabbosEnd : shabbosEnd;
    candleMinutes = (mask & 256) != 0 ? opinions.candleMinutes : candleMinutes;
    klStart = (mask & 512) != 0 ? opinions.klStart : klStart;
    klEnd = (mask & 1024) != 0 ? opinions.klEnd : klEnd;
    preset = (mask & 2048) != 0 ? opinions.preset : preset;
    // A null still left after masking fails here, before the constructor is reached.
    Intrinsics.checkNotNullParameter(alos, "alos");
    Intrinsics.checkNotNullParameter(misheyakir, "misheyakir");
    Intrinsics.checkNotNullParameter(shema, "shema");
    Intrinsics.checkNotNullParameter(mincha, "mincha");
    Intrinsics.checkNotNullParameter(tzeis, "tzeis");
    Intrinsics.checkNotNullParameter(rt, "rt");
    Intrinsics.checkNotNullParameter(shabbosEnd, "shabbosEnd");
    Intrinsics.checkNotNullParameter(klStart, "klStart");
    Intrinsics.checkNotNullParameter(klEnd, "klEnd");
    Intrinsics.checkNotNullParameter(preset, "preset");
    return new Opinions
    (alos,
       misheyakir,
       shema,
       mincha,
       useElevation,
       tzeis,
     rt,
       shabbosEnd,
       candleMinutes,
       klStart,
       klEnd, preset
     );
  }
  
  // First preset whose profile equals these opinions, apart from elevation, candle minutes and preset; else CUSTOM.
  public final Tradition findPreset() {
    // Entries are visited in declaration order, so when two presets give the same profile the
    // earlier one is returned.
    EnumEntries entries = Tradition.entries;
    ItemIterator iterator = new ItemIterator(entries);
    Tradition found;
    while (true) {
    
      if (!iterator.hasNext()) {
        found = null;
        break;
      }
      Tradition item = (Tradition) iterator.next();
      // CUSTOM is skipped, so it can come back only as the fallback below.
      if (item != Tradition.CUSTOM) {
        // Mask 4095 sets all twelve bits, so every null argument is replaced by its default before
        // the profile is applied.
        Opinions profile = WidgetHelpers.applyCalendarProfile(item, new Opinions(null, null, null, null, false, null, null, 0, null, 4095));
        // 1775 is 4095 minus 16, 256 and 2048, so the copy keeps every profile field except
        // useElevation, candleMinutes and preset, which are taken from this instance; those three
        // then always match, and the result turns on the other nine fields.
        if (Opinions.copy(profile, null, null, null, null, useElevation, null, null, null, this.candleMinutes, null, null, this.preset, 1775).equals(this)) {
          found = item;
          break;
        }
      }
    }
    // found is null only when the loop ran out of entries without a match.
    return (found == null) ? Tradition.CUSTOM
     : found;
  }
  
      @Override
      public boolean equals(Object obj) {
        if (this == obj)
          return true; 
        if (!(obj instanceof Opinions))
          return false; 
        Opinions opinions = (Opinions)obj;
        // Fields are compared with ==, which is value equality for the two primitives and
        // reference identity for the rest; the nested conditionals give false at the first field
        // that differs.
        return ((this.alos == opinions.alos) ? 
          (this.misheyakir == opinions.misheyakir) ? 
          (this.shema == opinions.shema) ? 
          (this.mincha == opinions.mincha) ? 
          (this.useElevation == opinions.useElevation) ? 
          (this.tzeis == opinions.tzeis) ? 
          (this.rt == opinions.rt) ? 
          (this.shabbosEnd == opinions.shabbosEnd) ? 
          (this.candleMinutes == opinions.candleMinutes) ? 
          (this.klStart == opinions.klStart) ? 
          (this.klEnd == opinions.klEnd) ? 
          (this.preset == opinions.preset) ? true : false : false : false : false : false : false : false : false : false : false : false : false);
      }
      
      @Override
      public int hashCode() {
        // Folds in the same twelve fields that equals compares, in field order, multiplying by 31
        // between steps.
        int hash = this.alos.hashCode() * 31;
        hash = (this.misheyakir.hashCode() + hash) * 31;
        hash = (this.shema.hashCode() + hash) * 31;
        hash = Outlines.mixBoolean((this.mincha.hashCode() + hash) * 31, 31, this.useElevation);
        hash = (this.tzeis.hashCode() + hash) * 31;
        hash = (this.rt.hashCode() + hash) * 31;
        hash = (this.shabbosEnd.hashCode() + hash) * 31;
        hash = Outlines.mixInt(this.candleMinutes, hash, 31);
        hash = (this.klStart.hashCode() + hash) * 31;
        hash = (this.klEnd.hashCode() + hash) * 31;
        return this.preset.hashCode() + hash;
      }
      
      @Override
      public String toString() {
        // Lists every field by name in declaration order.
        return "Opinions(alos=" + this.alos + ", misheyakir=" + this.misheyakir + ", shema=" + this.shema + ", mincha=" + this.mincha + ", useElevation=" + this.useElevation + ", tzeis=" + this.tzeis + ", rt=" + this.rt + ", shabbosEnd=" + this.shabbosEnd + ", candleMinutes=" + this.candleMinutes + ", klStart=" + this.klStart + ", klEnd=" + this.klEnd + ", preset=" + this.preset + ")";
      }

      }
