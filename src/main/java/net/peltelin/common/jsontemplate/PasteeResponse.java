/*
 * Getter-only holder for an id and a link; no code here assigns either field.
 */
package net.peltelin.common.jsontemplate;

public class PasteeResponse {

    private String id;
    private String link;

    public String getId() {
        return id;
    }

    public String getLink() {
        return link;
    }
}
