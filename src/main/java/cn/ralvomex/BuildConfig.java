package cn.ralvomex;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
