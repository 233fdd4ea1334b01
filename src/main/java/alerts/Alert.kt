package alerts

import java.time.Instant

/** One alert of the schedule: when it is due, its type, and for reminders the zman key and lead. */
data class Alert(
    @JvmField val time: Instant,
    @JvmField val type: AlertType,
    @JvmField val key: String? = null,
    @JvmField val minutes: Int = 0,
    @JvmField val title: String? = null,
    @JvmField val text: String? = null,
    @JvmField val until: Instant? = null
)
