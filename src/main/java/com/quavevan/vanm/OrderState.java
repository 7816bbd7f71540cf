/*
 * Holds a nullable state string and a nullable order status, which Gson fills from the JSON keys
 * "state" and "orderStatus". Equality and hashing compare both fields by value.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class OrderState {
    @SerializedName("state")
    @Nullable
    private String state;

    @SerializedName("orderStatus")
    @Nullable
    private Integer orderStatus;

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof OrderState)) return false;

        final OrderState that = (OrderState) other;
        // Intrinsics.areEqual is null-safe, so two null fields count as equal.
        if (!Intrinsics.areEqual(this.state, that.state)) return false;
        if (!Intrinsics.areEqual(this.orderStatus, that.orderStatus)) return false;

        return true;
    }

    public final @Nullable Integer getOrderStatus() {
        return this.orderStatus;
    }

    @Override
    public int hashCode() {
        // Computes hash(state) * 31 + hash(orderStatus), using 0 for a null field; with state null
        // and orderStatus 5 the result is 5.
        int result = (state == null ? 0 : state.hashCode()) * 31;
        result += (orderStatus == null ? 0 : orderStatus.hashCode());
        return result;
    }

    @Override
    public @NonNull String toString() {
        // Each field value follows its decoded label text, and the output ends with a closing
        // parenthesis; a null field prints as "null".
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[0], new byte[0]));
        sb.append(state);
        sb.append(StringDecoder.decode(new byte[0], new byte[0]));
        sb.append(orderStatus);
        sb.append(")");
        return sb.toString();
    }
}
