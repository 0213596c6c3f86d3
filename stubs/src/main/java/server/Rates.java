// Stand-in for the app's backend (the project's own code): exchange rates of the stand-in server, read from server/rates.csv.
package server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlinx.serialization.json.JsonObject;

/**
 * Rates from the shipped data file (base,target,date,rate; each line has USD on one side). Any
 * pair of the listed currencies is crossed through USD on the dates both are known.
 */
final class Rates {
    /** Currency -> date (epoch seconds) -> units of it per US dollar. */
    private Map<String, TreeMap<Long, Double>> perDollar;

    private synchronized Map<String, TreeMap<Long, Double>> table() {
        if (perDollar != null) {
            return perDollar;
        }
        Map<String, TreeMap<Long, Double>> table = new HashMap<>();
        InputStream in = Rates.class.getClassLoader().getResourceAsStream("server/rates.csv");
        if (in == null) {
            throw new IllegalStateException("server/rates.csv is not on the class path");
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            reader.readLine();
            for (String line; (line = reader.readLine()) != null; ) {
                String[] cells = line.trim().split(",");
                if (cells.length < 4) {
                    continue;
                }
                long date = LocalDate.parse(cells[2]).atStartOfDay(ZoneOffset.UTC).toEpochSecond();
                double rate = Double.parseDouble(cells[3]);
                if (cells[0].equals("USD")) {
                    table.computeIfAbsent(cells[1], k -> new TreeMap<>()).put(date, rate);
                } else if (cells[1].equals("USD")) {
                    table.computeIfAbsent(cells[0], k -> new TreeMap<>()).put(date, 1 / rate);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        perDollar = table;
        return table;
    }

    /**
     * Rates of base -> target: the one in force at from (seconds) and every later one, oldest
     * first. An unknown currency gives an empty list.
     */
    List<JsonObject> rates(String base, String target, long from) {
        TreeMap<Long, Double> pair = new TreeMap<>();
        TreeMap<Long, Double> b = dollar(base);
        TreeMap<Long, Double> t = dollar(target);
        if (b != null && t != null) {
            TreeMap<Long, Double> dates = b.isEmpty() ? t : b;
            for (Long date : dates.keySet()) {
                Double bRate = b.isEmpty() ? Double.valueOf(1) : b.get(date);
                Double tRate = t.isEmpty() ? Double.valueOf(1) : t.get(date);
                if (bRate != null && tRate != null) {
                    pair.put(date, Math.round(tRate / bRate * 1e6) / 1e6);
                }
            }
        }
        Long start = pair.floorKey(from);
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<Long, Double> entry : pair.tailMap(start == null ? from : start, true).entrySet()) {
            out.add(Js.obj("effective_date", entry.getKey(), "rate", entry.getValue()));
        }
        return out;
    }

    /** USD itself is an empty map (always 1); null for an unknown currency. */
    private TreeMap<Long, Double> dollar(String currency) {
        return currency.equals("USD") ? new TreeMap<>() : table().get(currency);
    }
}
