/*
 * Checked exception carrying a message, declared by ApiService and CoreService.
 */
package Woche6.ExampleArchitecture.benchmark_one.shared;

public class SharedException extends Exception {

    public SharedException(String message) {
        super(message);
    }
}
