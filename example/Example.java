/*
 * Prints a Python command, from the first argument or PythonUtil's lookup, with its reported
 * version.
 */
import dev.rvr.precommitmavenplugin.util.PythonUtil;

public class Example {
    public static void main(String[] args) {
        String cmd = args.length > 0 ? args[0] : PythonUtil.findPythonPath();
        System.out.println(cmd + ": " + PythonUtil.getPythonVersion(cmd));
    }
}
