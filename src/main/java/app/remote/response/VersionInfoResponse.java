/*
 * Holds the latest version code, the minimum supported version code and an update address, with
 * value equality, hashing and a text form. VersionInfoResponseSerializer.a builds it through the
 * masked constructor, which requires all three slots to have been seen.
 */
package app.remote.response;

import v6.c0_2;

@r6.g
public final class VersionInfoResponse {

    public static final VersionInfoResponseCompanion Companion = new VersionInfoResponseCompanion();

    public final int latestVersionCode;
    public final int minSupportedVersionCode;
    public final String updateUrl;
    /**
     * Bits 1, 2 and 4 stand for the three fields. For example, seen 3, where no updateUrl was
     * read, gives 3 & 7 = 3, which is not 7, so it fails even though updateUrl may be null.
     */
    public VersionInfoResponse(int seen_d, int latestVersionCode_d, int minSupportedVersionCode_d, String updateUrl_d) {
        // each bit marks a field that was read; all required bits must be set
        if (7 != (seen_d & 7)) {
            c0_2.k(seen_d, 7, VersionInfoResponseSerializer.INSTANCE.d());
            throw null;
        }
        latestVersionCode = latestVersionCode_d;
        minSupportedVersionCode = minSupportedVersionCode_d;
        updateUrl = updateUrl_d;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VersionInfoResponse)) return false;

        VersionInfoResponse otherData = (VersionInfoResponse) other;
        if (latestVersionCode != otherData.latestVersionCode) return false;
        if (minSupportedVersionCode != otherData.minSupportedVersionCode) return false;
        if (!N5.k_2.a(updateUrl, otherData.updateUrl)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(latestVersionCode);
        result = 31 * result + Integer.hashCode(minSupportedVersionCode);
        // updateUrl can be null after decoding through input.f, so a null adds 0 to the hash.
        result = 31 * result + (updateUrl == null ? 0 : updateUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "VersionInfoResponse(latestVersionCode=" + latestVersionCode + ", minSupportedVersionCode=" + minSupportedVersionCode
                + ", updateUrl=" + updateUrl + ")";
    }
}
