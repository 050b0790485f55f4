package com.ralsara.macmovie;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import apiserver.ApiServer;

/** The API replacement for the tests: one per JVM, on the app's api_base_url port, over a temp copy of its data file. */
public final class TestServer {

    /** A system property, so that the server is found again from any Robolectric sandbox's class loader. */
    private static final String DATA_FILE = "macmovie.test.apiserver.data";

    /** Starts the server if it isn't running; returns the data file it works on. */
    public static synchronized String start() {
        // A recorded data file means a server is already running, possibly started from another
        // sandbox. It is then reused.
        String running = System.getProperty(DATA_FILE);
        if (running != null) {
            return running;
        }
        try {
            // The port is taken from api_base_url so the app reaches the server unchanged.
            // URI.getPort gives -1 when the URL names no port.
            int port = URI.create(RuntimeEnvironment.getApplication().getString(R.string.api_base_url)).getPort();
            // Each JVM gets a fresh temp copy, so writes made through the app never touch the
            // stubs file. The relative path resolves against the working directory.
            Path data = Files.createTempDirectory("apiserver").resolve("data.json");
            Files.copy(Paths.get("stubs/java/apiserver/data.json"), data);
            ApiServer.start(port, data);
            // The property is set only after a successful start, so a failed start is tried again
            // on the next call.
            System.setProperty(DATA_FILE, data.toString());
            return data.toString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The server's data as it is now (changes made through the app included). */
    public static JSONObject data() {
        try {
            // The file is reread on every call, so the result includes the latest writes. It also
            // starts the server if needed.
            return JSON.parseObject(Files.readString(Paths.get(start())));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
