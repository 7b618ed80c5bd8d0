/*
 * Immutable record of a remote URL, its last sync time in epoch milliseconds and a flag for
 * whether the data came from a cache. equals compares all three fields, and hashCode combines them
 * in the same order.
 */
package app.rota.model;

import kotlin.jvm.internal.Intrinsics;
import runtime.Hashing;

public final class RemoteSourceStatus {
    public final String url;
    public final long lastSyncedEpochMillis;
    public final boolean isFromCache;

    public RemoteSourceStatus(String url, long lastSyncedEpochMillis, boolean isFromCache) {
        // url must be non-null; the time has no range check, so zero or negative values are
        // accepted.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.lastSyncedEpochMillis = lastSyncedEpochMillis;
        this.isFromCache = isFromCache;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        StringBuilder out = builder.append("RemoteSourceStatus(url=").append(this.url).append(", lastSyncedEpochMillis=").append(this.lastSyncedEpochMillis);
        return out.append(", isFromCache=").append(this.isFromCache).append(')').toString();
    }

    @Override
    public final int hashCode() {
        int urlHash = this.url.hashCode();
        // The url hash times 31 is mixed with the sync time through Hashing.mixLong, and then
        // Boolean.hashCode of the cache flag is added.
        int result = Hashing.mixLong(this.lastSyncedEpochMillis, urlHash * 31, 31);
        return Boolean.hashCode(this.isFromCache) + result;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof RemoteSourceStatus)) {
            return false;
        } else {
            RemoteSourceStatus rhs = (RemoteSourceStatus)other;
            if (!Intrinsics.areEqual(this.url, rhs.url)) {
                return false;
            } else if (this.lastSyncedEpochMillis != rhs.lastSyncedEpochMillis) {
                return false;
            } else {
                return this.isFromCache == rhs.isFromCache;
            }
        }
    }
}
