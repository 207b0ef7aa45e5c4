package standin.printer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the network label printer (a device that is not here). It listens on a loopback
 * port (the app's printer connection uses 9100; the printer's address is the app's own setting,
 * so a run points that at 127.0.0.1) and records every byte it receives. To the status query
 * ESC ! ? it answers one status byte, 0 (ready) unless {@link #setStatus} says otherwise; the
 * query is not recorded.
 */
public final class LabelPrinterServer implements AutoCloseable {
    private static final byte ESC = 0x1B;
    private final ServerSocket server;
    private final ByteArrayOutputStream received = new ByteArrayOutputStream();
    private final List<Socket> clients = new ArrayList<>();
    private volatile int status;
    private int connections;

    public LabelPrinterServer(int port) throws IOException {
        server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        Thread acceptor = new Thread(this::acceptLoop, "label-printer-accept");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public int getPort() {
        return server.getLocalPort();
    }

    /** The status byte answered from now on: 0 ready, else the printer's error bits. */
    public void setStatus(int status) {
        this.status = status;
    }

    public synchronized int getConnectionCount() {
        return connections;
    }

    /** Every byte received so far, status queries left out. */
    public synchronized byte[] getReceived() {
        return received.toByteArray();
    }

    /** The received bytes as UTF-8 text, split into command lines (CR LF or LF). */
    public List<String> getCommandLines() {
        String text = new String(getReceived(), StandardCharsets.UTF_8);
        List<String> lines = new ArrayList<>();
        for (String line : text.split("\r?\n")) {
            if (!line.isEmpty()) lines.add(line);
        }
        return lines;
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket socket = server.accept();
                synchronized (this) {
                    connections++;
                    clients.add(socket);
                }
                Thread reader = new Thread(() -> serve(socket), "label-printer-client");
                reader.setDaemon(true);
                reader.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            InputStream in = s.getInputStream();
            OutputStream out = s.getOutputStream();
            // The last bytes of an unfinished ESC ! ? query, held back until it is complete.
            ByteArrayOutputStream pending = new ByteArrayOutputStream();
            int b;
            while ((b = in.read()) >= 0) {
                pending.write(b);
                byte[] p = pending.toByteArray();
                boolean prefix = p[0] == ESC && (p.length < 2 || p[1] == '!') && (p.length < 3 || p[2] == '?');
                if (prefix && p.length == 3) {
                    out.write(status);
                    out.flush();
                    pending.reset();
                } else if (!prefix) {
                    record(p);
                    pending.reset();
                }
            }
            record(pending.toByteArray());
        } catch (SocketException e) {
            // The client or close() ended the connection.
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private synchronized void record(byte[] bytes) {
        received.write(bytes, 0, bytes.length);
    }

    @Override
    public void close() throws IOException {
        server.close();
        synchronized (this) {
            for (Socket s : clients) s.close();
        }
    }
}
