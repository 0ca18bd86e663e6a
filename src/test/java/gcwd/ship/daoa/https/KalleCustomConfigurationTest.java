/*
 * Runs getKalle against a local HTTP server, and each callback appends a tagged entry to the
 * static got string that main checks at the end. The call order is fixed by the expected string.
 */
package gcwd.ship.daoa.https;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import static gcwd.ship.daoa.https.KalleCustomConfiguration.*;

public class KalleCustomConfigurationTest implements ObjectCallback {

    private static String got = "";

    @Override
    public void onSuccess(String result) {
        got += "ok " + result + "; ";
    }

    @Override
    public void onFailed(String result) {
        got += "failed " + result + "; ";
    }

    public static void main(String[] args) throws Exception {
        // Port 0 asks the system for a free port, which is read back into base.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            // Status is 200 only for /ok and 404 otherwise; the body echoes the path, for example
            // 3 bytes for /ok.
            exchange.sendResponseHeaders(path.equals("/ok") ? 200 : 404, path.length());
            exchange.getResponseBody().write(path.getBytes());
            exchange.close();
        });
        server.start();
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        ObjectCallback callback = new KalleCustomConfigurationTest();
        getKalle(base + "/ok", callback);
        getKalle(base + "/missing", callback);
        getKalle(base + "/ok", null);
        getKalle("", callback);
        server.stop(0);
        // Only the /ok success and the empty-URL exception may appear, so the 404 call and the
        // null-callback call must add nothing.
        if (!got.equals("ok /ok; failed java.net.MalformedURLException: no protocol: ; ")) {
            throw new AssertionError(got);
        }
        System.out.println("1 passed, 0 failed");
    }
}
