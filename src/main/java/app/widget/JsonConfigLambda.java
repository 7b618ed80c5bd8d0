/*
 * Configuration block for a kotlinx.serialization Json instance, shared through a single INSTANCE.
 * With encodeDefaults on, properties at their default values are still written. ignoreUnknownKeys
 * lets decoding skip keys the target class does not declare instead of failing.
 */
package app.widget;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.json.JsonBuilder;

public final class JsonConfigLambda extends Lambda implements Function1 {
    public static final JsonConfigLambda INSTANCE = new JsonConfigLambda(1);

    @Override
    public final Object invoke(Object obj) {
        JsonBuilder builder = (JsonBuilder) obj;
        Intrinsics.checkNotNullParameter(builder, "$this$Json");
        // Sets encodeDefaults and ignoreUnknownKeys on the Json builder.
        builder.setEncodeDefaults(true);
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }



    /**
     * Arity 1 matches Function1, whose single argument is the JsonBuilder.
     */
    public JsonConfigLambda(int arity) {
        super(arity);
    }
}
