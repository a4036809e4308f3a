package Woche6.ExampleArchitecture.benchmark_one.core;

import Woche6.ExampleArchitecture.benchmark_one.shared.SharedException;
import Woche6.ExampleArchitecture.benchmark_one.utils.HttpHelper;

public class CoreServiceImpl implements CoreService {

    @Override
    public String getData() throws SharedException {
        // Reads the source URL from the core.url system property on each call.
        String url = System.getProperty("core.url");
        if (url == null || url.isBlank()) {
            throw new SharedException("core.url is not set");
        }
        return HttpHelper.get(url);
    }
}
