/*
 * Runs $_init as a program in a separate JVM, using this test's java binary and classpath, and
 * expects exit code 0 with nothing on stderr.
 */
package ballerina.websocket._2;

import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The module run as a program.
 */
class ProgramTest {

    @Test
    void mainExitsZeroWithNothingOnStderr() throws Exception {
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), "ballerina.websocket._2.$_init").start();
        // Reads stderr to its end before waitFor, so the output is complete when compared.
        String stderr = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, process.waitFor());
        assertEquals("", stderr);
    }
}
