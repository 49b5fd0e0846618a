package unnamed;

import java.util.List;
import java.util.Map;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/** The site's REST API: lists of posts (query keys from RequestParams) and one post. */
public interface ApiService {

    @GET("posts")
    Call<List<Post>> getPosts(@QueryMap Map<String, String> params);

    @GET("posts/{id}")
    Call<Post> getPost(@Path("id") int id);
}
