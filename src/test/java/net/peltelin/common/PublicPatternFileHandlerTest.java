/*
 * Checks that the pattern-file handler writes a logged message to the file its pattern names, and
 * that it keeps the exact pattern string it was given in its public field.
 */
package net.peltelin.common;

import static org.junit.Assert.*;

import java.nio.file.*;
import java.util.logging.Logger;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class PublicPatternFileHandlerTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void logsToPatternFile() throws Exception {
        String pattern = dir.getRoot() + "/app%u.log";
        PublicPatternFileHandler handler = new PublicPatternFileHandler(pattern);
        Logger logger = Logger.getLogger("test");
        logger.addHandler(handler);
        logger.info("hello");
        // Closed before reading, so the record is written out to the file.
        handler.close();
        assertEquals(pattern, handler.publicPattern);
        // The test expects the %u in the pattern to become 0 for the first file.
        assertTrue(Files.readString(dir.getRoot().toPath().resolve("app0.log")).contains("hello"));
    }
}
