/*
 * Runs each service and helper once, using a name taken from the command line, and passes every
 * result through the inherited log method so the output appears in call order.
 */
import Woche6.ExampleArchitecture.benchmark_one.api.ApiServiceImpl;
import Woche6.ExampleArchitecture.benchmark_one.core.AbstractController;
import Woche6.ExampleArchitecture.benchmark_one.helper.DateHelper;
import Woche6.ExampleArchitecture.benchmark_one.helper.HelperA;
import Woche6.ExampleArchitecture.benchmark_one.helper.HelperB;
import Woche6.ExampleArchitecture.benchmark_one.model.ModelConstants;
import Woche6.ExampleArchitecture.benchmark_one.shared.SharedException;
import Woche6.ExampleArchitecture.benchmark_one.utils.HttpHelper;

public class Example extends AbstractController {

    public static void main(String[] args) {
        // Falls back to the default name constant when no argument is given; any extra arguments
        // are ignored.
        String name = args.length > 0 ? args[0] : ModelConstants.DEFAULT_NAME;
        Example controller = new Example();
        try {
            // A SharedException from fetchData is logged as its message instead of ending main, so
            // the helper calls below still run.
            controller.log(new ApiServiceImpl().fetchData());
        } catch (SharedException e) {
            controller.log(e.getMessage());
        }
        controller.log(new HelperA().process(name));
        controller.log(new HelperB().secure(name));
        controller.log(HttpHelper.get("http://localhost:8080/users"));
        controller.log(HttpHelper.post("http://localhost:8080/users", name));
        controller.log(DateHelper.now());
    }
}
