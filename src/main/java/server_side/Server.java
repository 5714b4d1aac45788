package server_side;

/**
 * open takes the port and the handler that each accepted client is passed to.
 */
public interface Server {
    void open(int port, ClientHandler clientHandler); //open the server on a specific port
    void start();  // start accepting clients
    void stop(); //stop accepting new clients
}
