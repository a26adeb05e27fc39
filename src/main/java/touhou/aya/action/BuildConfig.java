package touhou.aya.action;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
