package json;

/** Readable stand-in name for kotlinx.serialization's Json; wraps a real Json (sealed there). */
public class JsonFormat {
    public final kotlinx.serialization.json.Json json;

    public JsonFormat(kotlinx.serialization.json.Json json) {
        this.json = json;
    }

    public String encodeToString(codec.Codec serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
