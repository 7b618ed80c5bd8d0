package app.rota;

import kotlin.jvm.functions.Function1;

/** The readable name of the bound function references (B.C0_2) that the screens hand to ActionLambda. */
public interface ActionCallback extends Function1 {
}
