/*
 * Prints four resource IDs from R, each labelled and shown as an eight-digit zero-padded
 * hexadecimal number.
 */
import com.lantatra.GunStrike.R;

public class ShowIds {

    public static void main(String[] args) {
        System.out.printf("app_name 0x%08x%n", R.string.app_name);
        System.out.printf("egame_fee_layout 0x%08x%n", R.layout.egame_fee_layout);
        System.out.printf("close 0x%08x%n", R.id.close);
        System.out.printf("app_icon 0x%08x%n", R.drawable.app_icon);
    }
}
