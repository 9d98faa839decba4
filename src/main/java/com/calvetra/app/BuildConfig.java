package com.calvetra.app;

/**
 * Automatic configuration for the app build. Android will generate this at build time.
 */
public final class BuildConfig {
    /**
     * {@code true} if the build used for this application is a debug build.
     */
    public static final boolean DEBUG = false;

    /**
     * The application id used by Android to identify this app.
     */
    public static final String APPLICATION_ID = "com.calvetra.app";

    /**
     * The build type used for this application.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * The version code of the application.
     */
    public static final int VERSION_CODE = 10000;

    /**
     * The version string. It is the application version identified visible to the user
     * without the {@link #VERSION_CODE}.
     */
    public static final String VERSION_NAME = "1.0.0";
}
