package u2;

import java.io.IOException;

/** Stand-in for Coil 3's CallFactoryNetworkClient: a(url) = the response body of a GET. */
public final class b_2 {
    private final a7.q_2 callFactory;

    public b_2(a7.q_2 callFactory) {
        this.callFactory = callFactory;
    }

    public byte[] a(String url) throws IOException {
        return callFactory.a(url);
    }
}
