/*
 * Bundles raw menu JSON with a RemoteSourceStatus and an optional zero-argument callback, which
 * this class only stores and never calls. Value equality covers all three fields.
 */
package app.rota.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class RemoteFetchResult {
    public final String rawJson;
    public final RemoteSourceStatus status;
    public final Function0 persistCache;

    /**
     * Nothing is null-checked, but hashCode dereferences rawJson and status, so both must be
     * non-null before hashing.
     */
    public RemoteFetchResult(String rawJson, RemoteSourceStatus status, Function0 persistCache) {
        this.rawJson = rawJson;
        this.status = status;
        this.persistCache = persistCache;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        StringBuilder out = builder.append("RemoteFetchResult(rawJson=").append(this.rawJson).append(", status=").append(this.status);
        return out.append(", persistCache=").append(this.persistCache).append(')').toString();
    }

    @Override
    public final int hashCode() {
        int result = this.rawJson.hashCode() * 31;
        result = (this.status.hashCode() + result) * 31;
        // Only persistCache may be null, and it then hashes as 0.
        return result + (this.persistCache == null ? 0 : this.persistCache.hashCode());
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof RemoteFetchResult)) {
            return false;
        } else {
            RemoteFetchResult rhs = (RemoteFetchResult)other;
            if (!Intrinsics.areEqual(this.rawJson, rhs.rawJson)) {
                return false;
            } else if (!Intrinsics.areEqual(this.status, rhs.status)) {
                // status is compared by RemoteSourceStatus.equals, that is by url, sync time and
                // cache flag.
                return false;
            } else if (!Intrinsics.areEqual(this.persistCache, rhs.persistCache)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
