package app.rota;

/** The readable name of the bound function references (B.C0_2) that the screens hand to ActionLambda. */
public interface ActionCallback extends i3.c_2 {
}
