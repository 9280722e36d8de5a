/*
 * Drives RequestManager's public static methods by reflection against two MockWebServers, one per
 * module. Their URLs are put in the system properties that RequestAspect reads before
 * net.properties. Each call fills its Recorder synchronously, so a test checks the callback right
 * after the call, then takes the recorded request to compare path, method and fields. The servers,
 * the shared status and those properties are static state for all tests. A test that changes
 * status or a property therefore restores it in finally, and it drains every request it causes so
 * that the next takeRequest sees only its own.
 */
package com.ralvavex.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MultipartReader;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RequestManagerTest {
    static MockWebServer defaultServer;
    static MockWebServer agentServer;

    /** The status the servers answer with; the body names the path, for the callback to hand on. */
    static int status = 200;

    @BeforeAll
    static void startServers() throws IOException {
        defaultServer = start("MODULE_DEFAULT");
        agentServer = start("MODULE_AGENT");
    }

    private static MockWebServer start(String module) throws IOException {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // Every request gets the current status and a body naming its path, which the
                // tests compare with the callback's argument.
                return new MockResponse().setResponseCode(status).setBody("answer to " + request.getPath());
            }
        });
        server.start();
        // Named after the module so that RequestAspect sends that module's requests to this
        // server.
        System.setProperty(module, "http://localhost:" + server.getPort());
        return server;
    }

    @AfterAll
    static void stopServers() throws IOException {
        defaultServer.shutdown();
        agentServer.shutdown();
    }

    /** Keeps what the callback was given. */
    static class Recorder extends SimpleHttpCallback {
        String success;
        /**
         * An Integer, so null means error was never called, unlike a -1 or a real status.
         */
        Integer code;
        String message;

        @Override
        public void success(String body) {
            success = body;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    /** The form fields of a request as key=value, in the order sent; a file part as key=name:content. */
    static List<String> fields(RecordedRequest request) throws IOException {
        List<String> fields = new ArrayList<>();
        String contentType = request.getHeader("Content-Type");
        if (contentType.startsWith("multipart/form-data")) {
            // Takes everything after boundary= (9 characters) up to the end of the header, so
            // boundary must be the header's last parameter.
            String boundary = contentType.substring(contentType.indexOf("boundary=") + 9);
            try (MultipartReader reader = new MultipartReader(request.getBody(), boundary)) {
                for (MultipartReader.Part part; (part = reader.nextPart()) != null; ) {
                    String disposition = part.headers().get("Content-Disposition");
                    // From form-data; name="id"; filename="voucher3.png" this keeps id, and the
                    // file part yields id=voucher3.png:image 3.
                    String name = disposition.replaceAll(".*; name=\"([^\"]*)\".*", "$1");
                    String file = disposition.contains("filename=")
                            ? disposition.replaceAll(".*filename=\"([^\"]*)\".*", "$1") + ":" : "";
                    fields.add(name + "=" + file + part.body().readUtf8());
                }
            }
            return fields;
        }
        String body = request.getBody().readUtf8();
        // An empty body has no fields; splitting it would give one empty pair with no value.
        for (String pair : body.isEmpty() ? new String[0] : body.split("&")) {
            String[] keyValue = pair.split("=", 2);
            // Keys and values are decoded so that text containing & and é compares equal to what
            // was passed, and an encoded & cannot break the split.
            fields.add(URLDecoder.decode(keyValue[0], "UTF-8") + "=" + URLDecoder.decode(keyValue[1], "UTF-8"));
        }
        return fields;
    }

    @Test
    void everyRequestReachesItsPathWithItsKeysAndAnswersTheCallback(@TempDir Path dir) throws Exception {
        // Each parameter gets a fresh value starting at 2, so no int is 0, excludeZero never drops
        // one, and no argument is null; every @Query parameter should therefore arrive, in
        // parameter order.
        int methods = 0;
        int value = 1;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            methods++;
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            List<String> expected = new ArrayList<>();
            for (int i = 0; i < types.length - 1; i++) {
                value++;
                String sent;
                if (types[i] == int.class) {
                    args[i] = value;
                    sent = String.valueOf(value);
                } else if (types[i] == long.class) {
                    // Above the int range, so a long cut down to an int would show.
                    args[i] = 10_000_000_000L + value;
                    sent = String.valueOf(args[i]);
                } else if (types[i] == File.class) {
                    File file = Files.write(dir.resolve("voucher" + value + ".png"), ("image " + value).getBytes(StandardCharsets.UTF_8)).toFile();
                    args[i] = file;
                    sent = file.getName() + ":image " + value;
                } else {
                    // Contains & and a non-ASCII letter to exercise the form encoding.
                    args[i] = "text " + value + " & é";
                    sent = (String) args[i];
                }
                for (java.lang.annotation.Annotation annotation : method.getParameterAnnotations()[i]) {
                    if (annotation instanceof Query) {
                        expected.add(((Query) annotation).value() + "=" + sent);
                    }
                }
            }
            Recorder callback = new Recorder();
            args[types.length - 1] = callback;
            // Works for static methods only; the callback is filled by the time invoke returns.
            method.invoke(null, args);

            String name = method.getName() + " " + expected;
            MockWebServer server = netRequest.module().equals("MODULE_AGENT") ? agentServer : defaultServer;
            // An empty value makes OkHttp request the root path.
            String path = netRequest.value().isEmpty() ? "/" : netRequest.value();
            if (!path.startsWith("/")) {
                // a path that forms no URL is reported to the callback without a request
                assertEquals(-1, callback.code, name);
                // A short wait confirms that nothing reached the server.
                assertNull(server.takeRequest(100, TimeUnit.MILLISECONDS), name);
                continue;
            }
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertEquals(path, request.getPath(), name);
            assertEquals("POST", request.getMethod(), name);
            assertEquals(expected, fields(request), name);
            assertEquals("answer to " + path, callback.success, name);
        }
        // Fixes the number of public methods, so adding or removing one fails here until the count
        // is changed.
        assertEquals(351, methods);
    }

    @Test
    void nullIsLeftOutUnlessAllowNullAndZeroWhereExcludeZero() throws Exception {
        // Of the two nulls only the one sent as request_id= arrives, so only that parameter allows
        // null; every 0 here is still sent.
        RequestManager.searchTB(null, 0, "m", 1, 0, 0, "1", "9", 2, 0, null, 0, new Recorder());
        assertEquals(Arrays.asList("sort=0", "model=m", "page=1", "is_coupon=0", "forceUpdate=0", "start_price=1",
                "end_price=9", "type=2", "need_free_shipment=0", "request_id=", "is_list=0"),
                fields(defaultServer.takeRequest(5, TimeUnit.SECONDS)));

        // Of the two zeros only source=0 arrives, so the parameter after it excludes zero.
        RequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "ad", "c", new Recorder());
        assertEquals(Arrays.asList("anchor_id=a", "goods_id=g", "specId=s", "source=0", "address_id=ad", "cart_ids=c"),
                fields(defaultServer.takeRequest(5, TimeUnit.SECONDS)));
    }

    @Test
    void delAddressSendsTheAddressUnderId() throws Exception {
        RequestManager.delAddress("7", new Recorder());
        assertEquals(Arrays.asList("id=7"), fields(defaultServer.takeRequest(5, TimeUnit.SECONDS)));
    }

    @Test
    void anAnswerOutside2xxReachesErrorWithItsStatusAndBody() throws Exception {
        Recorder callback = new Recorder();
        // Reset in finally so that later tests, run in any order, get 200 again.
        status = 503;
        try {
            RequestManager.getAgentPayCfg(callback);
        } finally {
            status = 200;
        }
        // Drains this request so that a later test does not take it.
        agentServer.takeRequest(5, TimeUnit.SECONDS);
        assertNull(callback.success);
        assertEquals(503, callback.code);
        assertEquals("answer to /api/index/cfg", callback.message);
    }

    @Test
    void anUnreachableServerReachesErrorMinusOne() throws Exception {
        // Starting and then stopping a server gives a port with nothing listening, so the
        // connection fails with an IOException.
        MockWebServer closed = new MockWebServer();
        closed.start();
        closed.shutdown();
        String agentBase = System.getProperty("MODULE_AGENT");
        System.setProperty("MODULE_AGENT", "http://localhost:" + closed.getPort());
        Recorder callback = new Recorder();
        try {
            RequestManager.getAgenPayment(1, callback);
        } finally {
            System.setProperty("MODULE_AGENT", agentBase);
        }
        assertNull(callback.success);
        assertEquals(-1, callback.code);
        // The error message is expected to name the port that refused the connection.
        assertTrue(callback.message.contains(String.valueOf(closed.getPort())), callback.message);
    }
}
