/*
 * Holds the widget state in the form that is turned into a string and cached: the rota name,
 * optional summaries for today and tomorrow, an optional fallback message, a theme option and two
 * flags. The seven-argument constructor builds it directly. The constructor that takes a presence
 * mask is for decoding: its missing-field error names CachedWidgetStateSerializer.descriptor.
 * Equality, hashing and toString cover all seven properties, in constructor order.
 */
package app.widget;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.rota.model.ThemeOption;
import kotlin.jvm.internal.Intrinsics;
import runtime.Hashing;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumSerializer;

public final class CachedWidgetState {



/**
 * Exposes the serializer that SaveWidgetStateAction passes to Json when it encodes a stored state.
 */
public static final CachedWidgetStateCompanion Companion = new CachedWidgetStateCompanion();

// Per-property serializers; only the theme option needs an explicit enum serializer.
public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, new EnumSerializer("org.norleren.data.ThemeOption", ThemeOption.values()), null, null};

public final CachedDaySummary today;

public final String fallbackMessage;

public final CachedDaySummary tomorrow;

public final ThemeOption themeOption;

public final boolean isDark;

public final boolean canFetchRemote;

public final String rotaName;






/**
 * Only rotaName and themeOption are null-checked, so today, tomorrow and fallbackMessage may each
 * be null.
 */
public CachedWidgetState(String rotaName, CachedDaySummary today, CachedDaySummary tomorrow, String fallbackMessage, ThemeOption themeOption, boolean isDark, boolean canFetchRemote) {
    Intrinsics.checkNotNullParameter(rotaName, "rotaName");
    Intrinsics.checkNotNullParameter(themeOption, "themeOption");
    this.rotaName = rotaName;
    this.today = today;

    this.tomorrow = tomorrow;

    this.fallbackMessage = fallbackMessage;

    this.themeOption = themeOption;

    this.isDark = isDark;

    this.canFetchRemote = canFetchRemote;
}

/**
 * Bit i of seen marks property i as present, in constructor order from rotaName up to
 * canFetchRemote. For example, seen = 15 sets bits 0 to 3: decoding succeeds with themeOption
 * SYSTEM and both flags false. seen = 7 lacks bit 3 (fallbackMessage) and fails the check.
 */
public CachedWidgetState(int seen, String rotaName, CachedDaySummary today, CachedDaySummary tomorrow, String fallbackMessage, ThemeOption themeOption, boolean isDark, boolean canFetchRemote) {


    // The first four properties are required; the rest fall back to defaults when their bit is unset.
    if (15 != (seen & 15)) {
        // The mask and the required mask 15 are passed so that the exception can report which
        // required fields were absent.
        PluginExceptionsKt.throwMissingFieldException(seen, 15, CachedWidgetStateSerializer.descriptor);
        // Ends the constructor on this path so that the final fields are never left half assigned.
        throw null;
    }
    this.rotaName = rotaName;
    this.today = today;
    this.tomorrow = tomorrow;
    this.fallbackMessage = fallbackMessage;
    // Bits 16, 32 and 64 belong to themeOption, isDark and canFetchRemote; each absent one takes
    // its default.
    if ((seen & 16) == 0) {
        this.themeOption = ThemeOption.SYSTEM;
    } else {
        this.themeOption = themeOption;
    }
    if ((seen & 32) == 0) {
        this.isDark = false;
    } else {
        this.isDark = isDark;
    }
    if ((seen & 64) == 0) {
        this.canFetchRemote = false;
    } else {
        this.canFetchRemote = canFetchRemote;
    }
}

/**
 * Summaries and the message are compared with null-tolerant equality; the enum and the booleans
 * are compared by identity and value.
 */
public final boolean equals(Object obj) {
    if (this == obj) {
        return true;
    }
    if (!(obj instanceof CachedWidgetState)) {
        return false;
    }
    CachedWidgetState other = (CachedWidgetState) obj;
    if (!Intrinsics.areEqual(this.rotaName, other.rotaName)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.today, other.today)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.tomorrow, other.tomorrow)) {
        return false;
    }
    if (!Intrinsics.areEqual(this.fallbackMessage, other.fallbackMessage)) {
        return false;
    }
    if (this.themeOption != other.themeOption) {
        return false;
    }
    if (this.isDark != other.isDark) {
        return false;
    }
    return this.canFetchRemote == other.canFetchRemote;
}

public final int hashCode() {


    // Each step multiplies the running hash by 31 and adds the next property's hash, and a null
    // summary or message adds 0.
    int hash = this.rotaName.hashCode() * 31;
    CachedDaySummary cachedDaySummary = this.today;
    int hashCode = (hash + (cachedDaySummary == null ? 0 : cachedDaySummary.hashCode())) * 31;
    CachedDaySummary cachedDaySummary2 = this.tomorrow;
    int hashCode2 = (hashCode + (cachedDaySummary2 == null ? 0 : cachedDaySummary2.hashCode())) * 31;
    String str = this.fallbackMessage;
    // The partial hash up to themeOption, times 31, goes to Hashing.mixBoolean together with 31
    // and isDark. The hash of canFetchRemote is added last.
    return Boolean.hashCode(this.canFetchRemote) + Hashing.mixBoolean((this.themeOption.hashCode() + ((hashCode2 + (str != null ? str.hashCode() : 0)) * 31)) * 31, 31, this.isDark);
}

public final String toString() {
    return "CachedWidgetState(rotaName=" + this.rotaName + ", today=" + this.today + ", tomorrow=" + this.tomorrow + ", fallbackMessage=" + this.fallbackMessage + ", themeOption=" + this.themeOption + ", isDark=" + this.isDark + ", canFetchRemote=" + this.canFetchRemote + ")";
}
}
