/*
 * Fetches data by delegating to its own CoreServiceImpl, created per instance; any SharedException
 * from the core passes through uncaught.
 */
package Woche6.ExampleArchitecture.benchmark_one.api;

import Woche6.ExampleArchitecture.benchmark_one.core.CoreService;
import Woche6.ExampleArchitecture.benchmark_one.core.CoreServiceImpl;
import Woche6.ExampleArchitecture.benchmark_one.shared.SharedException;

public class ApiServiceImpl implements ApiService {

    private final CoreService core = new CoreServiceImpl();

    @Override
    public String fetchData() throws SharedException {
        return core.getData();
    }
}
