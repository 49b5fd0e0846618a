package unnamed;

import java.util.HashMap;

/** Query maps for ApiService.getPosts. */
public class RequestParams {

    /** The newest posts, perPage of them, with their embedded media when embed is true. */
    public static HashMap<String, String> create(boolean embed, int perPage) {
        HashMap<String, String> params = new HashMap<>();
        params.put("per_page", String.valueOf(perPage));
        if (embed) {
            params.put("_embed", "1");
        }
        return params;
    }

    /** One page of ten posts of a category; the server answers 400 past the last page. */
    public static HashMap<String, String> forCategoryPosts(int categoryId, int page) {
        HashMap<String, String> params = create(false, 10);
        params.put("categories", String.valueOf(categoryId));
        params.put("page", String.valueOf(page));
        return params;
    }

    /** The posts whose title or content holds every word. */
    public static HashMap<String, String> forSearch(String words) {
        HashMap<String, String> params = create(false, 100);
        params.put("search", words);
        return params;
    }
}
