/*
 * An immutable value describing one civil date: fourteen public final fields, with equals and
 * hashCode over all of them. Two infos for the same date built from the same calendar data
 * therefore compare equal. The boolean flags are independent fields, so the type allows any mix of
 * them to be true together. toString prints only part of the fields.
 */
package obnolix;

import java.time.LocalDate;
import java.util.Objects;

/**
 * What the Jewish calendar says about one civil date (ObnolixService.getDayInfo). Texts are never
 * null: a day without yom tov has an empty title.
 */
public final class HebrewDayInfo {
    public final LocalDate date;
    /** Full Hebrew date in Hebrew letters. */
    public final String subtitle;
    /** "15 Nissan 5785". */
    public final String englishDate;
    /** Day and month in Hebrew letters. */
    public final String hebrewDayMonth;
    /** The parsha of the week (of the coming Shabbos). */
    public final String parsha;
    /**
     * The Hebrew-letter counterpart of parsha.
     */
    public final String parshaHe;
    /** The yom tov of the day, or "". */
    public final String title;
    /**
     * The Hebrew-letter counterpart of title.
     */
    public final String titleHe;
    public final boolean isShabbos;
    public final boolean assurBemelacha;
    public final boolean isErev;
    public final boolean isRoshChodesh;
    public final boolean isShabbosMevarchim;
    public final boolean isFastDay;

    public HebrewDayInfo(LocalDate date, String subtitle, String englishDate, String hebrewDayMonth, String parsha, String parshaHe,
            String title, String titleHe, boolean isShabbos, boolean assurBemelacha, boolean isErev, boolean isRoshChodesh,
            boolean isShabbosMevarchim, boolean isFastDay) {
        this.date = date;
        this.subtitle = subtitle;
        this.englishDate = englishDate;
        this.hebrewDayMonth = hebrewDayMonth;
        this.parsha = parsha;
        this.parshaHe = parshaHe;
        this.title = title;
        this.titleHe = titleHe;
        this.isShabbos = isShabbos;
        this.assurBemelacha = assurBemelacha;
        this.isErev = isErev;
        this.isRoshChodesh = isRoshChodesh;
        this.isShabbosMevarchim = isShabbosMevarchim;
        this.isFastDay = isFastDay;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof HebrewDayInfo)) return false;
        HebrewDayInfo other = (HebrewDayInfo) o;
        // The date and the strings compare with Objects.equals, so null matches null. The flags
        // compare with ==. All fourteen fields take part.
        return Objects.equals(date, other.date) && Objects.equals(subtitle, other.subtitle) && Objects.equals(englishDate, other.englishDate)
                && Objects.equals(hebrewDayMonth, other.hebrewDayMonth) && Objects.equals(parsha, other.parsha)
                && Objects.equals(parshaHe, other.parshaHe) && Objects.equals(title, other.title) && Objects.equals(titleHe, other.titleHe)
                && isShabbos == other.isShabbos && assurBemelacha == other.assurBemelacha && isErev == other.isErev
                && isRoshChodesh == other.isRoshChodesh && isShabbosMevarchim == other.isShabbosMevarchim && isFastDay == other.isFastDay;
    }

    @Override
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares, so equal infos always hash alike.
        return Objects.hash(date, subtitle, englishDate, hebrewDayMonth, parsha, parshaHe, title, titleHe, isShabbos, assurBemelacha,
                isErev, isRoshChodesh, isShabbosMevarchim, isFastDay);
    }

    @Override
    public String toString() {
        // Leaves out hebrewDayMonth, parshaHe and titleHe. Two infos that differ only in those
        // fields print alike, while equals still tells them apart.
        return "HebrewDayInfo(date=" + date + ", subtitle=" + subtitle + ", englishDate=" + englishDate + ", title=" + title
                + ", parsha=" + parsha + ", isShabbos=" + isShabbos + ", assurBemelacha=" + assurBemelacha + ", isErev=" + isErev
                + ", isRoshChodesh=" + isRoshChodesh + ", isShabbosMevarchim=" + isShabbosMevarchim + ", isFastDay=" + isFastDay + ")";
    }
}
