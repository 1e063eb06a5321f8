/*
 * Prints four generated resource ids as eight-digit hexadecimal and the BuildConfig DEBUG flag.
 */
import caller.id.indonesia.BuildConfig;
import caller.id.indonesia.R;

public class ShowIds {
	public static void main(String[] args) {
		// The %08x format keeps leading zero digits visible.
		System.out.printf("R.layout.splash = 0x%08x%n", R.layout.splash);
		System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
		System.out.printf("R.raw.indiaprefixtree = 0x%08x%n", R.raw.indiaprefixtree);
		System.out.printf("R.id.caller_name = 0x%08x%n", R.id.caller_name);
		System.out.println("BuildConfig.DEBUG = " + BuildConfig.DEBUG);
	}
}
