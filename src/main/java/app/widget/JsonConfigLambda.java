package app.widget;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Json configuration applied when the builder is created.
 */
public final class JsonConfigLambda extends Lambda implements Function1 {
    public static final JsonConfigLambda INSTANCE = new JsonConfigLambda(1);

    @Override
    public final Object invoke(Object obj) {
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
