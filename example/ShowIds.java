/*
 * Prints the ids of five R constants as eight-digit hexadecimal, each labeled with its constant
 * name.
 */
import com.peldevo.BuYuDLD.resources.R;

public class ShowIds {
	public static void main(String[] args) {
		// The %08x format zero-pads each id, so all four bytes show.
		System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
		System.out.printf("R.string.app_name      = 0x%08x%n", R.string.app_name);
		System.out.printf("R.drawable.app_icon    = 0x%08x%n", R.drawable.app_icon);
		System.out.printf("R.style.AppTheme       = 0x%08x%n", R.style.AppTheme);
		System.out.printf("R.xml.provider_paths   = 0x%08x%n", R.xml.provider_paths);
	}
}
