/*
 * The three origins of raw menu JSON: an external selection, scoped downloads or a remote link.
 */
package app.rota.model;

public enum RawSourceType {
    EXTERNAL_SELECTION,
    SCOPED_DOWNLOADS,
    REMOTE_LINK
}
