package server_side;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Gets both streams of one client connection, so the handler owns the whole exchange.
 */
public interface ClientHandler {
    void handleClient(InputStream inFromClient, OutputStream outToClient); //handles the communication with a certain client through its input and output streams
}
