/*
 * Posts a JSON object to an HTTP endpoint, taking the URL from a system property when it is set
 * and the built-in one otherwise. The call is synchronous, so on Android it must run off the main
 * thread. It swallows every failure after printing the stack trace.
 */
package com.quavevan.vanm;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

public class UploadClient {
    public static final Boolean DEBUG = false;

    public static final String ENDPOINT_URL = "https://analytics.oceanengine.com/sdk/app/";

    /** Setting (a system property): where launch events go instead of ENDPOINT_URL, e.g. the server stand-in. */
    public static final String ENDPOINT_PROPERTY = "vanm.upload.url";

    public static void postJson(JSONObject jsonObject, String method) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(System.getProperty(ENDPOINT_PROPERTY, ENDPOINT_URL)).openConnection();
            connection.setRequestMethod("POST");
            connection.setUseCaches(false);
            // Connecting and reading each time out after 3000 ms, which bounds each phase to three
            // seconds.
            connection.setConnectTimeout(3000);
            connection.setReadTimeout(3000);

            if (DEBUG) {
                connection.setRequestProperty("", "1");
                connection.setRequestProperty("", "");
            }
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setDoOutput(true);
            connection.setDoInput(true);

            connection.connect();

            OutputStream out = connection.getOutputStream();
            // getBytes uses the platform default charset, which is UTF-8 on Android.
            out.write(jsonObject.toString().getBytes());
            out.close();
            // Reading the response code makes the request complete and waits for the server's
            // reply.
            int code = connection.getResponseCode();
            // The log message is built but never emitted.
            new StringBuilder().append("post: response: ").append(code).append("\t").
                    append(connection.getHeaderField("X-Tt-Logid"));

        } catch (Exception e) {
            e.printStackTrace();
            new StringBuilder().append("request error").append(e.getMessage());
        } finally {
            // disconnect runs in finally, so the connection is released on success and on failure
            // alike.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
