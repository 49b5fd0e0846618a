package unnamed;

/** A post as the site's REST API sends it. */
public class Post {
    private int id;
    private String date;
    private String link;
    private Rendered title;
    private Rendered content;
    private Rendered excerpt;

    public int getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    public String getLink() {
        return link;
    }

    public Rendered getTitle() {
        return title;
    }

    public Rendered getContent() {
        return content;
    }

    public Rendered getExcerpt() {
        return excerpt;
    }

    /** A field the API sends as HTML under "rendered". */
    public static class Rendered {
        private String rendered;

        public String getRendered() {
            return rendered;
        }
    }
}
