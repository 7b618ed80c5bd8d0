/*
 * The two places a menu selection can come from: a local file or a remote link.
 */
package app.rota.model;

public enum MenuSelectionType {
    LOCAL_FILE,
    REMOTE_LINK
}
