/*
 * An immutable value describing where a rota JSON file was written: a URI string, the name shown
 * to users and a path hint. Equality compares all three fields in turn. hashCode combines the same
 * three, so equal values get equal hashes.
 */
package app.rota2;

import kotlin.jvm.internal.Intrinsics;
import runtime.Hashing;

public final class MirrorFileResult {
    public final String displayName;
    public final String locationHint;
    public final String uriString;

    public MirrorFileResult(String uriString, String displayName, String locationHint) {
        // displayName and locationHint must be non-null, while uriString is not checked.
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(locationHint, "locationHint");
        this.uriString = uriString;
        this.displayName = displayName;
        this.locationHint = locationHint;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MirrorFileResult)) {
            return false;
        }
        MirrorFileResult mirrorFileResult = (MirrorFileResult) other;
        // areEqual also treats two null values as equal.
        if (!Intrinsics.areEqual(this.uriString, mirrorFileResult.uriString)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, mirrorFileResult.displayName)) {
            return false;
        }
        return Intrinsics.areEqual(this.locationHint, mirrorFileResult.locationHint);
    }

    public int hashCode() {
        // Multiplies uriString's hash by 31 and passes displayName, that product and 31 to
        // Hashing.mixString, then adds locationHint's hash to the result.
        return this.locationHint.hashCode() + Hashing.mixString(this.displayName, this.uriString.hashCode() * 31, 31);
    }

    public String toString() {
        // Produces text such as MirrorFileResult(uriString=..., displayName=...,
        // locationHint=...).
        StringBuilder sb = new StringBuilder("MirrorFileResult(uriString=");
        sb.append(this.uriString);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", locationHint=");
        return sb.append(this.locationHint).append(")").toString();
    }
}
