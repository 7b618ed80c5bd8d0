/*
 * Bundles raw menu JSON with its source type, an optional RemoteSourceStatus and an optional
 * zero-argument callback, which this class only stores and never calls. equals and hashCode
 * include the callback as well as the data, so two results with the same text and status can still
 * differ by their callback objects.
 */
package app.rota.model;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public final class RawMenuResult {
    public final String rawJson;
    public final RawSourceType sourceType;
    public final RemoteSourceStatus remoteStatus;
    public final Function0 persistAfterValidation;

    /**
     * Nothing is null-checked here, but hashCode dereferences rawJson and sourceType directly, so
     * both must be non-null before hashing.
     */
    public RawMenuResult(String rawJson, RawSourceType sourceType, RemoteSourceStatus remoteStatus, Function0 persistAfterValidation) {
        this.rawJson = rawJson;
        this.sourceType = sourceType;
        this.remoteStatus = remoteStatus;
        this.persistAfterValidation = persistAfterValidation;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        StringBuilder out = builder.append("RawMenuResult(rawJson=").append(this.rawJson).append(", sourceType=").append(this.sourceType).append(", remoteStatus=").append(this.remoteStatus);
        return out.append(", persistAfterValidation=").append(this.persistAfterValidation).append(')').toString();
    }

    @Override
    public final int hashCode() {

        int jsonHash = this.rawJson.hashCode();
        int result = jsonHash * 31;
        RawSourceType type = this.sourceType;
        result = (result + type.hashCode()) * 31;
        RemoteSourceStatus status = this.remoteStatus;
        // remoteStatus and the callback may be null, and each then hashes as 0.
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        Function0 persist = this.persistAfterValidation;
        return result + (persist == null ? 0 : persist.hashCode());
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {
            return true;
        } else if (!(other instanceof RawMenuResult)) {
            return false;
        } else {
            RawMenuResult rhs = (RawMenuResult)other;
            if (!Intrinsics.areEqual(this.rawJson, rhs.rawJson)) {
                return false;
            } else if (this.sourceType != rhs.sourceType) {
                return false;
            } else if (!Intrinsics.areEqual(this.remoteStatus, rhs.remoteStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.persistAfterValidation, rhs.persistAfterValidation)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
