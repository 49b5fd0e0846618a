package unnamed;

import android.os.Handler;
import android.os.Looper;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client of the site's REST API. Its base URL is the system property
 * posts.base_url (default: the site), read when the client is built; a changed value builds a new
 * client. Callbacks run on the main thread.
 */
public class ApiClient {
    private static final String DEFAULT_BASE_URL = "https://example.com/wp-json/wp/v2/";
    private static ApiClient instance;
    private final String baseUrl;
    private final ApiService service;

    private ApiClient(String baseUrl) {
        this.baseUrl = baseUrl;
        service = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(ApiService.class);
    }

    public static synchronized ApiClient getInstance() {
        String baseUrl = System.getProperty("posts.base_url", DEFAULT_BASE_URL);
        if (instance == null || !instance.baseUrl.equals(baseUrl)) {
            instance = new ApiClient(baseUrl);
        }
        return instance;
    }

    public ApiService getService() {
        return service;
    }
}
