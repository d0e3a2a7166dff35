/*
 * Checked exception that only passes its message string to Exception.
 */
package net.peltelin.common;

public class GenericInvalidVersionException extends Exception {
    public GenericInvalidVersionException(String s) {
        super(s);
    }
}
