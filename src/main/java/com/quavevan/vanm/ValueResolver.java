/*
 * Contract for rendering a raw value as format, text, label and description strings, and for
 * mapping it to a double. getValueType may return null, while the other methods take and return
 * non-null values.
 */
package com.quavevan.vanm;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface ValueResolver {

    /**
     * value type
     */
    @Nullable
    Class<?> getValueType();

    /**
     * 格式化显示
     */
    @NonNull
    String format(@NonNull Object rawValue);

    /**
     * 返回文本
     */
    @NonNull
    String toText(@NonNull Object rawValue);

    /**
     * 取选项显示标签
     */
    @NonNull
    String toLabel(@NonNull Object rawValue);

    /**
     * 原始值转描述
     **/
    @NonNull
    String toDescription(@NonNull Object rawValue);

    /**
     * 选项对应到数值
     **/
    double toNumber(@NonNull Object rawValue);

}
