/*
 * Returns the DayFocus serializer, which the lazy holder creates on the first call.
 */
package app.widget;

import kotlinx.serialization.KSerializer;

public final class DayFocusCompanion {
public final KSerializer serializer() {
    return (KSerializer) ((kotlin.Lazy) DayFocus.cachedSerializer).getValue();
}
}
