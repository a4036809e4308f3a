/*
 * Tags data with its CryptoUtil hash, producing "V1:" followed by that hash, since the enum prints
 * its name.
 */
package Woche6.ExampleArchitecture.benchmark_one.helper;

import Woche6.ExampleArchitecture.benchmark_one.shared.Version;
import Woche6.ExampleArchitecture.benchmark_one.utils.CryptoUtil;

public class HelperB {

    public String secure(String data) {
        return Version.V1 + ":" + CryptoUtil.hash(data);
    }
}
