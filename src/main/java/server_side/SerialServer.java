/*
 * Accepts TCP connections on a port and hands each client's streams to a ClientHandler, one at a
 * time on a background thread; call open before start.
 */
package server_side;

import java.io.*;
import java.net.*;

/**
 * Serves its clients one after another, on a thread of its own.
 */
public class SerialServer implements Server {
    private ServerSocket serverSocket;
    private ClientHandler clientHandler;

    public void open(int port, ClientHandler clientHandler) {
        try {
            serverSocket = new ServerSocket(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        this.clientHandler = clientHandler;
    }

    public void start() {
        new Thread(() -> {
            while (!serverSocket.isClosed()) {
                // Try-with-resources closes each client socket once the handler returns, and the
                // next accept runs only after that.
                try (Socket client = serverSocket.accept()) {
                    clientHandler.handleClient(client.getInputStream(), client.getOutputStream());
                } catch (IOException e) { //client failed or server stopped
                }
            }
        }).start();
    }

    public void stop() {
        try {
            // Closing the socket makes a blocked accept throw, so the loop sees isClosed and the
            // thread ends.
            serverSocket.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
