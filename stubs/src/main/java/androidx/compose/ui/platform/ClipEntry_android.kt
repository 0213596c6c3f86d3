// Stand-in for androidx.compose.ui.platform.toClipEntry (Android-only in compose-ui; the desktop ClipEntry wraps an AWT transferable).
@file:JvmName("ClipEntry_androidKt")
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package androidx.compose.ui.platform

import androidx.compose.ui.text.AnnotatedString
import java.awt.datatransfer.StringSelection

/** The text as a clipboard entry. */
fun AnnotatedString.toClipEntry(): ClipEntry = ClipEntry(StringSelection(text))
