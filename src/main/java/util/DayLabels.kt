package util

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The day of an epoch-millis date as the transaction list's headers show it ("29 July 2024"), in the device's zone. */
fun formatDayLabel(date: Long): String =
    Instant.ofEpochMilli(date).atZone(ZoneId.systemDefault()).toLocalDate()
        .format(DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.getDefault()))
