package app.widget;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Json configuration applied when the builder is created.
 */
public final class JsonConfigLambda extends j3.k_2 implements i3.c_2 {
    public static final JsonConfigLambda INSTANCE = new JsonConfigLambda(1);

    @Override
    public final Object o(Object obj) {
        H3.h_2 builder = (H3.h_2) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        // Sets two boolean options, a and c, on the Json builder.
        builder.a = true;
        builder.c = true;
        return Unit.INSTANCE;
    }



    public JsonConfigLambda(int arity) {
        super(arity);
    }
}
