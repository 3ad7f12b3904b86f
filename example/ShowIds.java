/*
 * Prints several generated resource ids as eight-digit hex so their values can be checked by eye
 * against each other.
 */
import com.fenvovio.JiShi.R;

public class ShowIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("R.id.bnt_login = 0x%08x%n", R.id.bnt_login);
        System.out.printf("R.menu.login = 0x%08x%n", R.menu.login);
        // The styleable array is indexed by its generated constant, so the two printed values
        // should match.
        System.out.printf("R.styleable.swipelistviewstyle[R.styleable.swipelistviewstyle_right_width] = 0x%08x (R.attr.right_width = 0x%08x)%n",
                R.styleable.swipelistviewstyle[R.styleable.swipelistviewstyle_right_width], R.attr.right_width);
    }
}
