/*
 * Stand-in for the three outside servers the app talks to:
 * - the app's own server (ServiceCreator, link/AgreementLinks.kt): the switch list, customer
 *   register, uploadData, feedback and the agreement / privacy pages;
 * - the gold-price and history-of-today data API (ServiceDataCreator): 2145-1, 2145-2, 119-42;
 * - the exchange-rate site (ServiceOtherCreator): home/huilv/ajax.
 * It answers from the data files beside it (stubs/resources/stubs/server/) and listens on
 * 127.0.0.1 only. start() points the app's base URLs at it through the system properties
 * app.server.url, app.data.url and app.rate.url.
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

public final class StubServer {

    /** The system properties that replace the app's base URLs. */
    public static final String[] URL_PROPERTIES = {"app.server.url", "app.data.url", "app.rate.url"};

    /*
     * Set once a server runs. Kept in the system properties (not a static field) so that a class
     * loaded again by another class loader in the same JVM (Robolectric's sandbox) finds it.
     */
    private static final String RUNNING_PROPERTY = "stubs.server.url";

    private static final Gson GSON = new Gson();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final JsonArray switches;
    private final List<Shop> shops;
    private final List<Event> events;
    private final Map<String, BigDecimal> rates;
    private final Map<String, String> links;

    static final class Shop {
        String _id;
        String brand;
        String goldPrice;
    }

    static final class Event {
        int year;
        int month;
        int day;
        String title;
        String content;
    }

    static final class Rates {
        String base;
        Map<String, BigDecimal> rates;
    }

    private StubServer() {
        switches = GSON.fromJson(resource("switches.json"), JsonArray.class);
        shops = GSON.fromJson(resource("shops.json"), new TypeToken<List<Shop>>() {}.getType());
        events = GSON.fromJson(resource("history.json"), new TypeToken<List<Event>>() {}.getType());
        rates = GSON.fromJson(resource("rates.json"), Rates.class).rates;
        links = GSON.fromJson(resource("links.json"), new TypeToken<Map<String, String>>() {}.getType());
    }

    /**
     * Starts the server on a free port of 127.0.0.1 the first time it is called in this JVM, points
     * the three URL properties at it and returns its base URL (http://127.0.0.1:PORT/).
     */
    public static synchronized String start() {
        String url = System.getProperty(RUNNING_PROPERTY);
        if (url == null) {
            url = start(0);
        }
        for (String property : URL_PROPERTIES) {
            System.setProperty(property, url);
        }
        return url;
    }

    private static String start(int port) {
        try {
            StubServer stub = new StubServer();
            HttpServer server = HttpServer.create(
                    new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            server.createContext("/", stub::handle);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread thread = new Thread(r, "stub-server");
                thread.setDaemon(true);
                return thread;
            }));
            server.start();
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            System.setProperty(RUNNING_PROPERTY, url);
            return url;
        } catch (IOException e) {
            throw new IllegalStateException("stub server cannot start", e);
        }
    }

    /** Runs the server on its own: port from the first argument, else a free one. */
    public static void main(String[] args) throws InterruptedException {
        String url;
        synchronized (StubServer.class) {
            url = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        }
        System.out.println(url);
        Thread.currentThread().join();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
            switch (method + " " + path) {
                case "GET /api/switch/getSwitch":
                    json(exchange, plot("200", "success", switches));
                    break;
                case "POST /api/app/customer/register":
                    json(exchange, register(body(exchange)));
                    break;
                case "POST /api/app/customer/uploadData":
                    json(exchange, uploadData(body(exchange)));
                    break;
                case "POST /api/feedback/add":
                    json(exchange, feedback(body(exchange)));
                    break;
                case "GET /api/link/detail":
                    linkPage(exchange, query.get("id"));
                    break;
                case "GET /2145-1":
                    json(exchange, shopList());
                    break;
                case "GET /2145-2":
                    json(exchange, shopPrice(query.get("id")));
                    break;
                case "GET /119-42":
                    json(exchange, historyToday(LocalDate.now(), "1".equals(query.get("needContent"))));
                    break;
                case "POST /home/huilv/ajax":
                    json(exchange, exchangeMoney(form(new String(read(exchange), StandardCharsets.UTF_8))));
                    break;
                default:
                    send(exchange, 404, "text/plain", "not found: " + method + " " + path);
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", String.valueOf(e));
        } finally {
            exchange.close();
        }
    }

    // ---- the app's own server: answers carry code, msg and data like PlotBean ----

    private static Map<String, Object> plot(String code, String msg, Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("code", code);
        answer.put("msg", msg);
        answer.put("data", data);
        return answer;
    }

    /** Checks the fields every customer call sends; null when they are fine, else the message. */
    private static String checkCommon(JsonObject body) {
        if (body == null) {
            return "body is not a JSON object";
        }
        if (text(body, "appId").isEmpty()) {
            return "appId is empty";
        }
        if (text(body, "deviceId").isEmpty()) {
            return "deviceId is empty";
        }
        if (text(body, "registerChannel").isEmpty()) {
            return "registerChannel is empty";
        }
        return null;
    }

    private static String checkTime(JsonObject body, String field) {
        try {
            LocalDateTime.parse(text(body, field), TIME);
            return null;
        } catch (DateTimeParseException e) {
            return field + " is not yyyy-MM-dd HH:mm:ss";
        }
    }

    private static Map<String, Object> answer(String error) {
        return error == null ? plot("200", "success", null) : plot("400", error, null);
    }

    private static Map<String, Object> register(JsonObject body) {
        String error = checkCommon(body);
        if (error == null && text(body, "registerVersion").isEmpty()) {
            error = "registerVersion is empty";
        }
        if (error == null) {
            error = checkTime(body, "registerTime");
        }
        return answer(error);
    }

    private static Map<String, Object> uploadData(JsonObject body) {
        String error = checkCommon(body);
        if (error == null) {
            error = checkTime(body, "lastTime");
        }
        if (error == null) {
            JsonElement count = body.get("adCount");
            if (!(count instanceof JsonPrimitive) || !((JsonPrimitive) count).isNumber()) {
                error = "adCount is not a number";
            }
        }
        return answer(error);
    }

    private static Map<String, Object> feedback(JsonObject body) {
        String error = checkCommon(body);
        if (error == null && text(body, "remark").trim().isEmpty()) {
            error = "remark is empty";
        }
        return answer(error);
    }

    private void linkPage(HttpExchange exchange, String id) throws IOException {
        String page = id == null ? null : links.get(id);
        if (page == null) {
            send(exchange, 404, "text/html; charset=utf-8", "<html><body>page not found</body></html>");
        } else {
            send(exchange, 200, "text/html; charset=utf-8", resource(page));
        }
    }

    // ---- the data API: answers carry showapi_res_code and showapi_res_body with its ret_code ----

    private static Map<String, Object> showapi(Map<String, Object> body) {
        Map<String, Object> answer = new LinkedHashMap<>();
        // showapi_res_code is always 0 and showapi_res_error always empty here, and no
        // showapi_appid or showapi_sign parameter is checked. The ShowAPI service, by contrast,
        // requires both and answers with a nonzero code when they are missing or wrong. Here a
        // failed lookup shows only as the ret_code inside the body, as in shopPrice.
        answer.put("showapi_res_code", 0);
        answer.put("showapi_res_error", "");
        answer.put("showapi_res_body", body);
        return answer;
    }

    private Map<String, Object> shopList() {
        List<Map<String, Object>> data = new ArrayList<>();
        for (Shop shop : shops) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("_id", shop._id);
            item.put("brand", shop.brand);
            data.add(item);
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("ret_code", 0);
        body.put("data", data);
        return showapi(body);
    }

    private Map<String, Object> shopPrice(String id) {
        Map<String, Object> body = new LinkedHashMap<>();
        for (Shop shop : shops) {
            if (shop._id.equals(id)) {
                body.put("ret_code", 0);
                body.put("goldPrice", shop.goldPrice);
                body.put("brand", shop.brand);
                return showapi(body);
            }
        }
        body.put("ret_code", -1);
        body.put("remark", "no shop with id " + id);
        return showapi(body);
    }

    /**
     * The events whose month and day are today's, oldest first. When fewer than 3 match, events of
     * the same month fill the list up to 3, nearest day first (the data file holds at least 4 events
     * for every month, so the list is never empty).
     */
    private Map<String, Object> historyToday(LocalDate today, boolean withContent) {
        List<Event> chosen = new ArrayList<>();
        List<Event> sameMonth = new ArrayList<>();
        for (Event event : events) {
            if (event.month != today.getMonthValue()) {
                continue;
            }
            (event.day == today.getDayOfMonth() ? chosen : sameMonth).add(event);
        }
        chosen.sort(Comparator.comparingInt(e -> e.year));
        sameMonth.sort(Comparator.comparingInt((Event e) -> Math.abs(e.day - today.getDayOfMonth()))
                .thenComparingInt(e -> e.day));
        for (int i = 0; chosen.size() < 3 && i < sameMonth.size(); i++) {
            chosen.add(sameMonth.get(i));
        }
        List<Map<String, Object>> list = new ArrayList<>();
        for (Event event : chosen) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("title", event.year + "年" + event.month + "月" + event.day + "日 " + event.title);
            if (withContent) {
                item.put("content", event.content);
            }
            item.put("img", "");
            list.add(item);
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("ret_code", 0);
        body.put("list", list);
        return showapi(body);
    }

    // ---- the exchange-rate site: answers carry status (1 = done), info and data ----

    /**
     * money × rate(to) / rate(from), the rates being against one base currency, rounded to 4
     * decimals. Currency codes are matched as given, so "IDR " is not "IDR".
     */
    private Map<String, Object> exchangeMoney(Map<String, String> form) {
        Map<String, Object> answer = new LinkedHashMap<>();
        String from = form.getOrDefault("from", "");
        String to = form.getOrDefault("to", "");
        BigDecimal fromRate = rates.get(from);
        BigDecimal toRate = rates.get(to);
        BigDecimal money = null;
        try {
            money = new BigDecimal(form.getOrDefault("money", "").trim());
        } catch (NumberFormatException e) {
            // answered below
        }
        if (fromRate == null || toRate == null) {
            answer.put("status", 0);
            answer.put("info", "unknown currency: " + (fromRate == null ? from : to));
            answer.put("data", 0);
        } else if (money == null) {
            answer.put("status", 0);
            answer.put("info", "money is not a number");
            answer.put("data", 0);
        } else {
            BigDecimal result = money.multiply(toRate).divide(fromRate, 4, RoundingMode.HALF_UP);
            answer.put("status", 1);
            answer.put("info", "success");
            answer.put("data", result.doubleValue());
        }
        return answer;
    }

    // ---- plumbing ----

    private static String text(JsonObject body, String field) {
        JsonElement value = body.get(field);
        return value instanceof JsonPrimitive ? value.getAsString() : "";
    }

    private static JsonObject body(HttpExchange exchange) throws IOException {
        try {
            JsonElement body = GSON.fromJson(new String(read(exchange), StandardCharsets.UTF_8), JsonElement.class);
            return body instanceof JsonObject ? (JsonObject) body : null;
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    private static Map<String, String> form(String raw) {
        Map<String, String> values = new HashMap<>();
        if (raw == null) {
            return values;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            values.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return values;
    }

    private static byte[] read(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return in.readAllBytes();
        }
    }

    private static void json(HttpExchange exchange, Object answer) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8", GSON.toJson(answer));
    }

    private static void send(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String resource(String name) {
        try (InputStream in = StubServer.class.getResourceAsStream(name)) {
            if (in == null) {
                throw new IllegalStateException("missing data file stubs/server/" + name);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("cannot read stubs/server/" + name, e);
        }
    }
}
