package app.rota.interop;

import b3.g_2;

public final class ConsumingPassThrough extends g_2 {

    @Override
    public final Object r(Object blob) {
        // Calls V2.a_2.e on the blob for its effect and returns the same blob unchanged.
        V2.a_2.e(blob);
        return blob;
    }

    public ConsumingPassThrough(Z2.d_2 current) {
        super(current);
    }
}
