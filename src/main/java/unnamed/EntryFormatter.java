package unnamed;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * How the history shows times, in one zone: dateFormat heads a group ("December 12, 2026"),
 * dayFormat and timeFormat make a row's "Sat 9:41 pm" (time shown lower-case).
 */
public final class EntryFormatter {
    public final ZoneId zone;
    public final DateTimeFormatter dateFormat;
    public final DateTimeFormatter dayFormat;
    public final DateTimeFormatter timeFormat;

    public EntryFormatter(ZoneId zone, Locale locale) {
        this.zone = zone;
        // dateFormat formats Instants, so it carries the zone itself.
        this.dateFormat = DateTimeFormatter.ofPattern("MMMM d, yyyy", locale).withZone(zone);
        this.dayFormat = DateTimeFormatter.ofPattern("EEE", locale);
        this.timeFormat = DateTimeFormatter.ofPattern("h:mm a", locale);
    }
}
