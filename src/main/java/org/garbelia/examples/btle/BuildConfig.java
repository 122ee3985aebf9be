package org.garbelia.examples.btle;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public final static boolean DEBUG = false;
    public final static String APPLICATION_ID = "org.garbelia.examples.btle";
    public final static String BUILD_TYPE = "release";
    public final static String VERSION_NAME = "1.7.0";
    public final static int VERSION_CODE = 212001070;
}
