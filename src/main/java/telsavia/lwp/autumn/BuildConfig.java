package telsavia.lwp.autumn;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
