/*
 * Exposure states, each carrying a fixed int code. The codes are 0, 3, 6, 7 and -1, which is not
 * contiguous, so code rather than ordinal() identifies a state.
 */
package com.quavevan.vanm;

/**
 * 曝光类型
 */
public enum ExposureType {
    /**
     * 第一次曝光
     */
    EXPOSURE_ONCE(0),
    /**
     * 重复曝光，之前已经(被)曝光过了
     */

    EXPOSURE_MORE_THAN_ONCE(3),
    /**
     * 从页面恢复时的回访
     */
    RESUME_FORM_PAGE(6),
    /**
     * 返回恢复时的回访
     */
    RESUME_FORM_BACK(7),

    /**
     * 未曝光
     */
    NOT_EXPOSURE(-1);

    public final int code;

    ExposureType(int code) {
        this.code = code;
    }

}
