import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Build step: writes res/values/public.xml so that every resource in res/ whose name R.java holds
 * gets R's value from aapt. Run as `java build/PinResources.java R.java res`.
 */
public class PinResources {
  public static void main(String[] args) throws IOException {
    String r = Files.readString(Path.of(args[0]));
    Path res = Path.of(args[1]);
    // type -> name -> value, from R's nested classes
    Map<String, Map<String, String>> values = new TreeMap<>();
    Matcher cls = Pattern.compile("class (\\w+) \\{").matcher(r);
    Pattern field = Pattern.compile("int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+)");
    int[] starts = cls.results().mapToInt(m -> m.start()).toArray();
    cls.reset();
    for (int i = 0; cls.find(); i++) {
      String body = r.substring(cls.end(), i + 1 < starts.length ? starts[i + 1] : r.length());
      Map<String, String> m = values.computeIfAbsent(cls.group(1), k -> new TreeMap<>());
      field.matcher(body).results().forEach(f -> m.put(f.group(1), f.group(2)));
    }
    // type -> names that res/ defines
    Map<String, Set<String>> defined = new TreeMap<>();
    Pattern idRef = Pattern.compile("@\\+id/(\\w+)|<item[^>]*type=\"id\"[^>]*name=\"(\\w+)\"|<item[^>]*name=\"(\\w+)\"[^>]*type=\"id\"");
    Pattern colorDef = Pattern.compile("<color\\s+name=\"(\\w+)\"");
    Path own = res.resolve("values/public.xml");
    try (Stream<Path> files = Files.walk(res)) {
      for (Path p : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
        if (p.equals(own)) continue;
        String dir = p.getParent().getFileName().toString().split("-")[0];
        String name = p.getFileName().toString().replaceAll("(\\.9)?\\.\\w+$", "");
        if (!dir.equals("values")) defined.computeIfAbsent(dir, k -> new TreeSet<>()).add(name);
        if (!p.toString().endsWith(".xml")) continue;
        String text = Files.readString(p, StandardCharsets.UTF_8);
        idRef.matcher(text).results().forEach(m -> defined.computeIfAbsent("id", k -> new TreeSet<>())
            .add(m.group(1) != null ? m.group(1) : m.group(2) != null ? m.group(2) : m.group(3)));
        colorDef.matcher(text).results().forEach(m -> defined.computeIfAbsent("color", k -> new TreeSet<>()).add(m.group(1)));
      }
    }
    StringBuilder out = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
        + "<!-- Written by build/PinResources.java from R.java: do not edit. -->\n<resources>\n");
    for (Map.Entry<String, Set<String>> e : defined.entrySet()) {
      Map<String, String> pinned = values.getOrDefault(e.getKey(), Map.of());
      for (String name : e.getValue()) {
        if (!pinned.containsKey(name)) continue;
        if (e.getKey().equals("id")) out.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n");
        out.append("  <public type=\"").append(e.getKey()).append("\" name=\"").append(name)
            .append("\" id=\"").append(pinned.get(name)).append("\"/>\n");
      }
    }
    out.append("</resources>\n");
    Files.createDirectories(own.getParent());
    if (!Files.exists(own) || !Files.readString(own).contentEquals(out)) Files.writeString(own, out);
  }
}
