// PostsServer: a small stand-in for the site's WordPress-style REST API (posts only),
// for local runs and tests. It serves the posts in posts.json on 127.0.0.1.
package stubs.posts;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PostsServer {

    private static final String BASE_PATH = "/wp-json/wp/v2/";
    private static final int DEFAULT_PER_PAGE = 10;
    private static final int MAX_PER_PAGE = 100;

    private final HttpServer server;
    private final ExecutorService executor;
    /** Posts from the data file, newest date first. */
    private final List<JsonObject> posts;
    private final Gson gson = new GsonBuilder().disableHtmlEscaping().create();

    private PostsServer(HttpServer server, ExecutorService executor, List<JsonObject> posts) {
        this.server = server;
        this.executor = executor;
        this.posts = posts;
    }

    /** Loads dataFile, binds 127.0.0.1:port (0 = any free port) and starts serving. */
    public static PostsServer start(int port, Path dataFile) throws IOException {
        List<JsonObject> posts = loadPosts(dataFile);
        HttpServer http = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "posts-server");
            t.setDaemon(true);
            return t;
        });
        PostsServer ps = new PostsServer(http, executor, posts);
        http.createContext("/", ps::handle);
        http.setExecutor(executor);
        http.start();
        return ps;
    }

    /** The Retrofit base URL, e.g. "http://127.0.0.1:8089/wp-json/wp/v2/". */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + BASE_PATH;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/posts-server/posts.json");
        PostsServer ps = start(port, data);
        System.out.println("posts server at " + ps.baseUrl());
        // The HTTP server thread is non-daemon, so the JVM keeps running.
    }

    // ---------------------------------------------------------------- data

    private static List<JsonObject> loadPosts(Path dataFile) throws IOException {
        JsonArray array;
        try (Reader r = Files.newBufferedReader(dataFile, StandardCharsets.UTF_8)) {
            array = JsonParser.parseReader(r).getAsJsonArray();
        }
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : array) {
            list.add(e.getAsJsonObject());
        }
        // ISO local date-times sort correctly as strings.
        list.sort(Comparator.comparing((JsonObject p) -> p.get("date").getAsString()).reversed());
        return Collections.unmodifiableList(list);
    }

    // ---------------------------------------------------------------- http

    private void handle(HttpExchange ex) throws IOException {
        try {
            URI uri = ex.getRequestURI();
            String path = uri.getPath();
            if (!"GET".equals(ex.getRequestMethod()) || !path.startsWith(BASE_PATH)) {
                notFound(ex);
                return;
            }
            String rest = path.substring(BASE_PATH.length());
            if (rest.endsWith("/")) {
                rest = rest.substring(0, rest.length() - 1);
            }
            if (rest.equals("posts")) {
                listPosts(ex, parseQuery(uri.getRawQuery()));
            } else if (rest.startsWith("posts/") && rest.indexOf('/', 6) < 0) {
                onePost(ex, rest.substring(6));
            } else {
                notFound(ex);
            }
        } catch (RuntimeException e) {
            send(ex, 500, error("internal_error", String.valueOf(e), 500), null);
        } finally {
            ex.close();
        }
    }

    private void listPosts(HttpExchange ex, Map<String, String> q) throws IOException {
        Integer page = parsePositive(q.getOrDefault("page", "1"));
        Integer perPage = parsePositive(q.getOrDefault("per_page", String.valueOf(DEFAULT_PER_PAGE)));
        if (page == null || perPage == null) {
            send(ex, 400, invalidPage("Invalid page or per_page: must be a whole number of at least 1."), null);
            return;
        }
        // A per_page above 100 is cut to 100 here, whereas the WordPress REST API rejects it with
        // a 400 rest_invalid_param error.
        perPage = Math.min(perPage, MAX_PER_PAGE);

        String categoryParam = q.get("categories");
        Integer category = null;
        if (categoryParam != null && !categoryParam.isBlank()) {
            try {
                // Only the first id of a comma-separated categories list is used. WordPress
                // returns posts that are in any of the listed categories.
                category = Integer.parseInt(categoryParam.split(",")[0].trim());
            } catch (NumberFormatException e) {
                send(ex, 400, error("rest_invalid_param", "Invalid parameter(s): categories", 400), null);
                return;
            }
        }
        String search = q.getOrDefault("search", "").trim().toLowerCase(Locale.ROOT);
        String[] words = search.isEmpty() ? new String[0] : search.split("\\s+");

        List<JsonObject> matches = new ArrayList<>();
        for (JsonObject p : posts) {
            if (category != null && !hasCategory(p, category)) continue;
            if (words.length > 0 && !matchesAll(p, words)) continue;
            matches.add(p);
        }

        int total = matches.size();
        int totalPages = (total + perPage - 1) / perPage;
        if (page > totalPages && page > 1) {
            send(ex, 400, invalidPage(
                    "The page number requested is larger than the number of pages available."), null);
            return;
        }
        int from = Math.min((page - 1) * perPage, total);
        int to = Math.min(from + perPage, total);
        JsonArray out = new JsonArray();
        for (JsonObject p : matches.subList(from, to)) {
            out.add(p);
        }
        Map<String, String> headers = new HashMap<>();
        headers.put("X-WP-Total", String.valueOf(total));
        headers.put("X-WP-TotalPages", String.valueOf(totalPages));
        send(ex, 200, out, headers);
    }

    private void onePost(HttpExchange ex, String idText) throws IOException {
        try {
            // A non-numeric id gets rest_post_invalid_id here. WordPress's posts/<id> route
            // accepts only digits, so there such a path gets rest_no_route.
            int id = Integer.parseInt(idText);
            for (JsonObject p : posts) {
                if (p.get("id").getAsInt() == id) {
                    send(ex, 200, p, null);
                    return;
                }
            }
        } catch (NumberFormatException ignored) {
            // fall through to 404
        }
        send(ex, 404, error("rest_post_invalid_id", "Invalid post ID.", 404), null);
    }

    private void notFound(HttpExchange ex) throws IOException {
        send(ex, 404, error("rest_no_route", "No route was found matching the URL and request method.", 404), null);
    }

    // ---------------------------------------------------------------- helpers

    private static boolean hasCategory(JsonObject post, int category) {
        JsonElement cats = post.get("categories");
        if (cats == null || !cats.isJsonArray()) return false;
        for (JsonElement c : cats.getAsJsonArray()) {
            if (c.getAsInt() == category) return true;
        }
        return false;
    }

    private static boolean matchesAll(JsonObject post, String[] words) {
        // The search covers only the rendered title and content. WordPress search also looks in
        // the excerpt.
        String text = (rendered(post, "title") + "\n" + rendered(post, "content")).toLowerCase(Locale.ROOT);
        for (String w : words) {
            if (!text.contains(w)) return false;
        }
        return true;
    }

    private static String rendered(JsonObject post, String field) {
        JsonElement e = post.get(field);
        if (e == null || !e.isJsonObject()) return "";
        JsonElement r = e.getAsJsonObject().get("rendered");
        return r == null || r.isJsonNull() ? "" : r.getAsString();
    }

    private static Integer parsePositive(String s) {
        try {
            int v = Integer.parseInt(s.trim());
            return v >= 1 ? v : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> map = new HashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) return map;
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            // putIfAbsent keeps the first value of a repeated key, whereas PHP, which WordPress
            // runs on, keeps the last one.
            map.putIfAbsent(URLDecoder.decode(key, StandardCharsets.UTF_8),
                    URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private static JsonObject invalidPage(String message) {
        return error("rest_post_invalid_page_number", message, 400);
    }

    private static JsonObject error(String code, String message, int status) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        JsonObject data = new JsonObject();
        data.addProperty("status", status);
        o.add("data", data);
        return o;
    }

    private void send(HttpExchange ex, int status, JsonElement body, Map<String, String> headers)
            throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        if (headers != null) {
            headers.forEach((k, v) -> ex.getResponseHeaders().set(k, v));
        }
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }
}
