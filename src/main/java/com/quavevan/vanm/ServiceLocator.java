package com.quavevan.vanm;

import androidx.annotation.NonNull;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import retrofit2.Retrofit;

/**
 * Builds the app's Retrofit services: one Retrofit a server address, with the app's converters
 * (ResponseConverterFactory, then GsonConverterFactory). The setting {@link #SERVER_URL} (a system property) names
 * the server that every call goes to: the base URL where the code's own is empty, and the host of any call that
 * carries a full URL of its own.
 */
public final class ServiceLocator {
    public static final String SERVER_URL = "vanm.server.url";

    @NonNull
    public static final Holder holder = new Holder();

    private final Map<String, Retrofit> retrofits = new HashMap<>();

    /** Holds the one ServiceLocator. */
    public static final class Holder {
        private final ServiceLocator container = new ServiceLocator();

        public ServiceLocator getContainer() {
            return container;
        }
    }

    public synchronized <T> T getService(String baseUrl, Class<T> service) {
        String server = System.getProperty(SERVER_URL, "");
        String url = baseUrl.isEmpty() ? server : baseUrl;
        Retrofit retrofit = retrofits.get(url);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(client(HttpUrl.parse(server)))
                    .addConverterFactory(new ResponseConverterFactory())
                    .addConverterFactory(GsonConverterFactory.FACTORY.create())
                    .build();
            retrofits.put(url, retrofit);
        }
        return retrofit.create(service);
    }

    private static OkHttpClient client(HttpUrl server) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        if (server != null) {
            builder.addInterceptor(chain -> {
                Request request = chain.request();
                HttpUrl url = request.url().newBuilder()
                        .scheme(server.scheme()).host(server.host()).port(server.port()).build();
                return chain.proceed(request.newBuilder().url(url).build());
            });
        }
        return builder.build();
    }
}
