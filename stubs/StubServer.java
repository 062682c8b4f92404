// Small stand-in for the academy timetable API: answers the app's Retrofit calls from stubs/data.json.
package stubs;

import com.google.gson.*;
import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.concurrent.*;

public final class StubServer {
    private static String url;
    private static JsonObject data;
    private static final Map<String, String> BUILDING = new HashMap<>();

    static final class Lesson {
        String date; int number; String startTime, endTime, subject, subjectType, teacher, classroom, group, department;
    }

    /** Starts the server once (port 0 = any free port) and returns its base URL. */
    public static synchronized String start(int port) {
        if (url != null) return url;
        try {
            data = new Gson().fromJson(Files.readString(Path.of(System.getProperty("stub.data", "stubs/data.json"))),
                    JsonObject.class);
            for (Map.Entry<String, JsonElement> b : data.getAsJsonObject("buildings").entrySet())
                for (JsonElement c : b.getValue().getAsJsonArray()) BUILDING.put(c.getAsString(), b.getKey());
            HttpServer s = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
            ExecutorService pool = Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stub-server");
                t.setDaemon(true);
                return t;
            });
            s.setExecutor(pool);
            s.createContext("/api/", StubServer::handle);
            pool.submit(s::start).get(); // started from a daemon thread, so its dispatcher thread is a daemon too
            return url = "http://127.0.0.1:" + s.getAddress().getPort() + "/api/";
        } catch (Exception e) {
            throw new IllegalStateException("stub server failed to start", e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8080));
        Thread.currentThread().join();
    }

    private static void handle(HttpExchange ex) throws IOException {
        int code = 200;
        Object body;
        try {
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            switch (ex.getRequestURI().getPath()) {
                case "/api/groups": body = sorted(data.getAsJsonArray("groups")); break;
                case "/api/teachers": body = sorted(data.getAsJsonArray("teachers")); break;
                case "/api/departments": body = new TreeSet<>(strings(data.getAsJsonObject("subjects"))); break;
                case "/api/timetable": body = timetable(q); break;
                case "/api/exams":
                    if (q.get("param") == null) throw new IllegalArgumentException("param required");
                    body = pick(data.getAsJsonArray("exams"), null, q, new ArrayList<>()); break;
                default: code = 404; body = Map.of("error", "not found");
            }
        } catch (RuntimeException e) {
            code = 400;
            body = Map.of("error", String.valueOf(e.getMessage()));
        }
        byte[] b = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, b.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(b);
        }
    }

    private static List<Lesson> timetable(Map<String, String> q) {
        LocalDate from = LocalDate.parse(q.get("from")), to = LocalDate.parse(q.get("to"));
        if (ChronoUnit.DAYS.between(from, to) > 400) throw new IllegalArgumentException("range too long");
        List<Lesson> out = new ArrayList<>();
        for (LocalDate d = from; !d.isAfter(to); d = d.plusDays(1)) pick(data.getAsJsonArray("week"), d, q, out);
        return out;
    }

    /** Adds the lessons of src matching day d (or their own date if d is null) and the filters, sorted. */
    private static List<Lesson> pick(JsonArray src, LocalDate d, Map<String, String> q, List<Lesson> out) {
        String p = q.get("param"), b = q.get("building"), dep = q.get("department");
        for (JsonElement e : src) {
            JsonObject o = e.getAsJsonObject();
            if (d != null && o.get("day").getAsInt() != d.getDayOfWeek().getValue()) continue;
            Lesson l = new Lesson();
            l.date = d != null ? d.toString() : s(o, "date");
            l.number = o.get("number").getAsInt();
            JsonArray t = data.getAsJsonArray("periods").get(l.number - 1).getAsJsonArray();
            l.startTime = t.get(0).getAsString();
            l.endTime = t.get(1).getAsString();
            l.subject = s(o, "subject");
            l.subjectType = s(o, "type");
            l.teacher = s(o, "teacher");
            l.classroom = s(o, "classroom");
            l.group = s(o, "group");
            l.department = data.getAsJsonObject("subjects").get(l.subject).getAsString();
            if ((p == null || p.equals(l.group) || p.equals(l.teacher))
                    && (b == null || b.equals(BUILDING.get(l.classroom)))
                    && (dep == null || dep.equals(l.department))) out.add(l);
        }
        out.sort(Comparator.comparing((Lesson l) -> l.date).thenComparingInt(l -> l.number)
                .thenComparing(l -> l.classroom));
        return out;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) for (String kv : raw.split("&")) {
            int i = kv.indexOf('=');
            String v = i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), StandardCharsets.UTF_8);
            if (!v.isEmpty()) q.put(URLDecoder.decode(kv.substring(0, i), StandardCharsets.UTF_8), v);
        }
        return q;
    }

    private static String s(JsonObject o, String k) {
        return o.get(k).getAsString();
    }

    private static TreeSet<String> sorted(JsonArray a) {
        TreeSet<String> r = new TreeSet<>();
        for (JsonElement e : a) r.add(e.getAsString());
        return r;
    }

    private static List<String> strings(JsonObject o) {
        List<String> r = new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : o.entrySet()) r.add(e.getValue().getAsString());
        return r;
    }
}
