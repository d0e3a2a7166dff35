/*
 * Java logging FileHandler that also exposes the file name pattern it was opened with.
 */
package net.peltelin.common;

import java.io.IOException;
import java.util.logging.FileHandler;

public class PublicPatternFileHandler extends FileHandler {
    public final String publicPattern;

    public PublicPatternFileHandler(String pattern) throws IOException, SecurityException {
        super(pattern);
        // FileHandler keeps its pattern private.
        publicPattern = pattern;
    }
}
