/*
 * Stand-in for the three API hosts that the app calls and that can't be reached here
 * (causelist.judiciary.org.bd: districts and courts; cases-api.example: cause lists and a case's
 * hearings; api.registry-portal.example: case info). One small HTTP server answers the five calls
 * of Interface/Api.java from stub-data.json, filtering that data by each query.
 * The app is pointed at it by the system property "causelist.api.url".
 */
package stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public class StubApiServer {

    private final JsonObject data;

    private StubApiServer() {
        data = new Gson().fromJson(new InputStreamReader(
                StubApiServer.class.getResourceAsStream("stub-data.json"), StandardCharsets.UTF_8), JsonObject.class);
    }

    /** Starts the server on 127.0.0.1 (port 0: a free one) and returns its base URL. */
    public static String start(int port) throws IOException {
        StubApiServer stub = new StubApiServer();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", stub::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        JsonArray answer = null;
        if (path.equals("/api") && "v1/district".equals(query.get("path"))) {
            answer = select("districts", o -> is(o, "division_id", query.get("division_id")));
        } else if (path.equals("/api") && "courts".equals(query.get("path"))) {
            answer = select("courts", o -> is(o, "district_id", query.get("district_id")));
        } else if (path.equals("/causelist/getcauselist") && query.containsKey("caseId")) {
            answer = hearings(h -> is(h, "case_id", query.get("caseId")));
        } else if (path.equals("/causelist/getcauselist")) {
            answer = hearings(h -> is(h, "hearing_date", query.get("date"))
                    && is(caseOf(h), "office_id", query.get("courtId")));
        } else if (path.equals("/case/caseInfo")) {
            answer = select("cases", o -> is(o, "office_id", query.get("officeId"))
                    && is(o, "case_no", query.get("caseNo")) && is(o, "case_year", query.get("caseYear")));
        }
        byte[] body = (answer == null ? "{\"error\":\"not found\"}" : answer.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonArray select(String table, Predicate<JsonObject> filter) {
        JsonArray result = new JsonArray();
        for (JsonElement element : data.getAsJsonArray(table)) {
            if (filter.test(element.getAsJsonObject())) {
                result.add(element);
            }
        }
        return result;
    }

    // Hearings as the cause list shows them: each with its case's type, number and thana.
    private JsonArray hearings(Predicate<JsonObject> filter) {
        JsonArray result = new JsonArray();
        for (JsonElement element : select("hearings", filter)) {
            JsonObject hearing = element.getAsJsonObject().deepCopy();
            JsonObject theCase = caseOf(hearing);
            for (String field : new String[]{"case_type", "case_no", "thana"}) {
                hearing.add(field, theCase.get(field));
            }
            result.add(hearing);
        }
        return result;
    }

    private JsonObject caseOf(JsonObject hearing) {
        JsonArray cases = select("cases", c -> is(c, "id", hearing.get("case_id").getAsString()));
        return cases.size() == 0 ? new JsonObject() : cases.get(0).getAsJsonObject();
    }

    private static boolean is(JsonObject object, String field, String value) {
        JsonElement element = object.get(field);
        return value != null && element != null && !element.isJsonNull() && element.getAsString().equals(value);
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] keyValue = pair.split("=", 2);
                query.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                        keyValue.length > 1 ? URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }
}
