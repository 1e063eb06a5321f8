package caller.id.indonesia;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
