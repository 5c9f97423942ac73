/*
 * Supplies two hard-coded date tables for 2023 through 2025, both keyed by yyyy-MM-dd strings: a
 * list of weekend dates treated as working days, and an ordered map from holiday dates to Chinese
 * festival names. Both methods are static and share no state. Each call rebuilds its collection,
 * so callers may call them in any order and any number of times. Before checking the list or
 * looking up the map, a caller must format a date exactly this way.
 */
package com.cyvozo.xrzsq13.ui.tooldetail.toolutil;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class HolidayUtil {
    /*
    周六日上班的日期
     */
    public static final List<String>getWeekendWorkDates() {
        // Entries are zero-padded yyyy-MM-dd strings, so a contains check matches "2024-02-04" but
        // not "2024-2-4".
        List<String> workDates = new ArrayList<>();
        workDates.add("2023-01-28");
        workDates.add("2023-01-29");
        workDates.add("2023-04-23");
        workDates.add("2023-05-06");
        workDates.add("2023-06-25");
        workDates.add("2023-10-07");
        workDates.add("2023-10-08");

        workDates.add("2024-02-04");
        workDates.add("2024-02-18");
        workDates.add("2024-04-07");
        workDates.add("2024-04-28");
        workDates.add("2024-05-11");
        workDates.add("2024-09-14");
        workDates.add("2024-09-29");
        workDates.add("2024-10-12");

        workDates.add("2025-01-26");
        workDates.add("2025-02-08");
        workDates.add("2025-04-27");
        workDates.add("2025-09-28");
        workDates.add("2025-10-11");
        // Each call builds a new list, so a caller may sort or modify it without affecting later
        // calls. A contains check scans all 20 entries one by one.
        return workDates;
    }

    public static final Map<String,String>getHolidayNames() {
        // LinkedHashMap keeps insertion order, and the puts run in date order, so iteration goes
        // from 2023-01-01 to 2025-10-08 ascending. A date that is not listed returns null from
        // get.
        Map<String, String> holiday = new LinkedHashMap<String, String>();
        // 2023年节假日
        holiday.put("2023-01-01", "元旦");
        holiday.put("2023-01-02", "元旦");

        // The eve has its own name, so a caller that matches only 春节 would miss the first day of
        // the 2023 break.
        holiday.put("2023-01-21", "除夕");
        holiday.put("2023-01-22", "春节");
        holiday.put("2023-01-23", "春节");
        holiday.put("2023-01-24", "春节");
        holiday.put("2023-01-25", "春节");
        holiday.put("2023-01-26", "春节");
        holiday.put("2023-01-27", "春节");

        holiday.put("2023-04-05", "清明");

        holiday.put("2023-04-29", "劳动节");
        holiday.put("2023-04-30", "劳动节");
        holiday.put("2023-05-01", "劳动节");
        holiday.put("2023-05-02", "劳动节");
        holiday.put("2023-05-03", "劳动节");

        holiday.put("2023-06-22", "端午节");
        holiday.put("2023-06-23", "端午节");
        holiday.put("2023-06-24", "端午节");

        holiday.put("2023-09-29", "中秋节");
        holiday.put("2023-09-30", "中秋节");

        holiday.put("2023-10-01", "国庆节");
        holiday.put("2023-10-02", "国庆节");
        holiday.put("2023-10-03", "国庆节");
        holiday.put("2023-10-04", "国庆节");
        holiday.put("2023-10-05", "国庆节");
        holiday.put("2023-10-06", "国庆节");
        // 2024年节假日
        holiday.put("2023-12-30", "元旦");
        holiday.put("2023-12-31", "元旦");

        // The two December 2023 keys just above belong to the same 元旦 break as this day, so
        // grouping entries by the key's year prefix would split that break across years.
        holiday.put("2024-01-01", "元旦");

        // The 2024 block has no 除夕 entry, so this break starts directly with 春节.
        holiday.put("2024-02-10", "春节");
        holiday.put("2024-02-11", "春节");
        holiday.put("2024-02-12", "春节");
        holiday.put("2024-02-13", "春节");
        holiday.put("2024-02-14", "春节");
        holiday.put("2024-02-15", "春节");
        holiday.put("2024-02-16", "春节");
        holiday.put("2024-02-17", "春节");

        holiday.put("2024-04-04", "清明");
        holiday.put("2024-04-05", "清明");
        holiday.put("2024-04-06", "清明");

        holiday.put("2024-05-01", "劳动节");
        holiday.put("2024-05-02", "劳动节");
        holiday.put("2024-05-03", "劳动节");
        holiday.put("2024-05-04", "劳动节");
        holiday.put("2024-05-05", "劳动节");

        holiday.put("2024-06-08", "端午节");
        holiday.put("2024-06-09", "端午节");
        holiday.put("2024-06-10", "端午节");

        holiday.put("2024-09-15", "中秋节");
        holiday.put("2024-09-16", "中秋节");
        holiday.put("2024-09-17", "中秋节");

        holiday.put("2024-10-01", "国庆节");
        holiday.put("2024-10-02", "国庆节");
        holiday.put("2024-10-03", "国庆节");
        holiday.put("2024-10-04", "国庆节");
        holiday.put("2024-10-05", "国庆节");
        holiday.put("2024-10-06", "国庆节");
        holiday.put("2024-10-07", "国庆节");
        // 2025年节假日
        holiday.put("2025-01-01", "元旦");

        // As in 2023, the eve is labelled apart from the 春节 days that follow.
        holiday.put("2025-01-28", "除夕");
        holiday.put("2025-01-29", "春节");
        holiday.put("2025-01-30", "春节");
        holiday.put("2025-01-31", "春节");
        holiday.put("2025-02-01", "春节");
        holiday.put("2025-02-02", "春节");
        holiday.put("2025-02-03", "春节");
        holiday.put("2025-02-04", "春节");

        holiday.put("2025-04-04", "清明");
        holiday.put("2025-04-05", "清明");
        holiday.put("2025-04-06", "清明");

        holiday.put("2025-05-01", "劳动节");
        holiday.put("2025-05-02", "劳动节");
        holiday.put("2025-05-03", "劳动节");
        holiday.put("2025-05-04", "劳动节");
        holiday.put("2025-05-05", "劳动节");

        holiday.put("2025-05-31", "端午节");
        holiday.put("2025-06-01", "端午节");
        holiday.put("2025-06-02", "端午节");

        holiday.put("2025-10-01", "国庆节");
        holiday.put("2025-10-02", "国庆节");
        holiday.put("2025-10-03", "国庆节");
        holiday.put("2025-10-04", "国庆节");
        holiday.put("2025-10-05", "国庆节");
        // Each key holds only one name, so this single day inside the 国庆节 run carries 中秋节.
        // Grouping consecutive days by name would split the run here. A later put with the same
        // key would replace the name but keep its original position.
        holiday.put("2025-10-06", "中秋节");
        holiday.put("2025-10-07", "国庆节");
        holiday.put("2025-10-08", "国庆节");
        // A fresh map is returned on every call, so changes made by one caller never reach
        // another.
        return holiday;
    }
}
