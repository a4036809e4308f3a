/*
 * Returns the current local date-time in its ISO-8601 string form.
 */
package Woche6.ExampleArchitecture.benchmark_one.helper;

import java.time.LocalDateTime;

public class DateHelper {

    public static String now() {
        return LocalDateTime.now().toString();
    }
}
