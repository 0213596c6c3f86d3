package app.budget

import app.remote.response.VersionInfoResponse

// The version answer (GET version/android) under the names the version check stores it by.

val VersionInfoResponse.minVersionCode: Int get() = minSupportedVersionCode

/** The store address of the update, kept for the forced-update screen (ForceUpdate.updateUrl). */
val VersionInfoResponse.versionName: String get() = updateUrl
