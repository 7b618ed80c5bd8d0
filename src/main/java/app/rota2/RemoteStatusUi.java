/*
 * A value describing remote sync status: the URL, the last sync time in epoch milliseconds and
 * whether cached data is in use. Equality compares all three fields. toString lists them in that
 * order.
 */
package app.rota2;

import kotlin.jvm.internal.Intrinsics;
import runtime.Hashing;

public final class RemoteStatusUi {
    public final boolean isUsingCache;
    public final long lastSyncedEpochMillis;
    public final String url;

    public RemoteStatusUi(String url, long lastSyncedEpochMillis, boolean isUsingCache) {
        // url must be non-null, and the other two fields are primitives.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.lastSyncedEpochMillis = lastSyncedEpochMillis;
        this.isUsingCache = isUsingCache;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteStatusUi)) {
            return false;
        }
        RemoteStatusUi remoteStatusUi = (RemoteStatusUi) other;
        if (!Intrinsics.areEqual(this.url, remoteStatusUi.url)) {
            return false;
        }
        // Times must match to the exact millisecond.
        if (this.lastSyncedEpochMillis != remoteStatusUi.lastSyncedEpochMillis) {
            return false;
        }
        return this.isUsingCache == remoteStatusUi.isUsingCache;
    }

    public int hashCode() {
        // Passes lastSyncedEpochMillis, url's hash times 31, and 31 to Hashing.mixLong, then adds
        // Boolean.hashCode, which is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isUsingCache) + Hashing.mixLong(this.lastSyncedEpochMillis, this.url.hashCode() * 31, 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RemoteStatusUi(url=");
        sb.append(this.url);
        sb.append(", lastSyncedEpochMillis=");
        sb.append(this.lastSyncedEpochMillis);
        sb.append(", isUsingCache=");
        sb.append(this.isUsingCache);
        sb.append(")");
        return sb.toString();
    }
}
