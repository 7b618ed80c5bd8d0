/*
 * Value object that pairs a message text with whether the message reports an error. Equality, hash
 * and string form cover both fields.
 */
package app.rota2;

import kotlin.jvm.internal.Intrinsics;

public final class SetupMessage {
    public final boolean isError;
    public final String text;

    public SetupMessage(String text, boolean isError) {
        // A null text fails here, at construction, rather than later in hashCode.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.isError = isError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupMessage)) {
            return false;
        }
        SetupMessage setupMessage = (SetupMessage) obj;
        if (Intrinsics.areEqual(this.text, setupMessage.text) && this.isError == setupMessage.isError) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is text.hashCode() times 31 plus the Boolean hash, so messages that are equal
        // also hash alike.
        return Boolean.hashCode(this.isError) + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SetupMessage(text=" + this.text + ", isError=" + this.isError + ")";
    }
}
