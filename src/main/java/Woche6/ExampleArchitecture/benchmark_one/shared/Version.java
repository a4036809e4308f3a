/*
 * Three version tags; HelperB writes V1 by its enum name.
 */
package Woche6.ExampleArchitecture.benchmark_one.shared;

public enum Version {
    V1, V2, V3
}
