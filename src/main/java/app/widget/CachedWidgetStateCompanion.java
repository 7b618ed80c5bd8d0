package app.widget;

import codec.Codec;

/**
 * Gives access to the CachedWidgetState codec singleton.
 */
public final class CachedWidgetStateCompanion {
    public final Codec serializer() {
        return CachedWidgetStateSerializer.INSTANCE;
    }
}
