package com.quavevan.vanm;

/** InsetHelper's attribute table, its indices and default insets, joined to the R that aapt generates from src/main/res. */
public final class ResourceIds11 {
    private ResourceIds11() {
    }

    public static final class Codes {
        public static final int[] lookupTable47 = R.styleable.InsetHelper;
        public static final int insetLeft = R.styleable.InsetHelper_backgroundInsetStart;
        public static final int insetTop = R.styleable.InsetHelper_backgroundInsetTop;
        public static final int insetRight = R.styleable.InsetHelper_backgroundInsetEnd;
        public static final int insetBottom = R.styleable.InsetHelper_backgroundInsetBottom;
    }

    public static final class Dimens {
        public static final int defaultInsetLeft = R.dimen.default_inset_start;
        public static final int defaultInsetTop = R.dimen.default_inset_top;
        public static final int defaultInsetRight = R.dimen.default_inset_end;
        public static final int defaultInsetBottom = R.dimen.default_inset_bottom;
    }
}
