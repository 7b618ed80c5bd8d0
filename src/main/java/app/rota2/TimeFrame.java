/*
 * Two time frames, FUTURE and PAST, used as the type of CoverageStatus's type field.
 */
package app.rota2;

public enum TimeFrame {
    FUTURE,
    PAST
}
