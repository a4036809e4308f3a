/*
 * Interface constant holder; DEFAULT_NAME is the string "unknown".
 */
package Woche6.ExampleArchitecture.benchmark_one.model;

public interface ModelConstants {
    String DEFAULT_NAME = "unknown";
}
