package H3;

import kotlin.jvm.functions.Function1;

/** Stand-in under a minified name for kotlinx.serialization's Json: built from a configuring lambda. */
public class c_2 extends json.JsonFormat {
    public final Configuration a;

    public c_2(Function1 configure) {
        super(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, builder -> {
            h_2 options = new h_2();
            configure.invoke(options);
            builder.setEncodeDefaults(options.a);
            builder.setIgnoreUnknownKeys(options.c);
            return kotlin.Unit.INSTANCE;
        }));
        this.a = new Configuration(json.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    /** encodeToString */
    public final String b(kotlinx.serialization.KSerializer<Object> serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    /** JsonConfiguration: m decodeEnumsCaseInsensitive */
    public static final class Configuration {
        public final boolean m;

        Configuration(boolean m) {
            this.m = m;
        }
    }
}
