/*
 * Declares a Retrofit service whose methods are Kotlin suspend functions as seen from Java. Each
 * takes a Continuation and returns Object, which is either the finished ApiResponse or the
 * coroutine-suspended marker. Every method is a form-encoded POST, and Retrofit turns each map
 * entry into one form field, so callers build the whole request body as a map. The type argument
 * inside ApiResponse tells the converter which payload class to parse, while methods typed with a
 * wildcard Object leave the payload shape open.
 */
package com.quavevan.vanm;

import java.util.HashMap;
import kotlin.coroutines.Continuation;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ApiService {

    @POST("")
    @FormUrlEncoded
    @Nullable
    Object appLogin(@FieldMap @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<? extends Object>> continuation);

    /**
     * In maps with Object values, each value is sent as its string form; Retrofit throws instead
     * of sending when the map holds a null key or a null value, and this holds for the String maps
     * too.
     */
    @POST("")
    @FormUrlEncoded
    @Nullable
    Object sendCode(@FieldMap @NonNull HashMap<String, Object> paramsMap, @NonNull Continuation<? super ApiResponse<String>> continuation);

    /**
     * The payload is parsed as StatusInfo, the same class fetchPayments reads, so changing that
     * class changes how both responses are read.
     */
    @POST("")
    @FormUrlEncoded
    @Nullable
    Object appDeviceLogin(@FieldMap @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<StatusInfo>> continuation);

    @POST("")
    @FormUrlEncoded
    @Nullable
    Object setInviteCode(@FieldMap @NonNull HashMap<String, Object> paramsMap, @NonNull Continuation<? super ApiResponse<? extends Object>> continuation);

    @POST("")
    @FormUrlEncoded
    @Nullable
    Object submitData(@FieldMap @NonNull HashMap<String, Object> paramsMap, @NonNull Continuation<? super ApiResponse<? extends Object>> continuation);

    @POST("")
    @FormUrlEncoded
    @Nullable
    Object getGas(@FieldMap @NonNull HashMap<String, Object> paramsMap, @NonNull Continuation<? super ApiResponse<AppConfig3>> continuation);

    @POST("")
    @FormUrlEncoded
    @Nullable
    Object submitForm(@FieldMap @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<? extends Object>> continuation);

    @POST("")
    @FormUrlEncoded
    @Nullable
    Object updateData(@FieldMap @NonNull HashMap<String, Object> paramsMap, @NonNull Continuation<? super ApiResponse<? extends Object>> continuation);

    @POST("")
    @FormUrlEncoded
    @Nullable
    Object fetchDetail(@FieldMap @NonNull HashMap<String, Object> paramsMap, @NonNull Continuation<? super ApiResponse<DetailResult>> continuation);

    @POST("")
    @FormUrlEncoded
    @Nullable
    Object updateForm(@FieldMap @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<? extends Object>> continuation);

    @POST("")
    @FormUrlEncoded
    @Nullable
    Object fetchSummary(@FieldMap @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<SummaryResult>> continuation);

    @POST("")
    @FormUrlEncoded
    @Nullable
    Object reportData(@FieldMap @NonNull HashMap<String, Object> paramsMap, @NonNull Continuation<? super ApiResponse<? extends Object>> continuation);

    /**
     * This is the only method given a full absolute URL; Retrofit sends it there instead of
     * resolving it against the base URL, so changing the base URL does not move this call.
     */
    @POST("https://api.vendor.example/api/appClient/checkPhoneSub")
    @FormUrlEncoded
    @Nullable
    Object checkPhoneSub(@FieldMap @NonNull HashMap<String, Object> paramsMap, @NonNull Continuation<? super ApiResponse<PhoneSubResult>> continuation);

    @POST("")
    @FormUrlEncoded
    @Nullable
    Object reportForm(@FieldMap @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<? extends Object>> continuation);

    /**
     * Each fetch method names its own result class; if the converter cannot build that class from
     * the response body, the call ends with an exception instead of a result.
     */
    @POST("")
    @FormUrlEncoded
    @Nullable
    Object fetchRecords(@FieldMap @NonNull HashMap<String, Object> paramsMap, @NonNull Continuation<? super ApiResponse<RecordsResult>> continuation);

    @POST("")
    @FormUrlEncoded
    @Nullable
    Object fetchConfig(@FieldMap @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<AppConfig2>> continuation);

    @POST("")
    @FormUrlEncoded
    @Nullable
    Object fetchPage(@FieldMap @NonNull HashMap<String, Object> paramsMap, @NonNull Continuation<? super ApiResponse<PageResult>> continuation);

    @POST("")
    @FormUrlEncoded
    @Nullable
    Object fetchList(@FieldMap @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<ListResult>> continuation);

    @POST("")
    @FormUrlEncoded
    @Nullable
    Object fetchItems(@FieldMap @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<ItemsResult>> continuation);

    @POST("")
    @FormUrlEncoded
    @Nullable
    Object fetchState(@FieldMap @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<OrderState>> continuation);

    @POST("")
    @FormUrlEncoded
    @Nullable
    Object fetchReport(@FieldMap @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<ReportData>> continuation);

    @POST("")
    @FormUrlEncoded
    @Nullable
    Object fetchInfo(@FieldMap @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<InfoResult>> continuation);

    /**
     * The payload is typed as open Object, so a caller can rely only on the ApiResponse wrapper
     * here, not on a typed body.
     */
    @POST("")
    @FormUrlEncoded
    @Nullable
    Object deleteAccount(@FieldMap @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<? extends Object>> continuation);

    @POST("")
    @FormUrlEncoded
    @Nullable
    Object fetchPayments(@FieldMap @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<StatusInfo>> continuation);

    /**
     * The report methods from here to the end all take String maps and return no typed body, so
     * their result carries nothing beyond the ApiResponse wrapper to read.
     */
    @POST("")
    @FormUrlEncoded
    @Nullable
    Object reportAdLoad(@FieldMap @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<? extends Object>> continuation);

    @POST("")
    @FormUrlEncoded
    @Nullable
    Object reportAdFailure(@FieldMap @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<? extends Object>> continuation);

    @POST("")
    @FormUrlEncoded
    @Nullable
    Object reportKeywords(@FieldMap @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<? extends Object>> continuation);

    @POST("")
    @FormUrlEncoded
    @Nullable
    Object reportBidding(@FieldMap @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<? extends Object>> continuation);
}
