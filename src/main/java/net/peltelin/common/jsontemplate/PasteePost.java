/*
 * Setter-only holder for a description and an array of section objects.
 */
package net.peltelin.common.jsontemplate;

public class PasteePost {

    private PasteePostSection[] sections;
    private String description;

    public void setSections(PasteePostSection[] sections) {
        // Keeps the caller's array, not a copy.
        this.sections = sections;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
