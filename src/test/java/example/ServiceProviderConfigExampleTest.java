package example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ServiceProviderConfigExampleTest {

    @Test
    public void aFeatureWithoutItsSupportedFlagIsPrintedAbsentNotFalse() throws Exception {
        File file = File.createTempFile("config", ".xml");
        file.deleteOnExit();
        FileOutputStream out = new FileOutputStream(file);
        out.write(("<scim:ServiceProviderConfig xmlns:scim=\"urn:scim:schemas:core:1.0\">"
            + "<patch/><sort><supported>false</supported></sort></scim:ServiceProviderConfig>").getBytes("UTF-8"));
        out.close();

        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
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
