/*
 * Setter-only holder for one section's contents string.
 */
package net.peltelin.common.jsontemplate;

public class PasteePostSection {

    private String contents;

    public void setContents(String contents) {
        this.contents = contents;
    }
}
