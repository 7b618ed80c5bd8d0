/*
 * Immutable pair of a TimeFrame and a non-null message, with equality, hashing and text form built
 * from both fields.
 */
package app.rota2;

import kotlin.jvm.internal.Intrinsics;

public final class CoverageStatus {
    public final String message;
    public final TimeFrame type;

    public CoverageStatus(TimeFrame timeFrame, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.type = timeFrame;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoverageStatus)) {
            return false;
        }
        CoverageStatus coverageStatus = (CoverageStatus) obj;
        // Enum constants are singletons, so comparing by identity is enough for the type.
        if (this.type != coverageStatus.type) {
            return false;
        }
        return Intrinsics.areEqual(this.message, coverageStatus.message);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(type) + hash(message), so equal objects hash equally.
        return this.message.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CoverageStatus(type=" + this.type + ", message=" + this.message + ")";
    }
}
