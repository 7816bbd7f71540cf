package com.quavevan.vanm;

public interface ValueResolver {

    /**
     * value type
     */
    @Nullable2
    Class<?> getValueType();

    /**
     * 格式化显示
     */
    @NonNull2
    String format(@NonNull2 Object rawValue);

    /**
     * 返回文本
     */
    @NonNull2
    String toText(@NonNull2 Object rawValue);

    /**
     * 取选项显示标签
     */
    @NonNull2
    String toLabel(@NonNull2 Object rawValue);

    /**
     * 原始值转描述
     **/
    @NonNull2
    String toDescription(@NonNull2 Object rawValue);

    /**
     * 选项对应到数值
     **/
    double toNumber(@NonNull2 Object rawValue);

}
