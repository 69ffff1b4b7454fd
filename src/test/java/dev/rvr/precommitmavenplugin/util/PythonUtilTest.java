/*
 * Tests PythonUtil against the real host, expecting python3 to be installed and found first.
 */
package dev.rvr.precommitmavenplugin.util;

import static org.junit.Assert.*;

import org.junit.Test;

public class PythonUtilTest {

    @Test
    public void findsPython3() {
        assertEquals("python3", PythonUtil.findPythonPath());
    }

    @Test
    public void versionOrNull() {
        assertTrue(PythonUtil.getPythonVersion("python3").startsWith("Python 3"));
        assertNull(PythonUtil.getPythonVersion("no-such-command-xyz"));
        // The Unix false command runs but exits non-zero without output, so null is expected here
        // too.
        assertNull(PythonUtil.getPythonVersion("false"));
    }
}
