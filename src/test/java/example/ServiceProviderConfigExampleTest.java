/*
 * Runs the example's main on a temporary file and captures standard output. In the file, patch is
 * present with no supported child, while sort sets supported to false. The test checks that these
 * two cases print differently.
 */
package example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ServiceProviderConfigExampleTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aFeatureWithoutItsSupportedFlagIsPrintedAbsentNotFalse() throws Exception {
        File file = folder.newFile("config.xml");
        // The document must validate. On a validation failure main calls System.exit, which would
        // end the whole test run instead of failing an assertion.
        Files.write(file.toPath(), ("<scim:ServiceProviderConfig xmlns:scim=\"urn:scim:schemas:core:1.0\">"
            + "<patch/><sort><supported>false</supported></sort></scim:ServiceProviderConfig>").getBytes(StandardCharsets.UTF_8));

        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Standard output is swapped for a buffer with autoflush. The finally restores it even if
        // main throws, so later output is not lost.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            ServiceProviderConfigExample.main(new String[] { file.getPath() });
        } finally {
            System.setOut(stdout);
        }
        String text = printed.toString("UTF-8");
        assertTrue(text, text.contains("patch supported: absent"));
        assertTrue(text, text.contains("sort supported: false"));
    }
}
