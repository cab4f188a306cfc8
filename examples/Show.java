/*
 * Prints the application ID, the version name and two resource IDs in hex.
 */
import com.fenravo.xiaoxihai.BuildConfig;
import com.fenravo.xiaoxihai.R;

public class Show {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.printf("icon 0x%x, app_name 0x%x%n", R.drawable.icon, R.string.app_name);
    }
}
