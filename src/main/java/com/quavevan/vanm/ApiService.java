package com.quavevan.vanm;

import java.util.HashMap;
import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ApiService {

    @Post("")
    @Passport
    @Nullable
    Object appLogin(@Params @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<? extends Object>> continuation);

    @Post("")
    @Passport
    @Nullable
    Object sendCode(@Params @NonNull HashMap<String, Object> paramsMap, @NonNull Continuation<? super ApiResponse<String>> continuation);

    @Post("")
    @Passport
    @Nullable
    Object appDeviceLogin(@Params @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<StatusResponse>> continuation);

    @Post("")
    @Passport
    @Nullable
    Object setInviteCode(@Params @NonNull HashMap<String, Object> paramsMap, @NonNull Continuation<? super ApiResponse<? extends Object>> continuation);

    @Post("")
    @Passport
    @Nullable
    Object submitData(@Params @NonNull HashMap<String, Object> paramsMap, @NonNull Continuation<? super ApiResponse<? extends Object>> continuation);

    @Post("")
    @Passport
    @Nullable
    Object getGas(@Params @NonNull HashMap<String, Object> paramsMap, @NonNull Continuation<? super ApiResponse<AppConfig3>> continuation);

    @Post("")
    @Passport
    @Nullable
    Object submitForm(@Params @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<? extends Object>> continuation);

    @Post("")
    @Passport
    @Nullable
    Object updateData(@Params @NonNull HashMap<String, Object> paramsMap, @NonNull Continuation<? super ApiResponse<? extends Object>> continuation);

    @Post("")
    @Passport
    @Nullable
    Object fetchDetail(@Params @NonNull HashMap<String, Object> paramsMap, @NonNull Continuation<? super ApiResponse<DetailResult>> continuation);

    @Post("")
    @Passport
    @Nullable
    Object updateForm(@Params @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<? extends Object>> continuation);

    @Post("")
    @Passport
    @Nullable
    Object fetchSummary(@Params @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<SummaryResult>> continuation);

    @Post("")
    @Passport
    @Nullable
    Object reportData(@Params @NonNull HashMap<String, Object> paramsMap, @NonNull Continuation<? super ApiResponse<? extends Object>> continuation);

    @Post("https://api.vendor.example/api/appClient/checkPhoneSub")
    @Passport
    @Nullable
    Object checkPhoneSub(@Params @NonNull HashMap<String, Object> paramsMap, @NonNull Continuation<? super ApiResponse<PhoneSubResult>> continuation);

    @Post("")
    @Passport
    @Nullable
    Object reportForm(@Params @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<? extends Object>> continuation);

    @Post("")
    @Passport
    @Nullable
    Object fetchRecords(@Params @NonNull HashMap<String, Object> paramsMap, @NonNull Continuation<? super ApiResponse<RecordsResult>> continuation);

    @Post("")
    @Passport
    @Nullable
    Object fetchConfig(@Params @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<ConfigResult>> continuation);

    @Post("")
    @Passport
    @Nullable
    Object fetchPage(@Params @NonNull HashMap<String, Object> paramsMap, @NonNull Continuation<? super ApiResponse<PageResult>> continuation);

    @Post("")
    @Passport
    @Nullable
    Object fetchList(@Params @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<ListResult>> continuation);

    @Post("")
    @Passport
    @Nullable
    Object fetchItems(@Params @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<ItemsResult>> continuation);

    @Post("")
    @Passport
    @Nullable
    Object fetchState(@Params @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<StateResult>> continuation);

    @Post("")
    @Passport
    @Nullable
    Object fetchReport(@Params @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<ReportResult>> continuation);

    @Post("")
    @Passport
    @Nullable
    Object fetchInfo(@Params @NonNull HashMap<String, String> paramsMap, @NonNull Continuation<? super ApiResponse<InfoResult>> continuation);
}
