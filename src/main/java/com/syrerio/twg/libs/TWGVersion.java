package com.syrerio.twg.libs;

public final class TWGVersion {
    /**
     * The leading digits match VERSION_MAJOR and VERSION_MINOR, but nothing here keeps the three
     * in step, so edit them together.
     */
    private static final int VERSION = 420141005;
    private static final int VERSION_MAJOR = 4;
    private static final int VERSION_MINOR = 20;
    /**
     * Held as a long because the value exceeds the int range; getBuildTime() returns it unchanged.
     */
    private static final long BUILD_TIME = 1097015864189L;
    private static final String BUILD_ID = "538";

    /**
     * <p>
     * Gets the build version of this Software Library.
     * </p>
     *
     * @return The version of this Software Library.
     */
    public static int getVersion() {
        return VERSION;
    }

    /**
     * <p>
     * Gets the build major version of this Software Library.
     * </p>
     *
     * @return The major version of this Software Library.
     */
    public static int getVersionMajor() {
        return VERSION_MAJOR;
    }

    /**
     * <p>
     * Gets the build minor version of this Software Library.
     * </p>
     *
     * @return The minor version of this Software Library.
     */
    public static int getVersionMinor() {
        return VERSION_MINOR;
    }

    /**
     * <p>
     * Gets the build time.
     * </p>
     *
     * @return The build time.
     */
    public static long getBuildTime() {
        return BUILD_TIME;
    }

    /**
     * <p>
     * Gets the build ID.
     * </p>
     *
     * @return The build ID.
     */
    public static String getBuildId() {
        return BUILD_ID;
    }
}
