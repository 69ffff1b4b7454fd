/*
 * Locates a usable Python command by running each candidate with --version, preferring python3
 * over python; null means neither could be run successfully.
 */
package dev.rvr.precommitmavenplugin.util;

import java.io.IOException;

public class PythonUtil {

    public static String findPythonPath() {
        if (getPythonVersion("python3") != null) {
            return "python3";
        } else if (getPythonVersion("python") != null) {
            return "python";
        }
        return null;
    }

    public static String getPythonVersion(String pythonPath) {
        try {
            Process process = Runtime.getRuntime().exec(pythonPath + " --version");
            // A nonzero exit code is treated like a launch failure, so the command counts as
            // unavailable.
            if (process.waitFor() != 0) return null;
            return new String(process.getInputStream().readAllBytes());
        } catch (IOException | InterruptedException e) {
            return null;
        }
    }
}
