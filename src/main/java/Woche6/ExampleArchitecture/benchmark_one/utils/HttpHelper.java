/*
 * Builds descriptive strings for GET and POST requests without doing any network I/O.
 */
package Woche6.ExampleArchitecture.benchmark_one.utils;

public class HttpHelper {

    public static String get(String url) {
        return "GET response from " + url;
    }

    public static String post(String url, String body) {
        return "POST to " + url + ": " + body;
    }
}
