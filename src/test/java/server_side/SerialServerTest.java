/*
 * Starts a server on port 5400 whose handler answers one line with that line prefixed by "re ",
 * then connects twice in turn and checks each reply.
 */
package server_side;

import java.io.*;
import java.net.*;
import java.util.*;
import org.junit.*;

/**
 * Serves two clients in turn.
 */
public class SerialServerTest {
    @Test(timeout = 5000)
    public void servesEachClient() throws Exception {
        Server server = new SerialServer();
        server.open(5400, (in, out) -> new PrintStream(out, true).println("re " + new Scanner(in).nextLine()));
        server.start();
        for (String line : List.of("a", "b")) {
            try (Socket client = new Socket("localhost", 5400)) {
                // Autoflush sends the line at once; without it the handler's nextLine would keep
                // waiting.
                new PrintStream(client.getOutputStream(), true).println(line);
                Assert.assertEquals("re " + line, new Scanner(client.getInputStream()).nextLine());
            }
        }
        server.stop();
    }
}
