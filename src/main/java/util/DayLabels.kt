package util

import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The day of an epoch-millis date as the transaction list's headers show it ("29 July 2024"), in UTC, as stored. */
fun formatDayLabel(date: Long): String =
    Instant.ofEpochMilli(date).atZone(ZoneOffset.UTC).toLocalDate()
        .format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.getDefault()))
