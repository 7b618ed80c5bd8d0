package app.rota.interop;

import Z2.i;

public final class ConsumingPassThroughWithSchema extends b3.c_2 {

    @Override
    public final Object r(Object blob) {
        // Calls V2.a_2.e on the blob and returns that same blob, whatever the schema.
        V2.a_2.e(blob);
        return blob;
    }

    public ConsumingPassThroughWithSchema(Z2.d_2 unit, i seed) {
        super(unit, seed);
    }
}
