/*
 * Checks the Gson mapping of the paste types: a post serializes to a fixed JSON string, and
 * response JSON reads back into the id and link getters.
 */
package net.peltelin.common.jsontemplate;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import org.junit.Test;

public class PasteeTest {
    @Test
    public void postBody() {
        PasteePostSection text = new PasteePostSection();
        text.setContents("text");
        PasteePost post = new PasteePost();
        post.setSections(new PasteePostSection[] {text, new PasteePostSection()});
        post.setDescription("app log");
        // The second section has no contents set and comes out as {}, because Gson leaves out null
        // fields by default.
        assertEquals("{\"sections\":[{\"contents\":\"text\"},{}],\"description\":\"app log\"}",
                new Gson().toJson(post));
    }

    @Test
    public void responseRead() {
        PasteeResponse r = new Gson().fromJson("{\"id\":\"a1\",\"link\":\"l1\",\"success\":true}",
                PasteeResponse.class);
        assertEquals("a1", r.getId());
        assertEquals("l1", r.getLink());
    }
}
