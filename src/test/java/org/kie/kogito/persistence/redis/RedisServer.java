/*
 * Starts the server on a port found free just before, then polls with TCP connects until the
 * server accepts. url gives its address and stop ends the process.
 */
package org.kie.kogito.persistence.redis;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;

/** A redis-server process with the RediSearch module (Debian's redis-server and redis-redisearch), on loopback. */
public class RedisServer {

    private final int port;
    private final Process process;

    public RedisServer() throws IOException, InterruptedException {
        port = freePort();
        // An empty --save value turns off snapshots, so nothing is written to disk; inheritIO puts
        // the server's output in the test log.
        process = new ProcessBuilder("redis-server", "--port", String.valueOf(port), "--bind", "127.0.0.1",
                "--loadmodule", "/usr/lib/redis/modules/redisearch.so", "--save", "").inheritIO().start();
        // Up to 100 tries, 100 ms apart (about ten seconds), before the constructor gives up.
        for (int i = 0; i < 100; i++) {
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress("127.0.0.1", port));
                return;
            } catch (IOException notYet) {
                Thread.sleep(100);
            }
        }
        throw new IllegalStateException("redis-server did not start on port " + port);
    }

    public URL url() throws IOException {
        return new URL("http://127.0.0.1:" + port);
    }

    public void stop() {
        process.destroy();
    }

    public static int freePort() throws IOException {
        // Port 0 makes the OS pick a free port; the socket is closed on return so that redis can
        // bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
